/*
 * Gives typed Java access to a SimilarBusinesses XML document, built on the XMLBeans
 * complex-content store. The document root holds a SimilarBusinesses element. That element holds a
 * repeating list of SimilarBusiness children, and each child has optional ASIN and Title text
 * elements. Every accessor locks monitor(), calls check_orphaned, then finds, adds, inserts,
 * counts or removes child elements in get_store() by qualified name, so the store is the only
 * state. Nested objects come from a parent's getter or from addNew and insertNew, and are live
 * views, so editing them edits the same document.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.SimilarBusinessesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The root's getter and setter only work on the first SimilarBusinesses child, index 0 among
 * elements with that name.
 */
public class SimilarBusinessesDocumentImpl extends XmlComplexContentImpl implements SimilarBusinessesDocument
{
    /**
     * Lookups match both the namespace URI and the local name, so a SimilarBusinesses element in
     * another namespace is not found here.
     */
    private static final QName SIMILARBUSINESSES$0 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SimilarBusinesses");
    
    public SimilarBusinessesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public SimilarBusinessesDocument.SimilarBusinesses getSimilarBusinesses()
    {
        // monitor() is the lock shared with the other objects of the same document tree, so this
        // read cannot interleave with their edits. check_orphaned runs first, so a detached object
        // throws before it touches a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            SimilarBusinessesDocument.SimilarBusinesses target = null;
            // find_element_user yields null when no such child exists, so on an empty document
            // this getter returns null rather than throwing.
            target = (SimilarBusinessesDocument.SimilarBusinesses)get_store().find_element_user(SIMILARBUSINESSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSimilarBusinesses(SimilarBusinessesDocument.SimilarBusinesses similarBusinesses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimilarBusinessesDocument.SimilarBusinesses target = null;
            // Find-or-create: the first existing element is reused and a new one is appended only
            // when none exists, so calling the setter twice still leaves one element.
            target = (SimilarBusinessesDocument.SimilarBusinesses)get_store().find_element_user(SIMILARBUSINESSES$0, 0);
            if (target == null)
            {
                target = (SimilarBusinessesDocument.SimilarBusinesses)get_store().add_element_user(SIMILARBUSINESSES$0);
            }
            // set overwrites the stored element's content with a copy of the argument's content,
            // so later changes to the argument object do not reach the document.
            target.set(similarBusinesses);
        }
    }
    
    public SimilarBusinessesDocument.SimilarBusinesses addNewSimilarBusinesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimilarBusinessesDocument.SimilarBusinesses target = null;
            // Appends a new empty element without checking for an existing one; the returned
            // object is live, so filling it in edits the document directly.
            target = (SimilarBusinessesDocument.SimilarBusinesses)get_store().add_element_user(SIMILARBUSINESSES$0);
            return target;
        }
    }
    /**
     * An XML SimilarBusinesses(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class SimilarBusinessesImpl extends XmlComplexContentImpl implements SimilarBusinessesDocument.SimilarBusinesses
    {
        /**
         * Only children with exactly this qualified name are counted, indexed or returned by the
         * list methods below.
         */
        private static final QName SIMILARBUSINESS$0 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SimilarBusiness");
        
        public SimilarBusinessesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public SimilarBusinessesDocument.SimilarBusinesses.SimilarBusiness[] getSimilarBusinessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users collects every matching child in document order. The
                // array is a snapshot sized from that list: for example, it has zero length (never
                // null) when there are no children, and it is not updated by later inserts or
                // removals.
                get_store().find_all_element_users(SIMILARBUSINESS$0, targetList);
                SimilarBusinessesDocument.SimilarBusinesses.SimilarBusiness[] result = new SimilarBusinessesDocument.SimilarBusinesses.SimilarBusiness[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public SimilarBusinessesDocument.SimilarBusinesses.SimilarBusiness getSimilarBusinessArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimilarBusinessesDocument.SimilarBusinesses.SimilarBusiness target = null;
                // Indexes count only SimilarBusiness children. With three of them, an i of 0, 1 or
                // 2 returns an element, while 3 makes the lookup return null and the next step
                // throw IndexOutOfBoundsException.
                target = (SimilarBusinessesDocument.SimilarBusinesses.SimilarBusiness)get_store().find_element_user(SIMILARBUSINESS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfSimilarBusinessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIMILARBUSINESS$0);
            }
        }
        
        public void setSimilarBusinessArray(SimilarBusinessesDocument.SimilarBusinesses.SimilarBusiness[] similarBusinessArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the child list match the array, one child per entry in
                // the same order, so an empty array leaves no SimilarBusiness children.
                arraySetterHelper(similarBusinessArray, SIMILARBUSINESS$0);
            }
        }
        
        public void setSimilarBusinessArray(int i, SimilarBusinessesDocument.SimilarBusinesses.SimilarBusiness similarBusiness)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimilarBusinessesDocument.SimilarBusinesses.SimilarBusiness target = null;
                // Unlike setSimilarBusinesses, this never creates an element: i must already name
                // an existing child.
                target = (SimilarBusinessesDocument.SimilarBusinesses.SimilarBusiness)get_store().find_element_user(SIMILARBUSINESS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(similarBusiness);
            }
        }
        
        public SimilarBusinessesDocument.SimilarBusinesses.SimilarBusiness insertNewSimilarBusiness(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimilarBusinessesDocument.SimilarBusinesses.SimilarBusiness target = null;
                // insert_element_user places a new empty element at position i among the
                // SimilarBusiness children and shifts later ones up. With children at 0 and 1,
                // inserting at 1 moves the old index 1 to index 2.
                target = (SimilarBusinessesDocument.SimilarBusinesses.SimilarBusiness)get_store().insert_element_user(SIMILARBUSINESS$0, i);
                return target;
            }
        }
        
        public SimilarBusinessesDocument.SimilarBusinesses.SimilarBusiness addNewSimilarBusiness()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimilarBusinessesDocument.SimilarBusinesses.SimilarBusiness target = null;
                // The new element goes last, so its index equals the sizeOfSimilarBusinessArray
                // value from just before the call.
                target = (SimilarBusinessesDocument.SimilarBusinesses.SimilarBusiness)get_store().add_element_user(SIMILARBUSINESS$0);
                return target;
            }
        }
        
        public void removeSimilarBusiness(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing index 0 of three moves the old
                // indexes 1 and 2 to 0 and 1.
                get_store().remove_element(SIMILARBUSINESS$0, i);
            }
        }
        /**
         * An XML SimilarBusiness(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
         *
         * This is a complex type.
         */
        public static class SimilarBusinessImpl extends XmlComplexContentImpl implements SimilarBusinessesDocument.SimilarBusinesses.SimilarBusiness
        {
            /**
             * Each accessor group below works only on the first element with its name.
             */
            private static final QName ASIN$0 = 
                new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ASIN");
            private static final QName TITLE$2 = 
                new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Title");
            
            public SimilarBusinessImpl(SchemaType sType)
            {
                super(sType);
            }
            
            public String getASIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Read through SimpleValue: a missing ASIN gives null, while a present element
                    // gives its text (possibly empty), so callers can tell absence from an empty
                    // value.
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
                    // Returns the typed ASIN node itself as a live view, or null when no ASIN
                    // element exists.
                    target = (XmlString)get_store().find_element_user(ASIN$0, 0);
                    return target;
                }
            }
            
            public boolean isSetASIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is decided by counting elements, not by their text, so an ASIN
                    // element with empty content still counts as set.
                    return get_store().count_elements(ASIN$0) != 0;
                }
            }
            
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
                    // Copies the given XmlString's value into the stored node rather than putting
                    // that node into the tree.
                    target.set(asin);
                }
            }
            
            public void unsetASIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first ASIN element; if it was the only one, getASIN then
                    // returns null and isSetASIN returns false.
                    get_store().remove_element(ASIN$0, 0);
                }
            }
            
            /**
             * The Title accessors repeat the ASIN steps, keyed by TITLE$2, so Title and ASIN are
             * each present or absent independently.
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
