package com.amazon.webservices.awseCommerceService.x20041019;

import org.apache.xmlbeans.XmlObject;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * A document containing one "TransactionLookup" element.
 */
public interface TransactionLookupDocument extends XmlObject
{
    /**
     * Type handle for the document that wraps one TransactionLookup element. All Factory methods
     * below depend on it naming an entry in the shared TypeSystemHolder type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("transactionlookupff53doctype");
    
    /**
     * Gets the "TransactionLookup" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument.TransactionLookup getTransactionLookup();
    
    /**
     * Sets the "TransactionLookup" element
     */
    void setTransactionLookup(com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument.TransactionLookup transactionLookup);
    
    /**
     * Appends and returns a new empty "TransactionLookup" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument.TransactionLookup addNewTransactionLookup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TransactionLookup document through the context type loader, which finds
         * schema types via the thread's context class loader. Null options mean library defaults.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument newInstance() {
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but creation follows the caller's options.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML text held in memory. Malformed content is reported as XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument.type, null ); }
        
        /**
         * String parse with caller options; null gives the defaults used above.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O problems are reported as IOException, content problems as
          // XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument.type, null ); }
        
        /**
         * File parse with caller options; the same exception split applies.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content itself before parsing. Network or read failures surface as
          // IOException.
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes. Decoding is done by the XML parser, not chosen by the caller.
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument.type, null ); }
        
        /**
         * InputStream parse with caller options.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so the encoding in the XML declaration
          // is not used for decoding.
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared, so read errors arrive in that
          // form.
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument.type, options ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument.type, options ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the library's XMLInputStream. Errors from the stream itself are
          // XMLStreamException, separate from XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this document type while the
          // caller reads them. No document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options, checked against the same type handle.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TransactionLookup.
     * 
     * This is a complex type.
     */
    public interface TransactionLookup extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the TransactionLookup element. Shared is a single optional
         * TransactionLookupRequest, and Request is a repeated list of the same type. How the two
         * combine is not decided by these accessors; they only read and write the elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("transactionlookupeb8felemtype");
        
        /**
         * Gets the "SubscriptionId" element
         */
        java.lang.String getSubscriptionId();
        
        /**
         * Gets (as xml) the "SubscriptionId" element
         */
        org.apache.xmlbeans.XmlString xgetSubscriptionId();
        
        /**
         * True if has "SubscriptionId" element
         */
        boolean isSetSubscriptionId();
        
        /**
         * Sets the "SubscriptionId" element
         */
        void setSubscriptionId(java.lang.String subscriptionId);
        
        /**
         * Sets (as xml) the "SubscriptionId" element
         */
        void xsetSubscriptionId(org.apache.xmlbeans.XmlString subscriptionId);
        
        /**
         * Unsets the "SubscriptionId" element
         */
        void unsetSubscriptionId();
        
        /**
         * Gets the "AssociateTag" element
         */
        java.lang.String getAssociateTag();
        
        /**
         * Gets (as xml) the "AssociateTag" element
         */
        org.apache.xmlbeans.XmlString xgetAssociateTag();
        
        /**
         * True if has "AssociateTag" element
         */
        boolean isSetAssociateTag();
        
        /**
         * Sets the "AssociateTag" element
         */
        void setAssociateTag(java.lang.String associateTag);
        
        /**
         * Sets (as xml) the "AssociateTag" element
         */
        void xsetAssociateTag(org.apache.xmlbeans.XmlString associateTag);
        
        /**
         * Unsets the "AssociateTag" element
         */
        void unsetAssociateTag();
        
        /**
         * Gets the "Validate" element
         */
        java.lang.String getValidate();
        
        /**
         * Gets (as xml) the "Validate" element
         */
        org.apache.xmlbeans.XmlString xgetValidate();
        
        /**
         * True if has "Validate" element
         */
        boolean isSetValidate();
        
        /**
         * Sets the "Validate" element
         */
        void setValidate(java.lang.String validate);
        
        /**
         * Sets (as xml) the "Validate" element
         */
        void xsetValidate(org.apache.xmlbeans.XmlString validate);
        
        /**
         * Unsets the "Validate" element
         */
        void unsetValidate();
        
        /**
         * Gets the "XMLEscaping" element
         */
        java.lang.String getXMLEscaping();
        
        /**
         * Gets (as xml) the "XMLEscaping" element
         */
        org.apache.xmlbeans.XmlString xgetXMLEscaping();
        
        /**
         * True if has "XMLEscaping" element
         */
        boolean isSetXMLEscaping();
        
        /**
         * Sets the "XMLEscaping" element
         */
        void setXMLEscaping(java.lang.String xmlEscaping);
        
        /**
         * Sets (as xml) the "XMLEscaping" element
         */
        void xsetXMLEscaping(org.apache.xmlbeans.XmlString xmlEscaping);
        
        /**
         * Unsets the "XMLEscaping" element
         */
        void unsetXMLEscaping();
        
        /**
         * Gets the "Shared" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest getShared();
        
        /**
         * True if has "Shared" element
         */
        boolean isSetShared();
        
        /**
         * Sets the "Shared" element
         */
        void setShared(com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest shared);
        
        /**
         * Appends and returns a new empty "Shared" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest addNewShared();
        
        /**
         * Unsets the "Shared" element
         */
        void unsetShared();
        
        /**
         * Gets array of all "Request" elements
         */
        com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest[] getRequestArray();
        
        /**
         * Gets ith "Request" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest getRequestArray(int i);
        
        /**
         * Returns number of "Request" element
         */
        int sizeOfRequestArray();
        
        /**
         * Sets array of all "Request" element
         */
        void setRequestArray(com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest[] requestArray);
        
        /**
         * Sets ith "Request" element
         */
        void setRequestArray(int i, com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest request);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Request" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest insertNewRequest(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Request" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest addNewRequest();
        
        /**
         * Removes the ith "Request" element
         */
        void removeRequest(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument.TransactionLookup newInstance() {
              // Creates a bare TransactionLookup element. No parse methods exist at this level, so
              // XML input goes through the TransactionLookupDocument Factory.
              return (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument.TransactionLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument.TransactionLookup.type, null ); }
            
            public static com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument.TransactionLookup newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with caller options.
              return (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument.TransactionLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument.TransactionLookup.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
