package com.amazon.webservices.dns.v20110505;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de ChangeInfo complex type.
 * <p/>
 * <p>O seguinte fragmento do esquema especifica n√∫cleo do conte√∫do esperado que h√° dentro dessa classe.
 * <p/>
 * <pre>
 * &lt;complexType name="ChangeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status" type="{https://route53.amazonaws.com/doc/2011-05-05/}ChangeStatus"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubmittedBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SubmittedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeInfo", propOrder = {
    "id",
    "status",
    "comment",
    "submittedBy",
    "submittedAt"
})
public class ChangeInfo
{

    // Fields map one to one onto the schema sequence in propOrder order: Id, Status, Comment,
    // SubmittedBy, SubmittedAt.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // On the wire the text is PENDING or INSYNC.
    @XmlElement(name = "Status", required = true)
    protected ChangeStatus status;
    // The only optional element in ChangeInfo; it stays null when the document has no Comment.
    @XmlElement(name = "Comment")
    protected String comment;
    @XmlElement(name = "SubmittedBy", required = true)
    protected String submittedBy;
    // Keeps the xsd:dateTime fields, including any timezone; call toGregorianCalendar() when a
    // java.util calendar is needed.
    @XmlElement(name = "SubmittedAt", required = true)
    protected XMLGregorianCalendar submittedAt;

    /**
     * Obt√©m o valor da propriedade id.
     *
     * @return possible object is {@link String }
     */
    public String getId()
    {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Obt√©m o valor da propriedade status.
     *
     * @return possible object is {@link ChangeStatus }
     */
    public ChangeStatus getStatus()
    {
        return status;
    }

    /**
     * Define o valor da propriedade status.
     *
     * @param value allowed object is {@link ChangeStatus }
     */
    public void setStatus(ChangeStatus value)
    {
        // Every setter here accepts null; nothing in this class enforces the required elements.
        this.status = value;
    }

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
     * Obt√©m o valor da propriedade submittedBy.
     *
     * @return possible object is {@link String }
     */
    public String getSubmittedBy()
    {
        return submittedBy;
    }

    /**
     * Define o valor da propriedade submittedBy.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubmittedBy(String value)
    {
        this.submittedBy = value;
    }

    /**
     * Obt√©m o valor da propriedade submittedAt.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSubmittedAt()
    {
        return submittedAt;
    }

    /**
     * Define o valor da propriedade submittedAt.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setSubmittedAt(XMLGregorianCalendar value)
    {
        this.submittedAt = value;
    }

}
