/*
 * Wraps a document whose root is a CustomerContentLookupResponse element. A nested class covers
 * that element's content: an optional OperationRequest child and a repeating list of Customers
 * children. Both classes use the same access pattern: lock monitor(), reject use after the object
 * is orphaned, then read or change children in the XmlBeans store by QName. Complex children are
 * returned as the store's own objects. A response can therefore be built by calling
 * addNewCustomerContentLookupResponse, then addNewOperationRequest or addNewCustomers on the
 * result, and filling those in place. The set methods instead copy a prepared object's content
 * into the store.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CustomersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CustomerContentLookupResponse(@http://webservices.amazon.com/AWSECommerceService/2004-10-19) element.
 *
 * This is a complex type.
 */
public class CustomerContentLookupResponseDocumentImpl extends XmlComplexContentImpl implements CustomerContentLookupResponseDocument
{
    public CustomerContentLookupResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; the document accessors look it up only at index 0.
     */
    private static final QName CUSTOMERCONTENTLOOKUPRESPONSE$0 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "CustomerContentLookupResponse");
    
    
    /**
     * Gets the "CustomerContentLookupResponse" element
     */
    public CustomerContentLookupResponseDocument.CustomerContentLookupResponse getCustomerContentLookupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerContentLookupResponseDocument.CustomerContentLookupResponse target = null;
            target = (CustomerContentLookupResponseDocument.CustomerContentLookupResponse)get_store().find_element_user(CUSTOMERCONTENTLOOKUPRESPONSE$0, 0);
            if (target == null)
            {
                // Null means the document does not yet hold this root element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerContentLookupResponse" element
     */
    public void setCustomerContentLookupResponse(CustomerContentLookupResponseDocument.CustomerContentLookupResponse customerContentLookupResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerContentLookupResponseDocument.CustomerContentLookupResponse target = null;
            target = (CustomerContentLookupResponseDocument.CustomerContentLookupResponse)get_store().find_element_user(CUSTOMERCONTENTLOOKUPRESPONSE$0, 0);
            if (target == null)
            {
                // The root is added only when absent, so calling this twice overwrites the content
                // of one root rather than adding a second.
                target = (CustomerContentLookupResponseDocument.CustomerContentLookupResponse)get_store().add_element_user(CUSTOMERCONTENTLOOKUPRESPONSE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(customerContentLookupResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerContentLookupResponse" element
     */
    public CustomerContentLookupResponseDocument.CustomerContentLookupResponse addNewCustomerContentLookupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerContentLookupResponseDocument.CustomerContentLookupResponse target = null;
            // Appends whether or not a root already exists, unlike the setter, which reuses an
            // existing one; getCustomerContentLookupResponse reads an existing root instead.
            target = (CustomerContentLookupResponseDocument.CustomerContentLookupResponse)get_store().add_element_user(CUSTOMERCONTENTLOOKUPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CustomerContentLookupResponse(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class CustomerContentLookupResponseImpl extends XmlComplexContentImpl implements CustomerContentLookupResponseDocument.CustomerContentLookupResponse
    {
        public CustomerContentLookupResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names of the response element, used as store keys by every accessor in this nested
         * class.
         */
        private static final QName OPERATIONREQUEST$0 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "OperationRequest");
        private static final QName CUSTOMERS$2 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Customers");
        
        
        /**
         * Gets the "OperationRequest" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest getOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest)get_store().find_element_user(OPERATIONREQUEST$0, 0);
                if (target == null)
                {
                    // Null means the response carries no OperationRequest; isSetOperationRequest
                    // answers the same question by counting instead of fetching.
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
                if (target == null)
                {
                    // The child is created only when missing, so this setter keeps updating the
                    // first OperationRequest rather than adding more.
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
                // Appends a fresh empty OperationRequest without checking for an existing one and
                // returns the store's own object, so fields set on it land directly in this
                // response.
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
                // Removes only the first OperationRequest child, at index 0.
                get_store().remove_element(OPERATIONREQUEST$0, 0);
            }
        }
        
        /**
         * Gets array of all "Customers" elements
         */
        public CustomersDocument.Customers[] getCustomersArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CUSTOMERS$2, targetList);
                CustomersDocument.Customers[] result = new CustomersDocument.Customers[targetList.size()];
                // The array itself is new, but its entries are the store's own Customers objects
                // in document order; with no Customers children it has length zero.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Customers" element
         */
        public CustomersDocument.Customers getCustomersArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomersDocument.Customers target = null;
                target = (CustomersDocument.Customers)get_store().find_element_user(CUSTOMERS$2, i);
                if (target == null)
                {
                    // An index at or past sizeOfCustomersArray() throws instead of returning null;
                    // with three Customers, the valid indexes are 0 to 2.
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
                return get_store().count_elements(CUSTOMERS$2);
            }
        }
        
        /**
         * Sets array of all "Customers" element
         */
        public void setCustomersArray(CustomersDocument.Customers[] customersArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all Customers children so that the list matches the given array.
                arraySetterHelper(customersArray, CUSTOMERS$2);
            }
        }
        
        /**
         * Sets ith "Customers" element
         */
        public void setCustomersArray(int i, CustomersDocument.Customers customers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomersDocument.Customers target = null;
                target = (CustomersDocument.Customers)get_store().find_element_user(CUSTOMERS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing ith entry through set, leaving the number
                // of Customers unchanged.
                target.set(customers);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Customers" element
         */
        public CustomersDocument.Customers insertNewCustomers(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomersDocument.Customers target = null;
                // Creates an empty Customers at position i and moves the old ith and later entries
                // up by one; the returned object is meant to be filled in place.
                target = (CustomersDocument.Customers)get_store().insert_element_user(CUSTOMERS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Customers" element
         */
        public CustomersDocument.Customers addNewCustomers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomersDocument.Customers target = null;
                // Appends after the last Customers entry; with two existing entries the new one
                // gets index 2.
                target = (CustomersDocument.Customers)get_store().add_element_user(CUSTOMERS$2);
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
                // Later entries move down one index, so removing several by ascending index in a
                // loop skips elements; iterating from the end avoids that.
                get_store().remove_element(CUSTOMERS$2, i);
            }
        }
    }
}
