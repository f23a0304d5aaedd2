/*
 * Defines the typed XMLBeans view of a document whose root element, VariationDimensions, holds an
 * ordered run of string VariationDimension children. The outer document type and the nested
 * element type each carry a static SchemaType, looked up when the interface is initialized from a
 * precompiled type system found through the interface's own class loader. Each nested Factory
 * turns caller input into an instance: a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream, or no input for an empty instance. It does this by handing that
 * SchemaType to the thread's context type loader and casting the returned XmlObject. The accessor
 * methods on the two interfaces then read and change the resulting element tree.
 */
package com.amazon.webservices.awseCommerceService.x20060215;

/**
 * An XML document.
 * This is a document type whose content can be represented
 * by the schema type VariationDimensions
 */
public interface VariationDimensionsDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved once, when the interface is initialized, and read by every Factory method below as
    * the target type for creation, parsing and validation. The type-system name passed here is the
    * same one the nested VariationDimensions type uses, so both types come from one compiled
    * schema. The handle string must name an entry in that type system, so it has to stay in step
    * with the schema if that is ever regenerated.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( VariationDimensionsDocument.class.getClassLoader(), 
                                                                                                                                                  "schemaorg_apache_xmlbeans.system.sD69ED3241C041FA396C1CB318EC037B9" ).resolveHandle( "variationdimensionsa186doctype" );
   
   /**
    * A factory class with static methods for creating instances of this type.
    */
   public static final class Factory {
      /**
       * Returns a new instance of this type.
       */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument newInstance() {
         // Creates an empty document of this type with default options, by passing null. The new
         // document has no root element yet, so call addNewVariationDimensions or
         // setVariationDimensions before adding VariationDimension values.
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument.type, null );
      }
      
       /**
        * Returns a new instance of this type.
        */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
         // Same as the no-argument form, except that the caller's XmlOptions go through to the
         // loader. Passing null here gives the same call as the no-argument overload, which
         // supplies null itself.
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
         // Parses the whole string as XML against this document type with default options, and
         // raises XmlException on malformed input. The loader's result is declared as a plain
         // XmlObject, so the cast narrows it to this interface for the typed accessors.
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, 
                                                                                                                                                                  com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument.type, 
                                                                                                                                                                  null );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
         // This is the option-taking form of the string parse. Every overload pair in this Factory
         // follows the same pattern: the one-argument version passes null for options, and the
         // two-argument version forwards the caller's options unchanged.
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, 
                                                                                                                                                                  com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument.type, 
                                                                                                                                                                  options );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument parse( java.io.File file ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads and parses the file with default options. Failures while reading the file surface
         // as IOException, and content that is not well-formed XML surfaces as XmlException, so
         // callers must handle both.
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, 
                                                                                                                                                                  com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument.type, 
                                                                                                                                                                  null );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // File parse with caller-supplied XmlOptions. It declares the same two checked exceptions
         // as the default-options form.
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, 
                                                                                                                                                                  com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument.type, 
                                                                                                                                                                  options );
      }
      
      /** @param u the url from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument parse( java.net.URL u ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Opens the resource named by the URL and parses what it returns, with default options.
         // Problems while opening or reading the resource appear as IOException, and problems with
         // the XML content appear as XmlException.
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, 
                                                                                                                                                                  com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument.type, 
                                                                                                                                                                  null );
      }
      
      /** @param u the url from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // URL parse with caller-supplied XmlOptions. Apart from the options argument it behaves
         // like the default form above.
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, 
                                                                                                                                                                  com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument.type, 
                                                                                                                                                                  options );
      }
      
      /** @param is the inputstream from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument parse( java.io.InputStream is ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Parses from a byte stream with default options. Because the input is bytes and not
         // characters, the parser works out the character encoding from the XML itself, as the XML
         // standard describes. The Reader overload differs here, because its characters are
         // already decoded.
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, 
                                                                                                                                                                  com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument.type, 
                                                                                                                                                                  null );
      }
      
      /** @param is the inputstream from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Byte-stream parse with caller-supplied XmlOptions. Both IOException and XmlException
         // can still arise.
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, 
                                                                                                                                                                  com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument.type, 
                                                                                                                                                                  options );
      }
      
      /** @param r the reader from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument parse( java.io.Reader r ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Parses from a character Reader with default options. The Reader has already turned
         // bytes into characters, so its own decoding decides the text, not any encoding named in
         // the XML declaration.
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, 
                                                                                                                                                                  com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument.type, 
                                                                                                                                                                  null );
      }
      
      /** @param r the reader from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reader parse with caller-supplied XmlOptions. The checked exceptions are the same as in
         // the default form.
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, 
                                                                                                                                                                  com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument.type, 
                                                                                                                                                                  options );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument parse( javax.xml.stream.XMLStreamReader sr ) 
          throws org.apache.xmlbeans.XmlException {
         // Builds the document from a StAX XMLStreamReader with default options. This overload
         // declares only XmlException, with no IOException, so callers catch just that one checked
         // exception.
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, 
                                                                                                                                                                  com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument.type, 
                                                                                                                                                                  null );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException {
         // StAX parse with caller-supplied XmlOptions. Like the default form, it declares only
         // XmlException.
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, 
                                                                                                                                                                  com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument.type, 
                                                                                                                                                                  options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument parse( org.w3c.dom.Node node ) 
          throws org.apache.xmlbeans.XmlException {
         // Loads the document from an existing DOM node instead of raw text, with default options.
         // Like the StAX form, it declares only XmlException.
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, 
                                                                                                                                                                  com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument.type, 
                                                                                                                                                                  null );
      }
      
      /** @param node the Node from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException {
         // DOM load with caller-supplied XmlOptions. Apart from the options argument it behaves
         // like the form above.
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, 
                                                                                                                                                                  com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument.type, 
                                                                                                                                                                  options );
      }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Parses from the XMLBeans XMLInputStream event API with default options. Besides
         // XmlException it can throw that API's own XMLStreamException, which is the
         // org.apache.xmlbeans.xml.stream class and not the javax.xml.stream one.
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, 
                                                                                                                                                                  com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument.type, 
                                                                                                                                                                  null );
      }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // XMLInputStream parse with caller-supplied XmlOptions. It declares the same two
         // exceptions as the default form.
         return (com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, 
                                                                                                                                                                  com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument.type, 
                                                                                                                                                                  options );
      }
      
      /** @param xis the XMLInputStream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Builds no document. It returns a wrapper around the given XMLInputStream whose events
         // are checked against this document type as they are read, so a consumer can validate
         // while streaming instead of loading the whole tree first. Default options are used.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, 
                                                                                                 com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument.type, 
                                                                                                 null );
      }
      
      /** @param xis the XMLInputStream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Validating-stream wrapper with caller-supplied XmlOptions. Passing null is the same as
         // calling the one-argument form.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, 
                                                                                                 com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument.type, 
                                                                                                 options );
      }
      
      /**
       * Every method in this Factory reads only the static type field and its own arguments, so
       * the class keeps no state between calls.
       */
      private Factory() { } // No instance of this class allowed
   }
   
   /**
    * Gets the "VariationDimensions" element
    */
   com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument.VariationDimensions getVariationDimensions();
   
   /**
    * Sets the "VariationDimensions" element
    */
   void setVariationDimensions( com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument.VariationDimensions variationDimensions );
   
   /**
    * Appends and returns a new empty "VariationDimensions" element
    */
   com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument.VariationDimensions addNewVariationDimensions();
   
   /**
    * An XML VariationDimensions.
    *
    * This is a complex type.
    */
   public interface VariationDimensions extends org.apache.xmlbeans.XmlObject {
      /**
       * Names the schema type of the nested VariationDimensions element, whose content is a
       * repeatable string child. It resolves against the same type-system name as the outer
       * document type at the top of the interface. Typed list, array and index accessors for that
       * child are declared below, in both plain String form and XmlString form.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( VariationDimensions.class.getClassLoader(), 
                                                                                                                                                     "schemaorg_apache_xmlbeans.system.sD69ED3241C041FA396C1CB318EC037B9" ).resolveHandle( "variationdimensions737aelemtype" );
      
      /**
       * Gets array of all "VariationDimension" elements
       */
      java.util.List<java.lang.String> getVariationDimensionList();
      
      /**
       * Gets array of all "VariationDimension" elements
       */
      java.lang.String[] getVariationDimensionArray();
      
      /**
       * Gets ith "VariationDimension" element
       */
      java.lang.String getVariationDimensionArray( int i );
      
      /**
       * Gets (as xml) array of all "VariationDimension" elements
       */
      java.util.List<org.apache.xmlbeans.XmlString> xgetVariationDimensionList();
      
      /**
       * Gets (as xml) array of all "VariationDimension" elements
       */
      org.apache.xmlbeans.XmlString[] xgetVariationDimensionArray();
      
      /**
       * Gets (as xml) ith "VariationDimension" element
       */
      org.apache.xmlbeans.XmlString xgetVariationDimensionArray( int i );
      
      /**
       * Returns number of "VariationDimension" element
       */
      int sizeOfVariationDimensionArray();
      
      /**
       * Sets array of all "VariationDimension" element
       */
      void setVariationDimensionArray( java.lang.String[] variationDimensionArray );
      
      /**
       * Sets ith "VariationDimension" element
       */
      void setVariationDimensionArray( int i, java.lang.String variationDimension );
      
      /**
       * Sets (as xml) array of all "VariationDimension" element
       */
      void xsetVariationDimensionArray( org.apache.xmlbeans.XmlString[] variationDimensionArray );
      
      /**
       * Sets (as xml) ith "VariationDimension" element
       */
      void xsetVariationDimensionArray( int i, org.apache.xmlbeans.XmlString variationDimension );
      
      /**
       * Inserts the value as the ith "VariationDimension" element
       */
      void insertVariationDimension( int i, java.lang.String variationDimension );
      
      /**
       * Appends the value as the last "VariationDimension" element
       */
      void addVariationDimension( java.lang.String variationDimension );
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "VariationDimension" element
       */
      org.apache.xmlbeans.XmlString insertNewVariationDimension( int i );
      
      /**
       * Appends and returns a new empty value (as xml) as the last "VariationDimension" element
       */
      org.apache.xmlbeans.XmlString addNewVariationDimension();
      
      /**
       * Removes the ith "VariationDimension" element
       */
      void removeVariationDimension( int i );
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Returns a new instance of this type.
          */
         public static com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument.VariationDimensions newInstance() {
            // Creates a free-standing VariationDimensions with default options and no
            // VariationDimension children. It is not inside any document until the caller places
            // it there, for example through setVariationDimensions on a
            // VariationDimensionsDocument.
            return (com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument.VariationDimensions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument.VariationDimensions.type, 
                                                                                                                                                                                                                                          null );
         }
         
          /**
           * Returns a new instance of this type.
           */
         public static com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument.VariationDimensions newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // Free-standing instance created with caller-supplied XmlOptions. Passing null gives
            // the same call as the no-argument form above.
            return (com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument.VariationDimensions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.VariationDimensionsDocument.VariationDimensions.type, 
                                                                                                                                                                                                                                          options );
         }
         
         /**
          * Like the outer Factory, this one reads only the nested type field and its arguments and
          * keeps no state of its own.
          */
         private Factory() { } // No instance of this class allowed
      }
   }
}
