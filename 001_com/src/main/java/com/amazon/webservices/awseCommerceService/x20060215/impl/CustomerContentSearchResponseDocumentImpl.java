/*
 * XMLBeans binding for a response document whose root element is CustomerContentSearchResponse,
 * whose nested type holds an optional OperationRequest child and a repeating Customers sequence.
 * The outer class reads, replaces or appends the root element, and the nested class does the same
 * for its two children. Each accessor in both classes locks monitor(), calls check_orphaned(), and
 * then works on the backing store from get_store(), keyed by a QName constant. CustomersList is a
 * live List view that sends every list operation back through the indexed Customers accessors, so
 * list edits change the store directly.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.CustomerContentSearchResponseDocument;
import com.amazon.webservices.awseCommerceService.x20060215.CustomersDocument;
import com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose content is the CustomerContentSearchResponse root element, looked
 * up in the store under the QName below.
 */
public class CustomerContentSearchResponseDocumentImpl extends XmlComplexContentImpl implements CustomerContentSearchResponseDocument
{
    /**
     * The namespace URI in this name fixes which schema version the root element must match; all
     * three root accessors key the store on it.
     */
    private static final QName CUSTOMERCONTENTSEARCHRESPONSE$0 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "CustomerContentSearchResponse");
    
    /**
     * Passes the schema type to the base class, which binds this object to its schema definition.
     */
    public CustomerContentSearchResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public CustomerContentSearchResponseDocument.CustomerContentSearchResponse getCustomerContentSearchResponse()
    {
        // Holding the store's monitor makes the find and the later read or write one atomic step
        // with respect to other threads sharing this document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its tree, before any store access
            // is attempted.
            check_orphaned();
            CustomerContentSearchResponseDocument.CustomerContentSearchResponse target = null;
            // Index 0 selects the first matching child; when none exists the getter returns null
            // rather than creating one.
            target = (CustomerContentSearchResponseDocument.CustomerContentSearchResponse)get_store().find_element_user(CUSTOMERCONTENTSEARCHRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCustomerContentSearchResponse(CustomerContentSearchResponseDocument.CustomerContentSearchResponse customerContentSearchResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerContentSearchResponseDocument.CustomerContentSearchResponse target = null;
            target = (CustomerContentSearchResponseDocument.CustomerContentSearchResponse)get_store().find_element_user(CUSTOMERCONTENTSEARCHRESPONSE$0, 0);
            // The element is created only when absent, so calling the setter repeatedly overwrites
            // one root element instead of adding siblings.
            if (target == null)
            {
                target = (CustomerContentSearchResponseDocument.CustomerContentSearchResponse)get_store().add_element_user(CUSTOMERCONTENTSEARCHRESPONSE$0);
            }
            // The argument's content is copied into the stored element, so the tree holds target,
            // not the object that was passed in.
            target.set(customerContentSearchResponse);
        }
    }
    
    public CustomerContentSearchResponseDocument.CustomerContentSearchResponse addNewCustomerContentSearchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerContentSearchResponseDocument.CustomerContentSearchResponse target = null;
            // Unlike the setter, this always appends, so calling it twice leaves two root elements
            // in the store.
            target = (CustomerContentSearchResponseDocument.CustomerContentSearchResponse)get_store().add_element_user(CUSTOMERCONTENTSEARCHRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CustomerContentSearchResponse(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class CustomerContentSearchResponseImpl extends XmlComplexContentImpl implements CustomerContentSearchResponseDocument.CustomerContentSearchResponse
    {
        /**
         * Element names for the two children: every OperationRequest accessor keys on this one and
         * every Customers accessor on the next.
         */
        private static final QName OPERATIONREQUEST$0 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "OperationRequest");
        private static final QName CUSTOMERS$2 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Customers");
        
        /**
         * Passes the schema type to the base class, as the outer constructor does.
         */
        public CustomerContentSearchResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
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
                // OperationRequest is optional, so presence is tested by a count above zero.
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
                    // Creates the element on first set; later calls reuse the existing one at
                    // index 0.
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
        public List<CustomersDocument.Customers> getCustomersList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a fresh view on each call; it holds no copy, so it reflects later
                // changes to the store.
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
                List<CustomersDocument.Customers> targetList = new ArrayList<CustomersDocument.Customers>();
                // Collects the Customers elements in document order; the array built from them is
                // a snapshot, and its length does not change when elements are later added or
                // removed.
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
                // An index past the end finds nothing; for example, with two Customers elements,
                // i=2 returns null and the method throws.
                target = (CustomersDocument.Customers)get_store().find_element_user(CUSTOMERS$2, i);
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
        public void setCustomersArray(CustomersDocument.Customers[] handsoff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the stored Customers sequence match the given array.
                arraySetterHelper(handsoff, CUSTOMERS$2);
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
                // Unlike the root setter, this never creates an element: i must already exist or
                // the call throws.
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
                // The new empty element goes in at position i and later ones shift up; with three
                // elements, inserting at 1 moves the old elements 1 and 2 to 2 and 3.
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
                // Appends after the current last Customers element.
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
                // Later Customers elements shift down by one index after the removal.
                get_store().remove_element(CUSTOMERS$2, i);
            }
        }
        /**
         * Live list view backed by the "Customers" elements of this object.
         */
        private final class CustomersList extends AbstractList
        {
            /**
             * This view extends the raw AbstractList, so its methods take Object and cast it; an
             * element of another type fails with ClassCastException.
             */
            public Object get(int i) { return getAt(i); }
            public Object set(int i, Object o) { return setAt(i, (CustomersDocument.Customers)o); }
            public void add(int i, Object o) { insertAt(i, (CustomersDocument.Customers)o); }
            public Object remove(int i) { return removeAt(i); }
            /**
             * The size is read from the store on every call, so the view follows insertions and
             * removals made through any accessor.
             */
            public int size() { return sizeOfCustomersArray(); }
            private CustomersDocument.Customers getAt(int i) {return getCustomersArray(i);}
            private CustomersDocument.Customers setAt(int i, CustomersDocument.Customers o)
            {
                // Reading first makes a bad index throw IndexOutOfBoundsException before any write
                // is tried.
                CustomersDocument.Customers old = getCustomersArray(i);
                setCustomersArray(i, o);
                return old;
            }
            /**
             * List.add(i, o) creates an empty element at i and copies o's content into it, so the
             * list holds a new element rather than o itself.
             */
            private void insertAt(int i, CustomersDocument.Customers o) {insertNewCustomers(i).set(o);}
            private CustomersDocument.Customers removeAt(int i)
            {
                // Looking up the element first makes an out-of-range index throw before
                // remove_element is reached.
                CustomersDocument.Customers old = getCustomersArray(i);
                removeCustomers(i);
                return old;
            }
        }
    }
}
