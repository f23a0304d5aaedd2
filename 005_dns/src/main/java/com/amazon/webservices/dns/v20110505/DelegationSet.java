package com.amazon.webservices.dns.v20110505;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de DelegationSet complex type.
 * <p/>
 * <p>O seguinte fragmento do esquema especifica n√∫cleo do conte√∫do esperado que h√° dentro dessa classe.
 * <p/>
 * <pre>
 * &lt;complexType name="DelegationSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NameServers" type="{https://route53.amazonaws.com/doc/2011-05-05/}DelegationSetNameServers"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelegationSet", propOrder = {
    "nameServers"
})
public class DelegationSet
{

    // Wraps the list so the XML nests as NameServers/NameServer. A null value drops the
    // NameServers element entirely.
    @XmlElement(name = "NameServers", required = true)
    protected DelegationSetNameServers nameServers;

    /**
     * Obt√©m o valor da propriedade nameServers.
     *
     * @return possible object is {@link DelegationSetNameServers }
     */
    public DelegationSetNameServers getNameServers()
    {
        return nameServers;
    }

    /**
     * Define o valor da propriedade nameServers.
     *
     * @param value allowed object is {@link DelegationSetNameServers }
     */
    public void setNameServers(DelegationSetNameServers value)
    {
        // Replacing the holder discards any names added through the old holder's list.
        this.nameServers = value;
    }

}
