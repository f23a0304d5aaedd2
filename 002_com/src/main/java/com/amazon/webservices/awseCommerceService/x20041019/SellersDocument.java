package com.amazon.webservices.awseCommerceService.x20041019;

import org.apache.xmlbeans.XmlObject;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * A document containing one Sellers element.
 *
 * This is a complex type.
 */
public interface SellersDocument extends XmlObject
{
    /**
     * Resolved once from TypeSystemHolder when this interface is initialized. All Factory methods
     * pass it, and their casts to SellersDocument depend on it naming this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sellerse137doctype");
    
    /**
     * Gets the "Sellers" element
     */
    SellersDocument.Sellers getSellers();
    
    /**
     * Sets the "Sellers" element
     */
    void setSellers(SellersDocument.Sellers sellers);
    
    /**
     * Appends and returns a new empty "Sellers" element
     */
    SellersDocument.Sellers addNewSellers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. getSellers returns null until addNewSellers or setSellers
         * gives it a root element. Null options means the loader's defaults.
         */
        public static SellersDocument newInstance() {
          return (SellersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SellersDocument.type, null ); }
        
        public static SellersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SellersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SellersDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SellersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The lookup goes through the current thread's context class loader, so the type system
          // must be visible from there. Parsing does not validate; call validate() on the result
          // when schema rules such as non-negative TotalResults must hold.
          return (SellersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SellersDocument.type, null ); }
        
        /**
         * The options are passed on unchanged; null acts like the overload without them.
         */
        public static SellersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (SellersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SellersDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SellersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read as bytes, so the XML declaration's encoding decides the decoding, unlike the
          // String and Reader forms.
          return (SellersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SellersDocument.type, null ); }
        
        public static SellersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SellersDocument.type, options ); }
        
        /**
         * Opening or reading the URL can fail with IOException; content that is not well-formed
         * fails with XmlException.
         */
        public static SellersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SellersDocument.type, null ); }
        
        public static SellersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SellersDocument.type, options ); }
        
        public static SellersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded using the encoding declared in the document.
          return (SellersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SellersDocument.type, null ); }
        
        public static SellersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SellersDocument.type, options ); }
        
        public static SellersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so a declared encoding has no effect on
          // decoding.
          return (SellersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SellersDocument.type, null ); }
        
        public static SellersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SellersDocument.type, options ); }
        
        public static SellersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SellersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SellersDocument.type, null ); }
        
        public static SellersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (SellersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SellersDocument.type, options ); }
        
        public static SellersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SellersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SellersDocument.type, null ); }
        
        public static SellersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (SellersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SellersDocument.type, options ); }
        
        /**
         * This uses the library's own XMLInputStream, not javax.xml.stream. Its failures arrive as
         * XMLStreamException.
         */
        public static SellersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SellersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SellersDocument.type, null ); }
        
        public static SellersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SellersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SellersDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this document type while the caller reads
         * it. Nothing is parsed or returned as a SellersDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SellersDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SellersDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Sellers element.
     *
     * This is a complex type.
     */
    public interface Sellers extends XmlObject
    {
        /**
         * TotalResults and TotalPages are XmlNonNegativeInteger in the schema but read as
         * BigInteger, so counts beyond long survive: for example, 9223372036854775808 is one more
         * than Long.MAX_VALUE. Request, TotalResults and TotalPages are optional. Check
         * isSetTotalPages before trusting getTotalPages, which gives null when the element is
         * absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sellers0817elemtype");
        
        /**
         * Gets the "Request" element
         */
        RequestDocument.Request getRequest();
        
        /**
         * True if has "Request" element
         */
        boolean isSetRequest();
        
        /**
         * Sets the "Request" element
         */
        void setRequest(RequestDocument.Request request);
        
        /**
         * Appends and returns a new empty "Request" element
         */
        RequestDocument.Request addNewRequest();
        
        /**
         * Unsets the "Request" element
         */
        void unsetRequest();
        
        /**
         * Gets the "TotalResults" element
         */
        java.math.BigInteger getTotalResults();
        
        /**
         * Gets (as xml) the "TotalResults" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalResults();
        
        /**
         * True if has "TotalResults" element
         */
        boolean isSetTotalResults();
        
        /**
         * Sets the "TotalResults" element
         */
        void setTotalResults(java.math.BigInteger totalResults);
        
        /**
         * Sets (as xml) the "TotalResults" element
         */
        void xsetTotalResults(org.apache.xmlbeans.XmlNonNegativeInteger totalResults);
        
        /**
         * Unsets the "TotalResults" element
         */
        void unsetTotalResults();
        
        /**
         * Gets the "TotalPages" element
         */
        java.math.BigInteger getTotalPages();
        
        /**
         * Gets (as xml) the "TotalPages" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalPages();
        
        /**
         * True if has "TotalPages" element
         */
        boolean isSetTotalPages();
        
        /**
         * Sets the "TotalPages" element
         */
        void setTotalPages(java.math.BigInteger totalPages);
        
        /**
         * Sets (as xml) the "TotalPages" element
         */
        void xsetTotalPages(org.apache.xmlbeans.XmlNonNegativeInteger totalPages);
        
        /**
         * Unsets the "TotalPages" element
         */
        void unsetTotalPages();
        
        /**
         * Gets array of all "Seller" elements
         */
        SellerDocument.Seller[] getSellerArray();
        
        /**
         * Gets ith "Seller" element
         */
        SellerDocument.Seller getSellerArray(int i);
        
        /**
         * Returns number of "Seller" element
         */
        int sizeOfSellerArray();
        
        /**
         * Sets array of all "Seller" element
         */
        void setSellerArray(SellerDocument.Seller[] sellerArray);
        
        /**
         * Sets ith "Seller" element
         */
        void setSellerArray(int i, SellerDocument.Seller seller);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Seller" element
         */
        SellerDocument.Seller insertNewSeller(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Seller" element
         */
        SellerDocument.Seller addNewSeller();
        
        /**
         * Removes the ith "Seller" element
         */
        void removeSeller(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * There is no parse here. Read a Sellers value by parsing a SellersDocument or a
             * SellerLookupResponseDocument and walking down to it. A new instance is standalone
             * until it is set into a parent.
             */
            public static Sellers newInstance() {
              return (Sellers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Sellers.type, null ); }
            
            /**
             * Options are handed to the loader unchanged.
             */
            public static Sellers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Sellers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Sellers.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
