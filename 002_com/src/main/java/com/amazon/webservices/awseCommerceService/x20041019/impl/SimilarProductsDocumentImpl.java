/*
 * Gives typed Java access to a SimilarProducts XML document through the XMLBeans complex-content
 * store. There are three levels: the document root, a SimilarProducts element, and a repeating
 * list of SimilarProduct children, each with optional ASIN and Title text elements. Each method
 * locks monitor(), calls check_orphaned, then works only through get_store(), locating children by
 * qualified name, so no field holds document data. Callers reach the inner levels through a
 * parent's getter or its addNew and insertNew methods. The objects returned are live views, so
 * changes made to them appear in the same document.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.SimilarProductsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The root's getter and setter touch only the first SimilarProducts child, the one at index 0.
 */
public class SimilarProductsDocumentImpl extends XmlComplexContentImpl implements SimilarProductsDocument
{
    /**
     * Matching needs both this namespace URI and the local name; a SimilarProducts element under a
     * different namespace is invisible to these methods.
     */
    private static final QName SIMILARPRODUCTS$0 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SimilarProducts");
    
    public SimilarProductsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public SimilarProductsDocument.SimilarProducts getSimilarProducts()
    {
        // Holding monitor() keeps this lookup from interleaving with edits made through other
        // objects of the same document tree. check_orphaned throws first if this object has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimilarProductsDocument.SimilarProducts target = null;
            // A missing element makes find_element_user return null, which is passed on, so an
            // empty document gives null here, not an exception.
            target = (SimilarProductsDocument.SimilarProducts)get_store().find_element_user(SIMILARPRODUCTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSimilarProducts(SimilarProductsDocument.SimilarProducts similarProducts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimilarProductsDocument.SimilarProducts target = null;
            // The setter looks before it adds: only when no SimilarProducts element exists is one
            // appended, so repeated calls never create siblings.
            target = (SimilarProductsDocument.SimilarProducts)get_store().find_element_user(SIMILARPRODUCTS$0, 0);
            if (target == null)
            {
                target = (SimilarProductsDocument.SimilarProducts)get_store().add_element_user(SIMILARPRODUCTS$0);
            }
            // set replaces the stored element's content with a copy of the argument's content; the
            // argument object stays outside the tree.
            target.set(similarProducts);
        }
    }
    
    public SimilarProductsDocument.SimilarProducts addNewSimilarProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimilarProductsDocument.SimilarProducts target = null;
            // A new empty element is appended even if one already exists; the getter and setter
            // keep using the first of them.
            target = (SimilarProductsDocument.SimilarProducts)get_store().add_element_user(SIMILARPRODUCTS$0);
            return target;
        }
    }
    /**
     * An XML SimilarProducts(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class SimilarProductsImpl extends XmlComplexContentImpl implements SimilarProductsDocument.SimilarProducts
    {
        /**
         * The list methods below see only children whose qualified name equals this one exactly.
         */
        private static final QName SIMILARPRODUCT$0 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SimilarProduct");
        
        public SimilarProductsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public SimilarProductsDocument.SimilarProducts.SimilarProduct[] getSimilarProductArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Every SimilarProduct child is gathered in document order, then copied into a
                // typed array of the same size. With no children the result is a zero-length
                // array, and later inserts or removals do not change an array already returned.
                get_store().find_all_element_users(SIMILARPRODUCT$0, targetList);
                SimilarProductsDocument.SimilarProducts.SimilarProduct[] result = new SimilarProductsDocument.SimilarProducts.SimilarProduct[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public SimilarProductsDocument.SimilarProducts.SimilarProduct getSimilarProductArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimilarProductsDocument.SimilarProducts.SimilarProduct target = null;
                // Positions count only SimilarProduct children. With five of them, valid values of
                // i run from 0 to 4, and i = 5 finds nothing, so IndexOutOfBoundsException is
                // thrown.
                target = (SimilarProductsDocument.SimilarProducts.SimilarProduct)get_store().find_element_user(SIMILARPRODUCT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfSimilarProductArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count includes only SimilarProduct children and equals the length
                // getSimilarProductArray would return at this moment.
                return get_store().count_elements(SIMILARPRODUCT$0);
            }
        }
        
        public void setSimilarProductArray(SimilarProductsDocument.SimilarProducts.SimilarProduct[] similarProductArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the children to match the array entry by entry and in
                // order, so a shorter array drops the surplus children.
                arraySetterHelper(similarProductArray, SIMILARPRODUCT$0);
            }
        }
        
        public void setSimilarProductArray(int i, SimilarProductsDocument.SimilarProducts.SimilarProduct similarProduct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimilarProductsDocument.SimilarProducts.SimilarProduct target = null;
                // No element is created here: i has to refer to a child that already exists, or
                // the call throws.
                target = (SimilarProductsDocument.SimilarProducts.SimilarProduct)get_store().find_element_user(SIMILARPRODUCT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(similarProduct);
            }
        }
        
        public SimilarProductsDocument.SimilarProducts.SimilarProduct insertNewSimilarProduct(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimilarProductsDocument.SimilarProducts.SimilarProduct target = null;
                // The new empty element lands at position i, pushing later SimilarProduct children
                // back. With children at 0, 1 and 2, inserting at 0 makes them 1, 2 and 3.
                target = (SimilarProductsDocument.SimilarProducts.SimilarProduct)get_store().insert_element_user(SIMILARPRODUCT$0, i);
                return target;
            }
        }
        
        public SimilarProductsDocument.SimilarProducts.SimilarProduct addNewSimilarProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimilarProductsDocument.SimilarProducts.SimilarProduct target = null;
                // The element is added after the last SimilarProduct, at the index
                // sizeOfSimilarProductArray reported just before.
                target = (SimilarProductsDocument.SimilarProducts.SimilarProduct)get_store().add_element_user(SIMILARPRODUCT$0);
                return target;
            }
        }
        
        public void removeSimilarProduct(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 2 of five shifts the old indexes 3 and 4 down to 2 and 3.
                get_store().remove_element(SIMILARPRODUCT$0, i);
            }
        }
        /**
         * An XML SimilarProduct(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
         *
         * This is a complex type.
         */
        public static class SimilarProductImpl extends XmlComplexContentImpl implements SimilarProductsDocument.SimilarProducts.SimilarProduct
        {
            /**
             * Each field names one optional text child; every accessor below uses only the first
             * element with its name.
             */
            private static final QName ASIN$0 = 
                new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ASIN");
            private static final QName TITLE$2 = 
                new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Title");
            
            public SimilarProductImpl(SchemaType sType)
            {
                super(sType);
            }
            
            public String getASIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing ASIN yields null; a present element yields its text, even when
                    // that text is empty, which keeps absence and an empty value apart.
                    target = (SimpleValue)get_store().find_element_user(ASIN$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            public XmlString xgetASIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Hands back the typed ASIN node itself, live, or null when there is none.
                    target = (XmlString)get_store().find_element_user(ASIN$0, 0);
                    return target;
                }
            }
            
            public boolean isSetASIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // isSetASIN tests whether an ASIN element exists, whatever its text, so an
                    // empty ASIN element still reports true.
                    return get_store().count_elements(ASIN$0) != 0;
                }
            }
            
            public void setASIN(String asin)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looking up first and adding only on a miss keeps a single ASIN element
                    // however often the setter runs.
                    target = (SimpleValue)get_store().find_element_user(ASIN$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ASIN$0);
                    }
                    target.setStringValue(asin);
                }
            }
            
            public void xsetASIN(XmlString asin)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ASIN$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ASIN$0);
                    }
                    // The stored node takes on the value of the given XmlString; the given object
                    // is not inserted.
                    target.set(asin);
                }
            }
            
            public void unsetASIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first ASIN element is removed; getASIN returns null afterwards if
                    // no other remains.
                    get_store().remove_element(ASIN$0, 0);
                }
            }
            
            /**
             * Title uses the same find, add and remove steps under TITLE$2, independent of whether
             * ASIN is set.
             */
            public String getTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            public XmlString xgetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TITLE$2, 0);
                    return target;
                }
            }
            
            public boolean isSetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TITLE$2) != 0;
                }
            }
            
            public void setTitle(String title)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TITLE$2);
                    }
                    target.setStringValue(title);
                }
            }
            
            public void xsetTitle(XmlString title)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TITLE$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(TITLE$2);
                    }
                    target.set(title);
                }
            }
            
            public void unsetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TITLE$2, 0);
                }
            }
        }
    }
}
