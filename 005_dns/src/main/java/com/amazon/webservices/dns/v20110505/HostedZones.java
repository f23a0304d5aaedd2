package com.amazon.webservices.dns.v20110505;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de HostedZones complex type.
 * <p/>
 * <p>O seguinte fragmento do esquema especifica n√∫cleo do conte√∫do esperado que h√° dentro dessa classe.
 * <p/>
 * <pre>
 * &lt;complexType name="HostedZones">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostedZone" type="{https://route53.amazonaws.com/doc/2011-05-05/}HostedZone" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostedZones", propOrder = {
    "hostedZone"
})
public class HostedZones
{

    // Holds each HostedZone element in document order. The schema wants at least one, but a
    // document with none still yields an empty list.
    @XmlElement(name = "HostedZone", required = true)
    protected List<HostedZone> hostedZone;

    /**
     * Gets the value of the hostedZone property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostedZone property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostedZone().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostedZone }
     *
     * @return always non-null
     */
    public List<HostedZone> getHostedZone()
    {
        // Lazy creation keeps the getter non-null even when no HostedZone element was read.
        if (hostedZone == null)
        {
            hostedZone = new ArrayList<HostedZone>();
        }
        // After the first call, the same instance is returned each time.
        return this.hostedZone;
    }

}
