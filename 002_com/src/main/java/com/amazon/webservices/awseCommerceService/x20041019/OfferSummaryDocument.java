package com.amazon.webservices.awseCommerceService.x20041019;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * A document containing a single "OfferSummary" element.
 */
public interface OfferSummaryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The handle string must match an
     * entry in the TypeSystemHolder type system. Every factory method below passes this value to
     * the loader to choose the document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "offersummaryd38fdoctype" );

    /**
     * A bean which represents the XML type OfferSummary
     */
    public interface OfferSummary extends XmlObject
    {
        /**
         * This is the type of the OfferSummary element's content, not of a whole document. The
         * nested Factory builds values of this type, and each of its prices and totals can be
         * present or unset independently.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "offersummary78f5elemtype" );

        /**
         * Gets the "LowestNewPrice" element
         */
        Price getLowestNewPrice();

        /**
         * True if has "LowestNewPrice" element
         */
        boolean isSetLowestNewPrice();

        /**
         * Sets the "LowestNewPrice" element
         */
        void setLowestNewPrice( Price lowestNewPrice );

        /**
         * Adds and returns a new empty "LowestNewPrice" element
         */
        Price addNewLowestNewPrice();

        /**
         * Unsets the "LowestNewPrice" element
         */
        void unsetLowestNewPrice();

        /**
         * Gets the "LowestUsedPrice" element
         */
        Price getLowestUsedPrice();

        /**
         * True if has "LowestUsedPrice" element
         */
        boolean isSetLowestUsedPrice();

        /**
         * Sets the "LowestUsedPrice" element
         */
        void setLowestUsedPrice( Price lowestUsedPrice );

        /**
         * Adds and returns a new empty "LowestUsedPrice" element
         */
        Price addNewLowestUsedPrice();

        /**
         * Unsets the "LowestUsedPrice" element
         */
        void unsetLowestUsedPrice();

        /**
         * Gets the "LowestCollectiblePrice" element
         */
        Price getLowestCollectiblePrice();

        /**
         * True if has "LowestCollectiblePrice" element
         */
        boolean isSetLowestCollectiblePrice();

        /**
         * Sets the "LowestCollectiblePrice" element
         */
        void setLowestCollectiblePrice( Price lowestCollectiblePrice );

        /**
         * Adds and returns a new empty "LowestCollectiblePrice" element
         */
        Price addNewLowestCollectiblePrice();

        /**
         * Unsets the "LowestCollectiblePrice" element
         */
        void unsetLowestCollectiblePrice();

        /**
         * Gets the "LowestRefurbishedPrice" element
         */
        Price getLowestRefurbishedPrice();

        /**
         * True if has "LowestRefurbishedPrice" element
         */
        boolean isSetLowestRefurbishedPrice();

        /**
         * Sets the "LowestRefurbishedPrice" element
         */
        void setLowestRefurbishedPrice( Price lowestRefurbishedPrice );

        /**
         * Adds and returns a new empty "LowestRefurbishedPrice" element
         */
        Price addNewLowestRefurbishedPrice();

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
        void setTotalNew( java.lang.String totalNew );

        /**
         * Sets (as xml) the "TotalNew" element
         */
        void xsetTotalNew( org.apache.xmlbeans.XmlString totalNew );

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
        void setTotalUsed( java.lang.String totalUsed );

        /**
         * Sets (as xml) the "TotalUsed" element
         */
        void xsetTotalUsed( org.apache.xmlbeans.XmlString totalUsed );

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
        void setTotalCollectible( java.lang.String totalCollectible );

        /**
         * Sets (as xml) the "TotalCollectible" element
         */
        void xsetTotalCollectible( org.apache.xmlbeans.XmlString totalCollectible );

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
        void setTotalRefurbished( java.lang.String totalRefurbished );

        /**
         * Sets (as xml) the "TotalRefurbished" element
         */
        void xsetTotalRefurbished( org.apache.xmlbeans.XmlString totalRefurbished );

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
             * Creates a standalone OfferSummary that belongs to no document. A null options
             * argument means the loader uses its default options.
             */
            public static OfferSummary newInstance() {
                // The context type loader looks up types through the current thread's context
                // class loader. The generated schema classes must be visible from that loader, or
                // the lookup cannot produce this type.
                return (OfferSummary) XmlBeans.getContextTypeLoader().newInstance( OfferSummary.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options are used instead of the
             * defaults.
             */
            public static OfferSummary newInstance( XmlOptions options ) {
                return (OfferSummary) XmlBeans.getContextTypeLoader().newInstance( OfferSummary.type, options );
            }

            /**
             * This Factory has no parse methods, so OfferSummary content is read by parsing an
             * OfferSummaryDocument and calling getOfferSummary on it.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "OfferSummary" element
     */
    OfferSummaryDocument.OfferSummary getOfferSummary();

    /**
     * Sets the "OfferSummary" element
     */
    void setOfferSummary( OfferSummaryDocument.OfferSummary offerSummary );

    /**
     * Appends and returns a new empty "OfferSummary" element
     */
    OfferSummaryDocument.OfferSummary addNewOfferSummary();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that has no OfferSummary element yet. Populate it with
         * addNewOfferSummary or setOfferSummary before reading any fields through it.
         */
        public static OfferSummaryDocument newInstance() {
            return (OfferSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( OfferSummaryDocument.type, null );
        }

        public static OfferSummaryDocument newInstance( XmlOptions options ) {
            return (OfferSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( OfferSummaryDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OfferSummaryDocument parse( java.lang.String xmlAsString )
                throws XmlException {
            // Every parse overload passes OfferSummaryDocument.type, so a root element other than
            // OfferSummary raises XmlException instead of returning a mistyped object. Parsing
            // alone does not validate the content; call validate() on the result when schema
            // conformance matters.
            return (OfferSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OfferSummaryDocument.type, null );
        }

        /**
         * The options apply to this parse only. Passing null gives the same result as the
         * one-argument form.
         */
        public static OfferSummaryDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            return (OfferSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OfferSummaryDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OfferSummaryDocument parse( java.io.File file )
                throws XmlException, java.io.IOException {
            // IOException reports failures opening or reading the file. XmlException reports
            // malformed XML or an unexpected root element.
            return (OfferSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, OfferSummaryDocument.type, null );
        }

        public static OfferSummaryDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException {
            return (OfferSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, OfferSummaryDocument.type, options );
        }

        public static OfferSummaryDocument parse( java.net.URL u )
                throws XmlException,
                IOException {
            // Reading from the URL can fail with IOException before any XML is examined. Parse
            // errors still surface as XmlException.
            return (OfferSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, OfferSummaryDocument.type, null );
        }

        public static OfferSummaryDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException,
                IOException {
            return (OfferSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, OfferSummaryDocument.type, options );
        }

        public static OfferSummaryDocument parse( java.io.InputStream is )
                throws XmlException,
                IOException {
            // Bytes are decoded as the XML rules require, using the byte order mark or the
            // encoding declared in the document.
            return (OfferSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, OfferSummaryDocument.type, null );
        }

        public static OfferSummaryDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException,
                IOException {
            return (OfferSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, OfferSummaryDocument.type, options );
        }

        public static OfferSummaryDocument parse( java.io.Reader r )
                throws XmlException,
                IOException {
            // The Reader supplies characters that are already decoded, so decoding is the Reader's
            // responsibility and not the parser's.
            return (OfferSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, OfferSummaryDocument.type, null );
        }

        public static OfferSummaryDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException,
                IOException {
            return (OfferSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, OfferSummaryDocument.type, options );
        }

        public static OfferSummaryDocument parse( XMLStreamReader sr )
                throws XmlException {
            // The source is an already opened StAX reader, so this form declares no IOException.
            return (OfferSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, OfferSummaryDocument.type, null );
        }

        public static OfferSummaryDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (OfferSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, OfferSummaryDocument.type, options );
        }

        public static OfferSummaryDocument parse( org.w3c.dom.Node node )
                throws XmlException {
            // The DOM node is taken as the document source, and its element must still be
            // OfferSummary for the parse to succeed.
            return (OfferSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, OfferSummaryDocument.type, null );
        }

        public static OfferSummaryDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (OfferSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, OfferSummaryDocument.type, options );
        }

        public static OfferSummaryDocument parse( XMLInputStream xis )
                throws XmlException,
                XMLStreamException {
            // This overload takes the XMLBeans XMLInputStream type, not StAX. Failures of that
            // stream surface as its own XMLStreamException.
            return (OfferSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, OfferSummaryDocument.type, null );
        }

        public static OfferSummaryDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException,
                XMLStreamException {
            return (OfferSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, OfferSummaryDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It returns a stream that passes on the events of xis while
            // checking them against the document type, so errors appear while the returned stream
            // is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OfferSummaryDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OfferSummaryDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
