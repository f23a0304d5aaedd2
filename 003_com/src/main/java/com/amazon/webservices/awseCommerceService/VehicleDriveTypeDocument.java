/*
 * Binds a schema document whose root holds one vehicleDriveType element, a record holding a drive
 * type name and a drive type id. The element's accessors come in pairs: plain getters and setters
 * convert to String or BigInteger, while the x-prefixed ones work on the typed XmlString and
 * XmlNonNegativeInteger values. The name is optional, with isSetDriveTypeName and
 * unsetDriveTypeName to test for it and remove it, while the id has no such pair. Each Factory
 * hands its type's SchemaType handle to the context type loader to create, parse or validate
 * instances.
 */
package com.amazon.webservices.awseCommerceService;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "vehicleDriveType" element.
 *
 * This is a complex type.
 */
public interface VehicleDriveTypeDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the named compiled type system through
     * this interface's class loader. The handle selects the document type, and every Factory
     * method below passes it, so parsed, created and validated objects all share that type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VehicleDriveTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("vehicledrivetype02dcdoctype");
    
    /**
     * Gets the "vehicleDriveType" element
     */
    VehicleDriveType getVehicleDriveType();
    
    /**
     * Sets the "vehicleDriveType" element
     */
    void setVehicleDriveType(VehicleDriveType vehicleDriveType);
    
    /**
     * Appends and returns a new empty "vehicleDriveType" element
     */
    VehicleDriveType addNewVehicleDriveType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static VehicleDriveTypeDocument newInstance() {
          // Builds an empty document with default options; its vehicleDriveType child is absent
          // until addNewVehicleDriveType or setVehicleDriveType supplies one.
          return (VehicleDriveTypeDocument) XmlBeans.getContextTypeLoader().newInstance( VehicleDriveTypeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options govern how the empty
         * document is created.
         */
        public static VehicleDriveTypeDocument newInstance(XmlOptions options) {
          return (VehicleDriveTypeDocument) XmlBeans.getContextTypeLoader().newInstance( VehicleDriveTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VehicleDriveTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this document type with default options; text that is not
          // well-formed XML raises XmlException instead of returning a document.
          return (VehicleDriveTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleDriveTypeDocument.type, null ); }
        
        public static VehicleDriveTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VehicleDriveTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleDriveTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static VehicleDriveTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms read from the given source and may also
          // throw IOException when it cannot be read. Each two-argument form forwards its options
          // in place of null.
          return (VehicleDriveTypeDocument) XmlBeans.getContextTypeLoader().parse( file, VehicleDriveTypeDocument.type, null ); }
        
        public static VehicleDriveTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (VehicleDriveTypeDocument) XmlBeans.getContextTypeLoader().parse( file, VehicleDriveTypeDocument.type, options ); }
        
        public static VehicleDriveTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (VehicleDriveTypeDocument) XmlBeans.getContextTypeLoader().parse( u, VehicleDriveTypeDocument.type, null ); }
        
        public static VehicleDriveTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (VehicleDriveTypeDocument) XmlBeans.getContextTypeLoader().parse( u, VehicleDriveTypeDocument.type, options ); }
        
        public static VehicleDriveTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (VehicleDriveTypeDocument) XmlBeans.getContextTypeLoader().parse( is, VehicleDriveTypeDocument.type, null ); }
        
        public static VehicleDriveTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (VehicleDriveTypeDocument) XmlBeans.getContextTypeLoader().parse( is, VehicleDriveTypeDocument.type, options ); }
        
        public static VehicleDriveTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (VehicleDriveTypeDocument) XmlBeans.getContextTypeLoader().parse( r, VehicleDriveTypeDocument.type, null ); }
        
        public static VehicleDriveTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (VehicleDriveTypeDocument) XmlBeans.getContextTypeLoader().parse( r, VehicleDriveTypeDocument.type, options ); }
        
        /**
         * The StAX reader and DOM node forms take input already split into events or nodes, and
         * they declare no IOException.
         */
        public static VehicleDriveTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (VehicleDriveTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, VehicleDriveTypeDocument.type, null ); }
        
        public static VehicleDriveTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VehicleDriveTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, VehicleDriveTypeDocument.type, options ); }
        
        public static VehicleDriveTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (VehicleDriveTypeDocument) XmlBeans.getContextTypeLoader().parse( node, VehicleDriveTypeDocument.type, null ); }
        
        public static VehicleDriveTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (VehicleDriveTypeDocument) XmlBeans.getContextTypeLoader().parse( node, VehicleDriveTypeDocument.type, options ); }
        
        /**
         * The XMLInputStream forms read through the XMLBeans stream API, so they can also raise
         * XMLStreamException.
         */
        public static VehicleDriveTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VehicleDriveTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, VehicleDriveTypeDocument.type, null ); }
        
        public static VehicleDriveTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VehicleDriveTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, VehicleDriveTypeDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against the document type as the
          // caller reads them, rather than building a document in memory.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleDriveTypeDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleDriveTypeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML "vehicleDriveType" element.
     *
     * This is a complex type.
     */
    public interface VehicleDriveType extends XmlObject
    {
        /**
         * Handle for the element's own type, resolved from the same type system as the document
         * handle. The nested Factory passes it, so new instances carry the name and id accessors
         * declared above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(VehicleDriveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("vehicledrivetype01b0elemtype");
        
        /**
         * Gets the "driveTypeName" element
         */
        java.lang.String getDriveTypeName();
        
        /**
         * Gets (as xml) the "driveTypeName" element
         */
        org.apache.xmlbeans.XmlString xgetDriveTypeName();
        
        /**
         * True if has "driveTypeName" element
         */
        boolean isSetDriveTypeName();
        
        /**
         * Sets the "driveTypeName" element
         */
        void setDriveTypeName(java.lang.String driveTypeName);
        
        /**
         * Sets (as xml) the "driveTypeName" element
         */
        void xsetDriveTypeName(org.apache.xmlbeans.XmlString driveTypeName);
        
        /**
         * Unsets the "driveTypeName" element
         */
        void unsetDriveTypeName();
        
        /**
         * Gets the "driveTypeId" element
         */
        java.math.BigInteger getDriveTypeId();
        
        /**
         * Gets (as xml) the "driveTypeId" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetDriveTypeId();
        
        /**
         * Sets the "driveTypeId" element
         */
        void setDriveTypeId(java.math.BigInteger driveTypeId);
        
        /**
         * Sets (as xml) the "driveTypeId" element
         */
        void xsetDriveTypeId(org.apache.xmlbeans.XmlNonNegativeInteger driveTypeId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing VehicleDriveType with neither child yet, so
             * isSetDriveTypeName reports false until setDriveTypeName is called. For example,
             * setDriveTypeId(BigInteger.valueOf(4)) stores the id, and xgetDriveTypeId then
             * returns it as an XmlNonNegativeInteger holding 4.
             */
            public static com.amazon.webservices.awseCommerceService.VehicleDriveTypeDocument.VehicleDriveType newInstance() {
              return (com.amazon.webservices.awseCommerceService.VehicleDriveTypeDocument.VehicleDriveType) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.VehicleDriveTypeDocument.VehicleDriveType.type, null ); }
            
            /**
             * Only creation is offered at this level. A parsed element comes from the document
             * Factory, and getVehicleDriveType then reads it from the resulting document.
             */
            public static com.amazon.webservices.awseCommerceService.VehicleDriveTypeDocument.VehicleDriveType newInstance(XmlOptions options) {
              return (com.amazon.webservices.awseCommerceService.VehicleDriveTypeDocument.VehicleDriveType) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.VehicleDriveTypeDocument.VehicleDriveType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
