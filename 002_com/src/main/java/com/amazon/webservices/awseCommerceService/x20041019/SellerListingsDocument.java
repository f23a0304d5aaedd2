package com.amazon.webservices.awseCommerceService.x20041019;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * A document containing one sellerListings(@http://webservices.amazon.com/AWSECommerceService/2004-10-19) element.
 *
 * This is a complex type.
 */
public interface SellerListingsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the shared type system by this
     * handle. Every factory method below passes this value, so the handle string must stay exactly
     * as the type system records it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sellerlistings72ebdoctype");

    /**
     * Gets the "sellerListings" element
     */
    SellerListings getSellerListings();

    /**
     * Sets the "sellerListings" element
     */
    void setSellerListings(SellerListings sellerListings);

    /**
     * Appends and returns a new empty "sellerListings" element
     */
    SellerListings addNewSellerListings();

    /**
     * An XML sellerListings(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public interface SellerListings extends XmlObject
    {
        /**
         * This is the element's own schema type, separate from the document type above.
         * TotalResults and TotalPages are held as BigInteger and limited to non-negative values,
         * so they cannot overflow, and a negative count is not valid for the schema.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sellerlistings7f35elemtype");

        /**
         * Gets the "Request" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request getRequest();

        /**
         * True if has "Request" element
         */
        boolean isSetRequest();

        /**
         * Sets the "Request" element
         */
        void setRequest(com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request request);

        /**
         * Appends and returns a new empty "Request" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request addNewRequest();

        /**
         * Unsets the "Request" element
         */
        void unsetRequest();

        /**
         * Gets the "TotalResults" element
         */
        java.math.BigInteger getTotalResults();

        /**
         * Gets (as xml) the "TotalResults" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalResults();

        /**
         * True if has "TotalResults" element
         */
        boolean isSetTotalResults();

        /**
         * Sets the "TotalResults" element
         */
        void setTotalResults(java.math.BigInteger totalResults);

        /**
         * Sets (as xml) the "TotalResults" element
         */
        void xsetTotalResults(org.apache.xmlbeans.XmlNonNegativeInteger totalResults);

        /**
         * Unsets the "TotalResults" element
         */
        void unsetTotalResults();

        /**
         * Gets the "TotalPages" element
         */
        java.math.BigInteger getTotalPages();

        /**
         * Gets (as xml) the "TotalPages" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalPages();

        /**
         * True if has "TotalPages" element
         */
        boolean isSetTotalPages();

        /**
         * Sets the "TotalPages" element
         */
        void setTotalPages(java.math.BigInteger totalPages);

        /**
         * Sets (as xml) the "TotalPages" element
         */
        void xsetTotalPages(org.apache.xmlbeans.XmlNonNegativeInteger totalPages);

        /**
         * Unsets the "TotalPages" element
         */
        void unsetTotalPages();

        /**
         * Gets array of all "SellerListing" elements
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument.SellerListing[] getSellerListingArray();

        /**
         * Gets ith "SellerListing" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument.SellerListing getSellerListingArray(int i);

        /**
         * Returns number of "SellerListing" element
         */
        int sizeOfSellerListingArray();

        /**
         * Sets array of all "SellerListing" element
         */
        void setSellerListingArray(com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument.SellerListing[] sellerListingArray);

        /**
         * Sets ith "SellerListing" element
         */
        void setSellerListingArray(int i, com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument.SellerListing sellerListing);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SellerListing" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument.SellerListing insertNewSellerListing(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SellerListing" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument.SellerListing addNewSellerListing();

        /**
         * Removes the ith "SellerListing" element
         */
        void removeSellerListing(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This factory offers only newInstance and no parse methods. To read a SellerListings
             * from XML, parse the enclosing SellerListingsDocument and call getSellerListings.
             */
            public static SellerListings newInstance()
            {
                // The loader is the one for the current thread's context class loader, so the type
                // system must be reachable from that loader or creation fails.
                return (SellerListings) XmlBeans.getContextTypeLoader().newInstance( SellerListings.type, null );
            }

            public static SellerListings newInstance(XmlOptions options)
            {
                // The overload above passes null options, which means the loader's defaults.
                return (SellerListings) XmlBeans.getContextTypeLoader().newInstance( SellerListings.type, options );
            }

            /**
             * The private constructor and the final class keep Factory as a holder of static
             * methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static SellerListingsDocument newInstance()
        {
            // Creates an empty document with no sellerListings element yet. Add one with
            // addNewSellerListings or setSellerListings before filling it in.
            return (SellerListingsDocument) XmlBeans.getContextTypeLoader().newInstance( SellerListingsDocument.type, null );
        }

        public static SellerListingsDocument newInstance(XmlOptions options)
        {
            return (SellerListingsDocument) XmlBeans.getContextTypeLoader().newInstance( SellerListingsDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SellerListingsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The loader is given this document type, so input whose root element does not fit it
            // is rejected with XmlException before the cast is reached.
            return (SellerListingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SellerListingsDocument.type, null );
        }

        public static SellerListingsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SellerListingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SellerListingsDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SellerListingsDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the whole file. I/O failures surface as IOException, while malformed or
            // mismatched XML surfaces as XmlException.
            return (SellerListingsDocument) XmlBeans.getContextTypeLoader().parse( file, SellerListingsDocument.type, null );
        }

        public static SellerListingsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SellerListingsDocument) XmlBeans.getContextTypeLoader().parse( file, SellerListingsDocument.type, options );
        }

        public static SellerListingsDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // This works like the file form, but the bytes come from the URL, so failures to fetch
            // them also arrive as IOException.
            return (SellerListingsDocument) XmlBeans.getContextTypeLoader().parse( u, SellerListingsDocument.type, null );
        }

        public static SellerListingsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SellerListingsDocument) XmlBeans.getContextTypeLoader().parse( u, SellerListingsDocument.type, options );
        }

        public static SellerListingsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // This is byte input, so the XML parser works out the character encoding itself,
            // unlike the Reader form.
            return (SellerListingsDocument) XmlBeans.getContextTypeLoader().parse( is, SellerListingsDocument.type, null );
        }

        public static SellerListingsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
            java.io.IOException
        {
            return (SellerListingsDocument) XmlBeans.getContextTypeLoader().parse( is, SellerListingsDocument.type, options );
        }

        public static SellerListingsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // This is character input, so the Reader has already decoded the text and any encoding
            // in the XML declaration does not change how it is read.
            return (SellerListingsDocument) XmlBeans.getContextTypeLoader().parse( r, SellerListingsDocument.type, null );
        }

        public static SellerListingsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
            java.io.IOException
        {
            return (SellerListingsDocument) XmlBeans.getContextTypeLoader().parse( r, SellerListingsDocument.type, options );
        }

        public static SellerListingsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reads from the StAX reader. This overload declares only XmlException.
            return (SellerListingsDocument) XmlBeans.getContextTypeLoader().parse( sr, SellerListingsDocument.type, null );
        }

        public static SellerListingsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SellerListingsDocument) XmlBeans.getContextTypeLoader().parse( sr, SellerListingsDocument.type, options );
        }

        public static SellerListingsDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the document from an existing DOM node instead of text. The same
            // document-type check as the string form applies.
            return (SellerListingsDocument) XmlBeans.getContextTypeLoader().parse( node, SellerListingsDocument.type, null );
        }

        public static SellerListingsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (SellerListingsDocument) XmlBeans.getContextTypeLoader().parse( node, SellerListingsDocument.type, options );
        }

        public static SellerListingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans stream type, which can also throw its own XMLStreamException
            // alongside XmlException.
            return (SellerListingsDocument) XmlBeans.getContextTypeLoader().parse( xis, SellerListingsDocument.type, null );
        }

        public static SellerListingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SellerListingsDocument) XmlBeans.getContextTypeLoader().parse( xis, SellerListingsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than a parsed document. Events are checked against
            // this document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SellerListingsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SellerListingsDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
