package com.amazon.webservices.awseCommerceService.x20041019;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * A document containing one SellerLookup(@http://webservices.amazon.com/AWSECommerceService/2004-10-19) element.
 *
 * This is a complex type.
 */
public interface SellerLookupDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system by this handle. All document factory methods below
     * depend on it, so the handle must match the type system exactly.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sellerlookupcdc0doctype");

    /**
     * Gets the "SellerLookup" element
     */
    SellerLookup getSellerLookup();

    /**
     * Sets the "SellerLookup" element
     */
    void setSellerLookup(SellerLookup sellerLookup);

    /**
     * Appends and returns a new empty "SellerLookup" element
     */
    SellerLookup addNewSellerLookup();

    /**
     * An XML SellerLookup(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public interface SellerLookup extends XmlObject
    {
        /**
         * SubscriptionId, AssociateTag, Validate and XMLEscaping are optional single strings.
         * Shared is an optional single SellerLookupRequest, and Request repeats any number of
         * times with the same SellerLookupRequest type. Indexed Request accessors take positions
         * from 0 to sizeOfRequestArray() minus 1. Index-based insertion shifts the later Request
         * elements up by one, so inserting at 0 into [a, b] gives [new, a, b].
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sellerlookupb0d5elemtype");

        /**
         * Gets the "SubscriptionId" element
         */
        java.lang.String getSubscriptionId();

        /**
         * Gets (as xml) the "SubscriptionId" element
         */
        org.apache.xmlbeans.XmlString xgetSubscriptionId();

        /**
         * True if has "SubscriptionId" element
         */
        boolean isSetSubscriptionId();

        /**
         * Sets the "SubscriptionId" element
         */
        void setSubscriptionId(java.lang.String subscriptionId);

        /**
         * Sets (as xml) the "SubscriptionId" element
         */
        void xsetSubscriptionId(org.apache.xmlbeans.XmlString subscriptionId);

        /**
         * Unsets the "SubscriptionId" element
         */
        void unsetSubscriptionId();

        /**
         * Gets the "AssociateTag" element
         */
        java.lang.String getAssociateTag();

        /**
         * Gets (as xml) the "AssociateTag" element
         */
        org.apache.xmlbeans.XmlString xgetAssociateTag();

        /**
         * True if has "AssociateTag" element
         */
        boolean isSetAssociateTag();

        /**
         * Sets the "AssociateTag" element
         */
        void setAssociateTag(java.lang.String associateTag);

        /**
         * Sets (as xml) the "AssociateTag" element
         */
        void xsetAssociateTag(org.apache.xmlbeans.XmlString associateTag);

        /**
         * Unsets the "AssociateTag" element
         */
        void unsetAssociateTag();

        /**
         * Gets the "Validate" element
         */
        java.lang.String getValidate();

        /**
         * Gets (as xml) the "Validate" element
         */
        org.apache.xmlbeans.XmlString xgetValidate();

        /**
         * True if has "Validate" element
         */
        boolean isSetValidate();

        /**
         * Sets the "Validate" element
         */
        void setValidate(java.lang.String validate);

        /**
         * Sets (as xml) the "Validate" element
         */
        void xsetValidate(org.apache.xmlbeans.XmlString validate);

        /**
         * Unsets the "Validate" element
         */
        void unsetValidate();

        /**
         * Gets the "XMLEscaping" element
         */
        java.lang.String getXMLEscaping();

        /**
         * Gets (as xml) the "XMLEscaping" element
         */
        org.apache.xmlbeans.XmlString xgetXMLEscaping();

        /**
         * True if has "XMLEscaping" element
         */
        boolean isSetXMLEscaping();

        /**
         * Sets the "XMLEscaping" element
         */
        void setXMLEscaping(java.lang.String xmlEscaping);

        /**
         * Sets (as xml) the "XMLEscaping" element
         */
        void xsetXMLEscaping(org.apache.xmlbeans.XmlString xmlEscaping);

        /**
         * Unsets the "XMLEscaping" element
         */
        void unsetXMLEscaping();

        /**
         * Gets the "Shared" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerLookupRequest getShared();

        /**
         * True if has "Shared" element
         */
        boolean isSetShared();

        /**
         * Sets the "Shared" element
         */
        void setShared(com.amazon.webservices.awseCommerceService.x20041019.SellerLookupRequest shared);

        /**
         * Appends and returns a new empty "Shared" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerLookupRequest addNewShared();

        /**
         * Unsets the "Shared" element
         */
        void unsetShared();

        /**
         * Gets array of all "Request" elements
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerLookupRequest[] getRequestArray();

        /**
         * Gets ith "Request" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerLookupRequest getRequestArray(int i);

        /**
         * Returns number of "Request" element
         */
        int sizeOfRequestArray();

        /**
         * Sets array of all "Request" element
         */
        void setRequestArray(com.amazon.webservices.awseCommerceService.x20041019.SellerLookupRequest[] requestArray);

        /**
         * Sets ith "Request" element
         */
        void setRequestArray(int i, com.amazon.webservices.awseCommerceService.x20041019.SellerLookupRequest request);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Request" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerLookupRequest insertNewRequest(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Request" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerLookupRequest addNewRequest();

        /**
         * Removes the ith "Request" element
         */
        void removeRequest(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * There are no parse methods here. Parse a SellerLookupDocument and call
             * getSellerLookup to get one from XML.
             */
            public static SellerLookup newInstance()
            {
                // Creates a standalone, empty SellerLookup through the context type loader. All
                // optional fields start unset and the Request array starts with size 0.
                return (SellerLookup) XmlBeans.getContextTypeLoader().newInstance( SellerLookup.type, null );
            }

            public static SellerLookup newInstance(XmlOptions options)
            {
                // Null options, as in the overload above, leave the loader's defaults in force.
                return (SellerLookup) XmlBeans.getContextTypeLoader().newInstance( SellerLookup.type, options );
            }

            /**
             * The private constructor and the final class allow only static use.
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
        public static SellerLookupDocument newInstance()
        {
            // The new document has no SellerLookup element until addNewSellerLookup or
            // setSellerLookup is called.
            return (SellerLookupDocument) XmlBeans.getContextTypeLoader().newInstance( SellerLookupDocument.type, null );
        }

        public static SellerLookupDocument newInstance(XmlOptions options)
        {
            // Options here affect only how the empty document is created.
            return (SellerLookupDocument) XmlBeans.getContextTypeLoader().newInstance( SellerLookupDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SellerLookupDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Passing this document type lets the loader reject input whose root element is not a
            // SellerLookup, by throwing XmlException. The cast therefore only sees objects of this
            // type.
            return (SellerLookupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SellerLookupDocument.type, null );
        }

        public static SellerLookupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same as the string form, with caller options applied to parsing.
            return (SellerLookupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SellerLookupDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SellerLookupDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The file is read in full. I/O problems come back as IOException and XML problems as
            // XmlException.
            return (SellerLookupDocument) XmlBeans.getContextTypeLoader().parse( file, SellerLookupDocument.type, null );
        }

        public static SellerLookupDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SellerLookupDocument) XmlBeans.getContextTypeLoader().parse( file, SellerLookupDocument.type, options );
        }

        public static SellerLookupDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so retrieval failures are reported as
            // IOException.
            return (SellerLookupDocument) XmlBeans.getContextTypeLoader().parse( u, SellerLookupDocument.type, null );
        }

        public static SellerLookupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SellerLookupDocument) XmlBeans.getContextTypeLoader().parse( u, SellerLookupDocument.type, options );
        }

        public static SellerLookupDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The parser decides the character encoding from the bytes, since this is a byte
            // stream.
            return (SellerLookupDocument) XmlBeans.getContextTypeLoader().parse( is, SellerLookupDocument.type, null );
        }

        public static SellerLookupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
            java.io.IOException
        {
            return (SellerLookupDocument) XmlBeans.getContextTypeLoader().parse( is, SellerLookupDocument.type, options );
        }

        public static SellerLookupDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // The Reader supplies already decoded characters, so the encoding declared in the XML
            // has no effect on decoding.
            return (SellerLookupDocument) XmlBeans.getContextTypeLoader().parse( r, SellerLookupDocument.type, null );
        }

        public static SellerLookupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
            java.io.IOException
        {
            return (SellerLookupDocument) XmlBeans.getContextTypeLoader().parse( r, SellerLookupDocument.type, options );
        }

        public static SellerLookupDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parses from a StAX reader. Only XmlException is declared here.
            return (SellerLookupDocument) XmlBeans.getContextTypeLoader().parse( sr, SellerLookupDocument.type, null );
        }

        public static SellerLookupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SellerLookupDocument) XmlBeans.getContextTypeLoader().parse( sr, SellerLookupDocument.type, options );
        }

        public static SellerLookupDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Starts from a DOM node rather than text. The root must still fit the document type.
            return (SellerLookupDocument) XmlBeans.getContextTypeLoader().parse( node, SellerLookupDocument.type, null );
        }

        public static SellerLookupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (SellerLookupDocument) XmlBeans.getContextTypeLoader().parse( node, SellerLookupDocument.type, options );
        }

        public static SellerLookupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This XMLBeans stream form can also throw XMLStreamException from the stream itself.
            return (SellerLookupDocument) XmlBeans.getContextTypeLoader().parse( xis, SellerLookupDocument.type, null );
        }

        public static SellerLookupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SellerLookupDocument) XmlBeans.getContextTypeLoader().parse( xis, SellerLookupDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Nothing is parsed into a document here. The returned stream checks events against
            // the SellerLookup document type while the caller consumes it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SellerLookupDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SellerLookupDocument.type, options );
        }

        /**
         * Factory is final with a private constructor, so it only ever serves its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
