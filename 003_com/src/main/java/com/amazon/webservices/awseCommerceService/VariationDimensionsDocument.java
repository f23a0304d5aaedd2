package com.amazon.webservices.awseCommerceService;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "VariationDimensions" element.
 */
public interface VariationDimensionsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the type system named here,
     * looked up through this interface's own class loader. The type system name and the handle
     * must match the schema resources packaged beside this class. If loading throws,
     * initialisation fails with ExceptionInInitializerError, and every later use of the interface
     * gets NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            VariationDimensionsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("variationdimensionsd246doctype");

    /**
     * Gets the "VariationDimensions" element
     */
    com.amazon.webservices.awseCommerceService.VariationDimensionsDocument.VariationDimensions getVariationDimensions();

    /**
     * Sets the "VariationDimensions" element
     */
    void setVariationDimensions(com.amazon.webservices.awseCommerceService.VariationDimensionsDocument.VariationDimensions variationDimensions);

    /**
     * Appends and returns a new empty "VariationDimensions" element
     */
    com.amazon.webservices.awseCommerceService.VariationDimensionsDocument.VariationDimensions addNewVariationDimensions();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document. It has no VariationDimensions element until
         * setVariationDimensions or addNewVariationDimensions is called.
         */
        public static com.amazon.webservices.awseCommerceService.VariationDimensionsDocument newInstance()
        {
            // Creation goes through the context type loader, which follows the current thread's
            // context class loader. The type field was resolved through this interface's class
            // loader instead, so both loaders must see the same schema classes or the cast fails
            // with ClassCastException. Null options give the loader's defaults.
            return (com.amazon.webservices.awseCommerceService.VariationDimensionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.amazon.webservices.awseCommerceService.VariationDimensionsDocument.type, null);
        }

        /**
         * Same as the no-argument form except that options reach the loader; passing null here
         * makes the two calls identical.
         */
        public static com.amazon.webservices.awseCommerceService.VariationDimensionsDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.amazon.webservices.awseCommerceService.VariationDimensionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.amazon.webservices.awseCommerceService.VariationDimensionsDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.amazon.webservices.awseCommerceService.VariationDimensionsDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The whole string must hold one well-formed XML document. Bad markup is reported as
            // XmlException and nothing is returned.
            return (com.amazon.webservices.awseCommerceService.VariationDimensionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.amazon.webservices.awseCommerceService.VariationDimensionsDocument.type, null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.amazon.webservices.awseCommerceService.VariationDimensionsDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // The options go to the loader unchanged, so any load option set on them applies to
            // this parse.
            return (com.amazon.webservices.awseCommerceService.VariationDimensionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.amazon.webservices.awseCommerceService.VariationDimensionsDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VariationDimensionsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file itself. Failures to open or read it come back as
            // IOException, while problems in its content come back as XmlException.
            return (com.amazon.webservices.awseCommerceService.VariationDimensionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.amazon.webservices.awseCommerceService.VariationDimensionsDocument.type, null);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VariationDimensionsDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.amazon.webservices.awseCommerceService.VariationDimensionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.amazon.webservices.awseCommerceService.VariationDimensionsDocument.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VariationDimensionsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so a failed fetch shows up as IOException before
            // any XML is read.
            return (com.amazon.webservices.awseCommerceService.VariationDimensionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.amazon.webservices.awseCommerceService.VariationDimensionsDocument.type, null);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VariationDimensionsDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazon.webservices.awseCommerceService.VariationDimensionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.amazon.webservices.awseCommerceService.VariationDimensionsDocument.type, options);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VariationDimensionsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A byte stream is given, so the parser works out the character encoding from the
            // document itself, as XML prescribes for bytes.
            return (com.amazon.webservices.awseCommerceService.VariationDimensionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.amazon.webservices.awseCommerceService.VariationDimensionsDocument.type, null);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VariationDimensionsDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.amazon.webservices.awseCommerceService.VariationDimensionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.amazon.webservices.awseCommerceService.VariationDimensionsDocument.type, options);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VariationDimensionsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they were read.
            return (com.amazon.webservices.awseCommerceService.VariationDimensionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.amazon.webservices.awseCommerceService.VariationDimensionsDocument.type, null);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VariationDimensionsDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.amazon.webservices.awseCommerceService.VariationDimensionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.amazon.webservices.awseCommerceService.VariationDimensionsDocument.type, options);
        }

        /** @param sr
         *            an xmlstream reader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VariationDimensionsDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // No IOException is declared for StAX input, so callers handle only XmlException here.
            return (com.amazon.webservices.awseCommerceService.VariationDimensionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.amazon.webservices.awseCommerceService.VariationDimensionsDocument.type, null);
        }

        /** @param sr
         *            an xmlstream reader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VariationDimensionsDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.amazon.webservices.awseCommerceService.VariationDimensionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.amazon.webservices.awseCommerceService.VariationDimensionsDocument.type, options);
        }

        /** @param node
         *            a node to read (as xml). */
        public static com.amazon.webservices.awseCommerceService.VariationDimensionsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads the given DOM node as XML, with this document's type as the expected type.
            return (com.amazon.webservices.awseCommerceService.VariationDimensionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.amazon.webservices.awseCommerceService.VariationDimensionsDocument.type, null);
        }

        /** @param node
         *            a node to read (as xml). */
        public static com.amazon.webservices.awseCommerceService.VariationDimensionsDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.amazon.webservices.awseCommerceService.VariationDimensionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.amazon.webservices.awseCommerceService.VariationDimensionsDocument.type, options);
        }

        /** @param xis
         *            an xmlinputstream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VariationDimensionsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload takes the library's own XMLInputStream, so it may also throw
            // XMLStreamException from that stream.
            return (com.amazon.webservices.awseCommerceService.VariationDimensionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.amazon.webservices.awseCommerceService.VariationDimensionsDocument.type, null);
        }

        /** @param xis
         *            an xmlinputstream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VariationDimensionsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.amazon.webservices.awseCommerceService.VariationDimensionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.amazon.webservices.awseCommerceService.VariationDimensionsDocument.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazon.webservices.awseCommerceService.VariationDimensionsDocument.type, null);
        }

        /**
         * Same as the one-argument form, with options passed to the loader; null options match it
         * exactly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.amazon.webservices.awseCommerceService.VariationDimensionsDocument.type, options);
        }

        /**
         * Private constructor; together with final, it keeps Factory a holder of static methods
         * with no instances or subclasses.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML VariationDimensions element.
     * <p>
     * It holds a list of "VariationDimension" elements whose values are
     * org.apache.xmlbeans.XmlString.
     */
    public static interface VariationDimensions extends XmlObject
    {
        /**
         * The element's own type, separate from the document type above but taken from the same
         * type system, so both names must stay in step. Objects built from this type are bare
         * VariationDimensions content with no enclosing document. Each VariationDimension child is
         * held as an XmlString, and the plain String accessors convert to and from that form.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        VariationDimensions.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle(
                        "variationdimensionsa43aelemtype");

        /**
         * Gets a List of "VariationDimension" elements
         */
        java.util.List<java.lang.String> getVariationDimensionList();

        /**
         * Gets array of all "VariationDimension" elements
         */
        java.lang.String[] getVariationDimensionArray();

        /**
         * Gets ith "VariationDimension" element
         */
        java.lang.String getVariationDimensionArray(int i);

        /**
         * Gets (as xml) a List of "VariationDimension" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetVariationDimensionList();

        /**
         * Gets (as xml) array of all "VariationDimension" elements
         */
        org.apache.xmlbeans.XmlString[] xgetVariationDimensionArray();

        /**
         * Gets (as xml) ith "VariationDimension" element
         */
        org.apache.xmlbeans.XmlString xgetVariationDimensionArray(int i);

        /**
         * Returns number of "VariationDimension" element
         */
        int sizeOfVariationDimensionArray();

        /**
         * Sets array of all "VariationDimension" element
         */
        void setVariationDimensionArray(java.lang.String[] variationDimensionArray);

        /**
         * Sets ith "VariationDimension" element
         */
        void setVariationDimensionArray(int i, java.lang.String variationDimension);

        /**
         * Sets (as xml) array of all "VariationDimension" element
         */
        void xsetVariationDimensionArray(org.apache.xmlbeans.XmlString[] variationDimensionArray);

        /**
         * Sets (as xml) ith "VariationDimension" element
         */
        void xsetVariationDimensionArray(int i, org.apache.xmlbeans.XmlString variationDimension);

        /**
         * Inserts the value as the ith "VariationDimension" element
         */
        void insertVariationDimension(int i, java.lang.String variationDimension);

        /**
         * Appends the value as the last "VariationDimension" element
         */
        void addVariationDimension(java.lang.String variationDimension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "VariationDimension" element
         */
        org.apache.xmlbeans.XmlString insertNewVariationDimension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "VariationDimension" element
         */
        org.apache.xmlbeans.XmlString addNewVariationDimension();

        /**
         * Removes the ith "VariationDimension" element
         */
        void removeVariationDimension(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * This factory only creates empty elements and has no parse methods. To read a
             * VariationDimensions from XML, use the document Factory's parse and then
             * getVariationDimensions.
             */
            public static com.amazon.webservices.awseCommerceService.VariationDimensionsDocument.VariationDimensions newInstance()
            {
                // A new element has no VariationDimension children, so
                // sizeOfVariationDimensionArray returns 0 until values are added or inserted.
                return (com.amazon.webservices.awseCommerceService.VariationDimensionsDocument.VariationDimensions) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.amazon.webservices.awseCommerceService.VariationDimensionsDocument.VariationDimensions.type,
                                null);
            }

            /**
             * The options are passed straight through; null gives the same call as the no-argument
             * form.
             */
            public static com.amazon.webservices.awseCommerceService.VariationDimensionsDocument.VariationDimensions newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.amazon.webservices.awseCommerceService.VariationDimensionsDocument.VariationDimensions) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.amazon.webservices.awseCommerceService.VariationDimensionsDocument.VariationDimensions.type,
                                options);
            }

            /**
             * No instances; the class only carries the static creators above.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
