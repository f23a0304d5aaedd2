package com.amazon.webservices.awseCommerceService;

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

/**
 * A document containing one offersummary element.
 */
public interface OfferSummaryDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through this interface's class loader
     * from the same type system as OfferListingDocument. The Factory methods below require a
     * parsed root that matches this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OfferSummaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("offersummary4c0adoctype");
    
    /**
     * Gets the "OfferSummary" element
     */
    OfferSummary getOfferSummary();
    
    /**
     * Sets the "OfferSummary" element
     */
    void setOfferSummary(OfferSummary offerSummary);
    
    /**
     * Appends and returns a new empty "OfferSummary" element
     */
    OfferSummary addNewOfferSummary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no OfferSummary yet; add one with addNewOfferSummary or
         * setOfferSummary before reading it.
         */
        public static OfferSummaryDocument newInstance() {
          return (OfferSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( OfferSummaryDocument.type, null );
        }
        
        /**
         * Null options does exactly what the no-argument form does.
         */
        public static OfferSummaryDocument newInstance(XmlOptions options) {
          return (OfferSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( OfferSummaryDocument.type, options );
        }
        
        /**
         * The string is XML text, not a path. XmlException is thrown for malformed text or for a
         * root other than OfferSummary. The content is not checked against the schema unless
         * validate() is called.
         */
        public static OfferSummaryDocument parse(String s) throws XmlException {
          return (OfferSummaryDocument) XmlBeans.getContextTypeLoader().parse( s, OfferSummaryDocument.type, null );
        }
        
        public static OfferSummaryDocument parse(String s, XmlOptions options) throws XmlException {
          return (OfferSummaryDocument) XmlBeans.getContextTypeLoader().parse( s, OfferSummaryDocument.type, options );
        }
        
        /**
         * A file that cannot be read gives IOException; content that does not match gives
         * XmlException.
         */
        public static OfferSummaryDocument parse(File file) throws XmlException, IOException {
          return (OfferSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, OfferSummaryDocument.type, null );
        }
        
        public static OfferSummaryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OfferSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, OfferSummaryDocument.type, options );
        }
        
        /**
         * The URL is opened and read during this call, so any failure to reach it appears as
         * IOException.
         */
        public static OfferSummaryDocument parse(URL url) throws XmlException, IOException {
          return (OfferSummaryDocument) XmlBeans.getContextTypeLoader().parse( url, OfferSummaryDocument.type, null );
        }
        
        public static OfferSummaryDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (OfferSummaryDocument) XmlBeans.getContextTypeLoader().parse( url, OfferSummaryDocument.type, options );
        }
        
        /**
         * The input is bytes, so the encoding is taken from the XML itself.
         */
        public static OfferSummaryDocument parse(InputStream stream) throws XmlException, IOException {
          return (OfferSummaryDocument) XmlBeans.getContextTypeLoader().parse( stream, OfferSummaryDocument.type, null );
        }
        
        public static OfferSummaryDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (OfferSummaryDocument) XmlBeans.getContextTypeLoader().parse( stream, OfferSummaryDocument.type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding in the XML declaration has no effect
         * on reading.
         */
        public static OfferSummaryDocument parse(Reader reader) throws XmlException, IOException {
          return (OfferSummaryDocument) XmlBeans.getContextTypeLoader().parse( reader, OfferSummaryDocument.type, null );
        }
        
        public static OfferSummaryDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (OfferSummaryDocument) XmlBeans.getContextTypeLoader().parse( reader, OfferSummaryDocument.type, options );
        }
        
        public static OfferSummaryDocument parse(XMLStreamReader reader) throws XmlException {
          return (OfferSummaryDocument) XmlBeans.getContextTypeLoader().parse( reader, OfferSummaryDocument.type, null );
        }
        
        public static OfferSummaryDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (OfferSummaryDocument) XmlBeans.getContextTypeLoader().parse( reader, OfferSummaryDocument.type, options );
        }
        
        /**
         * The node must be a document, or the OfferSummary element itself, for the cast to
         * OfferSummaryDocument to hold.
         */
        public static OfferSummaryDocument parse(Node node) throws XmlException {
          return (OfferSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, OfferSummaryDocument.type, null );
        }
        
        public static OfferSummaryDocument parse(Node node, XmlOptions options) throws XmlException {
          return (OfferSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, OfferSummaryDocument.type, options );
        }
        
        /**
         * XMLStreamException is the library's class from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream's.
         */
        public static OfferSummaryDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (OfferSummaryDocument) XmlBeans.getContextTypeLoader().parse( stream, OfferSummaryDocument.type, null );
        }
        
        public static OfferSummaryDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (OfferSummaryDocument) XmlBeans.getContextTypeLoader().parse( stream, OfferSummaryDocument.type, options );
        }
        
        /**
         * Events are checked against type as the caller reads the returned stream, so errors
         * surface during that reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, OfferSummaryDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, OfferSummaryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OfferSummary element.
     */
    public interface OfferSummary extends XmlObject
    {
        /**
         * The four Lowest prices are optional Price elements. The four Total counts are plain
         * strings, not integers, so callers must parse them and handle absent or non-numeric text
         * themselves. Every field has an isSet/unset pair, so an OfferSummary may be empty.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OfferSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("offersummaryf170elemtype");
        
        /**
         * Gets the "LowestNewPrice" element
         */
        com.amazon.webservices.awseCommerceService.Price getLowestNewPrice();
        
        /**
         * True if has "LowestNewPrice" element
         */
        boolean isSetLowestNewPrice();
        
        /**
         * Sets the "LowestNewPrice" element
         */
        void setLowestNewPrice(com.amazon.webservices.awseCommerceService.Price lowestNewPrice);
        
        /**
         * Appends and returns a new empty "LowestNewPrice" element
         */
        com.amazon.webservices.awseCommerceService.Price addNewLowestNewPrice();
        
        /**
         * Unsets the "LowestNewPrice" element
         */
        void unsetLowestNewPrice();
        
        /**
         * Gets the "LowestUsedPrice" element
         */
        com.amazon.webservices.awseCommerceService.Price getLowestUsedPrice();
        
        /**
         * True if has "LowestUsedPrice" element
         */
        boolean isSetLowestUsedPrice();
        
        /**
         * Sets the "LowestUsedPrice" element
         */
        void setLowestUsedPrice(com.amazon.webservices.awseCommerceService.Price lowestUsedPrice);
        
        /**
         * Appends and returns a new empty "LowestUsedPrice" element
         */
        com.amazon.webservices.awseCommerceService.Price addNewLowestUsedPrice();
        
        /**
         * Unsets the "LowestUsedPrice" element
         */
        void unsetLowestUsedPrice();
        
        /**
         * Gets the "LowestCollectiblePrice" element
         */
        com.amazon.webservices.awseCommerceService.Price getLowestCollectiblePrice();
        
        /**
         * True if has "LowestCollectiblePrice" element
         */
        boolean isSetLowestCollectiblePrice();
        
        /**
         * Sets the "LowestCollectiblePrice" element
         */
        void setLowestCollectiblePrice(com.amazon.webservices.awseCommerceService.Price lowestCollectiblePrice);
        
        /**
         * Appends and returns a new empty "LowestCollectiblePrice" element
         */
        com.amazon.webservices.awseCommerceService.Price addNewLowestCollectiblePrice();
        
        /**
         * Unsets the "LowestCollectiblePrice" element
         */
        void unsetLowestCollectiblePrice();
        
        /**
         * Gets the "LowestRefurbishedPrice" element
         */
        com.amazon.webservices.awseCommerceService.Price getLowestRefurbishedPrice();
        
        /**
         * True if has "LowestRefurbishedPrice" element
         */
        boolean isSetLowestRefurbishedPrice();
        
        /**
         * Sets the "LowestRefurbishedPrice" element
         */
        void setLowestRefurbishedPrice(com.amazon.webservices.awseCommerceService.Price lowestRefurbishedPrice);
        
        /**
         * Appends and returns a new empty "LowestRefurbishedPrice" element
         */
        com.amazon.webservices.awseCommerceService.Price addNewLowestRefurbishedPrice();
        
        /**
         * Unsets the "LowestRefurbishedPrice" element
         */
        void unsetLowestRefurbishedPrice();
        
        /**
         * Gets the "TotalNew" element
         */
        java.lang.String getTotalNew();
        
        /**
         * Gets (as xml) the "TotalNew" element
         */
        org.apache.xmlbeans.XmlString xgetTotalNew();
        
        /**
         * True if has "TotalNew" element
         */
        boolean isSetTotalNew();
        
        /**
         * Sets the "TotalNew" element
         */
        void setTotalNew(java.lang.String totalNew);
        
        /**
         * Sets (as xml) the "TotalNew" element
         */
        void xsetTotalNew(org.apache.xmlbeans.XmlString totalNew);
        
        /**
         * Unsets the "TotalNew" element
         */
        void unsetTotalNew();
        
        /**
         * Gets the "TotalUsed" element
         */
        java.lang.String getTotalUsed();
        
        /**
         * Gets (as xml) the "TotalUsed" element
         */
        org.apache.xmlbeans.XmlString xgetTotalUsed();
        
        /**
         * True if has "TotalUsed" element
         */
        boolean isSetTotalUsed();
        
        /**
         * Sets the "TotalUsed" element
         */
        void setTotalUsed(java.lang.String totalUsed);
        
        /**
         * Sets (as xml) the "TotalUsed" element
         */
        void xsetTotalUsed(org.apache.xmlbeans.XmlString totalUsed);
        
        /**
         * Unsets the "TotalUsed" element
         */
        void unsetTotalUsed();
        
        /**
         * Gets the "TotalCollectible" element
         */
        java.lang.String getTotalCollectible();
        
        /**
         * Gets (as xml) the "TotalCollectible" element
         */
        org.apache.xmlbeans.XmlString xgetTotalCollectible();
        
        /**
         * True if has "TotalCollectible" element
         */
        boolean isSetTotalCollectible();
        
        /**
         * Sets the "TotalCollectible" element
         */
        void setTotalCollectible(java.lang.String totalCollectible);
        
        /**
         * Sets (as xml) the "TotalCollectible" element
         */
        void xsetTotalCollectible(org.apache.xmlbeans.XmlString totalCollectible);
        
        /**
         * Unsets the "TotalCollectible" element
         */
        void unsetTotalCollectible();
        
        /**
         * Gets the "TotalRefurbished" element
         */
        java.lang.String getTotalRefurbished();
        
        /**
         * Gets (as xml) the "TotalRefurbished" element
         */
        org.apache.xmlbeans.XmlString xgetTotalRefurbished();
        
        /**
         * True if has "TotalRefurbished" element
         */
        boolean isSetTotalRefurbished();
        
        /**
         * Sets the "TotalRefurbished" element
         */
        void setTotalRefurbished(java.lang.String totalRefurbished);
        
        /**
         * Sets (as xml) the "TotalRefurbished" element
         */
        void xsetTotalRefurbished(org.apache.xmlbeans.XmlString totalRefurbished);
        
        /**
         * Unsets the "TotalRefurbished" element
         */
        void unsetTotalRefurbished();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an OfferSummary outside any document, with all fields unset. Attach it with
             * OfferSummaryDocument.setOfferSummary, or build it in place with addNewOfferSummary.
             */
            public static OfferSummaryDocument.OfferSummary newInstance() {
              return (OfferSummaryDocument.OfferSummary) XmlBeans.getContextTypeLoader().newInstance( OfferSummaryDocument.OfferSummary.type, null );
            }
            
            /**
             * Null options does exactly what the no-argument form does.
             */
            public static OfferSummaryDocument.OfferSummary newInstance(XmlOptions options) {
              return (OfferSummaryDocument.OfferSummary) XmlBeans.getContextTypeLoader().newInstance( OfferSummaryDocument.OfferSummary.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
