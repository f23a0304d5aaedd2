/*
 * Binds an XML document whose root VehicleBedOptions element holds an ordered, repeatable list of
 * VehicleBed elements. The type of each VehicleBed comes from VehicleBedDocument, so a bed built
 * or read there can be stored here as is. Both interfaces resolve their static SchemaType from the
 * same named type system as VehicleBedDocument. Their Factory methods pass that type to the
 * context type loader to create or parse instances. A caller parses or creates the document,
 * reaches the container through getVehicleBedOptions or addNewVehicleBedOptions, then reads,
 * inserts, replaces or removes beds by index.
 */
package com.amazon.webservices.awseCommerceService;

/**
 * An XML document.
 */
public interface VehicleBedOptionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The same type-system name is used by VehicleBedDocument, which is what lets the two
     * files share the VehicleBed type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleBedOptionsDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("vehiclebedoptions9c3ddoctype");
    
    /**
     * Gets the "VehicleBedOptions" element
     */
    VehicleBedOptionsDocument.VehicleBedOptions getVehicleBedOptions();
    
    /**
     * Sets the "VehicleBedOptions" element
     */
    void setVehicleBedOptions(VehicleBedOptionsDocument.VehicleBedOptions vehicleBedOptions);
    
    /**
     * Appends and returns a new empty "VehicleBedOptions" element
     */
    VehicleBedOptionsDocument.VehicleBedOptions addNewVehicleBedOptions();
    
    /**
     * An XML VehicleBedOptions.
     *
     * This is a complex type.
     */
    public interface VehicleBedOptions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * VehicleBed children are addressed by zero-based index in document order. With three
         * beds, insertNewVehicleBed(1) puts a new empty bed at index 1 and moves the old beds at 1
         * and 2 to 2 and 3, so sizeOfVehicleBedArray returns 4. A later removeVehicleBed(1) moves
         * each bed after it back down by one. addNewVehicleBed always appends after the last bed.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleBedOptions.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("vehiclebedoptions1f68elemtype");
        
        /**
         * Gets a list of all "VehicleBed" elements
         */
        java.util.List<VehicleBedDocument.VehicleBed> getVehicleBedList();
        
        /**
         * Gets array of all "VehicleBed" elements
         */
        VehicleBedDocument.VehicleBed[] getVehicleBedArray();
        
        /**
         * Gets ith "VehicleBed" element
         */
        VehicleBedDocument.VehicleBed getVehicleBedArray(int i);
        
        /**
         * Returns number of "VehicleBed" element
         */
        int sizeOfVehicleBedArray();
        
        /**
         * Sets array of all "VehicleBed" element
         */
        void setVehicleBedArray(VehicleBedDocument.VehicleBed[] vehicleBedArray);
        
        /**
         * Sets ith "VehicleBed" element
         */
        void setVehicleBedArray(int i, VehicleBedDocument.VehicleBed vehicleBed);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VehicleBed" element
         */
        VehicleBedDocument.VehicleBed insertNewVehicleBed(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VehicleBed" element
         */
        VehicleBedDocument.VehicleBed addNewVehicleBed();
        
        /**
         * Removes the ith "VehicleBed" element
         */
        void removeVehicleBed(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a container with no VehicleBed children, so sizeOfVehicleBedArray on it
             * returns 0 until beds are added. There are no parse methods here; a parsed container
             * is reached through the document Factory and getVehicleBedOptions.
             */
            public static VehicleBedOptionsDocument.VehicleBedOptions newInstance() {
              // Null options means the loader's defaults. The cast relies on the loader building
              // an instance of exactly this type.
              return (VehicleBedOptionsDocument.VehicleBedOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleBedOptionsDocument.VehicleBedOptions.type, null ); }
            
            /**
             * Calling this with null options does the same as the overload above.
             */
            public static VehicleBedOptionsDocument.VehicleBedOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (VehicleBedOptionsDocument.VehicleBedOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleBedOptionsDocument.VehicleBedOptions.type, options ); }
            
            /**
             * Every member is static, so this nested Factory serves only as a holder for its two
             * methods.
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
         * The new document has no VehicleBedOptions root, so beds can be added only after
         * addNewVehicleBedOptions or setVehicleBedOptions has supplied one.
         */
        public static VehicleBedOptionsDocument newInstance() {
          return (VehicleBedOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleBedOptionsDocument.type, null ); }
        
        /**
         * Same as above, but with caller-chosen XmlOptions in place of the defaults.
         */
        public static VehicleBedOptionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VehicleBedOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VehicleBedOptionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VehicleBedOptionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException instead of returning null. A parsed document may
          // still break schema rules, for example a bed whose BedId is negative; validate() on the
          // result checks those.
          return (VehicleBedOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleBedOptionsDocument.type, null ); }
        
        public static VehicleBedOptionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The overload above is this call with null options.
          return (VehicleBedOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleBedOptionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static VehicleBedOptionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file come back as IOException, kept apart from XmlException for
          // content errors.
          return (VehicleBedOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VehicleBedOptionsDocument.type, null ); }
        
        public static VehicleBedOptionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehicleBedOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VehicleBedOptionsDocument.type, options ); }
        
        /**
         * The URL is opened and read during this call, so any failure to fetch it surfaces as
         * IOException.
         */
        public static VehicleBedOptionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehicleBedOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VehicleBedOptionsDocument.type, null ); }
        
        public static VehicleBedOptionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehicleBedOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VehicleBedOptionsDocument.type, options ); }
        
        /**
         * Working from raw bytes, the XML parser determines the encoding from the document itself.
         */
        public static VehicleBedOptionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehicleBedOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VehicleBedOptionsDocument.type, null ); }
        
        public static VehicleBedOptionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehicleBedOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VehicleBedOptionsDocument.type, options ); }
        
        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration is not
         * used to read them.
         */
        public static VehicleBedOptionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehicleBedOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VehicleBedOptionsDocument.type, null ); }
        
        public static VehicleBedOptionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehicleBedOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VehicleBedOptionsDocument.type, options ); }
        
        /**
         * Takes its input as StAX events; only XmlException is declared.
         */
        public static VehicleBedOptionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (VehicleBedOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VehicleBedOptionsDocument.type, null ); }
        
        public static VehicleBedOptionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VehicleBedOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VehicleBedOptionsDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node, such as a whole Document or a single Element.
         */
        public static VehicleBedOptionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (VehicleBedOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VehicleBedOptionsDocument.type, null ); }
        
        public static VehicleBedOptionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VehicleBedOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VehicleBedOptionsDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which can also throw its own
         * XMLStreamException.
         */
        public static VehicleBedOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VehicleBedOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VehicleBedOptionsDocument.type, null ); }
        
        public static VehicleBedOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VehicleBedOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VehicleBedOptionsDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against the document type as they
         * pass, rather than building an in-memory document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleBedOptionsDocument.type, null ); }
        
        /**
         * Same wrapping, with caller options; passing null here matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleBedOptionsDocument.type, options ); }
        
        /**
         * Only static members exist here, so Factory is used purely as a holder of factory and
         * parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
