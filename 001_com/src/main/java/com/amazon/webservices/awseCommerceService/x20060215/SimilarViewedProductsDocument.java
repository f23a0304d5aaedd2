/*
 * Gives typed XMLBeans access to an XML document whose root element is SimilarViewedProducts. That
 * root holds a repeating SimilarViewedProduct child, and each child carries optional ASIN and
 * Title text elements. Each of the three nested interfaces resolves its own SchemaType from one
 * compiled type system and has a Factory that hands that SchemaType to the XMLBeans context type
 * loader, then casts what comes back. Parsing from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XMLBeans input streams is offered only by the document-level
 * Factory. The nested factories can only produce empty instances. A new document is built
 * top-down: the document Factory's newInstance, then addNewSimilarViewedProducts, then
 * addNewSimilarViewedProduct for each entry, and finally the ASIN and Title setters on that entry.
 */
package com.amazon.webservices.awseCommerceService.x20060215;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SimilarViewedProducts
 * Java type: com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument
 */
public interface SimilarViewedProductsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from a handle in the type system visible
     * to the interface's own class loader. All factory calls in this file depend on it. An
     * exception from the lookup shows up as a failed initialization of the interface, after which
     * none of its members can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SimilarViewedProductsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD69ED3241C041FA396C1CB318EC037B9").resolveHandle("similarviewedproducts1c13doctype");
    
    /**
     * Gets the "SimilarViewedProducts" element
     */
    com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.SimilarViewedProducts getSimilarViewedProducts();
    
    /**
     * Sets the "SimilarViewedProducts" element
     */
    void setSimilarViewedProducts(com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.SimilarViewedProducts similarViewedProducts);
    
    /**
     * Appends and returns a new empty "SimilarViewedProducts" element
     */
    com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.SimilarViewedProducts addNewSimilarViewedProducts();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet, so addNewSimilarViewedProducts must
         * run before any entries can be appended.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument newInstance() {
          // The loader used here is bound to the current thread's context class loader, unlike the
          // lookup that produced the SchemaType. Null options mean the loader's defaults.
          return (com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.type, null );
        }
        
        /**
         * Creates the same empty document while forwarding the caller's options; a null argument
         * makes it equivalent to the no-argument form.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument newInstance( XmlOptions options ) {
          // The cast is valid because the loader was asked for this exact document type.
          return (com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Expects the complete document text in the string. Malformed input, or content the
          // loader refuses for this document type, is reported as XmlException, the only checked
          // exception declared here.
          return (com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.type, null );
        }
        /**
         * String parser that also passes caller-chosen load options; with null options it behaves
         * like the single-argument version.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Only the options argument differs from the call above.
          return (com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the document from a file. IOException covers problems reading the file, while
          // XML that is malformed or does not fit the type still raises XmlException.
          return (com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.type, null );
        }
        /**
         * File parser with caller-supplied load options.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // The file and options go to the loader unchanged, paired with this document's
          // SchemaType.
          return (com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Loads from whatever resource the URL names, so failures opening or reading it arrive
          // as IOException.
          return (com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.type, null );
        }
        /**
         * URL parser with caller-supplied load options.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same loader call as the URL form above, with options passed through.
          return (com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Consumes raw bytes, so the character encoding is worked out from the byte content and
          // any XML declaration.
          return (com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.type, null );
        }
        /**
         * Byte-stream parser with caller-supplied load options.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // The stream and options are forwarded with this document's SchemaType.
          return (com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters from the reader are already decoded, so an encoding named in the XML
          // declaration does not change how the input is decoded.
          return (com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.type, null );
        }
        /**
         * Character-reader parser with caller-supplied load options.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Only the options differ from the reader call above.
          return (com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX events pulled off the reader. Because XMLStreamException
          // is not declared, any stream error must arrive as XmlException or as an unchecked
          // exception.
          return (com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.type, null );
        }
        /**
         * StAX parser with caller-supplied load options.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // The options travel to the loader along with the StAX reader.
          return (com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM Node, such as a Document or an Element. No
          // I/O happens, so XmlException is the only checked exception.
          return (com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.type, null );
        }
        /**
         * DOM parser with caller-supplied load options.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Same loader call as the DOM form above, with options forwarded.
          return (com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream and therefore also declares that package's
         * XMLStreamException for errors while reading events.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options leave the loader at its defaults for this stream form.
          return (com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.type, null );
        }
        
        /**
         * XMLInputStream parser with caller-supplied load options.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards both the event stream and the options, together with this document's
          // SchemaType.
          return (com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.type, options );
        }
        
        /**
         * Produces no document object. It returns a stream wrapping the given one, so events read
         * through it are checked against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation is against the document type itself, not against the nested element types.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.type, null );
        }
        
        /**
         * Validating wrapper whose checks can be tuned through caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Only the options argument differs from the wrapper call above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.type, options );
        }
        
        /**
         * Because Factory is final and its only constructor is private, it can be neither
         * subclassed nor instantiated, and serves purely as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SimilarViewedProducts element.
     *
     * This is a complex type.
     */
    public interface SimilarViewedProducts extends XmlObject
    {
        /**
         * Schema type of the SimilarViewedProducts element, looked up through its own handle in
         * the same type system. Its children stay in document order, and the indexed accessors use
         * zero-based positions in that order. For example, with two entries,
         * removeSimilarViewedProduct(0) drops the first, the old second entry moves to index 0,
         * and sizeOfSimilarViewedProductArray() drops from 2 to 1.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SimilarViewedProducts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD69ED3241C041FA396C1CB318EC037B9").resolveHandle("similarviewedproducts58d4elemtype");
        
        /**
         * Gets a List of all "SimilarViewedProduct" elements
         */
        java.util.List<com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.SimilarViewedProducts.SimilarViewedProduct> getSimilarViewedProductList();
        
        /**
         * Gets array of all "SimilarViewedProduct" elements
         */
        public com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.SimilarViewedProducts.SimilarViewedProduct[] getSimilarViewedProductArray();
        
        /**
         * Gets ith "SimilarViewedProduct" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.SimilarViewedProducts.SimilarViewedProduct getSimilarViewedProductArray(
            int i);
        
        /**
         * Returns number of "SimilarViewedProduct" element
         */
        int sizeOfSimilarViewedProductArray();
        
        /**
         * Sets array of all "SimilarViewedProduct" element
         */
        void setSimilarViewedProductArray(
            com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.SimilarViewedProducts.SimilarViewedProduct[] similarViewedProductArray);
        
        /**
         * Sets ith "SimilarViewedProduct" element
         */
        void setSimilarViewedProductArray(
            int i,
            com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.SimilarViewedProducts.SimilarViewedProduct similarViewedProduct);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SimilarViewedProduct" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.SimilarViewedProducts.SimilarViewedProduct insertNewSimilarViewedProduct(
            int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SimilarViewedProduct" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.SimilarViewedProducts.SimilarViewedProduct addNewSimilarViewedProduct();
        
        /**
         * Removes the ith "SimilarViewedProduct" element
         */
        void removeSimilarViewedProduct(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone SimilarViewedProducts element with no entries. No parse methods
             * exist at this level, so parsed input is reached through the document Factory and
             * getSimilarViewedProducts.
             */
            public static com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.SimilarViewedProducts newInstance() {
              // Requests the element SchemaType declared above, which is why the cast to
              // SimilarViewedProducts succeeds.
              return (com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.SimilarViewedProducts) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.SimilarViewedProducts.type, null );
            }
            
            /**
             * Same empty element, but the caller's options are passed on to the loader.
             */
            public static com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.SimilarViewedProducts newInstance( XmlOptions options ) {
              // With null options this call matches the no-argument form.
              return (com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.SimilarViewedProducts) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.SimilarViewedProducts.type, options );
            }
            
            /**
             * The private sole constructor and the final class leave only the static methods
             * usable.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML SimilarViewedProduct element.
         *
         * This is a complex type.
         */
        public interface SimilarViewedProduct extends XmlObject
        {
            /**
             * Schema type of a single SimilarViewedProduct entry, with optional ASIN and Title
             * elements. String getters and setters work on text values, and the x-prefixed
             * versions work on XmlString nodes. isSetTitle reports presence: it becomes true once
             * setTitle runs and false again after unsetTitle, and the same holds for ASIN.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SimilarViewedProduct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD69ED3241C041FA396C1CB318EC037B9").resolveHandle("similarviewedproduct7778elemtype");
            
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
                 * Returns a detached SimilarViewedProduct with neither ASIN nor Title present, so
                 * both isSet checks report false until a setter is called.
                 */
                public static com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.SimilarViewedProducts.SimilarViewedProduct newInstance() {
                  // Null options mean the loader's defaults for this new entry.
                  return (com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.SimilarViewedProducts.SimilarViewedProduct) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.SimilarViewedProducts.SimilarViewedProduct.type, null );
                }
                
                /**
                 * Creates the same empty entry while passing caller-supplied options to the
                 * loader.
                 */
                public static com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.SimilarViewedProducts.SimilarViewedProduct newInstance( XmlOptions options ) {
                  // The cast holds because the loader was asked for the SimilarViewedProduct
                  // SchemaType.
                  return (com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.SimilarViewedProducts.SimilarViewedProduct) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.SimilarViewedProductsDocument.SimilarViewedProducts.SimilarViewedProduct.type, options );
                }
                
                /**
                 * The private constructor leaves the two static newInstance methods as the only
                 * way to use this Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
