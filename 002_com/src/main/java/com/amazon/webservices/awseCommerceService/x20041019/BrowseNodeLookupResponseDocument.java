/*
 * Gives typed XMLBeans access to a document whose root is a BrowseNodeLookupResponse element. The
 * outer document interface reaches that root through get, set and addNew. The nested
 * BrowseNodeLookupResponse interface holds an optional OperationRequest child and a repeated
 * BrowseNodes child, reusing element types declared in OperationRequestDocument and
 * BrowseNodesDocument of the same package. The nested Factory only creates empty instances, so raw
 * XML reaches those children by parsing through the outer Factory and then calling
 * getBrowseNodeLookupResponse. Both factories forward their own SchemaType and options to the
 * XMLBeans context type loader.
 */
package com.amazon.webservices.awseCommerceService.x20041019;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: BrowseNodeLookupResponse
 * Java type: com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument
 */
public interface BrowseNodeLookupResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the shared TypeSystemHolder by a fixed
     * handle. Each call in the outer Factory passes it, so results are typed as this response
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("browsenodelookupresponse2d32doctype");
    
    /**
     * Gets the "BrowseNodeLookupResponse" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse getBrowseNodeLookupResponse();
    
    /**
     * Sets the "BrowseNodeLookupResponse" element
     */
    void setBrowseNodeLookupResponse(com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse browseNodeLookupResponse);
    
    /**
     * Appends and returns a new empty "BrowseNodeLookupResponse" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse addNewBrowseNodeLookupResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty response document without a root element. addNewBrowseNodeLookupResponse
         * then creates the root to which OperationRequest and BrowseNodes children are added.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument newInstance() {
          // Null options means the loader's default settings apply.
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.type, null ); }
        
        /**
         * Options variant: the XmlOptions are forwarded unchanged, while the no-argument form
         * sends null to get the loader's defaults.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a whole XML document and typed as this response; malformed
          // text raises XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.type, null ); }
        /**
         * Like every parse pair in this Factory, this differs from its neighbour only by
         * forwarding the caller's options instead of null.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file; access failures come back as IOException and content
          // failures as XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.type, null ); }
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.type, options ); }
        
        /**
         * The loader opens the URL, so retrieval failures surface as IOException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.type, null ); }
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.type, options ); }
        
        /**
         * Raw bytes leave decoding to the XML parser, which can follow the encoding named in the
         * XML declaration.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.type, null ); }
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so the encoding in the XML declaration
         * does not affect how they are read.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.type, null ); }
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.type, options ); }
        
        /**
         * Consumes events from an existing StAX reader and declares only XmlException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.type, null ); }
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.type, options ); }
        
        /**
         * Types a DOM node already in memory as this response document without first turning it
         * back into text.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.type, null ); }
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream event API; its XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.type, null ); }
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.type, options ); }
        
        /**
         * Returns a stream that carries the events of xis and checks them against the response
         * document type while they are read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.type, null ); }
        /**
         * Validating stream as above, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.type, options ); }
        
        /**
         * Keeps Factory static-only, since no instance can be made outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML BrowseNodeLookupResponse element.
     *
     * This is a complex type.
     */
    public interface BrowseNodeLookupResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SchemaType of the response element's content, resolved from its own handle.
         * OperationRequest is optional: isSetOperationRequest reports whether it is present and
         * unsetOperationRequest removes it. BrowseNodes is an indexed list: with entries [P, Q],
         * insertNewBrowseNodes(0) returns a new empty entry and leaves [new, P, Q],
         * sizeOfBrowseNodesArray then returns 3, and removeBrowseNodes(2) leaves [new, P].
         * setBrowseNodesArray replaces the whole list at once.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("browsenodelookupresponseab95elemtype");
        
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
         * Gets array of all "BrowseNodes" elements
         */
        com.amazon.webservices.awseCommerceService.x20041019.BrowseNodesDocument.BrowseNodes[] getBrowseNodesArray();
        
        /**
         * Gets ith "BrowseNodes" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.BrowseNodesDocument.BrowseNodes getBrowseNodesArray(int i);
        
        /**
         * Returns number of "BrowseNodes" element
         */
        int sizeOfBrowseNodesArray();
        
        /**
         * Sets array of all "BrowseNodes" element
         */
        void setBrowseNodesArray(com.amazon.webservices.awseCommerceService.x20041019.BrowseNodesDocument.BrowseNodes[] browseNodesArray);
        
        /**
         * Sets ith "BrowseNodes" element
         */
        void setBrowseNodesArray(int i, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodesDocument.BrowseNodes browseNodes);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BrowseNodes" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.BrowseNodesDocument.BrowseNodes insertNewBrowseNodes(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BrowseNodes" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.BrowseNodesDocument.BrowseNodes addNewBrowseNodes();
        
        /**
         * Removes the ith "BrowseNodes" element
         */
        void removeBrowseNodes(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a response element on its own, outside any document. This nested Factory
             * offers no parse methods, so XML input is read through the outer document's Factory.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse newInstance() {
              // Uses the element's SchemaType rather than the document's, so the instance is the
              // element content, starting with no OperationRequest and no BrowseNodes.
              return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse.type, null ); }
            
            /**
             * Options variant of the element factory, forwarding XmlOptions unchanged.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse.type, options ); }
            
            /**
             * The private constructor keeps this nested Factory static-only as well.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
