package com.amazon.webservices.awseCommerceService.x20041019;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * A document containing one Cart(@http://webservices.amazon.com/AWSECommerceService/2004-10-19) element.
 *
 * This is a complex type.
 */
public interface CartDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, and passed by every factory method below. It
     * therefore fixes the schema type of new and parsed documents. The handle must match the key
     * used by the shared type system exactly.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cart68d9doctype");
    
    /**
     * Gets the "Cart" element
     */
    CartDocument.Cart getCart();
    
    /**
     * Sets the "Cart" element
     */
    void setCart(CartDocument.Cart cart);
    
    /**
     * Appends and returns a new empty "Cart" element
     */
    CartDocument.Cart addNewCart();
    
    /**
     * An XML Cart(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public interface Cart extends XmlObject
    {
        /**
         * This is the type of the Cart element itself, separate from the document wrapper. The
         * Cart entries returned by CartCreateResponse carry this type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cart26b5elemtype");
        
        /**
         * Gets the "Request" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request getRequest();
        
        /**
         * True if has "Request" element
         */
        boolean isSetRequest();
        
        /**
         * Sets the "Request" element
         */
        void setRequest(com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request request);
        
        /**
         * Appends and returns a new empty "Request" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request addNewRequest();
        
        /**
         * Unsets the "Request" element
         */
        void unsetRequest();
        
        /**
         * Gets the "CartId" element
         */
        java.lang.String getCartId();
        
        /**
         * Gets (as xml) the "CartId" element
         */
        org.apache.xmlbeans.XmlString xgetCartId();
        
        /**
         * Sets the "CartId" element
         */
        void setCartId(java.lang.String cartId);
        
        /**
         * Sets (as xml) the "CartId" element
         */
        void xsetCartId(org.apache.xmlbeans.XmlString cartId);
        
        /**
         * Gets the "HMAC" element
         */
        java.lang.String getHMAC();
        
        /**
         * Gets (as xml) the "HMAC" element
         */
        org.apache.xmlbeans.XmlString xgetHMAC();
        
        /**
         * Sets the "HMAC" element
         */
        void setHMAC(java.lang.String hmac);
        
        /**
         * Sets (as xml) the "HMAC" element
         */
        void xsetHMAC(org.apache.xmlbeans.XmlString hmac);
        
        /**
         * Gets the "PurchaseURL" element
         */
        java.lang.String getPurchaseURL();
        
        /**
         * Gets (as xml) the "PurchaseURL" element
         */
        org.apache.xmlbeans.XmlString xgetPurchaseURL();
        
        /**
         * Sets the "PurchaseURL" element
         */
        void setPurchaseURL(java.lang.String purchaseURL);
        
        /**
         * Sets (as xml) the "PurchaseURL" element
         */
        void xsetPurchaseURL(org.apache.xmlbeans.XmlString purchaseURL);
        
        /**
         * Gets the "CartItems" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartItemsDocument.CartItems getCartItems();
        
        /**
         * True if has "CartItems" element
         */
        boolean isSetCartItems();
        
        /**
         * Sets the "CartItems" element
         */
        void setCartItems(com.amazon.webservices.awseCommerceService.x20041019.CartItemsDocument.CartItems cartItems);
        
        /**
         * Appends and returns a new empty "CartItems" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartItemsDocument.CartItems addNewCartItems();
        
        /**
         * Unsets the "CartItems" element
         */
        void unsetCartItems();
        
        /**
         * Gets the "SavedForLaterItems" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SavedForLaterItemsDocument.SavedForLaterItems getSavedForLaterItems();
        
        /**
         * True if has "SavedForLaterItems" element
         */
        boolean isSetSavedForLaterItems();
        
        /**
         * Sets the "SavedForLaterItems" element
         */
        void setSavedForLaterItems(com.amazon.webservices.awseCommerceService.x20041019.SavedForLaterItemsDocument.SavedForLaterItems savedForLaterItems);
        
        /**
         * Appends and returns a new empty "SavedForLaterItems" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SavedForLaterItemsDocument.SavedForLaterItems addNewSavedForLaterItems();
        
        /**
         * Unsets the "SavedForLaterItems" element
         */
        void unsetSavedForLaterItems();
        
        /**
         * Gets the "SimilarProducts" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SimilarProductsDocument.SimilarProducts getSimilarProducts();
        
        /**
         * True if has "SimilarProducts" element
         */
        boolean isSetSimilarProducts();
        
        /**
         * Sets the "SimilarProducts" element
         */
        void setSimilarProducts(com.amazon.webservices.awseCommerceService.x20041019.SimilarProductsDocument.SimilarProducts similarProducts);
        
        /**
         * Appends and returns a new empty "SimilarProducts" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SimilarProductsDocument.SimilarProducts addNewSimilarProducts();
        
        /**
         * Unsets the "SimilarProducts" element
         */
        void unsetSimilarProducts();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Cart with none of its child elements set. It belongs to no document until
             * it is placed into one.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart newInstance() {
              // Resolution goes through the thread's context class loader, so results can differ
              // where several class loaders exist. Null options keeps the library defaults.
              return (com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart.type, null );
            }
            
            /**
             * The options are applied only when this one instance is created.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart newInstance(XmlOptions options) {
              return (com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart.type, options );
            }
            
            /**
             * This class is static-only; the private constructor blocks instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document whose Cart root is absent until addNewCart or setCart is
         * called.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartDocument newInstance() {
          return (com.amazon.webservices.awseCommerceService.x20041019.CartDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.CartDocument.type, null );
        }
        
        /**
         * The options affect only the document created here.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartDocument newInstance(XmlOptions options) {
          return (com.amazon.webservices.awseCommerceService.x20041019.CartDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.CartDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartDocument parse(java.lang.String xmlAsString)
            throws XmlException {
          // The root element must be Cart in this namespace, or XmlException is thrown. Child
          // content such as CartId, HMAC and PurchaseURL is not checked here, so call validate()
          // before relying on it.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.CartDocument.type, null );
        }
        
        /**
         * The options change how the text is read, not which root type is accepted.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.CartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.CartDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartDocument parse(File file)
            throws XmlException, IOException {
          // File read errors come back as IOException, while malformed or mismatched content comes
          // back as XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.CartDocument.type, null );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.CartDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.CartDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.CartDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartDocument parse(URL u)
            throws XmlException, IOException {
          // The URL is opened and read here, so connection failures come back as IOException.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.CartDocument.type, null );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.CartDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.CartDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.CartDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartDocument parse(InputStream is)
            throws XmlException, IOException {
          // The parser decodes the bytes using the encoding the document declares.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.CartDocument.type, null );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.CartDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.CartDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.CartDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartDocument parse(Reader r)
            throws XmlException, IOException {
          // Characters are already decoded, so the encoding in any XML declaration is not applied
          // to them.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.CartDocument.type, null );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.CartDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.CartDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.CartDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartDocument parse(XMLStreamReader sr)
            throws XmlException {
          // Loading starts from the reader's current event, so the reader must sit at or before
          // the Cart root.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.CartDocument.type, null );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.CartDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.CartDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.CartDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartDocument parse(Node node)
            throws XmlException {
          // The node must hold a Cart root in this namespace; otherwise XmlException is thrown.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.CartDocument.type, null );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.CartDocument parse(Node node, XmlOptions options)
            throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.CartDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.CartDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // This uses the older stream API, so stream failures arrive as XMLStreamException
          // alongside XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.CartDocument.type, null );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.CartDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.CartDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.CartDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against the Cart document type as they are read. No
         * checking happens until the wrapper is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.CartDocument.type, null );
        }
        
        /**
         * Same as the form above, with options controlling the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.CartDocument.type, options );
        }
        
        /**
         * Static-only holder; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
