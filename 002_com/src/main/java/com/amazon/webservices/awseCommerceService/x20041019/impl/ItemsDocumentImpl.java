/*
 * Maps an XML document whose root is an Items element in the 2004-10-19 AWSECommerceService
 * namespace onto typed Java accessors. The outer class reads and writes that single root element.
 * The nested ItemsImpl handles the root's children: optional Request, TotalResults, TotalPages and
 * SearchResultsMap elements, plus a repeating list of Item elements. Every accessor takes the same
 * steps: lock the object's monitor, check that the object is still attached to its document, then
 * find, add, count, insert or remove child elements in the underlying store by qualified name and
 * index. Getters return the live objects held in the store. Setters copy a value into an existing
 * or newly created child.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.ItemDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ItemsDocument;
import com.amazon.webservices.awseCommerceService.x20041019.RequestDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemsDocumentImpl extends XmlComplexContentImpl implements ItemsDocument
{
    
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which ties this instance to
     * its XMLBeans type system.
     */
    public ItemsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by both namespace URI and local name, so the URI here must equal the
     * one in incoming documents exactly, or lookups find nothing and getters return null.
     */
    private static final javax.xml.namespace.QName ITEMS$0 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Items");

    
    /**
     * Gets the "Items" element
     */
    public ItemsDocument.Items getItems()
    {
        // Locking on monitor() rather than on this serializes access with any other object that
        // shares the same store lock while the store is read or changed.
        synchronized (monitor())
        {
            // check_orphaned fails before the store is touched if this object has been detached
            // from its document, so no accessor works on a stale tree.
            check_orphaned();
            ItemsDocument.Items target = null;
            // Index 0 picks the first Items child. A missing element comes back as null, which the
            // caller receives unchanged.
            target = (ItemsDocument.Items)get_store().find_element_user(ITEMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Items" element
     */
    public void setItems(ItemsDocument.Items items)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemsDocument.Items target = null;
            // Looking up the existing element first makes repeated calls overwrite one Items
            // element rather than add more.
            target = (ItemsDocument.Items)get_store().find_element_user(ITEMS$0, 0);
            if (target == null)
            {
                target = (ItemsDocument.Items)get_store().add_element_user(ITEMS$0);
            }
            // XmlObject.set copies the argument's contents into the element held by the store, so
            // later changes to the argument do not reach the document.
            target.set(items);
        }
    }
    
    /**
     * Appends and returns a new empty "Items" element
     */
    public ItemsDocument.Items addNewItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemsDocument.Items target = null;
            // This appends a new element even when an Items element already exists, and returns
            // the stored object so the caller can fill it in place.
            target = (ItemsDocument.Items)get_store().add_element_user(ITEMS$0);
            return target;
        }
    }
    /**
     * An XML Items(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class ItemsImpl extends XmlComplexContentImpl implements ItemsDocument.Items
    {
        
        public ItemsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The suffixes 0, 2, 4, 6 and 8 are simply parts of the constant names. Lookups depend
         * only on the QName values.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Request");
        private static final javax.xml.namespace.QName TOTALRESULTS$2 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "TotalResults");
        private static final javax.xml.namespace.QName TOTALPAGES$4 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "TotalPages");
        private static final javax.xml.namespace.QName SEARCHRESULTSMAP$6 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SearchResultsMap");
        private static final javax.xml.namespace.QName ITEM$8 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Item");
        
        
        /**
         * Gets the "Request" element
         */
        public RequestDocument.Request getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestDocument.Request target = null;
                // When no Request child is present this returns null rather than creating one, so
                // reading never changes the document.
                target = (RequestDocument.Request)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Request" element
         */
        public boolean isSetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting matching children. For example, one Request child
                // gives a count of 1, so the result is true.
                return get_store().count_elements(REQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "Request" element
         */
        public void setRequest(RequestDocument.Request request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestDocument.Request target = null;
                target = (RequestDocument.Request)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // The element is created only on first use, so setRequest followed by
                    // getRequest returns the element that now holds the copied contents.
                    target = (RequestDocument.Request)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "Request" element
         */
        public RequestDocument.Request addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestDocument.Request target = null;
                target = (RequestDocument.Request)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Request" element
         */
        public void unsetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Request child, at index 0, is removed.
                get_store().remove_element(REQUEST$0, 0);
            }
        }
        
        /**
         * Gets the "TotalResults" element
         */
        public java.math.BigInteger getTotalResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is fetched as a plain SimpleValue because only its numeric text is
                // needed here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALRESULTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The element text is parsed as an integer. For example, text "42" gives
                // BigInteger 42. An absent element gives null, not zero, so callers can tell
                // "missing" from "0".
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalResults" element
         */
        public XmlNonNegativeInteger xgetTotalResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // This returns the typed XML object itself, which keeps schema identity and allows
                // validation against the non-negative integer type. It is null when the element is
                // absent.
                target = (XmlNonNegativeInteger)get_store().find_element_user(TOTALRESULTS$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "TotalResults" element
         */
        public boolean isSetTotalResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TOTALRESULTS$2) != 0;
            }
        }
        
        /**
         * Sets the "TotalResults" element
         */
        public void setTotalResults(java.math.BigInteger totalResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALRESULTS$2, 0);
                if (target == null)
                {
                    // A missing TotalResults element is created on demand, so the first set call
                    // adds it and later calls reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALRESULTS$2);
                }
                // The BigInteger is written as the element's text.
                target.setBigIntegerValue(totalResults);
            }
        }
        
        /**
         * Sets (as xml) the "TotalResults" element
         */
        public void xsetTotalResults(XmlNonNegativeInteger totalResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_element_user(TOTALRESULTS$2, 0);
                if (target == null)
                {
                    // The xset form creates the element just as the plain setter does, but copies
                    // from an XmlNonNegativeInteger instead of a BigInteger.
                    target = (XmlNonNegativeInteger)get_store().add_element_user(TOTALRESULTS$2);
                }
                target.set(totalResults);
            }
        }
        
        /**
         * Unsets the "TotalResults" element
         */
        public void unsetTotalResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the TotalResults element at index 0. After this, getTotalResults and
                // xgetTotalResults both return null and isSetTotalResults returns false.
                get_store().remove_element(TOTALRESULTS$2, 0);
            }
        }
        
        /**
         * Gets the "TotalPages" element
         */
        public java.math.BigInteger getTotalPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPAGES$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Follows the same rule as getTotalResults: parsed text when the element is
                // present, null when it is absent.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalPages" element
         */
        public XmlNonNegativeInteger xgetTotalPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_element_user(TOTALPAGES$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "TotalPages" element
         */
        public boolean isSetTotalPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TOTALPAGES$4) != 0;
            }
        }
        
        /**
         * Sets the "TotalPages" element
         */
        public void setTotalPages(java.math.BigInteger totalPages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPAGES$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALPAGES$4);
                }
                // Page count and result count are stored independently, and nothing here checks
                // one against the other.
                target.setBigIntegerValue(totalPages);
            }
        }
        
        /**
         * Sets (as xml) the "TotalPages" element
         */
        public void xsetTotalPages(XmlNonNegativeInteger totalPages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_element_user(TOTALPAGES$4, 0);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_element_user(TOTALPAGES$4);
                }
                target.set(totalPages);
            }
        }
        
        /**
         * Unsets the "TotalPages" element
         */
        public void unsetTotalPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TOTALPAGES$4, 0);
            }
        }
        
        /**
         * Gets the "SearchResultsMap" element
         */
        public SearchResultsMapDocument.SearchResultsMap getSearchResultsMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchResultsMapDocument.SearchResultsMap target = null;
                // The returned map is the live child, so changes made through it alter this
                // document directly.
                target = (SearchResultsMapDocument.SearchResultsMap)get_store().find_element_user(SEARCHRESULTSMAP$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SearchResultsMap" element
         */
        public boolean isSetSearchResultsMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SEARCHRESULTSMAP$6) != 0;
            }
        }
        
        /**
         * Sets the "SearchResultsMap" element
         */
        public void setSearchResultsMap(SearchResultsMapDocument.SearchResultsMap searchResultsMap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchResultsMapDocument.SearchResultsMap target = null;
                target = (SearchResultsMapDocument.SearchResultsMap)get_store().find_element_user(SEARCHRESULTSMAP$6, 0);
                if (target == null)
                {
                    target = (SearchResultsMapDocument.SearchResultsMap)get_store().add_element_user(SEARCHRESULTSMAP$6);
                }
                // The contents of the argument are copied into the stored child, whether that
                // child was found or just created.
                target.set(searchResultsMap);
            }
        }
        
        /**
         * Appends and returns a new empty "SearchResultsMap" element
         */
        public SearchResultsMapDocument.SearchResultsMap addNewSearchResultsMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchResultsMapDocument.SearchResultsMap target = null;
                // Appends a new SearchResultsMap even if one is already present, and does not
                // replace the existing one.
                target = (SearchResultsMapDocument.SearchResultsMap)get_store().add_element_user(SEARCHRESULTSMAP$6);
                return target;
            }
        }
        
        /**
         * Unsets the "SearchResultsMap" element
         */
        public void unsetSearchResultsMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SEARCHRESULTSMAP$6, 0);
            }
        }
        
        /**
         * Gets array of all "Item" elements
         */
        public ItemDocument.Item[] getItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a temporary list, which is then copied into an array sized to
                // match. With three Item children the array has length 3, and with none it is an
                // empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ITEM$8, targetList);
                ItemDocument.Item[] result = new ItemDocument.Item[targetList.size()];
                // Because the array is sized exactly, toArray fills it rather than allocating
                // another. Its elements are the live stored Items.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Item" element
         */
        public ItemDocument.Item getItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                // The store returns null for an index with no Item, and that is turned into an
                // exception. With two Items, i = 2 throws.
                target = (ItemDocument.Item)get_store().find_element_user(ITEM$8, i);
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
                // The count is taken fresh on each call, so it reflects any insert or remove made
                // since the last call.
                return get_store().count_elements(ITEM$8);
            }
        }
        
        /**
         * Sets array of all "Item" element
         */
        public void setItemArray(ItemDocument.Item[] itemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Item children match the given array as a whole,
                // rather than changing one index at a time.
                arraySetterHelper(itemArray, ITEM$8);
            }
        }
        
        /**
         * Sets ith "Item" element
         */
        public void setItemArray(int i, ItemDocument.Item item)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                // Only an existing Item can be overwritten. To grow the list, use insertNewItem or
                // addNewItem; an index equal to the current size throws here.
                target = (ItemDocument.Item)get_store().find_element_user(ITEM$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The contents of the given Item are copied into the stored one at position i, so
                // that position keeps its place among the other Items.
                target.set(item);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        public ItemDocument.Item insertNewItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                // The new empty Item becomes the i-th Item, and existing Items from i onward move
                // one place later. For example, inserting at 1 into [A, B] gives [A, new, B].
                target = (ItemDocument.Item)get_store().insert_element_user(ITEM$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        public ItemDocument.Item addNewItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                // The new empty Item always goes after the last existing Item, and its index
                // equals the size before the call.
                target = (ItemDocument.Item)get_store().add_element_user(ITEM$8);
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
                // Removing index i shifts later Items one place earlier, so a loop that removes
                // several Items by index must adjust its indexes after each removal.
                get_store().remove_element(ITEM$8, i);
            }
        }
    }
}
