package com.amazon.webservices.dns.v20110505;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Classe Java de ChangeAction.
 * <p/>
 * <p>O seguinte fragmento do esquema especifica n√∫cleo do conte√∫do esperado que h√° dentro dessa classe.
 * <p/>
 * <pre>
 * &lt;simpleType name="ChangeAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CREATE"/>
 *     &lt;enumeration value="DELETE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum ChangeAction
{

    CREATE,
    DELETE;

    public String value()
    {
        // The XML text equals the constant name, since no XmlEnumValue is given.
        return name();
    }

    public static ChangeAction fromValue(String v)
    {
        // Case-sensitive: "create" throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
