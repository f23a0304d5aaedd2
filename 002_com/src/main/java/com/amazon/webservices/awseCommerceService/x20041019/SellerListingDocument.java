package com.amazon.webservices.awseCommerceService.x20041019;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/*
 * An XML document type.
 * Localname: SellerListing
 * Java type: com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument
 */
public interface SellerListingDocument extends XmlObject
{
    /**
     * Resolved once, on first use of this interface, from the same type system as the other
     * document types in this package. The handle string must match an entry there. Each factory
     * below passes this value so that its result can be cast to SellerListingDocument.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sellerlisting62e6doctype");
    
    /**
     * Gets the "SellerListing" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument.SellerListing getSellerListing();
    
    /**
     * Sets the "SellerListing" element
     */
    void setSellerListing(com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument.SellerListing sellerListing);
    
    /**
     * Appends and returns a new empty "SellerListing" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument.SellerListing addNewSellerListing();
    
    /**
     * An XML SellerListing element.
     *
     * This is a complex type.
     */
    public interface SellerListing extends XmlObject
    {
        /**
         * All sixteen children are optional, since each has isSet and unset, and getters return
         * null for absent ones. Quantity and QuantityAllocated are plain strings, so "5" and
         * "five" both fit the type. Convert and range-check them where they are used. StartDate
         * and EndDate are strings as well, with no date format or ordering between them checked.
         * Price and Seller are complex children with no x-accessors. addNewPrice and addNewSeller
         * create them in place, and setPrice and setSeller take a value built elsewhere. Seller
         * uses the type declared in SellerDocument, so the two share one definition.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sellerlisting7235elemtype");
        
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
         * Gets the "ListingId" element
         */
        java.lang.String getListingId();
        
        /**
         * Gets (as xml) the "ListingId" element
         */
        org.apache.xmlbeans.XmlString xgetListingId();
        
        /**
         * True if has "ListingId" element
         */
        boolean isSetListingId();
        
        /**
         * Sets the "ListingId" element
         */
        void setListingId(java.lang.String listingId);
        
        /**
         * Sets (as xml) the "ListingId" element
         */
        void xsetListingId(org.apache.xmlbeans.XmlString listingId);
        
        /**
         * Unsets the "ListingId" element
         */
        void unsetListingId();
        
        /**
         * Gets the "ASIN" element
         */
        java.lang.String getASIN();
        
        /**
         * Gets (as xml) the "ASIN" element
         */
        org.apache.xmlbeans.XmlString xgetASIN();
        
        /**
         * True if has "ASIN" element
         */
        boolean isSetASIN();
        
        /**
         * Sets the "ASIN" element
         */
        void setASIN(java.lang.String asin);
        
        /**
         * Sets (as xml) the "ASIN" element
         */
        void xsetASIN(org.apache.xmlbeans.XmlString asin);
        
        /**
         * Unsets the "ASIN" element
         */
        void unsetASIN();
        
        /**
         * Gets the "Title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "Title" element
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * True if has "Title" element
         */
        boolean isSetTitle();
        
        /**
         * Sets the "Title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Unsets the "Title" element
         */
        void unsetTitle();
        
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
         * Gets the "StartDate" element
         */
        java.lang.String getStartDate();
        
        /**
         * Gets (as xml) the "StartDate" element
         */
        org.apache.xmlbeans.XmlString xgetStartDate();
        
        /**
         * True if has "StartDate" element
         */
        boolean isSetStartDate();
        
        /**
         * Sets the "StartDate" element
         */
        void setStartDate(java.lang.String startDate);
        
        /**
         * Sets (as xml) the "StartDate" element
         */
        void xsetStartDate(org.apache.xmlbeans.XmlString startDate);
        
        /**
         * Unsets the "StartDate" element
         */
        void unsetStartDate();
        
        /**
         * Gets the "EndDate" element
         */
        java.lang.String getEndDate();
        
        /**
         * Gets (as xml) the "EndDate" element
         */
        org.apache.xmlbeans.XmlString xgetEndDate();
        
        /**
         * True if has "EndDate" element
         */
        boolean isSetEndDate();
        
        /**
         * Sets the "EndDate" element
         */
        void setEndDate(java.lang.String endDate);
        
        /**
         * Sets (as xml) the "EndDate" element
         */
        void xsetEndDate(org.apache.xmlbeans.XmlString endDate);
        
        /**
         * Unsets the "EndDate" element
         */
        void unsetEndDate();
        
        /**
         * Gets the "Status" element
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "Status" element
         */
        org.apache.xmlbeans.XmlString xgetStatus();
        
        /**
         * True if has "Status" element
         */
        boolean isSetStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);
        
        /**
         * Unsets the "Status" element
         */
        void unsetStatus();
        
        /**
         * Gets the "Quantity" element
         */
        java.lang.String getQuantity();
        
        /**
         * Gets (as xml) the "Quantity" element
         */
        org.apache.xmlbeans.XmlString xgetQuantity();
        
        /**
         * True if has "Quantity" element
         */
        boolean isSetQuantity();
        
        /**
         * Sets the "Quantity" element
         */
        void setQuantity(java.lang.String quantity);
        
        /**
         * Sets (as xml) the "Quantity" element
         */
        void xsetQuantity(org.apache.xmlbeans.XmlString quantity);
        
        /**
         * Unsets the "Quantity" element
         */
        void unsetQuantity();
        
        /**
         * Gets the "QuantityAllocated" element
         */
        java.lang.String getQuantityAllocated();
        
        /**
         * Gets (as xml) the "QuantityAllocated" element
         */
        org.apache.xmlbeans.XmlString xgetQuantityAllocated();
        
        /**
         * True if has "QuantityAllocated" element
         */
        boolean isSetQuantityAllocated();
        
        /**
         * Sets the "QuantityAllocated" element
         */
        void setQuantityAllocated(java.lang.String quantityAllocated);
        
        /**
         * Sets (as xml) the "QuantityAllocated" element
         */
        void xsetQuantityAllocated(org.apache.xmlbeans.XmlString quantityAllocated);
        
        /**
         * Unsets the "QuantityAllocated" element
         */
        void unsetQuantityAllocated();
        
        /**
         * Gets the "Condition" element
         */
        java.lang.String getCondition();
        
        /**
         * Gets (as xml) the "Condition" element
         */
        org.apache.xmlbeans.XmlString xgetCondition();
        
        /**
         * True if has "Condition" element
         */
        boolean isSetCondition();
        
        /**
         * Sets the "Condition" element
         */
        void setCondition(java.lang.String condition);
        
        /**
         * Sets (as xml) the "Condition" element
         */
        void xsetCondition(org.apache.xmlbeans.XmlString condition);
        
        /**
         * Unsets the "Condition" element
         */
        void unsetCondition();
        
        /**
         * Gets the "SubCondition" element
         */
        java.lang.String getSubCondition();
        
        /**
         * Gets (as xml) the "SubCondition" element
         */
        org.apache.xmlbeans.XmlString xgetSubCondition();
        
        /**
         * True if has "SubCondition" element
         */
        boolean isSetSubCondition();
        
        /**
         * Sets the "SubCondition" element
         */
        void setSubCondition(java.lang.String subCondition);
        
        /**
         * Sets (as xml) the "SubCondition" element
         */
        void xsetSubCondition(org.apache.xmlbeans.XmlString subCondition);
        
        /**
         * Unsets the "SubCondition" element
         */
        void unsetSubCondition();
        
        /**
         * Gets the "ConditionNote" element
         */
        java.lang.String getConditionNote();
        
        /**
         * Gets (as xml) the "ConditionNote" element
         */
        org.apache.xmlbeans.XmlString xgetConditionNote();
        
        /**
         * True if has "ConditionNote" element
         */
        boolean isSetConditionNote();
        
        /**
         * Sets the "ConditionNote" element
         */
        void setConditionNote(java.lang.String conditionNote);
        
        /**
         * Sets (as xml) the "ConditionNote" element
         */
        void xsetConditionNote(org.apache.xmlbeans.XmlString conditionNote);
        
        /**
         * Unsets the "ConditionNote" element
         */
        void unsetConditionNote();
        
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
         * Gets the "FeaturedCategory" element
         */
        java.lang.String getFeaturedCategory();
        
        /**
         * Gets (as xml) the "FeaturedCategory" element
         */
        org.apache.xmlbeans.XmlString xgetFeaturedCategory();
        
        /**
         * True if has "FeaturedCategory" element
         */
        boolean isSetFeaturedCategory();
        
        /**
         * Sets the "FeaturedCategory" element
         */
        void setFeaturedCategory(java.lang.String featuredCategory);
        
        /**
         * Sets (as xml) the "FeaturedCategory" element
         */
        void xsetFeaturedCategory(org.apache.xmlbeans.XmlString featuredCategory);
        
        /**
         * Unsets the "FeaturedCategory" element
         */
        void unsetFeaturedCategory();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a SellerListing with none of its sixteen optional children set. Null options
             * mean the defaults.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument.SellerListing newInstance() {
              return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument.SellerListing) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument.SellerListing.type, null );
            }
            
            /**
             * As above, with the caller's options. Null here equals the no-argument form.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument.SellerListing newInstance(XmlOptions options) {
              return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument.SellerListing) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument.SellerListing.type, options );
            }
            
            /**
             * Holder for static factories only, so no instances can be made.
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
         * Creates a document with no SellerListing root. getSellerListing returns null until
         * addNewSellerListing or setSellerListing is called.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument newInstance() {
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument.type, null );
        }
        
        /**
         * Caller options are applied at creation. Null gives the defaults.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument newInstance(XmlOptions options) {
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML text, not a location. The result is not validated against the schema, so
          // call validate() where conformance matters.
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument.type, null );
        }
        /**
         * Null options make this the same as the single-argument form.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full during the call. IOException reports read failures, and
          // XmlException reports malformed XML.
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument.type, null );
        }
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL within the call, so it may block on the network.
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument.type, null );
        }
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the XML declaration or byte-order mark.
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument.type, null );
        }
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so the encoding in the XML
          // declaration has no effect.
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument.type, null );
        }
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the file, URL and stream forms.
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument.type, null );
        }
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument.type, null );
        }
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface, not javax.xml.stream, with that package's
          // own XMLStreamException.
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks each event against this document type as it is
          // read. No document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument.type, options );
        }
        
        /**
         * Only static methods are offered, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
