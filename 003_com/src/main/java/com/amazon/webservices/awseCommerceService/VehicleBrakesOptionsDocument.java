/*
 * Binds a schema document whose root holds one vehicleBrakesOptions element, which in turn holds a
 * repeatable list of vehicleBrakes elements typed by VehicleBrakesDocument.VehicleBrakes. Each of
 * the two interfaces carries a SchemaType handle resolved from a compiled type system. Each nested
 * Factory passes that handle to the context type loader, so created or parsed objects come back as
 * the matching interface. A caller typically parses or creates a document, reaches the element
 * through getVehicleBrakesOptions or addNewVehicleBrakesOptions, and then reads or edits the
 * brakes list by index.
 */
package com.amazon.webservices.awseCommerceService;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "vehicleBrakesOptions" element.
 *
 * This is a complex type.
 */
public interface VehicleBrakesOptionsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface supplies the named compiled type system, and the handle picks the document type
     * out of it. Every Factory method below passes this value, so the parse, creation and
     * validation paths agree on the root type. An exception thrown here stops the interface from
     * initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VehicleBrakesOptionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("vehiclebrakesoptions77aadoctype");
    
    /**
     * Gets the "vehicleBrakesOptions" element
     */
    VehicleBrakesOptions getVehicleBrakesOptions();
    
    /**
     * Sets the "vehicleBrakesOptions" element
     */
    void setVehicleBrakesOptions(VehicleBrakesOptions vehicleBrakesOptions);
    
    /**
     * Appends and returns a new empty "vehicleBrakesOptions" element
     */
    VehicleBrakesOptions addNewVehicleBrakesOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static VehicleBrakesOptionsDocument newInstance() {
          // The context type loader builds an empty document of this type, whose
          // vehicleBrakesOptions child is absent until addNewVehicleBrakesOptions or
          // setVehicleBrakesOptions supplies one. Passing null options means default settings, and
          // the cast matches because the instance is created for
          // VehicleBrakesOptionsDocument.type.
          return (VehicleBrakesOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( VehicleBrakesOptionsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options govern how the empty
         * document is created.
         */
        public static VehicleBrakesOptionsDocument newInstance(XmlOptions options) {
          return (VehicleBrakesOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( VehicleBrakesOptionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VehicleBrakesOptionsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this document type with default options; text that is not
          // well-formed XML raises XmlException instead of returning a document.
          return (VehicleBrakesOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleBrakesOptionsDocument.type, null ); }
        
        public static VehicleBrakesOptionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VehicleBrakesOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleBrakesOptionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static VehicleBrakesOptionsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads differ only in the source they read.
          // Each may also throw IOException when that source cannot be read, and each two-argument
          // form forwards its options in place of null.
          return (VehicleBrakesOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, VehicleBrakesOptionsDocument.type, null ); }
        
        public static VehicleBrakesOptionsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (VehicleBrakesOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, VehicleBrakesOptionsDocument.type, options ); }
        
        public static VehicleBrakesOptionsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (VehicleBrakesOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, VehicleBrakesOptionsDocument.type, null ); }
        
        public static VehicleBrakesOptionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (VehicleBrakesOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, VehicleBrakesOptionsDocument.type, options ); }
        
        public static VehicleBrakesOptionsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (VehicleBrakesOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, VehicleBrakesOptionsDocument.type, null ); }
        
        public static VehicleBrakesOptionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (VehicleBrakesOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, VehicleBrakesOptionsDocument.type, options ); }
        
        public static VehicleBrakesOptionsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (VehicleBrakesOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, VehicleBrakesOptionsDocument.type, null ); }
        
        public static VehicleBrakesOptionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (VehicleBrakesOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, VehicleBrakesOptionsDocument.type, options ); }
        
        /**
         * The StAX reader and DOM node overloads take input that is already split into events or
         * nodes, and they declare no IOException; the XMLInputStream pair below adds
         * XMLStreamException.
         */
        public static VehicleBrakesOptionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (VehicleBrakesOptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, VehicleBrakesOptionsDocument.type, null ); }
        
        public static VehicleBrakesOptionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VehicleBrakesOptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, VehicleBrakesOptionsDocument.type, options ); }
        
        public static VehicleBrakesOptionsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (VehicleBrakesOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, VehicleBrakesOptionsDocument.type, null ); }
        
        public static VehicleBrakesOptionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (VehicleBrakesOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, VehicleBrakesOptionsDocument.type, options ); }
        
        public static VehicleBrakesOptionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VehicleBrakesOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, VehicleBrakesOptionsDocument.type, null ); }
        
        public static VehicleBrakesOptionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VehicleBrakesOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, VehicleBrakesOptionsDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building a document, this returns a wrapping stream that validates events
          // against the document type as the caller reads them; the two-argument form applies the
          // given options to that validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleBrakesOptionsDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleBrakesOptionsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML "vehicleBrakesOptions" element.
     *
     * This is a complex type.
     */
    public interface VehicleBrakesOptions extends XmlObject
    {
        /**
         * Resolved like the document handle and from the same type system name, but for the
         * element's own complex type; the nested Factory below passes it when creating instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(VehicleBrakesOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("vehiclebrakesoptions8870elemtype");
        
        /**
         * Gets a List of "vehicleBrakes" elements
         */
        java.util.List<com.amazon.webservices.awseCommerceService.VehicleBrakesDocument.VehicleBrakes> getVehicleBrakesList();
        
        /**
         * Gets array of all "vehicleBrakes" elements
         */
        com.amazon.webservices.awseCommerceService.VehicleBrakesDocument.VehicleBrakes[] getVehicleBrakesArray();
        
        /**
         * Gets ith "vehicleBrakes" element
         */
        com.amazon.webservices.awseCommerceService.VehicleBrakesDocument.VehicleBrakes getVehicleBrakesArray(int i);
        
        /**
         * Returns number of "vehicleBrakes" element
         */
        int sizeOfVehicleBrakesArray();
        
        /**
         * Sets array of all "vehicleBrakes" element
         */
        void setVehicleBrakesArray(com.amazon.webservices.awseCommerceService.VehicleBrakesDocument.VehicleBrakes[] vehicleBrakesArray);
        
        /**
         * Sets ith "vehicleBrakes" element
         */
        void setVehicleBrakesArray(int i, com.amazon.webservices.awseCommerceService.VehicleBrakesDocument.VehicleBrakes vehicleBrakes);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "vehicleBrakes" element
         */
        com.amazon.webservices.awseCommerceService.VehicleBrakesDocument.VehicleBrakes insertNewVehicleBrakes(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "vehicleBrakes" element
         */
        com.amazon.webservices.awseCommerceService.VehicleBrakesDocument.VehicleBrakes addNewVehicleBrakes();
        
        /**
         * Removes the ith "vehicleBrakes" element
         */
        void removeVehicleBrakes(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing VehicleBrakesOptions with no vehicleBrakes children, so
             * sizeOfVehicleBrakesArray starts at 0. Each addNewVehicleBrakes call appends one
             * child: after three calls the size is 3, and the last child added sits at index 2,
             * where getVehicleBrakesArray(2) or removeVehicleBrakes(2) reach it.
             */
            public static com.amazon.webservices.awseCommerceService.VehicleBrakesOptionsDocument.VehicleBrakesOptions newInstance() {
              return (com.amazon.webservices.awseCommerceService.VehicleBrakesOptionsDocument.VehicleBrakesOptions) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.VehicleBrakesOptionsDocument.VehicleBrakesOptions.type, null ); }
            
            /**
             * Only creation is offered at this level. A parsed element comes from the enclosing
             * document Factory, and getVehicleBrakesOptions then reads it from the resulting
             * document.
             */
            public static com.amazon.webservices.awseCommerceService.VehicleBrakesOptionsDocument.VehicleBrakesOptions newInstance(XmlOptions options) {
              return (com.amazon.webservices.awseCommerceService.VehicleBrakesOptionsDocument.VehicleBrakesOptions) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.VehicleBrakesOptionsDocument.VehicleBrakesOptions.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
