package com.amazon.webservices.awseCommerceService.x20060215;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Cart element.
 * 
 * This is a complex type.
 */
public interface CartDocument extends XmlObject {
    /**
     * A document type whose content is a single Cart root element. Cart has no isSet or unset at
     * this level, so a document is only complete once it holds a Cart. The handle is looked up in
     * the same type system as the other types here, through this interface's class loader. Any
     * exception from that lookup surfaces as a failure to initialize the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CartDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD69ED3241C041FA396C1CB318EC037B9").resolveHandle("cartb094doctype");

    /**
     * Gets the "Cart" element.
     */
    com.amazon.webservices.awseCommerceService.x20060215.CartDocument.Cart getCart();

    /**
     * Sets the "Cart" element.
     */
    void setCart(com.amazon.webservices.awseCommerceService.x20060215.CartDocument.Cart cart);

    /**
     * Appends and returns a new empty "Cart" element.
     */
    com.amazon.webservices.awseCommerceService.x20060215.CartDocument.Cart addNewCart();

    /**
     * An XML Cart.
     * 
     * This is a complex type.
     */
    public interface Cart extends XmlObject {
        /**
         * CartId, HMAC, URLEncodedHMAC and PurchaseURL have no isSet or unset methods, so they are
         * required values. Request, SubTotal, CartItems, SavedForLaterItems and the product lists
         * all have isSet and unset, so they are optional. A Cart from newInstance() starts with
         * none of the required values and fails validation until all four are set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD69ED3241C041FA396C1CB318EC037B9").resolveHandle("cart6e70elemtype");

        /**
         * Gets the "Request" element.
         */
        com.amazon.webservices.awseCommerceService.x20060215.RequestDocument.Request getRequest();

        /**
         * True if has "Request" element.
         */
        boolean isSetRequest();

        /**
         * Sets the "Request" element.
         */
        void setRequest(com.amazon.webservices.awseCommerceService.x20060215.RequestDocument.Request request);

        /**
         * Appends and returns a new empty "Request" element.
         */
        com.amazon.webservices.awseCommerceService.x20060215.RequestDocument.Request addNewRequest();

        /**
         * Unsets the "Request" element.
         */
        void unsetRequest();

        /**
         * Gets the "CartId" value.
         */
        java.lang.String getCartId();

        /**
         * Gets (as xml) the "CartId" value.
         */
        org.apache.xmlbeans.XmlString xgetCartId();

        /**
         * Sets the "CartId" value.
         */
        void setCartId(java.lang.String cartId);

        /**
         * Sets (as xml) the "CartId" value.
         */
        void xsetCartId(org.apache.xmlbeans.XmlString cartId);

        /**
         * Gets the "HMAC" value.
         */
        java.lang.String getHMAC();

        /**
         * Gets (as xml) the "HMAC" value.
         */
        org.apache.xmlbeans.XmlString xgetHMAC();

        /**
         * Sets the "HMAC" value.
         */
        void setHMAC(java.lang.String hmac);

        /**
         * Sets (as xml) the "HMAC" value.
         */
        void xsetHMAC(org.apache.xmlbeans.XmlString hmac);

        /**
         * Gets the "URLEncodedHMAC" value.
         */
        java.lang.String getURLEncodedHMAC();

        /**
         * Gets (as xml) the "URLEncodedHMAC" value.
         */
        org.apache.xmlbeans.XmlString xgetURLEncodedHMAC();

        /**
         * Sets the "URLEncodedHMAC" value.
         */
        void setURLEncodedHMAC(java.lang.String urlEncodedHMAC);

        /**
         * Sets (as xml) the "URLEncodedHMAC" value.
         */
        void xsetURLEncodedHMAC(org.apache.xmlbeans.XmlString urlEncodedHMAC);

        /**
         * Gets the "PurchaseURL" value.
         */
        java.lang.String getPurchaseURL();

        /**
         * Gets (as xml) the "PurchaseURL" value.
         */
        org.apache.xmlbeans.XmlString xgetPurchaseURL();

        /**
         * Sets the "PurchaseURL" value.
         */
        void setPurchaseURL(java.lang.String purchaseURL);

        /**
         * Sets (as xml) the "PurchaseURL" value.
         */
        void xsetPurchaseURL(org.apache.xmlbeans.XmlString purchaseURL);

        /**
         * Gets the "SubTotal" element.
         */
        com.amazon.webservices.awseCommerceService.x20060215.Price getSubTotal();

        /**
         * True if has "SubTotal" element.
         */
        boolean isSetSubTotal();

        /**
         * Sets the "SubTotal" element.
         */
        void setSubTotal(com.amazon.webservices.awseCommerceService.x20060215.Price subTotal);

        /**
         * Appends and returns a new empty "SubTotal" element.
         */
        com.amazon.webservices.awseCommerceService.x20060215.Price addNewSubTotal();

        /**
         * Unsets the "SubTotal" element.
         */
        void unsetSubTotal();

        /**
         * Gets the "CartItems" element.
         */
        com.amazon.webservices.awseCommerceService.x20060215.CartItemsDocument.CartItems getCartItems();

        /**
         * True if has "CartItems" element.
         */
        boolean isSetCartItems();

        /**
         * Sets the "CartItems" element.
         */
        void setCartItems(com.amazon.webservices.awseCommerceService.x20060215.CartItemsDocument.CartItems cartItems);

        /**
         * Appends and returns a new empty "CartItems" element.
         */
        com.amazon.webservices.awseCommerceService.x20060215.CartItemsDocument.CartItems addNewCartItems();

        /**
         * Unsets the "CartItems" element.
         */
        void unsetCartItems();

        /**
         * Gets the "SavedForLaterItems" element.
         */
        com.amazon.webservices.awseCommerceService.x20060215.SavedForLaterItemsDocument.SavedForLaterItems getSavedForLaterItems();

        /**
         * True if has "SavedForLaterItems" element.
         */
        boolean isSetSavedForLaterItems();

        /**
         * Sets the "SavedForLaterItems" element.
         */
        void setSavedForLaterItems(com.amazon.webservices.awseCommerceService.x20060215.SavedForLaterItemsDocument.SavedForLaterItems savedForLaterItems);

        /**
         * Appends and returns a new empty "SavedForLaterItems" element.
         */
        com.amazon.webservices.awseCommerceService.x20060215.SavedForLaterItemsDocument.SavedForLaterItems addNewSavedForLaterItems();

        /**
         * Unsets the "SavedForLaterItems" element.
         */
        void unsetSavedForLaterItems();

        /**
         * Gets the "SimilarProducts" element.
         */
        com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts getSimilarProducts();

        /**
         * True if has "SimilarProducts" element.
         */
        boolean isSetSimilarProducts();

        /**
         * Sets the "SimilarProducts" element.
         */
        void setSimilarProducts(com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts similarProducts);

        /**
         * Appends and returns a new empty "SimilarProducts" element.
         */
        com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts addNewSimilarProducts();

        /**
         * Unsets the "SimilarProducts" element.
         */
        void unsetSimilarProducts();

        /**
         * Gets the "TopSellers" element.
         */
        com.amazon.webservices.awseCommerceService.x20060215.TopSellersDocument.TopSellers getTopSellers();

        /**
         * True if has "TopSellers" element.
         */
        boolean isSetTopSellers();

        /**
         * Sets the "TopSellers" element.
         */
        void setTopSellers(com.amazon.webservices.awseCommerceService.x20060215.TopSellersDocument.TopSellers topSellers);

        /**
         * Appends and returns a new empty "TopSellers" element.
         */
        com.amazon.webservices.awseCommerceService.x20060215.TopSellersDocument.TopSellers addNewTopSellers();

        /**
         * Unsets the "TopSellers" element.
         */
        void unsetTopSellers();

        /**
         * Gets the "NewReleases" element.
         */
        com.amazon.webservices.awseCommerceService.x20060215.NewReleasesDocument.NewReleases getNewReleases();

        /**
         * True if has "NewReleases" element.
         */
        boolean isSetNewReleases();

        /**
         * Sets the "NewReleases" element.
         */
        void setNewReleases(com.amazon.webservices.awseCommerceService.x20060215.NewReleasesDocument.NewReleases newReleases);

        /**
         * Appends and returns a new empty "NewReleases" element.
         */
        com.amazon.webservices.awseCommerceService.x20060215.NewReleasesDocument.NewReleases addNewNewReleases();

        /**
         * Unsets the "NewReleases" element.
         */
        void unsetNewReleases();

        /**
         * Gets the "SimilarViewedProducts" element.
         */
        com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.SimilarViewedProducts getSimilarViewedProducts();

        /**
         * True if has "SimilarViewedProducts" element.
         */
        boolean isSetSimilarViewedProducts();

        /**
         * Sets the "SimilarViewedProducts" element.
         */
        void setSimilarViewedProducts(com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.SimilarViewedProducts similarViewedProducts);

        /**
         * Appends and returns a new empty "SimilarViewedProducts" element.
         */
        com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.SimilarViewedProducts addNewSimilarViewedProducts();

        /**
         * Unsets the "SimilarViewedProducts" element.
         */
        void unsetSimilarViewedProducts();

        /**
         * Gets the "OtherCategoriesSimilarProducts" element.
         */
        com.amazon.webservices.awseCommerceService.x20060215.OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts getOtherCategoriesSimilarProducts();

        /**
         * True if has "OtherCategoriesSimilarProducts" element.
         */
        boolean isSetOtherCategoriesSimilarProducts();

        /**
         * Sets the "OtherCategoriesSimilarProducts" element.
         */
        void setOtherCategoriesSimilarProducts(com.amazon.webservices.awseCommerceService.x20060215.OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts otherCategoriesSimilarProducts);

        /**
         * Appends and returns a new empty "OtherCategoriesSimilarProducts" element.
         */
        com.amazon.webservices.awseCommerceService.x20060215.OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts addNewOtherCategoriesSimilarProducts();

        /**
         * Unsets the "OtherCategoriesSimilarProducts" element.
         */
        void unsetOtherCategoriesSimilarProducts();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The Cart returned here is detached from any CartDocument. For a document whose root
             * is Cart, create a CartDocument and call addNewCart() on it instead.
             */
            public static com.amazon.webservices.awseCommerceService.x20060215.CartDocument.Cart newInstance() {
              return (com.amazon.webservices.awseCommerceService.x20060215.CartDocument.Cart) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.CartDocument.Cart.type, null );
            }

            /**
             * Null options give the same result as newInstance().
             */
            public static com.amazon.webservices.awseCommerceService.x20060215.CartDocument.Cart newInstance(XmlOptions options) {
              return (com.amazon.webservices.awseCommerceService.x20060215.CartDocument.Cart) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.CartDocument.Cart.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document with no Cart element yet. It is incomplete until setCart or
         * addNewCart supplies the single root.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.CartDocument newInstance() {
          return (com.amazon.webservices.awseCommerceService.x20060215.CartDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.CartDocument.type, null );
        }

        /**
         * Passing null options is the same as calling newInstance().
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.CartDocument newInstance(XmlOptions options) {
          return (com.amazon.webservices.awseCommerceService.x20060215.CartDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.CartDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20060215.CartDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document, so the input's root element is expected to be Cart in this
          // schema's namespace. Malformed XML or a different root is reported as XmlException.
          // Content under Cart is not checked against the schema unless validate() is called on
          // the result.
          return (com.amazon.webservices.awseCommerceService.x20060215.CartDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazon.webservices.awseCommerceService.x20060215.CartDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20060215.CartDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String) with caller options; null options give the one-argument
          // behaviour.
          return (com.amazon.webservices.awseCommerceService.x20060215.CartDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazon.webservices.awseCommerceService.x20060215.CartDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20060215.CartDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file during this call. I/O problems arrive as IOException and XML problems
          // as XmlException, so both need handling.
          return (com.amazon.webservices.awseCommerceService.x20060215.CartDocument) XmlBeans.getContextTypeLoader().parse(file, com.amazon.webservices.awseCommerceService.x20060215.CartDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20060215.CartDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20060215.CartDocument) XmlBeans.getContextTypeLoader().parse(file, com.amazon.webservices.awseCommerceService.x20060215.CartDocument.type, options);
        }

        /** @param u the URL value to parse */
        public static com.amazon.webservices.awseCommerceService.x20060215.CartDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL here. Network or read failures come back as IOException, kept
          // apart from XmlException for the document content.
          return (com.amazon.webservices.awseCommerceService.x20060215.CartDocument) XmlBeans.getContextTypeLoader().parse(u, com.amazon.webservices.awseCommerceService.x20060215.CartDocument.type, null);
        }

        /** @param u the URL value to parse */
        public static com.amazon.webservices.awseCommerceService.x20060215.CartDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20060215.CartDocument) XmlBeans.getContextTypeLoader().parse(u, com.amazon.webservices.awseCommerceService.x20060215.CartDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20060215.CartDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the document's own byte order mark or encoding declaration decides how
          // the text is decoded.
          return (com.amazon.webservices.awseCommerceService.x20060215.CartDocument) XmlBeans.getContextTypeLoader().parse(is, com.amazon.webservices.awseCommerceService.x20060215.CartDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20060215.CartDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20060215.CartDocument) XmlBeans.getContextTypeLoader().parse(is, com.amazon.webservices.awseCommerceService.x20060215.CartDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20060215.CartDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded. An encoding named in the document's
          // declaration does not change how the Reader decoded them.
          return (com.amazon.webservices.awseCommerceService.x20060215.CartDocument) XmlBeans.getContextTypeLoader().parse(r, com.amazon.webservices.awseCommerceService.x20060215.CartDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20060215.CartDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20060215.CartDocument) XmlBeans.getContextTypeLoader().parse(r, com.amazon.webservices.awseCommerceService.x20060215.CartDocument.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.amazon.webservices.awseCommerceService.x20060215.CartDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from an existing StAX reader. No IOException is declared, only
          // XmlException.
          return (com.amazon.webservices.awseCommerceService.x20060215.CartDocument) XmlBeans.getContextTypeLoader().parse(sr, com.amazon.webservices.awseCommerceService.x20060215.CartDocument.type, null);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.amazon.webservices.awseCommerceService.x20060215.CartDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20060215.CartDocument) XmlBeans.getContextTypeLoader().parse(sr, com.amazon.webservices.awseCommerceService.x20060215.CartDocument.type, options);
        }

        /** @param node the Node to use as the source of events for the parser */
        public static com.amazon.webservices.awseCommerceService.x20060215.CartDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node without any I/O. The node is expected to
          // carry a Cart root for a valid result.
          return (com.amazon.webservices.awseCommerceService.x20060215.CartDocument) XmlBeans.getContextTypeLoader().parse(node, com.amazon.webservices.awseCommerceService.x20060215.CartDocument.type, null);
        }

        /** @param node the Node to use as the source of events for the parser */
        public static com.amazon.webservices.awseCommerceService.x20060215.CartDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20060215.CartDocument) XmlBeans.getContextTypeLoader().parse(node, com.amazon.webservices.awseCommerceService.x20060215.CartDocument.type, options);
        }

        /**
         * The XMLStreamException here is the XMLBeans class in org.apache.xmlbeans.xml.stream, not
         * the javax.xml.stream one, so callers must catch this exact type.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.CartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20060215.CartDocument) XmlBeans.getContextTypeLoader().parse(xis, com.amazon.webservices.awseCommerceService.x20060215.CartDocument.type, null);
        }

        public static com.amazon.webservices.awseCommerceService.x20060215.CartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20060215.CartDocument) XmlBeans.getContextTypeLoader().parse(xis, com.amazon.webservices.awseCommerceService.x20060215.CartDocument.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against
         * CartDocument.type. No CartDocument object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazon.webservices.awseCommerceService.x20060215.CartDocument.type, null);
        }

        /**
         * Null options behave like the one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazon.webservices.awseCommerceService.x20060215.CartDocument.type, options);
        }

        /**
         * With the class final and this constructor private, only the static factory methods can
         * be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
