/*
 * Gives typed XMLBeans access to a document whose root is a BrowseNodeLookup element. The outer
 * document interface reaches that root through get, set and addNew. The nested BrowseNodeLookup
 * interface reads and edits the root's children: four optional strings, an optional Shared child
 * and a repeated Request child, the last two both of type BrowseNodeLookupRequest. Each Factory
 * creates or parses instances by handing its own SchemaType and any options to the XMLBeans
 * context type loader, which is tied to the current thread's context class loader. Text, files,
 * URLs, streams, readers, StAX and DOM input therefore all take the same path.
 */
package com.amazon.webservices.awseCommerceService.x20041019;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: BrowseNodeLookup
 * Java type: com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument
 */
public interface BrowseNodeLookupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the shared TypeSystemHolder by a
     * fixed handle string. Every call in the outer Factory passes this value, so the loader builds
     * or parses a document of exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("browsenodelookup6af3doctype");
    
    /**
     * Gets the "BrowseNodeLookup" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument.BrowseNodeLookup getBrowseNodeLookup();
    
    /**
     * Sets the "BrowseNodeLookup" element
     */
    void setBrowseNodeLookup(com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument.BrowseNodeLookup browseNodeLookup);
    
    /**
     * Appends and returns a new empty "BrowseNodeLookup" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument.BrowseNodeLookup addNewBrowseNodeLookup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no root element yet. A caller normally follows it with
         * addNewBrowseNodeLookup and then fills in children through the returned element.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument newInstance() {
          // Passing null for options makes the loader use its default settings. The cast relies on
          // the loader creating an instance for this interface's own SchemaType.
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The entire string is parsed as one XML document and typed against this document's
          // SchemaType; malformed input is reported through XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument.type, null ); }
        /**
         * Every parse overload in this Factory comes in a pair like this one. The one-argument
         * form forwards null options, the two-argument form forwards the caller's options, and
         * nothing else differs.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Problems reaching the file surface as
          // IOException, kept apart from XmlException for bad content.
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument.type, null ); }
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument.type, options ); }
        
        /**
         * The loader opens the URL and reads from it, so an unreachable or unreadable resource
         * surfaces as IOException rather than XmlException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument.type, null ); }
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument.type, options ); }
        
        /**
         * A byte stream leaves character decoding to the XML parser, which can take the encoding
         * from the XML declaration at the start of the input.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument.type, null ); }
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument.type, options ); }
        
        /**
         * A Reader already delivers characters, so decoding happens before the parser sees the
         * input and an encoding named in the XML declaration does not change it.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument.type, null ); }
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument.type, options ); }
        
        /**
         * Takes events from a caller-supplied StAX reader. Unlike the file, URL, stream and Reader
         * forms, this one declares no IOException, only XmlException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument.type, null ); }
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node, so XML already held in a DOM tree
         * need not be written back to text before it is typed.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument.type, null ); }
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which adds its own XMLStreamException
         * to the declared XmlException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument.type, null ); }
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument.type, options ); }
        
        /**
         * Builds no object; instead it returns a stream over the same events as xis. That stream
         * checks the events against this document type as they are read, so invalid content shows
         * up during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument.type, null ); }
        /**
         * Options variant: the caller's XmlOptions are handed to the validating stream that the
         * loader builds.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument.type, options ); }
        
        /**
         * The private constructor means no code outside this class can create a Factory, so only
         * its static calls, such as Factory.parse, are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML BrowseNodeLookup element.
     *
     * This is a complex type.
     */
    public interface BrowseNodeLookup extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SchemaType of the BrowseNodeLookup element's content, resolved like the document's type
         * but from its own handle. SubscriptionId, AssociateTag, Validate and XMLEscaping each
         * offer get and set as String, xget and xset as XmlString, plus isSet and unset, so an
         * absent child is distinct from an empty one. Request is a list addressed by index: with
         * requests [A, B], insertNewRequest(1) yields [A, new, B], then removeRequest(0) yields
         * [new, B] and sizeOfRequestArray returns 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("browsenodelookupcbf5elemtype");
        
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
        com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest getShared();
        
        /**
         * True if has "Shared" element
         */
        boolean isSetShared();
        
        /**
         * Sets the "Shared" element
         */
        void setShared(com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest shared);
        
        /**
         * Appends and returns a new empty "Shared" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest addNewShared();
        
        /**
         * Unsets the "Shared" element
         */
        void unsetShared();
        
        /**
         * Gets array of all "Request" elements
         */
        com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest[] getRequestArray();
        
        /**
         * Gets ith "Request" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest getRequestArray(int i);
        
        /**
         * Returns number of "Request" element
         */
        int sizeOfRequestArray();
        
        /**
         * Sets array of all "Request" element
         */
        void setRequestArray(com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest[] requestArray);
        
        /**
         * Sets ith "Request" element
         */
        void setRequestArray(int i, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest request);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Request" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest insertNewRequest(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Request" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest addNewRequest();
        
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
            /**
             * Creates a BrowseNodeLookup on its own, outside any document. This Factory has no
             * parse methods, so reading one from XML goes through the outer document's
             * Factory.parse followed by getBrowseNodeLookup.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument.BrowseNodeLookup newInstance() {
              // Uses the element type's SchemaType, not the document's, so the result is the
              // element content itself with no children set.
              return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument.BrowseNodeLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument.BrowseNodeLookup.type, null ); }
            
            /**
             * Options variant of the element factory; the XmlOptions pass through to the loader
             * untouched.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument.BrowseNodeLookup newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument.BrowseNodeLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument.BrowseNodeLookup.type, options ); }
            
            /**
             * Keeps this nested Factory, like the outer one, limited to static use.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
