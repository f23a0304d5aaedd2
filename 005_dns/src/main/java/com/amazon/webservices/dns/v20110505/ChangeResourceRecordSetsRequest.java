package com.amazon.webservices.dns.v20110505;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ChangeResourceRecordSetsRequest complex type.
 * <p/>
 * <p>O seguinte fragmento do esquema especifica n√∫cleo do conte√∫do esperado que h√° dentro dessa classe.
 * <p/>
 * <pre>
 * &lt;complexType name="ChangeResourceRecordSetsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChangeBatch" type="{https://route53.amazonaws.com/doc/2011-05-05/}ChangeBatch"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeResourceRecordSetsRequest", propOrder = {
    "changeBatch"
})
public class ChangeResourceRecordSetsRequest
{

    // The single required child; with a null changeBatch the marshalled request has no ChangeBatch
    // element.
    @XmlElement(name = "ChangeBatch", required = true)
    protected ChangeBatch changeBatch;

    /**
     * Obt√©m o valor da propriedade changeBatch.
     *
     * @return possible object is {@link ChangeBatch }
     */
    public ChangeBatch getChangeBatch()
    {
        return changeBatch;
    }

    /**
     * Define o valor da propriedade changeBatch.
     *
     * @param value allowed object is {@link ChangeBatch }
     */
    public void setChangeBatch(ChangeBatch value)
    {
        // Stores the batch by reference, so edits made to it after this call still reach the
        // request.
        this.changeBatch = value;
    }

}
