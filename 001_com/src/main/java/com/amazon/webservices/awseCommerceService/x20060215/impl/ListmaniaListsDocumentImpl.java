/*
 * Provides typed accessors over an XML tree for a ListmaniaLists document, in three levels: the
 * outer class reaches the single ListmaniaLists element, ListmaniaListsImpl manages its repeated
 * ListmaniaList children, and ListmaniaListImpl reads and writes each child's ListId and ListName
 * text elements. Every accessor locks the object's monitor and calls check_orphaned before going
 * through the XmlBeans store, where elements are located by qualified name and index. Returned
 * elements are live parts of the tree, and ListmaniaListList wraps the indexed methods as a
 * java.util.List so standard list calls edit the XML in place.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.ListmaniaListsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ListmaniaListsDocumentImpl extends XmlComplexContentImpl implements ListmaniaListsDocument
{
    /**
     * Qualified name of the document's child element; lookups match both the namespace and the
     * local name.
     */
    private static final QName LISTMANIALISTS_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ListmaniaLists");

    public ListmaniaListsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public ListmaniaLists getListmaniaLists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ListmaniaLists child at index 0, or null when the document has none yet.
            ListmaniaLists x = (ListmaniaLists) get_store().find_element_user(LISTMANIALISTS_QNAME, 0);
            if (x == null)
                return null;
            return x;
        }
    }

    public void setListmaniaLists(ListmaniaLists listmaniaLists)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single ListmaniaLists child: the value goes into the existing
            // element when there is one, otherwise into a newly appended one.
            ListmaniaLists x = (ListmaniaLists) get_store().find_element_user(LISTMANIALISTS_QNAME, 0);
            if (x == null)
                x = (ListmaniaLists) get_store().add_element_user(LISTMANIALISTS_QNAME);
            x.set(listmaniaLists);
        }
    }

    public ListmaniaLists addNewListmaniaLists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends, even if a ListmaniaLists child already exists; use the setter to
            // replace the current one instead.
            ListmaniaLists x = (ListmaniaLists) get_store().add_element_user(LISTMANIALISTS_QNAME);
            return x;
        }
    }
    /**
     * An XML ListmaniaLists(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     * This is a complex type.
     */
    public static class ListmaniaListsImpl extends XmlComplexContentImpl implements ListmaniaLists
    {
        /**
         * Name shared by all repeated children; index arguments below count only elements with
         * this name.
         */
        private static final QName LISTMANIALIST_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ListmaniaList");

        public ListmaniaListsImpl(SchemaType sType)
        {
            super(sType);
        }

        public java.util.List<ListmaniaList> getListmaniaListList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands out a fresh live view on every call; the view stores nothing and asks the
                // store each time, so it never goes stale.
                return new ListmaniaListList();
            }
        }

        public ListmaniaList[] getListmaniaListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies the current children into an array sized from the temporary list, e.g.
                // four ListmaniaList elements give a length-4 array; the array is a snapshot and
                // does not follow later inserts or removals.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LISTMANIALIST_QNAME, targetList);
                ListmaniaList[] result = new ListmaniaList[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public ListmaniaList getListmaniaListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index is zero-based among ListmaniaList children; a null from the store means i
                // is past the end and is reported as IndexOutOfBoundsException rather than
                // returned.
                ListmaniaList x = (ListmaniaList)get_store().find_element_user(LISTMANIALIST_QNAME, i);
                if (x == null)
                    throw new IndexOutOfBoundsException();
                return x;
            }
        }

        public int sizeOfListmaniaListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LISTMANIALIST_QNAME);
            }
        }

        public void setListmaniaListArray(ListmaniaList[] listmaniaListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of ListmaniaList children so that it matches the given
                // array.
                arraySetterHelper(listmaniaListArray, LISTMANIALIST_QNAME);
            }
        }

        public void setListmaniaListArray(int i, ListmaniaList listmaniaList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only overwrites an existing child: with three children, i = 3 throws instead of
                // appending, so growth must come from insertNewListmaniaList or
                // addNewListmaniaList.
                ListmaniaList x = (ListmaniaList)get_store().find_element_user(LISTMANIALIST_QNAME, i);
                if (x == null)
                    throw new IndexOutOfBoundsException();
                x.set(listmaniaList);
            }
        }

        public ListmaniaList insertNewListmaniaList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // New empty child placed at position i; the caller fills in ListId and ListName on
                // the returned object.
                ListmaniaList x = (ListmaniaList)get_store().insert_element_user(LISTMANIALIST_QNAME, i);
                return x;
            }
        }

        public ListmaniaList addNewListmaniaList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new empty ListmaniaList after the existing ones and returns it for
                // filling.
                ListmaniaList x = (ListmaniaList)get_store().add_element_user(LISTMANIALIST_QNAME);
                return x;
            }
        }

        public void removeListmaniaList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the child at index i, so each later child's index drops by one.
                get_store().remove_element(LISTMANIALIST_QNAME, i);
            }
        }
        /**
         * An XML ListmaniaList(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
         * This is a complex type.
         */
        public static class ListmaniaListImpl extends XmlComplexContentImpl implements ListmaniaList
        {
            /**
             * ListId and ListName are separate child elements of each list entry, each read and
             * written at index 0.
             */
            private static final QName LISTID_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ListId");
            private static final QName LISTNAME_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ListName");

            public ListmaniaListImpl(SchemaType sType)
            {
                super(sType);
            }

            public String getListId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Plain-text read: null when the ListId element is absent, otherwise the
                    // element's string content.
                    org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTID_QNAME, 0);
                    if (x == null)
                    {
                        return null;
                    }
                    return x.getStringValue();
                }
            }

            public org.apache.xmlbeans.XmlString xgetListId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed read of the same element as getListId; returns the XmlString itself,
                    // or null when absent, so callers can inspect or change it in place.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LISTID_QNAME, 0);
                    return target;
                }
            }

            public void setListId(String listId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, so setting the id twice rewrites one ListId element instead
                    // of adding a second.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTID_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTID_QNAME);
                    }
                    target.setStringValue(listId);
                }
            }

            public void xsetListId(org.apache.xmlbeans.XmlString listId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-create as setListId, but copies a typed XmlString value through
                    // set instead of a plain string.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LISTID_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LISTID_QNAME);
                    }
                    target.set(listId);
                }
            }

            public String getListName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null here means the ListName element is absent; isSetListName gives the same
                    // answer as a boolean.
                    org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTNAME_QNAME, 0);
                    if (x == null)
                    {
                        return null;
                    }
                    return x.getStringValue();
                }
            }

            public org.apache.xmlbeans.XmlString xgetListName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LISTNAME_QNAME, 0);
                    return target;
                }
            }

            /**
             * Of the two fields, only ListName has presence test and removal methods in this
             * class.
             */
            public boolean isSetListName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LISTNAME_QNAME) != 0;
                }
            }

            public void setListName(String listName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates ListName on first use and reuses it afterwards, keeping at most one
                    // ListName from this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTNAME_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTNAME_QNAME);
                    }
                    target.setStringValue(listName);
                }
            }

            public void xsetListName(org.apache.xmlbeans.XmlString listName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed counterpart of setListName, writing through set into the found or
                    // newly added element.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LISTNAME_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LISTNAME_QNAME);
                    }
                    target.set(listName);
                }
            }

            public void unsetListName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ListName element; getListName then returns null and
                    // isSetListName returns false.
                    get_store().remove_element(LISTNAME_QNAME, 0);
                }
            }
        }
        /**
         * A list of ListmaniaList objects.
         */
        final class ListmaniaListList extends java.util.AbstractList
        {
            /**
             * Every list call goes through one outer method that locks on its own, so a read
             * followed by a write from the list is not one atomic step.
             */
            public Object get(int i)
                { return ListmaniaListsImpl.this.getListmaniaListArray(i); }
            public Object set(int i, Object o)
            {
                // The element at i is read first, both to return it as List.set requires and so
                // that a bad index throws before anything is written.
                Object old = ListmaniaListsImpl.this.getListmaniaListArray(i);
                ListmaniaListsImpl.this.setListmaniaListArray(i, (ListmaniaList)o);
                return old;
            }
            /**
             * Creates an empty child at i and then sets o into it; AbstractList.add(o) becomes
             * add(size(), o), so with three children the new one lands at index 3.
             */
            public void add(int i, Object o)
                { ListmaniaListsImpl.this.insertNewListmaniaList(i).set((ListmaniaList)o); }
            public Object remove(int i)
            {
                // Captured before removal because the element is no longer reachable by index
                // afterwards.
                Object old = ListmaniaListsImpl.this.getListmaniaListArray(i);
                ListmaniaListsImpl.this.removeListmaniaList(i);
                return old;
            }
            /**
             * Counted in the store on every call, so it reflects changes made through the outer
             * class too.
             */
            public int size()
                { return ListmaniaListsImpl.this.sizeOfListmaniaListArray(); }
        }
    }
}
