/*
 * Maps a BrowseNodeLookupResponse element in the 2004-10-19 AWSECommerceService namespace onto
 * typed Java accessors backed by the XMLBeans store. The outer document type holds the single root
 * element. Its nested type exposes an optional OperationRequest child and a repeating list of
 * BrowseNodes children. Every accessor first takes the monitor() lock and calls check_orphaned(),
 * then finds, adds, counts or removes children in the store by qualified name and position.
 * Setters copy a value into an existing or newly appended child, so the object passed in is not
 * itself attached to the tree.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

/**
 * A document containing one BrowseNodeLookupResponse(@http://webservices.amazon.com/AWSECommerceService/2004-10-19) element.
 *
 * This is a complex type.
 */
public class BrowseNodeLookupResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument
{
    /**
     * Qualified name used for every lookup, add and count of the root element; the namespace and
     * local part must match the XML exactly, or the store finds nothing.
     */
    private static final javax.xml.namespace.QName BROWSENODELOOKUPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "BrowseNodeLookupResponse");
    
    /**
     * Receives the schema type from the XMLBeans type system; all state lives in the superclass
     * and its store, none in this class.
     */
    public BrowseNodeLookupResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first root element as a live view, so edits to it change this document; returns
     * null when the document has no root element yet.
     */
    public com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse getBrowseNodeLookupResponse()
    {
        // Holding monitor() keeps the orphan check and the store access together as one step for
        // other threads sharing this store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, before the store is read.
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse target = null;
            target = (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse)get_store().find_element_user(BROWSENODELOOKUPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument's content into the root element, creating that element first if absent;
     * repeated calls overwrite the one element instead of adding more.
     */
    public void setBrowseNodeLookupResponse(com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse browseNodeLookupResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse target = null;
            target = (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse)get_store().find_element_user(BROWSENODELOOKUPRESPONSE$0, 0);
            // When there is no root element yet, one is appended so that set() below always has a
            // target.
            if (target == null)
            {
                target = (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse)get_store().add_element_user(BROWSENODELOOKUPRESPONSE$0);
            }
            // set copies content into the tree; later changes to the argument object are not
            // reflected here.
            target.set(browseNodeLookupResponse);
        }
    }
    
    /**
     * Appends a fresh, empty root element and hands it back for the caller to fill; it does not
     * look for an existing one first.
     */
    public com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse addNewBrowseNodeLookupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse target = null;
            target = (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse)get_store().add_element_user(BROWSENODELOOKUPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML BrowseNodeLookupResponse(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class BrowseNodeLookupResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse
    {
        /**
         * Child element names inside the response: OperationRequest is handled as an optional
         * single child at index 0, and BrowseNodes as an indexed list.
         */
        private static final javax.xml.namespace.QName OPERATIONREQUEST$0 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "OperationRequest");
        private static final javax.xml.namespace.QName BROWSENODES$2 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "BrowseNodes");
        
        /**
         * Like the outer type, holds no fields of its own; the schema type passed in comes from
         * the XMLBeans type system.
         */
        public BrowseNodeLookupResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the live OperationRequest child, or null when the response carries none.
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
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Answers presence by counting matching children instead of fetching one, so any count
         * above zero gives true.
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
         * Reuses the existing OperationRequest when present, otherwise appends one, then copies
         * the argument's content into it.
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
                    target = (com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest)get_store().add_element_user(OPERATIONREQUEST$0);
                }
                target.set(operationRequest);
            }
        }
        
        /**
         * Appends a new empty OperationRequest and returns it; no existing child is checked for or
         * replaced.
         */
        public com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest addNewOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest)get_store().add_element_user(OPERATIONREQUEST$0);
                return target;
            }
        }
        
        /**
         * Deletes the OperationRequest at index 0, the only position the other accessors use for
         * this child.
         */
        public void unsetOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OPERATIONREQUEST$0, 0);
            }
        }
        
        /**
         * Gathers every BrowseNodes child in document order into a new array, which is empty
         * rather than null when there are none; the array is a snapshot, but its elements are live
         * views into the tree.
         */
        public com.amazon.webservices.awseCommerceService.x20041019.BrowseNodesDocument.BrowseNodes[] getBrowseNodesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BROWSENODES$2, targetList);
                com.amazon.webservices.awseCommerceService.x20041019.BrowseNodesDocument.BrowseNodes[] result = new com.amazon.webservices.awseCommerceService.x20041019.BrowseNodesDocument.BrowseNodes[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Fetches the child at position i; for example, with two children, i of 0 or 1 returns
         * one, while i of 2 finds nothing and throws IndexOutOfBoundsException instead of
         * returning null.
         */
        public com.amazon.webservices.awseCommerceService.x20041019.BrowseNodesDocument.BrowseNodes getBrowseNodesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.BrowseNodesDocument.BrowseNodes target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodesDocument.BrowseNodes)get_store().find_element_user(BROWSENODES$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Valid indexes for the indexed accessors run from 0 up to this count minus one.
         */
        public int sizeOfBrowseNodesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BROWSENODES$2);
            }
        }
        
        /**
         * Replaces the whole BrowseNodes list through the superclass helper, so afterwards the
         * child count equals the array's length.
         */
        public void setBrowseNodesArray(com.amazon.webservices.awseCommerceService.x20041019.BrowseNodesDocument.BrowseNodes[] browseNodesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(browseNodesArray, BROWSENODES$2);
            }
        }
        
        /**
         * Overwrites the content of an existing child only; it never grows the list, so an index
         * equal to the current size throws IndexOutOfBoundsException.
         */
        public void setBrowseNodesArray(int i, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodesDocument.BrowseNodes browseNodes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.BrowseNodesDocument.BrowseNodes target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodesDocument.BrowseNodes)get_store().find_element_user(BROWSENODES$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(browseNodes);
            }
        }
        
        /**
         * Creates an empty child at position i and shifts the rest back; with three children,
         * inserting at 1 moves the old entries 1 and 2 to positions 2 and 3.
         */
        public com.amazon.webservices.awseCommerceService.x20041019.BrowseNodesDocument.BrowseNodes insertNewBrowseNodes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.BrowseNodesDocument.BrowseNodes target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodesDocument.BrowseNodes)get_store().insert_element_user(BROWSENODES$2, i);
                return target;
            }
        }
        
        /**
         * Appends an empty BrowseNodes child after the existing ones and returns it for filling.
         */
        public com.amazon.webservices.awseCommerceService.x20041019.BrowseNodesDocument.BrowseNodes addNewBrowseNodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.BrowseNodesDocument.BrowseNodes target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodesDocument.BrowseNodes)get_store().add_element_user(BROWSENODES$2);
                return target;
            }
        }
        
        /**
         * Deletes the child at i; every later child moves down one place, so any index saved
         * before the call no longer points at the same child.
         */
        public void removeBrowseNodes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BROWSENODES$2, i);
            }
        }
    }
}
