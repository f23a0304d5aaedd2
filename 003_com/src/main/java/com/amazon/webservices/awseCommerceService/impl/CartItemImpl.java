/*
 * Binds one cart item XML element to typed Java accessors through the XmlBeans runtime. Each
 * property reads or writes a child element in the backing store returned by get_store(), and that
 * child is found by one of the QName constants declared at the end of each class. Every accessor
 * first takes the lock from monitor() and calls check_orphaned(), then looks up the child at index
 * 0: getters return null when it is absent, setters create it on demand, and unset methods remove
 * it. Plain String accessors work on the text value, while the x-prefixed ones return the node
 * itself or copy an XmlString into it. The nested MetaDataImpl keeps a repeating sequence of
 * key/value pair children, reachable by index, as an array snapshot or as a live List, and
 * KeyValuePairImpl reads and writes the Key and Value text of each pair.
 */
package com.amazon.webservices.awseCommerceService.impl;

import com.amazon.webservices.awseCommerceService.CartItem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields; all property state lives in the XML store. Two calls on the same item
 * therefore see each other's changes at once, and nothing has to be copied back or flushed after a
 * setter returns.
 */
public class CartItemImpl extends XmlComplexContentImpl implements CartItem
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which supplies get_store() and monitor() to
     * every accessor below. No child element is created here, so properties exist only once a
     * setter or addNew method adds them, or once the store already holds them.
     */
    public CartItemImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Wraps the MetaData child of a cart item. The only content it handles is a repeated
     * KeyValuePair child, addressed by zero-based position among KeyValuePair elements in document
     * order.
     */
    public static class MetaDataImpl extends XmlComplexContentImpl implements CartItem.MetaData 
    {
        
        public MetaDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Wraps one KeyValuePair element with two text children, Key and Value. Its find-or-create
         * setters never add a second Key or Value when one already exists.
         */
        public static class KeyValuePairImpl extends XmlComplexContentImpl implements CartItem.MetaData.KeyValuePair 
        {
            
            public KeyValuePairImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Reads the text of the first Key child. A missing Key yields null, so callers have to
             * treat an unset key separately from one that holds text.
             */
            public java.lang.String getKey()
            {
                // Lookup and read run inside the monitor returned by the base class, so they act
                // as one step with respect to any other caller that synchronizes on the same
                // monitor.
                synchronized (monitor())
                {
                    // check_orphaned throws when this wrapper is no longer attached to a store.
                    // Every accessor therefore fails early instead of touching a detached node.
                    check_orphaned();
                    SimpleValue target = null;
                    // Index 0 selects the first Key child. find_element_user returns null rather
                    // than throwing when there is none, and the null check below relies on that.
                    target = (SimpleValue)get_store().find_element_user(KEY, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the Key child itself as an XmlString, or null when it is absent. The object
             * is the node in the document, so setting a value on it changes the pair directly,
             * without a call to setKey.
             */
            public XmlString xgetKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(KEY, 0);
                    return target;
                }
            }
            
            /**
             * Find-or-create pattern. For a pair with no Key, setKey("a") adds a Key holding a; a
             * following setKey("b") finds that node and replaces its text, which leaves one Key
             * holding b.
             */
            public void setKey(String key)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(KEY, 0);
                    if (target == null)
                    {
                        // Reached only when no Key exists yet. Without the lookup above, each call
                        // would add a further Key child instead of overwriting the current one.
                        target = (SimpleValue)get_store().add_element_user(KEY);
                    }
                    target.setStringValue(key);
                }
            }
            
            /**
             * Copies the content of the given XmlString into this pair's own Key node instead of
             * attaching the argument, so the caller's object stays separate from this document
             * afterwards.
             */
            public void xsetKey(XmlString key)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(KEY, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(KEY);
                    }
                    // XmlObject.set copies the source's value into target; the node found or
                    // created above keeps its place in the pair.
                    target.set(key);
                }
            }
            
            /**
             * Same lookup as getKey, but against the Value child. The two children are
             * independent, so a pair may hold a Key with no Value, and in that case this returns
             * null.
             */
            public java.lang.String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUE, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gives the Value node itself, or null when it is absent. Unlike the String getter,
             * the caller can hold this object and change the element through it.
             */
            public XmlString xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VALUE, 0);
                    return target;
                }
            }
            
            /**
             * Creates the Value child only when it is absent, then replaces its text. Calling this
             * again on an existing pair never changes how many Value children it has.
             */
            public void setValue(String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUE, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(VALUE);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Copies the argument's content into the Value node found or created here, the same
             * way xsetKey handles Key.
             */
            public void xsetValue(XmlString value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VALUE, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(VALUE);
                    }
                    target.set(value);
                }
            }
            
            /**
             * Serialization version for this nested class, kept separate from the constants of the
             * enclosing classes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Key and Value are matched by namespace URI plus local name. A child with the same
             * local name in another namespace is not found, so getKey would return null for it.
             */
            private static final javax.xml.namespace.QName KEY = new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "Key");
            private static final javax.xml.namespace.QName VALUE = new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "Value");
        }
        
        /**
         * Gets a live List view of the "KeyValuePair" elements
         */
        public java.util.List<CartItem.MetaData.KeyValuePair> getKeyValuePairList()
        {
            // Local list class that stores no elements. Each method delegates to the MetaDataImpl
            // accessors when it is called, so the list always reflects the current KeyValuePair
            // children, including changes made through the array methods.
            final class KeyValuePairList extends java.util.AbstractList<CartItem.MetaData.KeyValuePair>
            {
                /**
                 * Delegates to the indexed getter, which throws IndexOutOfBoundsException when no
                 * pair sits at i. With three pairs, get(3) finds nothing and throws.
                 */
                public CartItem.MetaData.KeyValuePair get(int i)
                    { return MetaDataImpl.this.getKeyValuePairArray(i); }
                
                /**
                 * Fetches the current pair, then copies o's content into that same node. The
                 * returned old reference is the node that now holds o's content, not a snapshot of
                 * its earlier values.
                 */
                public CartItem.MetaData.KeyValuePair set(int i, CartItem.MetaData.KeyValuePair o)
                {
                    CartItem.MetaData.KeyValuePair old = MetaDataImpl.this.getKeyValuePairArray(i);
                    MetaDataImpl.this.setKeyValuePairArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a fresh empty pair at i, then copies o into it; o itself is not placed
                 * in the list. With pairs at 0, 1 and 2, add(1, o) puts the copy at 1, moves the
                 * old 1 and 2 to 2 and 3, and size() becomes 4.
                 */
                public void add(int i, CartItem.MetaData.KeyValuePair o)
                    { MetaDataImpl.this.insertNewKeyValuePair(i).set(o); }
                
                /**
                 * The pair is fetched before removal because it can no longer be looked up by
                 * index afterwards. Later pairs shift down one, so with four pairs remove(1)
                 * leaves three, and the former index 2 becomes 1.
                 */
                public CartItem.MetaData.KeyValuePair remove(int i)
                {
                    CartItem.MetaData.KeyValuePair old = MetaDataImpl.this.getKeyValuePairArray(i);
                    MetaDataImpl.this.removeKeyValuePair(i);
                    return old;
                }
                
                /**
                 * Counts KeyValuePair children in the store on each call rather than caching a
                 * count, so the size changes as soon as another accessor adds or removes a pair.
                 */
                public int size()
                    { return MetaDataImpl.this.sizeOfKeyValuePairArray(); }
                
            }
            
            // Only the creation of the view is guarded here. Each list operation later takes the
            // monitor again through the delegated accessor, so set and remove each run as two
            // separate locked calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new KeyValuePairList();
            }
        }
        
        /**
         * Gets array of all "KeyValuePair" elements
         */
        @Override
        public CartItem.MetaData.KeyValuePair[] getKeyValuePairArray()
        {
            // Builds a snapshot: the store fills a list with every KeyValuePair child in document
            // order, and that list is copied into an array of the same length. Reordering array
            // slots leaves the document unchanged, but each element is the pair node itself, so
            // setKey on one of them writes into the document.
            synchronized (monitor())
            {
                check_orphaned();
                // Raw List; the store adds its element objects here, and toArray then stores each
                // one into the KeyValuePair-typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(KEYVALUEPAIR$0, targetList);
                // With no KeyValuePair children the array has length zero, so callers receive an
                // empty array rather than null.
                CartItem.MetaData.KeyValuePair[] result = new CartItem.MetaData.KeyValuePair[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "KeyValuePair" element
         */
        public CartItem.MetaData.KeyValuePair getKeyValuePairArray(int i)
        {
            // Zero-based lookup among KeyValuePair children only; other child elements of MetaData
            // do not count toward i.
            synchronized (monitor())
            {
                check_orphaned();
                CartItem.MetaData.KeyValuePair target = null;
                target = (CartItem.MetaData.KeyValuePair)get_store().find_element_user(KEYVALUEPAIR$0, i);
                if (target == null)
                {
                    // A null lookup means no pair exists at position i. The list view's get, set
                    // and remove depend on this exception for out-of-range indexes.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "KeyValuePair" element
         */
        @Override
        public int sizeOfKeyValuePairArray()
        {
            // Backs the list view's size(). The count covers only KeyValuePair children of this
            // MetaData element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(KEYVALUEPAIR$0);
            }
        }
        
        /**
         * Sets array of all "KeyValuePair" element
         */
        @Override
        public void setKeyValuePairArray(CartItem.MetaData.KeyValuePair[] keyValuePairArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the KeyValuePair children match the given array in
                // number and content, adding or removing elements as needed and copying each array
                // entry's content into the corresponding node.
                arraySetterHelper(keyValuePairArray, KEYVALUEPAIR$0);
            }
        }
        
        /**
         * Sets ith "KeyValuePair" element
         */
        @Override
        public void setKeyValuePairArray(int i, CartItem.MetaData.KeyValuePair keyValuePair)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartItem.MetaData.KeyValuePair target = null;
                // Unlike insertNewKeyValuePair, this replaces the content of an existing pair in
                // place. It never grows the sequence and throws when no pair exists at i.
                target = (CartItem.MetaData.KeyValuePair)get_store().find_element_user(KEYVALUEPAIR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing node, so that node keeps its
                // position and any reference to it held elsewhere stays valid.
                target.set(keyValuePair);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyValuePair" element
         */
        @Override
        public CartItem.MetaData.KeyValuePair insertNewKeyValuePair(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartItem.MetaData.KeyValuePair target = null;
                // Inserts a new empty pair at position i, and the pairs from i onward move up one
                // index. The returned node has no Key or Value until they are set.
                target = (CartItem.MetaData.KeyValuePair)get_store().insert_element_user(KEYVALUEPAIR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyValuePair" element
         */
        @Override
        public CartItem.MetaData.KeyValuePair addNewKeyValuePair()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartItem.MetaData.KeyValuePair target = null;
                // Appends without looking at existing pairs, so each call grows the sequence by
                // one. The returned node is empty until its Key and Value are set.
                target = (CartItem.MetaData.KeyValuePair)get_store().add_element_user(KEYVALUEPAIR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "KeyValuePair" element
         */
        @Override
        public void removeKeyValuePair(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the i-th pair, and the pairs after it move down one index. With
                // pairs 0, 1 and 2, calling remove(0) and then remove(1) deletes the pairs that
                // were originally at 0 and 2.
                get_store().remove_element(KEYVALUEPAIR$0, i);
            }
        }
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Name matched by every KeyValuePair lookup, count, insert and remove in this class.
         */
        private static final javax.xml.namespace.QName KEYVALUEPAIR$0 = new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "KeyValuePair");
    }
    
    /**
     * Gets the "CartItemId" element
     */
    @Override
    public java.lang.String getCartItemId()
    {
        // This class offers no isSet or unset accessor for CartItemId, so once created it can be
        // changed but not removed through these methods. Null here means the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARTITEMID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CartItemId" element
     */
    @Override
    public XmlString xgetCartItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the CartItemId node or null. Writing through the returned object changes the
            // item without a call to a setter.
            target = (XmlString)get_store().find_element_user(CARTITEMID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CartItemId" element
     */
    @Override
    public void setCartItemId(java.lang.String cartItemId)
    {
        // Repeated calls rewrite the text of the CartItemId child at index 0 instead of adding
        // more. For example, two calls in a row leave one element, holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARTITEMID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CARTITEMID$0);
            }
            target.setStringValue(cartItemId);
        }
    }
    
    /**
     * Sets (as xml) the "CartItemId" element
     */
    @Override
    public void xsetCartItemId(XmlString cartItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CARTITEMID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CARTITEMID$0);
            }
            // Copies the argument's value into the item's own node; the XmlString passed in is not
            // attached to the document.
            target.set(cartItemId);
        }
    }
    
    /**
     * Gets the "ASIN" element
     */
    @Override
    public java.lang.String getASIN()
    {
        // Returns the text of the first ASIN child, or null. This does not show whether other
        // identifying children such as ExchangeId are also present.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASIN$2, 0);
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
    @Override
    public XmlString xgetASIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ASIN$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ASIN" element
     */
    @Override
    public boolean isSetASIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count: 0 children gives false, 1 or more gives true. An ASIN
            // element whose text is empty still counts as set.
            return get_store().count_elements(ASIN$2) != 0;
        }
    }
    
    /**
     * Sets the "ASIN" element
     */
    @Override
    public void setASIN(java.lang.String ASIN)
    {
        // For an item with no ASIN, the lookup returns null, add_element_user creates the child,
        // and isSetASIN turns true; a second call finds that child and only replaces its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASIN$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ASIN$2);
            }
            target.setStringValue(ASIN);
        }
    }
    
    /**
     * Sets (as xml) the "ASIN" element
     */
    @Override
    public void xsetASIN(XmlString ASIN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ASIN$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ASIN$2);
            }
            target.set(ASIN);
        }
    }
    
    /**
     * Unsets the "ASIN" element
     */
    @Override
    public void unsetASIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ASIN child. The optional string properties that follow use
            // the same get, xget, isSet, set, xset and unset pattern, each keyed by its own QName.
            get_store().remove_element(ASIN$2, 0);
        }
    }
    
    /**
     * Gets the "ExchangeId" element
     */
    @Override
    public java.lang.String getExchangeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ExchangeId is looked up independently of ASIN. An item may carry either, both or
            // neither, and each getter answers only for its own element.
            target = (SimpleValue)get_store().find_element_user(EXCHANGEID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExchangeId" element
     */
    @Override
    public XmlString xgetExchangeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXCHANGEID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExchangeId" element
     */
    @Override
    public boolean isSetExchangeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCHANGEID$4) != 0;
        }
    }
    
    /**
     * Sets the "ExchangeId" element
     */
    @Override
    public void setExchangeId(java.lang.String exchangeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXCHANGEID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXCHANGEID$4);
            }
            // Writes the text into the ExchangeId node found or just created. No check against
            // ASIN or the other identifiers is made here.
            target.setStringValue(exchangeId);
        }
    }
    
    /**
     * Sets (as xml) the "ExchangeId" element
     */
    @Override
    public void xsetExchangeId(XmlString exchangeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXCHANGEID$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXCHANGEID$4);
            }
            target.set(exchangeId);
        }
    }
    
    /**
     * Unsets the "ExchangeId" element
     */
    @Override
    public void unsetExchangeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ExchangeId child at index 0; isSetExchangeId returns false afterwards
            // only if that was the only one.
            get_store().remove_element(EXCHANGEID$4, 0);
        }
    }
    
    /**
     * Gets the "MerchantId" element
     */
    @Override
    public java.lang.String getMerchantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the stored MerchantId text. This method does no trimming or format check, so
            // validation, if needed, is left to the caller or the schema.
            target = (SimpleValue)get_store().find_element_user(MERCHANTID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MerchantId" element
     */
    @Override
    public XmlString xgetMerchantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MERCHANTID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MerchantId" element
     */
    @Override
    public boolean isSetMerchantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MERCHANTID$6) != 0;
        }
    }
    
    /**
     * Sets the "MerchantId" element
     */
    @Override
    public void setMerchantId(java.lang.String merchantId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MERCHANTID$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MERCHANTID$6);
            }
            // Single-element find-or-create. Setting MerchantId does not affect SellerId, since
            // each uses its own QName and its own child.
            target.setStringValue(merchantId);
        }
    }
    
    /**
     * Sets (as xml) the "MerchantId" element
     */
    @Override
    public void xsetMerchantId(XmlString merchantId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MERCHANTID$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MERCHANTID$6);
            }
            target.set(merchantId);
        }
    }
    
    /**
     * Unsets the "MerchantId" element
     */
    @Override
    public void unsetMerchantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset on MerchantId leaves all other children untouched, including SellerId and
            // SellerNickname.
            get_store().remove_element(MERCHANTID$6, 0);
        }
    }
    
    /**
     * Gets the "SellerId" element
     */
    @Override
    public java.lang.String getSellerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SellerId has its own child and QName, separate from MerchantId. Reading one never
            // falls back to the other, so null here does not mean MerchantId is also null.
            target = (SimpleValue)get_store().find_element_user(SELLERID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SellerId" element
     */
    @Override
    public XmlString xgetSellerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SELLERID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "SellerId" element
     */
    @Override
    public boolean isSetSellerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLERID$8) != 0;
        }
    }
    
    /**
     * Sets the "SellerId" element
     */
    @Override
    public void setSellerId(java.lang.String sellerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELLERID$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SELLERID$8);
            }
            // Replaces SellerId text in place once the element exists, so repeated calls never add
            // more SellerId children.
            target.setStringValue(sellerId);
        }
    }
    
    /**
     * Sets (as xml) the "SellerId" element
     */
    @Override
    public void xsetSellerId(XmlString sellerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SELLERID$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SELLERID$8);
            }
            target.set(sellerId);
        }
    }
    
    /**
     * Unsets the "SellerId" element
     */
    @Override
    public void unsetSellerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELLERID$8, 0);
        }
    }
    
    /**
     * Gets the "SellerNickname" element
     */
    @Override
    public java.lang.String getSellerNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SellerNickname is plain text with its own isSet and unset accessors. Null means the
            // element is absent; empty text comes back as a string.
            target = (SimpleValue)get_store().find_element_user(SELLERNICKNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SellerNickname" element
     */
    @Override
    public XmlString xgetSellerNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SELLERNICKNAME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "SellerNickname" element
     */
    @Override
    public boolean isSetSellerNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLERNICKNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "SellerNickname" element
     */
    @Override
    public void setSellerNickname(java.lang.String sellerNickname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELLERNICKNAME$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SELLERNICKNAME$10);
            }
            // Writes the nickname text into the first SellerNickname child, creating it first when
            // none exists.
            target.setStringValue(sellerNickname);
        }
    }
    
    /**
     * Sets (as xml) the "SellerNickname" element
     */
    @Override
    public void xsetSellerNickname(XmlString sellerNickname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SELLERNICKNAME$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SELLERNICKNAME$10);
            }
            target.set(sellerNickname);
        }
    }
    
    /**
     * Unsets the "SellerNickname" element
     */
    @Override
    public void unsetSellerNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SellerNickname child; getSellerNickname returns null afterwards if
            // there was only one.
            get_store().remove_element(SELLERNICKNAME$10, 0);
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    @Override
    public java.lang.String getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Quantity is read as text and not parsed. Callers who need a number must convert it
            // themselves, and a missing element gives null rather than zero.
            target = (SimpleValue)get_store().find_element_user(QUANTITY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Quantity" element
     */
    @Override
    public XmlString xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUANTITY$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    @Override
    public void setQuantity(java.lang.String quantity)
    {
        // Takes a String, so no numeric range or format is enforced here. Like CartItemId,
        // Quantity has no isSet or unset accessor in this class, so it cannot be removed through
        // these methods.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUANTITY$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QUANTITY$12);
            }
            target.setStringValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "Quantity" element
     */
    @Override
    public void xsetQuantity(XmlString quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUANTITY$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(QUANTITY$12);
            }
            // Copies the XmlString's content into the Quantity node; the argument itself stays
            // detached from this item.
            target.set(quantity);
        }
    }
    
    /**
     * Gets the "Title" element
     */
    @Override
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Title child. Title is optional here, so null is an expected result
            // and not an error.
            target = (SimpleValue)get_store().find_element_user(TITLE$14, 0);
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
    @Override
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "Title" element
     */
    @Override
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test: true as soon as one Title child exists, even if its text is empty.
            return get_store().count_elements(TITLE$14) != 0;
        }
    }
    
    /**
     * Sets the "Title" element
     */
    @Override
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITLE$14);
            }
            // Overwrites the Title text when the element exists; otherwise the node is created
            // first and then written.
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "Title" element
     */
    @Override
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TITLE$14);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "Title" element
     */
    @Override
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TITLE$14, 0);
        }
    }
    
    /**
     * Gets the "ProductGroup" element
     */
    @Override
    public java.lang.String getProductGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ProductGroup is returned as stored text; no mapping to a fixed set of values happens
            // in this class.
            target = (SimpleValue)get_store().find_element_user(PRODUCTGROUP$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProductGroup" element
     */
    @Override
    public XmlString xgetProductGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRODUCTGROUP$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProductGroup" element
     */
    @Override
    public boolean isSetProductGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTGROUP$16) != 0;
        }
    }
    
    /**
     * Sets the "ProductGroup" element
     */
    @Override
    public void setProductGroup(java.lang.String productGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRODUCTGROUP$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRODUCTGROUP$16);
            }
            // Find-or-create, so the number of ProductGroup children does not change once the
            // element exists.
            target.setStringValue(productGroup);
        }
    }
    
    /**
     * Sets (as xml) the "ProductGroup" element
     */
    @Override
    public void xsetProductGroup(XmlString productGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRODUCTGROUP$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRODUCTGROUP$16);
            }
            target.set(productGroup);
        }
    }
    
    /**
     * Unsets the "ProductGroup" element
     */
    @Override
    public void unsetProductGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTGROUP$16, 0);
        }
    }
    
    /**
     * Gets the "ListOwner" element
     */
    @Override
    public java.lang.String getListOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ListOwner follows the same optional-text pattern. Null means no ListOwner child, and
            // isSetListOwner reports the same absence as a boolean.
            target = (SimpleValue)get_store().find_element_user(LISTOWNER$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ListOwner" element
     */
    @Override
    public XmlString xgetListOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LISTOWNER$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "ListOwner" element
     */
    @Override
    public boolean isSetListOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTOWNER$18) != 0;
        }
    }
    
    /**
     * Sets the "ListOwner" element
     */
    @Override
    public void setListOwner(java.lang.String listOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTOWNER$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LISTOWNER$18);
            }
            // Sets ListOwner on its own. Nothing here requires ListType to be set alongside it, so
            // callers needing both must set both.
            target.setStringValue(listOwner);
        }
    }
    
    /**
     * Sets (as xml) the "ListOwner" element
     */
    @Override
    public void xsetListOwner(XmlString listOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LISTOWNER$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LISTOWNER$18);
            }
            target.set(listOwner);
        }
    }
    
    /**
     * Unsets the "ListOwner" element
     */
    @Override
    public void unsetListOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LISTOWNER$18, 0);
        }
    }
    
    /**
     * Gets the "ListType" element
     */
    @Override
    public java.lang.String getListType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ListType is read independently of ListOwner; either may be present without the
            // other.
            target = (SimpleValue)get_store().find_element_user(LISTTYPE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ListType" element
     */
    @Override
    public XmlString xgetListType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LISTTYPE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "ListType" element
     */
    @Override
    public boolean isSetListType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTTYPE$20) != 0;
        }
    }
    
    /**
     * Sets the "ListType" element
     */
    @Override
    public void setListType(java.lang.String listType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTTYPE$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LISTTYPE$20);
            }
            target.setStringValue(listType);
        }
    }
    
    /**
     * Sets (as xml) the "ListType" element
     */
    @Override
    public void xsetListType(XmlString listType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LISTTYPE$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LISTTYPE$20);
            }
            target.set(listType);
        }
    }
    
    /**
     * Unsets the "ListType" element
     */
    @Override
    public void unsetListType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ListType child only; the ListOwner child, if any, remains.
            get_store().remove_element(LISTTYPE$20, 0);
        }
    }
    
    /**
     * Gets the "MetaData" element
     */
    @Override
    public CartItem.MetaData getMetaData()
    {
        // Returns the first MetaData child as its typed wrapper, or null. The wrapper is live, so
        // calling addNewKeyValuePair on it adds pairs to this item's document.
        synchronized (monitor())
        {
            check_orphaned();
            CartItem.MetaData target = null;
            target = (CartItem.MetaData)get_store().find_element_user(METADATA$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MetaData" element
     */
    @Override
    public boolean isSetMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two MetaData children, from calling addNewMetaData twice, the count is 2 and
            // this returns true; a single unsetMetaData leaves the count at 1, so it still returns
            // true.
            return get_store().count_elements(METADATA$22) != 0;
        }
    }
    
    /**
     * Sets the "MetaData" element
     */
    @Override
    public void setMetaData(CartItem.MetaData metaData)
    {
        // Copies the whole MetaData content, including every KeyValuePair, into the first existing
        // MetaData child or a newly added one. The argument is not attached to this item.
        synchronized (monitor())
        {
            check_orphaned();
            CartItem.MetaData target = null;
            target = (CartItem.MetaData)get_store().find_element_user(METADATA$22, 0);
            if (target == null)
            {
                target = (CartItem.MetaData)get_store().add_element_user(METADATA$22);
            }
            target.set(metaData);
        }
    }
    
    /**
     * Appends and returns a new empty "MetaData" element
     */
    @Override
    public CartItem.MetaData addNewMetaData()
    {
        // Appends even when a MetaData child already exists. After two calls there are two, and
        // getMetaData, setMetaData and unsetMetaData act only on the first.
        synchronized (monitor())
        {
            check_orphaned();
            CartItem.MetaData target = null;
            target = (CartItem.MetaData)get_store().add_element_user(METADATA$22);
            return target;
        }
    }
    
    /**
     * Unsets the "MetaData" element
     */
    @Override
    public void unsetMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. Any further MetaData children move up, so the next getMetaData
            // returns what was the second one.
            get_store().remove_element(METADATA$22, 0);
        }
    }
    
    /**
     * Gets the "Price" element
     */
    @Override
    public com.amazon.webservices.awseCommerceService.Price getPrice()
    {
        // Price is complex content, so only a typed object getter exists, with no String or
        // XmlString variant. Null means no Price child is present.
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.Price target = null;
            target = (com.amazon.webservices.awseCommerceService.Price)get_store().find_element_user(PRICE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Price" element
     */
    @Override
    public boolean isSetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICE$24) != 0;
        }
    }
    
    /**
     * Sets the "Price" element
     */
    @Override
    public void setPrice(com.amazon.webservices.awseCommerceService.Price price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.Price target = null;
            target = (com.amazon.webservices.awseCommerceService.Price)get_store().find_element_user(PRICE$24, 0);
            if (target == null)
            {
                target = (com.amazon.webservices.awseCommerceService.Price)get_store().add_element_user(PRICE$24);
            }
            // Copies the argument's content into the item's Price node, creating it first when it
            // is missing. Later changes to the argument do not reach this item.
            target.set(price);
        }
    }
    
    /**
     * Appends and returns a new empty "Price" element
     */
    @Override
    public com.amazon.webservices.awseCommerceService.Price addNewPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.Price target = null;
            // Appends a new empty Price even when one exists. getPrice and setPrice keep acting on
            // the first, so a second Price added here is reached only through the store.
            target = (com.amazon.webservices.awseCommerceService.Price)get_store().add_element_user(PRICE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "Price" element
     */
    @Override
    public void unsetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRICE$24, 0);
        }
    }
    
    /**
     * Gets the "ItemTotal" element
     */
    @Override
    public com.amazon.webservices.awseCommerceService.Price getItemTotal()
    {
        // ItemTotal uses the same Price type as Price but its own QName. The two are stored and
        // looked up as separate children, so setting one never touches the other.
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.Price target = null;
            target = (com.amazon.webservices.awseCommerceService.Price)get_store().find_element_user(ITEMTOTAL$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemTotal" element
     */
    @Override
    public boolean isSetItemTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMTOTAL$26) != 0;
        }
    }
    
    /**
     * Sets the "ItemTotal" element
     */
    @Override
    public void setItemTotal(com.amazon.webservices.awseCommerceService.Price itemTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.Price target = null;
            target = (com.amazon.webservices.awseCommerceService.Price)get_store().find_element_user(ITEMTOTAL$26, 0);
            if (target == null)
            {
                target = (com.amazon.webservices.awseCommerceService.Price)get_store().add_element_user(ITEMTOTAL$26);
            }
            target.set(itemTotal);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemTotal" element
     */
    @Override
    public com.amazon.webservices.awseCommerceService.Price addNewItemTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.Price target = null;
            // Returns an empty Price appended under the ItemTotal name; its content stays unset
            // until the caller fills it.
            target = (com.amazon.webservices.awseCommerceService.Price)get_store().add_element_user(ITEMTOTAL$26);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemTotal" element
     */
    @Override
    public void unsetItemTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItemTotal child only; the Price child, though it has the same
            // type, is not affected.
            get_store().remove_element(ITEMTOTAL$26, 0);
        }
    }
    
    /**
     * Serialization version of the outer class, independent of the constants in the nested
     * classes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Child element names, all in one namespace URI. Lookup, count and remove calls match on
     * namespace plus local name, so changing a constant here makes its accessors see no element in
     * documents that use the current name.
     */
    private static final javax.xml.namespace.QName CARTITEMID$0 = new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "CartItemId");
    private static final javax.xml.namespace.QName ASIN$2 = new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "ASIN");
    private static final javax.xml.namespace.QName EXCHANGEID$4 = new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "ExchangeId");
    private static final javax.xml.namespace.QName MERCHANTID$6 = new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "MerchantId");
    private static final javax.xml.namespace.QName SELLERID$8 = new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "SellerId");
    private static final javax.xml.namespace.QName SELLERNICKNAME$10 = new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "SellerNickname");
    private static final javax.xml.namespace.QName QUANTITY$12 = new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "Quantity");
    private static final javax.xml.namespace.QName TITLE$14 = new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "Title");
    private static final javax.xml.namespace.QName PRODUCTGROUP$16 = new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "ProductGroup");
    private static final javax.xml.namespace.QName LISTOWNER$18 = new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "ListOwner");
    private static final javax.xml.namespace.QName LISTTYPE$20 = new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "ListType");
    /**
     * Name of the complex MetaData child; its value is wrapped as CartItem.MetaData, not as text.
     */
    private static final javax.xml.namespace.QName METADATA$22 = new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "MetaData");
    /**
     * Name of the Price child; ITEMTOTAL below uses the same type under a different name.
     */
    private static final javax.xml.namespace.QName PRICE$24 = new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "Price");
    private static final javax.xml.namespace.QName ITEMTOTAL$26 = new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "ItemTotal");
}
