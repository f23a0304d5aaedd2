/*
 * Declares an XMLBeans binding for a schema value that is a non-negative integer carrying a string
 * Units attribute. The integer itself is read and written through the inherited
 * XmlNonNegativeInteger accessors, while the attribute is reachable either as a plain Java String
 * or as an XmlString. The static type field is resolved once from the shared type system holder,
 * and every Factory method hands that same type to the current thread's context type loader, so
 * creating, parsing and validating all bind to it. Each Factory method without options passes
 * null, so the loader's default settings apply.
 */
package com.amazon.webservices.awseCommerceService.x20041019;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * Extends the built-in non-negative integer binding, so the numeric value and its range check come
 * from the base type; the Units attribute is the only member this interface adds.
 */
public interface NonNegativeIntegerWithUnits extends org.apache.xmlbeans.XmlNonNegativeInteger
{
    /**
     * Looked up by handle in the generated type system when the interface is first initialised;
     * all factory methods below pass this value as the expected type, so changing it changes what
     * every one of them creates and accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("nonnegativeintegerwithunits6f2etype");
    
    /**
     * Gets the "Units" attribute
     */
    java.lang.String getUnits();
    
    /**
     * Gets (as xml) the "Units" attribute
     */
    org.apache.xmlbeans.XmlString xgetUnits();
    
    /**
     * Sets the "Units" attribute
     */
    void setUnits(java.lang.String units);
    
    /**
     * Sets (as xml) the "Units" attribute
     */
    void xsetUnits(org.apache.xmlbeans.XmlString units);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type through the context type loader; the cast only
         * narrows the returned XmlObject to this interface.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.NonNegativeIntegerWithUnits newInstance() {
          return (com.amazon.webservices.awseCommerceService.x20041019.NonNegativeIntegerWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged
         * instead of null; every other options overload below follows this same pattern.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.NonNegativeIntegerWithUnits newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazon.webservices.awseCommerceService.x20041019.NonNegativeIntegerWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.NonNegativeIntegerWithUnits parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not as a bare number, so input such as 12 on its own
          // is not well-formed and the loader reports it as an XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.NonNegativeIntegerWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.NonNegativeIntegerWithUnits parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.NonNegativeIntegerWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.NonNegativeIntegerWithUnits parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content; a read failure surfaces as IOException, while malformed
          // content surfaces as XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.NonNegativeIntegerWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.NonNegativeIntegerWithUnits parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.NonNegativeIntegerWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the content behind the URL, with the same split between IOException
         * for fetching and XmlException for content as the file form.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.NonNegativeIntegerWithUnits parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.NonNegativeIntegerWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.NonNegativeIntegerWithUnits parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.NonNegativeIntegerWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream form, so turning bytes into characters is left to the parser rather than
         * done by the caller.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.NonNegativeIntegerWithUnits parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.NonNegativeIntegerWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.NonNegativeIntegerWithUnits parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.NonNegativeIntegerWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character form: the Reader has already decoded the text, so the parser receives
         * characters rather than bytes.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.NonNegativeIntegerWithUnits parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.NonNegativeIntegerWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.NonNegativeIntegerWithUnits parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.NonNegativeIntegerWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader; unlike the file, URL and stream forms, this signature
         * declares only XmlException, since no I/O exception is part of its contract.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.NonNegativeIntegerWithUnits parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.NonNegativeIntegerWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.NonNegativeIntegerWithUnits parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.NonNegativeIntegerWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from an existing DOM node instead of serialized text, so no reading or character
         * decoding takes place.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.NonNegativeIntegerWithUnits parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.NonNegativeIntegerWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.NonNegativeIntegerWithUnits parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.NonNegativeIntegerWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream type, which is why XMLStreamException is declared
         * alongside XmlException here.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.NonNegativeIntegerWithUnits parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.NonNegativeIntegerWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Options form of the XMLInputStream parse; like the other options overloads it differs
         * from its neighbour only in the argument passed in place of null.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.NonNegativeIntegerWithUnits parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.NonNegativeIntegerWithUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream, not an instance: the input is wrapped so that its events are checked
         * against this type while they are read, leaving building any object to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options; the expected type is still the fixed type field,
         * so options cannot redirect validation to another type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
