package com.amazon.webservices.dns.v20110505;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de HostedZoneConfig complex type.
 * <p/>
 * <p>O seguinte fragmento do esquema especifica n√∫cleo do conte√∫do esperado que h√° dentro dessa classe.
 * <p/>
 * <pre>
 * &lt;complexType name="HostedZoneConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostedZoneConfig", propOrder = {
    "comment"
})
public class HostedZoneConfig
{

    // The only child, and optional. A null comment leaves the HostedZoneConfig element empty
    // rather than absent.
    @XmlElement(name = "Comment")
    protected String comment;

    /**
     * Obt√©m o valor da propriedade comment.
     *
     * @return possible object is {@link String }
     */
    public String getComment()
    {
        return comment;
    }

    /**
     * Define o valor da propriedade comment.
     *
     * @param value allowed object is {@link String }
     */
    public void setComment(String value)
    {
        // Null is allowed and clears the comment.
        this.comment = value;
    }

}
