package com.amazon.webservices.dns.v20110505;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ErrorMessages complex type.
 * <p/>
 * <p>O seguinte fragmento do esquema especifica n√∫cleo do conte√∫do esperado que h√° dentro dessa classe.
 * <p/>
 * <pre>
 * &lt;complexType name="ErrorMessages">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorMessages", propOrder = {
    "message"
})
public class ErrorMessages
{

    // Holds every Message element in document order. The schema asks for at least one, but the
    // list can still be empty.
    @XmlElement(name = "Message", required = true)
    protected List<String> message;

    /**
     * Gets the value of the message property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return always non-null
     */
    public List<String> getMessage()
    {
        // Lazily created, so an ErrorMessages with no Message elements yields an empty list, not
        // null.
        if (message == null)
        {
            message = new ArrayList<String>();
        }
        // Repeated calls return the same instance.
        return this.message;
    }

}
