/*
 * Binds an XML document to a single SellerLookupResponse root element and gives typed access to
 * that element's children. The outer class reads, overwrites or appends the root. The nested
 * SellerLookupResponseImpl manages one optional OperationRequest child and a repeating list of
 * Sellers children. Every accessor takes the monitor() lock and calls check_orphaned() so it fails
 * on a node already detached from its document; only then does it read or write the underlying
 * store from get_store(), keyed by a namespace-qualified element name. Callers reach the Sellers
 * data by getting the response and then calling getSellersArray() or getSellersArray(i).
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.SellerLookupResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SellerLookupResponse(@http://webservices.amazon.com/AWSECommerceService/2004-10-19) element.
 *
 * This is a complex type.
 */
public class SellerLookupResponseDocumentImpl extends XmlComplexContentImpl implements SellerLookupResponseDocument
{
    /**
     * Every store lookup in the outer class uses this qualified name, and namespace and local name
     * must both match, so a SellerLookupResponse element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName SELLERLOOKUPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SellerLookupResponse");
    
    /**
     * The schema type goes to the superclass, which records it as this object's type.
     */
    public SellerLookupResponseDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "SellerLookupResponse" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.SellerLookupResponseDocument.SellerLookupResponse getSellerLookupResponse()
    {
        // Holding monitor() for the whole method means other code using the same lock cannot
        // change the store between the lookup and the return.
        synchronized (monitor())
        {
            // Fails before any store call if this object has been removed from its document.
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.SellerLookupResponseDocument.SellerLookupResponse target = null;
            // Index 0 selects the first matching child, and find_element_user yields null when
            // there is none, so a document without the root element returns null here rather than
            // throwing.
            target = (com.amazon.webservices.awseCommerceService.x20041019.SellerLookupResponseDocument.SellerLookupResponse)get_store().find_element_user(SELLERLOOKUPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SellerLookupResponse" element
     */
    public void setSellerLookupResponse(com.amazon.webservices.awseCommerceService.x20041019.SellerLookupResponseDocument.SellerLookupResponse sellerLookupResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.SellerLookupResponseDocument.SellerLookupResponse target = null;
            // On an empty document the root is created on the first set; on a populated one the
            // existing first root is overwritten in place, so no second root is added.
            target = (com.amazon.webservices.awseCommerceService.x20041019.SellerLookupResponseDocument.SellerLookupResponse)get_store().find_element_user(SELLERLOOKUPRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.amazon.webservices.awseCommerceService.x20041019.SellerLookupResponseDocument.SellerLookupResponse)get_store().add_element_user(SELLERLOOKUPRESPONSE$0);
            }
            // set() writes the argument's contents into the stored element; the argument object
            // itself is not put into the tree.
            target.set(sellerLookupResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SellerLookupResponse" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.SellerLookupResponseDocument.SellerLookupResponse addNewSellerLookupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.SellerLookupResponseDocument.SellerLookupResponse target = null;
            // Appends without checking for an existing root, so calling it on a populated document
            // leaves two roots, while the getter and setter keep working on the first at index 0.
            target = (com.amazon.webservices.awseCommerceService.x20041019.SellerLookupResponseDocument.SellerLookupResponse)get_store().add_element_user(SELLERLOOKUPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SellerLookupResponse(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class SellerLookupResponseImpl extends XmlComplexContentImpl implements SellerLookupResponseDocument.SellerLookupResponse
    {
        /**
         * Key for the optional OperationRequest child, which is the child that has isSet and unset
         * methods.
         */
        private static final javax.xml.namespace.QName OPERATIONREQUEST$0 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "OperationRequest");
        /**
         * Key for the repeating Sellers children; index arguments in the list methods count only
         * elements with this name, so an OperationRequest sibling does not shift Sellers
         * positions.
         */
        private static final javax.xml.namespace.QName SELLERS$2 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Sellers");
        
        public SellerLookupResponseImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "OperationRequest" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest getOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest target = null;
                // Returns null, not an exception, when the response has no OperationRequest, so
                // callers test for null or use isSetOperationRequest first.
                target = (com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest)get_store().find_element_user(OPERATIONREQUEST$0, 0);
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
                // True for one or more OperationRequest children and false for zero.
                return get_store().count_elements(OPERATIONREQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "OperationRequest" element
         */
        public void setOperationRequest(com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest operationRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest target = null;
                // If the child is absent it is appended and then filled, so a response built from
                // scratch gains an OperationRequest on the first set, while an existing one is
                // overwritten rather than duplicated.
                target = (com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest)get_store().find_element_user(OPERATIONREQUEST$0, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest)get_store().add_element_user(OPERATIONREQUEST$0);
                }
                target.set(operationRequest);
            }
        }
        
        /**
         * Appends and returns a new empty "OperationRequest" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest addNewOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest target = null;
                // Appends even when an OperationRequest already exists; getOperationRequest then
                // still returns the first one.
                target = (com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest)get_store().add_element_user(OPERATIONREQUEST$0);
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
                // Removes only the first OperationRequest at index 0; afterwards
                // isSetOperationRequest is false if that was the only one.
                get_store().remove_element(OPERATIONREQUEST$0, 0);
            }
        }
        
        /**
         * Gets array of all "Sellers" elements
         */
        public com.amazon.webservices.awseCommerceService.x20041019.SellersDocument.Sellers[] getSellersArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Sellers child into the list in document order.
                get_store().find_all_element_users(SELLERS$2, targetList);
                // Sizing the array from the list lets toArray fill it exactly: with three Sellers
                // children the result has length 3, and with none it is an empty array rather than
                // null.
                com.amazon.webservices.awseCommerceService.x20041019.SellersDocument.Sellers[] result = new com.amazon.webservices.awseCommerceService.x20041019.SellersDocument.Sellers[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Sellers" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.SellersDocument.Sellers getSellersArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.SellersDocument.Sellers target = null;
                // With two Sellers children, i = 2 finds nothing, and that null is turned into
                // IndexOutOfBoundsException below instead of being returned.
                target = (com.amazon.webservices.awseCommerceService.x20041019.SellersDocument.Sellers)get_store().find_element_user(SELLERS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Sellers" element
         */
        public int sizeOfSellersArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read live from the store, so it reflects every add, insert and
                // remove made through these methods.
                return get_store().count_elements(SELLERS$2);
            }
        }
        
        /**
         * Sets array of all "Sellers" element
         */
        public void setSellersArray(com.amazon.webservices.awseCommerceService.x20041019.SellersDocument.Sellers[] sellersArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of Sellers children with the array's
                // entries, so afterwards sizeOfSellersArray() equals the array length.
                arraySetterHelper(sellersArray, SELLERS$2);
            }
        }
        
        /**
         * Sets ith "Sellers" element
         */
        public void setSellersArray(int i, com.amazon.webservices.awseCommerceService.x20041019.SellersDocument.Sellers sellers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.SellersDocument.Sellers target = null;
                // Unlike insertNewSellers, this only overwrites an existing position and never
                // grows the list, so i must be below sizeOfSellersArray().
                target = (com.amazon.webservices.awseCommerceService.x20041019.SellersDocument.Sellers)get_store().find_element_user(SELLERS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sellers);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Sellers" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.SellersDocument.Sellers insertNewSellers(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.SellersDocument.Sellers target = null;
                // The new empty Sellers goes in at position i among the Sellers children: with
                // three of them, insertNewSellers(1) makes the new one second and moves the former
                // second and third to indexes 2 and 3.
                target = (com.amazon.webservices.awseCommerceService.x20041019.SellersDocument.Sellers)get_store().insert_element_user(SELLERS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Sellers" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.SellersDocument.Sellers addNewSellers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.SellersDocument.Sellers target = null;
                // With n Sellers children already present, the new one lands at index n.
                target = (com.amazon.webservices.awseCommerceService.x20041019.SellersDocument.Sellers)get_store().add_element_user(SELLERS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Sellers" element
         */
        public void removeSellers(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Sellers move down one index, so after removing index 0 from three children
                // the former index 1 becomes index 0.
                get_store().remove_element(SELLERS$2, i);
            }
        }
    }
}
