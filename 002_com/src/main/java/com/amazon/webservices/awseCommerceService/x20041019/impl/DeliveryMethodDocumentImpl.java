/*
 * Typed XMLBeans binding for a document whose root element DeliveryMethod holds one value from a
 * fixed string enumeration. The outer class finds that element by qualified name in the backing
 * store. Its getters either convert the element's text to the generated Enum constant or return
 * the typed node, and its setters create the element on the first write. The nested class is the
 * typed node itself and keeps the enumerated string through its superclass.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.DeliveryMethodDocument;

/**
 * An XML DeliveryMethodDocument(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
 *
 * This is a complex type.
 */
public class DeliveryMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DeliveryMethodDocument
{
    
    public DeliveryMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup of the single DeliveryMethod child in the store.
     */
    private static final javax.xml.namespace.QName DELIVERYMETHOD$0 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "DeliveryMethod");
    
    
    /**
     * Gets the "DeliveryMethod" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.DeliveryMethodDocument.DeliveryMethod.Enum getDeliveryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getEnumValue maps the element's text to an enumeration constant, which is cast to
            // the generated Enum type; an absent element returns null instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return (com.amazon.webservices.awseCommerceService.x20041019.DeliveryMethodDocument.DeliveryMethod.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeliveryMethod" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.DeliveryMethodDocument.DeliveryMethod xgetDeliveryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.DeliveryMethodDocument.DeliveryMethod target = null;
            // Returns the live typed node, or null when no DeliveryMethod element exists.
            target = (com.amazon.webservices.awseCommerceService.x20041019.DeliveryMethodDocument.DeliveryMethod)get_store().find_element_user(DELIVERYMETHOD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DeliveryMethod" element
     */
    public void setDeliveryMethod(com.amazon.webservices.awseCommerceService.x20041019.DeliveryMethodDocument.DeliveryMethod.Enum deliveryMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYMETHOD$0, 0);
            if (target == null)
            {
                // Added only when missing, so later writes replace the value in place;
                // setEnumValue then stores the constant's string form.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYMETHOD$0);
            }
            target.setEnumValue(deliveryMethod);
        }
    }
    
    /**
     * Sets (as xml) the "DeliveryMethod" element
     */
    public void xsetDeliveryMethod(com.amazon.webservices.awseCommerceService.x20041019.DeliveryMethodDocument.DeliveryMethod deliveryMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.DeliveryMethodDocument.DeliveryMethod target = null;
            target = (com.amazon.webservices.awseCommerceService.x20041019.DeliveryMethodDocument.DeliveryMethod)get_store().find_element_user(DELIVERYMETHOD$0, 0);
            if (target == null)
            {
                // Same create-if-missing step, but set() copies the value of another
                // DeliveryMethod node.
                target = (com.amazon.webservices.awseCommerceService.x20041019.DeliveryMethodDocument.DeliveryMethod)get_store().add_element_user(DELIVERYMETHOD$0);
            }
            target.set(deliveryMethod);
        }
    }
    /**
     * An XML DeliveryMethod(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is an atomic string enumeration type.
     */
    public static class DeliveryMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DeliveryMethodDocument.DeliveryMethod
    {
        
        public DeliveryMethodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the superclass flag; the protected constructor below lets a subclass
            // choose that flag.
            super(sType, false);
        }
        
        protected DeliveryMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
