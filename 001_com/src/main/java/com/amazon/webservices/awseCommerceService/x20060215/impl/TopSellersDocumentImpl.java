/*
 * Wraps an XML document whose root element TopSellers holds a sequence of TopSeller entries, each
 * with an optional ASIN and an optional Title text child. Three nested classes follow the nesting
 * of the XML: the document, the TopSellers container and each TopSeller entry. Every accessor
 * synchronizes on monitor(), calls check_orphaned, and then finds, adds, inserts, counts or
 * removes child elements in the store by qualified name. Single-valued setters create their
 * element on first use and then copy content into it. The repeated TopSeller entries are exposed
 * by index, as an array snapshot and as a live List view.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.TopSellersDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TopSellersDocumentImpl extends XmlComplexContentImpl implements TopSellersDocument
{
    /**
     * Qualified name of the root element; both namespace URI and local part must match for a
     * lookup to succeed.
     */
    private static final QName TOPSELLERS$0 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "TopSellers");
    
    public TopSellersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first root element, or null while the document has none.
     */
    public TopSellersDocument.TopSellers getTopSellers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopSellersDocument.TopSellers target = null;
            target = (TopSellersDocument.TopSellers)get_store().find_element_user(TOPSELLERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the root on first use. Otherwise the existing root's content is overwritten from
     * topSellers, and the passed object itself is not placed in the document.
     */
    public void setTopSellers(TopSellersDocument.TopSellers topSellers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopSellersDocument.TopSellers target = null;
            target = (TopSellersDocument.TopSellers)get_store().find_element_user(TOPSELLERS$0, 0);
            if (target == null)
            {
                target = (TopSellersDocument.TopSellers)get_store().add_element_user(TOPSELLERS$0);
            }
            target.set(topSellers);
        }
    }
    
    /**
     * Appends another root without checking for an existing one; the getter and setter keep
     * working on index 0.
     */
    public TopSellersDocument.TopSellers addNewTopSellers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopSellersDocument.TopSellers target = null;
            target = (TopSellersDocument.TopSellers)get_store().add_element_user(TOPSELLERS$0);
            return target;
        }
    }
    /**
     * An XML TopSellers(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class TopSellersImpl extends XmlComplexContentImpl implements TopSellersDocument.TopSellers
    {
        /**
         * Name of each repeated entry inside the container.
         */
        private static final QName TOPSELLER$0 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "TopSeller");
        
        public TopSellersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns a live view rather than a copy: each list operation delegates to the indexed
         * TopSeller methods below, so changes land in the XML at once. The lock is held only while
         * the view object is built, and each delegated call locks again on its own.
         */
        public List<TopSellersDocument.TopSellers.TopSeller> getTopSellerList()
        {
            final class TopSellerList extends AbstractList<TopSellersDocument.TopSellers.TopSeller>
            {
                public TopSellersDocument.TopSellers.TopSeller get(int i)
                    { return getTopSellerArray(i); }
                
                /**
                 * Reads the current entry first so it can be returned, as List.set requires.
                 */
                public TopSellersDocument.TopSellers.TopSeller set(int i, TopSellersDocument.TopSellers.TopSeller o)
                {
                    TopSellersDocument.TopSellers.TopSeller old = getTopSellerArray(i);
                    setTopSellerArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty entry at i through insertNewTopSeller, then copies o's content
                 * into it, so o itself is not placed in the document.
                 */
                public void add(int i, TopSellersDocument.TopSellers.TopSeller o)
                    { insertNewTopSeller(i).set(o); }
                
                /**
                 * Fetches the entry before deleting it because removeTopSeller returns nothing.
                 */
                public TopSellersDocument.TopSellers.TopSeller remove(int i)
                {
                    TopSellersDocument.TopSellers.TopSeller old = getTopSellerArray(i);
                    removeTopSeller(i);
                    return old;
                }
                
                /**
                 * Counts the entries anew each time, so iteration and bounds follow the document
                 * as it is now.
                 */
                public int size()
                    { return sizeOfTopSellerArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new TopSellerList();
            }
        }
        
        /**
         * Gathers the current entries in document order into a new array. Later insertions or
         * removals do not change its length.
         */
        public TopSellersDocument.TopSellers.TopSeller[] getTopSellerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<TopSellersDocument.TopSellers.TopSeller> targetList = new ArrayList<TopSellersDocument.TopSellers.TopSeller>();
                get_store().find_all_element_users(TOPSELLER$0, targetList);
                TopSellersDocument.TopSellers.TopSeller[] result = new TopSellersDocument.TopSellers.TopSeller[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * A missing position comes back from the store as null and is turned into
         * IndexOutOfBoundsException. For example, with one entry, i of 0 returns it and i of 1
         * throws.
         */
        public TopSellersDocument.TopSellers.TopSeller getTopSellerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopSellersDocument.TopSellers.TopSeller target = null;
                target = (TopSellersDocument.TopSellers.TopSeller)get_store().find_element_user(TOPSELLER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of TopSeller children currently in the store.
         */
        public int sizeOfTopSellerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TOPSELLER$0);
            }
        }
        
        /**
         * Replaces the whole TopSeller sequence so it matches the given array through
         * arraySetterHelper.
         */
        public void setTopSellerArray(TopSellersDocument.TopSellers.TopSeller[] topSellerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(topSellerArray, TOPSELLER$0);
            }
        }
        
        /**
         * Never creates an entry: an index at or beyond the current count throws instead of
         * extending the sequence.
         */
        public void setTopSellerArray(int i, TopSellersDocument.TopSellers.TopSeller topSeller)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopSellersDocument.TopSellers.TopSeller target = null;
                target = (TopSellersDocument.TopSellers.TopSeller)get_store().find_element_user(TOPSELLER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(topSeller);
            }
        }
        
        /**
         * Inserts a new empty entry at position i and returns it for filling. With two entries,
         * insertNewTopSeller(0) moves the old first entry to index 1.
         */
        public TopSellersDocument.TopSellers.TopSeller insertNewTopSeller(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopSellersDocument.TopSellers.TopSeller target = null;
                target = (TopSellersDocument.TopSellers.TopSeller)get_store().insert_element_user(TOPSELLER$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty entry after the existing ones; no limit on the count is checked.
         */
        public TopSellersDocument.TopSellers.TopSeller addNewTopSeller()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopSellersDocument.TopSellers.TopSeller target = null;
                target = (TopSellersDocument.TopSellers.TopSeller)get_store().add_element_user(TOPSELLER$0);
                return target;
            }
        }
        
        /**
         * Removes the entry at index i; every later entry moves down one index.
         */
        public void removeTopSeller(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TOPSELLER$0, i);
            }
        }
        /**
         * An XML TopSeller(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
         *
         * This is a complex type.
         */
        public static class TopSellerImpl extends XmlComplexContentImpl implements TopSellersDocument.TopSellers.TopSeller
        {
            /**
             * Names of the two optional text children of an entry, in the same namespace as the
             * root.
             */
            private static final QName ASIN$0 = 
                new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ASIN");
            private static final QName TITLE$2 = 
                new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Title");
            
            public TopSellerImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Returns the text of the first ASIN child, or null when there is none; null means
             * missing, not empty.
             */
            public String getASIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ASIN$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the ASIN element as an XmlString, or null when it is missing.
             */
            public XmlString xgetASIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ASIN$0, 0);
                    return target;
                }
            }
            
            /**
             * True while at least one ASIN child exists.
             */
            public boolean isSetASIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ASIN$0) != 0;
                }
            }
            
            /**
             * Adds the ASIN element on first use and then sets its text; later calls overwrite the
             * same element.
             */
            public void setASIN(String asin)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ASIN$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ASIN$0);
                    }
                    target.setStringValue(asin);
                }
            }
            
            /**
             * Same lookup-or-create step as setASIN, but copies the content of an XmlString
             * instead of setting text.
             */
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
                    target.set(asin);
                }
            }
            
            /**
             * Removes the first ASIN child; if it was the only one, isSetASIN then returns false.
             */
            public void unsetASIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ASIN$0, 0);
                }
            }
            
            /**
             * Mirrors getASIN for Title: null when the element is absent.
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
            
            /**
             * Returns the Title element as an XmlString, or null when it is missing.
             */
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
            
            /**
             * True while at least one Title child exists.
             */
            public boolean isSetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TITLE$2) != 0;
                }
            }
            
            /**
             * Creates the Title element on first use, then sets its text.
             */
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
            
            /**
             * Copies an XmlString's content into the Title element, adding that element first when
             * it is absent.
             */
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
            
            /**
             * Removes the first Title child; if it was the only one, isSetTitle then returns
             * false.
             */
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
