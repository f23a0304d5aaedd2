/*
 * Wraps a parsed XML document whose root holds one container element of similar-viewed product
 * entries, each with optional ASIN and Title text elements. Every accessor takes the shared
 * monitor, checks that the object is still attached to its document, then reads or edits children
 * through the XmlBeans store by qualified name. Objects handed out are therefore views onto the
 * same tree, not detached copies. The document class reaches the container, and the container
 * exposes its repeated entries as arrays, by index or as a live List. Each entry reads and writes
 * its two strings either as plain Java strings or as XmlString values.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding that looks up all its children under a single root element name. Every
 * method synchronizes on monitor(), so concurrent callers on the same document take turns at the
 * store.
 */
public class SimilarViewedProductsDocumentImpl extends XmlComplexContentImpl implements SimilarViewedProductsDocument
{
    
    /**
     * Only forwards the schema type to the base class and creates no child elements, so the getter
     * below returns null until a root element is set, added or parsed.
     */
    public SimilarViewedProductsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every lookup of the root element; both the namespace URI and the local
     * name must match exactly, or the lookup finds nothing and the getter yields null.
     */
    private static final QName SIMILARVIEWEDPRODUCTS$0 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "SimilarViewedProducts");
    
    
    /**
     * Gets the "SimilarViewedProducts" element
     */
    public SimilarViewedProductsDocument.SimilarViewedProducts getSimilarViewedProducts()
    {
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document, so a
            // stale reference raises an error instead of touching a store it no longer belongs to.
            check_orphaned();
            SimilarViewedProductsDocument.SimilarViewedProducts target = null;
            // Index 0 picks the first matching child; an XML document has at most one root
            // element, so it is the only candidate.
            target = (SimilarViewedProductsDocument.SimilarViewedProducts)get_store().find_element_user(SIMILARVIEWEDPRODUCTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimilarViewedProducts" element
     */
    public void setSimilarViewedProducts(SimilarViewedProductsDocument.SimilarViewedProducts similarViewedProducts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimilarViewedProductsDocument.SimilarViewedProducts target = null;
            // Reuses the existing root element when there is one and appends a new one only when
            // it is absent, so repeated calls overwrite rather than accumulate.
            target = (SimilarViewedProductsDocument.SimilarViewedProducts)get_store().find_element_user(SIMILARVIEWEDPRODUCTS$0, 0);
            if (target == null)
            {
                target = (SimilarViewedProductsDocument.SimilarViewedProducts)get_store().add_element_user(SIMILARVIEWEDPRODUCTS$0);
            }
            // set copies the argument's content into the element held by the document; the
            // argument itself is not attached, so later edits to it do not show up here.
            target.set(similarViewedProducts);
        }
    }
    
    /**
     * Appends and returns a new empty "SimilarViewedProducts" element
     */
    public SimilarViewedProductsDocument.SimilarViewedProducts addNewSimilarViewedProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimilarViewedProductsDocument.SimilarViewedProducts target = null;
            // Appends a fresh empty element and returns it, so the caller can fill it in place
            // instead of building one and copying it in through the setter.
            target = (SimilarViewedProductsDocument.SimilarViewedProducts)get_store().add_element_user(SIMILARVIEWEDPRODUCTS$0);
            return target;
        }
    }
    /**
     * An XML SimilarViewedProducts(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class SimilarViewedProductsImpl extends XmlComplexContentImpl implements SimilarViewedProductsDocument.SimilarViewedProducts
    {
        
        /**
         * Binding for the container element, whose SimilarViewedProduct children are kept and
         * indexed in document order.
         */
        public SimilarViewedProductsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeated child entry; all counts, indexes and removals below refer only to
         * children with this name.
         */
        private static final QName SIMILARVIEWEDPRODUCT$0 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "SimilarViewedProduct");
        
        
        /**
         * Gets a live List view of the "SimilarViewedProduct" elements
         */
        public List<SimilarViewedProductsDocument.SimilarViewedProducts.SimilarViewedProduct> getSimilarViewedProductList()
        {
            // Local class, so each call gets a view bound to this container; it holds no data of
            // its own and sends every operation back to the store, so changes made through the
            // array methods show up in the list and the reverse.
            final class SimilarViewedProductList extends AbstractList<SimilarViewedProductsDocument.SimilarViewedProducts.SimilarViewedProduct>
            {
                @Override
                public final SimilarViewedProductsDocument.SimilarViewedProducts.SimilarViewedProduct get(int i)
                {
                    // Delegates to the indexed getter, which throws IndexOutOfBoundsException when
                    // no entry exists at i, as the List contract expects.
                    return SimilarViewedProductsImpl.this.getSimilarViewedProductArray(i);
                }
                
                @Override
                public final SimilarViewedProductsDocument.SimilarViewedProducts.SimilarViewedProduct set(int i, SimilarViewedProductsDocument.SimilarViewedProducts.SimilarViewedProduct o)
                {
                    // Reads the entry at i first, so an out-of-range index fails before anything
                    // changes; then position i is overwritten with the content of o.
                    SimilarViewedProductsDocument.SimilarViewedProducts.SimilarViewedProduct old = SimilarViewedProductsImpl.this.getSimilarViewedProductArray(i);
                    SimilarViewedProductsImpl.this.setSimilarViewedProductArray(i, o);
                    return old;
                }
                
                @Override
                public final void add(int i, SimilarViewedProductsDocument.SimilarViewedProducts.SimilarViewedProduct o)
                {
                    // Inserts a new empty entry at i and copies o into it; with entries [A, B],
                    // add(1, X) gives [A, X, B]. A plain List.add(e) also routes here, because
                    // AbstractList calls add(size(), e).
                    SimilarViewedProductsImpl.this.insertNewSimilarViewedProduct(i).set(o);
                }
                
                @Override
                public final SimilarViewedProductsDocument.SimilarViewedProducts.SimilarViewedProduct remove(int i)
                {
                    // Looks the entry up before removing it, so a bad index throws before the
                    // store is touched.
                    SimilarViewedProductsDocument.SimilarViewedProducts.SimilarViewedProduct old = SimilarViewedProductsImpl.this.getSimilarViewedProductArray(i);
                    SimilarViewedProductsImpl.this.removeSimilarViewedProduct(i);
                    return old;
                }
                
                @Override
                public final int size()
                {
                    // Size is recounted from the store on every call, so iteration sees entries
                    // added or removed after the list was created.
                    return SimilarViewedProductsImpl.this.sizeOfSimilarViewedProductArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The lock here covers only the orphan check and the creation of the view; each
                // later list call takes the lock on its own, so a sequence of list operations is
                // not atomic as a whole.
                return new SimilarViewedProductList();
            }
        }
        
        /**
         * Gets array of all "SimilarViewedProduct" elements
         */
        public SimilarViewedProductsDocument.SimilarViewedProducts.SimilarViewedProduct[] getSimilarViewedProductArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with the matching children in order;
                // copying them into an array of exactly that size gives a snapshot whose length
                // does not change when the document later gains or loses entries.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SIMILARVIEWEDPRODUCT$0, targetList);
                SimilarViewedProductsDocument.SimilarViewedProducts.SimilarViewedProduct[] result = new SimilarViewedProductsDocument.SimilarViewedProducts.SimilarViewedProduct[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SimilarViewedProduct" element
         */
        public SimilarViewedProductsDocument.SimilarViewedProducts.SimilarViewedProduct getSimilarViewedProductArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimilarViewedProductsDocument.SimilarViewedProducts.SimilarViewedProduct target = null;
                // find_element_user yields null when there are fewer than i+1 matching children;
                // with 3 entries, i = 3 finds nothing, and the method throws instead of returning
                // null.
                target = (SimilarViewedProductsDocument.SimilarViewedProducts.SimilarViewedProduct)get_store().find_element_user(SIMILARVIEWEDPRODUCT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SimilarViewedProduct" element
         */
        public int sizeOfSimilarViewedProductArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this name, so valid indexes for the indexed methods
                // run from 0 to this count minus 1.
                return get_store().count_elements(SIMILARVIEWEDPRODUCT$0);
            }
        }
        
        /**
         * Sets array of all "SimilarViewedProduct" element
         */
        public void setSimilarViewedProductArray(SimilarViewedProductsDocument.SimilarViewedProducts.SimilarViewedProduct[] similarViewedProductArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the matching children follow the given array, replacing
                // the previous entries as a whole rather than merging with them.
                arraySetterHelper(similarViewedProductArray, SIMILARVIEWEDPRODUCT$0);
            }
        }
        
        /**
         * Sets ith "SimilarViewedProduct" element
         */
        public void setSimilarViewedProductArray(int i, SimilarViewedProductsDocument.SimilarViewedProducts.SimilarViewedProduct similarViewedProduct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimilarViewedProductsDocument.SimilarViewedProducts.SimilarViewedProduct target = null;
                target = (SimilarViewedProductsDocument.SimilarViewedProducts.SimilarViewedProduct)get_store().find_element_user(SIMILARVIEWEDPRODUCT$0, i);
                // Unlike the document-level setter, this never appends: index i must already
                // exist, so growing the sequence needs insertNew or addNew.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(similarViewedProduct);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SimilarViewedProduct" element
         */
        public SimilarViewedProductsDocument.SimilarViewedProducts.SimilarViewedProduct insertNewSimilarViewedProduct(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimilarViewedProductsDocument.SimilarViewedProducts.SimilarViewedProduct target = null;
                // The new entry takes position i, and entries from i onward shift up by one; the
                // returned object is empty and attached, so filling it edits the document
                // directly.
                target = (SimilarViewedProductsDocument.SimilarViewedProducts.SimilarViewedProduct)get_store().insert_element_user(SIMILARVIEWEDPRODUCT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SimilarViewedProduct" element
         */
        public SimilarViewedProductsDocument.SimilarViewedProducts.SimilarViewedProduct addNewSimilarViewedProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimilarViewedProductsDocument.SimilarViewedProducts.SimilarViewedProduct target = null;
                // Always lands after the last existing entry; with 2 entries the new one gets
                // index 2.
                target = (SimilarViewedProductsDocument.SimilarViewedProducts.SimilarViewedProduct)get_store().add_element_user(SIMILARVIEWEDPRODUCT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SimilarViewedProduct" element
         */
        public void removeSimilarViewedProduct(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so removing index 0 twice removes the first two
                // original entries.
                get_store().remove_element(SIMILARVIEWEDPRODUCT$0, i);
            }
        }
        /**
         * An XML SimilarViewedProduct(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
         *
         * This is a complex type.
         */
        public static class SimilarViewedProductImpl extends XmlComplexContentImpl implements SimilarViewedProductsDocument.SimilarViewedProducts.SimilarViewedProduct
        {
            
            /**
             * Binding for one entry, whose ASIN and Title are each optional single children; their
             * presence can be tested with the isSet methods below.
             */
            public SimilarViewedProductImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * ASIN and Title are looked up independently by these names, so the getters find each
             * one whatever its position among the entry's children.
             */
            private static final QName ASIN$0 =
                new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ASIN");
            private static final QName TITLE$2 = 
                new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Title");
            
            
            /**
             * Gets the "ASIN" element
             */
            public java.lang.String getASIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ASIN$0, 0);
                    if (target == null)
                    {
                        // Null here means the element is absent; an element that is present but
                        // empty returns its string value instead, so the two cases stay distinct.
                        return null;
                    }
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
                    // Returns the typed XmlString as found, null when absent, so callers can
                    // inspect it as XML rather than as a plain string.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASIN$0, 0);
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
                    // Tests presence only; an empty ASIN element still counts as set.
                    return get_store().count_elements(ASIN$0) != 0;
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
                    SimpleValue target = null;
                    // Find-or-create lets the setter work whether or not the element existed, and
                    // repeated calls keep writing to the first ASIN child instead of adding more.
                    target = (SimpleValue)get_store().find_element_user(ASIN$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ASIN$0);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASIN$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASIN$0);
                    }
                    // Copies the given XmlString's content into the document's element; the
                    // argument itself stays detached.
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
                    // Removes the first ASIN child; once the only one is gone, getASIN returns
                    // null and isSetASIN returns false.
                    get_store().remove_element(ASIN$0, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
                    if (target == null)
                    {
                        // Title follows the same rule as ASIN: null means absent, while an empty
                        // element yields its string value.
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
                    // Like xgetASIN, returns null rather than throwing when no Title element
                    // exists.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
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
                    // An empty Title element still counts as set; only absence makes this false.
                    return get_store().count_elements(TITLE$2) != 0;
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
                    SimpleValue target = null;
                    // Find-or-create writes to the first Title child and adds one only when none
                    // exists.
                    target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TITLE$2);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$2);
                    }
                    // set copies the content of the given value, so later changes to the argument
                    // do not reach the document.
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
                    // Removes only the first Title child, leaving ASIN and the entry's position in
                    // the container untouched.
                    get_store().remove_element(TITLE$2, 0);
                }
            }
        }
    }
}
