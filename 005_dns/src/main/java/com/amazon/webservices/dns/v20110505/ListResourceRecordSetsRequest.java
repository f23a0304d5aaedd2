package com.amazon.webservices.dns.v20110505;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ListResourceRecordSetsRequest complex type.
 * <p/>
 * <p>O seguinte fragmento do esquema especifica n√∫cleo do conte√∫do esperado que h√° dentro dessa classe.
 * <p/>
 * <pre>
 * &lt;complexType name="ListResourceRecordSetsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostedZoneId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StartRecordName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StartRecordType" type="{https://route53.amazonaws.com/doc/2011-05-05/}RRType" minOccurs="0"/>
 *         &lt;element name="MaxItems" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListResourceRecordSetsRequest", propOrder = {
    "hostedZoneId",
    "startRecordName",
    "startRecordType",
    "maxItems"
})
public class ListResourceRecordSetsRequest
{

    // The only required element. Output order is HostedZoneId, StartRecordName, StartRecordType,
    // MaxItems.
    @XmlElement(name = "HostedZoneId", required = true)
    protected String hostedZoneId;
    // Optional; null omits the element.
    @XmlElement(name = "StartRecordName")
    protected String startRecordName;
    // Optional and typed as RRType, so only values of that enum can be set.
    @XmlElement(name = "StartRecordType")
    protected RRType startRecordType;
    // A string, not a number; no range or format check happens here.
    @XmlElement(name = "MaxItems")
    protected String maxItems;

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
        this.hostedZoneId = value;
    }

    /**
     * Obt√©m o valor da propriedade startRecordName.
     *
     * @return possible object is {@link String }
     */
    public String getStartRecordName()
    {
        return startRecordName;
    }

    /**
     * Define o valor da propriedade startRecordName.
     *
     * @param value allowed object is {@link String }
     */
    public void setStartRecordName(String value)
    {
        // Each optional field is set or cleared on its own; nothing here links StartRecordName and
        // StartRecordType.
        this.startRecordName = value;
    }

    /**
     * Obt√©m o valor da propriedade startRecordType.
     *
     * @return possible object is {@link RRType }
     */
    public RRType getStartRecordType()
    {
        return startRecordType;
    }

    /**
     * Define o valor da propriedade startRecordType.
     *
     * @param value allowed object is {@link RRType }
     */
    public void setStartRecordType(RRType value)
    {
        this.startRecordType = value;
    }

    /**
     * Obt√©m o valor da propriedade maxItems.
     *
     * @return possible object is {@link String }
     */
    public String getMaxItems()
    {
        return maxItems;
    }

    /**
     * Define o valor da propriedade maxItems.
     *
     * @param value allowed object is {@link String }
     */
    public void setMaxItems(String value)
    {
        this.maxItems = value;
    }

}
