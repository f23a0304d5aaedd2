package com.amazon.webservices.dns.v20110505;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Classe Java de ChangeStatus.
 * <p/>
 * <p>O seguinte fragmento do esquema especifica n√∫cleo do conte√∫do esperado que h√° dentro dessa classe.
 * <p/>
 * <pre>
 * &lt;simpleType name="ChangeStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PENDING"/>
 *     &lt;enumeration value="INSYNC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum ChangeStatus
{

    @XmlEnumValue("PENDING")
    PENDING("PENDING"),
    @XmlEnumValue("INSYNC")
    INSYNC("INSYNC");
    private final String value;

    ChangeStatus(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static ChangeStatus fromValue(String v)
    {
        for (ChangeStatus c: ChangeStatus.values())
        {
            // Matching is exact and case-sensitive, so "insync" is rejected.
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // No match throws IllegalArgumentException carrying the text; a null argument matches
        // nothing and fails with NullPointerException here.
        throw new IllegalArgumentException(v.toString());
    }

}
