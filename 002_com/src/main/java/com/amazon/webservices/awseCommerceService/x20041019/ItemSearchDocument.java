/*
 * Maps the ItemSearch request element onto typed Java views backed by XmlBeans. The outer document
 * type wraps one ItemSearch root. The nested type exposes four optional string children
 * (SubscriptionId, AssociateTag, XMLEscaping and Validate), an optional Shared child and a
 * repeating Request child indexed from zero. Shared and each Request share the ItemSearchRequest
 * type. The two Factory classes create or parse instances by passing the matching SchemaType
 * constant and optional XmlOptions to the context type loader, then cast the result.
 */
package com.amazon.webservices.awseCommerceService.x20041019;

import org.apache.xmlbeans.XmlObject;

/**
 * Document type holding the "ItemSearch" element.
 */
public interface ItemSearchDocument extends XmlObject
{
    /**
     * Document-level schema type, looked up by handle from the same TypeSystemHolder that the
     * lookup response types use. The outer Factory hands it to every newInstance, parse and
     * newValidatingXMLInputStream call, and the cast on each returned object relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder.typeSystem.resolveHandle("itemsearchb1fedoctype");

    /**
     * Gets the "ItemSearch" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument.ItemSearch getItemSearch();

    /**
     * Sets the "ItemSearch" element
     */
    void setItemSearch( com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument.ItemSearch itemSearch );

    /**
     * Appends and returns a new empty "ItemSearch" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument.ItemSearch addNewItemSearch();

    /**
     * An XML ItemSearch element.
     *
     * This is a complex type.
     */
    public interface ItemSearch extends XmlObject
    {
        /**
         * Content type of ItemSearch. Each string child has two views: get and set work on
         * java.lang.String, while xget and xset work on the XmlString value of the same element.
         * isSet reports whether the element is present, so an element holding an empty string
         * still counts as set. unset removes the element rather than clearing its text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder.typeSystem.resolveHandle("itemsearchf295elemtype");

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
        void setSubscriptionId( java.lang.String subscriptionId );

        /**
         * Sets (as xml) the "SubscriptionId" element
         */
        void xsetSubscriptionId( org.apache.xmlbeans.XmlString subscriptionId );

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
        void setAssociateTag( java.lang.String associateTag );

        /**
         * Sets (as xml) the "AssociateTag" element
         */
        void xsetAssociateTag( org.apache.xmlbeans.XmlString associateTag );

        /**
         * Unsets the "AssociateTag" element
         */
        void unsetAssociateTag();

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
        void setXMLEscaping( java.lang.String xmlEscaping );

        /**
         * Sets (as xml) the "XMLEscaping" element
         */
        void xsetXMLEscaping( org.apache.xmlbeans.XmlString xmlEscaping );

        /**
         * Unsets the "XMLEscaping" element
         */
        void unsetXMLEscaping();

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
        void setValidate( java.lang.String validate );

        /**
         * Sets (as xml) the "Validate" element
         */
        void xsetValidate( org.apache.xmlbeans.XmlString validate );

        /**
         * Unsets the "Validate" element
         */
        void unsetValidate();

        /**
         * Gets the "Shared" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.ItemSearchRequest getShared();

        /**
         * True if has "Shared" element
         */
        boolean isSetShared();

        /**
         * Sets the "Shared" element
         */
        void setShared( com.amazon.webservices.awseCommerceService.x20041019.ItemSearchRequest shared );

        /**
         * Appends and returns a new empty "Shared" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.ItemSearchRequest addNewShared();

        /**
         * Unsets the "Shared" element
         */
        void unsetShared();

        /**
         * Gets array of all "Request" elements
         */
        com.amazon.webservices.awseCommerceService.x20041019.ItemSearchRequest[] getRequestArray();

        /**
         * Gets ith "Request" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.ItemSearchRequest getRequestArray( int i );

        /**
         * Returns number of "Request" element
         */
        int sizeOfRequestArray();

        /**
         * Sets array of all "Request" element
         */
        void setRequestArray( com.amazon.webservices.awseCommerceService.x20041019.ItemSearchRequest[] requestArray );

        /**
         * Sets ith "Request" element
         */
        void setRequestArray( int i, com.amazon.webservices.awseCommerceService.x20041019.ItemSearchRequest request );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Request" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.ItemSearchRequest insertNewRequest( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "Request" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.ItemSearchRequest addNewRequest();

        /**
         * Removes the ith "Request" element
         */
        void removeRequest( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * A fresh ItemSearch has no children: all four string isSet checks are false,
             * isSetShared is false, and sizeOfRequestArray is 0. Requests are placed by zero-based
             * position. After two addNewRequest calls, insertNewRequest(0) puts a third empty
             * request first and shifts the earlier two to positions 1 and 2.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument.ItemSearch newInstance()
            {
                // The thread's context type loader builds the object for ItemSearch.type with
                // default options, and the XmlObject it returns is cast to this interface.
                return (com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument.ItemSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument.ItemSearch.type, null );
            }

            /**
             * The options are forwarded unchanged; null gives the same result as the no-argument
             * form.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument.ItemSearch newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument.ItemSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument.ItemSearch.type, options );
            }

            private Factory()
            {
            }
            // No instance.

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no ItemSearch root yet. Build the root with addNewItemSearch,
         * then fill its string children with the setters and its requests with addNewShared or
         * addNewRequest.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument newInstance()
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument.type, null );
        }

        /**
         * Options variant of the empty-document constructor; null is what the no-argument overload
         * passes.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument.type, options );
        }

    /** @param xmlAsString
    the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a complete XML document typed as ItemSearchDocument. Malformed
            // text raises XmlException. Schema rules such as which children are allowed are not
            // enforced by this call; validate() on the result checks them.
            return (com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument.type, null );
        }

        /**
         * Same string parse, with options such as line-number recording or an error listener
         * handed to the loader.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument parse( java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument.type, options );
        }

    /** @param file
    the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is opened and read by the loader: read failures come back as IOException
            // and unparsable content as XmlException.
            return (com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument.type, null );
        }

        /**
         * File parse with options forwarded to the loader unchanged.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument parse( java.io.File file,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument.type, options );
        }

        /**
         * The loader fetches the URL's content itself, so a failed connection or read appears as
         * IOException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument.type, null );
        }

        /**
         * URL parse with options forwarded to the loader unchanged.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument.type, options );
        }

        /**
         * Byte input: the encoding is taken from the XML itself rather than from the caller.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument.type, null );
        }

        /**
         * Byte-stream parse with options forwarded to the loader unchanged.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument parse( java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument.type, options );
        }

        /**
         * Character input: the text is already decoded by the Reader, so an encoding declared
         * inside the XML does not affect reading.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument.type, null );
        }

        /**
         * Reader parse with options forwarded to the loader unchanged.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument.type, options );
        }

        /**
         * Consumes a StAX XMLStreamReader. Its signature declares XmlException only, with no
         * IOException, unlike the byte and character overloads.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument.type, null );
        }

        /**
         * StAX parse with options forwarded to the loader unchanged.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument parse( javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument.type, options );
        }

        /**
         * Starts from an existing W3C DOM node, such as a Document or Element, instead of from
         * serialized text.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument.type, null );
        }

        /**
         * DOM parse with options forwarded to the loader unchanged.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream, so stream failures surface as its
         * XMLStreamException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument.type, null );
        }

        /**
         * XMLInputStream parse with options forwarded to the loader unchanged.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument.type, options );
        }

        /**
         * Wraps the stream instead of parsing it. The result yields the same events while checking
         * them against ItemSearchDocument.type, so checking proceeds only as far as the caller
         * reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument.type, null );
        }

        /**
         * Validating wrapper with XmlOptions handed through; null matches the single-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument.type, options );
        }

        private Factory()
        {
        }
        // No instance.

    }
}
