/*
 * Binds the sellerLookupResponse XML element to typed Java access through XMLBeans. The outer
 * document interface wraps a single root element. The nested SellerLookupResponse interface
 * exposes an optional OperationRequest child, which has isSet and unset accessors, and a repeated
 * list of Sellers children, which has indexed accessors. Each interface fixes its schema type
 * once, in a static type field resolved from the shared TypeSystemHolder type system, and each
 * factory method passes that field to the context type loader so that created or parsed objects
 * carry the right type. A caller gets a document from Factory.parse or Factory.newInstance,
 * reaches the root with getSellerLookupResponse or creates it with addNewSellerLookupResponse,
 * then walks into Sellers by index from zero to sizeOfSellersArray minus one.
 */
package com.amazon.webservices.awseCommerceService.x20041019;

import org.apache.xmlbeans.XmlObject;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * A document containing one sellerLookupResponse element.
 *
 * This is a complex type.
 */
public interface SellerLookupResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Every method of the outer Factory
     * hands this value to the loader, so results are typed as the whole document rather than as
     * the inner element, whose type lives in SellerLookupResponse.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sellerlookupresponse72ffdoctype");
    
    /**
     * Gets the "sellerLookupResponse" element
     */
    SellerLookupResponseDocument.SellerLookupResponse getSellerLookupResponse();
    
    /**
     * Sets the "sellerLookupResponse" element
     */
    void setSellerLookupResponse(SellerLookupResponseDocument.SellerLookupResponse sellerLookupResponse);
    
    /**
     * Appends and returns a new empty "sellerLookupResponse" element
     */
    SellerLookupResponseDocument.SellerLookupResponse addNewSellerLookupResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no root element yet,
         * so addNewSellerLookupResponse is the step that creates one to fill in.
         */
        public static SellerLookupResponseDocument newInstance() {
          // The context type loader is fetched on each call, so which schema types it can see
          // depends on the calling thread's context class loader. Passing null options means the
          // loader's defaults apply.
          return (SellerLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SellerLookupResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader instead
         * of null.
         */
        public static SellerLookupResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SellerLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SellerLookupResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SellerLookupResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed input
          // raises XmlException before any object is returned.
          return (SellerLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SellerLookupResponseDocument.type, null ); }
        
        /**
         * Lets XmlOptions steer parsing of the string; with null options it behaves like the
         * one-argument form.
         */
        public static SellerLookupResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (SellerLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SellerLookupResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SellerLookupResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. A read failure surfaces as IOException and bad XML as
          // XmlException.
          return (SellerLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SellerLookupResponseDocument.type, null ); }
        
        /**
         * File variant that also takes XmlOptions.
         */
        public static SellerLookupResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellerLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SellerLookupResponseDocument.type, options ); }
        
        /**
         * Fetches the URL's content and parses it, so the call can block on network or file input
         * and can fail with IOException.
         */
        public static SellerLookupResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellerLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SellerLookupResponseDocument.type, null ); }
        
        /**
         * URL variant that also takes XmlOptions.
         */
        public static SellerLookupResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellerLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SellerLookupResponseDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static SellerLookupResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellerLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SellerLookupResponseDocument.type, null ); }
        
        /**
         * Byte-stream variant that also takes XmlOptions.
         */
        public static SellerLookupResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellerLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SellerLookupResponseDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so the Reader's decoding, not the encoding
         * named in the XML declaration, decides how the text is read.
         */
        public static SellerLookupResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellerLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SellerLookupResponseDocument.type, null ); }
        
        /**
         * Character-stream variant that also takes XmlOptions.
         */
        public static SellerLookupResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellerLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SellerLookupResponseDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX reader. Unlike the file, URL and
         * stream forms, it declares only XmlException.
         */
        public static SellerLookupResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SellerLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SellerLookupResponseDocument.type, null ); }
        
        public static SellerLookupResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (SellerLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SellerLookupResponseDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from raw text.
         */
        public static SellerLookupResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SellerLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SellerLookupResponseDocument.type, null ); }
        
        public static SellerLookupResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (SellerLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SellerLookupResponseDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which can also throw that stream's own
         * XMLStreamException.
         */
        public static SellerLookupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SellerLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SellerLookupResponseDocument.type, null ); }
        
        public static SellerLookupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SellerLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SellerLookupResponseDocument.type, options ); }
        
        /**
         * Does not parse. It wraps the given stream in one that checks events against this
         * document type as they are read, and the caller still reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SellerLookupResponseDocument.type, null ); }
        
        /**
         * Validating-stream variant that also takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SellerLookupResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML sellerLookupResponse element.
     *
     * This is a complex type.
     */
    public interface SellerLookupResponse extends XmlObject
    {
        /**
         * The inner element's own schema type, separate from the document type above. The nested
         * Factory uses it to create bare element instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sellerlookupresponsec5f5elemtype");
        
        /**
         * Gets the "OperationRequest" element
         */
        OperationRequestDocument.OperationRequest getOperationRequest();
        
        /**
         * True if has "OperationRequest" element
         */
        boolean isSetOperationRequest();
        
        /**
         * Sets the "OperationRequest" element
         */
        void setOperationRequest(OperationRequestDocument.OperationRequest operationRequest);
        
        /**
         * Appends and returns a new empty "OperationRequest" element
         */
        OperationRequestDocument.OperationRequest addNewOperationRequest();
        
        /**
         * Unsets the "OperationRequest" element
         */
        void unsetOperationRequest();
        
        /**
         * Gets array of all "Sellers" elements
         */
        SellersDocument.Sellers[] getSellersArray();
        
        /**
         * Gets ith "Sellers" element
         */
        SellersDocument.Sellers getSellersArray(int i);
        
        /**
         * Returns number of "Sellers" element
         */
        int sizeOfSellersArray();
        
        /**
         * Sets array of all "Sellers" element
         */
        void setSellersArray(SellersDocument.Sellers[] sellersArray);
        
        /**
         * Sets ith "Sellers" element
         */
        void setSellersArray(int i, SellersDocument.Sellers sellers);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Sellers" element
         */
        SellersDocument.Sellers insertNewSellers(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Sellers" element
         */
        SellersDocument.Sellers addNewSellers();
        
        /**
         * Removes the ith "Sellers" element
         */
        void removeSellers(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty SellerLookupResponse. This nested Factory has no parse
             * methods, so reading XML goes through the outer Factory and then
             * getSellerLookupResponse.
             */
            public static SellerLookupResponse newInstance() {
              return (SellerLookupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SellerLookupResponse.type, null ); }
            
            /**
             * Same as the no-argument form, with the given XmlOptions passed instead of null.
             */
            public static SellerLookupResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SellerLookupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SellerLookupResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
