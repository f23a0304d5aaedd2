/*
 * Maps an XML document whose root is one OfferSummary element onto typed Java accessors, reading
 * and writing through the XMLBeans store behind each instance. The outer class reaches only that
 * root child, and the nested OfferSummaryImpl reaches its eight children: four Price-typed
 * elements and four string-valued totals, each found by a fixed namespace-qualified name. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before it finds, counts,
 * appends or removes children in the store by name. Getters and setters touch only the first child
 * of a given name, so a setter overwrites in place once an element exists. The addNew methods
 * append a further child instead.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OfferSummary(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
 *
 * This is a complex type.
 */
public class OfferSummaryDocumentImpl extends XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.OfferSummaryDocument
{
    
    /**
     * Passes the schema type unchanged to the base class; the class keeps no instance fields of
     * its own, only the static name constant below.
     */
    public OfferSummaryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup and append of the root child; the namespace and local part must equal
     * those in the instance document for find_element_user to match it.
     */
    private static final javax.xml.namespace.QName OFFERSUMMARY$0 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "OfferSummary");
    
    
    /**
     * Gets the "OfferSummary" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.OfferSummaryDocument.OfferSummary getOfferSummary()
    {
        // Each store access in this file runs while holding the lock from monitor(), so a read
        // here cannot interleave with a set or addNew on another thread that uses the same lock.
        synchronized (monitor())
        {
            // Called before the store is touched, and every accessor below keeps this same
            // check-then-access order.
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.OfferSummaryDocument.OfferSummary target = null;
            // Asks for the child at index 0 only, so any further OfferSummary children appended
            // through addNewOfferSummary are never returned by this getter.
            target = (com.amazon.webservices.awseCommerceService.x20041019.OfferSummaryDocument.OfferSummary)get_store().find_element_user(OFFERSUMMARY$0, 0);
            // An absent child gives null, so callers must test the result before use; reading
            // never creates an element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OfferSummary" element
     */
    public void setOfferSummary(com.amazon.webservices.awseCommerceService.x20041019.OfferSummaryDocument.OfferSummary offerSummary)
    {
        // The lock covers both the lookup and the possible append, so two setters sharing the lock
        // cannot each see no child and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.OfferSummaryDocument.OfferSummary target = null;
            // Reuses the first existing child if there is one, so repeated calls overwrite it and
            // the child count stays at one.
            target = (com.amazon.webservices.awseCommerceService.x20041019.OfferSummaryDocument.OfferSummary)get_store().find_element_user(OFFERSUMMARY$0, 0);
            if (target == null)
            {
                // Reached only when no OfferSummary child exists yet; the first set on an empty
                // document creates it.
                target = (com.amazon.webservices.awseCommerceService.x20041019.OfferSummaryDocument.OfferSummary)get_store().add_element_user(OFFERSUMMARY$0);
            }
            // The value is applied through set on the element that lives in the store, whichever
            // branch produced that element.
            target.set(offerSummary);
        }
    }
    
    /**
     * Appends and returns a new empty "OfferSummary" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.OfferSummaryDocument.OfferSummary addNewOfferSummary()
    {
        // Unlike the setter, this appends without first looking for an existing child.
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.OfferSummaryDocument.OfferSummary target = null;
            // Calling this when an OfferSummary is already present leaves two children, and the
            // getter and setter keep acting on index 0. For example, two calls on an empty
            // document create children at index 0 and 1, and this second call returns the one at
            // 1.
            target = (com.amazon.webservices.awseCommerceService.x20041019.OfferSummaryDocument.OfferSummary)get_store().add_element_user(OFFERSUMMARY$0);
            return target;
        }
    }
    /**
     * An XML anonymous()(@).
     *
     * This is a complex type.
     */
    public static class OfferSummaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.OfferSummaryDocument.OfferSummary
    {
        
        /**
         * Passes the schema type for the anonymous OfferSummary content to the base class. Like
         * the outer class, it holds no per-instance state, only the static names below.
         */
        public OfferSummaryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These eight names are the only store keys the nested class uses. The Lowest* names hold
         * Price children and have only typed accessors, while the Total* names hold text with both
         * String and XmlString accessors.
         */
        private static final javax.xml.namespace.QName LOWESTNEWPRICE$0 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "LowestNewPrice");
        private static final javax.xml.namespace.QName LOWESTUSEDPRICE$2 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "LowestUsedPrice");
        private static final javax.xml.namespace.QName LOWESTCOLLECTIBLEPRICE$4 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "LowestCollectiblePrice");
        private static final javax.xml.namespace.QName LOWESTREFURBISHEDPRICE$6 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "LowestRefurbishedPrice");
        /**
         * From here on the names address the string-valued totals, read through SimpleValue for
         * plain text or XmlString for the typed form.
         */
        private static final javax.xml.namespace.QName TOTALNEW$8 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "TotalNew");
        private static final javax.xml.namespace.QName TOTALUSED$10 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "TotalUsed");
        private static final javax.xml.namespace.QName TOTALCOLLECTIBLE$12 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "TotalCollectible");
        private static final javax.xml.namespace.QName TOTALREFURBISHED$14 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "TotalRefurbished");
        
        
        /**
         * Gets the "LowestNewPrice" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.Price getLowestNewPrice()
        {
            // Takes the same lock as every other accessor on this object before reading the store.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.Price target = null;
                // Reads only the first LowestNewPrice child; any extra ones added with
                // addNewLowestNewPrice are not reachable through this getter.
                target = (com.amazon.webservices.awseCommerceService.x20041019.Price)get_store().find_element_user(LOWESTNEWPRICE$0, 0);
                // Absence gives null; isSetLowestNewPrice answers the same question without
                // fetching the element.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LowestNewPrice" element
         */
        public boolean isSetLowestNewPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every LowestNewPrice child and compares the count with zero, so one or
                // more gives true. For example, after two addNewLowestNewPrice calls the count is
                // 2 and this returns true; after one unsetLowestNewPrice the count is 1 and it
                // still returns true.
                return get_store().count_elements(LOWESTNEWPRICE$0) != 0;
            }
        }
        
        /**
         * Sets the "LowestNewPrice" element
         */
        public void setLowestNewPrice(com.amazon.webservices.awseCommerceService.x20041019.Price lowestNewPrice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.Price target = null;
                // Looks for an existing first child so that repeated setters overwrite rather than
                // append.
                target = (com.amazon.webservices.awseCommerceService.x20041019.Price)get_store().find_element_user(LOWESTNEWPRICE$0, 0);
                if (target == null)
                {
                    // Appends only on the first set, which keeps the count at one across later
                    // sets.
                    target = (com.amazon.webservices.awseCommerceService.x20041019.Price)get_store().add_element_user(LOWESTNEWPRICE$0);
                }
                // Applies the caller's Price to whichever stored element was found or just
                // appended.
                target.set(lowestNewPrice);
            }
        }
        
        /**
         * Appends and returns a new empty "LowestNewPrice" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.Price addNewLowestNewPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.Price target = null;
                // Appends even when a LowestNewPrice child already exists. The returned empty
                // Price is that new element, not the first one, and the caller fills it in through
                // this handle.
                target = (com.amazon.webservices.awseCommerceService.x20041019.Price)get_store().add_element_user(LOWESTNEWPRICE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "LowestNewPrice" element
         */
        public void unsetLowestNewPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. With two children present one remains, so
                // isSetLowestNewPrice stays true until this is called again.
                get_store().remove_element(LOWESTNEWPRICE$0, 0);
            }
        }
        
        /**
         * Gets the "LowestUsedPrice" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.Price getLowestUsedPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.Price target = null;
                // Same first-match lookup as the LowestNewPrice getter, keyed by
                // LOWESTUSEDPRICE$2; absence yields null.
                target = (com.amazon.webservices.awseCommerceService.x20041019.Price)get_store().find_element_user(LOWESTUSEDPRICE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LowestUsedPrice" element
         */
        public boolean isSetLowestUsedPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count of LowestUsedPrice children above zero.
                return get_store().count_elements(LOWESTUSEDPRICE$2) != 0;
            }
        }
        
        /**
         * Sets the "LowestUsedPrice" element
         */
        public void setLowestUsedPrice(com.amazon.webservices.awseCommerceService.x20041019.Price lowestUsedPrice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.Price target = null;
                // Find-or-append under one lock; the setter itself never creates a second
                // LowestUsedPrice element.
                target = (com.amazon.webservices.awseCommerceService.x20041019.Price)get_store().find_element_user(LOWESTUSEDPRICE$2, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20041019.Price)get_store().add_element_user(LOWESTUSEDPRICE$2);
                }
                target.set(lowestUsedPrice);
            }
        }
        
        /**
         * Appends and returns a new empty "LowestUsedPrice" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.Price addNewLowestUsedPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.Price target = null;
                // Appends without checking, so mixing this with setLowestUsedPrice can leave
                // several children, and the setter updates only the first.
                target = (com.amazon.webservices.awseCommerceService.x20041019.Price)get_store().add_element_user(LOWESTUSEDPRICE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "LowestUsedPrice" element
         */
        public void unsetLowestUsedPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first LowestUsedPrice child only; any later ones shift down and
                // remain.
                get_store().remove_element(LOWESTUSEDPRICE$2, 0);
            }
        }
        
        /**
         * Gets the "LowestCollectiblePrice" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.Price getLowestCollectiblePrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.Price target = null;
                // First-match lookup keyed by LOWESTCOLLECTIBLEPRICE$4, returning null when
                // absent.
                target = (com.amazon.webservices.awseCommerceService.x20041019.Price)get_store().find_element_user(LOWESTCOLLECTIBLEPRICE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LowestCollectiblePrice" element
         */
        public boolean isSetLowestCollectiblePrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence as a nonzero count, whatever the number of children.
                return get_store().count_elements(LOWESTCOLLECTIBLEPRICE$4) != 0;
            }
        }
        
        /**
         * Sets the "LowestCollectiblePrice" element
         */
        public void setLowestCollectiblePrice(com.amazon.webservices.awseCommerceService.x20041019.Price lowestCollectiblePrice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.Price target = null;
                // Overwrites an existing first child or, failing that, appends one before applying
                // the value.
                target = (com.amazon.webservices.awseCommerceService.x20041019.Price)get_store().find_element_user(LOWESTCOLLECTIBLEPRICE$4, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20041019.Price)get_store().add_element_user(LOWESTCOLLECTIBLEPRICE$4);
                }
                target.set(lowestCollectiblePrice);
            }
        }
        
        /**
         * Appends and returns a new empty "LowestCollectiblePrice" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.Price addNewLowestCollectiblePrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.Price target = null;
                // Appends unconditionally and returns the new, empty Price for the caller to fill.
                target = (com.amazon.webservices.awseCommerceService.x20041019.Price)get_store().add_element_user(LOWESTCOLLECTIBLEPRICE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "LowestCollectiblePrice" element
         */
        public void unsetLowestCollectiblePrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LowestCollectiblePrice child only.
                get_store().remove_element(LOWESTCOLLECTIBLEPRICE$4, 0);
            }
        }
        
        /**
         * Gets the "LowestRefurbishedPrice" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.Price getLowestRefurbishedPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.Price target = null;
                // First-match lookup keyed by LOWESTREFURBISHEDPRICE$6; a missing element gives
                // null.
                target = (com.amazon.webservices.awseCommerceService.x20041019.Price)get_store().find_element_user(LOWESTREFURBISHEDPRICE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LowestRefurbishedPrice" element
         */
        public boolean isSetLowestRefurbishedPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one LowestRefurbishedPrice child is present.
                return get_store().count_elements(LOWESTREFURBISHEDPRICE$6) != 0;
            }
        }
        
        /**
         * Sets the "LowestRefurbishedPrice" element
         */
        public void setLowestRefurbishedPrice(com.amazon.webservices.awseCommerceService.x20041019.Price lowestRefurbishedPrice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.Price target = null;
                // Same find-then-append order as the other Price setters, so the first set creates
                // the element and later sets reuse it.
                target = (com.amazon.webservices.awseCommerceService.x20041019.Price)get_store().find_element_user(LOWESTREFURBISHEDPRICE$6, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20041019.Price)get_store().add_element_user(LOWESTREFURBISHEDPRICE$6);
                }
                target.set(lowestRefurbishedPrice);
            }
        }
        
        /**
         * Appends and returns a new empty "LowestRefurbishedPrice" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.Price addNewLowestRefurbishedPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.Price target = null;
                // Always appends a new child; the getter keeps returning the one at index 0.
                target = (com.amazon.webservices.awseCommerceService.x20041019.Price)get_store().add_element_user(LOWESTREFURBISHEDPRICE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "LowestRefurbishedPrice" element
         */
        public void unsetLowestRefurbishedPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 and leaves any others in place.
                get_store().remove_element(LOWESTREFURBISHEDPRICE$6, 0);
            }
        }
        
        /**
         * Gets the "TotalNew" element
         */
        public java.lang.String getTotalNew()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Views the child as a SimpleValue so its text can be read straight into a Java
                // String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALNEW$8, 0);
                if (target == null)
                {
                    // An absent TotalNew gives null, which differs from a present element; a
                    // present one returns its text instead.
                    return null;
                }
                // Returns the element's text as a String without parsing it into a number, so an
                // element whose content is 12 yields the string "12".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalNew" element
         */
        public org.apache.xmlbeans.XmlString xgetTotalNew()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString as found, or null when absent, since nothing stands
                // between the lookup and the return.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALNEW$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "TotalNew" element
         */
        public boolean isSetTotalNew()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts TotalNew children against zero.
                return get_store().count_elements(TOTALNEW$8) != 0;
            }
        }
        
        /**
         * Sets the "TotalNew" element
         */
        public void setTotalNew(java.lang.String totalNew)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call appends a TotalNew element and later calls overwrite it. For
                // example, setTotalNew("5") on an empty summary appends one element holding 5, and
                // a following setTotalNew("7") finds it at index 0 and replaces the text, so the
                // count stays 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALNEW$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALNEW$8);
                }
                // Writes the text through SimpleValue; this is the plain-string counterpart of
                // xsetTotalNew.
                target.setStringValue(totalNew);
            }
        }
        
        /**
         * Sets (as xml) the "TotalNew" element
         */
        public void xsetTotalNew(org.apache.xmlbeans.XmlString totalNew)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append as setTotalNew, but the value arrives as an XmlString and is
                // applied with set rather than as raw text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALNEW$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOTALNEW$8);
                }
                target.set(totalNew);
            }
        }
        
        /**
         * Unsets the "TotalNew" element
         */
        public void unsetTotalNew()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TotalNew only; if it was the only one, getTotalNew then
                // returns null and isSetTotalNew returns false.
                get_store().remove_element(TOTALNEW$8, 0);
            }
        }
        
        /**
         * Gets the "TotalUsed" element
         */
        public java.lang.String getTotalUsed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Views the first TotalUsed child as a SimpleValue; null is returned when none
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALUSED$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Yields the raw text, not a parsed number.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalUsed" element
         */
        public org.apache.xmlbeans.XmlString xgetTotalUsed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString directly, or null when there is no TotalUsed
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALUSED$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "TotalUsed" element
         */
        public boolean isSetTotalUsed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by nonzero count.
                return get_store().count_elements(TOTALUSED$10) != 0;
            }
        }
        
        /**
         * Sets the "TotalUsed" element
         */
        public void setTotalUsed(java.lang.String totalUsed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first TotalUsed child, or appends one on the first call, before
                // writing the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALUSED$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALUSED$10);
                }
                target.setStringValue(totalUsed);
            }
        }
        
        /**
         * Sets (as xml) the "TotalUsed" element
         */
        public void xsetTotalUsed(org.apache.xmlbeans.XmlString totalUsed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of the TotalUsed setter with the same find-or-append order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALUSED$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOTALUSED$10);
                }
                target.set(totalUsed);
            }
        }
        
        /**
         * Unsets the "TotalUsed" element
         */
        public void unsetTotalUsed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first TotalUsed child only.
                get_store().remove_element(TOTALUSED$10, 0);
            }
        }
        
        /**
         * Gets the "TotalCollectible" element
         */
        public java.lang.String getTotalCollectible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First-match lookup keyed by TOTALCOLLECTIBLE$12, returning null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOLLECTIBLE$12, 0);
                if (target == null)
                {
                    return null;
                }
                // The total comes back as the element's text, unparsed.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalCollectible" element
         */
        public org.apache.xmlbeans.XmlString xgetTotalCollectible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to the same element, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALCOLLECTIBLE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "TotalCollectible" element
         */
        public boolean isSetTotalCollectible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more TotalCollectible children.
                return get_store().count_elements(TOTALCOLLECTIBLE$12) != 0;
            }
        }
        
        /**
         * Sets the "TotalCollectible" element
         */
        public void setTotalCollectible(java.lang.String totalCollectible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps one TotalCollectible element across repeated string sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOLLECTIBLE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCOLLECTIBLE$12);
                }
                target.setStringValue(totalCollectible);
            }
        }
        
        /**
         * Sets (as xml) the "TotalCollectible" element
         */
        public void xsetTotalCollectible(org.apache.xmlbeans.XmlString totalCollectible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same order as setTotalCollectible, with the value taken as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALCOLLECTIBLE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOTALCOLLECTIBLE$12);
                }
                target.set(totalCollectible);
            }
        }
        
        /**
         * Unsets the "TotalCollectible" element
         */
        public void unsetTotalCollectible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TotalCollectible child only.
                get_store().remove_element(TOTALCOLLECTIBLE$12, 0);
            }
        }
        
        /**
         * Gets the "TotalRefurbished" element
         */
        public java.lang.String getTotalRefurbished()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First-match lookup keyed by TOTALREFURBISHED$14; null when the element is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALREFURBISHED$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text as a String with no numeric conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalRefurbished" element
         */
        public org.apache.xmlbeans.XmlString xgetTotalRefurbished()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString as found in the store, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALREFURBISHED$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "TotalRefurbished" element
         */
        public boolean isSetTotalRefurbished()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence when the count of TotalRefurbished children is nonzero.
                return get_store().count_elements(TOTALREFURBISHED$14) != 0;
            }
        }
        
        /**
         * Sets the "TotalRefurbished" element
         */
        public void setTotalRefurbished(java.lang.String totalRefurbished)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the element on the first set and overwrites its text on later sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALREFURBISHED$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALREFURBISHED$14);
                }
                target.setStringValue(totalRefurbished);
            }
        }
        
        /**
         * Sets (as xml) the "TotalRefurbished" element
         */
        public void xsetTotalRefurbished(org.apache.xmlbeans.XmlString totalRefurbished)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString form of the TotalRefurbished setter with the same find-or-append
                // order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALREFURBISHED$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOTALREFURBISHED$14);
                }
                target.set(totalRefurbished);
            }
        }
        
        /**
         * Unsets the "TotalRefurbished" element
         */
        public void unsetTotalRefurbished()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, like every other unset method in this class.
                get_store().remove_element(TOTALREFURBISHED$14, 0);
            }
        }
    }
}
