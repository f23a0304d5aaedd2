/*
 * Maps the ItemLookupResponse XML element onto typed Java views backed by XmlBeans. The outer
 * document type stands for a whole XML document whose root is one ItemLookupResponse. The nested
 * type exposes that element's content: an optional OperationRequest child, tested with isSet and
 * cleared with unset, and a repeating Items child that is read, replaced, inserted or removed by
 * zero-based index. Neither Factory class does work of its own. Each one creates or parses by
 * handing the matching SchemaType constant, plus optional XmlOptions, to the context type loader,
 * then casts the XmlObject it returns.
 */
package com.amazon.webservices.awseCommerceService.x20041019;

import org.apache.xmlbeans.XmlObject;

/**
 * Document type holding the "ItemLookupResponse" element.
 */
public interface ItemLookupResponseDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared TypeSystemHolder when the interface is first initialized.
     * Every outer Factory method passes this constant, which tells the loader to build or parse
     * the document-level type rather than a plain XmlObject. The casts in those methods therefore
     * depend on this constant describing this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder.typeSystem.resolveHandle("itemlookupresponse18abdoctype");

    /**
     * Gets the "ItemLookupResponse" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.ItemLookupResponse getItemLookupResponse();

    /**
     * Sets the "ItemLookupResponse" element
     */
    void setItemLookupResponse( com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.ItemLookupResponse itemLookupResponse );

    /**
     * Appends and returns a new empty "ItemLookupResponse" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.ItemLookupResponse addNewItemLookupResponse();

    /**
     * An XML ItemLookupResponse element.
     *
     * This is a complex type.
     */
    public interface ItemLookupResponse extends XmlObject
    {
        /**
         * Schema type of the element's content, distinct from the document type above. An object
         * created from it through the inner Factory is not wrapped in an ItemLookupResponse root
         * of its own. To place such content in a document, pass it to setItemLookupResponse, or
         * build it in place with addNewItemLookupResponse.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder.typeSystem.resolveHandle("itemlookupresponse3ab5elemtype");

        /**
         * Gets the "OperationRequest" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest getOperationRequest();

        /**
         * True if has "OperationRequest" element
         */
        boolean isSetOperationRequest();

        /**
         * Sets the "OperationRequest" element
         */
        void setOperationRequest( com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest operationRequest );

        /**
         * Appends and returns a new empty "OperationRequest" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest addNewOperationRequest();

        /**
         * Unsets the "OperationRequest" element
         */
        void unsetOperationRequest();

        /**
         * Gets array of all "Items" elements
         */
        com.amazon.webservices.awseCommerceService.x20041019.ItemsDocument.Items[] getItemsArray();

        /**
         * Gets ith "Items" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.ItemsDocument.Items getItemsArray(int i);

        /**
         * Returns number of "Items" element
         */
        int sizeOfItemsArray();

        /**
         * Sets array of all "Items" element
         */
        void setItemsArray(com.amazon.webservices.awseCommerceService.x20041019.ItemsDocument.Items[] itemsArray);

        /**
         * Sets ith "Items" element
         */
        void setItemsArray(int i, com.amazon.webservices.awseCommerceService.x20041019.ItemsDocument.Items items);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Items" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.ItemsDocument.Items insertNewItems(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Items" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.ItemsDocument.Items addNewItems();

        /**
         * Removes the ith "Items" element
         */
        void removeItems(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Yields an empty content object. It has no OperationRequest, so isSetOperationRequest
             * is false, and sizeOfItemsArray is 0 until addNewItems or insertNewItems adds
             * entries. Passing null options leaves the loader at its defaults.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.ItemLookupResponse newInstance()
            {
                // getContextTypeLoader works from the current thread's context class loader, so
                // the schema type must be reachable from there; the XmlObject it builds is cast to
                // this interface.
                return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.ItemLookupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.ItemLookupResponse.type, null );
            }

            /**
             * Same as the no-argument form, except that the given XmlOptions reach the loader
             * unchanged and govern how the new instance is created.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.ItemLookupResponse newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.ItemLookupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.ItemLookupResponse.type, options );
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
         * Creates a document with no root element yet. A typical sequence is newInstance, then
         * addNewItemLookupResponse to create the root, then addNewOperationRequest and addNewItems
         * on the returned element to fill it.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument newInstance()
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.type, null );
        }

        /**
         * Options variant of the empty-document constructor. The options object is forwarded as
         * is, and null behaves exactly like the no-argument overload, which passes null itself.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.type, options );
        }

    /** @param xmlAsString
    the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and returns it typed as this document. Malformed XML
            // is reported as XmlException. Content is not checked against the schema here, so call
            // validate() on the result when that matters.
            return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.type, null );
        }

        /**
         * String parse with caller-supplied options, for example to record line numbers or attach
         * an error listener; with null it matches the single-argument form.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument parse( java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.type, options );
        }

    /** @param file
    the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file itself, so failures split two ways: problems opening or reading it
            // surface as IOException, and bad XML as XmlException.
            return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.type, null );
        }

        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument parse( java.io.File file,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.type, options );
        }

        /**
         * The loader opens and reads the URL, so network or stream failures come back as
         * IOException, alongside XmlException for bad content.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.type, null );
        }

        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.type, options );
        }

        /**
         * Reads raw bytes and leaves the character encoding to be worked out from the XML itself.
         * This suits input whose encoding is declared in its prolog.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.type, null );
        }

        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument parse( java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.type, options );
        }

        /**
         * Takes characters the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.type, null );
        }

        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.type, options );
        }

        /**
         * Pulls events from a StAX XMLStreamReader. Only XmlException is declared, unlike the
         * file, URL and stream overloads that also declare IOException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.type, null );
        }

        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument parse( javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.type, options );
        }

        /**
         * Builds the document from an existing W3C DOM node, such as a Document or Element, rather
         * than from text.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.type, null );
        }

        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.type, options );
        }

        /**
         * Reads from the library's own XMLInputStream type, so stream errors arrive as its
         * XMLStreamException rather than as IOException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.type, null );
        }

        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.type, options );
        }

        /**
         * Returns a new stream rather than a parsed object. Events read through it are checked
         * against this document's type as the caller consumes them, so nothing is checked until
         * the stream is actually read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.type, null );
        }

        /**
         * Same wrapping, with the XmlOptions passed through to the validating stream; null matches
         * the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.type, options );
        }

        private Factory()
        {
        }
        // No instance.

    }
}
