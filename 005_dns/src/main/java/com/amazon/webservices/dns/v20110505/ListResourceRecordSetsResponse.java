package com.amazon.webservices.dns.v20110505;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ListResourceRecordSetsResponse complex type.
 * <p/>
 * <p>O seguinte fragmento do esquema especifica n√∫cleo do conte√∫do esperado que h√° dentro dessa classe.
 * <p/>
 * <pre>
 * &lt;complexType name="ListResourceRecordSetsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResourceRecordSets" type="{https://route53.amazonaws.com/doc/2011-05-05/}ResourceRecordSets"/>
 *         &lt;element name="IsTruncated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="NextRecordName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NextRecordType" type="{https://route53.amazonaws.com/doc/2011-05-05/}RRType" minOccurs="0"/>
 *         &lt;element name="MaxItems" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListResourceRecordSetsResponse", propOrder = {
    "resourceRecordSets",
    "isTruncated",
    "nextRecordName",
    "nextRecordType",
    "maxItems"
})
public class ListResourceRecordSetsResponse
{

    @XmlElement(name = "ResourceRecordSets", required = true)
    protected ResourceRecordSets resourceRecordSets;
    // Primitive boolean, so an absent IsTruncated reads as false; absence and an explicit false
    // look the same.
    @XmlElement(name = "IsTruncated")
    protected boolean isTruncated;
    // Optional and null when absent. Being a String, it can be passed straight to
    // ListResourceRecordSetsRequest.setStartRecordName.
    @XmlElement(name = "NextRecordName")
    protected String nextRecordName;
    // Optional and typed RRType, so it can be passed to
    // ListResourceRecordSetsRequest.setStartRecordType without conversion. It may be null
    // independently of nextRecordName.
    @XmlElement(name = "NextRecordType")
    protected RRType nextRecordType;
    // Required but a string. Parse it before numeric use: "100" via Integer.parseInt gives 100,
    // while non-numeric text throws NumberFormatException.
    @XmlElement(name = "MaxItems", required = true)
    protected String maxItems;

    /**
     * Obt√©m o valor da propriedade resourceRecordSets.
     *
     * @return possible object is {@link ResourceRecordSets }
     */
    public ResourceRecordSets getResourceRecordSets()
    {
        // May be null if the element was missing; unlike the list getters, this one never creates
        // a holder.
        return resourceRecordSets;
    }

    /**
     * Define o valor da propriedade resourceRecordSets.
     *
     * @param value allowed object is {@link ResourceRecordSets }
     */
    public void setResourceRecordSets(ResourceRecordSets value)
    {
        this.resourceRecordSets = value;
    }

    /**
     * Obt√©m o valor da propriedade isTruncated.
     */
    public boolean isIsTruncated()
    {
        // Named isIsTruncated because the property is isTruncated. Renaming it leaves the XML
        // unchanged, since binding goes through the field.
        return isTruncated;
    }

    /**
     * Define o valor da propriedade isTruncated.
     */
    public void setIsTruncated(boolean value)
    {
        this.isTruncated = value;
    }

    /**
     * Obt√©m o valor da propriedade nextRecordName.
     *
     * @return possible object is {@link String }
     */
    public String getNextRecordName()
    {
        return nextRecordName;
    }

    /**
     * Define o valor da propriedade nextRecordName.
     *
     * @param value allowed object is {@link String }
     */
    public void setNextRecordName(String value)
    {
        this.nextRecordName = value;
    }

    /**
     * Obt√©m o valor da propriedade nextRecordType.
     *
     * @return possible object is {@link RRType }
     */
    public RRType getNextRecordType()
    {
        return nextRecordType;
    }

    /**
     * Define o valor da propriedade nextRecordType.
     *
     * @param value allowed object is {@link RRType }
     */
    public void setNextRecordType(RRType value)
    {
        this.nextRecordType = value;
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
