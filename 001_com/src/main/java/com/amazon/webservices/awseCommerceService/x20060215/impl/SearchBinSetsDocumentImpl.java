/*
 * Implements the XmlBeans wrapper document for one SearchBinSets element and the SearchBinSets
 * type, whose only content is an ordered run of SearchBinSet child elements. Each method takes the
 * object's monitor, checks that the object is still attached, and works on the backing store
 * directly, keyed by the element's qualified name, so no XML data is held in fields.
 * getSearchBinSetList returns a live list whose operations delegate to the indexed accessors, so
 * edits made through it change the XML at once.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.SearchBinSetDocument.SearchBinSet;
import com.amazon.webservices.awseCommerceService.x20060215.SearchBinSetsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SearchBinSets(@http://webservices.amazon.com/AWSECommerceService/2006-02-15) element.
 *
 * This is a complex type.
 */
public class SearchBinSetsDocumentImpl extends XmlComplexContentImpl implements SearchBinSetsDocument
{

    /**
     * Takes the schema type for this instance and hands it to the XmlBeans base class, which ties
     * the object to that type.
     */
    public SearchBinSetsDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the root element; the store only finds the element when both the namespace
     * and the local name match.
     */
    private final static QName SEARCHBINSETS$0 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "SearchBinSets");


    /**
     * Gets the "SearchBinSets" element
     */
    public SearchBinSets getSearchBinSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the first SearchBinSets child, or null when the document has none.
            final SearchBinSets target = (SearchBinSets) get_store().find_element_user(SEARCHBINSETS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SearchBinSets" element
     */
    public void setSearchBinSets(final SearchBinSets searchBinSets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchBinSets target = null;
            // This find-or-create step keeps a single root element across repeated calls;
            // afterwards, the argument's content is written into it.
            target = (SearchBinSets) get_store().find_element_user(SEARCHBINSETS$0, 0);
            if (target == null)
            {
                target = (SearchBinSets) get_store().add_element_user(SEARCHBINSETS$0);
            }
            target.set(searchBinSets);
        }
    }

    /**
     * Appends and returns a new empty "SearchBinSets" element
     */
    public SearchBinSets addNewSearchBinSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchBinSets target = null;
            // Adds another element even when one already exists; setSearchBinSets is the path that
            // reuses an existing element.
            target = (SearchBinSets) get_store().add_element_user(SEARCHBINSETS$0);
            return target;
        }
    }

    /**
     * An XML SearchBinSets(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class SearchBinSetsImpl extends XmlComplexContentImpl implements SearchBinSets
    {

        /**
         * Nested type for the SearchBinSets element; it keeps no state beyond the backing store.
         */
        public SearchBinSetsImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Uses the same qualified name string as the root of SearchBinSetDocumentImpl; here it is
         * the key for looking up child elements.
         */
        private final static QName SEARCHBINSET$0 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "SearchBinSet");


        /**
         * Gets a List of "SearchBinSet" elements
         */
        public java.util.List<SearchBinSet> getSearchBinSetList()
        {
            // Each operation of this view calls the indexed method of the enclosing object, and
            // that method locks on its own, so single calls are consistent but a loop over the
            // list is not atomic.
            final class SearchBinSetList extends java.util.AbstractList<SearchBinSet>
            {
                public SearchBinSet get(final int i)
                {
                    return SearchBinSetsImpl.this.getSearchBinSetArray(i);
                }

                public SearchBinSet set(final int i, final SearchBinSet o)
                {
                    final SearchBinSet old = SearchBinSetsImpl.this.getSearchBinSetArray(i);
                    SearchBinSetsImpl.this.setSearchBinSetArray(i, o);
                    return old;
                }

                public void add(final int i, final SearchBinSet o)
                {
                    // Inserts an empty element, then copies o into it. For example, with two sets,
                    // add(0, s) puts the new element first and shifts the old ones to positions 1
                    // and 2.
                    SearchBinSetsImpl.this.insertNewSearchBinSet(i).set(o);
                }

                public SearchBinSet remove(final int i)
                {
                    // The old element is read first so it can be returned; a bad index throws
                    // here, before anything is removed.
                    final SearchBinSet old = SearchBinSetsImpl.this.getSearchBinSetArray(i);
                    SearchBinSetsImpl.this.removeSearchBinSet(i);
                    return old;
                }

                public int size()
                {
                    return SearchBinSetsImpl.this.sizeOfSearchBinSetArray();
                }

            }
            ;
            // Only the orphan check runs under the lock; the returned view holds no data of its
            // own.
            synchronized (monitor())
            {
                check_orphaned();
                return new SearchBinSetList();
            }
        }

        /**
         * Gets array of all "SearchBinSet" elements
         */
        public SearchBinSet[] getSearchBinSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List<SearchBinSet> targetList = new ArrayList<SearchBinSet>();
                // Gathers every SearchBinSet child in document order; an empty document part
                // yields an empty array, not null.
                get_store().find_all_element_users(SEARCHBINSET$0, targetList);
                final SearchBinSet[] result = new SearchBinSet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SearchBinSet" element
         */
        public SearchBinSet getSearchBinSetArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A null from the store means no element at i and becomes an
                // IndexOutOfBoundsException; for example, with one set, i = 1 throws.
                final SearchBinSet target = (SearchBinSet) get_store().find_element_user(SEARCHBINSET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SearchBinSet" element
         */
        public int sizeOfSearchBinSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SEARCHBINSET$0);
            }
        }

        /**
         * Sets array of all "SearchBinSet" element
         */
        public void setSearchBinSetArray(final SearchBinSet[] searchBinSetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence of SearchBinSet children so that it matches the
                // given array.
                arraySetterHelper(searchBinSetArray, SEARCHBINSET$0);
            }
        }

        /**
         * Sets ith "SearchBinSet" element
         */
        public void setSearchBinSetArray(final int i, final SearchBinSet searchBinSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchBinSet target = null;
                // Only an existing position can be overwritten; no element is created for a
                // missing index.
                target = (SearchBinSet) get_store().find_element_user(SEARCHBINSET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(searchBinSet);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SearchBinSet" element
         */
        public SearchBinSet insertNewSearchBinSet(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchBinSet target = null;
                // The new empty element takes index i, and the elements from i onward move one
                // place later.
                target = (SearchBinSet) get_store().insert_element_user(SEARCHBINSET$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SearchBinSet" element
         */
        public SearchBinSet addNewSearchBinSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchBinSet target = null;
                target = (SearchBinSet) get_store().add_element_user(SEARCHBINSET$0);
                return target;
            }
        }

        /**
         * Removes the ith "SearchBinSet" element
         */
        public void removeSearchBinSet(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The elements after i shift down by one, so any index a caller is still holding
                // then refers to a different element.
                get_store().remove_element(SEARCHBINSET$0, i);
            }
        }
    }
}
