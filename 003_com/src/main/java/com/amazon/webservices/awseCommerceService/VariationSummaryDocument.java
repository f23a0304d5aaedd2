package com.amazon.webservices.awseCommerceService;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "VariationSummary" element.
 */
public interface VariationSummaryDocument extends XmlObject
{
    /**
     * Resolved once, on first initialisation of this interface, through its own class loader. The
     * type system name is the same one the other documents in this package use, so all of them
     * depend on the same packaged schema resources. If that load throws, the interface cannot
     * initialise and later uses fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    VariationSummaryDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC")
            .resolveHandle("variationsummaryccc1doctype");

    /**
     * Gets the "VariationSummary" element
     */
    com.amazon.webservices.awseCommerceService.VariationSummaryDocument.VariationSummary getVariationSummary();

    /**
     * Sets the "VariationSummary" element
     */
    void setVariationSummary(
            com.amazon.webservices.awseCommerceService.VariationSummaryDocument.VariationSummary variationSummary);

    /**
     * Appends and returns a new empty "VariationSummary" element
     */
    com.amazon.webservices.awseCommerceService.VariationSummaryDocument.VariationSummary addNewVariationSummary();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no VariationSummary element. Add one with
         * addNewVariationSummary or setVariationSummary before filling in prices.
         */
        public static com.amazon.webservices.awseCommerceService.VariationSummaryDocument newInstance()
        {
            // Built through the thread's context type loader, while type came from this
            // interface's class loader. If the two loaders see different copies of the schema
            // classes, the cast fails with ClassCastException. Null means default options.
            return (com.amazon.webservices.awseCommerceService.VariationSummaryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.amazon.webservices.awseCommerceService.VariationSummaryDocument.type, null);
        }

        /**
         * Differs from the no-argument form only in passing options on; a null argument makes the
         * calls the same.
         */
        public static com.amazon.webservices.awseCommerceService.VariationSummaryDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.amazon.webservices.awseCommerceService.VariationSummaryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.amazon.webservices.awseCommerceService.VariationSummaryDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.amazon.webservices.awseCommerceService.VariationSummaryDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The string must contain a complete, well-formed XML document. Malformed input raises
            // XmlException rather than returning a partial object.
            return (com.amazon.webservices.awseCommerceService.VariationSummaryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.amazon.webservices.awseCommerceService.VariationSummaryDocument.type, null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.amazon.webservices.awseCommerceService.VariationSummaryDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // The options are forwarded untouched and affect only this load.
            return (com.amazon.webservices.awseCommerceService.VariationSummaryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.amazon.webservices.awseCommerceService.VariationSummaryDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VariationSummaryDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Two failure kinds are kept apart: IOException when the file cannot be opened or
            // read, and XmlException when its content cannot be parsed.
            return (com.amazon.webservices.awseCommerceService.VariationSummaryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.amazon.webservices.awseCommerceService.VariationSummaryDocument.type, null);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VariationSummaryDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazon.webservices.awseCommerceService.VariationSummaryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.amazon.webservices.awseCommerceService.VariationSummaryDocument.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VariationSummaryDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL content itself, so network or access failures arrive as
            // IOException.
            return (com.amazon.webservices.awseCommerceService.VariationSummaryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.amazon.webservices.awseCommerceService.VariationSummaryDocument.type, null);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VariationSummaryDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazon.webservices.awseCommerceService.VariationSummaryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.amazon.webservices.awseCommerceService.VariationSummaryDocument.type, options);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VariationSummaryDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The input is raw bytes, so the character encoding is determined from the document,
            // by its byte order mark or XML declaration.
            return (com.amazon.webservices.awseCommerceService.VariationSummaryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.amazon.webservices.awseCommerceService.VariationSummaryDocument.type, null);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VariationSummaryDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.amazon.webservices.awseCommerceService.VariationSummaryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.amazon.webservices.awseCommerceService.VariationSummaryDocument.type, options);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VariationSummaryDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from a Reader are already decoded; the document's declared encoding plays
            // no part in that decoding.
            return (com.amazon.webservices.awseCommerceService.VariationSummaryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.amazon.webservices.awseCommerceService.VariationSummaryDocument.type, null);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VariationSummaryDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazon.webservices.awseCommerceService.VariationSummaryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.amazon.webservices.awseCommerceService.VariationSummaryDocument.type, options);
        }

        /** @param sr
         *            an xmlstream reader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VariationSummaryDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // StAX input declares only XmlException, so there is no IOException to catch here.
            return (com.amazon.webservices.awseCommerceService.VariationSummaryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.amazon.webservices.awseCommerceService.VariationSummaryDocument.type, null);
        }

        /** @param sr
         *            an xmlstream reader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VariationSummaryDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.amazon.webservices.awseCommerceService.VariationSummaryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.amazon.webservices.awseCommerceService.VariationSummaryDocument.type, options);
        }

        /** @param node
         *            a node to read (as xml). */
        public static com.amazon.webservices.awseCommerceService.VariationSummaryDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads the DOM node as XML, with this document's type given as the expected type.
            return (com.amazon.webservices.awseCommerceService.VariationSummaryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.amazon.webservices.awseCommerceService.VariationSummaryDocument.type, null);
        }

        /** @param node
         *            a node to read (as xml). */
        public static com.amazon.webservices.awseCommerceService.VariationSummaryDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.amazon.webservices.awseCommerceService.VariationSummaryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.amazon.webservices.awseCommerceService.VariationSummaryDocument.type, options);
        }

        /** @param xis
         *            an xmlinputstream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VariationSummaryDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Besides XmlException, reading the library's XMLInputStream can raise
            // XMLStreamException.
            return (com.amazon.webservices.awseCommerceService.VariationSummaryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.amazon.webservices.awseCommerceService.VariationSummaryDocument.type, null);
        }

        /** @param xis
         *            an xmlinputstream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VariationSummaryDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.amazon.webservices.awseCommerceService.VariationSummaryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.amazon.webservices.awseCommerceService.VariationSummaryDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream over xis that checks events against this document type as they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazon.webservices.awseCommerceService.VariationSummaryDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options variant of the call above; null options give the identical call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazon.webservices.awseCommerceService.VariationSummaryDocument.type, options);
        }

        /**
         * The private constructor and final class leave Factory as static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML VariationSummary element.
     * <p>
     * This is a complex type.
     */
    public static interface VariationSummary extends XmlObject
    {
        /**
         * The type of the VariationSummary element itself, drawn from the same type system as the
         * document type above. Every child here has isSet and unset accessors: the four Price
         * elements and SingleMerchantId. Any of them may therefore be missing, so check isSet
         * before relying on a value. SingleMerchantId is stored as an XmlString and read as a
         * String through the plain getter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        VariationSummary.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle(
                        "variationsummary2590elemtype");

        /**
         * Gets the "LowestPrice" element
         */
        com.amazon.webservices.awseCommerceService.Price getLowestPrice();

        /**
         * True if has "LowestPrice" element
         */
        boolean isSetLowestPrice();

        /**
         * Sets the "LowestPrice" element
         */
        void setLowestPrice(com.amazon.webservices.awseCommerceService.Price lowestPrice);

        /**
         * Appends and returns a new empty "LowestPrice" element
         */
        com.amazon.webservices.awseCommerceService.Price addNewLowestPrice();

        /**
         * Unsets the "LowestPrice" element
         */
        void unsetLowestPrice();

        /**
         * Gets the "HighestPrice" element
         */
        com.amazon.webservices.awseCommerceService.Price getHighestPrice();

        /**
         * True if has "HighestPrice" element
         */
        boolean isSetHighestPrice();

        /**
         * Sets the "HighestPrice" element
         */
        void setHighestPrice(com.amazon.webservices.awseCommerceService.Price highestPrice);

        /**
         * Appends and returns a new empty "HighestPrice" element
         */
        com.amazon.webservices.awseCommerceService.Price addNewHighestPrice();

        /**
         * Unsets the "HighestPrice" element
         */
        void unsetHighestPrice();

        /**
         * Gets the "LowestSalePrice" element
         */
        com.amazon.webservices.awseCommerceService.Price getLowestSalePrice();

        /**
         * True if has "LowestSalePrice" element
         */
        boolean isSetLowestSalePrice();

        /**
         * Sets the "LowestSalePrice" element
         */
        void setLowestSalePrice(com.amazon.webservices.awseCommerceService.Price lowestSalePrice);

        /**
         * Appends and returns a new empty "LowestSalePrice" element
         */
        com.amazon.webservices.awseCommerceService.Price addNewLowestSalePrice();

        /**
         * Unsets the "LowestSalePrice" element
         */
        void unsetLowestSalePrice();

        /**
         * Gets the "HighestSalePrice" element
         */
        com.amazon.webservices.awseCommerceService.Price getHighestSalePrice();

        /**
         * True if has "HighestSalePrice" element
         */
        boolean isSetHighestSalePrice();

        /**
         * Sets the "HighestSalePrice" element
         */
        void setHighestSalePrice(com.amazon.webservices.awseCommerceService.Price highestSalePrice);

        /**
         * Appends and returns a new empty "HighestSalePrice" element
         */
        com.amazon.webservices.awseCommerceService.Price addNewHighestSalePrice();

        /**
         * Unsets the "HighestSalePrice" element
         */
        void unsetHighestSalePrice();

        /**
         * Gets the "SingleMerchantId" element
         */
        java.lang.String getSingleMerchantId();

        /**
         * Gets (as xml) the "SingleMerchantId" element
         */
        org.apache.xmlbeans.XmlString xgetSingleMerchantId();

        /**
         * True if has "SingleMerchantId" element
         */
        boolean isSetSingleMerchantId();

        /**
         * Sets the "SingleMerchantId" element
         */
        void setSingleMerchantId(java.lang.String singleMerchantId);

        /**
         * Sets (as xml) the "SingleMerchantId" element
         */
        void xsetSingleMerchantId(org.apache.xmlbeans.XmlString singleMerchantId);

        /**
         * Unsets the "SingleMerchantId" element
         */
        void unsetSingleMerchantId();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Only empty elements can be made here; there is no parse. A VariationSummary read
             * from XML comes from VariationSummaryDocument.Factory.parse followed by
             * getVariationSummary.
             */
            public static com.amazon.webservices.awseCommerceService.VariationSummaryDocument.VariationSummary newInstance()
            {
                // A fresh element has none of its optional children, so each isSet method returns
                // false until the matching set or addNew call.
                return (com.amazon.webservices.awseCommerceService.VariationSummaryDocument.VariationSummary) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.amazon.webservices.awseCommerceService.VariationSummaryDocument.VariationSummary.type,
                                null);
            }

            public static com.amazon.webservices.awseCommerceService.VariationSummaryDocument.VariationSummary newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                // The options reach the loader as given; null matches the no-argument form.
                return (com.amazon.webservices.awseCommerceService.VariationSummaryDocument.VariationSummary) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.amazon.webservices.awseCommerceService.VariationSummaryDocument.VariationSummary.type,
                                options);
            }

            /**
             * Cannot be instantiated; it exists only for the two creators above.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
