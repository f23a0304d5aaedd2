package com.amazon.webservices.dns.v20110505;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ListHostedZonesResponse complex type.
 * <p/>
 * <p>O seguinte fragmento do esquema especifica n√∫cleo do conte√∫do esperado que h√° dentro dessa classe.
 * <p/>
 * <pre>
 * &lt;complexType name="ListHostedZonesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostedZones" type="{https://route53.amazonaws.com/doc/2011-05-05/}HostedZones"/>
 *         &lt;element name="Marker" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IsTruncated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="NextMarker" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaxItems" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListHostedZonesResponse", propOrder = {
    "hostedZones",
    "marker",
    "isTruncated",
    "nextMarker",
    "maxItems"
})
public class ListHostedZonesResponse
{

    @XmlElement(name = "HostedZones", required = true)
    protected HostedZones hostedZones;
    // Required, unlike NextMarker, which is optional.
    @XmlElement(name = "Marker", required = true)
    protected String marker;
    // Primitive boolean, so a missing IsTruncated element reads as false; absence and an explicit
    // false cannot be told apart.
    @XmlElement(name = "IsTruncated")
    protected boolean isTruncated;
    // Optional; null whenever the document has no NextMarker, so check it before use.
    @XmlElement(name = "NextMarker")
    protected String nextMarker;
    // A string, as in the schema. Integer.parseInt turns "100" into 100 but throws
    // NumberFormatException on non-numeric text.
    @XmlElement(name = "MaxItems", required = true)
    protected String maxItems;

    /**
     * Obt√©m o valor da propriedade hostedZones.
     *
     * @return possible object is {@link HostedZones }
     */
    public HostedZones getHostedZones()
    {
        // May return null. The list is reached through getHostedZones().getHostedZone(), which is
        // never null once this holder exists.
        return hostedZones;
    }

    /**
     * Define o valor da propriedade hostedZones.
     *
     * @param value allowed object is {@link HostedZones }
     */
    public void setHostedZones(HostedZones value)
    {
        this.hostedZones = value;
    }

    /**
     * Obt√©m o valor da propriedade marker.
     *
     * @return possible object is {@link String }
     */
    public String getMarker()
    {
        return marker;
    }

    /**
     * Define o valor da propriedade marker.
     *
     * @param value allowed object is {@link String }
     */
    public void setMarker(String value)
    {
        this.marker = value;
    }

    /**
     * Obt√©m o valor da propriedade isTruncated.
     */
    public boolean isIsTruncated()
    {
        // The doubled "is" comes from the property name isTruncated. Binding goes through the
        // field, so this accessor's name has no effect on the XML.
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
     * Obt√©m o valor da propriedade nextMarker.
     *
     * @return possible object is {@link String }
     */
    public String getNextMarker()
    {
        return nextMarker;
    }

    /**
     * Define o valor da propriedade nextMarker.
     *
     * @param value allowed object is {@link String }
     */
    public void setNextMarker(String value)
    {
        this.nextMarker = value;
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
