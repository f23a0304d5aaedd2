package com.amazon.webservices.dns.v20110505;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Changes complex type.
 * <p/>
 * <p>O seguinte fragmento do esquema especifica n√∫cleo do conte√∫do esperado que h√° dentro dessa classe.
 * <p/>
 * <pre>
 * &lt;complexType name="Changes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Change" type="{https://route53.amazonaws.com/doc/2011-05-05/}Change" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Changes", propOrder = {
    "change"
})
public class Changes
{

    // The schema requires one or more Change elements. An empty list marshals to a Changes element
    // with no children, and nothing here checks for that.
    @XmlElement(name = "Change", required = true)
    protected List<Change> change;

    /**
     * Gets the value of the change property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the change property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChange().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Change }
     *
     * @return always non-null
     */
    public List<Change> getChange()
    {
        // Created on first access so the getter never returns null. JAXB fills the field directly
        // when unmarshalling.
        if (change == null)
        {
            change = new ArrayList<Change>();
        }
        // After the first call, every call returns the same list instance.
        return this.change;
    }

}
