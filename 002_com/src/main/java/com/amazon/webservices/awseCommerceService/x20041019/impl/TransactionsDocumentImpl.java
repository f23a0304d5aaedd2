/*
 * Maps a Transactions XML element onto typed Java accessors over an XmlBeans store. The outer
 * document type holds one root element, found or created under a single QName. The nested type
 * holds an optional Request child, two optional non-negative integer children (TotalResults and
 * TotalPages) and a repeating run of Transaction children. Each accessor takes the object's
 * monitor and calls check_orphaned before it touches the store by element name and position. The
 * integer fields have two paths: get/set convert to and from BigInteger through SimpleValue, and
 * xget/xset pass XmlNonNegativeInteger objects. Both paths reach the same stored child, so a value
 * written through one is read back through the other.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

/**
 * A document containing one Transactions(@http://webservices.amazon.com/AWSECommerceService/2004-10-19) element.
 *
 * This is a complex type.
 */
public class TransactionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.TransactionsDocument
{
    /**
     * Key for the single root child; every find and add in the outer type uses it, so it must
     * match the element name in the XML exactly.
     */
    private static final javax.xml.namespace.QName TRANSACTIONS$0 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Transactions");
    
    
    /**
     * Binds the instance to the schema type passed in; the superclass relies on it to type the
     * Transactions child.
     */
    public TransactionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Transactions" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.TransactionsDocument.Transactions getTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.TransactionsDocument.Transactions target = null;
            // Returns the first Transactions child, or null when the document has none.
            target = (com.amazon.webservices.awseCommerceService.x20041019.TransactionsDocument.Transactions)get_store().find_element_user(TRANSACTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Transactions" element
     */
    public void setTransactions(com.amazon.webservices.awseCommerceService.x20041019.TransactionsDocument.Transactions transactions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.TransactionsDocument.Transactions target = null;
            // Reuses the first child when present and appends one only when absent, so repeated
            // sets keep exactly one root child; set then copies the argument's content into it.
            target = (com.amazon.webservices.awseCommerceService.x20041019.TransactionsDocument.Transactions)get_store().find_element_user(TRANSACTIONS$0, 0);
            if (target == null)
            {
                target = (com.amazon.webservices.awseCommerceService.x20041019.TransactionsDocument.Transactions)get_store().add_element_user(TRANSACTIONS$0);
            }
            target.set(transactions);
        }
    }
    
    /**
     * Appends and returns a new empty "Transactions" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.TransactionsDocument.Transactions addNewTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.TransactionsDocument.Transactions target = null;
            // Always appends, so calling it on a document that already has a Transactions child
            // leaves two, and getTransactions keeps returning the first.
            target = (com.amazon.webservices.awseCommerceService.x20041019.TransactionsDocument.Transactions)get_store().add_element_user(TRANSACTIONS$0);
            return target;
        }
    }
    /**
     * An XML Transactions(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class TransactionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.TransactionsDocument.Transactions
    {
        /**
         * Child names for this type; the suffix numbers only keep the constants distinct and say
         * nothing about order in the XML.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Request");
        private static final javax.xml.namespace.QName TOTALRESULTS$2 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "TotalResults");
        private static final javax.xml.namespace.QName TOTALPAGES$4 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "TotalPages");
        private static final javax.xml.namespace.QName TRANSACTION$6 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Transaction");
        
        
        /**
         * Receives the schema type through the superclass constructor; the typing of the children
         * below is driven by that type.
         */
        public TransactionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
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
                // First Request child or null; pair with isSetRequest when a missing child must be
                // told apart from other cases.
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
                // True for one or more Request children, false only when the count is zero.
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
                // Find-or-append keeps setRequest from adding duplicates; the argument's content
                // is copied into the stored node, not attached by reference.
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
                // Appends an empty Request regardless of whether one exists; check isSetRequest
                // first if only one is wanted.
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
                // Drops the first Request child at index 0.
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
                // Reads the first TotalResults child as a SimpleValue; when the child is absent
                // the method returns null, not zero, so callers must handle null before doing
                // arithmetic.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALRESULTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the element's text, so a stored "42" comes back as
                // BigInteger 42.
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
                // Returns the typed XML node itself, or null when absent, because the cast of a
                // null find result stays null. Changes made through the returned object land in
                // this document.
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
                // Tells a missing TotalResults apart from one that is present, which
                // getTotalResults alone can only signal through null.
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
                // Finds or appends the TotalResults child, then stores the BigInteger as its
                // value, so setting twice overwrites a single child.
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
                // Same find-or-append as setTotalResults, but copies the value from an
                // XmlNonNegativeInteger node through set rather than from a BigInteger.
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
                // Removes the first TotalResults child; getTotalResults then returns null and
                // isSetTotalResults returns false.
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
                // Same pattern as getTotalResults: an absent TotalPages gives null, and a present
                // one is parsed from its text into a BigInteger.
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
                // Returns the live XmlNonNegativeInteger node for TotalPages, or null when the
                // child is missing.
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
                // Counts TotalPages children; any count above zero gives true.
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
                // Creates TotalPages if missing, then writes the BigInteger value into it, so the
                // child count stays at one across repeated calls.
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
                // XML-typed setter for TotalPages; it finds or appends the child, then copies the
                // given node's value into it with set.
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
                // Removes the first TotalPages child, at index 0.
                get_store().remove_element(TOTALPAGES$4, 0);
            }
        }
        
        /**
         * Gets array of all "Transaction" elements
         */
        public com.amazon.webservices.awseCommerceService.x20041019.TransactionDocument.Transaction[] getTransactionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Transaction child in document order and copies them into a typed
                // array sized to the list. An empty array means no children, and later changes to
                // the store do not resize the array already returned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRANSACTION$6, targetList);
                com.amazon.webservices.awseCommerceService.x20041019.TransactionDocument.Transaction[] result = new com.amazon.webservices.awseCommerceService.x20041019.TransactionDocument.Transaction[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Transaction" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.TransactionDocument.Transaction getTransactionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.TransactionDocument.Transaction target = null;
                // Zero-based lookup among Transaction children only; with three children, i = 3
                // finds nothing and the null is turned into IndexOutOfBoundsException.
                target = (com.amazon.webservices.awseCommerceService.x20041019.TransactionDocument.Transaction)get_store().find_element_user(TRANSACTION$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Transaction" element
         */
        public int sizeOfTransactionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of Transaction children; valid indexes for the indexed accessors
                // run from 0 to this value minus one.
                return get_store().count_elements(TRANSACTION$6);
            }
        }
        
        /**
         * Sets array of all "Transaction" element
         */
        public void setTransactionArray(com.amazon.webservices.awseCommerceService.x20041019.TransactionDocument.Transaction[] transactionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all Transaction children with the array's contents in one step through
                // the superclass helper.
                arraySetterHelper(transactionArray, TRANSACTION$6);
            }
        }
        
        /**
         * Sets ith "Transaction" element
         */
        public void setTransactionArray(int i, com.amazon.webservices.awseCommerceService.x20041019.TransactionDocument.Transaction transaction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.TransactionDocument.Transaction target = null;
                // Requires a Transaction already at position i; it never appends, and throws
                // IndexOutOfBoundsException before writing when i is out of range.
                target = (com.amazon.webservices.awseCommerceService.x20041019.TransactionDocument.Transaction)get_store().find_element_user(TRANSACTION$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(transaction);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Transaction" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.TransactionDocument.Transaction insertNewTransaction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.TransactionDocument.Transaction target = null;
                // Inserts an empty Transaction at position i and shifts later ones down, so with
                // children A and B, inserting at 0 yields new, A, B.
                target = (com.amazon.webservices.awseCommerceService.x20041019.TransactionDocument.Transaction)get_store().insert_element_user(TRANSACTION$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Transaction" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.TransactionDocument.Transaction addNewTransaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.TransactionDocument.Transaction target = null;
                // Appends an empty Transaction after the existing ones and returns it for the
                // caller to fill.
                target = (com.amazon.webservices.awseCommerceService.x20041019.TransactionDocument.Transaction)get_store().add_element_user(TRANSACTION$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "Transaction" element
         */
        public void removeTransaction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Transaction at position i; the children after it move down one
                // place, so loops that remove while counting up will skip elements.
                get_store().remove_element(TRANSACTION$6, i);
            }
        }
    }
}
