/*
 * Gives typed XMLBeans access to a complex type that holds an ordered list of BrowseNodeId
 * strings. The BrowseNodeLookup element uses this type for both its Shared and its Request
 * children. The list can be read whole or by index, as String or as XmlString, and edited by
 * replacing it, setting one entry, inserting, appending or removing. Unlike the nested element
 * factories, its Factory offers the full set of parse methods as well as newInstance. Each one
 * forwards this type's SchemaType and optional XmlOptions to the XMLBeans context type loader.
 */
package com.amazon.webservices.awseCommerceService.x20041019;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * An XML BrowseNodeLookupRequest.
 *
 * This is a complex type.
 */
public interface BrowseNodeLookupRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared TypeSystemHolder by its handle. Positions in the BrowseNodeId
     * list are plain indices: with ids [a, b], insertBrowseNodeId(1, x) gives [a, x, b],
     * addBrowseNodeId(c) then gives [a, x, b, c], and removeBrowseNodeId(0) leaves [x, b, c], with
     * sizeOfBrowseNodeIdArray returning 3. setBrowseNodeIdArray replaces the whole list, so
     * passing a two-element array leaves exactly two entries. The xget and xset forms work on
     * XmlString values instead of Java strings.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("browsenodelookuprequestdab2type");
    
    /**
     * Gets array of all "BrowseNodeId" elements
     */
    java.lang.String[] getBrowseNodeIdArray();
    
    /**
     * Gets ith "BrowseNodeId" element
     */
    java.lang.String getBrowseNodeIdArray(int i);
    
    /**
     * Gets (as xml) array of all "BrowseNodeId" elements
     */
    org.apache.xmlbeans.XmlString[] xgetBrowseNodeIdArray();
    
    /**
     * Gets (as xml) ith "BrowseNodeId" element
     */
    org.apache.xmlbeans.XmlString xgetBrowseNodeIdArray(int i);
    
    /**
     * Returns number of "BrowseNodeId" element
     */
    int sizeOfBrowseNodeIdArray();
    
    /**
     * Sets array of all "BrowseNodeId" element
     */
    void setBrowseNodeIdArray(java.lang.String[] browseNodeIdArray);
    
    /**
     * Sets ith "BrowseNodeId" element
     */
    void setBrowseNodeIdArray(int i, java.lang.String browseNodeId);
    
    /**
     * Sets (as xml) array of all "BrowseNodeId" element
     */
    void xsetBrowseNodeIdArray(org.apache.xmlbeans.XmlString[] browseNodeIdArray);
    
    /**
     * Sets (as xml) ith "BrowseNodeId" element
     */
    void xsetBrowseNodeIdArray(int i, org.apache.xmlbeans.XmlString browseNodeId);
    
    /**
     * Inserts the value as the ith "BrowseNodeId" element
     */
    void insertBrowseNodeId(int i, java.lang.String browseNodeId);
    
    /**
     * Appends the value as the last "BrowseNodeId" element
     */
    void addBrowseNodeId(java.lang.String browseNodeId);
    
    /**
     * Removes the ith "BrowseNodeId" element
     */
    void removeBrowseNodeId(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no BrowseNodeId entries, so sizeOfBrowseNodeIdArray
         * starts at 0 until ids are added.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest newInstance() {
          // Null options means the loader's default settings apply.
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest.type, null ); }
        
        /**
         * Same as above, but the caller's XmlOptions reach the loader unchanged.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and types its content as this complex type rather than as a document
          // type; malformed XML is reported through XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest.type, null ); }
        /**
         * Each parse overload here pairs a null-options form with one that forwards the caller's
         * XmlOptions; nothing else differs between the two.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself, so failing to read it raises IOException, separate
          // from XmlException for content errors.
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest.type, null ); }
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest.type, options ); }
        
        /**
         * The loader fetches the URL, so network or access failures show up as IOException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest.type, null ); }
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest.type, options ); }
        
        /**
         * Bytes are decoded by the XML parser, which may use the encoding named in the XML
         * declaration.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest.type, null ); }
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest.type, options ); }
        
        /**
         * Input arrives as characters the Reader has already decoded, so an encoding named in the
         * XML declaration does not affect decoding.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest.type, null ); }
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest.type, options ); }
        
        /**
         * Reads from a caller's StAX reader; no IOException is declared for this form.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest.type, null ); }
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest.type, options ); }
        
        /**
         * Types an existing DOM node as this complex type, avoiding a round trip through
         * serialized text.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest.type, null ); }
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest.type, null ); }
        public static com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest.type, options ); }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against this
         * complex type as they are read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest.type, null ); }
        /**
         * Same validating stream, configured by the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest.type, options ); }
        
        /**
         * Only the static methods of this Factory can be used, since its single constructor is
         * private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
