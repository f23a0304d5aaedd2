/*
 * Binds an XML document whose root is a VehicleBed element to typed Java accessors run by the
 * XMLBeans runtime. The VehicleBed element holds an optional BedName string and a BedId
 * non-negative integer. Each interface holds a static SchemaType looked up from a named type
 * system. Each Factory method passes that type, with optional XmlOptions, to the context type
 * loader, which creates or parses the object, and the result is cast back to the interface. A
 * caller gets a document from Factory.parse or newInstance, reaches the element through
 * getVehicleBed or addNewVehicleBed, then reads or changes its two fields.
 */
package com.amazon.webservices.awseCommerceService;

/**
 * An XML document.
 */
public interface VehicleBedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs once, when the interface is first initialized, and uses the class loader
     * that loaded this interface. The Factory methods below go through the context type loader
     * instead, but they pass this resolved type in explicitly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleBedDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("vehiclebed3d9fdoctype");
    
    /**
     * Gets the "VehicleBed" element
     */
    VehicleBedDocument.VehicleBed getVehicleBed();
    
    /**
     * Sets the "VehicleBed" element
     */
    void setVehicleBed(VehicleBedDocument.VehicleBed vehicleBed);
    
    /**
     * Appends and returns a new empty "VehicleBed" element
     */
    VehicleBedDocument.VehicleBed addNewVehicleBed();
    
    /**
     * An XML VehicleBed.
     *
     * This is a complex type.
     */
    public interface VehicleBed extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the VehicleBed element itself, resolved from the same type system as the
         * document type. BedName has isSet and unset accessors, so it may be absent. BedId has
         * neither, and its typed form is XmlNonNegativeInteger, so schema validation rejects a
         * value such as -1 even though getBedId hands back an unbounded BigInteger.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleBed.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("vehiclebed38d0elemtype");
        
        /**
         * Gets the "BedName" element
         */
        java.lang.String getBedName();
        
        /**
         * Gets (as xml) the "BedName" element
         */
        org.apache.xmlbeans.XmlString xgetBedName();
        
        /**
         * True if has "BedName" element
         */
        boolean isSetBedName();
        
        /**
         * Sets the "BedName" element
         */
        void setBedName(java.lang.String bedName);
        
        /**
         * Sets (as xml) the "BedName" element
         */
        void xsetBedName(org.apache.xmlbeans.XmlString bedName);
        
        /**
         * Unsets the "BedName" element
         */
        void unsetBedName();
        
        /**
         * Gets the "BedId" element
         */
        java.math.BigInteger getBedId();
        
        /**
         * Gets (as xml) the "BedId" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetBedId();
        
        /**
         * Sets the "BedId" element
         */
        void setBedId(java.math.BigInteger bedId);
        
        /**
         * Sets (as xml) the "BedId" element
         */
        void xsetBedId(org.apache.xmlbeans.XmlNonNegativeInteger bedId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a VehicleBed with no children yet. This inner Factory has no parse methods,
             * so a VehicleBed read from XML is reached through VehicleBedDocument.Factory.parse
             * followed by getVehicleBed.
             */
            public static VehicleBedDocument.VehicleBed newInstance() {
              // Null options means the loader's defaults. The cast holds because the loader builds
              // an instance of exactly the type it is given.
              return (VehicleBedDocument.VehicleBed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleBedDocument.VehicleBed.type, null ); }
            
            /**
             * Passing null here does the same as the no-argument overload above, which makes this
             * same call with null.
             */
            public static VehicleBedDocument.VehicleBed newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (VehicleBedDocument.VehicleBed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleBedDocument.VehicleBed.type, options ); }
            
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
         * The new document has no VehicleBed root yet, so getVehicleBed has nothing to return
         * until addNewVehicleBed or setVehicleBed has been called.
         */
        public static VehicleBedDocument newInstance() {
          return (VehicleBedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleBedDocument.type, null ); }
        
        /**
         * Same creation as above, with caller options in place of the defaults.
         */
        public static VehicleBedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VehicleBedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleBedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VehicleBedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException rather than returning null. Parsing alone does not
          // check values such as a negative BedId; call validate() on the result for that.
          return (VehicleBedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleBedDocument.type, null ); }
        
        public static VehicleBedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The overload above is this call with null options.
          return (VehicleBedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleBedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static VehicleBedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, a failure reading the file surfaces as IOException.
          return (VehicleBedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VehicleBedDocument.type, null ); }
        
        public static VehicleBedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehicleBedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VehicleBedDocument.type, options ); }
        
        /**
         * The URL is opened and read during the call, so network or access failures come back as
         * IOException.
         */
        public static VehicleBedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehicleBedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VehicleBedDocument.type, null ); }
        
        public static VehicleBedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehicleBedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VehicleBedDocument.type, options ); }
        
        /**
         * A byte stream leaves it to the XML parser to work out the character encoding from the
         * document's own bytes and declaration.
         */
        public static VehicleBedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehicleBedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VehicleBedDocument.type, null ); }
        
        public static VehicleBedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehicleBedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VehicleBedDocument.type, options ); }
        
        /**
         * A Reader already delivers characters, so an encoding declaration inside the XML has no
         * part in decoding them.
         */
        public static VehicleBedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehicleBedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VehicleBedDocument.type, null ); }
        
        public static VehicleBedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehicleBedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VehicleBedDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * here, not IOException.
         */
        public static VehicleBedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (VehicleBedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VehicleBedDocument.type, null ); }
        
        public static VehicleBedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VehicleBedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VehicleBedDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or an Element.
         */
        public static VehicleBedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (VehicleBedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VehicleBedDocument.type, null ); }
        
        public static VehicleBedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VehicleBedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VehicleBedDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose own XMLStreamException can escape alongside
         * XmlException.
         */
        public static VehicleBedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VehicleBedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VehicleBedDocument.type, null ); }
        
        public static VehicleBedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VehicleBedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VehicleBedDocument.type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against the document type as they are
         * read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleBedDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleBedDocument.type, options ); }
        
        /**
         * Every member here is static, so Factory only serves as a holder for these methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
