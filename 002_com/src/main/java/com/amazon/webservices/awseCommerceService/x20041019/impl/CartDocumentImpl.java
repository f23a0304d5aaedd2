/*
 * Wraps a single Cart element of an XML document in typed accessors built on the XMLBeans store.
 * The outer class reaches its one Cart child, and the nested CartImpl reads and writes the Cart's
 * children: Request, CartId, HMAC, PurchaseURL, CartItems, SavedForLaterItems and SimilarProducts.
 * Every accessor takes the shared monitor, checks that the object is still attached to its
 * document, then finds, appends, counts or removes children in the store by qualified name.
 * Setters reuse the first matching child and create one only when none exists, while the addNew
 * methods always append, so the two kinds of call can leave different child counts.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

/**
 * A document containing one Cart(@http://webservices.amazon.com/AWSECommerceService/2004-10-19) element.
 *
 * This is a complex type.
 */
public class CartDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.CartDocument
{
    
    /**
     * Receives the schema type for the Cart document and passes it to the XMLBeans base class,
     * which uses it to decide what content this object may hold.
     */
    public CartDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name (schema namespace plus local part "Cart") used as the lookup key for every
     * store call in the outer class; the store matches on both parts, so a different namespace or
     * local name would make the lookups find nothing.
     */
    private static final javax.xml.namespace.QName CART$0 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Cart");
    
    
    /**
     * Gets the "Cart" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart getCart()
    {
        // Takes the lock that XMLBeans shares across the whole document tree, so reads and edits
        // from other threads on any node of the same document are serialized with this one.
        synchronized (monitor())
        {
            // Runs after the lock is held so the check cannot be invalidated while the store is
            // read; it throws if this object has been detached from its document, for example
            // after its element was removed.
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart target = null;
            // Index 0 asks for the first Cart child, so if several exist (see addNewCart) only the
            // first is ever returned; the store yields null when there is none.
            target = (com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart)get_store().find_element_user(CART$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cart" element
     */
    public void setCart(com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart cart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart target = null;
            // The set path looks for an existing first Cart before touching anything, so repeated
            // calls keep a single Cart child instead of adding one each time.
            target = (com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart)get_store().find_element_user(CART$0, 0);
            if (target == null)
            {
                // Only reached when the document has no Cart yet; the new empty element is
                // appended and then filled on the next step.
                target = (com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart)get_store().add_element_user(CART$0);
            }
            // Replaces the content of the existing or new child with that of the argument; the
            // argument itself is not inserted into the tree.
            target.set(cart);
        }
    }
    
    /**
     * Appends and returns a new empty "Cart" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart addNewCart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart target = null;
            // Appends without looking for an existing Cart: after two calls the store holds two
            // Cart children, and getCart and setCart still work on the first while the object
            // returned here is the second.
            target = (com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart)get_store().add_element_user(CART$0);
            return target;
        }
    }
    /**
     * An XML Cart(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class CartImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart
    {
        
        /**
         * Receives the schema type for the Cart element and passes it to the base class; the
         * accessors below rely on that type to build their typed children.
         */
        public CartImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each qualified name below is the store key for one child of Cart; all share the schema
         * namespace, so only the local part tells them apart, and each method uses exactly one of
         * them.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Request");
        private static final javax.xml.namespace.QName CARTID$2 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "CartId");
        private static final javax.xml.namespace.QName HMAC$4 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "HMAC");
        private static final javax.xml.namespace.QName PURCHASEURL$6 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "PurchaseURL");
        private static final javax.xml.namespace.QName CARTITEMS$8 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "CartItems");
        private static final javax.xml.namespace.QName SAVEDFORLATERITEMS$10 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SavedForLaterItems");
        private static final javax.xml.namespace.QName SIMILARPRODUCTS$12 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SimilarProducts");
        
        
        /**
         * Gets the "Request" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request target = null;
                // Returns the first Request child or null; a null result is also what isSetRequest
                // reports as false.
                target = (com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request)get_store().find_element_user(REQUEST$0, 0);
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
                // Counts every Request child, so the result is true for one or more and false only
                // at zero; with two Request children it is still just true.
                return get_store().count_elements(REQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "Request" element
         */
        public void setRequest(com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // Created only when absent, so setRequest on a Cart without a Request yields
                    // exactly one, and on a Cart with one it overwrites that one in place.
                    target = (com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "Request" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request target = null;
                // Always appends; calling this when a Request already exists gives a second one
                // that getRequest will not return, since it reads index 0.
                target = (com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request)get_store().add_element_user(REQUEST$0);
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
                // Removes only the first Request child; if addNewRequest was called twice, one
                // Request remains and isSetRequest stays true.
                get_store().remove_element(REQUEST$0, 0);
            }
        }
        
        /**
         * Gets the "CartId" element
         */
        public java.lang.String getCartId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CartId is a simple text element, so it is read through the generic SimpleValue
                // view rather than a schema-specific type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARTID$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a Java string; an absent element gives null, while
                // a present but empty element gives its empty text rather than null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CartId" element
         */
        public org.apache.xmlbeans.XmlString xgetCartId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString child itself, or null when CartId is absent; edits
                // made through the returned object change the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARTID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CartId" element
         */
        public void setCartId(java.lang.String cartId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARTID$2, 0);
                if (target == null)
                {
                    // Adds CartId only when missing, keeping at most the one element that this
                    // setter manages.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARTID$2);
                }
                // Writes the text into the first CartId element, replacing whatever it held
                // before.
                target.setStringValue(cartId);
            }
        }
        
        /**
         * Sets (as xml) the "CartId" element
         */
        public void xsetCartId(org.apache.xmlbeans.XmlString cartId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARTID$2, 0);
                if (target == null)
                {
                    // The XML setter follows the same find-or-append order as setCartId, so both
                    // leave the same single element behind.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARTID$2);
                }
                // Copies the given XmlString's value into the document's element rather than
                // attaching the argument itself.
                target.set(cartId);
            }
        }
        
        /**
         * Gets the "HMAC" element
         */
        public java.lang.String getHMAC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // HMAC is handled the same way as CartId: the first element with that name, read
                // as a simple text value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HMAC$4, 0);
                if (target == null)
                {
                    // A missing HMAC element is reported as null, which callers can use to tell it
                    // apart from an element that is present but empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HMAC" element
         */
        public org.apache.xmlbeans.XmlString xgetHMAC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No null check is needed here because the store's own null result for a missing
                // element is passed straight back.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HMAC$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "HMAC" element
         */
        public void setHMAC(java.lang.String hmac)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HMAC$4, 0);
                if (target == null)
                {
                    // Appends an HMAC element only when none exists, so the text written next
                    // always lands in the first one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HMAC$4);
                }
                target.setStringValue(hmac);
            }
        }
        
        /**
         * Sets (as xml) the "HMAC" element
         */
        public void xsetHMAC(org.apache.xmlbeans.XmlString hmac)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HMAC$4, 0);
                if (target == null)
                {
                    // Same find-or-append step as setHMAC, so mixing the string and XML setters
                    // never creates a second HMAC element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HMAC$4);
                }
                target.set(hmac);
            }
        }
        
        /**
         * Gets the "PurchaseURL" element
         */
        public java.lang.String getPurchaseURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PurchaseURL follows the same pattern: a lookup of the first element, read as
                // plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURCHASEURL$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PurchaseURL" element
         */
        public org.apache.xmlbeans.XmlString xgetPurchaseURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the live XmlString for PurchaseURL, or null when the Cart has none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PURCHASEURL$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PurchaseURL" element
         */
        public void setPurchaseURL(java.lang.String purchaseURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURCHASEURL$6, 0);
                if (target == null)
                {
                    // Creates the PurchaseURL element on first use; later calls find it at index 0
                    // and reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PURCHASEURL$6);
                }
                target.setStringValue(purchaseURL);
            }
        }
        
        /**
         * Sets (as xml) the "PurchaseURL" element
         */
        public void xsetPurchaseURL(org.apache.xmlbeans.XmlString purchaseURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PURCHASEURL$6, 0);
                if (target == null)
                {
                    // The XML variant also reuses an existing first PurchaseURL before appending
                    // one, matching setPurchaseURL.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PURCHASEURL$6);
                }
                target.set(purchaseURL);
            }
        }
        
        /**
         * Gets the "CartItems" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.CartItemsDocument.CartItems getCartItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.CartItemsDocument.CartItems target = null;
                // Returns the first CartItems child, or null when the Cart has none.
                target = (com.amazon.webservices.awseCommerceService.x20041019.CartItemsDocument.CartItems)get_store().find_element_user(CARTITEMS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CartItems" element
         */
        public boolean isSetCartItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero count; two CartItems added through addNewCartItems still
                // give true, and one unsetCartItems call then leaves one, so the result stays
                // true.
                return get_store().count_elements(CARTITEMS$8) != 0;
            }
        }
        
        /**
         * Sets the "CartItems" element
         */
        public void setCartItems(com.amazon.webservices.awseCommerceService.x20041019.CartItemsDocument.CartItems cartItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.CartItemsDocument.CartItems target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.CartItemsDocument.CartItems)get_store().find_element_user(CARTITEMS$8, 0);
                if (target == null)
                {
                    // Appended only when no CartItems exists, so setCartItems never adds more than
                    // one.
                    target = (com.amazon.webservices.awseCommerceService.x20041019.CartItemsDocument.CartItems)get_store().add_element_user(CARTITEMS$8);
                }
                target.set(cartItems);
            }
        }
        
        /**
         * Appends and returns a new empty "CartItems" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.CartItemsDocument.CartItems addNewCartItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.CartItemsDocument.CartItems target = null;
                // Unconditional append: calling this twice on a Cart yields two CartItems
                // elements, and only the first is reached through getCartItems and setCartItems.
                target = (com.amazon.webservices.awseCommerceService.x20041019.CartItemsDocument.CartItems)get_store().add_element_user(CARTITEMS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "CartItems" element
         */
        public void unsetCartItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CartItems element only; any further CartItems children stay in
                // place.
                get_store().remove_element(CARTITEMS$8, 0);
            }
        }
        
        /**
         * Gets the "SavedForLaterItems" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.SavedForLaterItemsDocument.SavedForLaterItems getSavedForLaterItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.SavedForLaterItemsDocument.SavedForLaterItems target = null;
                // Fetches the first SavedForLaterItems child by its qualified name; absence gives
                // null.
                target = (com.amazon.webservices.awseCommerceService.x20041019.SavedForLaterItemsDocument.SavedForLaterItems)get_store().find_element_user(SAVEDFORLATERITEMS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SavedForLaterItems" element
         */
        public boolean isSetSavedForLaterItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by count, so it agrees with getSavedForLaterItems returning
                // non-null whenever at least one such child exists.
                return get_store().count_elements(SAVEDFORLATERITEMS$10) != 0;
            }
        }
        
        /**
         * Sets the "SavedForLaterItems" element
         */
        public void setSavedForLaterItems(com.amazon.webservices.awseCommerceService.x20041019.SavedForLaterItemsDocument.SavedForLaterItems savedForLaterItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.SavedForLaterItemsDocument.SavedForLaterItems target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.SavedForLaterItemsDocument.SavedForLaterItems)get_store().find_element_user(SAVEDFORLATERITEMS$10, 0);
                if (target == null)
                {
                    // Only appended when missing, so the copy on the next step always targets the
                    // first SavedForLaterItems element.
                    target = (com.amazon.webservices.awseCommerceService.x20041019.SavedForLaterItemsDocument.SavedForLaterItems)get_store().add_element_user(SAVEDFORLATERITEMS$10);
                }
                target.set(savedForLaterItems);
            }
        }
        
        /**
         * Appends and returns a new empty "SavedForLaterItems" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.SavedForLaterItemsDocument.SavedForLaterItems addNewSavedForLaterItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.SavedForLaterItemsDocument.SavedForLaterItems target = null;
                // Always appends a new empty SavedForLaterItems, even if one exists; the caller
                // fills it through the returned object.
                target = (com.amazon.webservices.awseCommerceService.x20041019.SavedForLaterItemsDocument.SavedForLaterItems)get_store().add_element_user(SAVEDFORLATERITEMS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "SavedForLaterItems" element
         */
        public void unsetSavedForLaterItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SavedForLaterItems element, leaving any later ones that
                // addNewSavedForLaterItems created.
                get_store().remove_element(SAVEDFORLATERITEMS$10, 0);
            }
        }
        
        /**
         * Gets the "SimilarProducts" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.SimilarProductsDocument.SimilarProducts getSimilarProducts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.SimilarProductsDocument.SimilarProducts target = null;
                // Looks up the first SimilarProducts child; null means the Cart has none.
                target = (com.amazon.webservices.awseCommerceService.x20041019.SimilarProductsDocument.SimilarProducts)get_store().find_element_user(SIMILARPRODUCTS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SimilarProducts" element
         */
        public boolean isSetSimilarProducts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero is the only case that reports false.
                return get_store().count_elements(SIMILARPRODUCTS$12) != 0;
            }
        }
        
        /**
         * Sets the "SimilarProducts" element
         */
        public void setSimilarProducts(com.amazon.webservices.awseCommerceService.x20041019.SimilarProductsDocument.SimilarProducts similarProducts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.SimilarProductsDocument.SimilarProducts target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.SimilarProductsDocument.SimilarProducts)get_store().find_element_user(SIMILARPRODUCTS$12, 0);
                if (target == null)
                {
                    // Created only on first use, so repeated setSimilarProducts calls keep a
                    // single element and overwrite its content.
                    target = (com.amazon.webservices.awseCommerceService.x20041019.SimilarProductsDocument.SimilarProducts)get_store().add_element_user(SIMILARPRODUCTS$12);
                }
                target.set(similarProducts);
            }
        }
        
        /**
         * Appends and returns a new empty "SimilarProducts" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.SimilarProductsDocument.SimilarProducts addNewSimilarProducts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.SimilarProductsDocument.SimilarProducts target = null;
                // Appends without checking what exists, unlike setSimilarProducts, so mixing the
                // two can leave more than one SimilarProducts element.
                target = (com.amazon.webservices.awseCommerceService.x20041019.SimilarProductsDocument.SimilarProducts)get_store().add_element_user(SIMILARPRODUCTS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "SimilarProducts" element
         */
        public void unsetSimilarProducts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SimilarProducts element under the shared lock, after the
                // same detachment check that every other accessor performs.
                get_store().remove_element(SIMILARPRODUCTS$12, 0);
            }
        }
    }
}
