/*
 * Binds a Customers result element to Java accessors over an XMLBeans store. The outer document
 * type holds one top-level Customers child, always read at index 0. The nested type exposes an
 * optional complex Request child, optional TotalResults and TotalPages counts, and an ordered,
 * repeating Customer sequence. Each accessor locks the tree's monitor, calls check_orphaned, and
 * then works on the store through the child's qualified name. Single-valued setters reuse the
 * first matching child or append one. Customer children are addressed by position, and
 * getCustomerList wraps those positional methods as a live java.util.List.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.CustomerDocument;
import com.amazon.webservices.awseCommerceService.x20060215.CustomersDocument;
import com.amazon.webservices.awseCommerceService.x20060215.RequestDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing Customers element.
 */
public class CustomersDocumentImpl extends XmlComplexContentImpl implements CustomersDocument
{
    /**
     * Qualified name of the document's single Customers child, used as the store key by every
     * outer accessor.
     */
    private static final javax.xml.namespace.QName CUSTOMERS$0 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Customers");
    
    /**
     * Passes the schema type to the base class, which uses it to type the nodes it returns from
     * the store.
     */
    public CustomersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Customers" element
     */
    public CustomersDocument.Customers getCustomers()
    {
        // Holds the monitor shared by the whole tree for the duration of the lookup, after
        // check_orphaned has rejected a node already detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            CustomersDocument.Customers target = null;
            // Looks only at index 0 and returns null when no Customers child exists.
            target = (CustomersDocument.Customers)get_store().find_element_user(CUSTOMERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Customers" element
     */
    public void setCustomers(CustomersDocument.Customers customers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomersDocument.Customers target = null;
            // Find-or-create on the first Customers child: it is overwritten when present and
            // appended otherwise, so this setter never adds a second one.
            target = (CustomersDocument.Customers)get_store().find_element_user(CUSTOMERS$0, 0);
            if (target == null)
            {
                target = (CustomersDocument.Customers)get_store().add_element_user(CUSTOMERS$0);
            }
            target.set(customers);
        }
    }
    
    /**
     * Appends and returns a new empty "Customers" element
     */
    public CustomersDocument.Customers addNewCustomers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomersDocument.Customers target = null;
            // Always appends, even when a Customers child already exists; getCustomers keeps
            // returning the first, so a second call leaves the new node reachable only through the
            // returned reference.
            target = (CustomersDocument.Customers)get_store().add_element_user(CUSTOMERS$0);
            return target;
        }
    }
    /**
     * An XML Customers(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class CustomersImpl extends XmlComplexContentImpl implements CustomersDocument.Customers
    {
        /**
         * Store keys for the four children of Customers; each group of accessors below uses
         * exactly one.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Request");
        private static final javax.xml.namespace.QName TOTALRESULTS$2 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "TotalResults");
        private static final javax.xml.namespace.QName TOTALPAGES$4 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "TotalPages");
        private static final javax.xml.namespace.QName CUSTOMER$6 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Customer");
        
        public CustomersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Request" element
         */
        public RequestDocument.Request getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestDocument.Request target = null;
                // Request is a complex element, so it is returned as its own typed node, with no
                // separate xget form; null means absent.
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
                // True while at least one Request child exists, whatever its content.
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
                // Reuses the first Request child or appends one, then sets the argument onto it.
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
                // Appends a further Request without checking for an existing one, unlike
                // setRequest; the empty node is filled through its own setters.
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
                // Removes the first Request child only.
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
                // Null signals a missing TotalResults; otherwise the text is converted with
                // getBigIntegerValue, e.g. "120" gives 120.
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
                // Returns the stored XmlNonNegativeInteger node, or null when absent, instead of a
                // converted BigInteger.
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
                // Count-based presence test for TotalResults.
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
                // With no TotalResults present, setting 120 appends one child holding 120; a later
                // call with 80 overwrites it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALRESULTS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALRESULTS$2);
                }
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
                // Takes a schema-typed value and sets it onto the first TotalResults child or on
                // one appended for it.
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
                // Removes index 0 only.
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
                // TotalPages is handled exactly like TotalResults: null when missing, otherwise a
                // BigInteger from the element text.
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
                // Typed view of the first TotalPages child, or null when there is none.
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
                // Find-or-create on the first TotalPages child before writing the number.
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
                // Removes the first TotalPages child.
                get_store().remove_element(TOTALPAGES$4, 0);
            }
        }
        
        /**
         * Gets a live list of all "Customer" elements
         */
        public java.util.List<CustomerDocument.Customer> getCustomerList()
        {
            // The lock covers only building the list; every later call on it re-enters the lock
            // through the positional method it forwards to, so reads and writes see the Customer
            // children as they stand at that moment.
            synchronized (monitor())
            {
                check_orphaned();
                // AbstractList derives iteration, contains, add(Object) and the rest from the five
                // methods supplied here; e.g. add(x) on a list of size 2 becomes add(2, x), which
                // inserts at position 2, the end.
                final class CustomerList extends java.util.AbstractList
                {
                    private CustomerDocument.Customer getItem(int i)
                    {
                        return CustomersImpl.this.getCustomerArray(i);
                    }
                    
                    private CustomerDocument.Customer setItem(int i, CustomerDocument.Customer o)
                    {
                        // Reads the current node first so there is something to return; a position
                        // with no Customer throws IndexOutOfBoundsException before anything is
                        // written.
                        CustomerDocument.Customer old = CustomersImpl.this.getCustomerArray(i);
                        CustomersImpl.this.setCustomerArray(i, o);
                        return old;
                    }
                    
                    private void addItem(int i, CustomerDocument.Customer o)
                    {
                        // Inserts an empty Customer at i, pushing later ones up by one, then sets
                        // o onto it.
                        CustomersImpl.this.insertNewCustomer(i).set(o);
                    }
                    
                    private CustomerDocument.Customer removeItem(int i)
                    {
                        // Captures the node before removal; afterwards every later Customer moves
                        // down one position.
                        CustomerDocument.Customer old = CustomersImpl.this.getCustomerArray(i);
                        CustomersImpl.this.removeCustomer(i);
                        return old;
                    }
                    
                    public final int size()
                    {
                        return CustomersImpl.this.sizeOfCustomerArray();
                    }
                    
                    public final java.lang.Object remove(int i)
                    {
                        return removeItem(i);
                    }
                    
                    public final void add(int i, java.lang.Object o)
                    {
                        // A non-Customer argument fails this cast with ClassCastException before
                        // the store changes.
                        addItem(i, (CustomerDocument.Customer)o);
                    }
                    
                    public final java.lang.Object set(int i, java.lang.Object o)
                    {
                        return setItem(i, (CustomerDocument.Customer)o);
                    }
                    
                    public final java.lang.Object get(int i)
                    {
                        return getItem(i);
                    }
                }
                ;
                return new CustomerList();
            }
        }
        
        /**
         * Gets array of all "Customer" elements
         */
        public CustomerDocument.Customer[] getCustomerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a fresh array of all Customer children in document order; changing the
                // array's contents does not add or remove children in the tree.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CUSTOMER$6, targetList);
                // An array of exactly the list's size lets toArray fill it instead of allocating a
                // new one.
                CustomerDocument.Customer[] result = new CustomerDocument.Customer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Customer" element
         */
        public CustomerDocument.Customer getCustomerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomerDocument.Customer target = null;
                // A null result means i is past the last Customer, reported as
                // IndexOutOfBoundsException; e.g. with three Customers, i = 3 throws.
                target = (CustomerDocument.Customer)get_store().find_element_user(CUSTOMER$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Customer" element
         */
        public int sizeOfCustomerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current Customer count, which the live list reports as its size.
                return get_store().count_elements(CUSTOMER$6);
            }
        }
        
        /**
         * Sets array of all "Customer" element
         */
        public void setCustomerArray(CustomerDocument.Customer[] customerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base-class helper, which rewrites the Customer
                // children to match it; the indexed overload below only changes a position that
                // already exists.
                arraySetterHelper(customerArray, CUSTOMER$6);
            }
        }
        
        /**
         * Sets ith "Customer" element
         */
        public void setCustomerArray(int i, CustomerDocument.Customer customer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomerDocument.Customer target = null;
                // Only existing positions can be overwritten: with three Customers, i = 3 throws
                // rather than appending.
                target = (CustomerDocument.Customer)get_store().find_element_user(CUSTOMER$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(customer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Customer" element
         */
        public CustomerDocument.Customer insertNewCustomer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomerDocument.Customer target = null;
                // The new empty Customer takes position i and earlier occupants from i onward move
                // up; e.g. insertNewCustomer(1) with Customers at 0 and 1 leaves the old second
                // one at 2.
                target = (CustomerDocument.Customer)get_store().insert_element_user(CUSTOMER$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Customer" element
         */
        public CustomerDocument.Customer addNewCustomer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomerDocument.Customer target = null;
                // Appends after the last Customer, so the new node's index equals the previous
                // count.
                target = (CustomerDocument.Customer)get_store().add_element_user(CUSTOMER$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "Customer" element
         */
        public void removeCustomer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Customers shift down, so removing several by index is safest from the
                // highest index downward.
                get_store().remove_element(CUSTOMER$6, i);
            }
        }
    }
}
