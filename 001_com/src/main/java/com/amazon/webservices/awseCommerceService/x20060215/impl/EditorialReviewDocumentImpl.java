/*
 * Models a document whose root is one EditorialReview element, and the nested type gives that
 * element two optional string children, Source and Content. The outer methods find, replace or
 * append the root child. Each child accessor in the nested type locks the store's monitor, checks
 * that the node is still attached, and then works on the first matching child. Getters return null
 * for an absent child, isSet reports presence through an element count, setters create a child
 * only when none exists, and unset removes the first one. The plain accessors use Java strings;
 * the x-prefixed ones use typed XmlString nodes.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

/**
 * A document containing one EditorialReview(@http://webservices.amazon.com/AWSECommerceService/2006-02-15) element.
 *
 * This is a complex type.
 */
public class EditorialReviewDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewDocument
{
    
    public EditorialReviewDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the root element key; every outer method either looks it up at index 0 or appends
     * under it.
     */
    private static final javax.xml.namespace.QName EDITORIALREVIEW$0 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "EditorialReview");
    
    
    /**
     * Gets the "EditorialReview" element
     */
    public com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewDocument.EditorialReview getEditorialReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewDocument.EditorialReview target = null;
            // This returns the live child node from the store, or null when the document has no
            // root child yet.
            target = (com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewDocument.EditorialReview)get_store().find_element_user(EDITORIALREVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EditorialReview" element
     */
    public void setEditorialReview(com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewDocument.EditorialReview editorialReview)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewDocument.EditorialReview target = null;
            target = (com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewDocument.EditorialReview)get_store().find_element_user(EDITORIALREVIEW$0, 0);
            // The node is appended only when it is missing, so later calls overwrite the same node
            // rather than adding a second root child.
            if (target == null)
            {
                target = (com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewDocument.EditorialReview)get_store().add_element_user(EDITORIALREVIEW$0);
            }
            // Copies the argument's content into the stored node.
            target.set(editorialReview);
        }
    }
    
    /**
     * Appends and returns a new empty "EditorialReview" element
     */
    public com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewDocument.EditorialReview addNewEditorialReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewDocument.EditorialReview target = null;
            // Unlike setEditorialReview, this appends unconditionally, so calling it when a root
            // child already exists adds another one. The returned node is empty and live, ready to
            // be filled through setSource and setContent.
            target = (com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewDocument.EditorialReview)get_store().add_element_user(EDITORIALREVIEW$0);
            return target;
        }
    }
    /**
     * An XML EditorialReview(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class EditorialReviewImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewDocument.EditorialReview
    {
        
        public EditorialReviewImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the keys for the two optional children; each accessor below works on the first
         * match of one of them.
         */
        private static final javax.xml.namespace.QName SOURCE$0 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Source");
        private static final javax.xml.namespace.QName CONTENT$2 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Content");
        
        
        /**
         * Gets the "Source" element
         */
        public java.lang.String getSource()
        {
            synchronized (monitor())
            {
                // check_orphaned throws if this node has been detached from its document, so a
                // stale reference fails at once instead of reading old data.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Source" element
         */
        public org.apache.xmlbeans.XmlString xgetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE$0, 0);
                // Returns the live typed node, or null if it is absent, so changes made through
                // the node land in the document.
                return target;
            }
        }
        
        /**
         * True if has "Source" element
         */
        public boolean isSetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children instead of fetching one, so presence is true for
                // any count above zero, for example 1 or 2.
                return get_store().count_elements(SOURCE$0) != 0;
            }
        }
        
        /**
         * Sets the "Source" element
         */
        public void setSource(java.lang.String source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$0, 0);
                // Creating the child on demand keeps a single Source child across repeated calls:
                // the first call appends it, and later calls find index 0 and overwrite it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE$0);
                }
                target.setStringValue(source);
            }
        }
        
        /**
         * Sets (as xml) the "Source" element
         */
        public void xsetSource(org.apache.xmlbeans.XmlString source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCE$0);
                }
                // Copies the XmlString's value into the node rather than attaching the caller's
                // object.
                target.set(source);
            }
        }
        
        /**
         * Unsets the "Source" element
         */
        public void unsetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first Source child, at index 0, so any further duplicates stay
                // in place.
                get_store().remove_element(SOURCE$0, 0);
            }
        }
        
        /**
         * Gets the "Content" element
         */
        public java.lang.String getContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$2, 0);
                // Same lookup as getSource but keyed on Content; an absent element reads as null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Content" element
         */
        public org.apache.xmlbeans.XmlString xgetContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Content" element
         */
        public boolean isSetContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is checked by count, in the same way as isSetSource.
                return get_store().count_elements(CONTENT$2) != 0;
            }
        }
        
        /**
         * Sets the "Content" element
         */
        public void setContent(java.lang.String content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$2, 0);
                // The first call appends a Content child, and later calls rewrite it in place.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENT$2);
                }
                target.setStringValue(content);
            }
        }
        
        /**
         * Sets (as xml) the "Content" element
         */
        public void xsetContent(org.apache.xmlbeans.XmlString content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENT$2);
                }
                // Copies the typed value, as xsetSource does.
                target.set(content);
            }
        }
        
        /**
         * Unsets the "Content" element
         */
        public void unsetContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Content child; Source is left untouched.
                get_store().remove_element(CONTENT$2, 0);
            }
        }
    }
}
