/*
 * Gives typed Java access to an XML document whose root is a SellerListingSearchResponse element,
 * storing all data in the underlying XmlBeans store rather than in Java fields. The outer class
 * reaches the single root element through one QName with get, set and addNew. The nested
 * SellerListingSearchResponseImpl exposes an optional OperationRequest child and a repeated
 * SellerListings sequence addressed by index. Every accessor first locks monitor() and calls
 * check_orphaned(), then finds, adds, inserts, counts or removes children by QName, so order and
 * counts always come from the store.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SellerListingsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SellerListingSearchResponse(@http://webservices.amazon.com/AWSECommerceService/2004-10-19) element.
 *
 * This is a complex type.
 */
public class SellerListingSearchResponseDocumentImpl extends XmlComplexContentImpl implements SellerListingSearchResponseDocument
{
    /**
     * The constructor only forwards the schema type to XmlComplexContentImpl; the class keeps no
     * per-instance Java state of its own.
     */
    public SellerListingSearchResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that keys every store lookup in the outer class; both the namespace
     * URI and the local name must match the XML for find_element_user to return the element.
     */
    private static final QName SELLERLISTINGSEARCHRESPONSE$0 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SellerListingSearchResponse");
    
    
    /**
     * Gets the "SellerListingSearchResponse" element
     */
    public SellerListingSearchResponseDocument.SellerListingSearchResponse getSellerListingSearchResponse()
    {
        // Holding monitor() keeps this lookup from interleaving with other accessors on the same
        // tree, and check_orphaned() runs first so an object no longer attached to its store is
        // rejected before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            SellerListingSearchResponseDocument.SellerListingSearchResponse target = null;
            // Index 0 asks for the first matching child; when the document holds no root element
            // the store yields null, and that null is what the caller gets back.
            target = (SellerListingSearchResponseDocument.SellerListingSearchResponse)get_store().find_element_user(SELLERLISTINGSEARCHRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SellerListingSearchResponse" element
     */
    public void setSellerListingSearchResponse(SellerListingSearchResponseDocument.SellerListingSearchResponse sellerListingSearchResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerListingSearchResponseDocument.SellerListingSearchResponse target = null;
            // Reuses the existing root element when there is one, so a repeated set overwrites its
            // content instead of adding a sibling; only when none exists is a new element appended
            // before the copy.
            target = (SellerListingSearchResponseDocument.SellerListingSearchResponse)get_store().find_element_user(SELLERLISTINGSEARCHRESPONSE$0, 0);
            if (target == null)
            {
                target = (SellerListingSearchResponseDocument.SellerListingSearchResponse)get_store().add_element_user(SELLERLISTINGSEARCHRESPONSE$0);
            }
            // XmlObject.set copies the argument's contents into the stored element, so later edits
            // to the argument are not reflected in this document.
            target.set(sellerListingSearchResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SellerListingSearchResponse" element
     */
    public SellerListingSearchResponseDocument.SellerListingSearchResponse addNewSellerListingSearchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerListingSearchResponseDocument.SellerListingSearchResponse target = null;
            // Appends on every call without looking for an existing element, so calling it when a
            // root is already present adds another one rather than returning the first.
            target = (SellerListingSearchResponseDocument.SellerListingSearchResponse)get_store().add_element_user(SELLERLISTINGSEARCHRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SellerListingSearchResponse(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class SellerListingSearchResponseImpl extends XmlComplexContentImpl implements SellerListingSearchResponseDocument.SellerListingSearchResponse
    {
        /**
         * Content type of the root element; the constructor only hands the schema type to
         * XmlComplexContentImpl.
         */
        public SellerListingSearchResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QNames for the two child kinds; all reads and writes below locate children by these
         * names and an index, never through Java fields.
         */
        private static final QName OPERATIONREQUEST$0 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "OperationRequest");
        private static final QName SELLERLISTINGS$2 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SellerListings");
        
        
        /**
         * Gets the "OperationRequest" element
         */
        public OperationRequestDocument.OperationRequest getOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationRequestDocument.OperationRequest target = null;
                // Returns the first OperationRequest child, or null when this optional child is
                // absent; isSetOperationRequest tells the two cases apart without fetching.
                target = (OperationRequestDocument.OperationRequest)get_store().find_element_user(OPERATIONREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OperationRequest" element
         */
        public boolean isSetOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting reports presence without creating or casting an element; any count
                // above zero counts as set.
                return get_store().count_elements(OPERATIONREQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "OperationRequest" element
         */
        public void setOperationRequest(OperationRequestDocument.OperationRequest operationRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationRequestDocument.OperationRequest target = null;
                // Same find-then-add pattern as the root setter: an existing OperationRequest is
                // overwritten in place, otherwise one is appended and then filled by the copy.
                target = (OperationRequestDocument.OperationRequest)get_store().find_element_user(OPERATIONREQUEST$0, 0);
                if (target == null)
                {
                    target = (OperationRequestDocument.OperationRequest)get_store().add_element_user(OPERATIONREQUEST$0);
                }
                target.set(operationRequest);
            }
        }
        
        /**
         * Appends and returns a new empty "OperationRequest" element
         */
        public OperationRequestDocument.OperationRequest addNewOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationRequestDocument.OperationRequest target = null;
                // Each call appends a fresh empty OperationRequest, so the returned object is
                // filled in directly by the caller.
                target = (OperationRequestDocument.OperationRequest)get_store().add_element_user(OPERATIONREQUEST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "OperationRequest" element
         */
        public void unsetOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first OperationRequest, at index 0.
                get_store().remove_element(OPERATIONREQUEST$0, 0);
            }
        }
        
        /**
         * Gets array of all "SellerListings" elements
         */
        public SellerListingsDocument.SellerListings[] getSellerListingsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every SellerListings child in document order into a raw list, then
                // copies it into an array sized to match; with no children the result is an empty
                // array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SELLERLISTINGS$2, targetList);
                SellerListingsDocument.SellerListings[] result = new SellerListingsDocument.SellerListings[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SellerListings" element
         */
        public SellerListingsDocument.SellerListings getSellerListingsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerListingsDocument.SellerListings target = null;
                // An index past the end, such as i = 2 when two SellerListings exist, makes the
                // store return null, which is turned into IndexOutOfBoundsException rather than
                // returned.
                target = (SellerListingsDocument.SellerListings)get_store().find_element_user(SELLERLISTINGS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SellerListings" element
         */
        public int sizeOfSellerListingsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SELLERLISTINGS$2);
            }
        }
        
        /**
         * Sets array of all "SellerListings" element
         */
        public void setSellerListingsArray(SellerListingsDocument.SellerListings[] sellerListingsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passes the whole array to the inherited arraySetterHelper, which applies it to
                // all SellerListings children under this QName at once instead of element by
                // element.
                arraySetterHelper(sellerListingsArray, SELLERLISTINGS$2);
            }
        }
        
        /**
         * Sets ith "SellerListings" element
         */
        public void setSellerListingsArray(int i, SellerListingsDocument.SellerListings sellerListings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerListingsDocument.SellerListings target = null;
                // Only overwrites a position that already exists and never appends, so i must be
                // below sizeOfSellerListingsArray(); otherwise IndexOutOfBoundsException is
                // thrown.
                target = (SellerListingsDocument.SellerListings)get_store().find_element_user(SELLERLISTINGS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sellerListings);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SellerListings" element
         */
        public SellerListingsDocument.SellerListings insertNewSellerListings(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerListingsDocument.SellerListings target = null;
                // Inserts a new empty element at position i and shifts later ones up; for example
                // inserting at 0 with two present leaves three, with the new one first.
                target = (SellerListingsDocument.SellerListings)get_store().insert_element_user(SELLERLISTINGS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SellerListings" element
         */
        public SellerListingsDocument.SellerListings addNewSellerListings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerListingsDocument.SellerListings target = null;
                // Appends after the last SellerListings child, equivalent to inserting at
                // sizeOfSellerListingsArray().
                target = (SellerListingsDocument.SellerListings)get_store().add_element_user(SELLERLISTINGS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "SellerListings" element
         */
        public void removeSellerListings(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at position i; the ones after it shift down by one, so
                // indexes held from earlier calls may then point to different children.
                get_store().remove_element(SELLERLISTINGS$2, i);
            }
        }
    }
}
