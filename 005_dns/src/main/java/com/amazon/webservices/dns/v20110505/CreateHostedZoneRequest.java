package com.amazon.webservices.dns.v20110505;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de CreateHostedZoneRequest complex type.
 * <p/>
 * <p>O seguinte fragmento do esquema especifica n√∫cleo do conte√∫do esperado que h√° dentro dessa classe.
 * <p/>
 * <pre>
 * &lt;complexType name="CreateHostedZoneRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CallerReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HostedZoneConfig" type="{https://route53.amazonaws.com/doc/2011-05-05/}HostedZoneConfig" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateHostedZoneRequest", propOrder = {
    "name",
    "callerReference",
    "hostedZoneConfig"
})
public class CreateHostedZoneRequest
{

    // Name and CallerReference are required and HostedZoneConfig is optional. Output order follows
    // propOrder.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Only stored; nothing here checks it for null or empty, so an empty string is sent as an
    // empty element.
    @XmlElement(name = "CallerReference", required = true)
    protected String callerReference;
    // Leave null to omit HostedZoneConfig entirely. A config whose comment is null still writes an
    // empty HostedZoneConfig element.
    @XmlElement(name = "HostedZoneConfig")
    protected HostedZoneConfig hostedZoneConfig;

    /**
     * Obt√©m o valor da propriedade name.
     *
     * @return possible object is {@link String }
     */
    public String getName()
    {
        return name;
    }

    /**
     * Define o valor da propriedade name.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Obt√©m o valor da propriedade callerReference.
     *
     * @return possible object is {@link String }
     */
    public String getCallerReference()
    {
        return callerReference;
    }

    /**
     * Define o valor da propriedade callerReference.
     *
     * @param value allowed object is {@link String }
     */
    public void setCallerReference(String value)
    {
        this.callerReference = value;
    }

    /**
     * Obt√©m o valor da propriedade hostedZoneConfig.
     *
     * @return possible object is {@link HostedZoneConfig }
     */
    public HostedZoneConfig getHostedZoneConfig()
    {
        return hostedZoneConfig;
    }

    /**
     * Define o valor da propriedade hostedZoneConfig.
     *
     * @param value allowed object is {@link HostedZoneConfig }
     */
    public void setHostedZoneConfig(HostedZoneConfig value)
    {
        // Setting null later drops the element from the next marshalled request.
        this.hostedZoneConfig = value;
    }

}
