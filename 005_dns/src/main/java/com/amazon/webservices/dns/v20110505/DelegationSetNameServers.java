package com.amazon.webservices.dns.v20110505;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de DelegationSetNameServers complex type.
 * <p/>
 * <p>O seguinte fragmento do esquema especifica n√∫cleo do conte√∫do esperado que h√° dentro dessa classe.
 * <p/>
 * <pre>
 * &lt;complexType name="DelegationSetNameServers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NameServer" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelegationSetNameServers", propOrder = {
    "nameServer"
})
public class DelegationSetNameServers
{

    // Each list entry becomes one NameServer element, in list order. The schema expects at least
    // one.
    @XmlElement(name = "NameServer", required = true)
    protected List<String> nameServer;

    /**
     * Gets the value of the nameServer property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameServer property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameServer().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return always non-null
     */
    public List<String> getNameServer()
    {
        // Created on first access so callers never see null. The new list stays empty until
        // entries are added or unmarshalled.
        if (nameServer == null)
        {
            nameServer = new ArrayList<String>();
        }
        // Later calls return the same instance, so an addition made through one reference is seen
        // by all others.
        return this.nameServer;
    }

}
