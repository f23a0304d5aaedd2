package com.amazon.webservices.awseCommerceService.x20060215;

/**
 * An XML document.
 * This is a document type whose content can be represented
 * by the schema type VariationSummary
 */
public interface VariationSummaryDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolves the VariationSummary document type in the same named type system as the other
    * documents in this package, through this interface's own class loader. If the system name or
    * handle does not match the compiled schema resources, the error surfaces when this interface
    * is first initialized.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( VariationSummaryDocument.class.getClassLoader(), 
                                                                                                                                                  "schemaorg_apache_xmlbeans.system.sD69ED3241C041FA396C1CB318EC037B9" ).resolveHandle( "variationsummary9c01doctype" );
   
   /**
    * A factory class with static methods for creating instances of this type.
    */
   public static final class Factory {
      /**
       * Returns a new instance of this type.
       */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument newInstance() {
         // The new document is empty. Set or add the VariationSummary element before reading it.
         // Instances come from the context type loader, which is based on the current thread's
         // context class loader.
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.type, null );
      }
      
       /**
        * Returns a new instance of this type.
        */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
         // Same as the no-argument form, which passes null options, meaning the library defaults.
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
         // This type is passed as the expected type, so input whose root element is not a
         // VariationSummary document is rejected with an XmlException. Parsing does not check the
         // content against the schema; call validate() on the result for that.
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.type, null );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument parse( java.io.File file ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Read failures arrive as IOException. Malformed or mismatched XML arrives as
         // XmlException.
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.type, null );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.type, options );
      }
      
      /** @param u the url from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument parse( java.net.URL u ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The loader opens and reads the URL itself, so access or network failures arrive as
         // IOException.
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.type, null );
      }
      
      /** @param u the url from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.type, options );
      }
      
      /** @param is the inputstream from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument parse( java.io.InputStream is ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.type, null );
      }
      
      /** @param is the inputstream from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.type, options );
      }
      
      /** @param r the reader from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument parse( java.io.Reader r ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // A Reader supplies characters that are already decoded, so an encoding declaration in
         // the XML prolog does not affect decoding.
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.type, null );
      }
      
      /** @param r the reader from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.type, options );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument parse( javax.xml.stream.XMLStreamReader sr ) 
          throws org.apache.xmlbeans.XmlException {
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.type, null );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException {
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument parse( org.w3c.dom.Node node ) 
          throws org.apache.xmlbeans.XmlException {
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.type, null );
      }
      
      /** @param node the Node from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException {
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.type, options );
      }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Takes the library's own XMLInputStream interface, not javax.xml.stream, hence the
         // library's XMLStreamException in the throws clause.
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.type, null );
      }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.type, options );
      }
      
      /** @param xis the XMLInputStream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Wraps xis so that its events are checked against the VariationSummary document type as
         // they are read, without building a tree.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.type, null );
      }
      
      /** @param xis the XMLInputStream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
   
   /**
    * Gets the "VariationSummary" element
    */
   com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.VariationSummary getVariationSummary();
   
   /**
    * Sets the "VariationSummary" element
    */
   void setVariationSummary( com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.VariationSummary variationSummary );
   
   /**
    * Appends and returns a new empty "VariationSummary" element
    */
   com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.VariationSummary addNewVariationSummary();
   
   /**
    * An XML VariationSummary.
    *
    * This is a complex type.
    */
   public interface VariationSummary extends org.apache.xmlbeans.XmlObject {
      /**
       * Every child of VariationSummary is optional, which is why each one has isSet and unset
       * methods. isSet tells an absent element from a present one, and unset removes it. The four
       * price children share the Price type, so a Price built for one of them can be set on
       * another. Only SingleMerchantId is a plain string, so only it has x-forms that work with
       * XmlString.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( VariationSummary.class.getClassLoader(), 
                                                                                                                                                     "schemaorg_apache_xmlbeans.system.sD69ED3241C041FA396C1CB318EC037B9" ).resolveHandle( "variationsummaryf4d0elemtype" );
      
      /**
       * Gets the "LowestPrice" element
       */
      com.amazon.webservices.awseCommerceService.x20060215.Price getLowestPrice();
      
      /**
       * True if has "LowestPrice" element
       */
      boolean isSetLowestPrice();
      
      /**
       * Sets the "LowestPrice" element
       */
      void setLowestPrice( com.amazon.webservices.awseCommerceService.x20060215.Price lowestPrice );
      
      /**
       * Appends and returns a new empty "LowestPrice" element
       */
      com.amazon.webservices.awseCommerceService.x20060215.Price addNewLowestPrice();
      
      /**
       * Unsets the "LowestPrice" element
       */
      void unsetLowestPrice();
      
      /**
       * Gets the "HighestPrice" element
       */
      com.amazon.webservices.awseCommerceService.x20060215.Price getHighestPrice();
      
      /**
       * True if has "HighestPrice" element
       */
      boolean isSetHighestPrice();
      
      /**
       * Sets the "HighestPrice" element
       */
      void setHighestPrice( com.amazon.webservices.awseCommerceService.x20060215.Price highestPrice );
      
      /**
       * Appends and returns a new empty "HighestPrice" element
       */
      com.amazon.webservices.awseCommerceService.x20060215.Price addNewHighestPrice();
      
      /**
       * Unsets the "HighestPrice" element
       */
      void unsetHighestPrice();
      
      /**
       * Gets the "LowestSalePrice" element
       */
      com.amazon.webservices.awseCommerceService.x20060215.Price getLowestSalePrice();
      
      /**
       * True if has "LowestSalePrice" element
       */
      boolean isSetLowestSalePrice();
      
      /**
       * Sets the "LowestSalePrice" element
       */
      void setLowestSalePrice( com.amazon.webservices.awseCommerceService.x20060215.Price lowestSalePrice );
      
      /**
       * Appends and returns a new empty "LowestSalePrice" element
       */
      com.amazon.webservices.awseCommerceService.x20060215.Price addNewLowestSalePrice();
      
      /**
       * Unsets the "LowestSalePrice" element
       */
      void unsetLowestSalePrice();
      
      /**
       * Gets the "HighestSalePrice" element
       */
      com.amazon.webservices.awseCommerceService.x20060215.Price getHighestSalePrice();
      
      /**
       * True if has "HighestSalePrice" element
       */
      boolean isSetHighestSalePrice();
      
      /**
       * Sets the "HighestSalePrice" element
       */
      void setHighestSalePrice( com.amazon.webservices.awseCommerceService.x20060215.Price highestSalePrice );
      
      /**
       * Appends and returns a new empty "HighestSalePrice" element
       */
      com.amazon.webservices.awseCommerceService.x20060215.Price addNewHighestSalePrice();
      
      /**
       * Unsets the "HighestSalePrice" element
       */
      void unsetHighestSalePrice();
      
      /**
       * Gets the "SingleMerchantId" element
       */
      java.lang.String getSingleMerchantId();
      
      /**
       * Gets (as xml) the "SingleMerchantId" element
       */
      org.apache.xmlbeans.XmlString xgetSingleMerchantId();
      
      /**
       * True if has "SingleMerchantId" element
       */
      boolean isSetSingleMerchantId();
      
      /**
       * Sets the "SingleMerchantId" element
       */
      void setSingleMerchantId( java.lang.String singleMerchantId );
      
      /**
       * Sets (as xml) the "SingleMerchantId" element
       */
      void xsetSingleMerchantId( org.apache.xmlbeans.XmlString singleMerchantId );
      
      /**
       * Unsets the "SingleMerchantId" element
       */
      void unsetSingleMerchantId();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Returns a new instance of this type.
          */
         public static com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.VariationSummary newInstance() {
            // Creates a free-standing VariationSummary with none of its optional children present.
            return (com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.VariationSummary)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.VariationSummary.type, 
                                                                                                                                                                                                                                          null );
         }
         
          /**
           * Returns a new instance of this type.
           */
         public static com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.VariationSummary newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // Same as the no-argument form, with caller-supplied options in place of null.
            return (com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.VariationSummary)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.VariationSummary.type, 
                                                                                                                                                                                                                                          options );
         }
         
         private Factory() { } // No instance of this class allowed
      }
   }
}
