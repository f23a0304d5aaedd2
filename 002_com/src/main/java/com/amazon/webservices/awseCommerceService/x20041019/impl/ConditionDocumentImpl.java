/*
 * Reads and writes a document holding one Condition element whose text is limited to a fixed set
 * of string values. The plain accessors exchange that text as an enumeration constant, while the
 * x-prefixed ones exchange the element itself as a typed XML object backed by the nested holder
 * class. All of them lock the document's monitor, check that the object is still attached, then
 * find the first Condition child or append one.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(http://webservices.amazon.com/AWSECommerceService/2004-10-19).
 *
 * This is a complex type.
 */
public class ConditionDocumentImpl extends XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument
{
    
    public ConditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which every accessor in this class finds the Condition element.
     */
    private static final javax.xml.namespace.QName CONDITION$0 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Condition");
    
    
    /**
     * Gets the "Condition" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.Condition.Enum getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Viewed through the general SimpleValue interface so the enumeration value can be
            // read without going through the schema-specific type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                // An absent element yields null, not a default constant.
                return null;
            }
            // getEnumValue maps the element's text to one of the schema's constants; the cast
            // narrows it to this element's own Enum type.
            return (com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.Condition.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Condition" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.Condition xgetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.Condition target = null;
            // Returns the element object itself, or null when there is none, without reading or
            // converting its text.
            target = (com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.Condition)get_store().find_element_user(CONDITION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Condition" element
     */
    public void setCondition(com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.Condition.Enum condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITION$0, 0);
            // The element is appended on first write so that a later getCondition finds it at
            // index 0; afterwards the same element is rewritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDITION$0);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(condition);
        }
    }
    
    /**
     * Sets (as xml) the "Condition" element
     */
    public void xsetCondition(com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.Condition condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.Condition target = null;
            target = (com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.Condition)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                target = (com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.Condition)get_store().add_element_user(CONDITION$0);
            }
            // Replaces the found or new element's content with a copy of the argument's.
            target.set(condition);
        }
    }
    /**
     * An XML Condition(http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is an atomic type that is a restriction of com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument$Condition.
     */
    public static class ConditionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.Condition
    {
        
        /**
         * Passes false as the holder superclass's flag; the protected constructor below lets a
         * subclass pass either value.
         */
        public ConditionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ConditionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
