package com.amazon.webservices.dns.v20110505;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de CreateHostedZoneResponse complex type.
 * <p/>
 * <p>O seguinte fragmento do esquema especifica n√∫cleo do conte√∫do esperado que h√° dentro dessa classe.
 * <p/>
 * <pre>
 * &lt;complexType name="CreateHostedZoneResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostedZone" type="{https://route53.amazonaws.com/doc/2011-05-05/}HostedZone"/>
 *         &lt;element name="ChangeInfo" type="{https://route53.amazonaws.com/doc/2011-05-05/}ChangeInfo"/>
 *         &lt;element name="DelegationSet" type="{https://route53.amazonaws.com/doc/2011-05-05/}DelegationSet"/>
 *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateHostedZoneResponse", propOrder = {
    "hostedZone",
    "changeInfo",
    "delegationSet",
    "location"
})
public class CreateHostedZoneResponse
{

    // Four required children, read in this order. Any child the document lacks stays null, since
    // unmarshalling does not enforce required.
    @XmlElement(name = "HostedZone", required = true)
    protected HostedZone hostedZone;
    // Status arrives as ChangeStatus, whose XML text is InProgress or Deployed.
    @XmlElement(name = "ChangeInfo", required = true)
    protected ChangeInfo changeInfo;
    // The name servers sit two levels down, at
    // getDelegationSet().getNameServers().getNameServer(). Both intermediate objects can be null.
    @XmlElement(name = "DelegationSet", required = true)
    protected DelegationSet delegationSet;
    // A plain string; nothing here parses or validates it.
    @XmlElement(name = "Location", required = true)
    protected String location;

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
     * Obt√©m o valor da propriedade changeInfo.
     *
     * @return possible object is {@link ChangeInfo }
     */
    public ChangeInfo getChangeInfo()
    {
        return changeInfo;
    }

    /**
     * Define o valor da propriedade changeInfo.
     *
     * @param value allowed object is {@link ChangeInfo }
     */
    public void setChangeInfo(ChangeInfo value)
    {
        this.changeInfo = value;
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
        this.delegationSet = value;
    }

    /**
     * Obt√©m o valor da propriedade location.
     *
     * @return possible object is {@link String }
     */
    public String getLocation()
    {
        return location;
    }

    /**
     * Define o valor da propriedade location.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocation(String value)
    {
        this.location = value;
    }

}
