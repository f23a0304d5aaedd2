/*
 * Implements, on top of the XmlBeans store, a wrapper document holding one SearchBinSet element
 * and the SearchBinSet type itself. That type carries an ordered run of Bin child elements and an
 * optional unqualified NarrowBy attribute. Every accessor takes the object's monitor, checks that
 * the object is still attached, and then reads or changes the backing store directly, so no XML
 * data is cached in fields. The only fields are the element and attribute names used as lookup
 * keys. The list returned by getBinList is a live view whose operations call back into the indexed
 * Bin methods, so edits made through it change the XML at once.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.BinDocument.Bin;
import com.amazon.webservices.awseCommerceService.x20060215.SearchBinSetDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SearchBinSet(@http://webservices.amazon.com/AWSECommerceService/2006-02-15) element.
 *
 * This is a complex type.
 */
public class SearchBinSetDocumentImpl extends XmlComplexContentImpl implements SearchBinSetDocument
{

    /**
     * Receives the schema type that this instance represents and passes it to the XmlBeans base
     * class; instances are normally built by the type system rather than by callers.
     */
    public SearchBinSetDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store lookup of the root element; the store only finds the element when both
     * the namespace and the local name match exactly.
     */
    private final static QName SEARCHBINSET$0 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "SearchBinSet");


    /**
     * Gets the "SearchBinSet" element
     */
    public SearchBinSet getSearchBinSet()
    {
        // All reads and writes happen under the store's monitor, so concurrent users of the same
        // document see a consistent tree.
        synchronized (monitor())
        {
            check_orphaned();
            // Looks up the first child with the SearchBinSet name; the store gives null when there
            // is none, and that null is passed on to the caller.
            final SearchBinSet target = (SearchBinSet) get_store().find_element_user(SEARCHBINSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SearchBinSet" element
     */
    public void setSearchBinSet(final SearchBinSet searchBinSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchBinSet target = null;
            // Reuses an existing element and only creates one when it is missing, so repeated
            // calls keep a single element instead of piling up new ones.
            target = (SearchBinSet) get_store().find_element_user(SEARCHBINSET$0, 0);
            if (target == null)
            {
                target = (SearchBinSet) get_store().add_element_user(SEARCHBINSET$0);
            }
            // The argument's content is written into the stored element; the argument object
            // itself is not attached into this document.
            target.set(searchBinSet);
        }
    }

    /**
     * Appends and returns a new empty "SearchBinSet" element
     */
    public SearchBinSet addNewSearchBinSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchBinSet target = null;
            // Appends without looking for an existing element, unlike setSearchBinSet; the new
            // element starts empty.
            target = (SearchBinSet) get_store().add_element_user(SEARCHBINSET$0);
            return target;
        }
    }

    /**
     * An XML SearchBinSet(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class SearchBinSetImpl extends XmlComplexContentImpl implements SearchBinSet
    {

        /**
         * Nested type for the SearchBinSet element; like the outer class, it keeps no state of its
         * own beyond what the backing store holds.
         */
        public SearchBinSetImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Bin children are namespace-qualified, while NarrowBy below uses the empty namespace, so
         * it matches only an unqualified attribute.
         */
        private final static QName BIN$0 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Bin");
        private final static QName NARROWBY$2 = new QName("", "NarrowBy");


        /**
         * Gets a List of "Bin" elements
         */
        public java.util.List<Bin> getBinList()
        {
            // Each operation of this view calls the matching indexed method on the enclosing
            // object, and that method takes the monitor itself. A single list call is therefore
            // consistent, but a sequence of calls, such as iteration, is not atomic.
            final class BinList extends java.util.AbstractList<Bin>
            {
                public Bin get(final int i)
                {
                    return SearchBinSetImpl.this.getBinArray(i);
                }

                public Bin set(final int i, final Bin o)
                {
                    final Bin old = SearchBinSetImpl.this.getBinArray(i);
                    SearchBinSetImpl.this.setBinArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty element first and then copies o into it. For example, with
                 * three bins, add(1, b) puts a new element at position 1 and moves the former
                 * positions 1 and 2 to 2 and 3.
                 */
                public void add(final int i, final Bin o)
                {
                    SearchBinSetImpl.this.insertNewBin(i).set(o);
                }

                public Bin remove(final int i)
                {
                    // The element is fetched before removal so it can be returned as the List
                    // contract requires; an out-of-range index fails in getBinArray before
                    // anything is removed.
                    final Bin old = SearchBinSetImpl.this.getBinArray(i);
                    SearchBinSetImpl.this.removeBin(i);
                    return old;
                }

                public int size()
                {
                    return SearchBinSetImpl.this.sizeOfBinArray();
                }

            }
            ;
            // Only the orphan check runs under the lock; the view object holds no copy of the
            // data, so later changes to the document show through it.
            synchronized (monitor())
            {
                check_orphaned();
                return new BinList();
            }
        }

        /**
         * Gets array of all "Bin" elements
         */
        public Bin[] getBinArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List<Bin> targetList = new ArrayList<Bin>();
                // Collects every Bin child in document order; with none present, the result is an
                // empty array rather than null.
                get_store().find_all_element_users(BIN$0, targetList);
                final Bin[] result = new Bin[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Bin" element
         */
        public Bin getBinArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store gives null for an index past the end, and this becomes an
                // IndexOutOfBoundsException; for example, with two bins, i = 2 throws.
                final Bin target = (Bin) get_store().find_element_user(BIN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Bin" element
         */
        public int sizeOfBinArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BIN$0);
            }
        }

        /**
         * Sets array of all "Bin" element
         */
        public void setBinArray(final Bin[] binArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Bin children match the given array as a whole, replacing the previous
                // sequence rather than editing single positions.
                arraySetterHelper(binArray, BIN$0);
            }
        }

        /**
         * Sets ith "Bin" element
         */
        public void setBinArray(final int i, final Bin bin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Bin target = null;
                // Never creates a missing element, unlike the root setter of the document; an
                // index with no element throws instead.
                target = (Bin) get_store().find_element_user(BIN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(bin);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Bin" element
         */
        public Bin insertNewBin(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Bin target = null;
                // Index i becomes the new element's position, and the existing elements at i and
                // after move one place later.
                target = (Bin) get_store().insert_element_user(BIN$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Bin" element
         */
        public Bin addNewBin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Bin target = null;
                target = (Bin) get_store().add_element_user(BIN$0);
                return target;
            }
        }

        /**
         * Removes the ith "Bin" element
         */
        public void removeBin(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Bin elements shift down by one, so any index a caller is still holding
                // points at a different element after a removal.
                get_store().remove_element(BIN$0, i);
            }
        }

        /**
         * Gets the "NarrowBy" attribute
         */
        public java.lang.String getNarrowBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Gives null when the attribute is absent, which keeps a missing NarrowBy apart
                // from an empty one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NARROWBY$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NarrowBy" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNarrowBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute object, or null when the attribute is absent; no
                // attribute is created on a read.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NARROWBY$2);
                return target;
            }
        }

        /**
         * Sets the "NarrowBy" attribute
         */
        public void setNarrowBy(final java.lang.String narrowBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NARROWBY$2);
                if (target == null)
                {
                    // Creates the attribute on the first write, so setting works whether or not
                    // NarrowBy is already present.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NARROWBY$2);
                }
                target.setStringValue(narrowBy);
            }
        }

        /**
         * Sets (as xml) the "NarrowBy" attribute
         */
        public void xsetNarrowBy(final org.apache.xmlbeans.XmlString narrowBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NARROWBY$2);
                if (target == null)
                {
                    // Same find-or-create step as setNarrowBy, but the typed value is copied in
                    // with set instead of a plain string.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NARROWBY$2);
                }
                target.set(narrowBy);
            }
        }
    }
}
