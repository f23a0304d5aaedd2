/*
 * Maps an XML document whose root element is CustomerContentSearchResponse onto typed Java
 * accessors backed by the XmlBeans store. The outer class reads, replaces or appends that root
 * element. The nested class exposes the root's children: an optional OperationRequest and a
 * repeated list of Customers elements. Every method first locks monitor(), then calls
 * check_orphaned(), then reads or edits get_store() by QName. The QName constants are the only
 * link between a Java accessor and its XML element, so both the namespace and the local name must
 * match the XML exactly, or finds return null and counts return zero.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.CustomerContentSearchResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing CustomerContentSearchResponse(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
 *
 * This is a complex type.
 */
public class CustomerContentSearchResponseDocumentImpl extends XmlComplexContentImpl implements CustomerContentSearchResponseDocument
{
    
    /**
     * The superclass holds the given schema type; the accessors reach the underlying content only
     * through monitor() and get_store().
     */
    public CustomerContentSearchResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element. Every store call in the outer class uses it, so changing
     * either string breaks the get, set and add methods together.
     */
    private static final QName CUSTOMERCONTENTSEARCHRESPONSE$0 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "CustomerContentSearchResponse");
    
    
    /**
     * Gets the "CustomerContentSearchResponse" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.CustomerContentSearchResponseDocument.CustomerContentSearchResponse getCustomerContentSearchResponse()
    {
        // Objects from one document share one store, so the accessors lock on its monitor.
        // check_orphaned() then raises an exception if this object has been detached from its
        // document, before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.CustomerContentSearchResponseDocument.CustomerContentSearchResponse target = null;
            // Index 0 asks for the first element of this name; the store returns null when there
            // is none, so an empty document yields null here rather than an exception.
            target = (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentSearchResponseDocument.CustomerContentSearchResponse)get_store().find_element_user(CUSTOMERCONTENTSEARCHRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerContentSearchResponse" element
     */
    public void setCustomerContentSearchResponse(com.amazon.webservices.awseCommerceService.x20041019.CustomerContentSearchResponseDocument.CustomerContentSearchResponse customerContentSearchResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.CustomerContentSearchResponseDocument.CustomerContentSearchResponse target = null;
            target = (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentSearchResponseDocument.CustomerContentSearchResponse)get_store().find_element_user(CUSTOMERCONTENTSEARCHRESPONSE$0, 0);
            // Find-or-create: the root is appended only when absent, so repeated calls reuse the
            // same element instead of adding a second root.
            if (target == null)
            {
                target = (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentSearchResponseDocument.CustomerContentSearchResponse)get_store().add_element_user(CUSTOMERCONTENTSEARCHRESPONSE$0);
            }
            // set replaces the contents of the element held in the store with the contents of the
            // argument.
            target.set(customerContentSearchResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerContentSearchResponse" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.CustomerContentSearchResponseDocument.CustomerContentSearchResponse addNewCustomerContentSearchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.CustomerContentSearchResponseDocument.CustomerContentSearchResponse target = null;
            // This always appends, unlike the setter. If a root already exists, the document then
            // holds two elements of this name, and getCustomerContentSearchResponse still returns
            // the first one.
            target = (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentSearchResponseDocument.CustomerContentSearchResponse)get_store().add_element_user(CUSTOMERCONTENTSEARCHRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CustomerContentSearchResponse(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class CustomerContentSearchResponseImpl extends XmlComplexContentImpl implements CustomerContentSearchResponse
    {
        
        /**
         * The constructor only passes the schema type to the superclass; the store it sets up is
         * what every accessor below reads and edits.
         */
        public CustomerContentSearchResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup keys for the two child elements handled by the nested class. Every
         * OperationRequest method and every Customers method depends on the matching constant.
         */
        private static final QName OPERATIONREQUEST$0 = 
                new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "OperationRequest");
        private static final QName CUSTOMERS$2 = 
                new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Customers");
        
        
        /**
         * Gets the "OperationRequest" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest getOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest target = null;
                // OperationRequest is optional here. When it is absent this returns null, so use
                // isSetOperationRequest to test for presence without fetching the element.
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
                // This counts instead of finding, so it is true whenever at least one
                // OperationRequest child exists.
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
                target = (com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest)get_store().find_element_user(OPERATIONREQUEST$0, 0);
                // Same find-or-create step as the root setter: the element is created only if
                // absent, then overwritten in place.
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
                // Appends unconditionally, so calling this when an OperationRequest already exists
                // adds a second one, and the getter keeps returning the first.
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
                // Removes only the element at index 0 among OperationRequest children.
                get_store().remove_element(OPERATIONREQUEST$0, 0);
            }
        }
        
        /**
         * Gets array of all "Customers" elements
         */
        public com.amazon.webservices.awseCommerceService.x20041019.CustomersDocument.Customers[] getCustomersArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Customers child in document order into the list. The array below
                // is then sized to match, so no children gives a zero-length array, never null.
                // For example, three children give length 3, with result[0] being the first in the
                // document.
                get_store().find_all_element_users(CUSTOMERS$2, targetList);
                com.amazon.webservices.awseCommerceService.x20041019.CustomersDocument.Customers[] result = new com.amazon.webservices.awseCommerceService.x20041019.CustomersDocument.Customers[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Customers" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.CustomersDocument.Customers getCustomersArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.CustomersDocument.Customers target = null;
                // The index counts only Customers children, starting at 0. A missing index comes
                // back as null and is turned into IndexOutOfBoundsException: with 2 children, i =
                // 2 throws.
                target = (com.amazon.webservices.awseCommerceService.x20041019.CustomersDocument.Customers)get_store().find_element_user(CUSTOMERS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Customers" element
         */
        public int sizeOfCustomersArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Customers children; other child elements are not included.
                return get_store().count_elements(CUSTOMERS$2);
            }
        }
        
        /**
         * Sets array of all "Customers" element
         */
        public void setCustomersArray(com.amazon.webservices.awseCommerceService.x20041019.CustomersDocument.Customers[] customersArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Customers children match the given array element for
                // element, so afterwards sizeOfCustomersArray() equals the array's length.
                arraySetterHelper(customersArray, CUSTOMERS$2);
            }
        }
        
        /**
         * Sets ith "Customers" element
         */
        public void setCustomersArray(int i, com.amazon.webservices.awseCommerceService.x20041019.CustomersDocument.Customers customers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.CustomersDocument.Customers target = null;
                // The index must already exist, so this cannot grow the list. To place an element
                // at index sizeOfCustomersArray(), use addNewCustomers, or insertNewCustomers to
                // shift existing ones.
                target = (com.amazon.webservices.awseCommerceService.x20041019.CustomersDocument.Customers)get_store().find_element_user(CUSTOMERS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(customers);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Customers" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.CustomersDocument.Customers insertNewCustomers(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.CustomersDocument.Customers target = null;
                // Inserts a new empty element at position i and shifts later Customers up by one.
                // With 2 children, insertNewCustomers(0) moves the old first element to index 1.
                target = (com.amazon.webservices.awseCommerceService.x20041019.CustomersDocument.Customers)get_store().insert_element_user(CUSTOMERS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Customers" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.CustomersDocument.Customers addNewCustomers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.CustomersDocument.Customers target = null;
                // The new element goes last, so its index afterwards is sizeOfCustomersArray() -
                // 1.
                target = (com.amazon.webservices.awseCommerceService.x20041019.CustomersDocument.Customers)get_store().add_element_user(CUSTOMERS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Customers" element
         */
        public void removeCustomers(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Customers shift down by one after a removal, so when removing several by
                // index, go from the highest index to the lowest.
                get_store().remove_element(CUSTOMERS$2, i);
            }
        }
    }
}
