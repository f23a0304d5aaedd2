/*
 * Wraps a document whose root element is BrowseNodeLookupResponse, and the nested Impl class backs
 * that element's children: an optional OperationRequest and a repeated run of BrowseNodes. As in
 * the request type, every accessor locks monitor(), calls check_orphaned(), and then reads or
 * writes the XMLBeans store by qualified name. The single-element getters and setters look only at
 * index 0. The BrowseNodes accessors add indexed get, set, insert, append, remove and count, which
 * BrowseNodesList exposes as a live List. Setters copy a given value into an existing or newly
 * appended child rather than attaching the argument itself.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.BrowseNodeLookupResponseDocument;
import com.amazon.webservices.awseCommerceService.x20060215.BrowseNodesDocument;
import com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BrowseNodeLookupResponse(@http://webservices.amazon.com/AWSECommerceService/2006-02-15) element.
 *
 * This is a complex type.
 */
public class BrowseNodeLookupResponseDocumentImpl extends XmlComplexContentImpl implements BrowseNodeLookupResponseDocument
{
    /**
     * Names the root element in the service namespace; every root lookup and append in the
     * document class uses it.
     */
    private static final QName BROWSENODELOOKUPRESPONSE_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "BrowseNodeLookupResponse");
    
    public BrowseNodeLookupResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BrowseNodeLookupResponse" element
     */
    public BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse getBrowseNodeLookupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse target = null;
            
            // Only the first matching root element is read. When the document has none yet, the
            // result is null.
            target = (BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse)get_store().find_element_user(BROWSENODELOOKUPRESPONSE_QNAME, 0);
            
            // Callers get null rather than an exception when the root is absent, so they must
            // check before use.
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "BrowseNodeLookupResponse" element
     */
    public void setBrowseNodeLookupResponse(BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse browseNodeLookupResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse target = null;
            
            // The first existing root is reused when present, so repeated calls keep overwriting
            // that one element instead of adding more.
            target = (BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse)get_store().find_element_user(BROWSENODELOOKUPRESPONSE_QNAME, 0);
            
            if (target == null)
            {
                // When no root exists yet, an empty one is appended here so the copy below has a
                // target.
                target = (BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse)get_store().add_element_user(BROWSENODELOOKUPRESPONSE_QNAME);
            }
            
            // set copies the argument's content into target, so later changes to the argument do
            // not reach the document.
            target.set(browseNodeLookupResponse);
            
        }
    }
    
    /**
     * Appends and returns a new empty "BrowseNodeLookupResponse" element
     */
    public BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse addNewBrowseNodeLookupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse target = null;
            
            // Appends without checking for an existing root, unlike setBrowseNodeLookupResponse.
            // The getter still returns only the first one.
            target = (BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse)get_store().add_element_user(BROWSENODELOOKUPRESPONSE_QNAME);
            return target;
        }
    }
    
    
    /**
     * An XML BrowseNodeLookupResponse(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class BrowseNodeLookupResponseImpl extends XmlComplexContentImpl implements BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse
    {
        /**
         * Selects the OperationRequest child; at most the first one is ever read, set or unset
         * below.
         */
        private static final QName OPERATIONREQUEST_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "OperationRequest");
        /**
         * Selects the repeated BrowseNodes children used by the array and list accessors.
         */
        private static final QName BROWSENODES_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "BrowseNodes");
        
        public BrowseNodeLookupResponseImpl(SchemaType sType)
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
                
                // Null means no OperationRequest child is present; isSetOperationRequest gives the
                // same answer without fetching the element.
                target = (OperationRequestDocument.OperationRequest)get_store().find_element_user(OPERATIONREQUEST_QNAME, 0);
                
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
                
                // True for one or more OperationRequest children, since it tests a count against
                // zero.
                return get_store().count_elements(OPERATIONREQUEST_QNAME) != 0;
                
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
                
                // Create-if-missing, as in the root setter: reuse the first child, or append a new
                // empty one, then copy the argument in.
                target = (OperationRequestDocument.OperationRequest)get_store().find_element_user(OPERATIONREQUEST_QNAME, 0);
                
                if (target == null)
                {
                    target = (OperationRequestDocument.OperationRequest)get_store().add_element_user(OPERATIONREQUEST_QNAME);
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
                
                // Appends even when an OperationRequest already exists; getOperationRequest keeps
                // returning the first one.
                target = (OperationRequestDocument.OperationRequest)get_store().add_element_user(OPERATIONREQUEST_QNAME);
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
                
                // Removes only the child at index 0, which is the one the getter and setter use.
                get_store().remove_element(OPERATIONREQUEST_QNAME, 0);
                
            }
        }
        
        /**
         * Gets a List of "BrowseNodes" elements
         */
        public List<BrowseNodesDocument.BrowseNodes> getBrowseNodesList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                
                // The list holds no copy of the children; each call re-queries the store, so it
                // follows later changes.
                BrowseNodesList x = new BrowseNodesList();
                
                return x;
            }
        }
        
        /**
         * Gets array of all "BrowseNodes" elements
         */
        public BrowseNodesDocument.BrowseNodes[] getBrowseNodesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                List<BrowseNodesDocument.BrowseNodes> target = new ArrayList<BrowseNodesDocument.BrowseNodes>();
                // Gathers every BrowseNodes child in document order. The array is sized to that
                // count, so with none it has length zero.
                get_store().find_all_element_users(BROWSENODES_QNAME, target);
                BrowseNodesDocument.BrowseNodes[] result = new BrowseNodesDocument.BrowseNodes[target.size()];
                target.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BrowseNodes" element
         */
        public BrowseNodesDocument.BrowseNodes getBrowseNodesArray(int i)
        {
            synchronized (monitor())
            {
                
                check_orphaned();
                
                BrowseNodesDocument.BrowseNodes target = null;
                
                // Null means index i is past the last BrowseNodes child; that case becomes the
                // exception below rather than a null return.
                target = (BrowseNodesDocument.BrowseNodes)get_store().find_element_user(BROWSENODES_QNAME, i);
                
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                
                return target;
            }
        }
        
        /**
         * Returns number of "BrowseNodes" element
         */
        public int sizeOfBrowseNodesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                // Serves as the size of BrowseNodesList and so bounds its iteration.
                return get_store().count_elements(BROWSENODES_QNAME);
                
            }
        }
        
        /**
         * Sets array of all "BrowseNodes" element
         */
        public void setBrowseNodesArray(BrowseNodesDocument.BrowseNodes[] browseNodesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                
                // Makes the BrowseNodes run match the array, so afterwards the child count equals
                // the array length.
                arraySetterHelper(browseNodesArray, BROWSENODES_QNAME);
                
            }
        }
        
        /**
         * Sets ith "BrowseNodes" element
         */
        public void setBrowseNodesArray(int i, BrowseNodesDocument.BrowseNodes browseNodes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                BrowseNodesDocument.BrowseNodes target = null;
                
                // Only an existing child can be overwritten. An index equal to the count throws,
                // so growing the run needs insertNewBrowseNodes or addNewBrowseNodes.
                target = (BrowseNodesDocument.BrowseNodes)get_store().find_element_user(BROWSENODES_QNAME, i);
                
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                
                target.set(browseNodes);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BrowseNodes" element
         */
        public BrowseNodesDocument.BrowseNodes insertNewBrowseNodes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrowseNodesDocument.BrowseNodes target = null;
                
                // The new empty child takes index i and later children move up by one. It is
                // returned for the caller to fill.
                target = (BrowseNodesDocument.BrowseNodes)get_store().insert_element_user(BROWSENODES_QNAME, i);
                
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BrowseNodes" element
         */
        public BrowseNodesDocument.BrowseNodes addNewBrowseNodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrowseNodesDocument.BrowseNodes target = null;
                
                target = (BrowseNodesDocument.BrowseNodes)get_store().add_element_user(BROWSENODES_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "BrowseNodes" element
         */
        public void removeBrowseNodes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                // Later BrowseNodes children shift down by one index after this removal.
                get_store().remove_element(BROWSENODES_QNAME, i);
                
            }
        }
        
        
        /**
         * A non-static inner class bound to the response element that built it. AbstractList
         * derives iteration and add(o) from these overrides, with add(o) appending at size().
         */
        class BrowseNodesList extends AbstractList<BrowseNodesDocument.BrowseNodes>
        {
            
            public BrowseNodesDocument.BrowseNodes get(int i) { return getBrowseNodesArray(i); }
            
            /**
             * Reads the current child before overwriting it so it can be returned. The read and
             * write lock separately.
             */
            public BrowseNodesDocument.BrowseNodes set(int i, BrowseNodesDocument.BrowseNodes o) { BrowseNodesDocument.BrowseNodes old = getBrowseNodesArray(i); setBrowseNodesArray(i, o); return old; }
            
            /**
             * The store only creates new children, so an empty one is inserted at i and o's
             * content is copied into it.
             */
            public void add(int i, BrowseNodesDocument.BrowseNodes o) { insertNewBrowseNodes(i).set(o); }
            
            /**
             * The child is fetched before removal because index i then refers to the following
             * child.
             */
            public BrowseNodesDocument.BrowseNodes remove(int i) { BrowseNodesDocument.BrowseNodes old = getBrowseNodesArray(i); removeBrowseNodes(i); return old; }
            
            public int size() { return sizeOfBrowseNodesArray(); }
            
        }
        
    }
    
}
