/*
 * Maps a document whose top-level element is VariationDimensions, together with that element's
 * repeated VariationDimension string children, onto an XmlBeans store. The outer class reads the
 * VariationDimensions child at position 0, replaces its content, or appends a new one. The nested
 * class exposes the strings as snapshot arrays, live XmlString arrays, indexed get and set,
 * insert, append, remove, and List views whose operations call back into those indexed methods.
 * Each accessor first takes the store monitor and calls check_orphaned. Lookups by position throw
 * IndexOutOfBoundsException when no child exists there.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Get and set only ever touch the first VariationDimensions child; addNewVariationDimensions is
 * the only method here that can create a second one.
 */
public class VariationDimensionsDocumentImpl extends XmlComplexContentImpl implements VariationDimensionsDocument
{
    /**
     * Qualified name of the top-level element; every lookup in the outer class matches on it.
     */
    private static final QName VARIATIONDIMENSIONS$0 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "VariationDimensions");

    public VariationDimensionsDocumentImpl(final SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the stored child at index 0 itself, not a copy, or null when there is none. It never
     * creates a child.
     */
    @Override
    public VariationDimensions getVariationDimensions() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            VariationDimensions variationDimensions = null;
            variationDimensions = (VariationDimensions)this.get_store().find_element_user(VariationDimensionsDocumentImpl.VARIATIONDIMENSIONS$0, 0);
            if (variationDimensions == null) {
                return null;
            }
            return variationDimensions;
        }
    }

    /**
     * Copies the given value into the existing child at index 0, first appending an empty one if
     * none exists. Repeated calls therefore never add a second child.
     */
    @Override
    public void setVariationDimensions(final VariationDimensions variationDimensions) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            VariationDimensions variationDimensions2 = null;
            variationDimensions2 = (VariationDimensions)this.get_store().find_element_user(VariationDimensionsDocumentImpl.VARIATIONDIMENSIONS$0, 0);
            if (variationDimensions2 == null) {
                variationDimensions2 = (VariationDimensions)this.get_store().add_element_user(VariationDimensionsDocumentImpl.VARIATIONDIMENSIONS$0);
            }
            // set copies the content, so later changes to the argument do not reach this document.
            variationDimensions2.set(variationDimensions);
        }
    }

    /**
     * Always appends, even when a VariationDimensions child already exists; get and set keep
     * working on the first one.
     */
    @Override
    public VariationDimensions addNewVariationDimensions() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            VariationDimensions variationDimensions = null;
            variationDimensions = (VariationDimensions)this.get_store().add_element_user(VariationDimensionsDocumentImpl.VARIATIONDIMENSIONS$0);
            return variationDimensions;
        }
    }

    /**
     * Holds the repeated VariationDimension strings. Every call names that element, so positions
     * count only those children.
     */
    public static class VariationDimensionsImpl extends XmlComplexContentImpl implements VariationDimensions
    {
        /**
         * Assigned in the static block at the end of the class rather than here.
         */
        private static final QName VARIATIONDIMENSION$0;

        public VariationDimensionsImpl(final SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Live view: the list stores nothing and forwards each call to the indexed methods, so it
         * reflects later changes. Each forwarded call takes the lock on its own.
         */
        @Override
        public List<String> getVariationDimensionList() {
            final class VariationDimensionList extends AbstractList<String>
            {
                @Override
                public String get(final int n) {
                    return VariationDimensionsImpl.this.getVariationDimensionArray(n);
                }

                /**
                 * Reads the old value first because List.set returns it. A bad index throws in
                 * that read, before any write.
                 */
                @Override
                public String set(final int n, final String s) {
                    final String variationDimensionArray = VariationDimensionsImpl.this.getVariationDimensionArray(n);
                    VariationDimensionsImpl.this.setVariationDimensionArray(n, s);
                    return variationDimensionArray;
                }

                /**
                 * AbstractList.add(e) calls this with n = size(). With three dimensions, appending
                 * through the list inserts at 3, after the last one.
                 */
                @Override
                public void add(final int n, final String s) {
                    VariationDimensionsImpl.this.insertVariationDimension(n, s);
                }

                @Override
                public String remove(final int n) {
                    final String variationDimensionArray = VariationDimensionsImpl.this.getVariationDimensionArray(n);
                    VariationDimensionsImpl.this.removeVariationDimension(n);
                    return variationDimensionArray;
                }

                @Override
                public int size() {
                    return VariationDimensionsImpl.this.sizeOfVariationDimensionArray();
                }
            }
            synchronized (this.monitor()) {
                this.check_orphaned();
                return (List<String>)new VariationDimensionList();
            }
        }

        /**
         * Copies each child's text into a new array, so edits to the array stay out of the
         * document. With no children the array has length 0.
         */
        @Override
        public String[] getVariationDimensionArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final List targetList = new ArrayList();
                this.get_store().find_all_element_users(VariationDimensionsImpl.VARIATIONDIMENSION$0, targetList);
                final String[] array = new String[targetList.size()];
                for (int i = 0, size = targetList.size(); i < size; ++i) {
                    array[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return array;
            }
        }

        /**
         * With two VariationDimension children, i = 2 finds null in the store and throws
         * IndexOutOfBoundsException.
         */
        @Override
        public String getVariationDimensionArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue)this.get_store().find_element_user(VariationDimensionsImpl.VARIATIONDIMENSION$0, i);
                if (simpleValue == null) {
                    throw new IndexOutOfBoundsException();
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * Same live view as getVariationDimensionList but over the XmlString children. Its add
         * creates an empty child at n and copies the passed value into it.
         */
        @Override
        public List<XmlString> xgetVariationDimensionList() {
            final class VariationDimensionList extends AbstractList<XmlString>
            {
                @Override
                public XmlString get(final int n) {
                    return VariationDimensionsImpl.this.xgetVariationDimensionArray(n);
                }

                @Override
                public XmlString set(final int n, final XmlString xmlString) {
                    final XmlString xmlString2 = VariationDimensionsImpl.this.xgetVariationDimensionArray(n);
                    VariationDimensionsImpl.this.xsetVariationDimensionArray(n, xmlString);
                    return xmlString2;
                }

                @Override
                public void add(final int n, final XmlString xmlString) {
                    VariationDimensionsImpl.this.insertNewVariationDimension(n).set(xmlString);
                }

                @Override
                public XmlString remove(final int n) {
                    final XmlString xmlString = VariationDimensionsImpl.this.xgetVariationDimensionArray(n);
                    VariationDimensionsImpl.this.removeVariationDimension(n);
                    return xmlString;
                }

                @Override
                public int size() {
                    return VariationDimensionsImpl.this.sizeOfVariationDimensionArray();
                }
            }
            synchronized (this.monitor()) {
                this.check_orphaned();
                return (List<XmlString>)new VariationDimensionList();
            }
        }

        /**
         * Returns the stored XmlString children themselves in a fresh array, so editing an element
         * edits the document.
         */
        @Override
        public XmlString[] xgetVariationDimensionArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final List targetList = new ArrayList();
                this.get_store().find_all_element_users(VariationDimensionsImpl.VARIATIONDIMENSION$0, targetList);
                final XmlString[] array = new XmlString[targetList.size()];
                targetList.toArray(array);
                return array;
            }
        }

        @Override
        public XmlString xgetVariationDimensionArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString xmlString = null;
                xmlString = (XmlString)this.get_store().find_element_user(VariationDimensionsImpl.VARIATIONDIMENSION$0, i);
                if (xmlString == null) {
                    throw new IndexOutOfBoundsException();
                }
                return xmlString;
            }
        }

        /**
         * Element count that the List views use as their size.
         */
        @Override
        public int sizeOfVariationDimensionArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(VariationDimensionsImpl.VARIATIONDIMENSION$0);
            }
        }

        /**
         * Replaces the whole VariationDimension sequence with the array's values through the
         * inherited helper.
         */
        @Override
        public void setVariationDimensionArray(final String[] array) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(array, VariationDimensionsImpl.VARIATIONDIMENSION$0);
            }
        }

        /**
         * Changes only an existing child's text and never appends.
         */
        @Override
        public void setVariationDimensionArray(final int i, final String stringValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue)this.get_store().find_element_user(VariationDimensionsImpl.VARIATIONDIMENSION$0, i);
                if (simpleValue == null) {
                    throw new IndexOutOfBoundsException();
                }
                simpleValue.setStringValue(stringValue);
            }
        }

        @Override
        public void xsetVariationDimensionArray(final XmlString[] array) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(array, VariationDimensionsImpl.VARIATIONDIMENSION$0);
            }
        }

        /**
         * Copies the value into the existing child at i, keeping the same stored object.
         */
        @Override
        public void xsetVariationDimensionArray(final int i, final XmlString xmlString) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString)this.get_store().find_element_user(VariationDimensionsImpl.VARIATIONDIMENSION$0, i);
                if (xmlString2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                xmlString2.set(xmlString);
            }
        }

        /**
         * Inserts at n, moving later children up one place, then sets the text. The List view's
         * add uses this method.
         */
        @Override
        public void insertVariationDimension(final int n, final String stringValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().insert_element_user(VariationDimensionsImpl.VARIATIONDIMENSION$0, n);
                simpleValue.setStringValue(stringValue);
            }
        }

        /**
         * Appends after the last VariationDimension and sets its text.
         */
        @Override
        public void addVariationDimension(final String stringValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue)this.get_store().add_element_user(VariationDimensionsImpl.VARIATIONDIMENSION$0);
                simpleValue.setStringValue(stringValue);
            }
        }

        @Override
        public XmlString insertNewVariationDimension(final int n) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString xmlString = null;
                xmlString = (XmlString)this.get_store().insert_element_user(VariationDimensionsImpl.VARIATIONDIMENSION$0, n);
                return xmlString;
            }
        }

        @Override
        public XmlString addNewVariationDimension() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString xmlString = null;
                xmlString = (XmlString)this.get_store().add_element_user(VariationDimensionsImpl.VARIATIONDIMENSION$0);
                return xmlString;
            }
        }

        /**
         * Removes the i-th child and later ones shift down, which is why the List view reads the
         * value before calling this.
         */
        @Override
        public void removeVariationDimension(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(VariationDimensionsImpl.VARIATIONDIMENSION$0, i);
            }
        }

        static {
            // Uses the same namespace as the outer element's name. Class initialization runs this
            // block before any instance method can use the name.
            VARIATIONDIMENSION$0 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "VariationDimension");
        }
    }
}
