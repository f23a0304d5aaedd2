/*
 * Wraps a document whose single root element holds a delivery method drawn from a fixed string
 * enumeration, and the nested holder type stores that enumerated value. The document methods read
 * or write the first DeliveryMethod child under the store's monitor, after checking that the
 * object is still attached. The plain pair of methods trades in Enum constants, while the
 * x-prefixed pair trades in the typed XML holder. The setters add the element on first use and
 * reuse it afterwards, so they never add a second one.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

/**
 * A document containing one DeliveryMethod(@http://webservices.amazon.com/AWSECommerceService/2006-02-15) element.
 *
 * This is a complex type.
 */
public class DeliveryMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20060215.DeliveryMethodDocument
{
    
    public DeliveryMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the lookup key for index 0 in every accessor below.
     */
    private static final javax.xml.namespace.QName DELIVERYMETHOD$0 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "DeliveryMethod");
    
    
    /**
     * Gets the "DeliveryMethod" element
     */
    public com.amazon.webservices.awseCommerceService.x20060215.DeliveryMethodDocument.DeliveryMethod.Enum getDeliveryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYMETHOD$0, 0);
            // An absent element maps to null, not to a default constant.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's enum base type, so this cast depends on the
            // element's schema type being this enumeration.
            return (com.amazon.webservices.awseCommerceService.x20060215.DeliveryMethodDocument.DeliveryMethod.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeliveryMethod" element
     */
    public com.amazon.webservices.awseCommerceService.x20060215.DeliveryMethodDocument.DeliveryMethod xgetDeliveryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.DeliveryMethodDocument.DeliveryMethod target = null;
            target = (com.amazon.webservices.awseCommerceService.x20060215.DeliveryMethodDocument.DeliveryMethod)get_store().find_element_user(DELIVERYMETHOD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DeliveryMethod" element
     */
    public void setDeliveryMethod(com.amazon.webservices.awseCommerceService.x20060215.DeliveryMethodDocument.DeliveryMethod.Enum deliveryMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYMETHOD$0, 0);
            // The element is appended only when nothing is found, so later calls overwrite the
            // same node instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYMETHOD$0);
            }
            target.setEnumValue(deliveryMethod);
        }
    }
    
    /**
     * Sets (as xml) the "DeliveryMethod" element
     */
    public void xsetDeliveryMethod(com.amazon.webservices.awseCommerceService.x20060215.DeliveryMethodDocument.DeliveryMethod deliveryMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.DeliveryMethodDocument.DeliveryMethod target = null;
            target = (com.amazon.webservices.awseCommerceService.x20060215.DeliveryMethodDocument.DeliveryMethod)get_store().find_element_user(DELIVERYMETHOD$0, 0);
            if (target == null)
            {
                target = (com.amazon.webservices.awseCommerceService.x20060215.DeliveryMethodDocument.DeliveryMethod)get_store().add_element_user(DELIVERYMETHOD$0);
            }
            // set copies the argument's value into the stored node, so the caller's object is not
            // itself attached to this document.
            target.set(deliveryMethod);
        }
    }
    /**
     * An XML DeliveryMethod(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is an atomic type that is a restriction of com.amazon.webservices.awseCommerceService.x20060215.DeliveryMethodDocument$DeliveryMethod.
     */
    public static class DeliveryMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.amazon.webservices.awseCommerceService.x20060215.DeliveryMethodDocument.DeliveryMethod
    {
        
        public DeliveryMethodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The false flag marks the enumeration as simple content without attributes, unlike
            // the decimal holder in this package, which passes true.
            super(sType, false);
        }
        
        protected DeliveryMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
