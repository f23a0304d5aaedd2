/*
 * Binds a ListSearchResponse document element to an XmlBeans store, so callers read and write it
 * as typed objects. The outer document class holds a single ListSearchResponse child, addressed by
 * its qualified name. The nested ListSearchResponseImpl holds an optional OperationRequest and a
 * repeating sequence of Lists children. Every accessor takes the monitor() lock, then calls
 * check_orphaned, and only then queries or edits the store by element name and position.
 * Single-valued getters and setters always work on index 0, so extra copies appended by addNew
 * calls stay invisible to them.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.ListSearchResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ListsDocument;
import com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing ListSearchResponse(@http://webservices.amazon.com/AWSECommerceService/2004-10-19) element.
 *
 * This is a complex type.
 */
public class ListSearchResponseDocumentImpl extends XmlComplexContentImpl implements ListSearchResponseDocument
{
    /**
     * Qualified name used by every store call in the outer class; lookups match on both namespace
     * and local part, so a same-named element in another namespace is ignored.
     */
    private static final QName LISTSEARCHRESPONSE$0 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ListSearchResponse");
    
    /**
     * The schema type passed here tells the base class which schema type this instance represents.
     */
    public ListSearchResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ListSearchResponse" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.ListSearchResponseDocument.ListSearchResponse getListSearchResponse()
    {
        // Locks on monitor() rather than on this, so every object backed by the same store
        // serializes with the others and concurrent edits to sibling nodes cannot interleave.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed, so a stale handle fails before the store is
            // read.
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.ListSearchResponseDocument.ListSearchResponse target = null;
            // Index 0 picks the first ListSearchResponse child; when there is none, the store
            // yields null and the caller receives null.
            target = (com.amazon.webservices.awseCommerceService.x20041019.ListSearchResponseDocument.ListSearchResponse)get_store().find_element_user(LISTSEARCHRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListSearchResponse" element
     */
    public void setListSearchResponse(com.amazon.webservices.awseCommerceService.x20041019.ListSearchResponseDocument.ListSearchResponse listSearchResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.ListSearchResponseDocument.ListSearchResponse target = null;
            // The setter reuses an existing first child and appends one only when none exists. On
            // an empty document this creates exactly one element, and repeated calls overwrite
            // that element instead of adding more.
            target = (com.amazon.webservices.awseCommerceService.x20041019.ListSearchResponseDocument.ListSearchResponse)get_store().find_element_user(LISTSEARCHRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.amazon.webservices.awseCommerceService.x20041019.ListSearchResponseDocument.ListSearchResponse)get_store().add_element_user(LISTSEARCHRESPONSE$0);
            }
            // set copies the argument's contents into the store-backed target; the argument object
            // itself is not attached to this document.
            target.set(listSearchResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ListSearchResponse" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.ListSearchResponseDocument.ListSearchResponse addNewListSearchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.ListSearchResponseDocument.ListSearchResponse target = null;
            // Unlike the setter, this always appends. Calling it when a child already exists
            // leaves two children, and getListSearchResponse keeps returning the older one at
            // index 0.
            target = (com.amazon.webservices.awseCommerceService.x20041019.ListSearchResponseDocument.ListSearchResponse)get_store().add_element_user(LISTSEARCHRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ListSearchResponse(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class ListSearchResponseImpl extends XmlComplexContentImpl implements ListSearchResponse
    {
        /**
         * OperationRequest is handled as an optional single child, with isSet and unset accessors.
         * Lists is handled as a repeating child, with index-based array accessors.
         */
        private static final QName OPERATIONREQUEST$0 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "OperationRequest");
        private static final QName LISTS$2 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Lists");
        
        public ListSearchResponseImpl(SchemaType sType)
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
                // Presence is decided by count: zero means absent, and any positive count means
                // present.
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
                // Removes only the first OperationRequest, at index 0.
                get_store().remove_element(OPERATIONREQUEST$0, 0);
            }
        }
        
        /**
         * Gets array of all "Lists" elements
         */
        public ListsDocument.Lists[] getListsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Lists child in document order and then copies them into an array
                // of matching size. The array is a snapshot: later adds or removals do not resize
                // it, though its elements remain the store's nodes.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LISTS$2, targetList);
                ListsDocument.Lists[] result = new ListsDocument.Lists[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Lists" element
         */
        public ListsDocument.Lists getListsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListsDocument.Lists target = null;
                target = (ListsDocument.Lists)get_store().find_element_user(LISTS$2, i);
                // An index past the end finds nothing and is reported as IndexOutOfBoundsException
                // rather than null. For example, with two Lists children (indices 0 and 1), i = 2
                // throws.
                if (target == null)
                {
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
                // Replaces the whole sequence of Lists children with the array's contents, in
                // array order.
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
                ListsDocument.Lists target = null;
                target = (ListsDocument.Lists)get_store().find_element_user(LISTS$2, i);
                // Only existing positions can be overwritten; growing the sequence needs
                // insertNewLists or addNewLists.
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
                ListsDocument.Lists target = null;
                // Inserts before the current ith element and shifts later ones up. With three
                // children, i = 1 places the new element at index 1 and moves the old index 1 to
                // 2.
                target = (ListsDocument.Lists)get_store().insert_element_user(LISTS$2, i);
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
                ListsDocument.Lists target = null;
                target = (ListsDocument.Lists)get_store().add_element_user(LISTS$2);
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
                // Later Lists children shift down by one, so an index obtained before this call
                // may point at a different element afterwards.
                get_store().remove_element(LISTS$2, i);
            }
        }
    }
}
