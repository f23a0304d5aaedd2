package com.amazon.webservices.dns.v20110505;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de GetHostedZoneResponse complex type.
 * <p/>
 * <p>O seguinte fragmento do esquema especifica n√∫cleo do conte√∫do esperado que h√° dentro dessa classe.
 * <p/>
 * <pre>
 * &lt;complexType name="GetHostedZoneResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostedZone" type="{https://route53.amazonaws.com/doc/2011-05-05/}HostedZone"/>
 *         &lt;element name="DelegationSet" type="{https://route53.amazonaws.com/doc/2011-05-05/}DelegationSet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHostedZoneResponse", propOrder = {
    "hostedZone",
    "delegationSet"
})
public class GetHostedZoneResponse
{

    // Uses the same HostedZone and DelegationSet types as CreateHostedZoneResponse, without
    // ChangeInfo or Location.
    @XmlElement(name = "HostedZone", required = true)
    protected HostedZone hostedZone;
    // Required in the schema, yet null if absent from the document. To reach the names, null-check
    // this and its NameServers holder; the final list getter never returns null.
    @XmlElement(name = "DelegationSet", required = true)
    protected DelegationSet delegationSet;

    /**
     * Obt√©m o valor da propriedade hostedZone.
     *
     * @return possible object is {@link HostedZone }
     */
    public HostedZone getHostedZone()
    {
        return hostedZone;
    }

    /**
     * Define o valor da propriedade hostedZone.
     *
     * @param value allowed object is {@link HostedZone }
     */
    public void setHostedZone(HostedZone value)
    {
        this.hostedZone = value;
    }

    /**
     * Obt√©m o valor da propriedade delegationSet.
     *
     * @return possible object is {@link DelegationSet }
     */
    public DelegationSet getDelegationSet()
    {
        return delegationSet;
    }

    /**
     * Define o valor da propriedade delegationSet.
     *
     * @param value allowed object is {@link DelegationSet }
     */
    public void setDelegationSet(DelegationSet value)
    {
        // Stores the given reference unchanged.
        this.delegationSet = value;
    }

}
