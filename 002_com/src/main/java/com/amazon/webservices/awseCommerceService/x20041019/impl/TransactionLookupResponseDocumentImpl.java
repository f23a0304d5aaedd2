/*
 * Maps a TransactionLookupResponse XML element onto typed Java accessors over an XmlBeans store.
 * The outer document type holds one root element, which it finds or creates under a single QName.
 * The nested response type exposes an optional OperationRequest child and a repeating run of
 * Transactions children. Every accessor first takes the object's monitor and calls check_orphaned,
 * then reads or edits the store by element name and position. Calls on one instance from several
 * threads therefore run one at a time, and the child objects returned are the store's own nodes,
 * not detached copies.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

/**
 * A document containing one TransactionLookupResponse(@http://webservices.amazon.com/AWSECommerceService/2004-10-19) element.
 *
 * This is a complex type.
 */
public class TransactionLookupResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupResponseDocument
{
    /**
     * Namespace plus local name that every store lookup in this document type is keyed on; if
     * either part differs from the XML, finds return nothing and adds write an element under the
     * wrong name.
     */
    private static final javax.xml.namespace.QName TRANSACTIONLOOKUPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "TransactionLookupResponse");
    
    
    /**
     * Binds the instance to the schema type passed in; the superclass uses that type to decide how
     * child elements are typed when they are created or read.
     */
    public TransactionLookupResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TransactionLookupResponse" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupResponseDocument.TransactionLookupResponse getTransactionLookupResponse()
    {
        // The monitor is shared with the rest of the store, so holding it keeps another thread
        // from changing the children between the find and the return.
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupResponseDocument.TransactionLookupResponse target = null;
            // Index 0 picks the first matching child; when no TransactionLookupResponse child
            // exists the store yields null, and the caller gets null rather than an exception.
            target = (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupResponseDocument.TransactionLookupResponse)get_store().find_element_user(TRANSACTIONLOOKUPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionLookupResponse" element
     */
    public void setTransactionLookupResponse(com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupResponseDocument.TransactionLookupResponse transactionLookupResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupResponseDocument.TransactionLookupResponse target = null;
            // Reuses the existing first element so that repeated sets overwrite one child instead
            // of piling up new ones.
            target = (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupResponseDocument.TransactionLookupResponse)get_store().find_element_user(TRANSACTIONLOOKUPRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupResponseDocument.TransactionLookupResponse)get_store().add_element_user(TRANSACTIONLOOKUPRESPONSE$0);
            }
            // set copies the argument's content into the store node; the caller's object is not
            // attached to this document.
            target.set(transactionLookupResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionLookupResponse" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupResponseDocument.TransactionLookupResponse addNewTransactionLookupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupResponseDocument.TransactionLookupResponse target = null;
            // Appends without checking for an existing element, so two calls leave two root
            // children, and getTransactionLookupResponse still returns only the first.
            target = (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupResponseDocument.TransactionLookupResponse)get_store().add_element_user(TRANSACTIONLOOKUPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML TransactionLookupResponse(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class TransactionLookupResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupResponseDocument.TransactionLookupResponse
    {
        /**
         * Child names for this type; the suffix numbers only keep the constants distinct and carry
         * no order.
         */
        private static final javax.xml.namespace.QName OPERATIONREQUEST$0 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "OperationRequest");
        private static final javax.xml.namespace.QName TRANSACTIONS$2 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Transactions");
        
        
        /**
         * Receives the schema type from the superclass contract; the element typing of the
         * OperationRequest and Transactions children follows from it.
         */
        public TransactionLookupResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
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
                // Looks up the first OperationRequest child; absence is reported as null, so
                // callers that need to tell "missing" from "present" can also use
                // isSetOperationRequest.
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
                // Counts rather than fetching, so it is true for one or more OperationRequest
                // children and false only when there are none.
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
                // Finds the first OperationRequest or appends one when missing, so this setter
                // works on an empty response and never adds a second child when one is present.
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
                // Appends a fresh, empty OperationRequest even if one already exists; callers that
                // want a single child should check isSetOperationRequest first.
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
         * Gets array of all "Transactions" elements
         */
        public com.amazon.webservices.awseCommerceService.x20041019.TransactionsDocument.Transactions[] getTransactionsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every Transactions child in document order into a temporary list, then
                // copies it into a typed array. With no children the result is an empty array, not
                // null. The array is a snapshot: later adds or removals do not change it, although
                // each element is still the live store node.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRANSACTIONS$2, targetList);
                com.amazon.webservices.awseCommerceService.x20041019.TransactionsDocument.Transactions[] result = new com.amazon.webservices.awseCommerceService.x20041019.TransactionsDocument.Transactions[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Transactions" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.TransactionsDocument.Transactions getTransactionsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.TransactionsDocument.Transactions target = null;
                // i is a zero-based position among Transactions children only; with two children,
                // i = 2 finds nothing and the null result is turned into
                // IndexOutOfBoundsException.
                target = (com.amazon.webservices.awseCommerceService.x20041019.TransactionsDocument.Transactions)get_store().find_element_user(TRANSACTIONS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Transactions" element
         */
        public int sizeOfTransactionsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the current child count, which is the exclusive upper bound for the
                // indexed getters and setters.
                return get_store().count_elements(TRANSACTIONS$2);
            }
        }
        
        /**
         * Sets array of all "Transactions" element
         */
        public void setTransactionsArray(com.amazon.webservices.awseCommerceService.x20041019.TransactionsDocument.Transactions[] transactionsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of Transactions children with the array's contents
                // through the superclass helper, instead of setting them one index at a time.
                arraySetterHelper(transactionsArray, TRANSACTIONS$2);
            }
        }
        
        /**
         * Sets ith "Transactions" element
         */
        public void setTransactionsArray(int i, com.amazon.webservices.awseCommerceService.x20041019.TransactionsDocument.Transactions transactions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.TransactionsDocument.Transactions target = null;
                // Unlike setOperationRequest, the indexed setter never creates a child; position i
                // must already exist or IndexOutOfBoundsException is thrown before anything is
                // written.
                target = (com.amazon.webservices.awseCommerceService.x20041019.TransactionsDocument.Transactions)get_store().find_element_user(TRANSACTIONS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(transactions);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Transactions" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.TransactionsDocument.Transactions insertNewTransactions(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.TransactionsDocument.Transactions target = null;
                // Creates an empty Transactions child at position i, so with children A and B,
                // inserting at 1 yields A, new, B.
                target = (com.amazon.webservices.awseCommerceService.x20041019.TransactionsDocument.Transactions)get_store().insert_element_user(TRANSACTIONS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Transactions" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.TransactionsDocument.Transactions addNewTransactions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.TransactionsDocument.Transactions target = null;
                // Appends after the last existing Transactions child and returns it empty for the
                // caller to fill.
                target = (com.amazon.webservices.awseCommerceService.x20041019.TransactionsDocument.Transactions)get_store().add_element_user(TRANSACTIONS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Transactions" element
         */
        public void removeTransactions(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at zero-based position i; later children shift down by one, so
                // indexes held from before the call become stale.
                get_store().remove_element(TRANSACTIONS$2, i);
            }
        }
    }
}
