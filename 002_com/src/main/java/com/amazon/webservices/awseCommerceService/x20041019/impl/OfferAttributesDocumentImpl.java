/*
 * Gives typed access to an XML tree that holds one OfferAttributes element and to that element's
 * three optional text children, Condition, SubCondition and ConditionNote. The outer class finds,
 * replaces or appends the OfferAttributes child, and the nested class does the same for each text
 * child. Both work through the store returned by get_store(), keyed by the qualified names held in
 * static fields. Each method first takes the lock from monitor() and calls check_orphaned(), so
 * edits on one tree do not interleave and an object cut out of its tree fails before the store is
 * touched.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OfferAttributes(@http://webservices.amazon.com/AWSECommerceService/2004-10-19) element.
 *
 * This is a complex type.
 */
public class OfferAttributesDocumentImpl extends XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument
{
    
    /**
     * Passes the schema type straight to the base class and sets no state of its own, since every
     * value this class reads or writes lives in the store reached through get_store().
     */
    public OfferAttributesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for every lookup and append in the outer class; a child whose local
     * name or namespace differs from this pair is invisible to these methods.
     */
    private static final javax.xml.namespace.QName OFFERATTRIBUTES$0 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "OfferAttributes");
    
    
    /**
     * Gets the "OfferAttributes" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.OfferAttributes getOfferAttributes()
    {
        // Holding the shared monitor keeps the lookup consistent with edits made through other
        // objects on the same tree; index 0 selects the first OfferAttributes child, and a
        // document without one yields null rather than a newly created child.
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to a tree fails at
            // once instead of working on a store it has left.
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.OfferAttributes target = null;
            target = (com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.OfferAttributes)get_store().find_element_user(OFFERATTRIBUTES$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OfferAttributes" element
     */
    public void setOfferAttributes(com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.OfferAttributes offerAttributes)
    {
        // The find-then-add step keeps a single OfferAttributes child: an existing one is
        // overwritten in place, otherwise one is appended first, and set() then copies the
        // argument's content into it, so the caller's own object is not inserted into this tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.OfferAttributes target = null;
            target = (com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.OfferAttributes)get_store().find_element_user(OFFERATTRIBUTES$0, 0);
            if (target == null)
            {
                target = (com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.OfferAttributes)get_store().add_element_user(OFFERATTRIBUTES$0);
            }
            target.set(offerAttributes);
        }
    }
    
    /**
     * Appends and returns a new empty "OfferAttributes" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.OfferAttributes addNewOfferAttributes()
    {
        // Unlike the setter, this appends without looking first, so on a document that already has
        // an OfferAttributes child it produces a second one; the returned empty element is live,
        // and values filled in on it change this tree directly.
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.OfferAttributes target = null;
            target = (com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.OfferAttributes)get_store().add_element_user(OFFERATTRIBUTES$0);
            return target;
        }
    }
    /**
     * An XML OfferAttributes(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class OfferAttributesImpl extends XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.OfferAttributes
    {
        
        /**
         * Like the outer constructor, it only hands the schema type to the base class; the three
         * text children are kept in the store.
         */
        public OfferAttributesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These three names key Condition, SubCondition and ConditionNote respectively, and each
         * group of accessors uses only its own key, so any subset of the three children may be
         * present independently.
         */
        private static final javax.xml.namespace.QName CONDITION$0 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Condition");
        private static final javax.xml.namespace.QName SUBCONDITION$2 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SubCondition");
        private static final javax.xml.namespace.QName CONDITIONNOTE$4 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ConditionNote");
        
        
        /**
         * Gets the "Condition" element
         */
        public java.lang.String getCondition()
        {
            // Returns the text of the first Condition child, or null when there is none, so a null
            // result means the child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITION$0, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Condition" element
         */
        public org.apache.xmlbeans.XmlString xgetCondition()
        {
            // Returns the live XmlString node instead of its text, so changes made on the result
            // show up in this element; when the child is missing, the null from the store passes
            // straight through.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONDITION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Condition" element
         */
        public boolean isSetCondition()
        {
            // Counts matching children rather than fetching one, so any count above zero,
            // including duplicate Condition children read from input, reports true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONDITION$0) != 0;
            }
        }
        
        /**
         * Sets the "Condition" element
         */
        public void setCondition(java.lang.String condition)
        {
            // Reuses the first Condition child when present and appends one only when none exists,
            // so two calls in a row leave one Condition holding the second value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDITION$0);
                }
                target.setStringValue(condition);
            }
        }
        
        /**
         * Sets (as xml) the "Condition" element
         */
        public void xsetCondition(org.apache.xmlbeans.XmlString condition)
        {
            // Same find-or-append step as setCondition, but set() copies the whole XmlString into
            // the child instead of writing plain text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONDITION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONDITION$0);
                }
                target.set(condition);
            }
        }
        
        /**
         * Unsets the "Condition" element
         */
        public void unsetCondition()
        {
            // Removes only the child at index 0; if the input held two Condition children, one
            // remains and isSetCondition still reports true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONDITION$0, 0);
            }
        }
        
        /**
         * Gets the "SubCondition" element
         */
        public java.lang.String getSubCondition()
        {
            // Works like getCondition but on the SubCondition key: null when absent, otherwise the
            // text of the first SubCondition.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBCONDITION$2, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubCondition" element
         */
        public org.apache.xmlbeans.XmlString xgetSubCondition()
        {
            // Returns the live SubCondition node, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBCONDITION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "SubCondition" element
         */
        public boolean isSetSubCondition()
        {
            // True when at least one SubCondition child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBCONDITION$2) != 0;
            }
        }
        
        /**
         * Sets the "SubCondition" element
         */
        public void setSubCondition(java.lang.String subCondition)
        {
            // Overwrites the first SubCondition in place, appending one only when none exists, so
            // repeated calls keep a single child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBCONDITION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBCONDITION$2);
                }
                target.setStringValue(subCondition);
            }
        }
        
        /**
         * Sets (as xml) the "SubCondition" element
         */
        public void xsetSubCondition(org.apache.xmlbeans.XmlString subCondition)
        {
            // Copies the given XmlString into the first SubCondition, creating that child first if
            // it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBCONDITION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBCONDITION$2);
                }
                target.set(subCondition);
            }
        }
        
        /**
         * Unsets the "SubCondition" element
         */
        public void unsetSubCondition()
        {
            // Removes the first SubCondition only; any later duplicates stay.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBCONDITION$2, 0);
            }
        }
        
        /**
         * Gets the "ConditionNote" element
         */
        public java.lang.String getConditionNote()
        {
            // Returns the text of the first ConditionNote, or null when the child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITIONNOTE$4, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ConditionNote" element
         */
        public org.apache.xmlbeans.XmlString xgetConditionNote()
        {
            // Returns the live ConditionNote node, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONDITIONNOTE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ConditionNote" element
         */
        public boolean isSetConditionNote()
        {
            // True when one or more ConditionNote children exist.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONDITIONNOTE$4) != 0;
            }
        }
        
        /**
         * Sets the "ConditionNote" element
         */
        public void setConditionNote(java.lang.String conditionNote)
        {
            // Writes the text into the first ConditionNote, appending that child first if none
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITIONNOTE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDITIONNOTE$4);
                }
                target.setStringValue(conditionNote);
            }
        }
        
        /**
         * Sets (as xml) the "ConditionNote" element
         */
        public void xsetConditionNote(org.apache.xmlbeans.XmlString conditionNote)
        {
            // Copies the XmlString into the first ConditionNote, appending one when missing, so at
            // most one new child is created per call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONDITIONNOTE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONDITIONNOTE$4);
                }
                target.set(conditionNote);
            }
        }
        
        /**
         * Unsets the "ConditionNote" element
         */
        public void unsetConditionNote()
        {
            // Removes the first ConditionNote at index 0; the other two text children are left
            // untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONDITIONNOTE$4, 0);
            }
        }
    }
}
