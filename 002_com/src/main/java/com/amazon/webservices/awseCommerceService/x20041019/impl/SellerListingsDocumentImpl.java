/*
 * Gives typed Java access to an XML document whose root is a SellerListings element, keeping all
 * data in the XmlBeans store. The outer class reaches the single root through get, set and addNew.
 * The nested SellerListingsImpl exposes an optional Request child, two optional TotalResults and
 * TotalPages values typed as XmlNonNegativeInteger, and a repeated SellerListing sequence
 * addressed by index. Every accessor locks monitor(), calls check_orphaned(), then works on the
 * store by QName and position; the numeric values can be read either as BigInteger or as the typed
 * XML object, and both views read the same stored element.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.RequestDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SellerListingsDocument;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SellerListings(@http://webservices.amazon.com/AWSECommerceService/2004-10-19) element.
 *
 * This is a complex type.
 */
public class SellerListingsDocumentImpl extends XmlComplexContentImpl implements SellerListingsDocument
{
    /**
     * The constructor only forwards the schema type to XmlComplexContentImpl; no Java-side fields
     * are set.
     */
    public SellerListingsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name; every lookup in the outer class is keyed by it and must match
     * both namespace URI and local name.
     */
    private static final QName SELLERLISTINGS$0 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SellerListings");
    
    
    /**
     * Gets the "SellerListings" element
     */
    public SellerListingsDocument.SellerListings getSellerListings()
    {
        // The lock on monitor() serializes this read with other accessors on the same tree, and
        // check_orphaned() rejects an object detached from its store before any lookup.
        synchronized (monitor())
        {
            check_orphaned();
            SellerListingsDocument.SellerListings target = null;
            // Fetches the first root element at index 0; the store yields null when the document
            // has none, and the caller gets that null.
            target = (SellerListingsDocument.SellerListings)get_store().find_element_user(SELLERLISTINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SellerListings" element
     */
    public void setSellerListings(SellerListingsDocument.SellerListings sellerListings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerListingsDocument.SellerListings target = null;
            // Reuses the existing root if present, so repeated sets overwrite rather than add
            // siblings; a new element is appended only when none exists.
            target = (SellerListingsDocument.SellerListings)get_store().find_element_user(SELLERLISTINGS$0, 0);
            if (target == null)
            {
                target = (SellerListingsDocument.SellerListings)get_store().add_element_user(SELLERLISTINGS$0);
            }
            // XmlObject.set copies the argument's contents into the stored element, so later edits
            // to the argument are not reflected here.
            target.set(sellerListings);
        }
    }
    
    /**
     * Appends and returns a new empty "SellerListings" element
     */
    public SellerListingsDocument.SellerListings addNewSellerListings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerListingsDocument.SellerListings target = null;
            // Appends on every call without checking for an existing root, so a second call adds
            // another SellerListings element instead of returning the first.
            target = (SellerListingsDocument.SellerListings)get_store().add_element_user(SELLERLISTINGS$0);
            return target;
        }
    }
    /**
     * An XML SellerListings(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class SellerListingsImpl extends XmlComplexContentImpl implements SellerListingsDocument.SellerListings
    {
        /**
         * Content type of the root element; the constructor only passes the schema type up to
         * XmlComplexContentImpl.
         */
        public SellerListingsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QNames for the four child kinds; each accessor below finds its child by one of these
         * names plus an index.
         */
        private static final QName REQUEST$0 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Request");
        private static final QName TOTALRESULTS$2 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "TotalResults");
        private static final QName TOTALPAGES$4 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "TotalPages");
        private static final QName SELLERLISTING$6 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SellerListing");
        
        
        /**
         * Gets the "Request" element
         */
        public RequestDocument.Request getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestDocument.Request target = null;
                // Returns the first Request child or null when this optional child is absent;
                // isSetRequest distinguishes the cases without fetching.
                target = (RequestDocument.Request)get_store().find_element_user(REQUEST$0, 0);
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
                // Counting reports presence without creating or casting an element; any count
                // above zero means set.
                return get_store().count_elements(REQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "Request" element
         */
        public void setRequest(RequestDocument.Request request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestDocument.Request target = null;
                // Find-then-add: an existing Request is overwritten in place by the copy,
                // otherwise one is appended first.
                target = (RequestDocument.Request)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (RequestDocument.Request)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "Request" element
         */
        public RequestDocument.Request addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestDocument.Request target = null;
                // Each call appends a new empty Request for the caller to fill, regardless of
                // whether one already exists.
                target = (RequestDocument.Request)get_store().add_element_user(REQUEST$0);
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
                // Removes only the first Request, at index 0.
                get_store().remove_element(REQUEST$0, 0);
            }
        }
        
        /**
         * Gets the "TotalResults" element
         */
        public BigInteger getTotalResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is read as a SimpleValue so its text can be converted; absent
                // element gives null, not zero.
                target = (SimpleValue)get_store().find_element_user(TOTALRESULTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to a BigInteger, so text "42" yields 42 with no size
                // limit such as long would impose.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalResults" element
         */
        public XmlNonNegativeInteger xgetTotalResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the typed XML object itself rather than a converted value, or null when
                // the element is absent; unlike getTotalResults no conversion happens here.
                target = (XmlNonNegativeInteger)get_store().find_element_user(TOTALRESULTS$2, 0);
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
                // Reports whether a TotalResults element exists, letting callers tell an absent
                // value from a stored one before calling getTotalResults.
                return get_store().count_elements(TOTALRESULTS$2) != 0;
            }
        }
        
        /**
         * Sets the "TotalResults" element
         */
        public void setTotalResults(BigInteger totalResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first TotalResults element or appends one, so the value is stored in
                // a single element rather than a new one per call.
                target = (SimpleValue)get_store().find_element_user(TOTALRESULTS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALRESULTS$2);
                }
                // Writes the number as the element's text; passing 42 stores "42" and
                // getTotalResults then returns 42.
                target.setBigIntegerValue(totalResults);
            }
        }
        
        /**
         * Sets (as xml) the "TotalResults" element
         */
        public void xsetTotalResults(XmlNonNegativeInteger totalResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // The XML-typed setter follows the same find-or-append rule but copies a whole
                // XmlNonNegativeInteger instead of a BigInteger.
                target = (XmlNonNegativeInteger)get_store().find_element_user(TOTALRESULTS$2, 0);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_element_user(TOTALRESULTS$2);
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
                // Removes the first TotalResults element; afterwards getTotalResults and
                // xgetTotalResults return null and isSetTotalResults returns false.
                get_store().remove_element(TOTALRESULTS$2, 0);
            }
        }
        
        /**
         * Gets the "TotalPages" element
         */
        public BigInteger getTotalPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // TotalPages mirrors TotalResults: read through SimpleValue, null when the element
                // is absent.
                target = (SimpleValue)get_store().find_element_user(TOTALPAGES$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element text to a BigInteger, so "3" yields 3.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalPages" element
         */
        public XmlNonNegativeInteger xgetTotalPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the stored XmlNonNegativeInteger unconverted, or null when absent.
                target = (XmlNonNegativeInteger)get_store().find_element_user(TOTALPAGES$4, 0);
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
                return get_store().count_elements(TOTALPAGES$4) != 0;
            }
        }
        
        /**
         * Sets the "TotalPages" element
         */
        public void setTotalPages(BigInteger totalPages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single TotalPages element; the value is then written as
                // text by setBigIntegerValue.
                target = (SimpleValue)get_store().find_element_user(TOTALPAGES$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALPAGES$4);
                }
                target.setBigIntegerValue(totalPages);
            }
        }
        
        /**
         * Sets (as xml) the "TotalPages" element
         */
        public void xsetTotalPages(XmlNonNegativeInteger totalPages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Same find-or-append rule, but copies the given XML object into the stored
                // element.
                target = (XmlNonNegativeInteger)get_store().find_element_user(TOTALPAGES$4, 0);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_element_user(TOTALPAGES$4);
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
                // Removes the first TotalPages element, after which the getters return null.
                get_store().remove_element(TOTALPAGES$4, 0);
            }
        }
        
        /**
         * Gets array of all "SellerListing" elements
         */
        public SellerListingDocument.SellerListing[] getSellerListingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every SellerListing child in document order and copies them into an
                // exactly sized array; with none the result is empty, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SELLERLISTING$6, targetList);
                SellerListingDocument.SellerListing[] result = new SellerListingDocument.SellerListing[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SellerListing" element
         */
        public SellerListingDocument.SellerListing getSellerListingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerListingDocument.SellerListing target = null;
                // An index past the end, e.g. i = 5 with five children at 0 to 4, makes the store
                // return null, which becomes IndexOutOfBoundsException.
                target = (SellerListingDocument.SellerListing)get_store().find_element_user(SELLERLISTING$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SellerListing" element
         */
        public int sizeOfSellerListingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of SellerListing children; valid indexes for the indexed getter,
                // setter and remove run from 0 up to one less than this.
                return get_store().count_elements(SELLERLISTING$6);
            }
        }
        
        /**
         * Sets array of all "SellerListing" element
         */
        public void setSellerListingArray(SellerListingDocument.SellerListing[] sellerListingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the inherited arraySetterHelper, which applies it to
                // all SellerListing children under this QName in one step.
                arraySetterHelper(sellerListingArray, SELLERLISTING$6);
            }
        }
        
        /**
         * Sets ith "SellerListing" element
         */
        public void setSellerListingArray(int i, SellerListingDocument.SellerListing sellerListing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerListingDocument.SellerListing target = null;
                // Overwrites only an existing position and never appends; an index at or beyond
                // sizeOfSellerListingArray() raises IndexOutOfBoundsException.
                target = (SellerListingDocument.SellerListing)get_store().find_element_user(SELLERLISTING$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sellerListing);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SellerListing" element
         */
        public SellerListingDocument.SellerListing insertNewSellerListing(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerListingDocument.SellerListing target = null;
                // Inserts a new empty SellerListing at position i and shifts later ones up;
                // inserting at 1 among three leaves four, with the new one second.
                target = (SellerListingDocument.SellerListing)get_store().insert_element_user(SELLERLISTING$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SellerListing" element
         */
        public SellerListingDocument.SellerListing addNewSellerListing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerListingDocument.SellerListing target = null;
                // Appends after the last SellerListing child, like inserting at
                // sizeOfSellerListingArray().
                target = (SellerListingDocument.SellerListing)get_store().add_element_user(SELLERLISTING$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "SellerListing" element
         */
        public void removeSellerListing(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes position i and shifts later children down by one, so an index taken
                // before the call may afterwards refer to a different SellerListing.
                get_store().remove_element(SELLERLISTING$6, i);
            }
        }
    }
}
