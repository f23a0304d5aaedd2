package com.amazon.webservices.awseCommerceService.x20041019;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CartModifyResponse
 * Namespace: http://webservices.amazon.com/AWSECommerceService/2004-10-19
 * Java type: com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument
 */
public interface CartModifyResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string binds this interface to its entry in the schema type system held by
     * TypeSystemHolder. It is resolved once, when the interface is first used, and every Factory
     * method below passes this value. Changing the string breaks every factory and cast in this
     * file.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cartmodifyresponse1f3edoctype");
    
    /**
     * Gets the "CartModifyResponse" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.CartModifyResponse getCartModifyResponse();
    
    /**
     * Sets the "CartModifyResponse" element
     */
    void setCartModifyResponse(com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.CartModifyResponse cartModifyResponse);
    
    /**
     * Appends and returns a new empty "CartModifyResponse" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.CartModifyResponse addNewCartModifyResponse();
    
    /**
     * An XML CartModifyResponse(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public interface CartModifyResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This element type is separate from the document type above. The nested Factory uses it
         * to create a bare CartModifyResponse with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cartmodifyresponse2495elemtype");
        
        /**
         * Gets the "OperationRequest" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest getOperationRequest();
        
        /**
         * True if has "OperationRequest" element
         */
        boolean isSetOperationRequest();
        
        /**
         * Sets the "OperationRequest" element
         */
        void setOperationRequest(com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest operationRequest);
        
        /**
         * Appends and returns a new empty "OperationRequest" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest addNewOperationRequest();
        
        /**
         * Unsets the "OperationRequest" element
         */
        void unsetOperationRequest();
        
        /**
         * Gets array of all "Cart" elements
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart[] getCartArray();
        
        /**
         * Gets ith "Cart" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart getCartArray(int i);
        
        /**
         * Returns number of "Cart" element
         */
        int sizeOfCartArray();
        
        /**
         * Sets array of all "Cart" element
         */
        void setCartArray(com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart[] cartArray);
        
        /**
         * Sets ith "Cart" element
         */
        void setCartArray(int i, com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart cart);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Cart" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart insertNewCart(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Cart" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart addNewCart();
        
        /**
         * Removes the ith "Cart" element
         */
        void removeCart(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.CartModifyResponse newInstance() {
              // Returns a standalone CartModifyResponse with no OperationRequest and no Cart
              // elements, so sizeOfCartArray() starts at 0. The cast holds only because the loader
              // is asked for exactly this type.
              return (com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.CartModifyResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.CartModifyResponse.type, null ); }
            
            public static com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.CartModifyResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null options gives the same result as the no-argument overload.
              return (com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.CartModifyResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.CartModifyResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument newInstance() {
          // Returns an empty document with no root element. Call setCartModifyResponse or
          // addNewCartModifyResponse before reading the content.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options affect only this one creation and are not remembered by the returned
          // document.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL. Malformed text, or a root
          // element that does not match this document type, ends in XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here apply to this parse only, and null means defaults. Each parse
          // overload below follows the same pairing of a null-options form and an options form.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException. Problems with the content surface as
          // XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload, with caller-supplied load options.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parameter is a URL despite its name. The loader opens and reads it, so network or
          // access failures surface as IOException.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML itself
          // rather than from the caller.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload, with caller-supplied load options.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with caller-supplied load options.
          return (com .amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.type, options ); }
        
        /** @param xmlInputStream the xml input to pull the document from */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, so a read failure in the StAX reader cannot surface as a
          // checked IOException here.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.type, null ); }
          
        /** @param xmlInputStream the xml input to pull the document from */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with caller-supplied load options.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.type, options ); }
          
        /** @param node the node to be parsed */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node must hold a CartModifyResponse root for this type. Otherwise the call
          // ends in XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.type, null ); }
          
        /** @param node the node to be parsed */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload, with caller-supplied load options.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.type, options ); }
          
        /** @param xmlInputStream the xml input to pull the document from */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the org.apache.xmlbeans.xml.stream API, not javax.xml.stream. Its own
          // XMLStreamException is declared alongside XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.type, null ); }
        
        /** @param xmlInputStream the xml input to pull the document from */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with caller-supplied load options.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.type, options ); }
        
        /** @param xmlInputStream the xml input to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read, so
          // errors appear while reading rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.type, null ); }
        
        /** @param xmlInputStream the xml input to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
