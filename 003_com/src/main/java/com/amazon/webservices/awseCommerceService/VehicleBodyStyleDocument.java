/*
 * Binds an XML document whose root is a VehicleBodyStyle element to typed Java accessors run by
 * the XMLBeans runtime. The element has an optional BodyStyleName string and a BodyStyleId
 * non-negative integer. Its layout matches VehicleBedDocument field for field. Each interface
 * holds a static SchemaType looked up from the named type system the other two files also use.
 * Each Factory method passes that type, with optional XmlOptions, to the context type loader and
 * casts the result back to the interface. A caller parses or creates the document, then reaches
 * the element through getVehicleBodyStyle or addNewVehicleBodyStyle to read or set its fields.
 */
package com.amazon.webservices.awseCommerceService;

/**
 * An XML document.
 */
public interface VehicleBodyStyleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through the class loader that loaded this
     * interface. The Factory methods later pass this object explicitly rather than looking the
     * type up again.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleBodyStyleDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("vehiclebodystyle7571doctype");
    
    /**
     * Gets the "VehicleBodyStyle" element
     */
    VehicleBodyStyleDocument.VehicleBodyStyle getVehicleBodyStyle();
    
    /**
     * Sets the "VehicleBodyStyle" element
     */
    void setVehicleBodyStyle(VehicleBodyStyleDocument.VehicleBodyStyle vehicleBodyStyle);
    
    /**
     * Appends and returns a new empty "VehicleBodyStyle" element
     */
    VehicleBodyStyleDocument.VehicleBodyStyle addNewVehicleBodyStyle();
    
    /**
     * An XML VehicleBodyStyle.
     *
     * This is a complex type.
     */
    public interface VehicleBodyStyle extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the VehicleBodyStyle element. BodyStyleName can be tested with isSet and removed
         * with unset, so it is optional. BodyStyleId has no such pair, and its typed form is
         * XmlNonNegativeInteger: getBodyStyleId returns any BigInteger stored, but validation
         * fails on a value below 0, for example -3.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleBodyStyle.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("vehiclebodystyle8790elemtype");
        
        /**
         * Gets the "BodyStyleName" element
         */
        java.lang.String getBodyStyleName();
        
        /**
         * Gets (as xml) the "BodyStyleName" element
         */
        org.apache.xmlbeans.XmlString xgetBodyStyleName();
        
        /**
         * True if has "BodyStyleName" element
         */
        boolean isSetBodyStyleName();
        
        /**
         * Sets the "BodyStyleName" element
         */
        void setBodyStyleName(java.lang.String bodyStyleName);
        
        /**
         * Sets (as xml) the "BodyStyleName" element
         */
        void xsetBodyStyleName(org.apache.xmlbeans.XmlString bodyStyleName);
        
        /**
         * Unsets the "BodyStyleName" element
         */
        void unsetBodyStyleName();
        
        /**
         * Gets the "BodyStyleId" element
         */
        java.math.BigInteger getBodyStyleId();
        
        /**
         * Gets (as xml) the "BodyStyleId" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetBodyStyleId();
        
        /**
         * Sets the "BodyStyleId" element
         */
        void setBodyStyleId(java.math.BigInteger bodyStyleId);
        
        /**
         * Sets (as xml) the "BodyStyleId" element
         */
        void xsetBodyStyleId(org.apache.xmlbeans.XmlNonNegativeInteger bodyStyleId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a VehicleBodyStyle with neither child set. This nested Factory offers no
             * parse methods, so an element from XML is obtained through the document Factory and
             * getVehicleBodyStyle.
             */
            public static VehicleBodyStyleDocument.VehicleBodyStyle newInstance() {
              // The null options argument selects the loader's defaults. The cast is sound because
              // the loader creates an instance of the type passed in.
              return (VehicleBodyStyleDocument.VehicleBodyStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleBodyStyleDocument.VehicleBodyStyle.type, null ); }
            
            /**
             * Passing null options makes this identical to the overload above.
             */
            public static VehicleBodyStyleDocument.VehicleBodyStyle newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (VehicleBodyStyleDocument.VehicleBodyStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleBodyStyleDocument.VehicleBodyStyle.type, options ); }
            
            /**
             * All members are static, so the private constructor leaves Factory as a holder of its
             * two creation methods only.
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
         * The returned document has no VehicleBodyStyle root until addNewVehicleBodyStyle or
         * setVehicleBodyStyle supplies one.
         */
        public static VehicleBodyStyleDocument newInstance() {
          return (VehicleBodyStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleBodyStyleDocument.type, null ); }
        
        /**
         * The same creation with caller options; null gives the defaults, as in the overload
         * above.
         */
        public static VehicleBodyStyleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VehicleBodyStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleBodyStyleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VehicleBodyStyleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XML that is not well formed raises XmlException rather than yielding null. Parsing
          // does not itself check schema values such as a negative BodyStyleId; validate() on the
          // result does.
          return (VehicleBodyStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleBodyStyleDocument.type, null ); }
        
        public static VehicleBodyStyleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The String overload above makes this same call with null options.
          return (VehicleBodyStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleBodyStyleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static VehicleBodyStyleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, problems reading the file are reported as
          // IOException.
          return (VehicleBodyStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VehicleBodyStyleDocument.type, null ); }
        
        public static VehicleBodyStyleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehicleBodyStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VehicleBodyStyleDocument.type, options ); }
        
        /**
         * The URL is fetched inside this call, so connection or access failures surface as
         * IOException.
         */
        public static VehicleBodyStyleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehicleBodyStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VehicleBodyStyleDocument.type, null ); }
        
        public static VehicleBodyStyleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehicleBodyStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VehicleBodyStyleDocument.type, options ); }
        
        /**
         * From raw bytes, the XML parser decides the character encoding from the document's own
         * start and declaration.
         */
        public static VehicleBodyStyleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehicleBodyStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VehicleBodyStyleDocument.type, null ); }
        
        public static VehicleBodyStyleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehicleBodyStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VehicleBodyStyleDocument.type, options ); }
        
        /**
         * Input arrives already decoded as characters, so the XML declaration's encoding has no
         * effect on reading it.
         */
        public static VehicleBodyStyleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehicleBodyStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VehicleBodyStyleDocument.type, null ); }
        
        public static VehicleBodyStyleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehicleBodyStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VehicleBodyStyleDocument.type, options ); }
        
        /**
         * Consumes StAX events from the reader; this overload declares only XmlException.
         */
        public static VehicleBodyStyleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (VehicleBodyStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VehicleBodyStyleDocument.type, null ); }
        
        public static VehicleBodyStyleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VehicleBodyStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VehicleBodyStyleDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, whether a whole Document or one Element.
         */
        public static VehicleBodyStyleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (VehicleBodyStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VehicleBodyStyleDocument.type, null ); }
        
        public static VehicleBodyStyleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VehicleBodyStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VehicleBodyStyleDocument.type, options ); }
        
        /**
         * The XMLBeans XMLInputStream input can add XMLStreamException to the failures a caller
         * must handle.
         */
        public static VehicleBodyStyleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VehicleBodyStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VehicleBodyStyleDocument.type, null ); }
        
        public static VehicleBodyStyleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VehicleBodyStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VehicleBodyStyleDocument.type, options ); }
        
        /**
         * Gives back a stream that checks events against the document type while they are read,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleBodyStyleDocument.type, null ); }
        
        /**
         * Same as the overload above, with caller options; null reproduces that overload exactly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleBodyStyleDocument.type, options ); }
        
        /**
         * Since nothing here is instance-level, the private constructor keeps Factory purely a
         * holder of static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
