/*
 * Binds a three-level XML structure to Java objects backed by an Apache XMLBeans store. An outer
 * document holds one OtherCategoriesSimilarProducts element, which holds a repeatable sequence of
 * OtherCategoriesSimilarProduct children, each with optional ASIN and Title string elements. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then reads or edits the
 * store's child elements by qualified name, so no data is kept in Java fields. Single-value
 * setters reuse the first matching child and create one only when none exists, while addNew and
 * insertNew methods always add a new element. The list view of the middle class sends each of its
 * calls back to the indexed array methods.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.OtherCategoriesSimilarProductsDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherCategoriesSimilarProducts(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
 *
 * This is a complex type.
 */
public class OtherCategoriesSimilarProductsDocumentImpl extends XmlComplexContentImpl implements OtherCategoriesSimilarProductsDocument
{
    /**
     * Qualified name of the wrapper child; every lookup in the outer class uses it. If it did not
     * match the schema's namespace or local name, getters would return null and setters would add
     * elements the schema does not expect.
     */
    private static final QName OTHER_CATEGORIES_SIMILAR_PRODUCTS_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "OtherCategoriesSimilarProducts");
    
    /**
     * The XMLBeans type system builds instances with the schema type they represent; this class
     * keeps no state beyond what the superclass holds.
     */
    public OtherCategoriesSimilarProductsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "OtherCategoriesSimilarProducts" element
     */
    public OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts getOtherCategoriesSimilarProducts()
    {
        // Locking on monitor() orders this read against every other accessor that locks the same
        // monitor, so it cannot see a child that another thread is part way through adding or
        // replacing.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its store before any store call is
            // made.
            check_orphaned();
            OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts target = null;
            // Index 0 selects the first matching child; if the store ever holds several, this
            // getter shows only the first.
            target = (OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts)get_store().find_element_user(OTHER_CATEGORIES_SIMILAR_PRODUCTS_QNAME, 0);
            // A missing element gives null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherCategoriesSimilarProducts" element
     */
    public void setOtherCategoriesSimilarProducts(OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts otherCategoriesSimilarProducts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts target = null;
            // Looks for an existing element first, so repeated calls overwrite the same child
            // instead of adding more of them.
            target = (OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts)get_store().find_element_user(OTHER_CATEGORIES_SIMILAR_PRODUCTS_QNAME, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so after this setter there is
                // always at least one wrapper element.
                target = (OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts)get_store().add_element_user(OTHER_CATEGORIES_SIMILAR_PRODUCTS_QNAME);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach the document.
            target.set(otherCategoriesSimilarProducts);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherCategoriesSimilarProducts" element
     */
    public OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts addNewOtherCategoriesSimilarProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts target = null;
            // Appends even when a wrapper already exists; calling this twice leaves two elements,
            // and getOtherCategoriesSimilarProducts still returns the first of them.
            target = (OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts)get_store().add_element_user(OTHER_CATEGORIES_SIMILAR_PRODUCTS_QNAME);
            return target;
        }
    }
    /**
     * An XML OtherCategoriesSimilarProducts(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class OtherCategoriesSimilarProductsImpl extends XmlComplexContentImpl implements OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts
    {
        /**
         * Qualified name used by all indexed accessors below; a position i counts only children
         * with this name, whatever other elements sit between them.
         */
        private static final QName OTHER_CATEGORIES_SIMILAR_PRODUCT_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "OtherCategoriesSimilarProduct");
        
        public OtherCategoriesSimilarProductsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets a List view of all "OtherCategoriesSimilarProduct" elements, backed by the store
         */
        public List<OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts.OtherCategoriesSimilarProduct> getOtherCategoriesSimilarProductList()
        {
            // A live view that holds no copy of its own. Each call reads the store again through
            // the indexed accessors, so its size and contents follow any later edit, and
            // AbstractList builds iteration and searching on top of get and size.
            final class OtherCategoriesSimilarProductList extends AbstractList<OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts.OtherCategoriesSimilarProduct>
            {
                @Override
                public OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts.OtherCategoriesSimilarProduct get(int i)
                {
                    // A position past the end raises IndexOutOfBoundsException, because the
                    // indexed getter throws when it finds no element there.
                    return OtherCategoriesSimilarProductsImpl.this.getOtherCategoriesSimilarProductArray(i);
                }
                
                @Override
                public OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts.OtherCategoriesSimilarProduct set(int i, OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts.OtherCategoriesSimilarProduct o)
                {
                    // The old element is read before it is overwritten so it can be returned, as
                    // List.set requires; the read and the write each take the lock separately, so
                    // together they are not atomic.
                    OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts.OtherCategoriesSimilarProduct old = OtherCategoriesSimilarProductsImpl.this.getOtherCategoriesSimilarProductArray(i);
                    OtherCategoriesSimilarProductsImpl.this.setOtherCategoriesSimilarProductArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts.OtherCategoriesSimilarProduct o)
                {
                    // Inserts an empty element at i, moving later elements up by one, then copies
                    // o into it; for example, with children [A, B], add(1, C) gives [A, C, B].
                    OtherCategoriesSimilarProductsImpl.this.insertNewOtherCategoriesSimilarProduct(i).set(o);
                }
                
                @Override
                public OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts.OtherCategoriesSimilarProduct remove(int i)
                {
                    // The element is read before it is removed so it can be returned; the elements
                    // after position i then move down by one.
                    OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts.OtherCategoriesSimilarProduct old = OtherCategoriesSimilarProductsImpl.this.getOtherCategoriesSimilarProductArray(i);
                    OtherCategoriesSimilarProductsImpl.this.removeOtherCategoriesSimilarProduct(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counts the store's children on every call, so the size is never cached and
                    // always matches the document.
                    return OtherCategoriesSimilarProductsImpl.this.sizeOfOtherCategoriesSimilarProductArray();
                }
            }
            
            // Only creating the view is locked here; each later list operation takes the lock
            // itself through the method it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new OtherCategoriesSimilarProductList();
            }
        }
        
        /**
         * Gets array of all "OtherCategoriesSimilarProduct" elements
         */
        public OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts.OtherCategoriesSimilarProduct[] getOtherCategoriesSimilarProductArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the current matches in document order into a temporary list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OTHER_CATEGORIES_SIMILAR_PRODUCT_QNAME, targetList);
                // The array is sized to the number of matches, for example length 3 for three
                // children, and it is empty when there are none. Unlike the list view, this
                // snapshot does not follow later edits.
                OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts.OtherCategoriesSimilarProduct[] result = new OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts.OtherCategoriesSimilarProduct[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OtherCategoriesSimilarProduct" element
         */
        public OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts.OtherCategoriesSimilarProduct getOtherCategoriesSimilarProductArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts.OtherCategoriesSimilarProduct target = null;
                // The store returns null when i is at or past the number of matching children, for
                // example i = 2 when there are two.
                target = (OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts.OtherCategoriesSimilarProduct)get_store().find_element_user(OTHER_CATEGORIES_SIMILAR_PRODUCT_QNAME, i);
                if (target == null)
                {
                    // Turns the missing element into an exception, so this indexed getter never
                    // returns null, unlike the single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OtherCategoriesSimilarProduct" element
         */
        public int sizeOfOtherCategoriesSimilarProductArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns 0 when no such child exists; the count includes only elements with this
                // qualified name.
                return get_store().count_elements(OTHER_CATEGORIES_SIMILAR_PRODUCT_QNAME);
            }
        }
        
        /**
         * Sets array of all "OtherCategoriesSimilarProduct" element
         */
        public void setOtherCategoriesSimilarProductArray(OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts.OtherCategoriesSimilarProduct[] otherCategoriesSimilarProductArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the matching children in line with the given array, so
                // afterwards the number of children equals the array's length.
                arraySetterHelper(otherCategoriesSimilarProductArray, OTHER_CATEGORIES_SIMILAR_PRODUCT_QNAME);
            }
        }
        
        /**
         * Sets ith "OtherCategoriesSimilarProduct" element
         */
        public void setOtherCategoriesSimilarProductArray(int i, OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts.OtherCategoriesSimilarProduct otherCategoriesSimilarProduct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts.OtherCategoriesSimilarProduct target = null;
                // Unlike the single-element setters, this does not create a missing element: an
                // index out of range throws, so this method can only overwrite an existing child.
                target = (OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts.OtherCategoriesSimilarProduct)get_store().find_element_user(OTHER_CATEGORIES_SIMILAR_PRODUCT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(otherCategoriesSimilarProduct);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherCategoriesSimilarProduct" element
         */
        public OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts.OtherCategoriesSimilarProduct insertNewOtherCategoriesSimilarProduct(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts.OtherCategoriesSimilarProduct target = null;
                // Adds an empty element before the current ith match; for example, with three
                // children, i = 0 makes it the first, and the old children move to positions 1 to
                // 3.
                target = (OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts.OtherCategoriesSimilarProduct)get_store().insert_element_user(OTHER_CATEGORIES_SIMILAR_PRODUCT_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherCategoriesSimilarProduct" element
         */
        public OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts.OtherCategoriesSimilarProduct addNewOtherCategoriesSimilarProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts.OtherCategoriesSimilarProduct target = null;
                // Adds the element after all existing children with this name, so its index equals
                // the count from before the call.
                target = (OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts.OtherCategoriesSimilarProduct)get_store().add_element_user(OTHER_CATEGORIES_SIMILAR_PRODUCT_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "OtherCategoriesSimilarProduct" element
         */
        public void removeOtherCategoriesSimilarProduct(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The following elements move down by one, so a forward loop that removes by
                // increasing index skips every other element.
                get_store().remove_element(OTHER_CATEGORIES_SIMILAR_PRODUCT_QNAME, i);
            }
        }
        /**
         * An XML OtherCategoriesSimilarProduct(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
         *
         * This is a complex type.
         */
        public static class OtherCategoriesSimilarProductImpl extends XmlComplexContentImpl implements OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts.OtherCategoriesSimilarProduct
        {
            /**
             * Name of the ASIN child; accessors read and write only the first such element.
             */
            private static final QName ASIN_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ASIN");
            /**
             * Name of the Title child; it is handled by the same first-element pattern as ASIN.
             */
            private static final QName TITLE_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Title");
            
            public OtherCategoriesSimilarProductImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "ASIN" element
             */
            public java.lang.String getASIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASIN_QNAME, 0);
                    // A missing ASIN gives null, which callers can tell apart from an element
                    // whose text is empty.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text content as a plain Java string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ASIN" element
             */
            public org.apache.xmlbeans.XmlString xgetASIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed node itself, or null when it is missing. Changes made
                    // through that node change the document directly.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASIN_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ASIN" element
             */
            public boolean isSetASIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True as soon as one ASIN element exists; a count above one is also treated
                    // as set.
                    return get_store().count_elements(ASIN_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "ASIN" element
             */
            public void setASIN(java.lang.String asin)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASIN_QNAME, 0);
                    // Creates the element only when it is missing, so repeated calls replace the
                    // text of the same single element.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASIN_QNAME);
                    }
                    target.setStringValue(asin);
                }
            }
            
            /**
             * Sets (as xml) the "ASIN" element
             */
            public void xsetASIN(org.apache.xmlbeans.XmlString asin)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Uses the same find-or-create step as setASIN, but copies a typed XmlString
                    // value instead of plain text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASIN_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASIN_QNAME);
                    }
                    target.set(asin);
                }
            }
            
            /**
             * Unsets the "ASIN" element
             */
            public void unsetASIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first ASIN element, at position 0.
                    get_store().remove_element(ASIN_QNAME, 0);
                }
            }
            
            /**
             * Gets the "Title" element
             */
            public java.lang.String getTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
                    // Like the ASIN getter: null when there is no Title element, otherwise its
                    // text.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Title" element
             */
            public org.apache.xmlbeans.XmlString xgetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Title" element
             */
            public boolean isSetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True as soon as at least one Title element exists.
                    return get_store().count_elements(TITLE_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "Title" element
             */
            public void setTitle(java.lang.String title)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
                    // Creates a Title only when it is missing, so calling this again overwrites
                    // the same element.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE_QNAME);
                    }
                    target.setStringValue(title);
                }
            }
            
            /**
             * Sets (as xml) the "Title" element
             */
            public void xsetTitle(org.apache.xmlbeans.XmlString title)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Uses the same find-or-create step as setTitle, but copies a typed XmlString
                    // into the element.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE_QNAME);
                    }
                    target.set(title);
                }
            }
            
            /**
             * Unsets the "Title" element
             */
            public void unsetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Title element.
                    get_store().remove_element(TITLE_QNAME, 0);
                }
            }
        }
    }
}
