package com.amazon.webservices.dns.v20110505;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ChangeBatch complex type.
 * <p/>
 * <p>O seguinte fragmento do esquema especifica n√∫cleo do conte√∫do esperado que h√° dentro dessa classe.
 * <p/>
 * <pre>
 * &lt;complexType name="ChangeBatch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Changes" type="{https://route53.amazonaws.com/doc/2011-05-05/}Changes"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeBatch", propOrder = {
    "comment",
    "changes"
})
public class ChangeBatch
{

    // Optional; a null comment is omitted, and Comment always precedes Changes in the output.
    @XmlElement(name = "Comment")
    protected String comment;
    // Required; callers must supply a Changes holding at least one Change, since neither this
    // class nor Changes checks it.
    @XmlElement(name = "Changes", required = true)
    protected Changes changes;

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
        this.comment = value;
    }

    /**
     * Obt√©m o valor da propriedade changes.
     *
     * @return possible object is {@link Changes }
     */
    public Changes getChanges()
    {
        return changes;
    }

    /**
     * Define o valor da propriedade changes.
     *
     * @param value allowed object is {@link Changes }
     */
    public void setChanges(Changes value)
    {
        // Replaces the whole holder, so any Change added through the previous holder's list is no
        // longer part of this batch.
        this.changes = value;
    }

}
