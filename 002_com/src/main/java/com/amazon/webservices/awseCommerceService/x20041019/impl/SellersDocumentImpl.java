/*
 * Binds an XML document to a single Sellers root element and gives typed access to what it holds.
 * SellersDocumentImpl reads, overwrites or appends that root. The nested SellersImpl manages an
 * optional Request child, two optional non-negative integer counts named TotalResults and
 * TotalPages, and a repeating list of Seller children. Each method locks monitor(), calls
 * check_orphaned(), and then works on get_store() with a fixed qualified name. The counts come in
 * two forms: the plain get and set methods convert to and from java.math.BigInteger, while the
 * x-prefixed ones pass the schema-typed XmlNonNegativeInteger node.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.SellersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Sellers(@http://webservices.amazon.com/AWSECommerceService/2004-10-19) element.
 *
 * This is a complex type.
 */
public class SellersDocumentImpl extends XmlComplexContentImpl implements SellersDocument
{
    /**
     * Every store lookup in the outer class uses this name, and the namespace must match as well
     * as the local name.
     */
    private static final javax.xml.namespace.QName SELLERS$0 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Sellers");
    
    public SellersDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "Sellers" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.SellersDocument.Sellers getSellers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.SellersDocument.Sellers target = null;
            // Index 0 picks the first Sellers root, and an absent root gives null.
            target = (com.amazon.webservices.awseCommerceService.x20041019.SellersDocument.Sellers)get_store().find_element_user(SELLERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sellers" element
     */
    public void setSellers(com.amazon.webservices.awseCommerceService.x20041019.SellersDocument.Sellers sellers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.SellersDocument.Sellers target = null;
            // Appending a missing root before set() writes into it lets setSellers work on an
            // empty document as well as on one that already has a root.
            target = (com.amazon.webservices.awseCommerceService.x20041019.SellersDocument.Sellers)get_store().find_element_user(SELLERS$0, 0);
            if (target == null)
            {
                target = (com.amazon.webservices.awseCommerceService.x20041019.SellersDocument.Sellers)get_store().add_element_user(SELLERS$0);
            }
            target.set(sellers);
        }
    }
    
    /**
     * Appends and returns a new empty "Sellers" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.SellersDocument.Sellers addNewSellers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.SellersDocument.Sellers target = null;
            // Appends unconditionally, so on a document that already has a root a second Sellers
            // element follows it, and getSellers still sees only the first.
            target = (com.amazon.webservices.awseCommerceService.x20041019.SellersDocument.Sellers)get_store().add_element_user(SELLERS$0);
            return target;
        }
    }
    /**
     * An XML Sellers(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class SellersImpl extends XmlComplexContentImpl implements SellersDocument.Sellers
    {
        /**
         * Key for the optional Request child.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Request");
        /**
         * Key for the optional TotalResults count; the same stored node is read through a
         * SimpleValue cast for BigInteger access or an XmlNonNegativeInteger cast for typed
         * access.
         */
        private static final javax.xml.namespace.QName TOTALRESULTS$2 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "TotalResults");
        /**
         * Key for the optional TotalPages count, handled the same two ways as TotalResults.
         */
        private static final javax.xml.namespace.QName TOTALPAGES$4 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "TotalPages");
        /**
         * Key for the repeating Seller children; list indexes count only elements with this name,
         * ignoring the Request and count siblings.
         */
        private static final javax.xml.namespace.QName SELLER$6 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Seller");
        
        /**
         * The schema type goes to the superclass, which records it as this object's type.
         */
        public SellersImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "Request" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request target = null;
                // A Sellers element without a Request yields null here.
                target = (com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Request" element
         */
        public boolean isSetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False exactly when no Request child is present.
                return get_store().count_elements(REQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "Request" element
         */
        public void setRequest(com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request target = null;
                // A missing Request is appended first, then filled by set(), so repeated calls
                // keep a single Request instead of adding more.
                target = (com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "Request" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request target = null;
                // Appends even if a Request exists; getRequest and setRequest act only on the
                // first.
                target = (com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Request" element
         */
        public void unsetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Request at index 0 is removed.
                get_store().remove_element(REQUEST$0, 0);
            }
        }
        
        /**
         * Gets the "TotalResults" element
         */
        public java.math.BigInteger getTotalResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The node is viewed as SimpleValue so its text can be converted; an absent
                // element returns null, and one holding the text 25 returns BigInteger 25.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALRESULTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalResults" element
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the typed node itself, or null when absent; the node stays part of the
                // document, with no conversion to BigInteger.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TOTALRESULTS$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "TotalResults" element
         */
        public boolean isSetTotalResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more TotalResults elements.
                return get_store().count_elements(TOTALRESULTS$2) != 0;
            }
        }
        
        /**
         * Sets the "TotalResults" element
         */
        public void setTotalResults(java.math.BigInteger totalResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing TotalResults element is appended before the value is written, so the
                // first call creates it and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALRESULTS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALRESULTS$2);
                }
                // Writes the number as the element's value; passing 120 stores the text 120.
                target.setBigIntegerValue(totalResults);
            }
        }
        
        /**
         * Sets (as xml) the "TotalResults" element
         */
        public void xsetTotalResults(org.apache.xmlbeans.XmlNonNegativeInteger totalResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Same create-then-write path as setTotalResults, but takes an already typed node
                // and copies its value through set().
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TOTALRESULTS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(TOTALRESULTS$2);
                }
                target.set(totalResults);
            }
        }
        
        /**
         * Unsets the "TotalResults" element
         */
        public void unsetTotalResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TotalResults; isSetTotalResults then turns false if it was the
                // only one.
                get_store().remove_element(TOTALRESULTS$2, 0);
            }
        }
        
        /**
         * Gets the "TotalPages" element
         */
        public java.math.BigInteger getTotalPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TotalPages is read on its own; nothing in this class derives it from
                // TotalResults or keeps the two in step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPAGES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalPages" element
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Null when absent, otherwise the document's own typed node for TotalPages.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TOTALPAGES$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "TotalPages" element
         */
        public boolean isSetTotalPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more TotalPages elements.
                return get_store().count_elements(TOTALPAGES$4) != 0;
            }
        }
        
        /**
         * Sets the "TotalPages" element
         */
        public void setTotalPages(java.math.BigInteger totalPages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends the element when missing, then stores the number as its value, so
                // setting 4 on an empty Sellers creates TotalPages with text 4.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPAGES$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALPAGES$4);
                }
                target.setBigIntegerValue(totalPages);
            }
        }
        
        /**
         * Sets (as xml) the "TotalPages" element
         */
        public void xsetTotalPages(org.apache.xmlbeans.XmlNonNegativeInteger totalPages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed counterpart of setTotalPages: the element is created if needed and the
                // argument's value is copied in with set().
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TOTALPAGES$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(TOTALPAGES$4);
                }
                target.set(totalPages);
            }
        }
        
        /**
         * Unsets the "TotalPages" element
         */
        public void unsetTotalPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TotalPages at index 0.
                get_store().remove_element(TOTALPAGES$4, 0);
            }
        }
        
        /**
         * Gets array of all "Seller" elements
         */
        public com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller[] getSellerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every Seller child in document order.
                get_store().find_all_element_users(SELLER$6, targetList);
                // The array is sized from the list, so five Seller children give a length-5 array
                // and none gives an empty array, never null.
                com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller[] result = new com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Seller" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller getSellerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller target = null;
                // find_element_user returns null when i is at or past the number of Seller
                // children.
                target = (com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller)get_store().find_element_user(SELLER$6, i);
                // That null becomes IndexOutOfBoundsException, so with two Sellers
                // getSellerArray(2) throws rather than returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Seller" element
         */
        public int sizeOfSellerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count of Seller children taken from the store.
                return get_store().count_elements(SELLER$6);
            }
        }
        
        /**
         * Sets array of all "Seller" element
         */
        public void setSellerArray(com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller[] sellerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Seller list with the array's entries, so afterwards
                // sizeOfSellerArray() equals the array length.
                arraySetterHelper(sellerArray, SELLER$6);
            }
        }
        
        /**
         * Sets ith "Seller" element
         */
        public void setSellerArray(int i, com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller seller)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller target = null;
                // Only an existing position can be overwritten: with three Sellers, i = 3 throws
                // below instead of appending.
                target = (com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller)get_store().find_element_user(SELLER$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(seller);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Seller" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller insertNewSeller(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller target = null;
                // Inserts a new empty Seller at position i; with three Sellers, insertNewSeller(0)
                // puts it first and moves the old ones to indexes 1 to 3.
                target = (com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller)get_store().insert_element_user(SELLER$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Seller" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller addNewSeller()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller target = null;
                // The new empty Seller is placed after the last one, so with n existing it sits at
                // index n.
                target = (com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller)get_store().add_element_user(SELLER$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "Seller" element
         */
        public void removeSeller(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Following Seller children shift down one index after the removal.
                get_store().remove_element(SELLER$6, i);
            }
        }
    }
}
