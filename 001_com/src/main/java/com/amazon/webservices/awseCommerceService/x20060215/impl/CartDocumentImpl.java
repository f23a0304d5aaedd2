/*
 * Maps an XML document whose root is a Cart element onto typed Java accessors, keeping every value
 * in the XMLBeans node store rather than in Java fields. The outer class reaches the root Cart
 * child, and the nested class reads and writes that element's children, each found by a QName in
 * one shared namespace. Every accessor first takes the document monitor, then checks that the node
 * is still attached, and only then asks the store to find, append, count or remove a child with
 * the given name. Setters reuse the first existing child and create one only when none exists,
 * while addNew methods always append. Getters, setters and unset calls therefore act only on the
 * first child of each name.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.CartDocument;
import com.amazon.webservices.awseCommerceService.x20060215.CartItemsDocument;
import com.amazon.webservices.awseCommerceService.x20060215.Price;
import com.amazon.webservices.awseCommerceService.x20060215.RequestDocument;
import com.amazon.webservices.awseCommerceService.x20060215.SavedForLaterItemsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state of its own: the superclass ties each instance to a store node of the given schema
 * type, and all three methods below read or change that node's Cart child through the store.
 */
public class CartDocumentImpl extends XmlComplexContentImpl implements CartDocument {
    /**
     * The namespace URI and local part must match the incoming XML exactly, because the store
     * matches children by full QName; a Cart element in any other namespace is not found, and
     * getCart returns null.
     */
    private static final QName CART = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15",
            "Cart");

    /**
     * The XMLBeans type system calls this with the compiled schema type when it creates or parses
     * a document of this kind, and the superclass keeps that type for validation and casting.
     */
    public CartDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Cart getCart() {
        // Locking on monitor() instead of on this makes the lookup atomic with respect to other
        // threads working on any object of the same document, since XMLBeans hands out one monitor
        // per document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed. A stale handle then fails loudly instead of
            // reading a node that no longer belongs to the tree.
            check_orphaned();
            Cart target = null;
            // Index 0 asks for the first Cart child. The store returns null when there is none,
            // and the cast holds because the schema type system builds a Cart implementation for
            // every element with this name.
            target = (Cart) get_store().find_element_user(CART, 0);
            // An absent element gives the caller null, not a fresh element; call setCart or
            // addNewCart when one must exist.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCart(Cart cart) {
        synchronized (monitor()) {
            check_orphaned();
            Cart target = null;
            // Looking up before creating means repeated setCart calls on a document with no Cart
            // end with exactly one Cart child, not one per call.
            target = (Cart) get_store().find_element_user(CART, 0);
            if (target == null) {
                target = (Cart) get_store().add_element_user(CART);
            }
            // XmlObject.set copies the contents of the given Cart into the stored element, so the
            // argument itself is not attached to this document.
            target.set(cart);
        }
    }

    public Cart addNewCart() {
        synchronized (monitor()) {
            check_orphaned();
            Cart target = null;
            // Appends with no check: when a Cart already exists, a second Cart child is added, and
            // getCart keeps returning the first one, not the object returned here.
            target = (Cart) get_store().add_element_user(CART);
            return target;
        }
    }

    /**
     * An XML Cart(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     * <p>
     * This is a complex type.
     * <p>
     */
    public static class CartImpl extends XmlComplexContentImpl implements CartDocument.Cart {
        /**
         * Each QName below names one child element of Cart. They all share the namespace URI, and
         * the local names must match the schema element names exactly, case included, for the
         * store to find them.
         */
        private static final QName REQUEST = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Request");
        private static final QName CART_ID = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "CartId");
        /**
         * HMAC and URLEncodedHMAC are separate elements: the code reads and writes each one on its
         * own and never derives one value from the other.
         */
        private static final QName HMAC = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "HMAC");
        private static final QName URLENCODEDHMAC = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "URLEncodedHMAC");
        private static final QName PURCHASEURL = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "PurchaseURL");
        private static final QName SUBTOTAL = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "SubTotal");
        private static final QName CARTITEMS = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "CartItems");
        private static final QName SAVEDFORLATERITEMS = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "SavedForLaterItems");
        private static final QName SIMILARPRODUCTS = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "SimilarProducts");
        private static final QName TOPSELLERS = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "TopSellers");
        private static final QName NEWRELEASES = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "NewReleases");
        private static final QName SIMILARVIEWEDPRODUCTS = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "SimilarViewedProducts");
        private static final QName OTHERCATEGORIESSIMILARPRODUCTS = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2006-02-15",
                "OtherCategoriesSimilarProducts");

        /**
         * As with the outer class, the type system supplies the schema type. The instance's data
         * lives entirely in the store node the superclass is bound to.
         */
        public CartImpl(SchemaType sType) {
            super(sType);
        }

        public RequestDocument.Request getRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RequestDocument.Request target = null;
                // Returns the live Request node, not a copy, so edits made through the returned
                // object change this document directly.
                target = (RequestDocument.Request) get_store().find_element_user(REQUEST, 0);
                // A missing Request yields null; callers that need a Request should test
                // isSetRequest or create one with addNewRequest.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetRequest() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every Request child, so this is true for one or more. For
                // example, after addNewRequest is called twice the count is 2 and this returns
                // true, even though getRequest sees only the first.
                return get_store().count_elements(REQUEST) != 0;
            }
        }

        public void setRequest(RequestDocument.Request request) {
            synchronized (monitor()) {
                check_orphaned();
                RequestDocument.Request target = null;
                // Reusing the first Request child keeps setRequest from piling up copies: with no
                // Request, the first call creates one and later calls overwrite it.
                target = (RequestDocument.Request) get_store().find_element_user(REQUEST, 0);
                if (target == null) {
                    target = (RequestDocument.Request) get_store().add_element_user(REQUEST);
                }
                // The given Request's contents are copied in via XmlObject.set, replacing what the
                // stored element held before.
                target.set(request);
            }
        }

        public RequestDocument.Request addNewRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RequestDocument.Request target = null;
                // Always appends a new, empty Request child. If one already existed, the new
                // element is the second, and getRequest still returns the original.
                target = (RequestDocument.Request) get_store().add_element_user(REQUEST);
                return target;
            }
        }

        public void unsetRequest() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. After two addNewRequest calls followed by one
                // unsetRequest, the count goes from 2 to 1 and isSetRequest still returns true.
                get_store().remove_element(REQUEST, 0);
            }
        }

        /**
         * Gets the "CartId" element
         */
        public String getCartId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // CartId is a simple string element, so the node is read as a SimpleValue and its
                // text is returned. A null result means the element is absent, whereas an empty
                // <CartId/> element gives an empty string.
                target = (SimpleValue) get_store().find_element_user(CART_ID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CartId" element
         */
        public XmlString xgetCartId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Unlike getCartId, there is no null guard: the typed XmlString node is returned
                // as found, null when absent. Edits through it write straight into this document.
                target = (XmlString) get_store().find_element_user(CART_ID, 0);
                return target;
            }
        }

        /**
         * Sets the "CartId" element
         */
        public void setCartId(String cartId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Within this class, once CartId exists it is only overwritten, never removed,
                // because the class defines no unset method for it.
                target = (SimpleValue) get_store().find_element_user(CART_ID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CART_ID);
                }
                // setStringValue replaces the element's text with the given string; the element is
                // created just above when it did not yet exist.
                target.setStringValue(cartId);
            }
        }

        /**
         * Sets (as xml) the "CartId" element
         */
        public void xsetCartId(XmlString cartId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // xsetCartId takes a typed XmlString instead of a plain String, so the value
                // arrives already wrapped in a schema type, and set copies that value into the
                // stored node.
                target = (XmlString) get_store().find_element_user(CART_ID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CART_ID);
                }
                target.set(cartId);
            }
        }

        /**
         * Gets the "HMAC" element
         */
        public String getHMAC() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for CartId: only the first HMAC child is read, and its text comes
                // back unchanged, without decoding or trimming.
                target = (SimpleValue) get_store().find_element_user(HMAC, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "HMAC" element
         */
        public XmlString xgetHMAC() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored HMAC node or null; holding on to it after the element is
                // detached makes later calls on it fail in check_orphaned.
                target = (XmlString) get_store().find_element_user(HMAC, 0);
                return target;
            }
        }

        /**
         * Sets the "HMAC" element
         */
        public void setHMAC(String hmac) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A second HMAC child can only arise from the XML parsed into this document, since
                // no method here appends HMAC twice; in that case only the first is read or
                // written.
                target = (SimpleValue) get_store().find_element_user(HMAC, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(HMAC);
                }
                // Writes the given text as the HMAC element's content; the value is not checked
                // against the URLEncodedHMAC element.
                target.setStringValue(hmac);
            }
        }

        /**
         * Sets (as xml) the "HMAC" element
         */
        public void xsetHMAC(XmlString hmac) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds the first HMAC child before writing, so this typed setter and setHMAC
                // write to the same element.
                target = (XmlString) get_store().find_element_user(HMAC, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(HMAC);
                }
                target.set(hmac);
            }
        }

        /**
         * Gets the "URLEncodedHMAC" element
         */
        public String getURLEncodedHMAC() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // URLEncodedHMAC is looked up by its own QName. A document that holds only HMAC
                // therefore returns null here, even though an HMAC value is present.
                target = (SimpleValue) get_store().find_element_user(URLENCODEDHMAC, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "URLEncodedHMAC" element
         */
        public XmlString xgetURLEncodedHMAC() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node with no wrapping, or null when the element is absent.
                target = (XmlString) get_store().find_element_user(URLENCODEDHMAC, 0);
                return target;
            }
        }

        /**
         * Sets the "URLEncodedHMAC" element
         */
        public void setURLEncodedHMAC(String urlEncodedHMAC) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element on first use; as with CartId, this class has no unset method
                // for it, so it stays once written.
                target = (SimpleValue) get_store().find_element_user(URLENCODEDHMAC, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(URLENCODEDHMAC);
                }
                // The string is stored as given; no URL encoding is applied by this method.
                target.setStringValue(urlEncodedHMAC);
            }
        }

        /**
         * Sets (as xml) the "URLEncodedHMAC" element
         */
        public void xsetURLEncodedHMAC(XmlString urlEncodedHMAC) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Shares the first-element lookup with setURLEncodedHMAC, so mixing the two
                // setters still leaves a single element.
                target = (XmlString) get_store().find_element_user(URLENCODEDHMAC, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(URLENCODEDHMAC);
                }
                target.set(urlEncodedHMAC);
            }
        }

        /**
         * Gets the "PurchaseURL" element
         */
        public String getPurchaseURL() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // PurchaseURL text is returned as stored. Null tells an absent element apart from
                // an empty one.
                target = (SimpleValue) get_store().find_element_user(PURCHASEURL, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PurchaseURL" element
         */
        public XmlString xgetPurchaseURL() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node for PurchaseURL, or null when it has not been
                // set.
                target = (XmlString) get_store().find_element_user(PURCHASEURL, 0);
                return target;
            }
        }

        /**
         * Sets the "PurchaseURL" element
         */
        public void setPurchaseURL(String purchaseURL) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing PurchaseURL element so that a second call overwrites the
                // first value instead of adding another element.
                target = (SimpleValue) get_store().find_element_user(PURCHASEURL, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PURCHASEURL);
                }
                // No URL syntax check happens here; any string is written as the element's text.
                target.setStringValue(purchaseURL);
            }
        }

        /**
         * Sets (as xml) the "PurchaseURL" element
         */
        public void xsetPurchaseURL(XmlString purchaseURL) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed form copies the given XmlString's value into the first PurchaseURL
                // element, creating that element if needed.
                target = (XmlString) get_store().find_element_user(PURCHASEURL, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PURCHASEURL);
                }
                target.set(purchaseURL);
            }
        }

        /**
         * Gets the "SubTotal" element
         */
        public Price getSubTotal() {
            synchronized (monitor()) {
                check_orphaned();
                Price target = null;
                // SubTotal is a complex Price element, so the node itself is returned instead of a
                // string; its fields are read through the Price interface.
                target = (Price) get_store().find_element_user(SUBTOTAL, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SubTotal" element
         */
        public boolean isSetSubTotal() {
            synchronized (monitor()) {
                check_orphaned();
                // Lets callers tell an absent SubTotal apart from a present one without catching a
                // null from getSubTotal.
                return get_store().count_elements(SUBTOTAL) != 0;
            }
        }

        /**
         * Sets the "SubTotal" element
         */
        public void setSubTotal(Price subTotal) {
            synchronized (monitor()) {
                check_orphaned();
                Price target = null;
                // Finds the first SubTotal before writing, so replacing a subtotal never leaves
                // two SubTotal elements behind.
                target = (Price) get_store().find_element_user(SUBTOTAL, 0);
                if (target == null) {
                    target = (Price) get_store().add_element_user(SUBTOTAL);
                }
                // Copies the whole Price value, child elements included, into the stored SubTotal,
                // replacing its earlier content.
                target.set(subTotal);
            }
        }

        /**
         * Appends and returns a new empty "SubTotal" element
         */
        public Price addNewSubTotal() {
            synchronized (monitor()) {
                check_orphaned();
                Price target = null;
                // Always adds a new, empty Price element. Its child values must then be filled in
                // through the returned object, which stays attached to this document.
                target = (Price) get_store().add_element_user(SUBTOTAL);
                return target;
            }
        }

        /**
         * Unsets the "SubTotal" element
         */
        public void unsetSubTotal() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the first SubTotal. For example, if addNewSubTotal ran twice, the
                // count falls from 2 to 1 and isSetSubTotal stays true.
                get_store().remove_element(SUBTOTAL, 0);
            }
        }

        /**
         * Gets the "CartItems" element
         */
        public CartItemsDocument.CartItems getCartItems() {
            synchronized (monitor()) {
                check_orphaned();
                CartItemsDocument.CartItems target = null;
                // The CartItems node returned is live, so adding items through it changes this
                // cart directly.
                target = (CartItemsDocument.CartItems) get_store().find_element_user(CARTITEMS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CartItems" element
         */
        public boolean isSetCartItems() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one CartItems element exists, whatever it contains, including
                // an empty one made by addNewCartItems.
                return get_store().count_elements(CARTITEMS) != 0;
            }
        }

        /**
         * Sets the "CartItems" element
         */
        public void setCartItems(CartItemsDocument.CartItems cartItems) {
            synchronized (monitor()) {
                check_orphaned();
                CartItemsDocument.CartItems target = null;
                // With a CartItems element already present, its contents are overwritten;
                // otherwise a new element is appended first and then filled.
                target = (CartItemsDocument.CartItems) get_store().find_element_user(CARTITEMS, 0);
                if (target == null) {
                    target = (CartItemsDocument.CartItems) get_store().add_element_user(CARTITEMS);
                }
                // Every child of the stored CartItems is replaced by a copy of the argument's
                // content.
                target.set(cartItems);
            }
        }

        /**
         * Appends and returns a new empty "CartItems" element
         */
        public CartItemsDocument.CartItems addNewCartItems() {
            synchronized (monitor()) {
                check_orphaned();
                CartItemsDocument.CartItems target = null;
                // Appends a second CartItems element if one exists already; getCartItems and
                // unsetCartItems keep working on the first one only.
                target = (CartItemsDocument.CartItems) get_store().add_element_user(CARTITEMS);
                return target;
            }
        }

        /**
         * Unsets the "CartItems" element
         */
        public void unsetCartItems() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, any CartItems handle obtained earlier is detached, and calls on
                // it throw in check_orphaned.
                get_store().remove_element(CARTITEMS, 0);
            }
        }

        /**
         * Gets the "SavedForLaterItems" element
         */
        public SavedForLaterItemsDocument.SavedForLaterItems getSavedForLaterItems() {
            synchronized (monitor()) {
                check_orphaned();
                SavedForLaterItemsDocument.SavedForLaterItems target = null;
                // Reads the first SavedForLaterItems child, which is kept apart from CartItems
                // under its own QName, so the two lists never mix.
                target = (SavedForLaterItemsDocument.SavedForLaterItems) get_store().find_element_user(SAVEDFORLATERITEMS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SavedForLaterItems" element
         */
        public boolean isSetSavedForLaterItems() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements is non-zero for any number of SavedForLaterItems children, so
                // this cannot tell one from several.
                return get_store().count_elements(SAVEDFORLATERITEMS) != 0;
            }
        }

        /**
         * Sets the "SavedForLaterItems" element
         */
        public void setSavedForLaterItems(SavedForLaterItemsDocument.SavedForLaterItems savedForLaterItems) {
            synchronized (monitor()) {
                check_orphaned();
                SavedForLaterItemsDocument.SavedForLaterItems target = null;
                // Overwrites the first SavedForLaterItems element when one exists, and creates it
                // only when the count is zero.
                target = (SavedForLaterItemsDocument.SavedForLaterItems) get_store().find_element_user(SAVEDFORLATERITEMS, 0);
                if (target == null) {
                    target = (SavedForLaterItemsDocument.SavedForLaterItems) get_store().add_element_user(SAVEDFORLATERITEMS);
                }
                // Copies the argument's saved items into the stored element, replacing any saved
                // items it held before.
                target.set(savedForLaterItems);
            }
        }

        /**
         * Appends and returns a new empty "SavedForLaterItems" element
         */
        public SavedForLaterItemsDocument.SavedForLaterItems addNewSavedForLaterItems() {
            synchronized (monitor()) {
                check_orphaned();
                SavedForLaterItemsDocument.SavedForLaterItems target = null;
                // Each call adds a new, empty SavedForLaterItems element and returns it, ready to
                // be filled in.
                target = (SavedForLaterItemsDocument.SavedForLaterItems) get_store().add_element_user(SAVEDFORLATERITEMS);
                return target;
            }
        }

        /**
         * Unsets the "SavedForLaterItems" element
         */
        public void unsetSavedForLaterItems() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first SavedForLaterItems element. A later getSavedForLaterItems
                // then returns the next one, or null when none remain.
                get_store().remove_element(SAVEDFORLATERITEMS, 0);
            }
        }

        /**
         * Gets the "SimilarProducts" element
         */
        public com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts getSimilarProducts() {
            synchronized (monitor()) {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts target = null;
                // The fully qualified cast names the schema type bound to this QName; the store
                // creates nodes of that type, which keeps the cast valid.
                target = (com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts) get_store()
                        .find_element_user(
                                SIMILARPRODUCTS, 0);
                // Absent SimilarProducts yields null, and this method never creates the element.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SimilarProducts" element
         */
        public boolean isSetSimilarProducts() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more SimilarProducts children, zero being the only false case.
                return get_store().count_elements(SIMILARPRODUCTS) != 0;
            }
        }

        /**
         * Sets the "SimilarProducts" element
         */
        public void setSimilarProducts(
                com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts similarProducts) {
            synchronized (monitor()) {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts target = null;
                // The lookup of the first SimilarProducts child comes first, so this setter never
                // adds a duplicate.
                target = (com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts) get_store()
                        .find_element_user(
                                SIMILARPRODUCTS, 0);
                if (target == null) {
                    target = (com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts) get_store()
                            .add_element_user(
                                    SIMILARPRODUCTS);
                }
                // The argument's content is copied into the stored element; later changes to the
                // argument do not reach this document.
                target.set(similarProducts);
            }
        }

        /**
         * Appends and returns a new empty "SimilarProducts" element
         */
        public com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts addNewSimilarProducts() {
            synchronized (monitor()) {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts target = null;
                // Appends a new, empty SimilarProducts element, even when one exists; the returned
                // node is the newest, not the first.
                target = (com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts) get_store()
                        .add_element_user(
                                SIMILARPRODUCTS);
                return target;
            }
        }

        /**
         * Unsets the "SimilarProducts" element
         */
        public void unsetSimilarProducts() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first SimilarProducts element is removed; any extra ones added by
                // addNewSimilarProducts stay in place.
                get_store().remove_element(SIMILARPRODUCTS, 0);
            }
        }

        /**
         * Gets the "TopSellers" element
         */
        public com.amazon.webservices.awseCommerceService.x20060215.TopSellersDocument.TopSellers getTopSellers() {
            synchronized (monitor()) {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.TopSellersDocument.TopSellers target = null;
                // check_orphaned has already run before this store access, so a detached object
                // throws before the store is touched.
                target = (com.amazon.webservices.awseCommerceService.x20060215.TopSellersDocument.TopSellers) get_store()
                        .find_element_user(
                                TOPSELLERS, 0);
                // Null here means no TopSellers child exists; an existing but empty element comes
                // back as a node.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TopSellers" element
         */
        public boolean isSetTopSellers() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence only; the number of TopSellers children is not exposed by this
                // class.
                return get_store().count_elements(TOPSELLERS) != 0;
            }
        }

        /**
         * Sets the "TopSellers" element
         */
        public void setTopSellers(
                com.amazon.webservices.awseCommerceService.x20060215.TopSellersDocument.TopSellers topSellers) {
            synchronized (monitor()) {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.TopSellersDocument.TopSellers target = null;
                // Finds the first TopSellers element to overwrite, so a cart holds at most the one
                // this setter created.
                target = (com.amazon.webservices.awseCommerceService.x20060215.TopSellersDocument.TopSellers) get_store()
                        .find_element_user(
                                TOPSELLERS, 0);
                if (target == null) {
                    target = (com.amazon.webservices.awseCommerceService.x20060215.TopSellersDocument.TopSellers) get_store()
                            .add_element_user(
                                    TOPSELLERS);
                }
                // Replaces the first TopSellers element's content with a copy of the argument's.
                target.set(topSellers);
            }
        }

        /**
         * Appends and returns a new empty "TopSellers" element
         */
        public com.amazon.webservices.awseCommerceService.x20060215.TopSellersDocument.TopSellers addNewTopSellers() {
            synchronized (monitor()) {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.TopSellersDocument.TopSellers target = null;
                // Creates and appends an empty TopSellers element on every call, so callers must
                // avoid calling it twice when a single element is wanted.
                target = (com.amazon.webservices.awseCommerceService.x20060215.TopSellersDocument.TopSellers) get_store()
                        .add_element_user(
                                TOPSELLERS);
                return target;
            }
        }

        /**
         * Unsets the "TopSellers" element
         */
        public void unsetTopSellers() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at index 0 only; with one TopSellers present,
                // isSetTopSellers is false afterward.
                get_store().remove_element(TOPSELLERS, 0);
            }
        }

        /**
         * Gets the "NewReleases" element
         */
        public com.amazon.webservices.awseCommerceService.x20060215.NewReleasesDocument.NewReleases getNewReleases() {
            synchronized (monitor()) {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.NewReleasesDocument.NewReleases target = null;
                // The returned NewReleases node is the live first child, so edits through it show
                // up in this document.
                target = (com.amazon.webservices.awseCommerceService.x20060215.NewReleasesDocument.NewReleases) get_store()
                        .find_element_user(
                                NEWRELEASES, 0);
                // Absence gives null instead of an exception, so callers must check before use.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "NewReleases" element
         */
        public boolean isSetNewReleases() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts NewReleases children; any count from one up makes this true.
                return get_store().count_elements(NEWRELEASES) != 0;
            }
        }

        /**
         * Sets the "NewReleases" element
         */
        public void setNewReleases(
                com.amazon.webservices.awseCommerceService.x20060215.NewReleasesDocument.NewReleases newReleases) {
            synchronized (monitor()) {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.NewReleasesDocument.NewReleases target = null;
                // Reusing the first NewReleases element keeps setNewReleases idempotent in element
                // count.
                target = (com.amazon.webservices.awseCommerceService.x20060215.NewReleasesDocument.NewReleases) get_store()
                        .find_element_user(
                                NEWRELEASES, 0);
                if (target == null) {
                    target = (com.amazon.webservices.awseCommerceService.x20060215.NewReleasesDocument.NewReleases) get_store()
                            .add_element_user(
                                    NEWRELEASES);
                }
                // The copy replaces the existing NewReleases content instead of merging with it.
                target.set(newReleases);
            }
        }

        /**
         * Appends and returns a new empty "NewReleases" element
         */
        public com.amazon.webservices.awseCommerceService.x20060215.NewReleasesDocument.NewReleases addNewNewReleases() {
            synchronized (monitor()) {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.NewReleasesDocument.NewReleases target = null;
                // Appends without checking for an existing NewReleases, so getNewReleases will not
                // return this element if one came before it.
                target = (com.amazon.webservices.awseCommerceService.x20060215.NewReleasesDocument.NewReleases) get_store()
                        .add_element_user(
                                NEWRELEASES);
                return target;
            }
        }

        /**
         * Unsets the "NewReleases" element
         */
        public void unsetNewReleases() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first NewReleases child is removed, which matches what getNewReleases
                // reads.
                get_store().remove_element(NEWRELEASES, 0);
            }
        }

        /**
         * Gets the "SimilarViewedProducts" element
         */
        public com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.SimilarViewedProducts getSimilarViewedProducts() {
            synchronized (monitor()) {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.SimilarViewedProducts target = null;
                // Reads the first SimilarViewedProducts child by its own QName, separate from
                // SimilarProducts, so the two never overlap.
                target = (com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.SimilarViewedProducts) get_store()
                        .find_element_user(
                                SIMILARVIEWEDPRODUCTS, 0);
                // Returns null when no SimilarViewedProducts element is present.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SimilarViewedProducts" element
         */
        public boolean isSetSimilarViewedProducts() {
            synchronized (monitor()) {
                check_orphaned();
                // True while at least one SimilarViewedProducts element remains.
                return get_store().count_elements(SIMILARVIEWEDPRODUCTS) != 0;
            }
        }

        /**
         * Sets the "SimilarViewedProducts" element
         */
        public void setSimilarViewedProducts(
                com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.SimilarViewedProducts similarViewedProducts) {
            synchronized (monitor()) {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.SimilarViewedProducts target = null;
                // Looks up the existing element first, so setting twice overwrites instead of
                // adding a second one.
                target = (com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.SimilarViewedProducts) get_store()
                        .find_element_user(
                                SIMILARVIEWEDPRODUCTS, 0);
                if (target == null) {
                    target = (com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.SimilarViewedProducts) get_store()
                            .add_element_user(
                                    SIMILARVIEWEDPRODUCTS);
                }
                // Copies the argument's SimilarViewedProducts content into the stored element.
                target.set(similarViewedProducts);
            }
        }

        /**
         * Appends and returns a new empty "SimilarViewedProducts" element
         */
        public com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.SimilarViewedProducts addNewSimilarViewedProducts() {
            synchronized (monitor()) {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.SimilarViewedProducts target = null;
                // Appends a fresh, empty SimilarViewedProducts element and returns the live node
                // for filling in.
                target = (com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.SimilarViewedProducts) get_store()
                        .add_element_user(
                                SIMILARVIEWEDPRODUCTS);
                return target;
            }
        }

        /**
         * Unsets the "SimilarViewedProducts" element
         */
        public void unsetSimilarViewedProducts() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, handles taken earlier from getSimilarViewedProducts are
                // detached and throw when used.
                get_store().remove_element(SIMILARVIEWEDPRODUCTS, 0);
            }
        }

        /**
         * Gets the "OtherCategoriesSimilarProducts" element
         */
        public com.amazon.webservices.awseCommerceService.x20060215.OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts getOtherCategoriesSimilarProducts() {
            synchronized (monitor()) {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts target = null;
                // Reads the first OtherCategoriesSimilarProducts child; the full type name in the
                // cast matches the schema type the store builds for this QName.
                target = (com.amazon.webservices.awseCommerceService.x20060215.OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts) get_store()
                        .find_element_user(
                                OTHERCATEGORIESSIMILARPRODUCTS, 0);
                // A missing element gives null, as with every other complex child here.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OtherCategoriesSimilarProducts" element
         */
        public boolean isSetOtherCategoriesSimilarProducts() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more OtherCategoriesSimilarProducts children, false only when
                // the count is zero.
                return get_store().count_elements(OTHERCATEGORIESSIMILARPRODUCTS) != 0;
            }
        }

        /**
         * Sets the "OtherCategoriesSimilarProducts" element
         */
        public void setOtherCategoriesSimilarProducts(
                com.amazon.webservices.awseCommerceService.x20060215.OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts otherCategoriesSimilarProducts) {
            synchronized (monitor()) {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts target = null;
                // The first existing element is reused, so this setter keeps the element count at
                // one when starting from zero.
                target = (com.amazon.webservices.awseCommerceService.x20060215.OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts) get_store()
                        .find_element_user(
                                OTHERCATEGORIESSIMILARPRODUCTS, 0);
                if (target == null) {
                    target = (com.amazon.webservices.awseCommerceService.x20060215.OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts) get_store()
                            .add_element_user(
                                    OTHERCATEGORIESSIMILARPRODUCTS);
                }
                // Overwrites the stored element's content with a copy of the given value.
                target.set(otherCategoriesSimilarProducts);
            }
        }

        /**
         * Appends and returns a new empty "OtherCategoriesSimilarProducts" element
         */
        public com.amazon.webservices.awseCommerceService.x20060215.OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts addNewOtherCategoriesSimilarProducts() {
            synchronized (monitor()) {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts target = null;
                // Always appends, even when an OtherCategoriesSimilarProducts element already
                // exists, and returns the new one.
                target = (com.amazon.webservices.awseCommerceService.x20060215.OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts) get_store()
                        .add_element_user(
                                OTHERCATEGORIESSIMILARPRODUCTS);
                return target;
            }
        }

        /**
         * Unsets the "OtherCategoriesSimilarProducts" element
         */
        public void unsetOtherCategoriesSimilarProducts() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first OtherCategoriesSimilarProducts element, the same one the
                // getter and setter work on.
                get_store().remove_element(OTHERCATEGORIESSIMILARPRODUCTS, 0);
            }
        }
    }
}
