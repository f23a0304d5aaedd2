package com.amazon.webservices.awseCommerceService.x20041019;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * An XML Variations(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
 *
 * This is a complex type.
 */
public interface VariationsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up this handle in the
     * compiled type system. Every Factory method below passes this value to the loader, so
     * whatever it creates or parses is typed as a VariationsDocument.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("variationse5f9doctype");
    
    /**
     * Gets the "Variations" element
     */
    VariationsDocument.Variations getVariations();
    
    /**
     * Sets the "Variations" element
     */
    void setVariations(VariationsDocument.Variations variations);
    
    /**
     * Appends and returns a new empty "Variations" element
     */
    VariationsDocument.Variations addNewVariations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static VariationsDocument newInstance() {
          // Uses the type loader bound to the current thread's context class loader. Null options
          // mean the loader's defaults. The cast relies on the loader building an instance of the
          // type passed in.
          return (VariationsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options control how the empty document is
         * created.
         */
        public static VariationsDocument newInstance( XmlOptions options ) {
          return (VariationsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VariationsDocument parse( String xmlAsString )
            throws XmlException {
          // Malformed text is reported as XmlException. Parsing does not by itself run full schema
          // validation, so call validate() on the result when that is needed.
          return (VariationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static VariationsDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          // Same as parse(String), with caller options for parsing, such as load options.
          return (VariationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VariationsDocument parse( File file )
            throws XmlException, IOException {
          // Read failures surface as IOException, and bad XML content as XmlException.
          return (VariationsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static VariationsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (VariationsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static VariationsDocument parse( URL u )
            throws XmlException, IOException {
          // The loader fetches the content from the URL itself, so network or access errors arrive
          // as IOException.
          return (VariationsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static VariationsDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (VariationsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static VariationsDocument parse( InputStream is )
            throws XmlException, IOException {
          // The stream is read as bytes, so the encoding comes from the XML declaration or the
          // parser's default.
          return (VariationsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static VariationsDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (VariationsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static VariationsDocument parse( Reader r )
            throws XmlException, IOException {
          // The Reader already yields characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (VariationsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static VariationsDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (VariationsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static VariationsDocument parse( XMLStreamReader sr )
            throws XmlException {
          // Parsing starts from the StAX reader's current position.
          return (VariationsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static VariationsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (VariationsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static VariationsDocument parse( Node node )
            throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (VariationsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static VariationsDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (VariationsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static VariationsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // XMLStreamException here is the library's own org.apache.xmlbeans.xml.stream class, not
          // the javax.xml.stream one.
          return (VariationsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static VariationsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (VariationsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Returns a wrapper that checks the events against this type as they are read, instead
          // of parsing them into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Variations(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public interface Variations extends XmlObject
    {
        /**
         * A separate handle from the document type above. This is the type of the Variations
         * element's content, not of the whole document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("variations8275elemtype");
        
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
        void setTotalVariations(java.math.BigInteger totalVariations);
        
        /**
         * Sets (as xml) the "TotalVariations" element
         */
        void xsetTotalVariations(org.apache.xmlbeans.XmlNonNegativeInteger totalVariations);
        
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
        void setTotalVariationPages(java.math.BigInteger totalVariationPages);
        
        /**
         * Sets (as xml) the "TotalVariationPages" element
         */
        void xsetTotalVariationPages(org.apache.xmlbeans.XmlNonNegativeInteger totalVariationPages);
        
        /**
         * Unsets the "TotalVariationPages" element
         */
        void unsetTotalVariationPages();
        
        /**
         * Gets array of all "Item" elements
         */
        ItemDocument.Item[] getItemArray();
        
        /**
         * Gets ith "Item" element
         */
        ItemDocument.Item getItemArray(int i);
        
        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "Item" element
         */
        void setItemArray(ItemDocument.Item[] item);
        
        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, ItemDocument.Item item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        ItemDocument.Item insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        ItemDocument.Item addNewItem();
        
        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered here. To read Variations from XML, parse a
             * VariationsDocument and call getVariations().
             */
            public static VariationsDocument.Variations newInstance() {
              return (VariationsDocument.Variations) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static VariationsDocument.Variations newInstance( XmlOptions options ) {
              return (VariationsDocument.Variations) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * A private constructor, so this class stays a static-only factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
