/*
 * Maps a cart-add request XML element onto typed Java getters and setters that read and write the
 * XMLBeans store owned by the base class, not Java fields. The outer class manages optional single
 * CartId, HMAC and Items children plus a repeated ResponseGroup list. The nested ItemsImpl manages
 * a repeated Item list, and ItemImpl manages optional single ASIN, OfferListingId and Quantity
 * children. Every accessor takes the monitor and calls check_orphaned before touching the store.
 * Single-valued setters update the first matching child and append one only when none exists, so
 * repeated sets overwrite rather than duplicate.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.CartAddRequest;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CartAddRequestImpl extends XmlComplexContentImpl implements CartAddRequest
{
    /**
     * Children are matched by namespace URI plus local name, so an element with the same local
     * name in another namespace is invisible to every accessor here.
     */
    private static final QName CARTID$0 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "CartId");
    private static final QName HMAC$2 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "HMAC");
    private static final QName ITEMS$4 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Items");
    private static final QName RESPONSEGROUP$6 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ResponseGroup");
    
    /**
     * The schema type goes to the base class, which uses it to decide which Java type the store
     * creates for each child; the casts in the accessors below depend on that match.
     */
    public CartAddRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getCartId()
    {
        // The monitor belongs to the whole document rather than to this object alone, so a writer
        // working elsewhere in the same tree cannot interleave with this read.
        synchronized (monitor())
        {
            // Raises an error if this object has been detached from its document, for example
            // after its element was removed, before any store access happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first occurrence is read, even if a parsed document holds
            // duplicate CartId elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARTID$0, 0);
            if (target == null)
            {
                // An absent element gives null, which is distinct from a present but empty CartId
                // that yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString node rather than its text, so changes made through it write
     * straight into this document; there is no null check, so an absent CartId gives null.
     */
    public XmlString xgetCartId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CARTID$0, 0);
            return target;
        }
    }
    
    /**
     * Counts instead of fetching, so it reports true even when CartId exists with empty content.
     */
    public boolean isSetCartId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARTID$0) != 0;
        }
    }
    
    /**
     * Overwrites the first CartId if one exists, otherwise appends one; calling it twice leaves a
     * single element holding the second value.
     */
    public void setCartId(String cartId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARTID$0, 0);
            if (target == null)
            {
                // Reached only when no CartId exists, so this path never creates a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARTID$0);
            }
            target.setStringValue(cartId);
        }
    }
    
    /**
     * Same find-or-append as setCartId, but set copies the argument's value into the child instead
     * of linking the argument into the tree, so later changes to the argument do not reach this
     * document.
     */
    public void xsetCartId(XmlString cartId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CARTID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CARTID$0);
            }
            target.set(cartId);
        }
    }
    
    public void unsetCartId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; after it, isSetCartId is false unless a parsed
            // document held a duplicate.
            get_store().remove_element(CARTID$0, 0);
        }
    }
    
    /**
     * Same null-when-absent, first-occurrence-only read as getCartId, applied to the HMAC child.
     */
    public String getHMAC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HMAC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live node or null, with no creation on a miss, so it is safe to call for probing whether
     * HMAC is present.
     */
    public XmlString xgetHMAC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HMAC$2, 0);
            return target;
        }
    }
    
    public boolean isSetHMAC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HMAC$2) != 0;
        }
    }
    
    /**
     * Find-or-append like setCartId, so this method keeps at most one HMAC element.
     */
    public void setHMAC(String hmac)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HMAC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HMAC$2);
            }
            target.setStringValue(hmac);
        }
    }
    
    /**
     * Copies the given XmlString's value into the existing or newly appended HMAC child.
     */
    public void xsetHMAC(XmlString hmac)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HMAC$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HMAC$2);
            }
            target.set(hmac);
        }
    }
    
    public void unsetHMAC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HMAC$2, 0);
        }
    }
    
    /**
     * Returns the live Items child so entries can be added to it in place; null when the request
     * has no Items element.
     */
    public CartAddRequest.Items getItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CartAddRequest.Items target = null;
            target = (CartAddRequest.Items)get_store().find_element_user(ITEMS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMS$4) != 0;
        }
    }
    
    /**
     * When Items exists its content is replaced by a copy of the argument's; otherwise an empty
     * child is appended and then filled, so the argument itself never becomes part of this
     * document.
     */
    public void setItems(CartAddRequest.Items items)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CartAddRequest.Items target = null;
            target = (CartAddRequest.Items)get_store().find_element_user(ITEMS$4, 0);
            if (target == null)
            {
                target = (CartAddRequest.Items)get_store().add_element_user(ITEMS$4);
            }
            target.set(items);
        }
    }
    
    /**
     * Appends without looking for an existing Items, unlike setItems, so calling it twice yields
     * two Items elements and getItems, isSetItems-based logic and unsetItems then act on the
     * first.
     */
    public CartAddRequest.Items addNewItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CartAddRequest.Items target = null;
            target = (CartAddRequest.Items)get_store().add_element_user(ITEMS$4);
            return target;
        }
    }
    
    public void unsetItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Items child together with every Item nested in it.
            get_store().remove_element(ITEMS$4, 0);
        }
    }
    
    /**
     * Copies the text of every ResponseGroup child into a new array in document order; with no
     * such children the result is an empty array, not null.
     */
    public String[] getResponseGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with the live child nodes, in document order.
            get_store().find_all_element_users(RESPONSEGROUP$6, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException for any index with no matching child, e.g. i = 2 when two
     * ResponseGroup elements exist and only 0 and 1 are valid.
     */
    public String getResponseGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEGROUP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Array entries are live nodes, so editing one edits the document, but the array is a
     * snapshot: adding or removing ResponseGroup children later does not change its length.
     */
    public XmlString[] xgetResponseGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPONSEGROUP$6, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Like getResponseGroupArray(int) but returns the typed node, throwing
     * IndexOutOfBoundsException when index i has no child.
     */
    public XmlString xgetResponseGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONSEGROUP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfResponseGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts current children on each call, so it reflects adds and removes made since any
            // earlier array snapshot.
            return get_store().count_elements(RESPONSEGROUP$6);
        }
    }
    
    /**
     * Rewrites the whole ResponseGroup list from the array through the base-class helper, so the
     * child count afterwards equals the array length; an empty array leaves none.
     */
    public void setResponseGroupArray(String[] responseGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(responseGroupArray, RESPONSEGROUP$6);
        }
    }
    
    /**
     * Only overwrites an existing entry and never appends, so growing the list needs
     * addResponseGroup or insertResponseGroup.
     */
    public void setResponseGroupArray(int i, String responseGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEGROUP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(responseGroup);
        }
    }
    
    /**
     * XmlString counterpart of the array setter; values are copied in, so the passed nodes stay
     * separate from this document.
     */
    public void xsetResponseGroupArray(XmlString[] responseGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(responseGroupArray, RESPONSEGROUP$6);
        }
    }
    
    /**
     * Copies the argument into the existing i-th ResponseGroup, throwing IndexOutOfBoundsException
     * when index i has no child.
     */
    public void xsetResponseGroupArray(int i, XmlString responseGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONSEGROUP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(responseGroup);
        }
    }
    
    /**
     * Creates a child before the current i-th ResponseGroup and then sets its text, so with [A, B]
     * inserting C at 1 gives [A, C, B].
     */
    public void insertResponseGroup(int i, String responseGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RESPONSEGROUP$6, i);
            target.setStringValue(responseGroup);
        }
    }
    
    /**
     * Appends after the last ResponseGroup, so with [A, B] adding C gives [A, B, C].
     */
    public void addResponseGroup(String responseGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSEGROUP$6);
            target.setStringValue(responseGroup);
        }
    }
    
    public void removeResponseGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th entry, and every later entry moves down one index.
            get_store().remove_element(RESPONSEGROUP$6, i);
        }
    }
    /**
     * An XML Items(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class ItemsImpl extends XmlComplexContentImpl implements CartAddRequest.Items
    {
        /**
         * Items offers only list operations on its Item children, with no single-valued accessors.
         */
        private static final QName ITEM$0 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Item");
        
        public ItemsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns a fresh array of live Item nodes in document order; empty when Items holds no
         * Item.
         */
        public CartAddRequest.Items.Item[] getItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ITEM$0, targetList);
                CartAddRequest.Items.Item[] result = new CartAddRequest.Items.Item[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Throws IndexOutOfBoundsException when no Item sits at index i rather than returning
         * null.
         */
        public CartAddRequest.Items.Item getItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartAddRequest.Items.Item target = null;
                target = (CartAddRequest.Items.Item)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ITEM$0);
            }
        }
        
        /**
         * Replaces all Item children with copies of the given items through the base-class helper,
         * so the count afterwards equals the array length.
         */
        public void setItemArray(CartAddRequest.Items.Item[] itemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(itemArray, ITEM$0);
            }
        }
        
        /**
         * Copies the argument's content into the existing i-th Item; it never appends, so an index
         * one past the end throws IndexOutOfBoundsException.
         */
        public void setItemArray(int i, CartAddRequest.Items.Item item)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartAddRequest.Items.Item target = null;
                target = (CartAddRequest.Items.Item)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(item);
            }
        }
        
        /**
         * Creates an empty Item at position i, moving the former i-th and later items up one
         * index, and returns it so the caller can fill its fields.
         */
        public CartAddRequest.Items.Item insertNewItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartAddRequest.Items.Item target = null;
                target = (CartAddRequest.Items.Item)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty Item after the last one and returns the live node for the caller to
         * populate.
         */
        public CartAddRequest.Items.Item addNewItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartAddRequest.Items.Item target = null;
                target = (CartAddRequest.Items.Item)get_store().add_element_user(ITEM$0);
                return target;
            }
        }
        
        public void removeItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Item and all its fields; later items shift down one index.
                get_store().remove_element(ITEM$0, i);
            }
        }
        /**
         * An XML Item(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
         *
         * This is a complex type.
         */
        public static class ItemImpl extends XmlComplexContentImpl implements CartAddRequest.Items.Item
        {
            /**
             * Each of these three children is read and written at index 0 only, so the setters
             * below keep at most one of each.
             */
            private static final QName ASIN$0 = 
                new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ASIN");
            private static final QName OFFERLISTINGID$2 = 
                new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "OfferListingId");
            private static final QName QUANTITY$4 = 
                new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Quantity");
            
            public ItemImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Null means no ASIN element; nothing here requires ASIN or OfferListingId to be set.
             */
            public String getASIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASIN$0, 0);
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
                    target = (XmlString)get_store().find_element_user(ASIN$0, 0);
                    return target;
                }
            }
            
            public boolean isSetASIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ASIN$0) != 0;
                }
            }
            
            /**
             * Find-or-append, so a second call overwrites the first ASIN rather than adding
             * another.
             */
            public void setASIN(String asin)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASIN$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASIN$0);
                    }
                    target.setStringValue(asin);
                }
            }
            
            /**
             * Copies the given node's value into the ASIN child, creating that child first if it
             * is missing.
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
            
            public void unsetASIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ASIN$0, 0);
                }
            }
            
            /**
             * Same null-when-absent read as getASIN, for the OfferListingId child.
             */
            public String getOfferListingId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERLISTINGID$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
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
            
            public boolean isSetOfferListingId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OFFERLISTINGID$2) != 0;
                }
            }
            
            /**
             * Updates the first OfferListingId or appends one when absent.
             */
            public void setOfferListingId(String offerListingId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERLISTINGID$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFERLISTINGID$2);
                    }
                    target.setStringValue(offerListingId);
                }
            }
            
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
             * Removes the first OfferListingId; getOfferListingId then returns null.
             */
            public void unsetOfferListingId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OFFERLISTINGID$2, 0);
                }
            }
            
            /**
             * Parses the Quantity text as a BigInteger, so values beyond the int or long range are
             * returned intact; null when Quantity is absent.
             */
            public BigInteger getQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Returns the typed node, whose xs:positiveInteger type admits only whole numbers of 1
             * or more, or null when absent.
             */
            public XmlPositiveInteger xgetQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    target = (XmlPositiveInteger)get_store().find_element_user(QUANTITY$4, 0);
                    return target;
                }
            }
            
            public boolean isSetQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(QUANTITY$4) != 0;
                }
            }
            
            /**
             * Writes through the generic SimpleValue setter with the same find-or-append step as
             * the other single-valued setters.
             */
            public void setQuantity(BigInteger quantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITY$4);
                    }
                    target.setBigIntegerValue(quantity);
                }
            }
            
            /**
             * Copies the given XmlPositiveInteger's value into the existing or newly appended
             * Quantity child.
             */
            public void xsetQuantity(XmlPositiveInteger quantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    target = (XmlPositiveInteger)get_store().find_element_user(QUANTITY$4, 0);
                    if (target == null)
                    {
                        target = (XmlPositiveInteger)get_store().add_element_user(QUANTITY$4);
                    }
                    target.set(quantity);
                }
            }
            
            public void unsetQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Quantity; afterwards getQuantity returns null and
                    // isSetQuantity returns false.
                    get_store().remove_element(QUANTITY$4, 0);
                }
            }
        }
    }
}
