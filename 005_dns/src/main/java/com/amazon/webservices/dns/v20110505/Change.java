package com.amazon.webservices.dns.v20110505;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Change complex type.
 * <p/>
 * <p>O seguinte fragmento do esquema especifica n√∫cleo do conte√∫do esperado que h√° dentro dessa classe.
 * <p/>
 * <pre>
 * &lt;complexType name="Change">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Action" type="{https://route53.amazonaws.com/doc/2011-05-05/}ChangeAction"/>
 *         &lt;element name="ResourceRecordSet" type="{https://route53.amazonaws.com/doc/2011-05-05/}ResourceRecordSet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change", propOrder = {
    "action",
    "resourceRecordSet"
})
public class Change
{

    // Element order comes from propOrder, not from field order: Action is always written before
    // ResourceRecordSet.
    @XmlElement(name = "Action", required = true)
    protected ChangeAction action;
    @XmlElement(name = "ResourceRecordSet", required = true)
    protected ResourceRecordSet resourceRecordSet;

    /**
     * Obt√©m o valor da propriedade action.
     *
     * @return possible object is {@link ChangeAction }
     */
    public ChangeAction getAction()
    {
        return action;
    }

    /**
     * Define o valor da propriedade action.
     *
     * @param value allowed object is {@link ChangeAction }
     */
    public void setAction(ChangeAction value)
    {
        // Nothing checks for null here; a Change with no action builds without error and then
        // lacks the required Action element when marshalled.
        this.action = value;
    }

    /**
     * Obt√©m o valor da propriedade resourceRecordSet.
     *
     * @return possible object is {@link ResourceRecordSet }
     */
    public ResourceRecordSet getResourceRecordSet()
    {
        return resourceRecordSet;
    }

    /**
     * Define o valor da propriedade resourceRecordSet.
     *
     * @param value allowed object is {@link ResourceRecordSet }
     */
    public void setResourceRecordSet(ResourceRecordSet value)
    {
        // Stores the reference as given, so later edits to that ResourceRecordSet show up in this
        // Change.
        this.resourceRecordSet = value;
    }

}
