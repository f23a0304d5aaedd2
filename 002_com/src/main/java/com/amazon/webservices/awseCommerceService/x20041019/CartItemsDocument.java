/*
 * Binds an XML document whose root element holds a list of CartItem children to typed XMLBeans
 * objects. The static type handle ties every nested interface and factory to one compiled schema
 * type system, and each factory call passes that type to the context type loader so the result can
 * be cast to the matching interface. CartItems gives indexed list access to its CartItem children.
 * Callers either create an empty document and then build its root with addNewCartItems, or parse
 * existing XML through the outer factory.
 */
package com.amazon.webservices.awseCommerceService.x20041019;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

public interface CartItemsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the shared type system holder; every
     * factory method and cast below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cartitemscecbdoctype");
    
    /**
     * Gets the "CartItems" element
     */
    CartItemsDocument.CartItems getCartItems();
    
    /**
     * Sets the "CartItems" element
     */
    void setCartItems(CartItemsDocument.CartItems cartItems);
    
    /**
     * Appends and returns a new empty "CartItems" element
     */
    CartItemsDocument.CartItems addNewCartItems();
    
    /**
     * An XML CartItems element.
     *
     * This is a complex type.
     */
    public interface CartItems extends XmlObject
    {
        /**
         * A separate element-level type, so the nested factory creates a bare CartItems element
         * rather than a whole document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cartitemse17felemtype");
        
        /**
         * Gets array of all "CartItem" elements
         */
        CartItem[] getCartItemArray();
        
        /**
         * Gets ith "CartItem" element
         */
        CartItem getCartItemArray(int i);
        
        /**
         * Returns number of "CartItem" element
         */
        int sizeOfCartItemArray();
        
        /**
         * Sets array of all "CartItem" element
         */
        void setCartItemArray(CartItem[] cartItemArray);
        
        /**
         * Sets ith "CartItem" element
         */
        void setCartItemArray(int i, CartItem cartItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CartItem" element
         */
        CartItem insertNewCartItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CartItem" element
         */
        CartItem addNewCartItem();
        
        /**
         * Removes the ith "CartItem" element
         */
        void removeCartItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CartItemsDocument.CartItems newInstance() {
              // Passing null options makes the loader use its default settings; the cast holds
              // because the loader is asked for an instance of exactly this type.
              return (CartItemsDocument.CartItems) XmlBeans.getContextTypeLoader().newInstance( CartItemsDocument.CartItems.type, null ); }
            
            public static CartItemsDocument.CartItems newInstance(XmlOptions options) {
              // Same as the no-argument form, except the caller's options reach the loader.
              return (CartItemsDocument.CartItems) XmlBeans.getContextTypeLoader().newInstance( CartItemsDocument.CartItems.type, options ); }
            
            /**
             * The private constructor stops instantiation, so the class only holds static methods.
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
        public static CartItemsDocument newInstance() {
          // The new document starts with no root element, so getCartItems has nothing to return
          // until setCartItems or addNewCartItems is called.
          return (CartItemsDocument) XmlBeans.getContextTypeLoader().newInstance( CartItemsDocument.type, null ); }
        
        public static CartItemsDocument newInstance(XmlOptions options) {
          // Options such as the character encoding or a custom error listener apply to the new
          // document.
          return (CartItemsDocument) XmlBeans.getContextTypeLoader().newInstance( CartItemsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CartItemsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and returns it typed as CartItemsDocument; malformed XML
          // surfaces as XmlException.
          return (CartItemsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CartItemsDocument.type, null ); }
        
        public static CartItemsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passes the caller's parse options to the loader, for example to collect errors instead
          // of failing at the first one.
          return (CartItemsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CartItemsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CartItemsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so an I/O failure throws IOException in addition to
          // XmlException for bad XML.
          return (CartItemsDocument) XmlBeans.getContextTypeLoader().parse( file, CartItemsDocument.type, null ); }
        
        public static CartItemsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Option-taking variant of the file parse.
          return (CartItemsDocument) XmlBeans.getContextTypeLoader().parse( file, CartItemsDocument.type, options ); }
        
        public static CartItemsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL, so network or I/O errors throw IOException.
          return (CartItemsDocument) XmlBeans.getContextTypeLoader().parse( u, CartItemsDocument.type, null ); }
        
        public static CartItemsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Option-taking variant of the URL parse.
          return (CartItemsDocument) XmlBeans.getContextTypeLoader().parse( u, CartItemsDocument.type, options ); }
        
        public static CartItemsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, and the parser works out the character encoding from the XML itself.
          return (CartItemsDocument) XmlBeans.getContextTypeLoader().parse( is, CartItemsDocument.type, null ); }
        
        public static CartItemsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Option-taking variant of the byte-stream parse.
          return (CartItemsDocument) XmlBeans.getContextTypeLoader().parse( is, CartItemsDocument.type, options ); }
        
        public static CartItemsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so any encoding declared inside
          // the XML has no effect on decoding.
          return (CartItemsDocument) XmlBeans.getContextTypeLoader().parse( r, CartItemsDocument.type, null ); }
        
        public static CartItemsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Option-taking variant of the Reader parse.
          return (CartItemsDocument) XmlBeans.getContextTypeLoader().parse( r, CartItemsDocument.type, options ); }
        
        public static CartItemsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events; only XmlException is declared here,
          // because no IOException is thrown.
          return (CartItemsDocument) XmlBeans.getContextTypeLoader().parse( sr, CartItemsDocument.type, null ); }
        
        public static CartItemsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Option-taking variant of the StAX parse.
          return (CartItemsDocument) XmlBeans.getContextTypeLoader().parse( sr, CartItemsDocument.type, options ); }
        
        public static CartItemsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies an existing DOM node into an XMLBeans store typed as this document.
          return (CartItemsDocument) XmlBeans.getContextTypeLoader().parse( node, CartItemsDocument.type, null ); }
        
        public static CartItemsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Option-taking variant of the DOM parse.
          return (CartItemsDocument) XmlBeans.getContextTypeLoader().parse( node, CartItemsDocument.type, options ); }
        
        public static CartItemsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own streaming interface, which throws XMLStreamException for stream
          // errors.
          return (CartItemsDocument) XmlBeans.getContextTypeLoader().parse( xis, CartItemsDocument.type, null ); }
        
        public static CartItemsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking variant of the XMLInputStream parse.
          return (CartItemsDocument) XmlBeans.getContextTypeLoader().parse( xis, CartItemsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it wraps the stream so that events are checked against this
          // document's schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CartItemsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CartItemsDocument.type, options ); }
        
        /**
         * Prevents instances of the outer factory, so every call goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
