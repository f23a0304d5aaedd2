/*
 * Models a whole XML document whose root is a single Cart element, together with the Cart element
 * type itself. The document Factory creates or parses full documents against CartDocument.type,
 * and callers reach the content through getCart or build it with addNewCart. Cart groups an
 * optional Request and three required-looking strings, CartId, HMAC and URLEncodedHMAC, which have
 * no isSet or unset methods. It also holds an optional PurchaseURL and SubTotal price, and
 * optional blocks of cart items, saved items and several product lists, each typed by another
 * document interface in this package.
 */
package com.amazon.webservices.awseCommerceService;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CartDocument extends XmlObject {
    /**
     * Resolved at interface initialization from the same named type system that CartCreateRequest
     * uses. If the lookup throws, the interface can't be initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( CartDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC" )
                    .resolveHandle( "carte154doctype" );

    /**
     * The document offers no isSet or unset for Cart. addNewCart creates an empty Cart as the root
     * and returns it for filling, while setCart takes one built elsewhere.
     */
    CartDocument.Cart getCart();

    void setCart( CartDocument.Cart cart );

    CartDocument.Cart addNewCart();

    /**
     * Unlike the nested Cart factory, this one can also parse. Every overload passes
     * CartDocument.type, and the ones without options pass null for defaults.
     */
    public static final class Factory {
        public static CartDocument newInstance() {
            return (CartDocument) XmlBeans.getContextTypeLoader().newInstance( CartDocument.type, null );
        }
        public static CartDocument newInstance( XmlOptions options ) {
            return (CartDocument) XmlBeans.getContextTypeLoader().newInstance( CartDocument.type, options );
        }
        /**
         * Parses in-memory text. The File, URL, InputStream and Reader overloads can also throw
         * IOException while reading.
         */
        public static CartDocument parse( java.lang.String xmlAsString ) throws XmlException {
            return (CartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CartDocument.type, null );
        }
        public static CartDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            return (CartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CartDocument.type, options );
        }
        public static CartDocument parse( File file ) throws XmlException, IOException {
            return (CartDocument) XmlBeans.getContextTypeLoader().parse( file, CartDocument.type, null );
        }
        public static CartDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (CartDocument) XmlBeans.getContextTypeLoader().parse( file, CartDocument.type, options );
        }
        public static CartDocument parse( java.net.URL u ) throws XmlException, IOException {
            return (CartDocument) XmlBeans.getContextTypeLoader().parse( u, CartDocument.type, null );
        }
        public static CartDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (CartDocument) XmlBeans.getContextTypeLoader().parse( u, CartDocument.type, options );
        }
        public static CartDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            return (CartDocument) XmlBeans.getContextTypeLoader().parse( is, CartDocument.type, null );
        }
        public static CartDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (CartDocument) XmlBeans.getContextTypeLoader().parse( is, CartDocument.type, options );
        }
        public static CartDocument parse( java.io.Reader r ) throws XmlException, IOException {
            return (CartDocument) XmlBeans.getContextTypeLoader().parse( r, CartDocument.type, null );
        }
        public static CartDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (CartDocument) XmlBeans.getContextTypeLoader().parse( r, CartDocument.type, options );
        }
        /**
         * The XMLStreamReader and DOM Node overloads read from an already-open parser or an
         * existing DOM tree instead of raw text.
         */
        public static CartDocument parse( XMLStreamReader sr ) throws XmlException {
            return (CartDocument) XmlBeans.getContextTypeLoader().parse( sr, CartDocument.type, null );
        }
        public static CartDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (CartDocument) XmlBeans.getContextTypeLoader().parse( sr, CartDocument.type, options );
        }
        public static CartDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (CartDocument) XmlBeans.getContextTypeLoader().parse( node, CartDocument.type, null );
        }
        public static CartDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (CartDocument) XmlBeans.getContextTypeLoader().parse( node, CartDocument.type, options );
        }
        public static CartDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (CartDocument) XmlBeans.getContextTypeLoader().parse( xis, CartDocument.type, null );
        }
        public static CartDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (CartDocument) XmlBeans.getContextTypeLoader().parse( xis, CartDocument.type, options );
        }
        /**
         * Returns a wrapper that checks the stream's events against CartDocument.type as they are
         * read, instead of producing a CartDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CartDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CartDocument.type, options );
        }
        private Factory() { } // No instance
    }

    /**
     * Declared without public, but as a member of an interface it is implicitly public and static,
     * so outside code can still use CartDocument.Cart.
     */
    interface Cart extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Cart.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC" )
                        .resolveHandle( "cart9f30elemtype" );

        /**
         * Request is optional, so check isSetRequest before relying on getRequest, and use
         * unsetRequest to drop the element.
         */
        RequestDocument.Request getRequest();

        boolean isSetRequest();

        void setRequest( RequestDocument.Request request );

        RequestDocument.Request addNewRequest();

        void unsetRequest();

        /**
         * CartId, HMAC and URLEncodedHMAC have only get, xget, set and xset, with no isSet or
         * unset, so this interface can change them but offers no way to remove them.
         */
        java.lang.String getCartId();

        org.apache.xmlbeans.XmlString xgetCartId();

        void setCartId( java.lang.String cartId );

        void xsetCartId( org.apache.xmlbeans.XmlString cartId );

        java.lang.String getHMAC();

        org.apache.xmlbeans.XmlString xgetHMAC();

        void setHMAC( java.lang.String HMAC );

        void xsetHMAC( org.apache.xmlbeans.XmlString HMAC );

        /**
         * Stored as a separate string; nothing here derives it from HMAC, so the two are set
         * independently.
         */
        java.lang.String getURLEncodedHMAC();

        org.apache.xmlbeans.XmlString xgetURLEncodedHMAC();

        void setURLEncodedHMAC( java.lang.String URLEncodedHMAC );

        void xsetURLEncodedHMAC( org.apache.xmlbeans.XmlString URLEncodedHMAC );

        java.lang.String getPurchaseURL();

        org.apache.xmlbeans.XmlString xgetPurchaseURL();

        boolean isSetPurchaseURL();

        void setPurchaseURL( java.lang.String purchaseURL );

        void xsetPurchaseURL( org.apache.xmlbeans.XmlString purchaseURL );

        void unsetPurchaseURL();

        /**
         * Uses the shared Price type. addNewSubTotal creates an empty Price in place to fill, and
         * unsetSubTotal removes it.
         */
        Price getSubTotal();

        boolean isSetSubTotal();

        void setSubTotal( Price subTotal );

        Price addNewSubTotal();

        void unsetSubTotal();

        /**
         * Each remaining block follows one pattern: get returns the child, isSet tests whether it
         * is present, set replaces it with a given value, addNew creates an empty one in place,
         * and unset removes it.
         */
        CartItemsDocument.CartItems getCartItems();

        boolean isSetCartItems();

        void setCartItems( CartItemsDocument.CartItems cartItems );

        CartItemsDocument.CartItems addNewCartItems();

        void unsetCartItems();

        SavedForLaterItemsDocument.SavedForLaterItems getSavedForLaterItems();

        boolean isSetSavedForLaterItems();

        void setSavedForLaterItems( SavedForLaterItemsDocument.SavedForLaterItems savedForLaterItems );

        SavedForLaterItemsDocument.SavedForLaterItems addNewSavedForLaterItems();

        void unsetSavedForLaterItems();

        SimilarProductsDocument.SimilarProducts getSimilarProducts();

        boolean isSetSimilarProducts();

        void setSimilarProducts( SimilarProductsDocument.SimilarProducts similarProducts );

        SimilarProductsDocument.SimilarProducts addNewSimilarProducts();

        void unsetSimilarProducts();

        TopSellersDocument.TopSellers getTopSellers();

        boolean isSetTopSellers();

        void setTopSellers( TopSellersDocument.TopSellers topSellers );

        TopSellersDocument.TopSellers addNewTopSellers();

        void unsetTopSellers();

        NewReleasesDocument.NewReleases getNewReleases();

        boolean isSetNewReleases();

        void setNewReleases( NewReleasesDocument.NewReleases newReleases );

        NewReleasesDocument.NewReleases addNewNewReleases();

        void unsetNewReleases();

        SimilarViewedProductsDocument.SimilarViewedProducts getSimilarViewedProducts();

        boolean isSetSimilarViewedProducts();

        void setSimilarViewedProducts( SimilarViewedProductsDocument.SimilarViewedProducts similarViewedProducts );

        SimilarViewedProductsDocument.SimilarViewedProducts addNewSimilarViewedProducts();

        void unsetSimilarViewedProducts();

        OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts getOtherCategoriesSimilarProducts();

        boolean isSetOtherCategoriesSimilarProducts();

        void setOtherCategoriesSimilarProducts( OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts otherCategoriesSimilarProducts );

        OtherCategoriesSimilarProductsDocument.OtherCategoriesSimilarProducts addNewOtherCategoriesSimilarProducts();

        void unsetOtherCategoriesSimilarProducts();

        /**
         * Creation only. A Cart read from XML comes from parsing a CartDocument and calling
         * getCart.
         */
        public static final class Factory {
            public static Cart newInstance() {
                return (Cart) XmlBeans.getContextTypeLoader().newInstance( Cart.type, null );
            }
            public static Cart newInstance( XmlOptions options ) {
                return (Cart) XmlBeans.getContextTypeLoader().newInstance( Cart.type, options );
            }

            private Factory() { } // No instance
        }
    }
}
