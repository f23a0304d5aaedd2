package com.amazon.webservices.awseCommerceService.x20060215;

/**
 * An XML document.
 * This is a document type whose content can be represented
 * by the schema type Variations
 */
public interface VariationsDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolves the Variations document type in the same named type system as the other documents in
    * this package, through this interface's own class loader. If the system name or handle does
    * not match the compiled schema resources, the error surfaces when this interface is first
    * initialized.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( VariationsDocument.class.getClassLoader(), 
                                                                                                                                                  "schemaorg_apache_xmlbeans.system.sD69ED3241C041FA396C1CB318EC037B9" ).resolveHandle( "variations2db4doctype" );
   
   /**
    * A factory class with static methods for creating instances of this type.
    */
   public static final class Factory {
      /**
       * Returns a new instance of this type.
       */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument newInstance() {
         // The new document is empty. Set or add the Variations element before reading it.
         // Instances come from the context type loader, which is based on the current thread's
         // context class loader.
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.type, null );
      }
      
       /**
        * Returns a new instance of this type.
        */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
         // Same as the no-argument form, which passes null options, meaning the library defaults.
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
         // This type is passed as the expected type, so input whose root element is not a
         // Variations document is rejected with an XmlException. Parsing does not check the
         // content against the schema; call validate() on the result for that.
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.type, null );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument parse( java.io.File file ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Read failures arrive as IOException. Malformed or mismatched XML arrives as
         // XmlException.
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.type, null );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.type, options );
      }
      
      /** @param u the url from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument parse( java.net.URL u ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The loader opens and reads the URL itself, so access or network failures arrive as
         // IOException.
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.type, null );
      }
      
      /** @param u the url from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.type, options );
      }
      
      /** @param is the inputstream from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument parse( java.io.InputStream is ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.type, null );
      }
      
      /** @param is the inputstream from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.type, options );
      }
      
      /** @param r the reader from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument parse( java.io.Reader r ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // A Reader supplies characters that are already decoded, so an encoding declaration in
         // the XML prolog does not affect decoding.
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.type, null );
      }
      
      /** @param r the reader from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.type, options );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument parse( javax.xml.stream.XMLStreamReader sr ) 
          throws org.apache.xmlbeans.XmlException {
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.type, null );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException {
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument parse( org.w3c.dom.Node node ) 
          throws org.apache.xmlbeans.XmlException {
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.type, null );
      }
      
      /** @param node the Node from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException {
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.type, options );
      }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Takes the library's own XMLInputStream interface, not javax.xml.stream, hence the
         // library's XMLStreamException in the throws clause.
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.type, null );
      }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.type, options );
      }
      
      /** @param xis the XMLInputStream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Wraps xis so that its events are checked against the Variations document type as they
         // are read, without building a tree.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.type, null );
      }
      
      /** @param xis the XMLInputStream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
   
   /**
    * Gets the "Variations" element
    */
   com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.Variations getVariations();
   
   /**
    * Sets the "Variations" element
    */
   void setVariations( com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.Variations variations );
   
   /**
    * Appends and returns a new empty "Variations" element
    */
   com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.Variations addNewVariations();
   
   /**
    * An XML Variations.
    *
    * This is a complex type.
    */
   public interface Variations extends org.apache.xmlbeans.XmlObject {
      /**
       * TotalVariations and TotalVariationPages are schema nonNegativeInteger values. Their
       * getters use BigInteger, so there is no upper bound, and a negative value set through the
       * plain setter does not conform to the schema. Those two counts and VariationDimensions are
       * optional, each with isSet and unset. VariationDimensions reuses the nested type from
       * VariationDimensionsDocument, so a fragment made by that type's Factory can be set here.
       * Item is repeated and addressed by position from 0 through the index-based methods.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Variations.class.getClassLoader(), 
                                                                                                                                                     "schemaorg_apache_xmlbeans.system.sD69ED3241C041FA396C1CB318EC037B9" ).resolveHandle( "variationsca30elemtype" );
      
      /**
       * Gets the "TotalVariations" element
       */
      java.math.BigInteger getTotalVariations();
      
      /**
       * Gets (as xml) the "TotalVariations" element
       */
      org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalVariations();
      
      /**
       * True if has "TotalVariations" element
       */
      boolean isSetTotalVariations();
      
      /**
       * Sets the "TotalVariations" element
       */
      void setTotalVariations( java.math.BigInteger totalVariations );
      
      /**
       * Sets (as xml) the "TotalVariations" element
       */
      void xsetTotalVariations( org.apache.xmlbeans.XmlNonNegativeInteger totalVariations );
      
      /**
       * Unsets the "TotalVariations" element
       */
      void unsetTotalVariations();
      
      /**
       * Gets the "TotalVariationPages" element
       */
      java.math.BigInteger getTotalVariationPages();
      
      /**
       * Gets (as xml) the "TotalVariationPages" element
       */
      org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalVariationPages();
      
      /**
       * True if has "TotalVariationPages" element
       */
      boolean isSetTotalVariationPages();
      
      /**
       * Sets the "TotalVariationPages" element
       */
      void setTotalVariationPages( java.math.BigInteger totalVariationPages );
      
      /**
       * Sets (as xml) the "TotalVariationPages" element
       */
      void xsetTotalVariationPages( org.apache.xmlbeans.XmlNonNegativeInteger totalVariationPages );
      
      /**
       * Unsets the "TotalVariationPages" element
       */
      void unsetTotalVariationPages();
      
      /**
       * Gets the "VariationDimensions" element
       */
      com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument.VariationDimensions getVariationDimensions();
      
      /**
       * True if has "VariationDimensions" element
       */
      boolean isSetVariationDimensions();
      
      /**
       * Sets the "VariationDimensions" element
       */
      void setVariationDimensions( com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument.VariationDimensions variationDimensions );
      
      /**
       * Appends and returns a new empty "VariationDimensions" element
       */
      com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument.VariationDimensions addNewVariationDimensions();
      
      /**
       * Unsets the "VariationDimensions" element
       */
      void unsetVariationDimensions();
      
      /**
       * Gets array of all "Item" elements
       */
      java.util.List<com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item> getItemList();
      
      /**
       * Gets array of all "Item" elements
       */
      com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item[] getItemArray();
      
      /**
       * Gets ith "Item" element
       */
      com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item getItemArray( int i );
      
      /**
       * Returns number of "Item" element
       */
      int sizeOfItemArray();
      
      /**
       * Sets array of all "Item" element
       */
      void setItemArray( com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item[] itemArray );
      
      /**
       * Sets ith "Item" element
       */
      void setItemArray( int i, com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item item );
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "Item" element
       */
      com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item insertNewItem( int i );
      
      /**
       * Appends and returns a new empty value (as xml) as the last "Item" element
       */
      com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item addNewItem();
      
      /**
       * Removes the ith "Item" element
       */
      void removeItem( int i );
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Returns a new instance of this type.
          */
         public static com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.Variations newInstance() {
            // Creates a free-standing Variations with no counts, no VariationDimensions and no
            // Item entries.
            return (com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.Variations)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.Variations.type, 
                                                                                                                                                                                                           null );
         }
         
          /**
           * Returns a new instance of this type.
           */
         public static com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.Variations newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // Same as the no-argument form, with caller-supplied options in place of null.
            return (com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.Variations)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.Variations.type, 
                                                                                                                                                                                                           options );
         }
         
         private Factory() { } // No instance of this class allowed
      }
   }
}
