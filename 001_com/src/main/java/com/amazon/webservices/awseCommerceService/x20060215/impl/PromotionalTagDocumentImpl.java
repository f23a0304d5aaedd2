/*
 * Binds an outer document that holds one PromotionalTag element, whose content is itself a
 * PromotionalTag child holding a string. The same qualified name therefore appears at two levels
 * of nesting. The outer class finds, sets or appends the wrapper, and the nested class reads and
 * writes the inner string through plain and x-prefixed accessors plus isSet and unset. Both
 * classes lock monitor() and call check_orphaned() first, and all data lives in the store.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.PromotionalTagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PromotionalTag(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
 *
 * This is a complex type.
 */
public class PromotionalTagDocumentImpl extends XmlComplexContentImpl implements PromotionalTagDocument
{
    /**
     * Name of the outer wrapper element, looked up among the document's own children.
     */
    private static final QName PROMOTIONAL_TAG_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "PromotionalTag");
    
    public PromotionalTagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PromotionalTag" element
     */
    public PromotionalTagDocument.PromotionalTag getPromotionalTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotionalTagDocument.PromotionalTag target = null;
            target = (PromotionalTagDocument.PromotionalTag)get_store().find_element_user(PROMOTIONAL_TAG_QNAME, 0);
            // A missing wrapper gives null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PromotionalTag" element
     */
    public void setPromotionalTag(PromotionalTagDocument.PromotionalTag promotionalTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotionalTagDocument.PromotionalTag target = null;
            // Reuses the first wrapper if there is one; only when none exists is a new one
            // appended, so repeated calls overwrite the same element.
            target = (PromotionalTagDocument.PromotionalTag)get_store().find_element_user(PROMOTIONAL_TAG_QNAME, 0);
            if (target == null)
            {
                target = (PromotionalTagDocument.PromotionalTag)get_store().add_element_user(PROMOTIONAL_TAG_QNAME);
            }
            // Copies the argument's content into the stored wrapper, so later changes to the
            // argument do not reach the document.
            target.set(promotionalTag);
        }
    }
    
    /**
     * Appends and returns a new empty "PromotionalTag" element
     */
    public PromotionalTagDocument.PromotionalTag addNewPromotionalTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotionalTagDocument.PromotionalTag target = null;
            // Always appends, so calling this twice leaves two wrapper elements, and the getter
            // returns only the first.
            target = (PromotionalTagDocument.PromotionalTag)get_store().add_element_user(PROMOTIONAL_TAG_QNAME);
            return target;
        }
    }
    /**
     * An XML PromotionalTag(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class PromotionalTagImpl extends XmlComplexContentImpl implements PromotionalTagDocument.PromotionalTag
    {
        /**
         * Same namespace and local name as the outer constant, but it is searched among the
         * wrapper's own children, so it finds the nested string element and not the wrapper.
         */
        private static final QName PROMOTIONAL_TAG_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "PromotionalTag");
        
        public PromotionalTagImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "PromotionalTag" element
         */
        public java.lang.String getPromotionalTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOTIONAL_TAG_QNAME, 0);
                // A missing inner element gives null, while an element that is present but empty
                // gives its empty text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PromotionalTag" element
         */
        public org.apache.xmlbeans.XmlString xgetPromotionalTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed inner node or null; changes made through it change the
                // document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOTIONAL_TAG_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "PromotionalTag" element
         */
        public boolean isSetPromotionalTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one inner PromotionalTag element exists.
                return get_store().count_elements(PROMOTIONAL_TAG_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "PromotionalTag" element
         */
        public void setPromotionalTag(java.lang.String promotionalTag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOTIONAL_TAG_QNAME, 0);
                // Creates the inner element only when it is missing, so this setter keeps at most
                // the first one and overwrites its text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROMOTIONAL_TAG_QNAME);
                }
                target.setStringValue(promotionalTag);
            }
        }
        
        /**
         * Sets (as xml) the "PromotionalTag" element
         */
        public void xsetPromotionalTag(org.apache.xmlbeans.XmlString promotionalTag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same find-or-create step, but copies a typed XmlString value into the
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOTIONAL_TAG_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROMOTIONAL_TAG_QNAME);
                }
                target.set(promotionalTag);
            }
        }
        
        /**
         * Unsets the "PromotionalTag" element
         */
        public void unsetPromotionalTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first inner element; the outer wrapper stays in place.
                get_store().remove_element(PROMOTIONAL_TAG_QNAME, 0);
            }
        }
    }
}
