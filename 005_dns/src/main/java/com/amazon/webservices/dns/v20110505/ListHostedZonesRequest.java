package com.amazon.webservices.dns.v20110505;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ListHostedZonesRequest complex type.
 * <p/>
 * <p>O seguinte fragmento do esquema especifica n√∫cleo do conte√∫do esperado que h√° dentro dessa classe.
 * <p/>
 * <pre>
 * &lt;complexType name="ListHostedZonesRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Marker" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaxItems" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListHostedZonesRequest", propOrder = {
    "marker",
    "maxItems"
})
public class ListHostedZonesRequest
{

    // Both elements are optional; a null field is left out of the marshalled request.
    @XmlElement(name = "Marker")
    protected String marker;
    // Kept as a string because the schema types it as xsd:string. No range or format check is done
    // here, so "0", "-1" or "abc" are stored as given.
    @XmlElement(name = "MaxItems")
    protected String maxItems;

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
        // Setting null clears the marker so the element is omitted.
        this.marker = value;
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
