/*
 * Binds a cart-create request to its XML store: the outer class holds one optional Items child and
 * a repeating list of ResponseGroup strings. Items holds a repeating list of Item children, and
 * each Item holds optional ASIN, OfferListingId and Quantity values. Every accessor locks the
 * object's monitor, calls check_orphaned, and then reads or edits children in get_store(), keyed
 * by a fixed qualified name. The objects returned are therefore views of the same XML tree, not
 * separate copies of its data. Single-valued getters return null when the child is absent, while
 * index-based getters and setters throw IndexOutOfBoundsException for a position that does not
 * exist.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.CartCreateRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one CartCreateRequest element; apart from the qualified-name constants it keeps
 * no fields of its own, so all content lives in the store inherited from the XmlBeans base class.
 */
public class CartCreateRequestImpl extends XmlComplexContentImpl implements CartCreateRequest
{
    
    public CartCreateRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the Items child, used as the key for every Items lookup, addition and
     * removal in the store.
     */
    private static final QName ITEMS$0 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Items");
    /**
     * Qualified name of each ResponseGroup child; the indices taken by the ResponseGroup methods
     * count only elements with this name, in document order.
     */
    private static final QName RESPONSEGROUP$2 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ResponseGroup");
    
    
    /**
     * Gets the "Items" element
     */
    public CartCreateRequest.Items getItems()
    {
        // Locks the shared monitor so this lookup cannot interleave with a write made through
        // another object that uses the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading detached data.
            check_orphaned();
            CartCreateRequest.Items target = null;
            // Looks up only the first Items child (index 0); the object returned is live, so edits
            // made through it change this request's XML.
            target = (CartCreateRequest.Items)get_store().find_element_user(ITEMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Items" element
     */
    public boolean isSetItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present, so this stays true even if more than one Items
            // child exists.
            return get_store().count_elements(ITEMS$0) != 0;
        }
    }
    
    /**
     * Sets the "Items" element
     */
    public void setItems(CartCreateRequest.Items items)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CartCreateRequest.Items target = null;
            // Reuses the first Items child if there is one and appends a new one only when none
            // exists, so repeated calls never add a second Items element.
            target = (CartCreateRequest.Items)get_store().find_element_user(ITEMS$0, 0);
            if (target == null)
            {
                target = (CartCreateRequest.Items)get_store().add_element_user(ITEMS$0);
            }
            // The stored child takes on the argument's content through set; getItems then returns
            // the stored child, not the argument object.
            target.set(items);
        }
    }
    
    /**
     * Appends and returns a new empty "Items" element
     */
    public CartCreateRequest.Items addNewItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CartCreateRequest.Items target = null;
            // Appends without checking, unlike setItems: if an Items child already exists a second
            // is added, and getItems keeps returning the first.
            target = (CartCreateRequest.Items)get_store().add_element_user(ITEMS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Items" element
     */
    public void unsetItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Items child, at index 0.
            get_store().remove_element(ITEMS$0, 0);
        }
    }
    
    /**
     * Gets array of all "ResponseGroup" elements
     */
    public String[] getResponseGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ResponseGroup child in document order and converts each one to its
            // text. For example, two children holding Small and Request give {"Small", "Request"};
            // with none present the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPONSEGROUP$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ResponseGroup" element
     */
    public String getResponseGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null for an index at or past the count, for example i = 2 when
            // there are two children; that null is turned into IndexOutOfBoundsException below.
            target = (SimpleValue)get_store().find_element_user(RESPONSEGROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ResponseGroup" elements
     */
    public XmlString[] xgetResponseGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the same list as getResponseGroupArray, but as the live XmlString nodes, so
            // callers can read schema details or edit values in place.
            get_store().find_all_element_users(RESPONSEGROUP$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ResponseGroup" element
     */
    public XmlString xgetResponseGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONSEGROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResponseGroup" element
     */
    public int sizeOfResponseGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes only ResponseGroup children, so valid indices for the indexed
            // methods run from 0 to this value minus one.
            return get_store().count_elements(RESPONSEGROUP$2);
        }
    }
    
    /**
     * Sets array of all "ResponseGroup" element
     */
    public void setResponseGroupArray(String[] responseGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of ResponseGroup children with the array's
            // values, in array order.
            arraySetterHelper(responseGroupArray, RESPONSEGROUP$2);
        }
    }
    
    /**
     * Sets ith "ResponseGroup" element
     */
    public void setResponseGroupArray(int i, String responseGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be overwritten; to grow the list, use
            // insertResponseGroup or addResponseGroup.
            target = (SimpleValue)get_store().find_element_user(RESPONSEGROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(responseGroup);
        }
    }
    
    /**
     * Sets (as xml) array of all "ResponseGroup" element
     */
    public void xsetResponseGroupArray(XmlString[] responseGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setResponseGroupArray, but each new child takes the value of the
            // matching XmlString node.
            arraySetterHelper(responseGroupArray, RESPONSEGROUP$2);
        }
    }
    
    /**
     * Sets (as xml) ith "ResponseGroup" element
     */
    public void xsetResponseGroupArray(int i, XmlString responseGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONSEGROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the stored node's value with that of the given node; the stored node
            // stays in place at index i.
            target.set(responseGroup);
        }
    }
    
    /**
     * Inserts the value as the ith "ResponseGroup" element
     */
    public void insertResponseGroup(int i, String responseGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new child at position i and shifts later ones up. For example, children A,
            // B, C with X inserted at 1 become A, X, B, C.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(RESPONSEGROUP$2, i);
            // The new child starts empty and gets its text while the lock is still held, so no
            // accessor using the same monitor sees it empty.
            target.setStringValue(responseGroup);
        }
    }
    
    /**
     * Appends the value as the last "ResponseGroup" element
     */
    public void addResponseGroup(String responseGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing ResponseGroup child and fills it with the text under
            // the same lock.
            target = (SimpleValue)get_store().add_element_user(RESPONSEGROUP$2);
            target.setStringValue(responseGroup);
        }
    }
    
    /**
     * Removes the ith "ResponseGroup" element
     */
    public void removeResponseGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index i; later ResponseGroup children move down by one, so any
            // index held for them goes stale.
            get_store().remove_element(RESPONSEGROUP$2, i);
        }
    }
    /**
     * An XML Items(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class ItemsImpl extends XmlComplexContentImpl implements CartCreateRequest.Items
    {
        
        public ItemsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name of each Item child of Items; it is the only child name this class uses,
         * so every index here counts Item elements only.
         */
        private static final QName ITEM$0 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Item");
        
        
        /**
         * Gets array of all "Item" elements
         */
        public CartCreateRequest.Items.Item[] getItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the live Item nodes in document order; an Items element with no Item
                // children yields an empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ITEM$0, targetList);
                CartCreateRequest.Items.Item[] result = new CartCreateRequest.Items.Item[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Item" element
         */
        public CartCreateRequest.Items.Item getItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartCreateRequest.Items.Item target = null;
                // A null from the store means i lies outside 0 to count minus one, and it is
                // turned into IndexOutOfBoundsException.
                target = (CartCreateRequest.Items.Item)get_store().find_element_user(ITEM$0, i);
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
                return get_store().count_elements(ITEM$0);
            }
        }
        
        /**
         * Sets array of all "Item" element
         */
        public void setItemArray(CartCreateRequest.Items.Item[] itemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Item children follow the given array, in its order, through the
                // base-class helper.
                arraySetterHelper(itemArray, ITEM$0);
            }
        }
        
        /**
         * Sets ith "Item" element
         */
        public void setItemArray(int i, CartCreateRequest.Items.Item item)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartCreateRequest.Items.Item target = null;
                // Only an existing position can be overwritten; new positions come from
                // insertNewItem or addNewItem.
                target = (CartCreateRequest.Items.Item)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(item);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        public CartCreateRequest.Items.Item insertNewItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartCreateRequest.Items.Item target = null;
                // Inserts a new empty Item at position i and returns it for the caller to fill.
                // With Items at positions 0 to 2, insertNewItem(1) puts the new one at 1 and moves
                // the old 1 and 2 to 2 and 3.
                target = (CartCreateRequest.Items.Item)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        public CartCreateRequest.Items.Item addNewItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartCreateRequest.Items.Item target = null;
                // Appends a new empty Item after the last one; its ASIN, OfferListingId and
                // Quantity stay unset until the caller sets them on the returned object.
                target = (CartCreateRequest.Items.Item)get_store().add_element_user(ITEM$0);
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
                // Removes the Item at index i; later Item children shift down by one.
                get_store().remove_element(ITEM$0, i);
            }
        }
        /**
         * An XML Item(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
         *
         * This is a complex type.
         */
        public static class ItemImpl extends XmlComplexContentImpl implements CartCreateRequest.Items.Item
        {
            
            public ItemImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Qualified names of the three single-valued children of Item. Each accessor uses
             * index 0, so only the first element with a given name is read or written.
             */
            private static final QName ASIN$0 = 
                new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ASIN");
            private static final QName OFFERLISTINGID$2 = 
                new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "OfferListingId");
            private static final QName QUANTITY$4 = 
                new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Quantity");
            
            
            /**
             * Gets the "ASIN" element
             */
            public String getASIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the text of the first ASIN child, or null when there is none, so
                    // null means not set rather than an empty value.
                    target = (SimpleValue)get_store().find_element_user(ASIN$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ASIN" element
             */
            public XmlString xgetASIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // There is no explicit null check here, but the result is still null when ASIN
                    // is absent, because the store lookup returns null in that case.
                    target = (XmlString)get_store().find_element_user(ASIN$0, 0);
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
                    // Lets callers tell an absent ASIN from one that is present but empty, since
                    // getASIN returns null only in the first case.
                    return get_store().count_elements(ASIN$0) != 0;
                }
            }
            
            /**
             * Sets the "ASIN" element
             */
            public void setASIN(String asin)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing ASIN child or appends one, so setting the value twice
                    // leaves a single ASIN holding the last value.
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
             * Unsets the "ASIN" element
             */
            public void unsetASIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first ASIN child; after this call getASIN returns null
                    // unless a further ASIN child follows.
                    get_store().remove_element(ASIN$0, 0);
                }
            }
            
            /**
             * Gets the "OfferListingId" element
             */
            public String getOfferListingId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Follows the same pattern as getASIN: the first OfferListingId child's text,
                    // or null when absent.
                    target = (SimpleValue)get_store().find_element_user(OFFERLISTINGID$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OfferListingId" element
             */
            public XmlString xgetOfferListingId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OFFERLISTINGID$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "OfferListingId" element
             */
            public boolean isSetOfferListingId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OFFERLISTINGID$2) != 0;
                }
            }
            
            /**
             * Sets the "OfferListingId" element
             */
            public void setOfferListingId(String offerListingId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing OfferListingId child or appends one, so there is never
                    // more than one after a set on an element that had at most one.
                    target = (SimpleValue)get_store().find_element_user(OFFERLISTINGID$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OFFERLISTINGID$2);
                    }
                    target.setStringValue(offerListingId);
                }
            }
            
            /**
             * Sets (as xml) the "OfferListingId" element
             */
            public void xsetOfferListingId(XmlString offerListingId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OFFERLISTINGID$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(OFFERLISTINGID$2);
                    }
                    target.set(offerListingId);
                }
            }
            
            /**
             * Unsets the "OfferListingId" element
             */
            public void unsetOfferListingId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first OfferListingId child, at index 0.
                    get_store().remove_element(OFFERLISTINGID$2, 0);
                }
            }
            
            /**
             * Gets the "Quantity" element
             */
            public java.math.BigInteger getQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(QUANTITY$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the element text as a BigInteger, so values beyond the long range are
                    // kept exactly; an absent Quantity gives null.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "Quantity" element
             */
            public XmlPositiveInteger xgetQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    // Typed as XmlPositiveInteger, the schema type of Quantity, so callers can
                    // check the stored value against that type; the result is null when absent.
                    target = (XmlPositiveInteger)get_store().find_element_user(QUANTITY$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Quantity" element
             */
            public boolean isSetQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(QUANTITY$4) != 0;
                }
            }
            
            /**
             * Sets the "Quantity" element
             */
            public void setQuantity(java.math.BigInteger quantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing Quantity child or appends one, then writes the BigInteger
                    // as the element's value.
                    target = (SimpleValue)get_store().find_element_user(QUANTITY$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(QUANTITY$4);
                    }
                    target.setBigIntegerValue(quantity);
                }
            }
            
            /**
             * Sets (as xml) the "Quantity" element
             */
            public void xsetQuantity(XmlPositiveInteger quantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    // Same reuse-or-append step as setQuantity, but the value comes from the given
                    // XmlPositiveInteger node.
                    target = (XmlPositiveInteger)get_store().find_element_user(QUANTITY$4, 0);
                    if (target == null)
                    {
                        target = (XmlPositiveInteger)get_store().add_element_user(QUANTITY$4);
                    }
                    target.set(quantity);
                }
            }
            
            /**
             * Unsets the "Quantity" element
             */
            public void unsetQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Quantity child, at index 0.
                    get_store().remove_element(QUANTITY$4, 0);
                }
            }
        }
    }
}
