/*
 * Maps a ListmaniaLists document onto an XmlBeans store at three nested levels. The document holds
 * one ListmaniaLists child, which holds a repeating sequence of ListmaniaList entries; each entry
 * carries a ListId and a ListName text element, and only ListName has isSet and unset accessors.
 * Every accessor first locks monitor() and checks that the node is still attached. It then finds,
 * appends, inserts or removes children by qualified name and position. At entry level, the plain
 * getters and setters convert to and from Java strings, while the x-prefixed variants return or
 * accept the XmlString node itself.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.ListmaniaListsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing ListmaniaLists(@http://webservices.amazon.com/AWSECommerceService/2004-10-19) element.
 *
 * This is a complex type.
 */
public class ListmaniaListsDocumentImpl extends XmlComplexContentImpl implements ListmaniaListsDocument
{
    /**
     * Qualified name that all outer-document store calls match on, namespace included.
     */
    private static final QName LISTMANIALISTS$0 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ListmaniaLists");
    
    /**
     * The schema type passed here tells the base class which schema type this instance represents.
     */
    public ListmaniaListsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ListmaniaLists" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.ListmaniaListsDocument.ListmaniaLists getListmaniaLists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.ListmaniaListsDocument.ListmaniaLists target = null;
            // Reads the first ListmaniaLists child only; null from the store means the document
            // has none yet.
            target = (com.amazon.webservices.awseCommerceService.x20041019.ListmaniaListsDocument.ListmaniaLists)get_store().find_element_user(LISTMANIALISTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListmaniaLists" element
     */
    public void setListmaniaLists(com.amazon.webservices.awseCommerceService.x20041019.ListmaniaListsDocument.ListmaniaLists listmaniaLists)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.ListmaniaListsDocument.ListmaniaLists target = null;
            // Reuses the first child if present and otherwise appends one, so the element exists
            // after the call and repeated calls never add a second one.
            target = (com.amazon.webservices.awseCommerceService.x20041019.ListmaniaListsDocument.ListmaniaLists)get_store().find_element_user(LISTMANIALISTS$0, 0);
            if (target == null)
            {
                target = (com.amazon.webservices.awseCommerceService.x20041019.ListmaniaListsDocument.ListmaniaLists)get_store().add_element_user(LISTMANIALISTS$0);
            }
            // Copies the argument's contents into the store-backed node, leaving the argument
            // itself outside this document.
            target.set(listmaniaLists);
        }
    }
    
    /**
     * Appends and returns a new empty "ListmaniaLists" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.ListmaniaListsDocument.ListmaniaLists addNewListmaniaLists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.ListmaniaListsDocument.ListmaniaLists target = null;
            // Always appends, even when a ListmaniaLists child already exists; the getter and
            // setter continue to address index 0.
            target = (com.amazon.webservices.awseCommerceService.x20041019.ListmaniaListsDocument.ListmaniaLists)get_store().add_element_user(LISTMANIALISTS$0);
            return target;
        }
    }
    /**
     * An XML ListmaniaLists(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class ListmaniaListsImpl extends XmlComplexContentImpl implements ListmaniaLists
    {
        /**
         * The sole child name handled by ListmaniaListsImpl; its array accessors index the
         * ListmaniaList entries in document order.
         */
        private static final QName LISTMANIALIST$0 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ListmaniaList");
        
        public ListmaniaListsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "ListmaniaList" elements
         */
        public ListmaniaList[] getListmaniaListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all ListmaniaList entries into a temporary list, then into an array
                // sized to that count. The result is a snapshot whose length does not follow later
                // changes, though its elements remain store nodes.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LISTMANIALIST$0, targetList);
                ListmaniaList[] result = new ListmaniaList[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ListmaniaList" element
         */
        public ListmaniaList getListmaniaListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListmaniaList target = null;
                target = (ListmaniaList)get_store().find_element_user(LISTMANIALIST$0, i);
                // A position with no entry is reported as IndexOutOfBoundsException. For example,
                // i = 0 throws on an empty list, because sizeOfListmaniaListArray would return 0.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ListmaniaList" element
         */
        public int sizeOfListmaniaListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LISTMANIALIST$0);
            }
        }
        
        /**
         * Sets array of all "ListmaniaList" element
         */
        public void setListmaniaListArray(ListmaniaList[] listmaniaListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the entire ListmaniaList sequence so that it matches the given array,
                // in order.
                arraySetterHelper(listmaniaListArray, LISTMANIALIST$0);
            }
        }
        
        /**
         * Sets ith "ListmaniaList" element
         */
        public void setListmaniaListArray(int i, ListmaniaList listmaniaList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListmaniaList target = null;
                target = (ListmaniaList)get_store().find_element_user(LISTMANIALIST$0, i);
                // Overwriting requires an existing entry at i; new positions come from
                // insertNewListmaniaList or addNewListmaniaList.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(listmaniaList);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ListmaniaList" element
         */
        public ListmaniaList insertNewListmaniaList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListmaniaList target = null;
                // Inserts an empty entry at position i and pushes the old ith entry and those
                // after it up by one.
                target = (ListmaniaList)get_store().insert_element_user(LISTMANIALIST$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ListmaniaList" element
         */
        public ListmaniaList addNewListmaniaList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListmaniaList target = null;
                target = (ListmaniaList)get_store().add_element_user(LISTMANIALIST$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ListmaniaList" element
         */
        public void removeListmaniaList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts every later entry down by one, so a loop that removes
                // by ascending index skips entries unless it compensates.
                get_store().remove_element(LISTMANIALIST$0, i);
            }
        }
        /**
         * An XML ListmaniaList(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
         *
         * This is a complex type.
         */
        public static class ListmaniaListImpl extends XmlComplexContentImpl implements ListmaniaList
        {
            /**
             * ListId and ListName are looked up by these names within each ListmaniaList entry.
             * Only ListName has presence and removal accessors.
             */
            private static final QName LISTID$0 = 
                new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ListId");
            private static final QName LISTNAME$2 = 
                new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ListName");
            
            public ListmaniaListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "ListId" element
             */
            public java.lang.String getListId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The cast to SimpleValue allows reading the element as text without depending
                    // on its exact schema type.
                    target = (SimpleValue)get_store().find_element_user(LISTID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns null when ListId is absent, and otherwise returns the element's text
                    // content.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ListId" element
             */
            public org.apache.xmlbeans.XmlString xgetListId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LISTID$0, 0);
                    // Returns the XmlString node itself, or null when absent. Changes made through
                    // the node write straight into this entry.
                    return target;
                }
            }
            
            /**
             * Sets the "ListId" element
             */
            public void setListId(java.lang.String listId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LISTID$0, 0);
                    // When ListId is missing, one is appended first, so the element always exists
                    // after the call.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(LISTID$0);
                    }
                    // setStringValue stores the Java string as the element's text.
                    target.setStringValue(listId);
                }
            }
            
            /**
             * Sets (as xml) the "ListId" element
             */
            public void xsetListId(org.apache.xmlbeans.XmlString listId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LISTID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LISTID$0);
                    }
                    // Copies the given XmlString's value into the entry's own node; the argument
                    // stays detached from this document.
                    target.set(listId);
                }
            }
            
            /**
             * Gets the "ListName" element
             */
            public java.lang.String getListName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LISTNAME$2, 0);
                    // An absent ListName yields null, which callers can also detect in advance
                    // with isSetListName.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ListName" element
             */
            public org.apache.xmlbeans.XmlString xgetListName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LISTNAME$2, 0);
                    // Gives direct node access to ListName; null signals that the optional element
                    // is absent.
                    return target;
                }
            }
            
            /**
             * True if has "ListName" element
             */
            public boolean isSetListName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count: zero means absent, and any positive count means
                    // ListName is present.
                    return get_store().count_elements(LISTNAME$2) != 0;
                }
            }
            
            /**
             * Sets the "ListName" element
             */
            public void setListName(java.lang.String listName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LISTNAME$2, 0);
                    // Appends ListName only when it is missing, which turns an unset optional
                    // field into a set one.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(LISTNAME$2);
                    }
                    target.setStringValue(listName);
                }
            }
            
            /**
             * Sets (as xml) the "ListName" element
             */
            public void xsetListName(org.apache.xmlbeans.XmlString listName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LISTNAME$2, 0);
                    // Same create-if-missing step as setListName, but the value is copied from an
                    // XmlString node rather than from a Java string.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LISTNAME$2);
                    }
                    target.set(listName);
                }
            }
            
            /**
             * Unsets the "ListName" element
             */
            public void unsetListName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ListName, after which isSetListName returns false unless
                    // another ListName follows it.
                    get_store().remove_element(LISTNAME$2, 0);
                }
            }
        }
    }
}
