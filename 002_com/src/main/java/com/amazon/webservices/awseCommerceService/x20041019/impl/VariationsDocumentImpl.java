/*
 * Gives typed access to an XML document whose root is a Variations element, and through the nested
 * VariationsImpl to its children: the non-negative integer counts TotalVariations and
 * TotalVariationPages, and a repeatable list of Item elements. Each method locks monitor(), runs
 * check_orphaned(), and then reads or edits the store from get_store(). Single-valued children use
 * a find-first, append-if-missing pattern and read as null when absent. Item elements are
 * addressed by a zero-based index counted among Item children only, and reading or replacing at an
 * index that does not exist raises IndexOutOfBoundsException.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.VariationsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Variations(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
 *
 * This is a complex type.
 */
public class VariationsDocumentImpl extends XmlComplexContentImpl implements VariationsDocument
{
    /**
     * The namespace URI and the local name together identify the root element. Both must match the
     * parsed document for lookups to find it.
     */
    private static final QName VARIATIONS$0 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Variations");
    
    
    public VariationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Variations" element
     */
    public VariationsDocument.Variations getVariations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariationsDocument.Variations target = null;
            // Index 0 selects the first Variations element. A null result means the document has
            // none yet.
            target = (VariationsDocument.Variations)get_store().find_element_user(VARIATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Variations" element
     */
    public void setVariations(VariationsDocument.Variations variations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariationsDocument.Variations target = null;
            // Finding the existing element first makes setVariations overwrite the one root
            // element instead of appending another.
            target = (VariationsDocument.Variations)get_store().find_element_user(VARIATIONS$0, 0);
            if (target == null)
            {
                target = (VariationsDocument.Variations)get_store().add_element_user(VARIATIONS$0);
            }
            // Copies the content of the given Variations into the stored element; the caller's
            // object is not attached.
            target.set(variations);
        }
    }
    
    /**
     * Appends and returns a new empty "Variations" element
     */
    public VariationsDocument.Variations addNewVariations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariationsDocument.Variations target = null;
            // Always appends, so calling this when a Variations element exists leaves two, and
            // getVariations returns the first.
            target = (VariationsDocument.Variations)get_store().add_element_user(VARIATIONS$0);
            return target;
        }
    }
    /**
     * An XML Variations(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class VariationsImpl extends XmlComplexContentImpl implements VariationsDocument.Variations
    {
        /**
         * Names of the children of Variations. TotalVariations and TotalVariationPages appear at
         * most once through these accessors, while Item is handled as a list.
         */
        private static final QName TOTALVARIATIONS$0 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "TotalVariations");
        private static final QName TOTALVARIATIONPAGES$2 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "TotalVariationPages");
        private static final QName ITEM$4 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Item");
        
        
        public VariationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "TotalVariations" element
         */
        public java.math.BigInteger getTotalVariations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The count is read as a SimpleValue so that it can be converted to BigInteger.
                // Absence is reported as null rather than as zero.
                target = (SimpleValue)get_store().find_element_user(TOTALVARIATIONS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // BigInteger holds any count size, so values beyond the range of long are returned
                // exactly.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalVariations" element
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalVariations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the stored XmlNonNegativeInteger itself, keeping its schema type, or
                // null when the element is missing.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TOTALVARIATIONS$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "TotalVariations" element
         */
        public boolean isSetTotalVariations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one TotalVariations child exists, whatever its value,
                // including 0.
                return get_store().count_elements(TOTALVARIATIONS$0) != 0;
            }
        }
        
        /**
         * Sets the "TotalVariations" element
         */
        public void setTotalVariations(java.math.BigInteger totalVariations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALVARIATIONS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALVARIATIONS$0);
                }
                // Writes the number as the element's content. Under this schema type the content
                // is meant to be 0 or greater.
                target.setBigIntegerValue(totalVariations);
            }
        }
        
        /**
         * Sets (as xml) the "TotalVariations" element
         */
        public void xsetTotalVariations(org.apache.xmlbeans.XmlNonNegativeInteger totalVariations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TOTALVARIATIONS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(TOTALVARIATIONS$0);
                }
                // Copies the value of the given XmlNonNegativeInteger into the stored element
                // instead of attaching the argument.
                target.set(totalVariations);
            }
        }
        
        /**
         * Unsets the "TotalVariations" element
         */
        public void unsetTotalVariations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TotalVariations. After that, getTotalVariations returns null
                // rather than 0.
                get_store().remove_element(TOTALVARIATIONS$0, 0);
            }
        }
        
        /**
         * Gets the "TotalVariationPages" element
         */
        public java.math.BigInteger getTotalVariationPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALVARIATIONPAGES$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Same null-when-absent conversion as getTotalVariations, applied to the page
                // count.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalVariationPages" element
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalVariationPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TOTALVARIATIONPAGES$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "TotalVariationPages" element
         */
        public boolean isSetTotalVariationPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TOTALVARIATIONPAGES$2) != 0;
            }
        }
        
        /**
         * Sets the "TotalVariationPages" element
         */
        public void setTotalVariationPages(java.math.BigInteger totalVariationPages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first TotalVariationPages element when one exists, so repeated calls
                // overwrite the count instead of adding elements.
                target = (SimpleValue)get_store().find_element_user(TOTALVARIATIONPAGES$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALVARIATIONPAGES$2);
                }
                target.setBigIntegerValue(totalVariationPages);
            }
        }
        
        /**
         * Sets (as xml) the "TotalVariationPages" element
         */
        public void xsetTotalVariationPages(org.apache.xmlbeans.XmlNonNegativeInteger totalVariationPages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TOTALVARIATIONPAGES$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(TOTALVARIATIONPAGES$2);
                }
                target.set(totalVariationPages);
            }
        }
        
        /**
         * Unsets the "TotalVariationPages" element
         */
        public void unsetTotalVariationPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TOTALVARIATIONPAGES$2, 0);
            }
        }
        
        /**
         * Gets array of all "Item" elements
         */
        public com.amazon.webservices.awseCommerceService.x20041019.ItemDocument.Item[] getItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every Item in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ITEM$4, targetList);
                // The array is sized to the list, so with 3 Items it has exactly 3 slots and with
                // none it is empty, never null.
                com.amazon.webservices.awseCommerceService.x20041019.ItemDocument.Item[] result = new com.amazon.webservices.awseCommerceService.x20041019.ItemDocument.Item[targetList.size()];
                targetList.toArray(result);
                // The array is new, but each entry is the live Item held by the store, so edits
                // through an entry change the document.
                return result;
            }
        }
        
        /**
         * Gets ith "Item" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.ItemDocument.Item getItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.ItemDocument.Item target = null;
                // For an index with no Item, for example i = 3 when three Items exist (indices 0
                // to 2), find_element_user gives null and the next line turns that into
                // IndexOutOfBoundsException.
                target = (com.amazon.webservices.awseCommerceService.x20041019.ItemDocument.Item)get_store().find_element_user(ITEM$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Item" element
         */
        public int sizeOfItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the number of Item children. Valid indices for getItemArray(int),
                // setItemArray(int, …) and removeItem run from 0 to this value minus 1.
                return get_store().count_elements(ITEM$4);
            }
        }
        
        /**
         * Sets array of all "Item" element
         */
        public void setItemArray(com.amazon.webservices.awseCommerceService.x20041019.ItemDocument.Item[] itemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Item children match itemArray in number and content,
                // adding or removing elements as needed.
                arraySetterHelper(itemArray, ITEM$4);
            }
        }
        
        /**
         * Sets ith "Item" element
         */
        public void setItemArray(int i, com.amazon.webservices.awseCommerceService.x20041019.ItemDocument.Item item)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.ItemDocument.Item target = null;
                // Replaces only an Item that already exists; unlike the single-valued setters it
                // never appends, so an index equal to the current size fails.
                target = (com.amazon.webservices.awseCommerceService.x20041019.ItemDocument.Item)get_store().find_element_user(ITEM$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of item into the existing element at index i; other Items
                // keep their positions.
                target.set(item);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.ItemDocument.Item insertNewItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.ItemDocument.Item target = null;
                // Places a new empty Item at index i and shifts later Items up by one. For
                // example, inserting at 1 among A, B and C gives A, new, B, C.
                target = (com.amazon.webservices.awseCommerceService.x20041019.ItemDocument.Item)get_store().insert_element_user(ITEM$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.ItemDocument.Item addNewItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.ItemDocument.Item target = null;
                // Appends after the last Item, so the new element's index equals the count that
                // sizeOfItemArray returned just before the call.
                target = (com.amazon.webservices.awseCommerceService.x20041019.ItemDocument.Item)get_store().add_element_user(ITEM$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Item" element
         */
        public void removeItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Item at index i, and later Items shift down by one. For example,
                // removing 0 from A, B gives B at index 0.
                get_store().remove_element(ITEM$4, i);
            }
        }
    }
}
