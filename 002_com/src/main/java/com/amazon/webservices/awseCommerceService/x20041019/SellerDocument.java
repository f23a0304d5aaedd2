package com.amazon.webservices.awseCommerceService.x20041019;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * An XML document.
 * This is a complex type.
 */
public interface SellerDocument extends XmlObject
{
    /**
     * Resolved once at class load from the same type system holder the SearchResultsMap types use.
     * All Factory methods below hand this type to the loader, so a handle that does not resolve
     * breaks every one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sellerfb1adoctype");
    
    /**
     * Gets the "Seller" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller getSeller();
    
    /**
     * Sets the "Seller" element
     */
    void setSeller(com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller seller);
    
    /**
     * Appends and returns a new empty "Seller" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller addNewSeller();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no Seller element yet; call addNewSeller before filling in fields.
         * Null options select the loader's defaults.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerDocument newInstance() {
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options given here apply to creating this one document only.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerDocument newInstance(XmlOptions options) {
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is asked for a Seller document, and the cast relies on it returning that
          // type; otherwise the JVM throws ClassCastException. Text that is not well-formed XML
          // raises XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parse options given here affect this call only.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException means the file could not be read; XmlException means its content could not
          // be parsed as a Seller document.
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerDocument parse(java.net.URL file)
            throws XmlException, java.io.IOException {
          // Fetching a URL can involve the network, so this may block and can fail with
          // IOException even when the XML itself would be fine.
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerDocument parse(java.net.URL file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerDocument parse(java.io.InputStream file)
            throws XmlException, java.io.IOException {
          // The bytes are decoded by the parser, so the encoding declared in the XML prolog is
          // what counts here.
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerDocument parse(java.io.InputStream file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerDocument parse(java.io.Reader file)
            throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, and an encoding named in the prolog does
          // not change them. Open the Reader with the charset the data was written in.
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerDocument parse(java.io.Reader file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param xmlStreamReader the xml stream reader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          // The caller supplies an open StAX reader, so only XmlException is declared.
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }
        
        /**
         * Uses the xmlbeans XMLInputStream API rather than StAX. Besides XmlException, it can
         * throw that API's XMLStreamException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }
        
        /** @param node the xml node from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from a DOM node in memory, so no I/O exception is declared. The node must carry
          // a Seller document for the cast to succeed.
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the Seller document type while the
         * caller reads them. Nothing is checked until events are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        
        /**
         * The options given here govern the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Seller.
     * This is a complex type.
     */
    public static interface Seller extends XmlObject
    {
        /**
         * SellerId has no isSet or unset, so it is expected on every Seller. Every other field may
         * be absent, and isSet tells an absent field apart from one that is present.
         * AverageFeedbackRating is a decimal; BigDecimal keeps a value such as 4.5 exact.
         * TotalFeedback and TotalFeedbackPages take only integers of 0 or more. Location and
         * SellerFeedback are nested elements, and addNewLocation and addNewSellerFeedback create
         * them in place. The SellerFeedback type is declared in SellerFeedbackDocument, not here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("seller3d15elemtype");
        
        /**
         * Gets the "SellerId" element
         */
        java.lang.String getSellerId();
        
        /**
         * Gets (as xml) the "SellerId" element
         */
        org.apache.xmlbeans.XmlString xgetSellerId();
        
        /**
         * Sets the "SellerId" element
         */
        void setSellerId(java.lang.String sellerId);
        
        /**
         * Sets (as xml) the "SellerId" element
         */
        void xsetSellerId(org.apache.xmlbeans.XmlString sellerId);
        
        /**
         * Gets the "SellerName" element
         */
        java.lang.String getSellerName();
        
        /**
         * Gets (as xml) the "SellerName" element
         */
        org.apache.xmlbeans.XmlString xgetSellerName();
        
        /**
         * True if has "SellerName" element
         */
        boolean isSetSellerName();
        
        /**
         * Sets the "SellerName" element
         */
        void setSellerName(java.lang.String sellerName);
        
        /**
         * Sets (as xml) the "SellerName" element
         */
        void xsetSellerName(org.apache.xmlbeans.XmlString sellerName);
        
        /**
         * Unsets the "SellerName" element
         */
        void unsetSellerName();
        
        /**
         * Gets the "Nickname" element
         */
        java.lang.String getNickname();
        
        /**
         * Gets (as xml) the "Nickname" element
         */
        org.apache.xmlbeans.XmlString xgetNickname();
        
        /**
         * True if has "Nickname" element
         */
        boolean isSetNickname();
        
        /**
         * Sets the "Nickname" element
         */
        void setNickname(java.lang.String nickname);
        
        /**
         * Sets (as xml) the "Nickname" element
         */
        void xsetNickname(org.apache.xmlbeans.XmlString nickname);
        
        /**
         * Unsets the "Nickname" element
         */
        void unsetNickname();
        
        /**
         * Gets the "GlancePage" element
         */
        java.lang.String getGlancePage();
        
        /**
         * Gets (as xml) the "GlancePage" element
         */
        org.apache.xmlbeans.XmlString xgetGlancePage();
        
        /**
         * True if has "GlancePage" element
         */
        boolean isSetGlancePage();
        
        /**
         * Sets the "GlancePage" element
         */
        void setGlancePage(java.lang.String glancePage);
        
        /**
         * Sets (as xml) the "GlancePage" element
         */
        void xsetGlancePage(org.apache.xmlbeans.XmlString glancePage);
        
        /**
         * Unsets the "GlancePage" element
         */
        void unsetGlancePage();
        
        /**
         * Gets the "About" element
         */
        java.lang.String getAbout();
        
        /**
         * Gets (as xml) the "About" element
         */
        org.apache.xmlbeans.XmlString xgetAbout();
        
        /**
         * True if has "About" element
         */
        boolean isSetAbout();
        
        /**
         * Sets the "About" element
         */
        void setAbout(java.lang.String about);
        
        /**
         * Sets (as xml) the "About" element
         */
        void xsetAbout(org.apache.xmlbeans.XmlString about);
        
        /**
         * Unsets the "About" element
         */
        void unsetAbout();
        
        /**
         * Gets the "MoreAbout" element
         */
        java.lang.String getMoreAbout();
        
        /**
         * Gets (as xml) the "MoreAbout" element
         */
        org.apache.xmlbeans.XmlString xgetMoreAbout();
        
        /**
         * True if has "MoreAbout" element
         */
        boolean isSetMoreAbout();
        
        /**
         * Sets the "MoreAbout" element
         */
        void setMoreAbout(java.lang.String moreAbout);
        
        /**
         * Sets (as xml) the "MoreAbout" element
         */
        void xsetMoreAbout(org.apache.xmlbeans.XmlString moreAbout);
        
        /**
         * Unsets the "MoreAbout" element
         */
        void unsetMoreAbout();
        
        /**
         * Gets the "Location" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller.Location getLocation();
        
        /**
         * True if has "Location" element
         */
        boolean isSetLocation();
        
        /**
         * Sets the "Location" element
         */
        void setLocation(com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller.Location location);
        
        /**
         * Appends and returns a new empty "Location" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller.Location addNewLocation();
        
        /**
         * Unsets the "Location" element
         */
        void unsetLocation();
        
        /**
         * Gets the "AverageFeedbackRating" element
         */
        java.math.BigDecimal getAverageFeedbackRating();
        
        /**
         * Gets (as xml) the "AverageFeedbackRating" element
         */
        org.apache.xmlbeans.XmlDecimal xgetAverageFeedbackRating();
        
        /**
         * True if has "AverageFeedbackRating" element
         */
        boolean isSetAverageFeedbackRating();
        
        /**
         * Sets the "AverageFeedbackRating" element
         */
        void setAverageFeedbackRating(java.math.BigDecimal averageFeedbackRating);
        
        /**
         * Sets (as xml) the "AverageFeedbackRating" element
         */
        void xsetAverageFeedbackRating(org.apache.xmlbeans.XmlDecimal averageFeedbackRating);
        
        /**
         * Unsets the "AverageFeedbackRating" element
         */
        void unsetAverageFeedbackRating();
        
        /**
         * Gets the "TotalFeedback" element
         */
        java.math.BigInteger getTotalFeedback();
        
        /**
         * Gets (as xml) the "TotalFeedback" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalFeedback();
        
        /**
         * True if has "TotalFeedback" element
         */
        boolean isSetTotalFeedback();
        
        /**
         * Sets the "TotalFeedback" element
         */
        void setTotalFeedback(java.math.BigInteger totalFeedback);
        
        /**
         * Sets (as xml) the "TotalFeedback" element
         */
        void xsetTotalFeedback(org.apache.xmlbeans.XmlNonNegativeInteger totalFeedback);
        
        /**
         * Unsets the "TotalFeedback" element
         */
        void unsetTotalFeedback();
        
        /**
         * Gets the "TotalFeedbackPages" element
         */
        java.math.BigInteger getTotalFeedbackPages();
        
        /**
         * Gets (as xml) the "TotalFeedbackPages" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalFeedbackPages();
        
        /**
         * True if has "TotalFeedbackPages" element
         */
        boolean isSetTotalFeedbackPages();
        
        /**
         * Sets the "TotalFeedbackPages" element
         */
        void setTotalFeedbackPages(java.math.BigInteger totalFeedbackPages);
        
        /**
         * Sets (as xml) the "TotalFeedbackPages" element
         */
        void xsetTotalFeedbackPages(org.apache.xmlbeans.XmlNonNegativeInteger totalFeedbackPages);
        
        /**
         * Unsets the "TotalFeedbackPages" element
         */
        void unsetTotalFeedbackPages();
        
        /**
         * Gets the "SellerFeedback" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.SellerFeedback getSellerFeedback();
        
        /**
         * True if has "SellerFeedback" element
         */
        boolean isSetSellerFeedback();
        
        /**
         * Sets the "SellerFeedback" element
         */
        void setSellerFeedback(com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.SellerFeedback sellerFeedback);
        
        /**
         * Appends and returns a new empty "SellerFeedback" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.SellerFeedback addNewSellerFeedback();
        
        /**
         * Unsets the "SellerFeedback" element
         */
        void unsetSellerFeedback();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only newInstance. To read a Seller from XML, parse a
             * SellerDocument and call getSeller.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller newInstance() {
              return (com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller newInstance(XmlOptions options) {
              return (com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Location.
         * This is a complex type.
         */
        public static interface Location extends XmlObject
        {
            /**
             * City, State and Country each have isSet and unset, so any of them may be missing,
             * and a Location with none of them set still fits this interface. Each is a plain
             * string with no narrower type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("locationc084elemtype");
            
            /**
             * Gets the "City" element
             */
            java.lang.String getCity();
            
            /**
             * Gets (as xml) the "City" element
             */
            org.apache.xmlbeans.XmlString xgetCity();
            
            /**
             * True if has "City" element
             */
            boolean isSetCity();
            
            /**
             * Sets the "City" element
             */
            void setCity(java.lang.String city);
            
            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(org.apache.xmlbeans.XmlString city);
            
            /**
             * Unsets the "City" element
             */
            void unsetCity();
            
            /**
             * Gets the "State" element
             */
            java.lang.String getState();
            
            /**
             * Gets (as xml) the "State" element
             */
            org.apache.xmlbeans.XmlString xgetState();
            
            /**
             * True if has "State" element
             */
            boolean isSetState();
            
            /**
             * Sets the "State" element
             */
            void setState(java.lang.String state);
            
            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(org.apache.xmlbeans.XmlString state);
            
            /**
             * Unsets the "State" element
             */
            void unsetState();
            
            /**
             * Gets the "Country" element
             */
            java.lang.String getCountry();
            
            /**
             * Gets (as xml) the "Country" element
             */
            org.apache.xmlbeans.XmlString xgetCountry();
            
            /**
             * True if has "Country" element
             */
            boolean isSetCountry();
            
            /**
             * Sets the "Country" element
             */
            void setCountry(java.lang.String country);
            
            /**
             * Sets (as xml) the "Country" element
             */
            void xsetCountry(org.apache.xmlbeans.XmlString country);
            
            /**
             * Unsets the "Country" element
             */
            void unsetCountry();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A Location created here stands alone. addNewLocation on a Seller builds one that
                 * is already inside that Seller.
                 */
                public static com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller.Location newInstance() {
                  return (com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller.Location) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller.Location newInstance(XmlOptions options) {
                  return (com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller.Location) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
