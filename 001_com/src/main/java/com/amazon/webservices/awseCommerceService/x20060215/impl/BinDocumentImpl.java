/*
 * Binds the Bin element of the service namespace to Java objects backed by an XmlBeans store. The
 * document class reaches the single root Bin child. BinImpl reads and writes the BinName string,
 * the BinItemCount positive integer and a repeating run of BinParameter children, and
 * BinParameterImpl holds Name and Value as child elements. Each accessor locks monitor(), calls
 * check_orphaned() and then works on the live node from get_store(), so nothing is cached and the
 * list view follows the XML as it changes. Setters look a node up first and add it only when
 * absent, so repeated sets overwrite it rather than appending.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.BinDocument;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Bin
 * Namespace: http://webservices.amazon.com/AWSECommerceService/2006-02-15
 * Java type: com.amazon.webservices.awseCommerceService.x20060215.BinDocument
 */
public class BinDocumentImpl extends XmlComplexContentImpl implements BinDocument
{
       
    /**
     * Constructor
     *
     * @param sType
     */
    public BinDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup and add of the root child uses this qualified name, so it must match the
     * schema's namespace and local name exactly.
     */
    private static final QName BIN_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Bin");
    
    
    /**
     * Gets the "Bin" element
     */
    public BinDocument.Bin getBin() {
        synchronized (monitor()) {
            check_orphaned();
            BinDocument.Bin target = null;
            // Index 0 picks the first Bin child, and the store returns null when there is none.
            target = (BinDocument.Bin)get_store().find_element_user(BIN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Bin" element
     */
    public void setBin(final BinDocument.Bin bin) {
        synchronized (monitor()) {
            check_orphaned();
            BinDocument.Bin target = null;
            // Find-then-add means only the first call creates a Bin child; later calls overwrite
            // that same child.
            target = (BinDocument.Bin)get_store().find_element_user(BIN_QNAME, 0);
            if (target == null) {
                target = (BinDocument.Bin)get_store().add_element_user(BIN_QNAME);
            }
            // set replaces the stored Bin's content with that of the given object, while the node
            // in the tree stays the same.
            target.set(bin);
        }
    }
    
    /**
     * Appends and returns a new empty "Bin" element
     */
    public BinDocument.Bin addNewBin() {
        synchronized (monitor()) {
            check_orphaned();
            BinDocument.Bin target = null;
            // This appends without checking for an existing child, so after a second call getBin
            // still returns the first one.
            target = (BinDocument.Bin)get_store().add_element_user(BIN_QNAME);
            return target;
        }
    }
    /**
     * An XML Bin(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class BinImpl extends XmlComplexContentImpl implements BinDocument.Bin
    {
               
        /**
         * Constructor
         *
         * @param sType
         */
        public BinImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * All three child names share the service namespace. BinParameter may repeat, while the
         * other two are read and written at index 0 only.
         */
        private static final QName BIN_NAME_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "BinName");
        private static final QName BIN_ITEM_COUNT_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "BinItemCount");
        private static final QName BIN_PARAMETER_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "BinParameter");
        
        
        /**
         * Gets the "BinName" element
         */
        public String getBinName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing BinName element returns null rather than an empty string, so callers
                // can tell absent from blank.
                target = (SimpleValue)get_store().find_element_user(BIN_NAME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BinName" element
         */
        public XmlString xgetBinName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node, or null when it is absent, without creating it.
                target = (XmlString)get_store().find_element_user(BIN_NAME_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BinName" element
         */
        public void setBinName(final String binName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // BinName is added the first time it is set, and later sets overwrite it in place.
                target = (SimpleValue)get_store().find_element_user(BIN_NAME_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BIN_NAME_QNAME);
                }
                target.setStringValue(binName);
            }
        }
        
        /**
         * Sets (as xml) the "BinName" element
         */
        public void xsetBinName(final XmlString binName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // This is the typed form of setBinName and follows the same find-or-add.
                target = (XmlString)get_store().find_element_user(BIN_NAME_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(BIN_NAME_QNAME);
                }
                target.set(binName);
            }
        }
        
        /**
         * Gets the "BinItemCount" element
         */
        public BigInteger getBinItemCount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // When BinItemCount is missing the result is null; otherwise the text is read as
                // an arbitrary-precision integer, so large counts do not overflow.
                target = (SimpleValue)get_store().find_element_user(BIN_ITEM_COUNT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "BinItemCount" element
         */
        public XmlPositiveInteger xgetBinItemCount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                // The cast to XmlPositiveInteger exposes the schema's integer type on the returned
                // node, which is null when absent.
                target = (XmlPositiveInteger)get_store().find_element_user(BIN_ITEM_COUNT_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BinItemCount" element
         */
        public void setBinItemCount(final BigInteger binItemCount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // BinItemCount is added on the first set and reused on later ones, so there is
                // only one count element.
                target = (SimpleValue)get_store().find_element_user(BIN_ITEM_COUNT_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BIN_ITEM_COUNT_QNAME);
                }
                target.setBigIntegerValue(binItemCount);
            }
        }
        
        /**
         * Sets (as xml) the "BinItemCount" element
         */
        public void xsetBinItemCount(final XmlPositiveInteger binItemCount) {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                // This is the typed form of setBinItemCount and takes an XmlPositiveInteger node
                // in place of a BigInteger.
                target = (XmlPositiveInteger)get_store().find_element_user(BIN_ITEM_COUNT_QNAME, 0);
                if (target == null) {
                    target = (XmlPositiveInteger)get_store().add_element_user(BIN_ITEM_COUNT_QNAME);
                }
                target.set(binItemCount);
            }
        }
        
        /**
         * Gets a List of "BinParameter" elements
         */
        public List<BinDocument.Bin.BinParameter> getBinParameterList() {
            synchronized (monitor()) {
                check_orphaned();
                // A fresh view is returned on each call with no copy inside it, so it reflects
                // every later insert, removal or overwrite of BinParameter children.
                return new BinParameterList();
            }
        }
        
        /**
         * Gets array of all "BinParameter" elements
         */
        public BinDocument.Bin.BinParameter[] getBinParameterArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users collects the children in document order. The array is
                // sized to match, so toArray fills it in place and yields a snapshot that later
                // edits do not change.
                get_store().find_all_element_users(BIN_PARAMETER_QNAME, targetList);
                BinDocument.Bin.BinParameter[] result = new BinDocument.Bin.BinParameter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BinParameter" element
         */
        public BinDocument.Bin.BinParameter getBinParameterArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                BinDocument.Bin.BinParameter target = null;
                // For an index past the last child the store gives null, which becomes
                // IndexOutOfBoundsException; with three parameters, index 3 throws.
                target = (BinDocument.Bin.BinParameter)get_store().find_element_user(BIN_PARAMETER_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BinParameter" element
         */
        public int sizeOfBinParameterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is read from the store each time, so it includes changes made through
                // the list view.
                return get_store().count_elements(BIN_PARAMETER_QNAME);
            }
        }
        
        /**
         * Sets array of all "BinParameter" element
         */
        public void setBinParameterArray(final BinDocument.Bin.BinParameter[] binParameterArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole run of BinParameter children with the
                // entries of the given array.
                arraySetterHelper(binParameterArray, BIN_PARAMETER_QNAME);
            }
        }
        
        /**
         * Sets ith "BinParameter" element
         */
        public void setBinParameterArray(final int i, final BinDocument.Bin.BinParameter binParameter) {
            synchronized (monitor()) {
                check_orphaned();
                BinDocument.Bin.BinParameter target = null;
                // This only overwrites an existing position; an index at or beyond the count
                // throws instead of adding a child.
                target = (BinDocument.Bin.BinParameter)get_store().find_element_user(BIN_PARAMETER_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(binParameter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BinParameter" element
         */
        public BinDocument.Bin.BinParameter insertNewBinParameter(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                BinDocument.Bin.BinParameter target = null;
                // The new empty child takes position i and later BinParameter children move up
                // one; inserting at 0 into [p, q] gives [new, p, q].
                target = (BinDocument.Bin.BinParameter)get_store().insert_element_user(BIN_PARAMETER_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BinParameter" element
         */
        public BinDocument.Bin.BinParameter addNewBinParameter() {
            synchronized (monitor()) {
                check_orphaned();
                BinDocument.Bin.BinParameter target = null;
                // The empty child is appended after the last BinParameter, so its index equals the
                // size before the call.
                target = (BinDocument.Bin.BinParameter)get_store().add_element_user(BIN_PARAMETER_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "BinParameter" element
         */
        public void removeBinParameter(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Once the child is removed, BinParameter children after i move down one index,
                // which the list view relies on for List.remove.
                get_store().remove_element(BIN_PARAMETER_QNAME, i);
            }
        }
        /**
         * An XML BinParameter(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
         *
         * This is a complex type.
         */
        public static class BinParameterImpl extends XmlComplexContentImpl implements BinDocument.Bin.BinParameter
        {
                   
            /**
             * Constructor
             *
             * @param sType
             */
            public BinParameterImpl(final SchemaType sType) {
                super(sType);
            }
            
            /**
             * Unlike the unqualified Name and Value attributes in ArgumentImpl, these are child
             * elements in the service namespace, so the two classes cannot share lookup names.
             */
            private static final QName NAME_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Name");
            private static final QName VALUE_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Value");
            
            
            /**
             * Gets the "Name" element
             */
            public String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing Name element gives null rather than an empty string.
                    target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Name" element
             */
            public XmlString xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed Name node, or null when absent, without adding it.
                    target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Name" element
             */
            public void setName(final String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Name is added on the first set and overwritten on later ones, so each
                    // parameter keeps one Name.
                    target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "Name" element
             */
            public void xsetName(final XmlString name) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // This is the typed form of setName and uses the same find-or-add.
                    target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(NAME_QNAME);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Gets the "Value" element
             */
            public String getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing Value element gives null, just as a missing Name does.
                    target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Value" element
             */
            public XmlString xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed Value node, or null when it is absent.
                    target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Value" element
             */
            public void setValue(final String value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Value is added on the first set and overwritten afterwards.
                    target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(VALUE_QNAME);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "Value" element
             */
            public void xsetValue(final XmlString value) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // This is the typed form of setValue and follows the same find-or-add.
                    target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(VALUE_QNAME);
                    }
                    target.set(value);
                }
            }
        }
        /**
         * A live List view of the "BinParameter" elements.
         */
        final class BinParameterList extends AbstractList
        {
            
            /**
             * Delegates to getBinParameterArray(i), so an index at or past the size throws
             * IndexOutOfBoundsException.
             */
            @Override
            public Object get(final int i)
            {   return BinImpl.this.getBinParameterArray(i); }
            
            /**
             * The current element is read first, so a bad index throws before anything is written;
             * setBinParameterArray then replaces the content at i.
             */
            @Override
            public Object set(final int i, final Object o)
            {   final BinDocument.Bin.BinParameter old = BinImpl.this.getBinParameterArray(i);
            BinImpl.this.setBinParameterArray(i, (com.amazon.webservices.awseCommerceService.x20060215.BinDocument.Bin.BinParameter)o);
            return old;
            }
            
            /**
             * An empty child is inserted at i and then given o's content, so later elements shift
             * up as List.add requires.
             */
            @Override
            public void add(final int i, final Object o)
            {   BinImpl.this.insertNewBinParameter(i).set((com.amazon.webservices.awseCommerceService.x20060215.BinDocument.Bin.BinParameter)o); }
            
            /**
             * The element is looked up before removal, so an out-of-range index throws without
             * changing the XML.
             */
            @Override
            public Object remove(final int i)
            {   final BinDocument.Bin.BinParameter old = BinImpl.this.getBinParameterArray(i);
            BinImpl.this.removeBinParameter(i);
            return old;
            }
            
            /**
             * The size comes from the store's live count, so AbstractList's iterators and bounds
             * checks see the current number of BinParameter children.
             */
            @Override
            public int size()
            {   return BinImpl.this.sizeOfBinParameterArray(); }
            
        }
        
    }
    
}
