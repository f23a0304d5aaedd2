/*
 * Gives typed access to an XML document whose root is a single ListLookupResponse element, and to
 * that element's children: an optional OperationRequest and a repeated sequence of Lists elements.
 * Every accessor locks on monitor(), calls check_orphaned(), then finds, adds, inserts, counts or
 * removes children in get_store() by qualified name and position. Indexes count only the Lists
 * elements among themselves, in document order. ListsList wraps the indexed Lists accessors as a
 * java.util.List view that reads and writes through them, so it keeps no state of its own.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.ListLookupResponseDocument;
import com.amazon.webservices.awseCommerceService.x20060215.ListsDocument;
import com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListLookupResponseDocumentImpl extends XmlComplexContentImpl implements ListLookupResponseDocument {
    public ListLookupResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared by all three root accessors so they address the same element.
     */
    private static final QName LIST_LOOKUP_RESPONSE_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ListLookupResponse");

    @Override
    public ListLookupResponse getListLookupResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ListLookupResponse target = null;
            // Position 0 is the first matching root element; any later duplicates are ignored
            // here.
            target = (ListLookupResponse) get_store().find_element_user(LIST_LOOKUP_RESPONSE_QNAME, 0);
            // Returns null when the root is absent instead of creating it; use the setter or
            // addNewListLookupResponse to create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setListLookupResponse(ListLookupResponse listLookupResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ListLookupResponse target = null;
            target = (ListLookupResponse) get_store().find_element_user(LIST_LOOKUP_RESPONSE_QNAME, 0);
            // Find-or-create, so repeated setter calls reuse the first element rather than adding
            // duplicates.
            if (target == null) {
                target = (ListLookupResponse) get_store().add_element_user(LIST_LOOKUP_RESPONSE_QNAME);
            }
            // The value is written into the store's own element instead of replacing that element.
            target.set(listLookupResponse);
        }
    }

    @Override
    public ListLookupResponse addNewListLookupResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ListLookupResponse target = null;
            // Appends without checking for an existing root; calling it twice leaves two elements
            // while the getter sees only the first.
            target = (ListLookupResponse) get_store().add_element_user(LIST_LOOKUP_RESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML ListLookupResponse(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class ListLookupResponseImpl extends XmlComplexContentImpl implements ListLookupResponse {
        public ListLookupResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both names are used as store keys by the accessors below; OperationRequest is looked up
         * at position 0 and Lists by index.
         */
        private static final QName OPERATION_REQUEST_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "OperationRequest");
        private static final QName LISTS_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Lists");

        @Override
        public OperationRequestDocument.OperationRequest getOperationRequest() {
            synchronized (monitor()) {
                check_orphaned();
                OperationRequestDocument.OperationRequest target = null;
                target = (OperationRequestDocument.OperationRequest) get_store().find_element_user(OPERATION_REQUEST_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetOperationRequest() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one OperationRequest is present, whatever the count.
                return get_store().count_elements(OPERATION_REQUEST_QNAME) != 0;
            }
        }

        @Override
        public void setOperationRequest(OperationRequestDocument.OperationRequest operationRequest) {
            synchronized (monitor()) {
                check_orphaned();
                OperationRequestDocument.OperationRequest target = null;
                target = (OperationRequestDocument.OperationRequest) get_store().find_element_user(OPERATION_REQUEST_QNAME, 0);
                if (target == null) {
                    // Created only when missing, so the setter never adds a second
                    // OperationRequest.
                    target = (OperationRequestDocument.OperationRequest) get_store().add_element_user(OPERATION_REQUEST_QNAME);
                }
                target.set(operationRequest);
            }
        }

        @Override
        public OperationRequestDocument.OperationRequest addNewOperationRequest() {
            synchronized (monitor()) {
                check_orphaned();
                OperationRequestDocument.OperationRequest target = null;
                target = (OperationRequestDocument.OperationRequest) get_store().add_element_user(OPERATION_REQUEST_QNAME);
                return target;
            }
        }

        @Override
        public void unsetOperationRequest() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first OperationRequest.
                get_store().remove_element(OPERATION_REQUEST_QNAME, 0);
            }
        }

        @Override
        public List<ListsDocument.Lists> getListsList() {
            synchronized (monitor()) {
                check_orphaned();
                // A new view is built on each call, but since it delegates every operation, views
                // obtained earlier still reflect later store changes.
                ListsList target = new ListsList();
                return target;
            }
        }

        @Override
        public ListsDocument.Lists[] getListsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ListsDocument.Lists> targetList = new ArrayList<ListsDocument.Lists>();
                // Collects the Lists elements in document order.
                get_store().find_all_element_users(LISTS_QNAME, targetList);
                // Sized to the exact count, so an empty response yields a zero-length array, never
                // null.
                ListsDocument.Lists[] result = new ListsDocument.Lists[targetList.size()];
                return targetList.toArray(result);
            }
        }

        @Override
        public ListsDocument.Lists getListsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ListsDocument.Lists target = null;
                target = (ListsDocument.Lists) get_store().find_element_user(LISTS_QNAME, i);
                // A null lookup means i is outside the existing elements; for example with 2
                // Lists, i = 2 throws here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfListsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LISTS_QNAME);
            }
        }

        @Override
        public void setListsArray(ListsDocument.Lists[] listsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole replacement runs under a single lock, so no other thread sees a
                // half-replaced sequence.
                arraySetterHelper(listsArray, LISTS_QNAME);
            }
        }

        @Override
        public void setListsArray(int i, ListsDocument.Lists listsElement) {
            synchronized (monitor()) {
                check_orphaned();
                ListsDocument.Lists target = null;
                target = (ListsDocument.Lists) get_store().find_element_user(LISTS_QNAME, i);
                if (target == null) {
                    // Indexed set never appends; to grow the sequence use insertNewLists or
                    // addNewLists.
                    throw new IndexOutOfBoundsException();
                }
                target.set(listsElement);
            }
        }

        @Override
        public ListsDocument.Lists insertNewLists(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ListsDocument.Lists target = null;
                // Inserting at i shifts later elements up by one; with 2 existing, inserting at 0
                // moves them to positions 1 and 2.
                target = (ListsDocument.Lists) get_store().insert_element_user(LISTS_QNAME, i);
                return target;
            }
        }

        @Override
        public ListsDocument.Lists addNewLists() {
            synchronized (monitor()) {
                check_orphaned();
                ListsDocument.Lists target = null;
                // The new element lands at the end, at index sizeOfListsArray() - 1 afterwards.
                target = (ListsDocument.Lists) get_store().add_element_user(LISTS_QNAME);
                return target;
            }
        }

        @Override
        public void removeLists(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so removing in a forward loop skips the
                // element after each removed one.
                get_store().remove_element(LISTS_QNAME, i);
            }
        }

        /**
         * Live list view over the Lists elements of this response.
         */
        final class ListsList extends AbstractList {
            /**
             * Out-of-range indexes surface as the IndexOutOfBoundsException thrown by
             * getListsArray(int).
             */
            @Override
            public final ListsDocument.Lists get(int i)
                { return getListsArray(i); }

            @Override
            public final ListsDocument.Lists set(int i, Object o) {
                // Fetching first also checks the index, so an invalid i throws before anything is
                // written.
                ListsDocument.Lists old = getListsArray(i);
                setListsArray(i, (ListsDocument.Lists) o);
                return old;
            }

            @Override
            public final void add(int i, Object o)
                { insertNewLists(i).set((ListsDocument.Lists) o); }

            @Override
            public final ListsDocument.Lists remove(int i) {
                // The element is captured before removal because afterwards index i names the
                // following element.
                ListsDocument.Lists old = getListsArray(i);
                removeLists(i);
                return old;
            }

            @Override
            public final int size()
                { return sizeOfListsArray(); }
        }
    }
}
