/*
 * Binds the TransactionLookupRequest complex type to Java through XmlBeans. A request carries two
 * repeatable string lists, ResponseGroup and TransactionId. Each list can be read as plain strings
 * or as XmlString nodes, and edited by index, append, insert and remove. TransactionLookup uses
 * this type both for its single optional Shared element and for its list of Request elements.
 * Unlike the nested element types, this type has a full set of parse methods, so a request can be
 * loaded directly from XML. Every factory call passes the SchemaType field to the thread's context
 * type loader.
 */
package com.amazon.webservices.awseCommerceService.x20041019;

import org.apache.xmlbeans.XmlObject;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * An XML TransactionLookupRequest.
 * 
 * This is a complex type.
 */
public interface TransactionLookupRequest extends XmlObject
{
    /**
     * Looked up when the interface is first initialized and shared by every factory call below.
     * Both lists keep document order, and the index-based methods address positions in that order.
     * For example, with TransactionId values ["a", "c"], insertTransactionId(1, "b") gives ["a",
     * "b", "c"], and sizeOfTransactionIdArray returns 3. The plain-string getters return the text
     * values, while the xget forms return the XmlString nodes themselves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("transactionlookuprequest8472type");
    
    /**
     * Gets array of all "ResponseGroup" elements
     */
    java.lang.String[] getResponseGroupArray();
    
    /**
     * Gets ith "ResponseGroup" element
     */
    java.lang.String getResponseGroupArray(int i);
    
    /**
     * Gets (as xml) array of all "ResponseGroup" elements
     */
    org.apache.xmlbeans.XmlString[] xgetResponseGroupArray();
    
    /**
     * Gets (as xml) ith "ResponseGroup" element
     */
    org.apache.xmlbeans.XmlString xgetResponseGroupArray(int i);
    
    /**
     * Returns number of "ResponseGroup" element
     */
    int sizeOfResponseGroupArray();
    
    /**
     * Sets array of all "ResponseGroup" element
     */
    void setResponseGroupArray(java.lang.String[] responseGroupArray);
    
    /**
     * Sets ith "ResponseGroup" element
     */
    void setResponseGroupArray(int i, java.lang.String responseGroup);
    
    /**
     * Sets (as xml) array of all "ResponseGroup" element
     */
    void xsetResponseGroupArray(org.apache.xmlbeans.XmlString[] responseGroupArray);
    
    /**
     * Sets (as xml) ith "ResponseGroup" element
     */
    void xsetResponseGroupArray(int i, org.apache.xmlbeans.XmlString responseGroup);
    
    /**
     * Inserts the value as the ith "ResponseGroup" element
     */
    void insertResponseGroup(int i, java.lang.String responseGroup);
    
    /**
     * Appends the value as the last "ResponseGroup" element
     */
    void addResponseGroup(java.lang.String responseGroup);
    
    /**
     * Removes the ith "ResponseGroup" element
     */
    void removeResponseGroup(int i);
    
    /**
     * Gets array of all "TransactionId" elements
     */
    java.lang.String[] getTransactionIdArray();
    
    /**
     * Gets ith "TransactionId" element
     */
    java.lang.String getTransactionIdArray(int i);
    
    /**
     * Gets (as xml) array of all "TransactionId" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTransactionIdArray();
    
    /**
     * Gets (as xml) ith "TransactionId" element
     */
    org.apache.xmlbeans.XmlString xgetTransactionIdArray(int i);
    
    /**
     * Returns number of "TransactionId" element
     */
    int sizeOfTransactionIdArray();
    
    /**
     * Sets array of all "TransactionId" element
     */
    void setTransactionIdArray(java.lang.String[] transactionIdArray);
    
    /**
     * Sets ith "TransactionId" element
     */
    void setTransactionIdArray(int i, java.lang.String transactionId);
    
    /**
     * Sets (as xml) array of all "TransactionId" element
     */
    void xsetTransactionIdArray(org.apache.xmlbeans.XmlString[] transactionIdArray);
    
    /**
     * Sets (as xml) ith "TransactionId" element
     */
    void xsetTransactionIdArray(int i, org.apache.xmlbeans.XmlString transactionId);
    
    /**
     * Inserts the value as the ith "TransactionId" element
     */
    void insertTransactionId(int i, java.lang.String transactionId);
    
    /**
     * Appends the value as the last "TransactionId" element
     */
    void addTransactionId(java.lang.String transactionId);
    
    /**
     * Removes the ith "TransactionId" element
     */
    void removeTransactionId(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a request with no ResponseGroup and no TransactionId entries, so both sizeOf
         * methods return 0 until values are added.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest newInstance() {
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader instead of null.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document and checks it against this complex type.
          // Malformed XML or a mismatched type raises XmlException instead of returning a request.
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with the caller's parser options passed through unchanged.
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures on the file surface as IOException, and content that does not match
          // this type surfaces as XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or read failures arrive as IOException
          // before the content is checked.
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser determines the character encoding from the XML content.
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so an encoding named in the XML
          // declaration does not affect decoding.
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the request from a caller-supplied StAX reader. Event errors or a type mismatch
          // raise XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest.type, options ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node rather than from text, applying the
          // same type check as the text overloads.
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest.type, options ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream events, so stream failures can also arrive as
          // XMLStreamException.
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events of xis against this type as they are
         * read, without building a request object. Use it when another consumer reads the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with validation options passed through; the overload above
          // sends null for defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
