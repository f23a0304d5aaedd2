/*
 * Gives typed access to an XML document whose root child is a ListLookupResponse element, and to
 * that element's children: an optional OperationRequest and a repeated Lists sequence. Every
 * accessor locks the object's monitor, calls check_orphaned, then reads or edits the XmlBeans
 * store by qualified name, so no element data is kept in fields. Getters look up the first
 * matching child and return null when it is absent. Setters find or create that child and copy the
 * supplied value into it, while addNew methods always create a fresh child. The outer class
 * handles the root element and the nested static class handles its contents.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

/**
 * A document containing one ListLookupResponse(@http://webservices.amazon.com/AWSECommerceService/2004-10-19) element.
 *
 * This is a complex type.
 */
public class ListLookupResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.ListLookupResponseDocument
{
    
    /**
     * Instances are built for the schema type they represent; the superclass keeps it, and all
     * element data is reached later through get_store rather than held here.
     */
    public ListLookupResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element. Matching uses both namespace and local name, so a
     * ListLookupResponse element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName LISTLOOKUPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ListLookupResponse");
    
    
    /**
     * Gets the "ListLookupResponse" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.ListLookupResponseDocument.ListLookupResponse getListLookupResponse()
    {
        // The monitor is held for the whole find-then-modify sequence, so another thread cannot
        // add or remove the element between the lookup and the use of its result.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.ListLookupResponseDocument.ListLookupResponse target = null;
            // Index 0 selects the first matching child; a null result means the element is absent
            // and is passed straight to the caller.
            target = (com.amazon.webservices.awseCommerceService.x20041019.ListLookupResponseDocument.ListLookupResponse)get_store().find_element_user(LISTLOOKUPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListLookupResponse" element
     */
    public void setListLookupResponse(com.amazon.webservices.awseCommerceService.x20041019.ListLookupResponseDocument.ListLookupResponse listLookupResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.ListLookupResponseDocument.ListLookupResponse target = null;
            // Find-or-create: reusing the first existing element makes repeated calls overwrite
            // one element rather than add duplicates.
            target = (com.amazon.webservices.awseCommerceService.x20041019.ListLookupResponseDocument.ListLookupResponse)get_store().find_element_user(LISTLOOKUPRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.amazon.webservices.awseCommerceService.x20041019.ListLookupResponseDocument.ListLookupResponse)get_store().add_element_user(LISTLOOKUPRESPONSE$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not attached, and later edits to it do not reach this document.
            target.set(listLookupResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ListLookupResponse" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.ListLookupResponseDocument.ListLookupResponse addNewListLookupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.ListLookupResponseDocument.ListLookupResponse target = null;
            // Unlike the setter, this never looks for an existing element. Calling it twice yields
            // two ListLookupResponse children, while the getter and setter still act only on the
            // first.
            target = (com.amazon.webservices.awseCommerceService.x20041019.ListLookupResponseDocument.ListLookupResponse)get_store().add_element_user(LISTLOOKUPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ListLookupResponse(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class ListLookupResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.ListLookupResponseDocument.ListLookupResponse
    {
        
        /**
         * Holds the response body; like the outer class, it keeps no fields of its own and works
         * only through the store.
         */
        public ListLookupResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the two child elements this type reads and writes, both in the same
         * namespace as the root.
         */
        private static final javax.xml.namespace.QName OPERATIONREQUEST$0 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "OperationRequest");
        private static final javax.xml.namespace.QName LISTS$2 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Lists");
        
        
        /**
         * Gets the "OperationRequest" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest getOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest target = null;
                // An absent OperationRequest gives null here; callers that need to tell absent
                // from present should use isSetOperationRequest.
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
                // Presence is a count test, so it is true whenever the element exists, even if
                // that element has no content.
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
                // Same find-or-create step as the root setter, so setting twice replaces the first
                // OperationRequest rather than adding a second.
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
                // Creates a new empty OperationRequest even if one exists; the getter keeps
                // returning the first.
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
                // Removes only the first OperationRequest; any further ones created through
                // addNewOperationRequest remain in place.
                get_store().remove_element(OPERATIONREQUEST$0, 0);
            }
        }
        
        /**
         * Gets array of all "Lists" elements
         */
        public com.amazon.webservices.awseCommerceService.x20041019.ListsDocument.Lists[] getListsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every Lists child in document order into a fresh array. Its length
                // equals sizeOfListsArray at the time of the call, and an empty sequence gives a
                // zero-length array, not null. The entries are the store's own element objects, so
                // editing them changes the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LISTS$2, targetList);
                com.amazon.webservices.awseCommerceService.x20041019.ListsDocument.Lists[] result = new com.amazon.webservices.awseCommerceService.x20041019.ListsDocument.Lists[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Lists" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.ListsDocument.Lists getListsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.ListsDocument.Lists target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.ListsDocument.Lists)get_store().find_element_user(LISTS$2, i);
                if (target == null)
                {
                    // A missing index is reported as an exception rather than null, unlike the
                    // single-element getters. For example, with two Lists only 0 and 1 are valid,
                    // and i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Lists" element
         */
        public int sizeOfListsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LISTS$2);
            }
        }
        
        /**
         * Sets array of all "Lists" element
         */
        public void setListsArray(com.amazon.webservices.awseCommerceService.x20041019.ListsDocument.Lists[] listsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Lists sequence match the given array, replacing the
                // existing elements rather than appending to them.
                arraySetterHelper(listsArray, LISTS$2);
            }
        }
        
        /**
         * Sets ith "Lists" element
         */
        public void setListsArray(int i, com.amazon.webservices.awseCommerceService.x20041019.ListsDocument.Lists lists)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.ListsDocument.Lists target = null;
                // Only overwrites an existing element and never grows the sequence; an index equal
                // to the current size throws just as getListsArray(i) does.
                target = (com.amazon.webservices.awseCommerceService.x20041019.ListsDocument.Lists)get_store().find_element_user(LISTS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(lists);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Lists" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.ListsDocument.Lists insertNewLists(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.ListsDocument.Lists target = null;
                // Inserting shifts later elements. With three Lists, insertNewLists(1) places the
                // new empty element at position 1, and the old elements at 1 and 2 move to 2 and
                // 3.
                target = (com.amazon.webservices.awseCommerceService.x20041019.ListsDocument.Lists)get_store().insert_element_user(LISTS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Lists" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.ListsDocument.Lists addNewLists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.ListsDocument.Lists target = null;
                // Adds a new empty Lists element after the existing ones; use insertNewLists to
                // place it elsewhere.
                target = (com.amazon.webservices.awseCommerceService.x20041019.ListsDocument.Lists)get_store().add_element_user(LISTS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Lists" element
         */
        public void removeLists(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each later Lists element moves down one index. Removing several by ascending
                // index therefore skips elements; removing from the highest index first avoids
                // that.
                get_store().remove_element(LISTS$2, i);
            }
        }
    }
}
