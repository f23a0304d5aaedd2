package com.amazon.webservices.awseCommerceService;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "Variations" element.
 */
public interface VariationsDocument extends XmlObject
{
    /**
     * Resolved from the shared type system through this interface's class loader the first time
     * the interface is initialised. A failure there makes ExceptionInInitializerError the first
     * time, then NoClassDefFoundError on any later use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    VariationsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle(
                    "variations5e74doctype");

    /**
     * Gets the "Variations" element
     */
    com.amazon.webservices.awseCommerceService.VariationsDocument.Variations getVariations();

    /**
     * Sets the "Variations" element
     */
    void setVariations(com.amazon.webservices.awseCommerceService.VariationsDocument.Variations variations);

    /**
     * Appends and returns a new empty "Variations" element
     */
    com.amazon.webservices.awseCommerceService.VariationsDocument.Variations addNewVariations();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document. There is no Variations element until addNewVariations or
         * setVariations is called.
         */
        public static com.amazon.webservices.awseCommerceService.VariationsDocument newInstance()
        {
            // Goes through the thread's context type loader, while type was resolved through this
            // interface's class loader. Both must see the same schema classes for the cast to
            // succeed; otherwise it throws ClassCastException. Null options select defaults.
            return (com.amazon.webservices.awseCommerceService.VariationsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.amazon.webservices.awseCommerceService.VariationsDocument.type, null);
        }

        /**
         * Only passes options on; with null it is the same call as the no-argument form.
         */
        public static com.amazon.webservices.awseCommerceService.VariationsDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.amazon.webservices.awseCommerceService.VariationsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.amazon.webservices.awseCommerceService.VariationsDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.amazon.webservices.awseCommerceService.VariationsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The string must be one complete, well-formed XML document. Otherwise XmlException is
            // thrown and no object is returned.
            return (com.amazon.webservices.awseCommerceService.VariationsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.amazon.webservices.awseCommerceService.VariationsDocument.type, null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.amazon.webservices.awseCommerceService.VariationsDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The options are handed to the loader as they are and govern this parse only.
            return (com.amazon.webservices.awseCommerceService.VariationsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.amazon.webservices.awseCommerceService.VariationsDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VariationsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers opening and reading the file; XmlException covers its content.
            return (com.amazon.webservices.awseCommerceService.VariationsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.amazon.webservices.awseCommerceService.VariationsDocument.type, null);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VariationsDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazon.webservices.awseCommerceService.VariationsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.amazon.webservices.awseCommerceService.VariationsDocument.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VariationsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL, so an unreachable address fails with IOException before
            // parsing starts.
            return (com.amazon.webservices.awseCommerceService.VariationsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.amazon.webservices.awseCommerceService.VariationsDocument.type, null);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VariationsDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazon.webservices.awseCommerceService.VariationsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.amazon.webservices.awseCommerceService.VariationsDocument.type, options);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VariationsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are given, so the parser takes the encoding from the document's byte order
            // mark or XML declaration.
            return (com.amazon.webservices.awseCommerceService.VariationsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.amazon.webservices.awseCommerceService.VariationsDocument.type, null);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VariationsDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazon.webservices.awseCommerceService.VariationsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.amazon.webservices.awseCommerceService.VariationsDocument.type, options);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VariationsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader hands over decoded characters, so the encoding named in the document is not
            // used to decode them.
            return (com.amazon.webservices.awseCommerceService.VariationsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.amazon.webservices.awseCommerceService.VariationsDocument.type, null);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VariationsDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazon.webservices.awseCommerceService.VariationsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.amazon.webservices.awseCommerceService.VariationsDocument.type, options);
        }

        /** @param sr
         *            an xmlstream reader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VariationsDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // StAX input declares only XmlException; no IOException handling is needed.
            return (com.amazon.webservices.awseCommerceService.VariationsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.amazon.webservices.awseCommerceService.VariationsDocument.type, null);
        }

        /** @param sr
         *            an xmlstream reader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VariationsDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.amazon.webservices.awseCommerceService.VariationsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.amazon.webservices.awseCommerceService.VariationsDocument.type, options);
        }

        /** @param node
         *            a node to read (as xml). */
        public static com.amazon.webservices.awseCommerceService.VariationsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads the DOM node as XML, with this document's type as the expected type.
            return (com.amazon.webservices.awseCommerceService.VariationsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.amazon.webservices.awseCommerceService.VariationsDocument.type, null);
        }

        /** @param node
         *            a node to read (as xml). */
        public static com.amazon.webservices.awseCommerceService.VariationsDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.amazon.webservices.awseCommerceService.VariationsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.amazon.webservices.awseCommerceService.VariationsDocument.type, options);
        }

        /** @param xis
         *            an xmlinputstream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VariationsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reading the library's XMLInputStream can also throw XMLStreamException.
            return (com.amazon.webservices.awseCommerceService.VariationsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.amazon.webservices.awseCommerceService.VariationsDocument.type, null);
        }

        /** @param xis
         *            an xmlinputstream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VariationsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.amazon.webservices.awseCommerceService.VariationsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.amazon.webservices.awseCommerceService.VariationsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream over xis that checks each event against this document type as it is
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazon.webservices.awseCommerceService.VariationsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options form of the call above; null options make the two identical.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazon.webservices.awseCommerceService.VariationsDocument.type, options);
        }

        /**
         * The private constructor and final class keep Factory to static methods, with no
         * instances.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML Variations element.
     * <p>
     * This is a complex type.
     */
    public static interface Variations extends XmlObject
    {
        /**
         * The type of the Variations element, from the same type system as the document type.
         * TotalVariations and TotalVariationPages are XmlNonNegativeInteger, read as BigInteger,
         * so large counts do not overflow. A negative value such as -1 lies outside
         * nonNegativeInteger and fails schema validation. VariationDimensions reuses the nested
         * type from VariationDimensionsDocument, and Item reuses ItemDocument.Item, so those types
         * must come from this same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Variations.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle(
                        "variationsfaf0elemtype");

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
         * Gets the "VariationDimensions" element
         */
        com.amazon.webservices.awseCommerceService.VariationDimensionsDocument.VariationDimensions getVariationDimensions();

        /**
         * True if has "VariationDimensions" element
         */
        boolean isSetVariationDimensions();

        /**
         * Sets the "VariationDimensions" element
         */
        void setVariationDimensions(
                com.amazon.webservices.awseCommerceService.VariationDimensionsDocument.VariationDimensions variationDimensions);

        /**
         * Appends and returns a new empty "VariationDimensions" element
         */
        com.amazon.webservices.awseCommerceService.VariationDimensionsDocument.VariationDimensions addNewVariationDimensions();

        /**
         * Unsets the "VariationDimensions" element
         */
        void unsetVariationDimensions();

        /**
         * Gets a List of "Item" elements
         */
        java.util.List<com.amazon.webservices.awseCommerceService.ItemDocument.Item> getItemList();

        /**
         * Gets array of all "Item" elements
         */
        com.amazon.webservices.awseCommerceService.ItemDocument.Item[] getItemArray();

        /**
         * Gets ith "Item" element
         */
        com.amazon.webservices.awseCommerceService.ItemDocument.Item getItemArray(int i);

        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();

        /**
         * Sets array of all "Item" element
         */
        void setItemArray(com.amazon.webservices.awseCommerceService.ItemDocument.Item[] itemArray);

        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, com.amazon.webservices.awseCommerceService.ItemDocument.Item item);

        /**
         * Inserts and returns a new empty value as the ith "Item" element
         */
        com.amazon.webservices.awseCommerceService.ItemDocument.Item insertNewItem(int i);

        /**
         * Appends and returns a new empty value as the last "Item" element
         */
        com.amazon.webservices.awseCommerceService.ItemDocument.Item addNewItem();

        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * This factory creates only empty elements and offers no parse. To read Variations
             * from XML, parse a VariationsDocument and call getVariations.
             */
            public static com.amazon.webservices.awseCommerceService.VariationsDocument.Variations newInstance()
            {
                // A new Variations has no Item children, so sizeOfItemArray is 0. Its optional
                // counts and VariationDimensions start unset, so isSetTotalVariations returns
                // false until a value is set.
                return (com.amazon.webservices.awseCommerceService.VariationsDocument.Variations) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.amazon.webservices.awseCommerceService.VariationsDocument.Variations.type, null);
            }

            public static com.amazon.webservices.awseCommerceService.VariationsDocument.Variations newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                // The options go to the loader unchanged; null matches the no-argument form.
                return (com.amazon.webservices.awseCommerceService.VariationsDocument.Variations) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.amazon.webservices.awseCommerceService.VariationsDocument.Variations.type, options);
            }

            /**
             * No instances; the class holds only the creators above.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
