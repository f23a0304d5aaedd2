package com.amazon.webservices.awseCommerceService;

/**
 * A document containing one loyaltyPoints element.
 *
 * This is a complex type.
 */
public interface LoyaltyPointsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use, from the same compiled type system as the other types in this
     * package, through this interface's class loader. The handle string is a lookup key and must
     * match that system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoyaltyPointsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("loyaltypointsb71ddoctype");
    
    /**
     * Gets the "LoyaltyPoints" element
     */
    LoyaltyPointsDocument.LoyaltyPoints getLoyaltyPoints();
    
    /**
     * Sets the "LoyaltyPoints" element
     */
    void setLoyaltyPoints(LoyaltyPointsDocument.LoyaltyPoints loyaltyPoints);
    
    /**
     * Appends and returns a new empty "LoyaltyPoints" element
     */
    LoyaltyPointsDocument.LoyaltyPoints addNewLoyaltyPoints();
    
    /**
     * An XML loyaltyPoints element.
     *
     * This is a complex type.
     */
    public static interface LoyaltyPoints extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Points and TypicalRedemptionValue are both optional, each with isSet and unset, so an
         * empty LoyaltyPoints is allowed by this interface. Points is an XmlNonNegativeInteger
         * held as BigInteger: 1500 fits, -5 does not, and large counts never overflow.
         * TypicalRedemptionValue is a Price, defined elsewhere in this package.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoyaltyPoints.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("loyaltypointsaa28elemtype");
        
        /**
         * Gets the "Points" element
         */
        java.math.BigInteger getPoints();
        
        /**
         * Gets (as xml) the "Points" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetPoints();
        
        /**
         * True if has "Points" element
         */
        boolean isSetPoints();
        
        /**
         * Sets the "Points" element
         */
        void setPoints(java.math.BigInteger points);
        
        /**
         * Sets (as xml) the "Points" element
         */
        void xsetPoints(org.apache.xmlbeans.XmlNonNegativeInteger points);
        
        /**
         * Unsets the "Points" element
         */
        void unsetPoints();
        
        /**
         * Gets the "TypicalRedemptionValue" element
         */
        com.amazon.webservices.awseCommerceService.Price getTypicalRedemptionValue();
        
        /**
         * True if has "TypicalRedemptionValue" element
         */
        boolean isSetTypicalRedemptionValue();
        
        /**
         * Sets the "TypicalRedemptionValue" element
         */
        void setTypicalRedemptionValue(com.amazon.webservices.awseCommerceService.Price typicalRedemptionValue);
        
        /**
         * Appends and returns a new empty "TypicalRedemptionValue" element
         */
        com.amazon.webservices.awseCommerceService.Price addNewTypicalRedemptionValue();
        
        /**
         * Unsets the "TypicalRedemptionValue" element
         */
        void unsetTypicalRedemptionValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone LoyaltyPoints with neither child set. The instance comes from
             * the thread's context type loader.
             */
            public static LoyaltyPointsDocument.LoyaltyPoints newInstance() {
              return (LoyaltyPointsDocument.LoyaltyPoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LoyaltyPointsDocument.LoyaltyPoints.type, null );
            }
            
            /**
             * Options are passed through. Null gives the same result as the no-argument form.
             */
            public static LoyaltyPointsDocument.LoyaltyPoints newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LoyaltyPointsDocument.LoyaltyPoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LoyaltyPointsDocument.LoyaltyPoints.type, options );
            }
            
            /**
             * Factory only holds static creation methods.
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
         * Creates an empty document that has no LoyaltyPoints element yet. Add one with
         * addNewLoyaltyPoints.
         */
        public static LoyaltyPointsDocument newInstance() {
          return (LoyaltyPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LoyaltyPointsDocument.type, null );
        }
        
        public static LoyaltyPointsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LoyaltyPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LoyaltyPointsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LoyaltyPointsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input's root element is expected to be loyaltyPoints because parsing targets the
          // document type. Malformed XML raises XmlException. Parsing does not check content
          // against the schema; call validate() for that.
          return (LoyaltyPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LoyaltyPointsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LoyaltyPointsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LoyaltyPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LoyaltyPointsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LoyaltyPointsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, reading the file can throw IOException.
          return (LoyaltyPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LoyaltyPointsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static LoyaltyPointsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LoyaltyPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LoyaltyPointsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static LoyaltyPointsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LoyaltyPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LoyaltyPointsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static LoyaltyPointsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LoyaltyPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LoyaltyPointsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static LoyaltyPointsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LoyaltyPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LoyaltyPointsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static LoyaltyPointsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LoyaltyPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LoyaltyPointsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static LoyaltyPointsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LoyaltyPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LoyaltyPointsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static LoyaltyPointsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LoyaltyPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LoyaltyPointsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static LoyaltyPointsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (LoyaltyPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LoyaltyPointsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static LoyaltyPointsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LoyaltyPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LoyaltyPointsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static LoyaltyPointsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (LoyaltyPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LoyaltyPointsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static LoyaltyPointsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LoyaltyPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LoyaltyPointsDocument.type, options );
        }
        
        /**
         * This overload takes XmlBeans' own XMLInputStream rather than a javax.xml.stream reader,
         * and may throw that package's XMLStreamException.
         */
        public static LoyaltyPointsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LoyaltyPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LoyaltyPointsDocument.type, null );
        }
        
        public static LoyaltyPointsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LoyaltyPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LoyaltyPointsDocument.type, options );
        }
        
        /**
         * Returns a stream that validates the events from xis against this document type as they
         * pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoyaltyPointsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoyaltyPointsDocument.type, options );
        }
        
        /**
         * Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
