/*
 * Defines the XMLBeans binding for a document rooted at an Offer element and for the Offer element
 * type itself. An Offer holds optional single children: a Merchant, a Seller, SmallImage,
 * MediumImage and LargeImage of the shared Image type, and an OfferAttributes value of the element
 * type from OfferAttributesDocument, each with get, set, addNew, isSet and unset. OfferListing
 * children, typed by OfferListingDocument, form an indexed list with whole-array and per-index get
 * and set, size, insert, append and remove. Every Factory method hands the static type field to
 * the context type loader to create, parse or validate.
 */
package com.amazon.webservices.awseCommerceService.x20041019;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Offer
 * Java type: com.amazon.webservices.awseCommerceService.x20041019.OfferDocument
 */
public interface OfferDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the Offer document, resolved by handle from the same TypeSystemHolder type
     * system as the OfferAttributes and OfferListing documents, so objects from all three
     * factories come from one compiled schema. Every method of the outer Factory passes this field
     * to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("offer86efdoctype");
    
    /**
     * The "Offer" element type.
     */
    public interface Offer extends org.apache.xmlbeans.XmlObject {
        
        /**
         * Schema type of the Offer element content. The nested Factory uses it to build standalone
         * Offer values, which can be filled and then placed into a document through setOffer; the
         * alternative is to build one in place with addNewOffer.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("offer2f47elemtype");
        
        /**
         * Gets the "Merchant" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument.Merchant getMerchant();
        
        /**
         * True if has "Merchant" element
         */
        boolean isSetMerchant();
        
        /**
         * Sets the "Merchant" element
         */
        void setMerchant(com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument.Merchant merchant);
        
        /**
         * Appends and returns a new empty "Merchant" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument.Merchant addNewMerchant();
        
        /**
         * Unsets the "Merchant" element
         */
        void unsetMerchant();
        
        /**
         * Gets the "Seller" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller getSeller();
        
        /**
         * True if has "Seller" element
         */
        boolean isSetSeller();
        
        /**
         * Sets the "Seller" element
         */
        void setSeller(com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller seller);
        
        /**
         * Appends and returns a new empty "Seller" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller addNewSeller();
        
        /**
         * Unsets the "Seller" element
         */
        void unsetSeller();
        
        /**
         * Gets the "SmallImage" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.Image getSmallImage();
        
        /**
         * True if has "SmallImage" element
         */
        boolean isSetSmallImage();
        
        /**
         * Sets the "SmallImage" element
         */
        void setSmallImage(com.amazon.webservices.awseCommerceService.x20041019.Image smallImage);
        
        /**
         * Appends and returns a new empty "SmallImage" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.Image addNewSmallImage();
        
        /**
         * Unsets the "SmallImage" element
         */
        void unsetSmallImage();
        
        /**
         * Gets the "MediumImage" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.Image getMediumImage();
        
        /**
         * True if has "MediumImage" element
         */
        boolean isSetMediumImage();
        
        /**
         * Sets the "MediumImage" element
         */
        void setMediumImage(com.amazon.webservices.awseCommerceService.x20041019.Image mediumImage);
        
        /**
         * Appends and returns a new empty "MediumImage" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.Image addNewMediumImage();
        
        /**
         * Unsets the "MediumImage" element
         */
        void unsetMediumImage();
        
        /**
         * Gets the "LargeImage" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.Image getLargeImage();
        
        /**
         * True if has "LargeImage" element
         */
        boolean isSetLargeImage();
        
        /**
         * Sets the "LargeImage" element
         */
        void setLargeImage(com.amazon.webservices.awseCommerceService.x20041019.Image largeImage);
        
        /**
         * Appends and returns a new empty "LargeImage" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.Image addNewLargeImage();
        
        /**
         * Unsets the "LargeImage" element
         */
        void unsetLargeImage();
        
        /**
         * Gets the "OfferAttributes" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.OfferAttributes getOfferAttributes();
        
        /**
         * True if has "OfferAttributes" element
         */
        boolean isSetOfferAttributes();
        
        /**
         * Sets the "OfferAttributes" element
         */
        void setOfferAttributes(com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.OfferAttributes offerAttributes);
        
        /**
         * Appends and returns a new empty "OfferAttributes" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.OfferAttributes addNewOfferAttributes();
        
        /**
         * Unsets the "OfferAttributes" element
         */
        void unsetOfferAttributes();
        
        /**
         * Gets array of all "OfferListing" elements
         */
        com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing[] getOfferListingArray();
        
        /**
         * Gets ith "OfferListing" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing getOfferListingArray(int i);
        
        /**
         * Returns number of "OfferListing" element
         */
        int sizeOfOfferListingArray();
        
        /**
         * Sets array of all "OfferListing" element
         */
        void setOfferListingArray(com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing[] offerListingArray);
        
        /**
         * Sets ith "OfferListing" element
         */
        void setOfferListingArray(int i, com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing offerListing);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OfferListing" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing insertNewOfferListing(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OfferListing" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing addNewOfferListing();
        
        /**
         * Removes the ith "OfferListing" element
         */
        void removeOfferListing(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty Offer with no children, so sizeOfOfferListingArray returns 0.
             * Calling addNewOfferListing twice gives listings at indices 0 and 1.
             * insertNewOfferListing(1) then puts a new empty listing at index 1 and moves the
             * former second listing to index 2, and a later removeOfferListing(0) shifts every
             * remaining listing down by one.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.Offer newInstance() {
              // The loader returns a plain XmlObject; the cast back to Offer assumes it built the
              // type named by Offer.type.
              return (com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.Offer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.Offer.type, null );
            }
            
            /**
             * Overload taking caller XmlOptions, forwarded where the no-argument form passes null.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.Offer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.Offer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.Offer.type, options );
            }
            
            /**
             * The element Factory has no parse methods; an Offer read from XML is reached through
             * the outer Factory's parse methods and then getOffer.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "Offer" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.Offer getOffer();
    
    /**
     * Sets the "Offer" element
     */
    void setOffer(com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.Offer offer);
    
    /**
     * Appends and returns a new empty "Offer" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.Offer addNewOffer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty Offer document without its root element; addNewOffer gives it one and
         * returns the new Offer to fill.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferDocument newInstance() {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.type, null );
        }
        
        /**
         * Document creation with caller options.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.type, options );
        }
        
        /**
         * Parses a String into an Offer document with default options. Nested children come back
         * typed through the Offer getters, so getOffer().getOfferListingArray() yields
         * OfferListing objects and getOffer().getOfferAttributes() the element type from
         * OfferAttributesDocument. An Offer with no listings gives an array of length 0.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.type, null );
        }
        
        /**
         * String parse with caller options; each one-argument parse here equals this form with
         * null options.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.type, options );
        }
        
        /**
         * Reads an Offer document from a file, declaring IOException for file access failures as
         * well as XmlException for unparseable content.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, then parses the result as an Offer document; I/O failures come
         * back as IOException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the parser detects the encoding from a byte order mark or the
         * XML declaration instead of relying on a caller-chosen charset.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.type, options );
        }
        
        /**
         * Parses characters a Reader has already decoded, so the Reader's charset, not the XML
         * declaration, decides how the bytes became text.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; this form and its options twin declare XmlException
         * but no IOException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.type, options );
        }
        
        /**
         * Builds the Offer document from a DOM node already in memory rather than from serialized
         * XML.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, adding that package's XMLStreamException to the
         * declared exceptions.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so the events read from it are checked against the Offer
         * document type. No Offer object is produced, so a caller wanting the data still needs one
         * of the parse methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.type, options );
        }
        
        /**
         * The parse and validate methods above all use OfferDocument.type, never Offer.type, so
         * parsed input is read as a whole document rooted at Offer.
         */
        private Factory() { } // No instance of this class allowed
    }
}
