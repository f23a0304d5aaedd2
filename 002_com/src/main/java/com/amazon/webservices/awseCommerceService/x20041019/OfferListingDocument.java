/*
 * Defines the XMLBeans binding for a document rooted at an OfferListing element and for that
 * element type, which the Offer element holds as its repeated list. An OfferListing has four
 * optional string children, OfferListingId, ExchangeId, Availability and ISPUStoreHours, each
 * readable as a String through get or as an XmlString through xget and writable both ways. It also
 * has optional Price and SalePrice values sharing the Price type, and an ISPUStoreAddress of the
 * Address type. Every child has isSet and unset, so absence differs from an empty value. The
 * Factory classes create, parse and validate through the context type loader using the static type
 * fields.
 */
package com.amazon.webservices.awseCommerceService.x20041019;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: OfferListing
 * Java type: com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument
 */
public interface OfferListingDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the OfferListing document, resolved from the shared type system when the
     * interface initializes. The outer Factory hands it to the loader on each call, so parsed
     * input is read as a whole OfferListing document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("offerlistingcd71doctype");
    
    /**
     * The "OfferListing" element type.
     */
    public interface OfferListing extends org.apache.xmlbeans.XmlObject {
        
        /**
         * Schema type of the OfferListing element content. It is the type of each entry in Offer's
         * OfferListing array as well as of values from the nested Factory, so a listing built
         * there can be passed to Offer's setOfferListingArray(int, OfferListing).
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("offerlisting38b5elemtype");
        
        /**
         * Gets the "OfferListingId" element
         */
        java.lang.String getOfferListingId();
        
        /**
         * Gets (as xml) the "OfferListingId" element
         */
        org.apache.xmlbeans.XmlString xgetOfferListingId();
        
        /**
         * True if has "OfferListingId" element
         */
        boolean isSetOfferListingId();
        
        /**
         * Sets the "OfferListingId" element
         */
        void setOfferListingId(java.lang.String offerListingId);
        
        /**
         * Sets (as xml) the "OfferListingId" element
         */
        void xsetOfferListingId(org.apache.xmlbeans.XmlString offerListingId);
        
        /**
         * Unsets the "OfferListingId" element
         */
        void unsetOfferListingId();
        
        /**
         * Gets the "ExchangeId" element
         */
        java.lang.String getExchangeId();
        
        /**
         * Gets (as xml) the "ExchangeId" element
         */
        org.apache.xmlbeans.XmlString xgetExchangeId();
        
        /**
         * True if has "ExchangeId" element
         */
        boolean isSetExchangeId();
        
        /**
         * Sets the "ExchangeId" element
         */
        void setExchangeId(java.lang.String exchangeId);
        
        /**
         * Sets (as xml) the "ExchangeId" element
         */
        void xsetExchangeId(org.apache.xmlbeans.XmlString exchangeId);
        
        /**
         * Unsets the "ExchangeId" element
         */
        void unsetExchangeId();
        
        /**
         * Gets the "Price" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.Price getPrice();
        
        /**
         * True if has "Price" element
         */
        boolean isSetPrice();
        
        /**
         * Sets the "Price" element
         */
        void setPrice(com.amazon.webservices.awseCommerceService.x20041019.Price price);
        
        /**
         * Appends and returns a new empty "Price" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.Price addNewPrice();
        
        /**
         * Unsets the "Price" element
         */
        void unsetPrice();
        
        /**
         * Gets the "SalePrice" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.Price getSalePrice();
        
        /**
         * True if has "SalePrice" element
         */
        boolean isSetSalePrice();
        
        /**
         * Sets the "SalePrice" element
         */
        void setSalePrice(com.amazon.webservices.awseCommerceService.x20041019.Price salePrice);
        
        /**
         * Appends and returns a new empty "SalePrice" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.Price addNewSalePrice();
        
        /**
         * Unsets the "SalePrice" element
         */
        void unsetSalePrice();
        
        /**
         * Gets the "Availability" element
         */
        java.lang.String getAvailability();
        
        /**
         * Gets (as xml) the "Availability" element
         */
        org.apache.xmlbeans.XmlString xgetAvailability();
        
        /**
         * True if has "Availability" element
         */
        boolean isSetAvailability();
        
        /**
         * Sets the "Availability" element
         */
        void setAvailability(java.lang.String availability);
        
        /**
         * Sets (as xml) the "Availability" element
         */
        void xsetAvailability(org.apache.xmlbeans.XmlString availability);
        
        /**
         * Unsets the "Availability" element
         */
        void unsetAvailability();
        
        /**
         * Gets the "ISPUStoreAddress" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.Address getISPUStoreAddress();
        
        /**
         * True if has "ISPUStoreAddress" element
         */
        boolean isSetISPUStoreAddress();
        
        /**
         * Sets the "ISPUStoreAddress" element
         */
        void setISPUStoreAddress(com.amazon.webservices.awseCommerceService.x20041019.Address ispuStoreAddress);
        
        /**
         * Appends and returns a new empty "ISPUStoreAddress" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.Address addNewISPUStoreAddress();
        
        /**
         * Unsets the "ISPUStoreAddress" element
         */
        void unsetISPUStoreAddress();
        
        /**
         * Gets the "ISPUStoreHours" element
         */
        java.lang.String getISPUStoreHours();
        
        /**
         * Gets (as xml) the "ISPUStoreHours" element
         */
        org.apache.xmlbeans.XmlString xgetISPUStoreHours();
        
        /**
         * True if has "ISPUStoreHours" element
         */
        boolean isSetISPUStoreHours();
        
        /**
         * Sets the "ISPUStoreHours" element
         */
        void setISPUStoreHours(java.lang.String ispuStoreHours);
        
        /**
         * Sets (as xml) the "ISPUStoreHours" element
         */
        void xsetISPUStoreHours(org.apache.xmlbeans.XmlString ispuStoreHours);
        
        /**
         * Unsets the "ISPUStoreHours" element
         */
        void unsetISPUStoreHours();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty OfferListing with every child unset. Calling setPrice or
             * addNewPrice makes isSetPrice true while isSetSalePrice stays false, because the two
             * share the Price type but are separate child elements; unsetPrice afterwards makes
             * isSetPrice false again.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing newInstance() {
              // The cast to OfferListing depends on the loader returning an instance of
              // OfferListing.type, the value passed in.
              return (com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing.type, null );
            }
            
            /**
             * Caller options go to the loader instead of null.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing.type, options );
            }
            
            /**
             * Only newInstance is offered for the element type; reading a listing from XML goes
             * through the outer Factory's parse methods and then getOfferListing.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "OfferListing" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing getOfferListing();
    
    /**
     * Sets the "OfferListing" element
     */
    void setOfferListing(com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing offerListing);
    
    /**
     * Appends and returns a new empty "OfferListing" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing addNewOfferListing();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty OfferListing document whose root is added with addNewOfferListing,
         * which returns the new listing for its setters.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument newInstance() {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.type, null );
        }
        
        /**
         * Document creation with caller options.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.type, options );
        }
        
        /**
         * Parses a String as an OfferListing document with default options. For a listing whose
         * Availability child holds the text In Stock, getOfferListing().getAvailability() returns
         * that String and xgetAvailability() returns the same value as an XmlString. Unparseable
         * text raises XmlException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.type, null );
        }
        
        /**
         * String parse with caller options; every one-argument parse here makes the same loader
         * call as its two-argument twin, with null for the options.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.type, options );
        }
        
        /**
         * Reads an OfferListing document from a file; IOException covers file access errors and
         * XmlException covers content that does not parse.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.type, options );
        }
        
        /**
         * Reads the XML from a URL before parsing it, so connection and read failures surface as
         * IOException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving the parser to determine the character encoding from the
         * document itself.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.type, options );
        }
        
        /**
         * Parses text a Reader has already decoded, so the encoding was settled by whoever built
         * the Reader.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; like the DOM form it declares only
         * XmlException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, skipping serialized XML entirely.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, so the XMLStreamException of that package is
         * declared as well.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the OfferListing document type as
         * they are read; it builds no OfferListing object, so reading data still needs a parse
         * method.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options handed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.type, options );
        }
        
        /**
         * Every method of this outer Factory uses OfferListingDocument.type, while the nested
         * Factory uses OfferListing.type; the two are not interchangeable, since one describes the
         * whole document and the other the element content.
         */
        private Factory() { } // No instance of this class allowed
    }
}
