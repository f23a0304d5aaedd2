/*
 * Gives typed read and write access to an OfferSummary element held in an XML store. The outer
 * document type handles the single OfferSummary root, and the nested OfferSummaryImpl handles its
 * optional children: four Price-typed lowest-price elements and four string-valued totals. Each
 * accessor first takes the lock from monitor() and runs check_orphaned(). It then asks get_store()
 * for a child by qualified name, always at index 0, so only the first occurrence of each child is
 * read, replaced or removed. Setters find an existing child or add one, so repeated sets overwrite
 * in place, while each addNew call appends one more element.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OfferSummary(@http://webservices.amazon.com/AWSECommerceService/2006-02-15) element.
 *
 * This is a complex type.
 */
public class OfferSummaryDocumentImpl extends XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20060215.OfferSummaryDocument
{
    /**
     * Qualified name used by all three root accessors; a store child matches only when both the
     * namespace and the local name "OfferSummary" are equal.
     */
    private static final javax.xml.namespace.QName OFFERSUMMARY$0 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "OfferSummary");
    
    /**
     * The schema type is passed straight to the superclass. This type declares only static fields,
     * so all content lives in the store reached through get_store().
     */
    public OfferSummaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "OfferSummary" element
     */
    public com.amazon.webservices.awseCommerceService.x20060215.OfferSummaryDocument.OfferSummary getOfferSummary()
    {
        // The whole lookup runs under the store's monitor, so it cannot interleave with another
        // thread's find-or-add on the same monitor.
        synchronized (monitor())
        {
            // Stops before any store access when this wrapper is no longer attached to a live
            // document.
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.OfferSummaryDocument.OfferSummary target = null;
            // Index 0 selects the first OfferSummary child. The cast relies on the store building
            // children of the schema type bound to this name.
            target = (com.amazon.webservices.awseCommerceService.x20060215.OfferSummaryDocument.OfferSummary)get_store().find_element_user(OFFERSUMMARY$0, 0);
            // A document with no OfferSummary child yields null, not an exception.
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
    public void setOfferSummary(com.amazon.webservices.awseCommerceService.x20060215.OfferSummaryDocument.OfferSummary offerSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.OfferSummaryDocument.OfferSummary target = null;
            // Looking up first makes a second call overwrite the existing root instead of adding a
            // sibling after it.
            target = (com.amazon.webservices.awseCommerceService.x20060215.OfferSummaryDocument.OfferSummary)get_store().find_element_user(OFFERSUMMARY$0, 0);
            if (target == null)
            {
                // Only reached when no OfferSummary exists yet; the new element is appended empty
                // and filled on the next line.
                target = (com.amazon.webservices.awseCommerceService.x20060215.OfferSummaryDocument.OfferSummary)get_store().add_element_user(OFFERSUMMARY$0);
            }
            // Writes the argument's content into the element found or added above, so the element
            // keeps its place in the document.
            target.set(offerSummary);
        }
    }
    
    /**
     * Appends and returns a new empty "OfferSummary" element
     */
    public com.amazon.webservices.awseCommerceService.x20060215.OfferSummaryDocument.OfferSummary addNewOfferSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.OfferSummaryDocument.OfferSummary target = null;
            // Appends unconditionally, even when an OfferSummary already exists. getOfferSummary
            // keeps returning the first one, so after two calls the second element is reached only
            // through the returned reference.
            target = (com.amazon.webservices.awseCommerceService.x20060215.OfferSummaryDocument.OfferSummary)get_store().add_element_user(OFFERSUMMARY$0);
            return target;
        }
    }
    /**
     * An XML OfferSummary(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class OfferSummaryImpl extends XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20060215.OfferSummaryDocument.OfferSummary
    {
        /**
         * Names of the eight children. Each accessor group below uses exactly one name and no two
         * names are equal, so each group touches only its own children in the store.
         */
        private static final javax.xml.namespace.QName LOWESTNEWPRICE$0 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "LowestNewPrice");
        private static final javax.xml.namespace.QName LOWESTUSEDPRICE$2 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "LowestUsedPrice");
        private static final javax.xml.namespace.QName LOWESTCOLLECTIBLEPRICE$4 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "LowestCollectiblePrice");
        private static final javax.xml.namespace.QName LOWESTREFURBISHEDPRICE$6 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "LowestRefurbishedPrice");
        /**
         * The four Total names are read and written as simple string values, unlike the four
         * Lowest names, which hold structured Price elements.
         */
        private static final javax.xml.namespace.QName TOTALNEW$8 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "TotalNew");
        private static final javax.xml.namespace.QName TOTALUSED$10 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "TotalUsed");
        private static final javax.xml.namespace.QName TOTALCOLLECTIBLE$12 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "TotalCollectible");
        private static final javax.xml.namespace.QName TOTALREFURBISHED$14 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "TotalRefurbished");
        
        /**
         * Constructed like the outer type: the store supplies the schema type and holds every
         * child value.
         */
        public OfferSummaryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "LowestNewPrice" element
         */
        public com.amazon.webservices.awseCommerceService.x20060215.Price getLowestNewPrice()
        {
            // Each accessor in this class takes the same monitor before reading, so a lookup never
            // sees a half-finished find-or-add made through another accessor.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.Price target = null;
                // First LowestNewPrice child, or null when the element is absent; an empty element
                // still comes back as a Price object.
                target = (com.amazon.webservices.awseCommerceService.x20060215.Price)get_store().find_element_user(LOWESTNEWPRICE$0, 0);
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
                // Counts matching children instead of fetching one. Any count above zero gives
                // true, including duplicates created by repeated addNewLowestNewPrice calls.
                return get_store().count_elements(LOWESTNEWPRICE$0) != 0;
            }
        }
        
        /**
         * Sets the "LowestNewPrice" element
         */
        public void setLowestNewPrice(com.amazon.webservices.awseCommerceService.x20060215.Price lowestNewPrice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.Price target = null;
                // Find-or-add: one existing LowestNewPrice is overwritten, and none causes one to
                // be appended. Duplicates beyond index 0 are left untouched.
                target = (com.amazon.webservices.awseCommerceService.x20060215.Price)get_store().find_element_user(LOWESTNEWPRICE$0, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20060215.Price)get_store().add_element_user(LOWESTNEWPRICE$0);
                }
                // The argument's content replaces whatever the element held before.
                target.set(lowestNewPrice);
            }
        }
        
        /**
         * Appends and returns a new empty "LowestNewPrice" element
         */
        public com.amazon.webservices.awseCommerceService.x20060215.Price addNewLowestNewPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.Price target = null;
                // Appends a fresh empty Price even when one already exists; the caller fills it
                // through the returned object.
                target = (com.amazon.webservices.awseCommerceService.x20060215.Price)get_store().add_element_user(LOWESTNEWPRICE$0);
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
                // Removes only the first LowestNewPrice. After two addNewLowestNewPrice calls, one
                // element is left and isSetLowestNewPrice still returns true.
                get_store().remove_element(LOWESTNEWPRICE$0, 0);
            }
        }
        
        /**
         * Gets the "LowestUsedPrice" element
         */
        public com.amazon.webservices.awseCommerceService.x20060215.Price getLowestUsedPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.Price target = null;
                // Same first-match lookup as LowestNewPrice, keyed by the LowestUsedPrice name;
                // absent gives null.
                target = (com.amazon.webservices.awseCommerceService.x20060215.Price)get_store().find_element_user(LOWESTUSEDPRICE$2, 0);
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
                // Zero LowestUsedPrice children gives false; one or more gives true.
                return get_store().count_elements(LOWESTUSEDPRICE$2) != 0;
            }
        }
        
        /**
         * Sets the "LowestUsedPrice" element
         */
        public void setLowestUsedPrice(com.amazon.webservices.awseCommerceService.x20060215.Price lowestUsedPrice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.Price target = null;
                // Reusing an existing LowestUsedPrice keeps this setter from adding a second one.
                target = (com.amazon.webservices.awseCommerceService.x20060215.Price)get_store().find_element_user(LOWESTUSEDPRICE$2, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20060215.Price)get_store().add_element_user(LOWESTUSEDPRICE$2);
                }
                // Copies the given Price's content into the target element.
                target.set(lowestUsedPrice);
            }
        }
        
        /**
         * Appends and returns a new empty "LowestUsedPrice" element
         */
        public com.amazon.webservices.awseCommerceService.x20060215.Price addNewLowestUsedPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.Price target = null;
                // Every call adds another LowestUsedPrice after any existing ones, so the count
                // grows by one each time.
                target = (com.amazon.webservices.awseCommerceService.x20060215.Price)get_store().add_element_user(LOWESTUSEDPRICE$2);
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
                // Index 0 removes the first LowestUsedPrice, and any later one moves up to index
                // 0.
                get_store().remove_element(LOWESTUSEDPRICE$2, 0);
            }
        }
        
        /**
         * Gets the "LowestCollectiblePrice" element
         */
        public com.amazon.webservices.awseCommerceService.x20060215.Price getLowestCollectiblePrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.Price target = null;
                // Returning null for a missing LowestCollectiblePrice lets callers tell "absent"
                // apart from "present but empty".
                target = (com.amazon.webservices.awseCommerceService.x20060215.Price)get_store().find_element_user(LOWESTCOLLECTIBLEPRICE$4, 0);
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
                // Presence test for LowestCollectiblePrice, based on the element count.
                return get_store().count_elements(LOWESTCOLLECTIBLEPRICE$4) != 0;
            }
        }
        
        /**
         * Sets the "LowestCollectiblePrice" element
         */
        public void setLowestCollectiblePrice(com.amazon.webservices.awseCommerceService.x20060215.Price lowestCollectiblePrice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.Price target = null;
                // Overwrites the first LowestCollectiblePrice when one exists and otherwise
                // creates it.
                target = (com.amazon.webservices.awseCommerceService.x20060215.Price)get_store().find_element_user(LOWESTCOLLECTIBLEPRICE$4, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20060215.Price)get_store().add_element_user(LOWESTCOLLECTIBLEPRICE$4);
                }
                target.set(lowestCollectiblePrice);
            }
        }
        
        /**
         * Appends and returns a new empty "LowestCollectiblePrice" element
         */
        public com.amazon.webservices.awseCommerceService.x20060215.Price addNewLowestCollectiblePrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.Price target = null;
                // Unconditional append, so it can leave more than one LowestCollectiblePrice.
                target = (com.amazon.webservices.awseCommerceService.x20060215.Price)get_store().add_element_user(LOWESTCOLLECTIBLEPRICE$4);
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
                // Deletes only the first LowestCollectiblePrice child.
                get_store().remove_element(LOWESTCOLLECTIBLEPRICE$4, 0);
            }
        }
        
        /**
         * Gets the "LowestRefurbishedPrice" element
         */
        public com.amazon.webservices.awseCommerceService.x20060215.Price getLowestRefurbishedPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.Price target = null;
                // First LowestRefurbishedPrice child, or null when absent.
                target = (com.amazon.webservices.awseCommerceService.x20060215.Price)get_store().find_element_user(LOWESTREFURBISHEDPRICE$6, 0);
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
                // Any number of LowestRefurbishedPrice children above zero reports true.
                return get_store().count_elements(LOWESTREFURBISHEDPRICE$6) != 0;
            }
        }
        
        /**
         * Sets the "LowestRefurbishedPrice" element
         */
        public void setLowestRefurbishedPrice(com.amazon.webservices.awseCommerceService.x20060215.Price lowestRefurbishedPrice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.Price target = null;
                // Find-or-add keeps this setter from creating duplicates.
                target = (com.amazon.webservices.awseCommerceService.x20060215.Price)get_store().find_element_user(LOWESTREFURBISHEDPRICE$6, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20060215.Price)get_store().add_element_user(LOWESTREFURBISHEDPRICE$6);
                }
                target.set(lowestRefurbishedPrice);
            }
        }
        
        /**
         * Appends and returns a new empty "LowestRefurbishedPrice" element
         */
        public com.amazon.webservices.awseCommerceService.x20060215.Price addNewLowestRefurbishedPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.Price target = null;
                // Adds a new empty LowestRefurbishedPrice at the end of the matching children.
                target = (com.amazon.webservices.awseCommerceService.x20060215.Price)get_store().add_element_user(LOWESTREFURBISHEDPRICE$6);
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
                // Removes the first LowestRefurbishedPrice only.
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
                // The Total children are read through SimpleValue, whose getStringValue returns
                // the element text; the value is handed back as a String, with no number
                // conversion here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALNEW$8, 0);
                if (target == null)
                {
                    // A missing TotalNew maps to null, so callers can tell it apart from an
                    // element whose text is empty.
                    return null;
                }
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
                // Typed XmlString view of the same first TotalNew. A missing element gives null,
                // because null passes through the cast unchanged.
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
                // True once at least one TotalNew child exists.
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
                // setTotalNew reuses the first TotalNew when present and appends one only when
                // none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALNEW$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALNEW$8);
                }
                // Replaces the element's text with the given Java string.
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
                // xsetTotalNew is the typed counterpart of setTotalNew: it uses the same
                // find-or-add lookup but receives an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALNEW$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOTALNEW$8);
                }
                // Copies the XmlString's value into the element instead of parsing text.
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
                // Removes the first TotalNew, after which getTotalNew returns null unless a
                // duplicate exists.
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
                // TotalUsed follows the same string read as TotalNew; absent gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALUSED$10, 0);
                if (target == null)
                {
                    return null;
                }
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
                // XmlString view of TotalUsed, or null when the element is missing.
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
                // Count-based presence check for TotalUsed.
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
                // Find-or-add, so calling setTotalUsed twice leaves one TotalUsed with the second
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALUSED$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALUSED$10);
                }
                // Stores totalUsed as the element text.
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
                // Same lookup as setTotalUsed, but the value arrives as an XmlString.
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
                // Removes the first TotalUsed child only.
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
                // First TotalCollectible as a plain string, null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOLLECTIBLE$12, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Typed XmlString view of TotalCollectible, null when absent.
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
                // Any TotalCollectible child makes this true.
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
                // Creates TotalCollectible only when it is missing, then sets its text below.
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
                // Typed setter for TotalCollectible, using the same find-or-add lookup.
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
                // Deletes the first TotalCollectible.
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
                // First TotalRefurbished text, or null when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALREFURBISHED$14, 0);
                if (target == null)
                {
                    return null;
                }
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
                // XmlString view of TotalRefurbished; a missing element returns null.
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
                // Presence of TotalRefurbished, computed from the element count.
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
                // Find-or-add for TotalRefurbished, then the string is written as its text.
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
                // Typed setter path for TotalRefurbished; the element is created only when absent.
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
                // Removes the first TotalRefurbished child.
                get_store().remove_element(TOTALREFURBISHED$14, 0);
            }
        }
    }
}
