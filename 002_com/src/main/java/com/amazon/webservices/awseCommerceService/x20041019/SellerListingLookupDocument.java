/*
 * Binds an XML document whose one root element is SellerListingLookup to typed Java objects
 * through Apache XmlBeans. The outer interface stands for the whole document and the nested
 * SellerListingLookup interface for its root element. Each Factory method passes its input to the
 * context type loader together with the schema type that the interface resolves from
 * TypeSystemHolder. Callers parse or create a document first, then reach the root with
 * getSellerListingLookup or addNewSellerListingLookup. From the root they read or edit the common
 * string fields, the optional Shared request and the repeated Request entries.
 */
package com.amazon.webservices.awseCommerceService.x20041019;

import org.apache.xmlbeans.XmlObject;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * Document-level view. Its only content is the SellerListingLookup root, so reads and edits of the
 * request data go through one of the three accessors below.
 */
public interface SellerListingLookupDocument
    extends XmlObject
{
    /**
     * Schema type of the document, looked up by handle in the shared type system when the
     * interface is initialised. Each Factory method below passes it to the loader, so input is
     * typed as this document rather than as an untyped XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "sellerlistinglookup2c8cdoctype");

    /**
     * Returns the root element as a typed object. Because it is a view into the same XML tree,
     * changes made through it change this document.
     */
    public SellerListingLookupDocument.SellerListingLookup
        getSellerListingLookup();

    /**
     * Sets the root element to the given SellerListingLookup value, replacing whatever root
     * content the document held.
     */
    public void setSellerListingLookup(
        SellerListingLookupDocument.SellerListingLookup
            sellerListingLookup);

    /**
     * Creates an empty root element in this document and returns it. This is the usual step after
     * newInstance, before any field of the lookup can be set.
     */
    public SellerListingLookupDocument.SellerListingLookup
        addNewSellerListingLookup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader. The
         * null options argument means the loader's defaults.
         */
        public static SellerListingLookupDocument newInstance() {
            return (SellerListingLookupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions that control how the
         * new document is created.
         */
        public static SellerListingLookupDocument newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (SellerListingLookupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SellerListingLookupDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text as this document type. Malformed XML, or a root element that does
            // not fit the type, ends in an XmlException rather than a partly filled object.
            return (SellerListingLookupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static SellerListingLookupDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The options are handed to the loader's parse unchanged, so passing null gives the
            // same result as the one-argument form.
            return (SellerListingLookupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file. An IOException comes from reading it and an XmlException from
         * its content, so callers can tell an unreadable file from bad XML.
         */
        public static SellerListingLookupDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (SellerListingLookupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static SellerListingLookupDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (SellerListingLookupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Fetches the XML from the URL and parses it. Connection and read failures surface as
         * IOException, bad content as XmlException.
         */
        public static SellerListingLookupDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (SellerListingLookupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static SellerListingLookupDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (SellerListingLookupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * Parses bytes from the stream and leaves character decoding to the parser. Nothing in
         * this method closes the stream, so the caller keeps that duty.
         */
        public static SellerListingLookupDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (SellerListingLookupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static SellerListingLookupDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (SellerListingLookupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Parses characters from a Reader, for input that has already been decoded from bytes.
         */
        public static SellerListingLookupDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (SellerListingLookupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static SellerListingLookupDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (SellerListingLookupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
         * it declares only XmlException.
         */
        public static SellerListingLookupDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (SellerListingLookupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static SellerListingLookupDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (SellerListingLookupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Builds a typed document from an existing DOM node, for XML that another DOM-based
         * library has already parsed.
         */
        public static SellerListingLookupDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (SellerListingLookupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static SellerListingLookupDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (SellerListingLookupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, whose own stream errors are declared
         * separately as XMLStreamException.
         */
        public static SellerListingLookupDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SellerListingLookupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static SellerListingLookupDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SellerListingLookupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this document type while
         * the caller reads them, instead of building a document. This form passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * Same wrapping as above, with caller-supplied XmlOptions given to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(
                    xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Root element type. It holds four optional string fields, one optional Shared element and a
     * repeated Request list, and Shared and each Request use the same SellerListingLookupRequest
     * type.
     */
    public interface SellerListingLookup
        extends XmlObject
    {
        /**
         * Schema type of the root element, resolved from the same type system holder as the
         * document type. The Factory below uses it to create a detached element.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                "sellerlistinglookupda81elemtype");

        /**
         * Gets the "SubscriptionId" element
         */
        public java.lang.String getSubscriptionId();

        /**
         * Gets (as xml) the "SubscriptionId" element
         */
        public org.apache.xmlbeans.XmlString xgetSubscriptionId();

        /**
         * True if has "SubscriptionId" element
         */
        public boolean isSetSubscriptionId();

        /**
         * Sets the "SubscriptionId" element
         */
        public void setSubscriptionId(java.lang.String subscriptionId);

        /**
         * Sets (as xml) the "SubscriptionId" element
         */
        public void xsetSubscriptionId(
            org.apache.xmlbeans.XmlString subscriptionId);

        /**
         * Unsets the "SubscriptionId" element
         */
        public void unsetSubscriptionId();

        /**
         * Gets the "AssociateTag" element
         */
        public java.lang.String getAssociateTag();

        /**
         * Gets (as xml) the "AssociateTag" element
         */
        public org.apache.xmlbeans.XmlString xgetAssociateTag();

        /**
         * True if has "AssociateTag" element
         */
        public boolean isSetAssociateTag();

        /**
         * Sets the "AssociateTag" element
         */
        public void setAssociateTag(java.lang.String associateTag);

        /**
         * Sets (as xml) the "AssociateTag" element
         */
        public void xsetAssociateTag(org.apache.xmlbeans.XmlString associateTag);

        /**
         * Unsets the "AssociateTag" element
         */
        public void unsetAssociateTag();

        /**
         * Gets the "Validate" element
         */
        public java.lang.String getValidate();

        /**
         * Gets (as xml) the "Validate" element
         */
        public org.apache.xmlbeans.XmlString xgetValidate();

        /**
         * True if has "Validate" element
         */
        public boolean isSetValidate();

        /**
         * Sets the "Validate" element
         */
        public void setValidate(java.lang.String validate);

        /**
         * Sets (as xml) the "Validate" element
         */
        public void xsetValidate(org.apache.xmlbeans.XmlString validate);

        /**
         * Unsets the "Validate" element
         */
        public void unsetValidate();

        /**
         * Gets the "XMLEscaping" element
         */
        public java.lang.String getXMLEscaping();

        /**
         * Gets (as xml) the "XMLEscaping" element
         */
        public org.apache.xmlbeans.XmlString xgetXMLEscaping();

        /**
         * True if has "XMLEscaping" element
         */
        public boolean isSetXMLEscaping();

        /**
         * Sets the "XMLEscaping" element
         */
        public void setXMLEscaping(java.lang.String xmlEscaping);

        /**
         * Sets (as xml) the "XMLEscaping" element
         */
        public void xsetXMLEscaping(org.apache.xmlbeans.XmlString xmlEscaping);

        /**
         * Unsets the "XMLEscaping" element
         */
        public void unsetXMLEscaping();

        /**
         * Gets the "Shared" element
         */
        public SellerListingLookupRequest getShared();

        /**
         * True if has "Shared" element
         */
        public boolean isSetShared();

        /**
         * Sets the "Shared" element
         */
        public void setShared(SellerListingLookupRequest shared);

        /**
         * Appends and returns a new empty "Shared" element
         */
        public SellerListingLookupRequest addNewShared();

        /**
         * Unsets the "Shared" element
         */
        public void unsetShared();

        /**
         * Gets array of all "Request" elements
         */
        public SellerListingLookupRequest[] getRequestArray();

        /**
         * Gets ith "Request" element
         */
        public SellerListingLookupRequest getRequestArray(int i);

        /**
         * Returns number of "Request" element
         */
        public int sizeOfRequestArray();

        /**
         * Sets array of all "Request" element
         */
        public void setRequestArray(SellerListingLookupRequest[] requestArray);

        /**
         * Sets ith "Request" element
         */
        public void setRequestArray(int i,
            SellerListingLookupRequest request);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Request" element
         */
        public SellerListingLookupRequest insertNewRequest(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Request" element
         */
        public SellerListingLookupRequest addNewRequest();

        /**
         * Removes the ith "Request" element
         */
        public void removeRequest(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone SellerListingLookup that is not attached to any document. This
             * nested Factory has no parse methods, so XML input goes through the outer document
             * Factory and then getSellerListingLookup.
             */
            public static SellerListingLookup newInstance() {
                return (SellerListingLookup)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(type, null);
            }

            /**
             * Same as newInstance, with caller-supplied XmlOptions passed straight to the loader.
             */
            public static SellerListingLookup newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                return (SellerListingLookup)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
