/*
 * Typed XMLBeans bindings for a document whose root element is Customers, and for that element's
 * content: a Request, TotalResults and TotalPages values that can each be tested for and unset,
 * and a repeated Customer list. Neither class keeps data of its own. Each accessor looks up its
 * child by qualified name in the store returned by get_store(), then reads, creates, replaces or
 * removes it there. Each one first locks monitor() and calls check_orphaned(), so calls on one
 * document from several threads run one at a time, and an object that has been detached from its
 * tree fails instead of changing stale nodes. Single-valued getters return null when the element
 * is absent, and setters create the element the first time they are used.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.CustomersDocument;

/**
 * An XML CustomersDocument(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
 *
 * This is a complex type.
 */
public class CustomersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CustomersDocument
{
    
    /**
     * Passes the schema type to the superclass, which binds this object to its element definition;
     * no other state is set up here.
     */
    public CustomersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every document-level lookup; the namespace and local part must match
     * the element in the instance exactly, or each lookup finds nothing and getCustomers returns
     * null.
     */
    private static final javax.xml.namespace.QName CUSTOMERS$0 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Customers");
    
    
    /**
     * Gets the "Customers" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.CustomersDocument.Customers getCustomers()
    {
        // Locking the document's monitor keeps this lookup consistent with edits made from other
        // threads; check_orphaned then rejects access through an object that no longer belongs to
        // a live tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.CustomersDocument.Customers target = null;
            // Index 0 selects the first Customers child; when there is none the store yields null,
            // which is passed straight back to the caller.
            target = (com.amazon.webservices.awseCommerceService.x20041019.CustomersDocument.Customers)get_store().find_element_user(CUSTOMERS$0, 0);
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
    public void setCustomers(com.amazon.webservices.awseCommerceService.x20041019.CustomersDocument.Customers customers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.CustomersDocument.Customers target = null;
            // The existing element is reused when present and one is appended only when absent, so
            // repeated calls never create a second Customers element; set() then writes the
            // argument's content into that element.
            target = (com.amazon.webservices.awseCommerceService.x20041019.CustomersDocument.Customers)get_store().find_element_user(CUSTOMERS$0, 0);
            if (target == null)
            {
                target = (com.amazon.webservices.awseCommerceService.x20041019.CustomersDocument.Customers)get_store().add_element_user(CUSTOMERS$0);
            }
            target.set(customers);
        }
    }
    
    /**
     * Appends and returns a new empty "Customers" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.CustomersDocument.Customers addNewCustomers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.CustomersDocument.Customers target = null;
            // Appends a new element on every call without checking for an existing one; if one is
            // already there, getCustomers still returns the first, not this new one.
            target = (com.amazon.webservices.awseCommerceService.x20041019.CustomersDocument.Customers)get_store().add_element_user(CUSTOMERS$0);
            return target;
        }
    }
    /**
     * An XML Customers(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class CustomersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CustomersDocument.Customers
    {
        
        public CustomersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the four kinds of child content; the store indexes children separately
         * per name, so index 0 under REQUEST$0 and index 0 under CUSTOMER$6 are different nodes.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = 
                new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Request");
        private static final javax.xml.namespace.QName TOTALRESULTS$2 = 
                new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "TotalResults");
        private static final javax.xml.namespace.QName TOTALPAGES$4 = 
                new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "TotalPages");
        private static final javax.xml.namespace.QName CUSTOMER$6 = 
                new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Customer");
        
        
        /**
         * Gets the "Request" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request target = null;
                // Same find-first pattern as getCustomers: the first Request child, or null when
                // there is none.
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
                // Counts Request children instead of fetching one, so the result is true for one
                // or more and false only at zero.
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
                target = (com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // Created only when missing, so setRequest overwrites the first Request in
                    // place rather than adding another.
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
                // Always appends, even when a Request already exists; getRequest and setRequest
                // keep working on the first one.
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
                // Removes only the element at index 0; if there were two Request elements, the
                // former second becomes the first.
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
                // Read as a generic SimpleValue so the text can be converted by
                // getBigIntegerValue; an absent element returns null rather than zero, which lets
                // callers tell a missing count from 0.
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
                // Returns the typed node itself, or null when absent, because casting a null
                // lookup result stays null; changes made through the returned node change this
                // document.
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
                // True as soon as one TotalResults element exists, whatever its value, including
                // 0.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALRESULTS$2, 0);
                if (target == null)
                {
                    // Created on first write; the BigInteger then becomes the element's text, so
                    // setTotalResults(BigInteger.valueOf(42)) followed by getTotalResults() gives
                    // 42.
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
                // Same create-if-missing step as setTotalResults, but set() copies an
                // XmlNonNegativeInteger's value instead of converting a BigInteger.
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
                // Drops the first TotalResults element, after which isSetTotalResults reports
                // false if it was the only one.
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
                // Mirrors getTotalResults, keyed by TOTALPAGES$4; null means absent, not zero
                // pages.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPAGES$4, 0);
                if (target == null)
                {
                    // Created on first write, then updated in place on later calls, so at most one
                    // TotalPages element comes from this setter.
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
                // Removes the first TotalPages element; getTotalPages then returns null if no
                // other one remains.
                get_store().remove_element(TOTALPAGES$4, 0);
            }
        }
        
        /**
         * Gets array of all "Customer" elements
         */
        public com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument.Customer[] getCustomerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Customer child in document order into a fresh list, then copies
                // it into an array of matching size; the array is new on each call, but its
                // entries are the live element objects, so editing an entry edits the document,
                // while replacing array slots does not.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CUSTOMER$6, targetList);
                com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument.Customer[] result = new com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument.Customer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Customer" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument.Customer getCustomerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument.Customer target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument.Customer)get_store().find_element_user(CUSTOMER$6, i);
                // An index past the end makes the lookup return null, which is turned into
                // IndexOutOfBoundsException; with two Customer elements, indexes 0 and 1 succeed
                // and 2 throws.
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
                // Counts only elements named Customer, so Request and the total elements never
                // affect this size.
                return get_store().count_elements(CUSTOMER$6);
            }
        }
        
        /**
         * Sets array of all "Customer" element
         */
        public void setCustomerArray(com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument.Customer[] customerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Customer elements match the array, one per entry in
                // order, adding or removing elements as needed; an empty array leaves no Customer
                // elements.
                arraySetterHelper(customerArray, CUSTOMER$6);
            }
        }
        
        /**
         * Sets ith "Customer" element
         */
        public void setCustomerArray(int i, com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument.Customer customer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument.Customer target = null;
                // Unlike the single-valued setters, this never creates an element: position i must
                // already exist, otherwise it throws.
                target = (com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument.Customer)get_store().find_element_user(CUSTOMER$6, i);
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
        public com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument.Customer insertNewCustomer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument.Customer target = null;
                // The new empty element takes position i among the Customer siblings and pushes
                // later ones up by one; with three customers, inserting at 1 moves the old index 1
                // to index 2.
                target = (com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument.Customer)get_store().insert_element_user(CUSTOMER$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Customer" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument.Customer addNewCustomer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument.Customer target = null;
                // Appended after all existing Customer elements, so right after this call its
                // index is sizeOfCustomerArray() minus one.
                target = (com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument.Customer)get_store().add_element_user(CUSTOMER$6);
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
                // Later Customer elements shift down by one, so removing by ascending index in a
                // loop skips every other entry; removing from the highest index down avoids that.
                get_store().remove_element(CUSTOMER$6, i);
            }
        }
    }
}
