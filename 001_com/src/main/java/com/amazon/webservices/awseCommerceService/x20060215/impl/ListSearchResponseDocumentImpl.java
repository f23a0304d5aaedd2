/*
 * Wraps an XML tree in typed accessors for a ListSearchResponse document. The outer class reaches
 * its single ListSearchResponse child element, and the nested ListSearchResponseImpl reaches that
 * element's optional OperationRequest child and its repeated Lists children. Every accessor takes
 * the object's monitor, calls check_orphaned, and then reads or changes the backing XmlBeans
 * store, where elements are found by namespace, local name and position. Getters hand back live
 * objects from the store, and ListsList lays a java.util.List view over the indexed Lists methods
 * so that list operations edit the XML directly.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.ListSearchResponseDocument;
import com.amazon.webservices.awseCommerceService.x20060215.ListsDocument;
import com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ListSearchResponseDocumentImpl extends XmlComplexContentImpl implements ListSearchResponseDocument
{
    /**
     * Namespace plus local name used to find the child element; a different namespace string would
     * make every lookup below miss and return null.
     */
    private static final QName LIST_SEARCH_RESPONSE_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ListSearchResponse");

    public ListSearchResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public ListSearchResponse getListSearchResponse()
    {
        // Locking on the monitor serialises this read with writers on the same tree, and
        // check_orphaned runs before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; when there is none, find_element_user
            // yields null and that null is what the caller gets.
            ListSearchResponse x = (ListSearchResponse) get_store().find_element_user(LIST_SEARCH_RESPONSE_QNAME, 0);
            if (x == null)
                return null;
            return x;
        }
    }

    public void setListSearchResponse(ListSearchResponse listSearchResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing child is reused so repeated calls overwrite one element
            // instead of adding more, and a new one is created only when absent.
            ListSearchResponse x = (ListSearchResponse) get_store().find_element_user(LIST_SEARCH_RESPONSE_QNAME, 0);
            if (x == null)
                x = (ListSearchResponse) get_store().add_element_user(LIST_SEARCH_RESPONSE_QNAME);
            x.set(listSearchResponse);
        }
    }

    public ListSearchResponse addNewListSearchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new empty child without checking for an existing one, unlike
            // setListSearchResponse; the caller fills in the returned object.
            ListSearchResponse x = (ListSearchResponse) get_store().add_element_user(LIST_SEARCH_RESPONSE_QNAME);
            return x;
        }
    }
    /**
     * An XML ListSearchResponse(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     * This is a complex type.
     */
    public static class ListSearchResponseImpl extends XmlComplexContentImpl implements ListSearchResponse
    {
        private static final QName OPERATIONREQUEST_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "OperationRequest");
        private static final QName LISTS_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Lists");

        public ListSearchResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        public OperationRequestDocument.OperationRequest getOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                OperationRequestDocument.OperationRequest x = (OperationRequestDocument.OperationRequest) get_store().find_element_user(OPERATIONREQUEST_QNAME, 0);
                if (x == null)
                    return null;
                return x;
            }
        }

        /**
         * Returns true when at least one OperationRequest child exists; getOperationRequest
         * returns null exactly when this is false.
         */
        public boolean isSetOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OPERATIONREQUEST_QNAME) != 0;
            }
        }

        public void setOperationRequest(OperationRequestDocument.OperationRequest operationRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                OperationRequestDocument.OperationRequest x = (OperationRequestDocument.OperationRequest) get_store().find_element_user(OPERATIONREQUEST_QNAME, 0);
                if (x == null)
                    x = (OperationRequestDocument.OperationRequest) get_store().add_element_user(OPERATIONREQUEST_QNAME);
                x.set(operationRequest);
            }
        }

        /**
         * Adds a fresh OperationRequest without looking for a current one, whereas
         * setOperationRequest reuses the first if present.
         */
        public OperationRequestDocument.OperationRequest addNewOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                OperationRequestDocument.OperationRequest x = (OperationRequestDocument.OperationRequest) get_store().add_element_user(OPERATIONREQUEST_QNAME);
                return x;
            }
        }

        public void unsetOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first OperationRequest child, at index 0.
                get_store().remove_element(OPERATIONREQUEST_QNAME, 0);
            }
        }

        public java.util.List<ListsDocument.Lists> getListsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new view object is built on each call; it holds no elements itself and reads
                // the store on every access, so it shows later edits made through the other
                // methods.
                return new ListsList();
            }
        }

        public ListsDocument.Lists[] getListsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot: all current Lists children are gathered into a temporary list and
                // copied into an array of matching size, e.g. three Lists elements give a length-3
                // array that later additions do not change.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LISTS_QNAME, targetList);
                ListsDocument.Lists[] result = new ListsDocument.Lists[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public ListsDocument.Lists getListsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // With two Lists present, i = 2 finds nothing and the null becomes an
                // IndexOutOfBoundsException instead of a null result.
                ListsDocument.Lists x = (ListsDocument.Lists)get_store().find_element_user(LISTS_QNAME, i);
                if (x == null)
                    throw new IndexOutOfBoundsException();
                return x;
            }
        }

        public int sizeOfListsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LISTS_QNAME);
            }
        }

        public void setListsArray(ListsDocument.Lists[] listsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Lists children match the given array as a whole
                // rather than editing one index.
                arraySetterHelper(listsArray, LISTS_QNAME);
            }
        }

        public void setListsArray(int i, ListsDocument.Lists lists)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the single-element setters, this never creates an element: index i must
                // already exist, so appending goes through insertNewLists or addNewLists.
                ListsDocument.Lists x = (ListsDocument.Lists)get_store().find_element_user(LISTS_QNAME, i);
                if (x == null)
                    throw new IndexOutOfBoundsException();
                x.set(lists);
            }
        }

        public ListsDocument.Lists insertNewLists(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates a new empty Lists element at position i among the Lists children and
                // returns it for the caller to fill.
                ListsDocument.Lists x = (ListsDocument.Lists)get_store().insert_element_user(LISTS_QNAME, i);
                return x;
            }
        }

        public ListsDocument.Lists addNewLists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                ListsDocument.Lists x = (ListsDocument.Lists)get_store().add_element_user(LISTS_QNAME);
                return x;
            }
        }

        public void removeLists(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Lists child at index i; the store counts only Lists elements, so an
                // OperationRequest sibling does not shift the index.
                get_store().remove_element(LISTS_QNAME, i);
            }
        }
        /**
         * A live list view of the Lists elements.
         */
        final class ListsList extends java.util.AbstractList
        {
            /**
             * Each list operation delegates to one outer accessor that takes the monitor on its
             * own, so a sequence of list calls is not atomic as a whole.
             */
            public Object get(int i)
                { return ListSearchResponseImpl.this.getListsArray(i); }
            public Object set(int i, Object o)
            {
                // Fetching first both gives List.set its return value and makes an out-of-range i
                // throw before anything is written.
                Object old = ListSearchResponseImpl.this.getListsArray(i);
                ListSearchResponseImpl.this.setListsArray(i, (ListsDocument.Lists)o);
                return old;
            }
            /**
             * Inserts an empty element at i and then sets o into it; AbstractList.add(o) calls
             * add(size(), o), so with two Lists present the new element goes in at index 2, the
             * end.
             */
            public void add(int i, Object o)
                { ListSearchResponseImpl.this.insertNewLists(i).set((ListsDocument.Lists)o); }
            public Object remove(int i)
            {
                // Read before removal because the element can no longer be reached by index once
                // removed.
                Object old = ListSearchResponseImpl.this.getListsArray(i);
                ListSearchResponseImpl.this.removeLists(i);
                return old;
            }
            /**
             * Size is counted in the store on each call, so it tracks elements added through the
             * outer class as well.
             */
            public int size()
                { return ListSearchResponseImpl.this.sizeOfListsArray(); }
        }
    }
}
