/*
 * Gives typed XMLBeans access to an XML document whose root element is SimilarProducts. That root
 * holds a repeating SimilarProduct child, and each child carries optional ASIN and Title text
 * elements. Each of the three nested interfaces has a static SchemaType taken from one compiled
 * type system, plus a Factory that passes that SchemaType to the XMLBeans context type loader and
 * casts the result back to the interface. Only the document-level Factory parses input; the two
 * element-level factories can only create empty instances. To build a document, call the document
 * Factory's newInstance, then addNewSimilarProducts, then addNewSimilarProduct once per entry, and
 * set ASIN and Title on each entry; to read one, parse it and walk down through getSimilarProducts
 * and the list or array accessors.
 */
package com.amazon.webservices.awseCommerceService.x20060215;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SimilarProducts
 * Java type: com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument
 */
public interface SimilarProductsDocument extends XmlObject
{
    /**
     * This value is looked up once, when the interface is first initialized, by resolving a handle
     * in the schema type system reachable through this interface's own class loader. Every Factory
     * method below passes it so the loader knows which schema type to create or parse into. Any
     * exception thrown by the lookup surfaces as a failure to initialize this interface, which
     * makes every member unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SimilarProductsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD69ED3241C041FA396C1CB318EC037B9").resolveHandle("similarproductsa637doctype");
    
    /**
     * Gets the "SimilarProducts" element
     */
    com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts getSimilarProducts();
    
    /**
     * Sets the "SimilarProducts" element
     */
    void setSimilarProducts(com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts similarProducts);
    
    /**
     * Appends and returns a new empty "SimilarProducts" element
     */
    com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts addNewSimilarProducts();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no SimilarProducts root yet, so
         * addNewSimilarProducts has to run before any entries can be added.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument newInstance() {
          // The instance comes from the loader bound to the current thread's context class loader,
          // while the SchemaType itself was resolved through this interface's class loader. Null
          // options select the loader's defaults.
          return (com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null here gives
         * the same call as newInstance().
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument newInstance( XmlOptions options ) {
          // The cast holds because the loader is asked for exactly this document SchemaType.
          return (com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string must contain the whole document text. Malformed XML, or content the loader
          // rejects for this type, is reported through XmlException, the only checked exception
          // this overload declares.
          return (com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.type, null );
        }
        /**
         * Overload of the string parser that lets caller-chosen load settings reach the loader;
         * with null options it matches the one-argument form.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Only the options argument differs from the call above.
          return (com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the document from a file. Unlike the string form it also declares IOException
          // for failures reading the file itself, while bad or mismatched XML still comes back as
          // XmlException.
          return (com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.type, null );
        }
        /**
         * File parser that also forwards load options to the loader.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // The file and options are handed to the loader unchanged, with this document's
          // SchemaType.
          return (com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Loads the document from the resource the URL points to, so failures opening or reading
          // that resource arrive as IOException rather than XmlException.
          return (com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.type, null );
        }
        /**
         * URL parser with caller-supplied load options.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same loader call as the URL form above, with options passed through.
          return (com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads raw bytes from the stream, so the parser determines the character encoding from
          // the bytes and any XML declaration.
          return (com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.type, null );
        }
        /**
         * Byte-stream parser with caller-supplied load options.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Forwards the stream and options together with this document's SchemaType.
          return (com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The reader already delivers decoded characters, so an encoding named in the XML
          // declaration does not change how the input is decoded.
          return (com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.type, null );
        }
        /**
         * Character-reader parser with caller-supplied load options.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX events pulled from the reader. No XMLStreamException is
          // declared, so a stream error can only surface as XmlException or as an unchecked
          // exception.
          return (com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.type, null );
        }
        /**
         * StAX parser with caller-supplied load options.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // The options reach the loader alongside the StAX reader.
          return (com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM Node, for example a Document or an Element.
          // No I/O takes place, so only XmlException is declared.
          return (com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.type, null );
        }
        /**
         * DOM parser with caller-supplied load options.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Same loader call as the DOM form above, with options passed through.
          return (com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, so it also declares that package's
         * XMLStreamException for errors raised while reading events.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options select the loader's defaults for this stream form.
          return (com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.type, null );
        }
        
        /**
         * XMLInputStream parser with caller-supplied load options.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards the event stream and options with this document's SchemaType.
          return (com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.type, options );
        }
        
        /**
         * Builds no document object. It returns a stream that wraps the given one so that events
         * read through it are checked against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The wrapped stream is validated against the document type, not against the nested
          // element types.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.type, null );
        }
        
        /**
         * Validating wrapper whose behaviour can be adjusted through caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Only the options differ from the wrapper call above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.type, options );
        }
        
        /**
         * Factory holds only static methods. Because the class is final and its one constructor is
         * private, no subclass or instance can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SimilarProducts element.
     *
     * This is a complex type.
     */
    public interface SimilarProducts extends XmlObject
    {
        /**
         * Schema type of the SimilarProducts element, resolved from the same type system as the
         * document but through its own handle. Its instances keep SimilarProduct children in
         * document order, and the indexed get, set, insert and remove accessors use zero-based
         * positions in that order. For example, with three children, insertNewSimilarProduct(1)
         * puts a new empty entry second, the former second and third move to positions 2 and 3,
         * and sizeOfSimilarProductArray() becomes 4.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SimilarProducts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD69ED3241C041FA396C1CB318EC037B9").resolveHandle("similarproducts341celemtype");
        
        /**
         * Gets a List of all "SimilarProduct" elements
         */
        java.util.List<com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts.SimilarProduct> getSimilarProductList();
        
        /**
         * Gets array of all "SimilarProduct" elements
         */
        public com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts.SimilarProduct[] getSimilarProductArray();
        
        /**
         * Gets ith "SimilarProduct" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts.SimilarProduct getSimilarProductArray(
            int i);
        
        /**
         * Returns number of "SimilarProduct" element
         */
        int sizeOfSimilarProductArray();
        
        /**
         * Sets array of all "SimilarProduct" element
         */
        void setSimilarProductArray(
            com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts.SimilarProduct[] similarProductArray);
        
        /**
         * Sets ith "SimilarProduct" element
         */
        void setSimilarProductArray(
            int i,
            com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts.SimilarProduct similarProduct);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SimilarProduct" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts.SimilarProduct insertNewSimilarProduct(
            int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SimilarProduct" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts.SimilarProduct addNewSimilarProduct();
        
        /**
         * Removes the ith "SimilarProduct" element
         */
        void removeSimilarProduct(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone SimilarProducts element with no children. This Factory has no
             * parse methods, so parsed input is reached through the document Factory and then
             * getSimilarProducts.
             */
            public static com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts newInstance() {
              // The loader is asked for the element SchemaType declared just above, which makes
              // the cast to SimilarProducts hold.
              return (com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts.type, null );
            }
            
            /**
             * Creates the same empty element but lets the caller pass options to the loader.
             */
            public static com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts newInstance( XmlOptions options ) {
              // With null options this call matches the no-argument form.
              return (com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts.type, options );
            }
            
            /**
             * Only the static factory methods are usable, since the final class has a private sole
             * constructor.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML SimilarProduct element.
         *
         * This is a complex type.
         */
        public interface SimilarProduct extends XmlObject
        {
            /**
             * Schema type of one SimilarProduct entry, which has optional ASIN and Title elements.
             * The plain getters return Java strings, and the x-prefixed getters and setters work
             * with XmlString nodes instead. isSetASIN and isSetTitle tell whether each element is
             * present: after setASIN with any value isSetASIN is true, and after unsetASIN it is
             * false again.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SimilarProduct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD69ED3241C041FA396C1CB318EC037B9").resolveHandle("similarproduct90dcelemtype");
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached SimilarProduct with neither ASIN nor Title present, so both
                 * isSet checks report false until a setter runs.
                 */
                public static com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts.SimilarProduct newInstance() {
                  // Null options select the loader's defaults for the new entry.
                  return (com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts.SimilarProduct) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts.SimilarProduct.type, null );
                }
                
                /**
                 * Creates the same empty entry but forwards caller-supplied options.
                 */
                public static com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts.SimilarProduct newInstance( XmlOptions options ) {
                  // The cast holds because the loader is asked for the SimilarProduct SchemaType.
                  return (com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts.SimilarProduct) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts.SimilarProduct.type, options );
                }
                
                /**
                 * Keeping the sole constructor private leaves only the two static methods as the
                 * way to use this Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
