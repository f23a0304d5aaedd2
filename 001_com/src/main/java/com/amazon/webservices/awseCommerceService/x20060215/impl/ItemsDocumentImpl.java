/*
 * Binds an XML document whose root is a single "Items" element to Java objects, and every read and
 * write goes straight to the underlying XmlBeans store rather than to Java fields. The outer type
 * reaches the root through getItems, setItems and addNewItems. The nested ItemsImpl exposes the
 * root's children: single Request, CorrectedQuery, TotalResults, TotalPages, SearchResultsMap and
 * SearchBinSets elements, plus a repeating Item sequence. Each accessor takes the shared monitor()
 * lock and calls check_orphaned, then finds, adds, inserts, counts or removes elements in
 * get_store() by qualified name and position. Single elements are read and replaced at position 0,
 * while the ItemList view forwards List calls to the indexed Item accessors so that changes in the
 * store show through it.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.CorrectedQueryDocument;
import com.amazon.webservices.awseCommerceService.x20060215.ItemDocument;
import com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument;
import com.amazon.webservices.awseCommerceService.x20060215.RequestDocument;
import com.amazon.webservices.awseCommerceService.x20060215.SearchBinSetsDocument;
import com.amazon.webservices.awseCommerceService.x20060215.SearchResultsMapDocument;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields; the only state is the static element name below, and everything else
 * lives in the store reached through get_store().
 */
public class ItemsDocumentImpl extends XmlComplexContentImpl implements ItemsDocument {
    /**
     * Qualified name of the root element; store lookups match both the namespace URI and the local
     * name, so an Items element in any other namespace is not found.
     */
    private static final QName ITEMS = new QName(
            "http://webservices.amazon.com/AWSECommerceService/2006-02-15",
            "Items");

    /**
     * Only forwards the schema type to the base class and creates no child elements itself.
     */
    public ItemsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ItemsDocument.Items getItems() {
        // Holding monitor() keeps other threads from changing the store between the lookup and the
        // return, and check_orphaned runs first so an object detached from its store fails before
        // the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            ItemsDocument.Items target = null;
            // Looks up the first Items child (position 0); find_element_user gives null when there
            // is none, and that null is passed back to the caller.
            target = (ItemsDocument.Items) get_store().find_element_user(
                    ITEMS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setItems(ItemsDocument.Items items) {
        synchronized (monitor()) {
            check_orphaned();
            ItemsDocument.Items target = null;
            // Reuses the existing first Items element when there is one and adds a new one only
            // when this lookup comes back empty, so repeated calls keep a single root rather than
            // stacking new ones.
            target = (ItemsDocument.Items) get_store().find_element_user(
                    ITEMS, 0);
            if (target == null) {
                target = (ItemsDocument.Items) get_store().add_element_user(
                        ITEMS);
            }
            // set writes the argument's value into the element held by the store, so the result
            // lives in the document whichever branch produced target.
            target.set(items);
        }
    }

    /**
     * Appends and returns a new empty "Items" element.
     */
    public ItemsDocument.Items addNewItems() {
        // Appends even when an Items element already exists; getItems and setItems keep working on
        // the first one, so a second root added here is not reached through them.
        synchronized (monitor()) {
            check_orphaned();
            ItemsDocument.Items target = null;
            target = (ItemsDocument.Items) get_store().add_element_user(
                    ITEMS);
            return target;
        }
    }

    /**
     * <p>
     * A collection of <code>Item</code> data.
     * </p>
     */
    public static class ItemsImpl extends XmlComplexContentImpl implements
            ItemsDocument.Items {
        /**
         * Child element names, all in the root's namespace; each accessor below is keyed by
         * exactly one of these, and a wrong local name would make every lookup for that child come
         * back empty.
         */
        private static final QName REQUEST = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2006-02-15",
                "Request");
        private static final QName CORRECTED_QUERY = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2006-02-15",
                "CorrectedQuery");
        private static final QName TOTAL_RESULTS = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2006-02-15",
                "TotalResults");
        private static final QName TOTAL_PAGES = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2006-02-15",
                "TotalPages");
        private static final QName SEARCH_RESULTS_MAP = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2006-02-15",
                "SearchResultsMap");
        private static final QName ITEM = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2006-02-15",
                "Item");
        private static final QName SEARCH_BIN_SETS = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2006-02-15",
                "SearchBinSets");

        /**
         * Only forwards the schema type to the base class; children appear only through the add,
         * insert and set methods below.
         */
        public ItemsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Request" element.
         */
        public RequestDocument.Request getRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RequestDocument.Request target = null;
                // Returns the first Request child or null when absent; it never creates one, so
                // callers that want to write should go through setRequest or addNewRequest.
                target = (RequestDocument.Request) get_store()
                        .find_element_user(REQUEST, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Request" element.
         */
        public boolean isSetRequest() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all Request children, and any count above zero reads as set; with two
                // present this stays true after one unsetRequest, because that removes only the
                // first.
                return get_store().count_elements(REQUEST) != 0;
            }
        }

        /**
         * Sets the "Request" element.
         */
        public void setRequest(RequestDocument.Request request) {
            synchronized (monitor()) {
                check_orphaned();
                RequestDocument.Request target = null;
                target = (RequestDocument.Request) get_store()
                        .find_element_user(REQUEST, 0);
                // Create-if-missing: an absent Request is appended first and then filled from the
                // argument, so the element exists after the call either way.
                if (target == null) {
                    target = (RequestDocument.Request) get_store()
                            .add_element_user(REQUEST);
                }
                target.set(request);
            }
        }

        /**
         * Appends and returns a new empty "Request" element.
         */
        public RequestDocument.Request addNewRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RequestDocument.Request target = null;
                // Appends unconditionally; if a Request already exists the new one lands after it,
                // and getRequest still returns the older one at position 0.
                target = (RequestDocument.Request) get_store()
                        .add_element_user(REQUEST);
                return target;
            }
        }

        /**
         * Unsets the "Request" element.
         */
        public void unsetRequest() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at position 0; any further Request children added by
                // repeated addNewRequest calls stay in place.
                get_store().remove_element(REQUEST, 0);
            }
        }

        /**
         * Gets the "CorrectedQuery" element.
         */
        public CorrectedQueryDocument.CorrectedQuery getCorrectedQuery() {
            synchronized (monitor()) {
                check_orphaned();
                CorrectedQueryDocument.CorrectedQuery target = null;
                // Same position-0 lookup as getRequest, returning null when no CorrectedQuery
                // child is present.
                target = (CorrectedQueryDocument.CorrectedQuery) get_store()
                        .find_element_user(CORRECTED_QUERY, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CorrectedQuery" element.
         */
        public boolean isSetCorrectedQuery() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as at least one CorrectedQuery child exists, whatever its content.
                return get_store().count_elements(CORRECTED_QUERY) != 0;
            }
        }

        /**
         * Sets the "CorrectedQuery" element.
         */
        public void setCorrectedQuery(
                CorrectedQueryDocument.CorrectedQuery correctedQuery) {
            synchronized (monitor()) {
                check_orphaned();
                CorrectedQueryDocument.CorrectedQuery target = null;
                target = (CorrectedQueryDocument.CorrectedQuery) get_store()
                        .find_element_user(CORRECTED_QUERY, 0);
                // An absent CorrectedQuery is appended before being filled, so this both creates
                // and replaces.
                if (target == null) {
                    target = (CorrectedQueryDocument.CorrectedQuery) get_store()
                            .add_element_user(CORRECTED_QUERY);
                }
                target.set(correctedQuery);
            }
        }

        /**
         * Appends and returns a new empty "CorrectedQuery" element.
         */
        public CorrectedQueryDocument.CorrectedQuery addNewCorrectedQuery() {
            synchronized (monitor()) {
                check_orphaned();
                CorrectedQueryDocument.CorrectedQuery target = null;
                // Appends a new empty CorrectedQuery after any existing one; the getters and
                // setters keep using the first.
                target = (CorrectedQueryDocument.CorrectedQuery) get_store()
                        .add_element_user(CORRECTED_QUERY);
                return target;
            }
        }

        /**
         * Unsets the "CorrectedQuery" element.
         */
        public void unsetCorrectedQuery() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first CorrectedQuery is removed.
                get_store().remove_element(CORRECTED_QUERY, 0);
            }
        }

        /**
         * Gets the "TotalResults" element.
         */
        public BigInteger getTotalResults() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Read through the SimpleValue view so the element text converts to a number; for
                // a TotalResults element holding 120 this returns the BigInteger 120.
                target = (SimpleValue) get_store().find_element_user(
                        TOTAL_RESULTS, 0);
                // Absence is reported as null rather than zero, so callers can tell a missing
                // count from a count of 0.
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "TotalResults" element.
         */
        public XmlNonNegativeInteger xgetTotalResults() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the typed XML object itself, or null when absent, so callers can work
                // with the XML value instead of a converted number.
                target = (XmlNonNegativeInteger) get_store().find_element_user(
                        TOTAL_RESULTS, 0);
                return target;
            }
        }

        /**
         * True if has "TotalResults" element.
         */
        public boolean isSetTotalResults() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one TotalResults child exists.
                return get_store().count_elements(TOTAL_RESULTS) != 0;
            }
        }

        /**
         * Sets the "TotalResults" element.
         */
        public void setTotalResults(BigInteger totalResults) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        TOTAL_RESULTS, 0);
                if (target == null) {
                    // Missing element is appended first, so setting a count on a fresh Items
                    // creates the TotalResults child.
                    target = (SimpleValue) get_store().add_element_user(
                            TOTAL_RESULTS);
                }
                // setBigIntegerValue stores the number as the element's text, so passing 42 leaves
                // the element holding "42".
                target.setBigIntegerValue(totalResults);
            }
        }

        /**
         * Sets (as xml) the "TotalResults" element.
         */
        public void xsetTotalResults(XmlNonNegativeInteger totalResults) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_element_user(
                        TOTAL_RESULTS, 0);
                if (target == null) {
                    // Same create-if-missing step as setTotalResults, but typed as
                    // XmlNonNegativeInteger so the value can be copied from another XML object.
                    target = (XmlNonNegativeInteger) get_store()
                            .add_element_user(TOTAL_RESULTS);
                }
                // Writes the given XML object's value into the stored element instead of
                // converting through BigInteger.
                target.set(totalResults);
            }
        }

        /**
         * Unsets the "TotalResults" element.
         */
        public void unsetTotalResults() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TotalResults child; getTotalResults returns null afterwards
                // when that was the only one.
                get_store().remove_element(TOTAL_RESULTS, 0);
            }
        }

        /**
         * Gets the "TotalPages" element.
         */
        public BigInteger getTotalPages() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same read path as getTotalResults: a TotalPages element holding 12 comes back as
                // 12, and a missing one as null.
                target = (SimpleValue) get_store().find_element_user(
                        TOTAL_PAGES, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "TotalPages" element.
         */
        public XmlNonNegativeInteger xgetTotalPages() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the raw XmlNonNegativeInteger, or null when there is no TotalPages
                // child.
                target = (XmlNonNegativeInteger) get_store().find_element_user(
                        TOTAL_PAGES, 0);
                return target;
            }
        }

        /**
         * True if has "TotalPages" element.
         */
        public boolean isSetTotalPages() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; the element's value is not examined.
                return get_store().count_elements(TOTAL_PAGES) != 0;
            }
        }

        /**
         * Sets the "TotalPages" element.
         */
        public void setTotalPages(BigInteger totalPages) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        TOTAL_PAGES, 0);
                if (target == null) {
                    // An absent TotalPages is appended before the number is written into it.
                    target = (SimpleValue) get_store().add_element_user(
                            TOTAL_PAGES);
                }
                // The BigInteger is written as the element's text, replacing any earlier value.
                target.setBigIntegerValue(totalPages);
            }
        }

        /**
         * Sets (as xml) the "TotalPages" element.
         */
        public void xsetTotalPages(XmlNonNegativeInteger totalPages) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_element_user(
                        TOTAL_PAGES, 0);
                if (target == null) {
                    // Create-if-missing as in setTotalPages, but the value comes from an XML
                    // object.
                    target = (XmlNonNegativeInteger) get_store()
                            .add_element_user(TOTAL_PAGES);
                }
                target.set(totalPages);
            }
        }

        /**
         * Unsets the "TotalPages" element.
         */
        public void unsetTotalPages() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the TotalPages child at position 0.
                get_store().remove_element(TOTAL_PAGES, 0);
            }
        }

        /**
         * Gets the "SearchResultsMap" element.
         */
        public SearchResultsMapDocument.SearchResultsMap getSearchResultsMap() {
            synchronized (monitor()) {
                check_orphaned();
                SearchResultsMapDocument.SearchResultsMap target = null;
                // Returns the first SearchResultsMap child or null; nothing is created on read.
                target = (SearchResultsMapDocument.SearchResultsMap) get_store()
                        .find_element_user(SEARCH_RESULTS_MAP, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SearchResultsMap" element.
         */
        public boolean isSetSearchResultsMap() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any SearchResultsMap child is present.
                return get_store().count_elements(SEARCH_RESULTS_MAP) != 0;
            }
        }

        /**
         * Sets the "SearchResultsMap" element.
         */
        public void setSearchResultsMap(
                SearchResultsMapDocument.SearchResultsMap searchResultsMap) {
            synchronized (monitor()) {
                check_orphaned();
                SearchResultsMapDocument.SearchResultsMap target = null;
                target = (SearchResultsMapDocument.SearchResultsMap) get_store()
                        .find_element_user(SEARCH_RESULTS_MAP, 0);
                if (target == null) {
                    // An absent SearchResultsMap is appended so that set always has an element to
                    // write into.
                    target = (SearchResultsMapDocument.SearchResultsMap) get_store()
                            .add_element_user(SEARCH_RESULTS_MAP);
                }
                target.set(searchResultsMap);
            }
        }

        /**
         * Appends and returns a new empty "SearchResultsMap" element.
         */
        public SearchResultsMapDocument.SearchResultsMap addNewSearchResultsMap() {
            synchronized (monitor()) {
                check_orphaned();
                SearchResultsMapDocument.SearchResultsMap target = null;
                // Appends a fresh empty SearchResultsMap that the caller fills through the
                // returned object, which is already part of the document.
                target = (SearchResultsMapDocument.SearchResultsMap) get_store()
                        .add_element_user(SEARCH_RESULTS_MAP);
                return target;
            }
        }

        /**
         * Unsets the "SearchResultsMap" element.
         */
        public void unsetSearchResultsMap() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first SearchResultsMap child.
                get_store().remove_element(SEARCH_RESULTS_MAP, 0);
            }
        }

        /**
         * Gets a List of "Item" elements
         */
        public List<ItemDocument.Item> getItemList() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns a new view that holds no copy of the Items; each call on it goes back to
                // the store, so Items added later through addNewItem show up in a list obtained
                // earlier.
                return new ItemList();
            }
        }

        /**
         * Gets array of all "Item" elements
         */
        public ItemDocument.Item[] getItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every Item child in document order into targetList; with three Items
                // the array below has length 3, and with none it has length 0 rather than being
                // null.
                get_store().find_all_element_users(ITEM, targetList);
                ItemDocument.Item[] result = new ItemDocument.Item[targetList
                        .size()];
                // The array is already sized to the list, so toArray fills it in place and the
                // same array is returned.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Item" element
         */
        public ItemDocument.Item getItemArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ItemDocument.Item target = null;
                // Position i counts only Item children, not other siblings; with three Items, i =
                // 3 finds nothing.
                target = (ItemDocument.Item) get_store().find_element_user(
                        ITEM, i);
                if (target == null) {
                    // A missing element becomes IndexOutOfBoundsException here rather than a null
                    // return, unlike the single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Item" element
         */
        public int sizeOfItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count covers Item children only, so it matches the indexes accepted by
                // getItemArray(int) and setItemArray(int, Item).
                return get_store().count_elements(ITEM);
            }
        }

        /**
         * Sets array of all "Item" element
         */
        public void setItemArray(ItemDocument.Item[] itemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Hands the whole array to the base-class helper keyed by ITEM, so the change to
                // the Item sequence happens while this lock is held.
                arraySetterHelper(itemArray, ITEM);
            }
        }

        /**
         * Sets ith "Item" element
         */
        public void setItemArray(int i, ItemDocument.Item item) {
            synchronized (monitor()) {
                check_orphaned();
                ItemDocument.Item target = null;
                target = (ItemDocument.Item) get_store().find_element_user(
                        ITEM, i);
                // Only an existing Item is replaced; unlike setRequest this never appends, so i
                // equal to the current count throws instead of growing the sequence.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(item);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item"
         * element
         */
        public ItemDocument.Item insertNewItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ItemDocument.Item target = null;
                // A new empty Item is placed at position i among the Items and the later ones move
                // up by one: inserting at 1 into [A, B] gives [A, new, B].
                target = (ItemDocument.Item) get_store().insert_element_user(
                        ITEM, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Item"
         * element
         */
        public ItemDocument.Item addNewItem() {
            synchronized (monitor()) {
                check_orphaned();
                ItemDocument.Item target = null;
                // Appends after the last Item; the new element's index equals the count before the
                // call.
                target = (ItemDocument.Item) get_store().add_element_user(ITEM);
                return target;
            }
        }

        /**
         * Removes the ith "Item" element
         */
        public void removeItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith Item, and those after it move down one place, so index i now
                // names the former i + 1.
                get_store().remove_element(ITEM, i);
            }
        }

        /**
         * Gets the "SearchBinSets" element.
         */
        public SearchBinSetsDocument.SearchBinSets getSearchBinSets() {
            synchronized (monitor()) {
                check_orphaned();
                SearchBinSetsDocument.SearchBinSets target = null;
                // Returns the first SearchBinSets child or null when absent.
                target = (SearchBinSetsDocument.SearchBinSets) get_store()
                        .find_element_user(SEARCH_BIN_SETS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SearchBinSets" element.
         */
        public boolean isSetSearchBinSets() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one SearchBinSets child exists.
                return get_store().count_elements(SEARCH_BIN_SETS) != 0;
            }
        }

        /**
         * Sets the "SearchBinSets" element.
         */
        public void setSearchBinSets(
                SearchBinSetsDocument.SearchBinSets searchBinSets) {
            synchronized (monitor()) {
                check_orphaned();
                SearchBinSetsDocument.SearchBinSets target = null;
                target = (SearchBinSetsDocument.SearchBinSets) get_store()
                        .find_element_user(SEARCH_BIN_SETS, 0);
                if (target == null) {
                    // Appends a SearchBinSets element when none exists, then writes the argument's
                    // value into it.
                    target = (SearchBinSetsDocument.SearchBinSets) get_store()
                            .add_element_user(SEARCH_BIN_SETS);
                }
                target.set(searchBinSets);
            }
        }

        /**
         * Appends and returns a new empty "SearchBinSets" element.
         */
        public SearchBinSetsDocument.SearchBinSets addNewSearchBinSets() {
            synchronized (monitor()) {
                check_orphaned();
                SearchBinSetsDocument.SearchBinSets target = null;
                // Appends another SearchBinSets even if one exists; the getter still returns the
                // first.
                target = (SearchBinSetsDocument.SearchBinSets) get_store()
                        .add_element_user(SEARCH_BIN_SETS);
                return target;
            }
        }

        /**
         * Unsets the "SearchBinSets" element.
         */
        public void unsetSearchBinSets() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the SearchBinSets child at position 0.
                get_store().remove_element(SEARCH_BIN_SETS, 0);
            }
        }

        /**
         * Live list view backed by the "Item" elements.
         */
        private final class ItemList extends AbstractList {
            /**
             * Helpers delegate to ItemsImpl's indexed accessors, so locking, the orphan check and
             * the IndexOutOfBoundsException for a bad index all come from there.
             */
            private ItemDocument.Item getItem(int i) {
                return getItemArray(i);
            }

            private ItemDocument.Item setItem(int i, ItemDocument.Item o) {
                // The current element is fetched before the write so it can be returned as
                // List.set requires, and a bad index throws here before anything changes.
                ItemDocument.Item old = getItemArray(i);
                setItemArray(i, o);
                return old;
            }

            private void insertItem(int i, ItemDocument.Item o) {
                // Creates an empty Item at i and then writes o's value into it; AbstractList's
                // add(Object) reaches this with i equal to size().
                insertNewItem(i).set(o);
            }

            private ItemDocument.Item removeItem(int i) {
                // Fetched first so it can be returned, and so a bad index throws before anything
                // is removed.
                ItemDocument.Item old = getItemArray(i);
                // Qualified with ItemsImpl.this because this class's own removeItem(int) hides the
                // outer method; an unqualified call would call itself endlessly.
                ItemsImpl.this.removeItem(i);
                return old;
            }

            @Override
            public final int size() {
                // AbstractList builds iteration, contains and indexOf from size() and get(), so
                // all of them read the store live.
                return sizeOfItemArray();
            }

            @Override
            public final Object remove(int arg0) {
                // Returns the removed Item, as the List contract requires.
                return removeItem(arg0);
            }

            @Override
            public final void add(int arg0, Object arg1) {
                // The cast throws ClassCastException for anything that is not an Item, before the
                // store is changed.
                insertItem(arg0, (ItemDocument.Item) arg1);
            }

            @Override
            public final Object set(int arg0, Object arg1) {
                // Returns the element fetched before the write, as List.set requires.
                return setItem(arg0, (ItemDocument.Item) arg1);
            }

            @Override
            public final Object get(int arg0) {
                // Each get goes back to the store instead of a cache, so an index that was valid
                // before a removal can now throw.
                return getItem(arg0);
            }
        }
    }
}
