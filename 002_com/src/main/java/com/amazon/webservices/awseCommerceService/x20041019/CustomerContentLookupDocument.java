package com.amazon.webservices.awseCommerceService.x20041019;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CustomerContentLookup
 * Namespace: http://webservices.amazon.com/AWSECommerceService/2004-10-19
 * Java type: com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument
 */
public interface CustomerContentLookupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string ties this interface to its schema entry, and every factory below depends
     * on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("customercontentlookup65d6doctype");
    
    /**
     * Gets the "CustomerContentLookup" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.CustomerContentLookup getCustomerContentLookup();
    
    /**
     * Sets the "CustomerContentLookup" element
     */
    void setCustomerContentLookup(com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.CustomerContentLookup customerContentLookup);
    
    /**
     * Appends and returns a new empty "CustomerContentLookup" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.CustomerContentLookup addNewCustomerContentLookup();
    
    /**
     * An XML CustomerContentLookup(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public interface CustomerContentLookup extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This element type holds four optional string elements (SubscriptionId, AssociateTag,
         * Validate, XMLEscaping), an optional Shared element and any number of Request elements.
         * Shared and each Request share the type CustomerContentLookupRequest. Validate and
         * XMLEscaping are typed as plain strings, so their setters accept any text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("customercontentlookup1a15elemtype");
        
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
        com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest getShared();
        
        /**
         * True if has "Shared" element
         */
        boolean isSetShared();
        
        /**
         * Sets the "Shared" element
         */
        void setShared(com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest shared);
        
        /**
         * Appends and returns a new empty "Shared" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest addNewShared();
        
        /**
         * Unsets the "Shared" element
         */
        void unsetShared();
        
        /**
         * Gets array of all "Request" elements
         */
        com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest[] getRequestArray();
        
        /**
         * Gets ith "Request" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest getRequestArray(int i);
        
        /**
         * Returns number of "Request" element
         */
        int sizeOfRequestArray();
        
        /**
         * Sets array of all "Request" element
         */
        void setRequestArray(com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest[] requestArray);
        
        /**
         * Sets ith "Request" element
         */
        void setRequestArray(int i, com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest request);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Request" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest insertNewRequest(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Request" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest addNewRequest();
        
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
            public static com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.CustomerContentLookup newInstance() {
              // Returns a standalone CustomerContentLookup in which every isSet method reports
              // false and sizeOfRequestArray() is 0. Request elements are then added with
              // addNewRequest or insertNewRequest.
              return (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.CustomerContentLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.CustomerContentLookup.type, null ); }
            
            public static com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.CustomerContentLookup newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null options gives the same result as the no-argument overload.
              return (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.CustomerContentLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.CustomerContentLookup.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument newInstance() {
          // Returns an empty document with no root element until setCustomerContentLookup or
          // addNewCustomerContentLookup is called.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options affect only this creation and are not kept by the document.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself. Malformed text, or a root other than
          // CustomerContentLookup, ends in XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here apply to this parse only, and null means defaults.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, and content problems surface as
          // XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload, with caller-supplied load options.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parameter is a URL despite its name. The loader opens and reads it, so network or
          // access errors surface as IOException.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with caller-supplied load options.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream carries bytes, so the encoding is taken from the XML rather than chosen by
          // the caller.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload, with caller-supplied load options.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so an encoding named in the XML declaration has
          // no effect on decoding.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with caller-supplied load options.
          return (com .amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.type, options ); }
        
        /** @param xmlInputStream the xml input to pull the document from */
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so a read failure in the StAX reader cannot surface as
          // a checked IOException here.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.type, null ); }
          
        /** @param xmlInputStream the xml input to pull the document from */
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with caller-supplied load options.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.type, options ); }
          
        /** @param node the node to be parsed */
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node must hold a CustomerContentLookup root for this document type. Otherwise
          // the call ends in XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.type, null ); }
          
        /** @param node the node to be parsed */
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload, with caller-supplied load options.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.type, options ); }
          
        /** @param xmlInputStream the xml input to pull the document from */
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the org.apache.xmlbeans.xml.stream API, not javax.xml.stream, and declares
          // that API's XMLStreamException.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.type, null ); }
        
        /** @param xmlInputStream the xml input to pull the document from */
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with caller-supplied load options.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.type, options ); }
        
        /** @param xmlInputStream the xml input to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read. Errors show up while reading, not when the wrapper is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.type, null ); }
        
        /** @param xmlInputStream the xml input to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
