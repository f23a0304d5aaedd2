package com.amazon.webservices.dns.v20110505;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ChangeResourceRecordSetsResponse complex type.
 * <p/>
 * <p>O seguinte fragmento do esquema especifica n√∫cleo do conte√∫do esperado que h√° dentro dessa classe.
 * <p/>
 * <pre>
 * &lt;complexType name="ChangeResourceRecordSetsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChangeInfo" type="{https://route53.amazonaws.com/doc/2011-05-05/}ChangeInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeResourceRecordSetsResponse", propOrder = {
    "changeInfo"
})
public class ChangeResourceRecordSetsResponse
{

    // The only child; it stays null if the document lacked ChangeInfo, because the unmarshaller
    // does not enforce required without a schema.
    @XmlElement(name = "ChangeInfo", required = true)
    protected ChangeInfo changeInfo;

    /**
     * Obt√©m o valor da propriedade changeInfo.
     *
     * @return possible object is {@link ChangeInfo }
     */
    public ChangeInfo getChangeInfo()
    {
        // Callers should null-check before reading id or status.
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

}
