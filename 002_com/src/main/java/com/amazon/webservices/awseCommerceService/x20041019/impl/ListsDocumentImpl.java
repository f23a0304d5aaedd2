/*
 * Gives typed read and write access to an XML document whose root is a Lists element, and to that
 * element's children: an optional Request, optional TotalResults and TotalPages counts, and a
 * repeated List element. Every accessor takes the monitor() lock, calls check_orphaned(), and then
 * reads or changes the XmlBeans store by the child's QName, so the returned objects are live nodes
 * of the document. Getters give null for a missing single child. Setters create that child on
 * first use and then overwrite it. Indexed methods address the n-th List child in document order.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.ListDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ListsDocument;
import com.amazon.webservices.awseCommerceService.x20041019.RequestDocument;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only child slot is the root Lists element named by LISTS$0.
 */
public class ListsDocumentImpl extends XmlComplexContentImpl implements ListsDocument {
    /**
     * Qualified name of the root element, built once in the static block below; every store lookup
     * in the outer class uses it.
     */
    private static final QName LISTS$0;

    public ListsDocumentImpl(final SchemaType type) {
        super(type);
    }

    @Override
    public Lists getLists() {
        // Holding monitor() keeps this read from interleaving with other accessors on the same
        // lock, and check_orphaned() stops use of a value that has been detached from its
        // document.
        synchronized (this.monitor()) {
            this.check_orphaned();
            Lists target = null;
            // Index 0 selects the first Lists child; when the store has none the lookup yields
            // null, which goes straight back to the caller.
            target = (Lists)this.get_store().find_element_user(ListsDocumentImpl.LISTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setLists(final Lists lists) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Lists target = null;
            // Find-or-create: the element is appended only when missing, so repeated calls keep a
            // single Lists child and overwrite it.
            target = (Lists)this.get_store().find_element_user(ListsDocumentImpl.LISTS$0, 0);
            if (target == null) {
                target = (Lists)this.get_store().add_element_user(ListsDocumentImpl.LISTS$0);
            }
            // set copies the argument's content into the stored element instead of keeping the
            // argument object, so later changes to lists do not show up in this document.
            target.set(lists);
        }
    }

    @Override
    public Lists addNewLists() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Lists target = null;
            // Appends without checking for an existing child; if a Lists element is already there
            // a second one is added, and getLists keeps returning the first.
            target = (Lists)this.get_store().add_element_user(ListsDocumentImpl.LISTS$0);
            return target;
        }
    }

    static {
        // All element names in this file share this namespace URI; a lookup with a different
        // namespace would not match these children.
        LISTS$0 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Lists");
    }

    /**
     * Backs the content of a Lists element: the scalar children are always read at index 0, while
     * the List children form an ordered, indexed sequence.
     */
    public static class ListsImpl extends XmlComplexContentImpl implements Lists
    {
        /**
         * QNames of the four child elements, assigned once in the static block at the end of this
         * class.
         */
        private static final QName REQUEST$0;
        private static final QName TOTALRESULTS$2;
        private static final QName TOTALPAGES$4;
        private static final QName LIST$6;
        
        public ListsImpl(final SchemaType type) {
            super(type);
        }
        
        @Override
        public RequestDocument.Request getRequest() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RequestDocument.Request target = null;
                // Null comes back when no Request child exists, so callers must check before use.
                target = (RequestDocument.Request)this.get_store().find_element_user(ListsImpl.REQUEST$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetRequest() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // True when at least one Request child exists, whether or not it has content.
                return this.get_store().count_elements(ListsImpl.REQUEST$0) != 0;
            }
        }
        
        @Override
        public void setRequest(final RequestDocument.Request request) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RequestDocument.Request target = null;
                target = (RequestDocument.Request)this.get_store().find_element_user(ListsImpl.REQUEST$0, 0);
                if (target == null) {
                    target = (RequestDocument.Request)this.get_store().add_element_user(ListsImpl.REQUEST$0);
                }
                target.set(request);
            }
        }
        
        @Override
        public RequestDocument.Request addNewRequest() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RequestDocument.Request target = null;
                // Always appends a new empty Request, even if one is already present.
                target = (RequestDocument.Request)this.get_store().add_element_user(ListsImpl.REQUEST$0);
                return target;
            }
        }
        
        @Override
        public void unsetRequest() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the Request child at index 0.
                this.get_store().remove_element(ListsImpl.REQUEST$0, 0);
            }
        }
        
        @Override
        public BigInteger getTotalResults() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // A missing TotalResults yields null, not zero.
                target = (SimpleValue)this.get_store().find_element_user(ListsImpl.TOTALRESULTS$2, 0);
                if (target == null) {
                    return null;
                }
                // Otherwise the element text is read as a BigInteger, e.g. text 42 yields
                // BigInteger 42.
                return target.getBigIntegerValue();
            }
        }
        
        @Override
        public XmlNonNegativeInteger xgetTotalResults() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the typed node itself, or null when absent, so callers can validate it
                // or edit it in place.
                target = (XmlNonNegativeInteger)this.get_store().find_element_user(ListsImpl.TOTALRESULTS$2, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetTotalResults() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(ListsImpl.TOTALRESULTS$2) != 0;
            }
        }
        
        @Override
        public void setTotalResults(final BigInteger totalResults) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(ListsImpl.TOTALRESULTS$2, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(ListsImpl.TOTALRESULTS$2);
                }
                // The BigInteger is written through SimpleValue and becomes the element's text.
                target.setBigIntegerValue(totalResults);
            }
        }
        
        @Override
        public void xsetTotalResults(final XmlNonNegativeInteger totalResults) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)this.get_store().find_element_user(ListsImpl.TOTALRESULTS$2, 0);
                if (target == null) {
                    target = (XmlNonNegativeInteger)this.get_store().add_element_user(ListsImpl.TOTALRESULTS$2);
                }
                // set copies the given typed value into the existing or newly created element.
                target.set(totalResults);
            }
        }
        
        @Override
        public void unsetTotalResults() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(ListsImpl.TOTALRESULTS$2, 0);
            }
        }
        
        @Override
        public BigInteger getTotalPages() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Same lookup as TotalResults but on TOTALPAGES$4; absent gives null.
                target = (SimpleValue)this.get_store().find_element_user(ListsImpl.TOTALPAGES$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        @Override
        public XmlNonNegativeInteger xgetTotalPages() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)this.get_store().find_element_user(ListsImpl.TOTALPAGES$4, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetTotalPages() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Presence test by count, so an element present with empty content still counts as
                // set.
                return this.get_store().count_elements(ListsImpl.TOTALPAGES$4) != 0;
            }
        }
        
        @Override
        public void setTotalPages(final BigInteger totalPages) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(ListsImpl.TOTALPAGES$4, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(ListsImpl.TOTALPAGES$4);
                }
                // Creates TotalPages on first use, then writes the number as its text.
                target.setBigIntegerValue(totalPages);
            }
        }
        
        @Override
        public void xsetTotalPages(final XmlNonNegativeInteger totalPages) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)this.get_store().find_element_user(ListsImpl.TOTALPAGES$4, 0);
                if (target == null) {
                    target = (XmlNonNegativeInteger)this.get_store().add_element_user(ListsImpl.TOTALPAGES$4);
                }
                target.set(totalPages);
            }
        }
        
        @Override
        public void unsetTotalPages() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the TotalPages child at index 0.
                this.get_store().remove_element(ListsImpl.TOTALPAGES$4, 0);
            }
        }
        
        @Override
        public ListDocument.List[] getListArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Collects every List child in document order, then copies the references into a
                // fresh array; changing the array adds or removes nothing, but editing one of its
                // elements changes the document.
                final List targetList = new ArrayList();
                this.get_store().find_all_element_users(ListsImpl.LIST$6, targetList);
                final ListDocument.List[] result = new ListDocument.List[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        @Override
        public ListDocument.List getListArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ListDocument.List target = null;
                target = (ListDocument.List)this.get_store().find_element_user(ListsImpl.LIST$6, i);
                // No element at index i gives IndexOutOfBoundsException rather than null, e.g. i =
                // 2 when only two List children exist.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfListArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Counts List children; valid indexes for the indexed methods run from 0 to this
                // count minus one.
                return this.get_store().count_elements(ListsImpl.LIST$6);
            }
        }
        
        @Override
        public void setListArray(final ListDocument.List[] list) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // arraySetterHelper makes the List children match the given array, replacing the
                // existing sequence in one call.
                this.arraySetterHelper(list, ListsImpl.LIST$6);
            }
        }
        
        @Override
        public void setListArray(final int i, final ListDocument.List list) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ListDocument.List target = null;
                target = (ListDocument.List)this.get_store().find_element_user(ListsImpl.LIST$6, i);
                // Unlike the scalar setters, this never creates a missing element: index i must
                // already exist.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(list);
            }
        }
        
        @Override
        public ListDocument.List insertNewList(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ListDocument.List target = null;
                // Inserts a new empty List at position i and pushes the later ones back, e.g.
                // inserting at 1 into [A, B] gives [A, new, B].
                target = (ListDocument.List)this.get_store().insert_element_user(ListsImpl.LIST$6, i);
                return target;
            }
        }
        
        @Override
        public ListDocument.List addNewList() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ListDocument.List target = null;
                // Appends a new empty List after the last one.
                target = (ListDocument.List)this.get_store().add_element_user(ListsImpl.LIST$6);
                return target;
            }
        }
        
        @Override
        public void removeList(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the List at index i, so each later List moves one index forward.
                this.get_store().remove_element(ListsImpl.LIST$6, i);
            }
        }
        
        static {
            // Child names in the same namespace as the root Lists element.
            REQUEST$0 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Request");
            TOTALRESULTS$2 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "TotalResults");
            TOTALPAGES$4 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "TotalPages");
            LIST$6 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "List");
        }
    }
}
