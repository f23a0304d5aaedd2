package com.amazon.webservices.dns.v20110505;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de AliasTarget complex type.
 * <p/>
 * <p>O seguinte fragmento do esquema especifica n√∫cleo do conte√∫do esperado que h√° dentro dessa classe.
 * <p/>
 * <pre>
 * &lt;complexType name="AliasTarget">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostedZoneId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DNSName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AliasTarget", propOrder = {
    "hostedZoneId",
    "dnsName"
})
public class AliasTarget
{

    // Field access binds these fields directly, so JAXB ignores the getter and setter names.
    // propOrder writes HostedZoneId before DNSName.
    @XmlElement(name = "HostedZoneId", required = true)
    protected String hostedZoneId;
    // Bound through the field, not through getDNSName, so renaming the accessors leaves the
    // element name unchanged.
    @XmlElement(name = "DNSName", required = true)
    protected String dnsName;

    /**
     * Obt√©m o valor da propriedade hostedZoneId.
     *
     * @return possible object is {@link String }
     */
    public String getHostedZoneId()
    {
        return hostedZoneId;
    }

    /**
     * Define o valor da propriedade hostedZoneId.
     *
     * @param value allowed object is {@link String }
     */
    public void setHostedZoneId(String value)
    {
        // Accepts null even though the element is required; a null value is left out when
        // marshalled.
        this.hostedZoneId = value;
    }

    /**
     * Obt√©m o valor da propriedade dnsName.
     *
     * @return possible object is {@link String }
     */
    public String getDNSName()
    {
        return dnsName;
    }

    /**
     * Define o valor da propriedade dnsName.
     *
     * @param value allowed object is {@link String }
     */
    public void setDNSName(String value)
    {
        this.dnsName = value;
    }

}
