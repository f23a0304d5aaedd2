/*
 * Maps a BrowseNodes element in the 2004-10-19 AWSECommerceService namespace onto typed accessors
 * over the XMLBeans store. The outer document type holds that element as its single root. Its
 * nested type exposes an optional Request child and a repeating list of BrowseNode children. Each
 * accessor locks monitor(), checks that the object is still attached to its tree, and then works
 * on children by qualified name and index. Values passed to setters are copied into the tree, and
 * returned children are live views of it.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

/**
 * A document containing one BrowseNodes(@http://webservices.amazon.com/AWSECommerceService/2004-10-19) element.
 *
 * This is a complex type.
 */
public class BrowseNodesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.BrowseNodesDocument
{
    /**
     * Qualified name the store matches to find or add the root BrowseNodes element.
     */
    private static final javax.xml.namespace.QName BROWSENODES$0 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "BrowseNodes");
    
    /**
     * Holds no fields of its own; the XMLBeans type system supplies the schema type.
     */
    public BrowseNodesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gives the root element as a live view, or null when none has been added yet.
     */
    public com.amazon.webservices.awseCommerceService.x20041019.BrowseNodesDocument.BrowseNodes getBrowseNodes()
    {
        // Every accessor takes this lock first, so a read or edit by another thread on the same
        // store cannot interleave with it.
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.BrowseNodesDocument.BrowseNodes target = null;
            target = (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodesDocument.BrowseNodes)get_store().find_element_user(BROWSENODES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument into the root element, creating that element when it is missing; it
     * never produces a second root.
     */
    public void setBrowseNodes(com.amazon.webservices.awseCommerceService.x20041019.BrowseNodesDocument.BrowseNodes browseNodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.BrowseNodesDocument.BrowseNodes target = null;
            target = (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodesDocument.BrowseNodes)get_store().find_element_user(BROWSENODES$0, 0);
            // The add happens only when the lookup found nothing, which keeps the single-root
            // rule.
            if (target == null)
            {
                target = (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodesDocument.BrowseNodes)get_store().add_element_user(BROWSENODES$0);
            }
            target.set(browseNodes);
        }
    }
    
    /**
     * Appends a new empty root element without checking whether one already exists.
     */
    public com.amazon.webservices.awseCommerceService.x20041019.BrowseNodesDocument.BrowseNodes addNewBrowseNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.BrowseNodesDocument.BrowseNodes target = null;
            target = (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodesDocument.BrowseNodes)get_store().add_element_user(BROWSENODES$0);
            return target;
        }
    }
    /**
     * An XML BrowseNodes(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class BrowseNodesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.BrowseNodesDocument.BrowseNodes
    {
        /**
         * Names of the two children: Request is treated as an optional single child at index 0,
         * and BrowseNode as an indexed list.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Request");
        private static final javax.xml.namespace.QName BROWSENODE$2 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "BrowseNode");
        
        public BrowseNodesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the live Request child, or null when this element carries none.
         */
        public com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True once the store counts at least one Request child.
         */
        public boolean isSetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REQUEST$0) != 0;
            }
        }
        
        /**
         * Fills the existing Request, or a newly appended one when absent, by copying the
         * argument's content.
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
                    target = (com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Always appends a fresh Request and returns it, whatever is already present.
         */
        public com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Removes the Request at index 0, matching where the getter and setter look.
         */
        public void unsetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REQUEST$0, 0);
            }
        }
        
        /**
         * Returns all BrowseNode children in document order as a new array, empty when there are
         * none; adding or removing children later does not resize it.
         */
        public com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode[] getBrowseNodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BROWSENODE$2, targetList);
                com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode[] result = new com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Looks up the child at i and throws IndexOutOfBoundsException when nothing is there; for
         * example, with one child, only i of 0 succeeds.
         */
        public com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode getBrowseNodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode)get_store().find_element_user(BROWSENODE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts BrowseNode children by name, which bounds the indexes accepted by the indexed
         * methods.
         */
        public int sizeOfBrowseNodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BROWSENODE$2);
            }
        }
        
        /**
         * Makes the child list match the array through the superclass helper, so the count
         * afterwards equals the array's length.
         */
        public void setBrowseNodeArray(com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode[] browseNodeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(browseNodeArray, BROWSENODE$2);
            }
        }
        
        /**
         * Copies the argument into the child already at i; an index at or past the current size
         * throws IndexOutOfBoundsException rather than appending.
         */
        public void setBrowseNodeArray(int i, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode browseNode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode)get_store().find_element_user(BROWSENODE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(browseNode);
            }
        }
        
        /**
         * Inserts an empty child before the one now at i; with two children, inserting at 0 pushes
         * both back to indexes 1 and 2.
         */
        public com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode insertNewBrowseNode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode)get_store().insert_element_user(BROWSENODE$2, i);
                return target;
            }
        }
        
        /**
         * Adds an empty BrowseNode after the last one and returns it for the caller to fill.
         */
        public com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode addNewBrowseNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode)get_store().add_element_user(BROWSENODE$2);
                return target;
            }
        }
        
        /**
         * Removes the child at i and shifts later ones down, so callers looping by index must
         * account for the shrinking count.
         */
        public void removeBrowseNode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BROWSENODE$2, i);
            }
        }
    }
}
