/*
 * Binds an XML document whose root is one CustomerContentLookupResponse element, plus the nested
 * type that holds an optional OperationRequest child and a repeated Customers sequence. Every
 * accessor takes the lock from monitor(), calls check_orphaned() to confirm the object is still
 * attached, then reads or edits the underlying store by qualified element name and position.
 * Single-valued accessors act only on position 0: getters return null when the element is absent,
 * and setters create it first. The Customers list view holds no data of its own; each call goes
 * back through the indexed array methods, so it reflects the store at the moment of the call.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.CustomerContentLookupResponseDocument;
import com.amazon.webservices.awseCommerceService.x20060215.CustomersDocument;
import com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "CustomerContentLookupResponse" element.
 */
public class CustomerContentLookupResponseDocumentImpl extends XmlComplexContentImpl implements CustomerContentLookupResponseDocument
{
    
    /**
     * The schema type passed in becomes the type this instance is validated and serialized
     * against, so it must be the document type for this root element.
     */
    public CustomerContentLookupResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on both the namespace and the local name, so a same-named element in
     * another namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName CUSTOMERCONTENTLOOKUPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "CustomerContentLookupResponse");
    
    
    /**
     * Gets the "CustomerContentLookupResponse" element
     */
    public CustomerContentLookupResponse getCustomerContentLookupResponse()
    {
        // All reads and writes on the store happen under the same monitor, so a find followed by
        // an add in the setter cannot interleave with another thread's edit of this tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, before any lookup
            // touches the store.
            check_orphaned();
            CustomerContentLookupResponse target = null;
            target = (CustomerContentLookupResponse)get_store().find_element_user(CUSTOMERCONTENTLOOKUPRESPONSE$0, 0);
            // An absent element yields null rather than an exception, so callers must null-check
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerContentLookupResponse" element
     */
    public void setCustomerContentLookupResponse(CustomerContentLookupResponse customerContentLookupResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerContentLookupResponse target = null;
            // The lookup targets position 0 only, so when several elements share this name, only
            // the first is ever replaced.
            target = (CustomerContentLookupResponse)get_store().find_element_user(CUSTOMERCONTENTLOOKUPRESPONSE$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls overwrite one element instead
                // of appending duplicates.
                target = (CustomerContentLookupResponse)get_store().add_element_user(CUSTOMERCONTENTLOOKUPRESPONSE$0);
            }
            // The new content is written into the element held by the store, not attached by
            // reference to the argument.
            target.set(customerContentLookupResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerContentLookupResponse" element
     */
    public CustomerContentLookupResponse addNewCustomerContentLookupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerContentLookupResponse target = null;
            // Unlike the setter, this appends without checking for an existing element, so calling
            // it on a document that already has a root adds a second one.
            target = (CustomerContentLookupResponse)get_store().add_element_user(CUSTOMERCONTENTLOOKUPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CustomerContentLookupResponse(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class CustomerContentLookupResponseImpl extends XmlComplexContentImpl implements CustomerContentLookupResponse
    {
        
        public CustomerContentLookupResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The field suffixes only tell the names apart; lookups use the QName values, not the
         * field names.
         */
        private static final javax.xml.namespace.QName OPERATIONREQUEST$0 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "OperationRequest");
        private static final javax.xml.namespace.QName CUSTOMERS$2 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Customers");
        
        
        /**
         * Gets the "OperationRequest" element
         */
        public OperationRequestDocument.OperationRequest getOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationRequestDocument.OperationRequest target = null;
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
                // Reports presence by counting matches, so it stays true while at least one
                // OperationRequest remains.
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
                target = (OperationRequestDocument.OperationRequest)get_store().find_element_user(OPERATIONREQUEST$0, 0);
                if (target == null)
                {
                    // Creates the element on first set so that getOperationRequest returns
                    // non-null afterwards.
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
                // Removes only the first OperationRequest element.
                get_store().remove_element(OPERATIONREQUEST$0, 0);
            }
        }
        
        /**
         * Gets a List of "Customers" elements
         */
        public java.util.List<CustomersDocument.Customers> getCustomersList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is rebuilt on every call but stores nothing itself, so a list obtained
                // earlier still sees later edits made through the array methods.
                final class CustomersList extends java.util.AbstractList<CustomersDocument.Customers>
                {
                    public CustomersDocument.Customers get(int i)
                        { return CustomerContentLookupResponseImpl.this.getCustomersArray(i); }
                    
                    public CustomersDocument.Customers set(int i, CustomersDocument.Customers o)
                    {
                        // The element returned as the old value is looked up at the same index the
                        // write then targets.
                        CustomersDocument.Customers old = CustomerContentLookupResponseImpl.this.getCustomersArray(i);
                        CustomerContentLookupResponseImpl.this.setCustomersArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserting first creates an empty element at i and shifts later ones up. For
                     * example, with three Customers elements, add(1, o) moves the old entries 1
                     * and 2 to 2 and 3, then copies o into the new entry 1, so the size goes from
                     * 3 to 4.
                     */
                    public void add(int i, CustomersDocument.Customers o)
                        { CustomerContentLookupResponseImpl.this.insertNewCustomers(i).set(o); }
                    
                    public CustomersDocument.Customers remove(int i)
                    {
                        CustomersDocument.Customers old = CustomerContentLookupResponseImpl.this.getCustomersArray(i);
                        // The old element is captured before removal because once it is removed,
                        // index i names the next element.
                        CustomerContentLookupResponseImpl.this.removeCustomers(i);
                        return old;
                    }
                    
                    /**
                     * Size is recounted from the store on every call, which is how AbstractList
                     * iteration picks up the current bounds.
                     */
                    public int size()
                        { return CustomerContentLookupResponseImpl.this.sizeOfCustomersArray(); }
                    
                }
                
                return new CustomersList();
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
                // Copies every matching element, in document order, into a fresh array; with no
                // Customers elements the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CUSTOMERS$2, targetList);
                CustomersDocument.Customers[] result = new CustomersDocument.Customers[targetList.size()];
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
                // A missing element at index i, including a negative i or one past the end,
                // becomes an IndexOutOfBoundsException instead of a null result.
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
                // Replaces the whole Customers sequence with the array contents in one step under
                // the lock.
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
                // Unlike the single-valued setter, this never creates an element, so the index
                // must already exist.
                target = (CustomersDocument.Customers)get_store().find_element_user(CUSTOMERS$2, i);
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
        public CustomersDocument.Customers insertNewCustomers(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomersDocument.Customers target = null;
                // The new empty element lands at position i and shifts any elements from i onward
                // up by one.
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
                // Appends after the last existing Customers element.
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
                // Removal shifts later Customers elements down by one, so indexes held from before
                // the call no longer refer to the same elements.
                get_store().remove_element(CUSTOMERS$2, i);
            }
        }
    }
}
