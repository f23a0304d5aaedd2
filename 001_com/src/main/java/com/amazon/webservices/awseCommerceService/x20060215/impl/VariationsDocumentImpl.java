/*
 * Maps a Variations XML element onto typed Java accessors, with all data held in the XmlBeans
 * store. The outer document class owns one root Variations element. The nested VariationsImpl
 * exposes two optional non-negative integer counts, an optional VariationDimensions child and a
 * repeating sequence of Item children. Each method locks monitor(), calls check_orphaned() and
 * then finds, counts, inserts or removes children in get_store() by QName. The Item accessors come
 * in three forms: a live List view, an array snapshot and indexed methods. The List view forwards
 * every operation to the indexed methods.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.ItemDocument;
import com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument;
import com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument;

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
 * A document containing one Variations(@http://webservices.amazon.com/AWSECommerceService/2006-02-15) element.
 */
public class VariationsDocumentImpl extends XmlComplexContentImpl implements VariationsDocument {

    /**
     * Binds the instance to its schema type; the element content is read from and written to
     * get_store(), not to fields.
     */
    public VariationsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root lookup key; a mismatch in namespace or local name makes getVariations return null
     * for otherwise valid XML.
     */
    private static final QName VARIATIONS$0 =
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Variations");

    /**
     * Returns the first Variations child, or null when the document holds none.
     */
    public Variations getVariations() {
        synchronized (monitor()) {
            check_orphaned();
            final Variations target = (Variations)get_store().find_element_user(
                    VARIATIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the existing root element in place or creates it when absent, so the document
     * keeps one Variations child.
     */
    public void setVariations(Variations variations) {
        synchronized (monitor()) {
            check_orphaned();
            Variations target = (Variations)get_store().find_element_user(
                    VARIATIONS$0, 0);
            if (target == null) {
                target = (Variations)get_store().add_element_user(
                        VARIATIONS$0);
            }
            target.set(variations);
        }
    }

    /**
     * Always appends, so using it after setVariations yields a second Variations child.
     */
    public Variations addNewVariations() {
        synchronized (monitor()) {
            check_orphaned();
            Variations target = (Variations)get_store().add_element_user(
                    VARIATIONS$0);
            return target;
        }
    }

    /**
     * An XML Variations(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class VariationsImpl extends XmlComplexContentImpl implements Variations {

        public VariationsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Keys for the four kinds of child; TotalVariations, TotalVariationPages and
         * VariationDimensions are read at index 0, while Item is treated as a repeating, indexed
         * sequence.
         */
        private static final QName TOTALVARIATIONS$0 =
                new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "TotalVariations");
        private static final QName TOTALVARIATIONPAGES$2 =
                new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "TotalVariationPages");
        private static final QName VARIATIONDIMENSIONS$4 =
                new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "VariationDimensions");
        private static final QName ITEM$6 =
                new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Item");

        /**
         * Parses the element text as a BigInteger, so counts larger than a long are returned
         * intact; returns null when the element is missing.
         */
        public BigInteger getTotalVariations() {
            synchronized (monitor()) {
                check_orphaned();
                final SimpleValue target = (SimpleValue)get_store().find_element_user(
                        TOTALVARIATIONS$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the typed node rather than its number, or null when the element is missing;
         * useful to read the raw value or validate it.
         */
        public XmlNonNegativeInteger xgetTotalVariations() {
            synchronized (monitor()) {
                check_orphaned();
                final XmlNonNegativeInteger target = (XmlNonNegativeInteger)get_store().find_element_user(
                        TOTALVARIATIONS$0, 0);
                return target;
            }
        }

        public boolean isSetTotalVariations() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOTALVARIATIONS$0) != 0;
            }
        }

        /**
         * Find-or-append at index 0, then replaces the text with the number's decimal form.
         */
        public void setTotalVariations(final BigInteger totalVariations) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(
                        TOTALVARIATIONS$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(
                            TOTALVARIATIONS$0);
                }
                target.setBigIntegerValue(totalVariations);
            }
        }

        /**
         * Copies a whole typed value into the element, creating the element first when absent.
         */
        public void xsetTotalVariations(final XmlNonNegativeInteger totalVariations) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = (XmlNonNegativeInteger)get_store().find_element_user(
                        TOTALVARIATIONS$0, 0);
                if (target == null) {
                    target = (XmlNonNegativeInteger)get_store().add_element_user(
                            TOTALVARIATIONS$0);
                }
                target.set(totalVariations);
            }
        }

        /**
         * Removes the first TotalVariations element, after which getTotalVariations returns null
         * if no other copy exists.
         */
        public void unsetTotalVariations() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOTALVARIATIONS$0, 0);
            }
        }

        /**
         * Same parsing as getTotalVariations, applied to TotalVariationPages; null when absent.
         */
        public BigInteger getTotalVariationPages() {
            synchronized (monitor()) {
                check_orphaned();
                final SimpleValue target = (SimpleValue)get_store().find_element_user(
                        TOTALVARIATIONPAGES$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        public XmlNonNegativeInteger xgetTotalVariationPages() {
            synchronized (monitor()) {
                check_orphaned();
                final XmlNonNegativeInteger target = (XmlNonNegativeInteger)get_store().find_element_user(
                        TOTALVARIATIONPAGES$2, 0);
                return target;
            }
        }

        public boolean isSetTotalVariationPages() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOTALVARIATIONPAGES$2) != 0;
            }
        }

        /**
         * Creates TotalVariationPages when missing, otherwise overwrites its text with the given
         * number.
         */
        public void setTotalVariationPages(final BigInteger totalVariationPages) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(
                        TOTALVARIATIONPAGES$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(
                            TOTALVARIATIONPAGES$2);
                }
                target.setBigIntegerValue(totalVariationPages);
            }
        }

        public void xsetTotalVariationPages(final XmlNonNegativeInteger totalVariationPages) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = (XmlNonNegativeInteger)get_store().find_element_user(
                        TOTALVARIATIONPAGES$2, 0);
                if (target == null) {
                    target = (XmlNonNegativeInteger)get_store().add_element_user(
                            TOTALVARIATIONPAGES$2);
                }
                target.set(totalVariationPages);
            }
        }

        public void unsetTotalVariationPages() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOTALVARIATIONPAGES$2, 0);
            }
        }

        /**
         * Returns the first VariationDimensions child, or null when absent.
         */
        public VariationDimensionsDocument.VariationDimensions getVariationDimensions() {
            synchronized (monitor()) {
                check_orphaned();
                final VariationDimensionsDocument.VariationDimensions target = (VariationDimensionsDocument.VariationDimensions)get_store().find_element_user(
                        VARIATIONDIMENSIONS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetVariationDimensions() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VARIATIONDIMENSIONS$4) != 0;
            }
        }

        /**
         * Reuses the existing VariationDimensions child or appends one, then copies the argument's
         * content into it.
         */
        public void setVariationDimensions(final VariationDimensionsDocument.VariationDimensions variationDimensions) {
            synchronized (monitor()) {
                check_orphaned();
                VariationDimensionsDocument.VariationDimensions target = (VariationDimensionsDocument.VariationDimensions)get_store().find_element_user(
                        VARIATIONDIMENSIONS$4, 0);
                if (target == null) {
                    target = (VariationDimensionsDocument.VariationDimensions)get_store().add_element_user(
                            VARIATIONDIMENSIONS$4);
                }
                target.set(variationDimensions);
            }
        }

        /**
         * Appends an empty VariationDimensions even if one already exists.
         */
        public VariationDimensionsDocument.VariationDimensions addNewVariationDimensions() {
            synchronized (monitor()) {
                check_orphaned();
                VariationDimensionsDocument.VariationDimensions target = (VariationDimensionsDocument.VariationDimensions)get_store().add_element_user(
                        VARIATIONDIMENSIONS$4);
                return target;
            }
        }

        public void unsetVariationDimensions() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VARIATIONDIMENSIONS$4, 0);
            }
        }

        /**
         * Returns a live view whose methods call back into the indexed Item methods, so it
         * reflects later inserts and removals and changes through it go into the document.
         */
        public List<ItemDocument.Item> getItemList() {
            synchronized (monitor()) {
                check_orphaned();
                return new AbstractList<ItemDocument.Item>()
                {
                    // An index past the end throws IndexOutOfBoundsException from
                    // getItemArray(int): with 3 items, get(3) throws.
                    @Override
					public ItemDocument.Item get(final int i) {
                        return getItemArray(i);
                    }
                    
                    @Override
					public ItemDocument.Item set(final int i, final ItemDocument.Item o) {
                        final ItemDocument.Item old = getItemArray(i);
                        setItemArray(i, o);
                        return old;
                    }
                    
                    // Inserts an empty Item at position i and then copies o into it, so o itself
                    // is not placed in the tree.
                    @Override
					public void add(final int i, final ItemDocument.Item o) {
                        insertNewItem(i).set(o);
                    }
                    
                    // Fetches the item before removing it so the list contract of returning the
                    // removed element holds.
                    @Override
					public ItemDocument.Item remove(final int i) {
                        final ItemDocument.Item old = getItemArray(i);
                        removeItem(i);
                        return old;
                    }
                    
                    // Counts the store's Item children on each call, so size tracks changes made
                    // outside this view.
                    @Override
					public int size() {
                        return sizeOfItemArray();
                    }
                    
                };
            }
        }

        /**
         * Builds a fresh array of all current Item children in document order; it does not grow or
         * shrink when items are later added or removed.
         */
        public ItemDocument.Item[] getItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<ItemDocument.Item> targetList = new ArrayList<ItemDocument.Item>();
                get_store().find_all_element_users(ITEM$6, targetList);
                final ItemDocument.Item[] result = new ItemDocument.Item[targetList.size()];
                return targetList.toArray(result);
            }
        }

        /**
         * Returns the Item at position i, throwing IndexOutOfBoundsException when the store has no
         * child at that index; with 2 items, i = 2 throws.
         */
        public ItemDocument.Item getItemArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                final ItemDocument.Item target = (ItemDocument.Item)get_store().find_element_user(
                        ITEM$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of Item children currently in the store, the bound for every indexed Item method.
         */
        public int sizeOfItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ITEM$6);
            }
        }

        /**
         * arraySetterHelper replaces the whole sequence of Item children with the array's entries,
         * so an empty array leaves no Item children.
         */
        public void setItemArray(final ItemDocument.Item[] itemArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(itemArray, ITEM$6);
            }
        }

        /**
         * Overwrites the content of an existing Item in place and throws when i is not below
         * sizeOfItemArray(), so it never grows the list.
         */
        public void setItemArray(final int i, final ItemDocument.Item item) {
            synchronized (monitor()) {
                check_orphaned();
                ItemDocument.Item target = (ItemDocument.Item)get_store().find_element_user(
                        ITEM$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(item);
            }
        }

        /**
         * Inserts a new empty Item before position i, shifting later items: with 3 items,
         * inserting at 1 moves the old items 1 and 2 to 2 and 3.
         */
        public ItemDocument.Item insertNewItem(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ItemDocument.Item target = (ItemDocument.Item)get_store().insert_element_user(
                        ITEM$6, i);
                return target;
            }
        }

        /**
         * Appends an empty Item after the last one and returns it for the caller to fill.
         */
        public ItemDocument.Item addNewItem() {
            synchronized (monitor()) {
                check_orphaned();
                ItemDocument.Item target = (ItemDocument.Item)get_store().add_element_user(
                        ITEM$6);
                return target;
            }
        }

        /**
         * Removes the Item at position i, and every later item's index drops by one.
         */
        public void removeItem(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ITEM$6, i);
            }
        }
    }
}
