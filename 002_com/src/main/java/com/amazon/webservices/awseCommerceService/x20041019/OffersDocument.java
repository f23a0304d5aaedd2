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
 * A document whose single root element is Offers. Its Factory parses and creates whole documents,
 * while Offers.Factory only creates bare Offers values.
 */
public interface OffersDocument extends XmlObject
{
    /**
     * The handle must match an entry in the TypeSystemHolder type system. All document factory
     * calls below depend on this value.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "offersd002doctype" );

    /**
     * A bean which represents the XML type Offers
     */

    public interface Offers extends XmlObject
    {
        /**
         * Content type of the Offers element. TotalOffers and TotalOfferPages are non-negative
         * integers held as BigInteger, so values beyond the long range still fit. The repeated
         * Offer element is accessed by zero-based index.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "offers4215elemtype" );

        /**
         * Gets the "TotalOffers" value
         */
        java.math.BigInteger getTotalOffers();

        /**
         * Gets (as xml) the "TotalOffers" value
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalOffers();

        /**
         * True if has "TotalOffers" value
         */
        boolean isSetTotalOffers();

        /**
         * Sets the "TotalOffers" value
         */
        void setTotalOffers( java.math.BigInteger totalOffers );

        /**
         * Sets (as xml) the "TotalOffers" value
         */
        void xsetTotalOffers( org.apache.xmlbeans.XmlNonNegativeInteger totalOffers );

        /**
         * Unsets the "TotalOffers" value
         */
        void unsetTotalOffers();

        /**
         * Gets the "TotalOfferPages" value
         */
        java.math.BigInteger getTotalOfferPages();

        /**
         * Gets (as xml) the "TotalOfferPages" value
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalOfferPages();

        /**
         * True if has "TotalOfferPages" value
         */
        boolean isSetTotalOfferPages();

        /**
         * Sets the "TotalOfferPages" value
         */
        void setTotalOfferPages( java.math.BigInteger totalOfferPages );

        /**
         * Sets (as xml) the "TotalOfferPages" value
         */
        void xsetTotalOfferPages( org.apache.xmlbeans.XmlNonNegativeInteger totalOfferPages );

        /**
         * Unsets the "TotalOfferPages" value
         */
        void unsetTotalOfferPages();

        /**
         * Gets array of all "Offer" elements
         */
        OfferDocument.Offer[] getOfferArray();

        /**
         * Gets the nth "Offer" element
         */
        OfferDocument.Offer getOfferArray( int i );

        /**
         * Returns number of "Offer" element
         */
        int sizeOfOfferArray();

        /**
         * Sets array of all "Offer" element
         */
        void setOfferArray( OfferDocument.Offer[] offerArray );

        /**
         * Sets nth "Offer" element
         */
        void setOfferArray( int i, OfferDocument.Offer newValue );

        /**
         * Inserts and returns a new empty value (as xml) as the nth "Offer" element
         */
        OfferDocument.Offer insertNewOffer( int i );

        /**
         * Appends and returns a new empty "Offer" element
         */
        OfferDocument.Offer addNewOffer();

        /**
         * Removes the nth "Offer" element
         */
        void removeOffer( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone Offers value that belongs to no document. Null options mean the
             * loader's defaults.
             */
            public static OffersDocument.Offers newInstance() {
                // Types are resolved through the current thread's context class loader, which must
                // be able to see the generated schema classes.
                return (OffersDocument.Offers) XmlBeans.getContextTypeLoader().newInstance( OffersDocument.Offers.type, null );
            }

            public static OffersDocument.Offers newInstance( XmlOptions options ) {
                return (OffersDocument.Offers) XmlBeans.getContextTypeLoader().newInstance( OffersDocument.Offers.type, options );
            }

            /**
             * Only newInstance is offered here, so Offers content read from XML comes from parsing
             * an OffersDocument.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "Offers" element
     */
    OffersDocument.Offers getOffers();

    /**
     * Sets the "Offers" element
     */
    void setOffers( OffersDocument.Offers offers );

    /**
     * Appends and returns a new empty "Offers" element
     */
    OffersDocument.Offers addNewOffers();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that has no Offers element yet. Add one with addNewOffers or
         * setOffers before using it.
         */
        public static OffersDocument newInstance() {
            return (OffersDocument) XmlBeans.getContextTypeLoader().newInstance( OffersDocument.type, null );
        }

        public static OffersDocument newInstance( XmlOptions options ) {
            return (OffersDocument) XmlBeans.getContextTypeLoader().newInstance( OffersDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OffersDocument parse( java.lang.String xmlAsString )
                throws XmlException {
            // Passing OffersDocument.type means a root element other than Offers raises
            // XmlException. The content is not validated by parsing; call validate() on the result
            // for that.
            return (OffersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OffersDocument.type, null );
        }

        /**
         * The options apply to this parse only. Null behaves like the one-argument overload.
         */
        public static OffersDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            return (OffersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OffersDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OffersDocument parse( java.io.File file )
                throws XmlException, java.io.IOException {
            // IOException reports file access failures. XmlException reports malformed XML or an
            // unexpected root element.
            return (OffersDocument) XmlBeans.getContextTypeLoader().parse( file, OffersDocument.type, null );
        }

        public static OffersDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException {
            return (OffersDocument) XmlBeans.getContextTypeLoader().parse( file, OffersDocument.type, options );
        }

        public static OffersDocument parse( java.net.URL u )
                throws XmlException,
                IOException {
            return (OffersDocument) XmlBeans.getContextTypeLoader().parse( u, OffersDocument.type, null );
        }

        public static OffersDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException,
                IOException {
            return (OffersDocument) XmlBeans.getContextTypeLoader().parse( u, OffersDocument.type, options );
        }

        public static OffersDocument parse( java.io.InputStream is )
                throws XmlException,
                IOException {
            // Bytes are decoded as the XML rules require, from the byte order mark or the declared
            // encoding.
            return (OffersDocument) XmlBeans.getContextTypeLoader().parse( is, OffersDocument.type, null );
        }

        public static OffersDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException,
                IOException {
            return (OffersDocument) XmlBeans.getContextTypeLoader().parse( is, OffersDocument.type, options );
        }

        public static OffersDocument parse( java.io.Reader r )
                throws XmlException,
                IOException {
            // The characters are already decoded by the Reader, so the parser does no decoding of
            // its own.
            return (OffersDocument) XmlBeans.getContextTypeLoader().parse( r, OffersDocument.type, null );
        }

        public static OffersDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException,
                IOException {
            return (OffersDocument) XmlBeans.getContextTypeLoader().parse( r, OffersDocument.type, options );
        }

        public static OffersDocument parse( XMLStreamReader sr )
                throws XmlException {
            // The source is an open StAX reader, so no IOException is declared.
            return (OffersDocument) XmlBeans.getContextTypeLoader().parse( sr, OffersDocument.type, null );
        }

        public static OffersDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (OffersDocument) XmlBeans.getContextTypeLoader().parse( sr, OffersDocument.type, options );
        }

        public static OffersDocument parse( org.w3c.dom.Node node )
                throws XmlException {
            return (OffersDocument) XmlBeans.getContextTypeLoader().parse( node, OffersDocument.type, null );
        }

        public static OffersDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (OffersDocument) XmlBeans.getContextTypeLoader().parse( node, OffersDocument.type, options );
        }

        public static OffersDocument parse( XMLInputStream xis )
                throws XmlException,
                XMLStreamException {
            // This overload takes the XMLBeans stream type, and failures of that stream surface as
            // XMLStreamException.
            return (OffersDocument) XmlBeans.getContextTypeLoader().parse( xis, OffersDocument.type, null );
        }

        public static OffersDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException,
                XMLStreamException {
            return (OffersDocument) XmlBeans.getContextTypeLoader().parse( xis, OffersDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that forwards the events of xis while validating them against the
            // Offers document type. Errors appear while that stream is consumed, and no object is
            // built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OffersDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OffersDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
