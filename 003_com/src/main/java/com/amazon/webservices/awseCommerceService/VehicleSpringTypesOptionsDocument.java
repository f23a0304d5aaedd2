package com.amazon.webservices.awseCommerceService;

/**
 * A document containing one vehicleSpringTypesOptions element.
 * <p/>
 * This is a complex type.
 */
public interface VehicleSpringTypesOptionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. Every factory method below passes this value on, so the type system name and
     * handle must match the compiled schema resources on that loader's classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    VehicleSpringTypesOptionsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC")
                    .resolveHandle("vehiclespringtypesoptionsa3a8doctype");

    /**
     * Gets the "vehicleSpringTypesOptions" element
     */
    VehicleSpringTypesOptionsDocument.VehicleSpringTypesOptions getVehicleSpringTypesOptions();

    /**
     * Sets the "vehicleSpringTypesOptions" element
     */
    void setVehicleSpringTypesOptions(VehicleSpringTypesOptionsDocument.VehicleSpringTypesOptions vehicleSpringTypesOptions);

    /**
     * Appends and returns a new empty "vehicleSpringTypesOptions" element
     */
    VehicleSpringTypesOptionsDocument.VehicleSpringTypesOptions addNewVehicleSpringTypesOptions();

    /**
     * An XML vehicleSpringTypesOptions element.
     * <p/>
     * This is a complex type.
     */
    interface VehicleSpringTypesOptions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document type above. The vehicleSpringTypes child
         * repeats, so its accessors take an index from zero to sizeOfVehicleSpringTypesArray()
         * minus one. There is no isSet or unset, because having none is simply an empty list.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        VehicleSpringTypesOptionsDocument.VehicleSpringTypesOptions.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC")
                        .resolveHandle("vehiclespringtypesoptions05beelemtype");

        /**
         * Gets a List of all "vehicleSpringTypes" elements
         */
        java.util.List<VehicleSpringTypesDocument.VehicleSpringTypes> getVehicleSpringTypesList();

        /**
         * Gets array of all "vehicleSpringTypes" elements
         */
        VehicleSpringTypesDocument.VehicleSpringTypes[] getVehicleSpringTypesArray();

        /**
         * Gets ith "vehicleSpringTypes" element
         */
        VehicleSpringTypesDocument.VehicleSpringTypes getVehicleSpringTypesArray(int i);

        /**
         * Returns number of "vehicleSpringTypes" element
         */
        int sizeOfVehicleSpringTypesArray();

        /**
         * Sets array of all "vehicleSpringTypes" element
         */
        void setVehicleSpringTypesArray(VehicleSpringTypesDocument.VehicleSpringTypes[] vehicleSpringTypesArray);

        /**
         * Sets ith "vehicleSpringTypes" element
         */
        void setVehicleSpringTypesArray(int i, VehicleSpringTypesDocument.VehicleSpringTypes vehicleSpringTypes);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "vehicleSpringTypes" element
         */
        VehicleSpringTypesDocument.VehicleSpringTypes insertNewVehicleSpringTypes(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "vehicleSpringTypes" element
         */
        VehicleSpringTypesDocument.VehicleSpringTypes addNewVehicleSpringTypes();

        /**
         * Removes the ith "vehicleSpringTypes" element
         */
        void removeVehicleSpringTypes(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This factory has no parse methods and only creates empty elements. To read one from
             * XML, parse the enclosing document and call getVehicleSpringTypesOptions().
             */
            public static VehicleSpringTypesOptionsDocument.VehicleSpringTypesOptions newInstance()
            {
                // Null options means the loader's defaults. Creation goes through the current
                // thread's context type loader, not the class loader used to resolve the type
                // field.
                return (VehicleSpringTypesOptionsDocument.VehicleSpringTypesOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VehicleSpringTypesOptionsDocument.VehicleSpringTypesOptions.type, null);
            }

            /**
             * Works like the no-argument form, with the caller's options passed to the loader.
             */
            public static VehicleSpringTypesOptionsDocument.VehicleSpringTypesOptions newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (VehicleSpringTypesOptionsDocument.VehicleSpringTypesOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VehicleSpringTypesOptionsDocument.VehicleSpringTypesOptions.type, options);
            }

            /**
             * Private so the class is never instantiated; it only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no vehicleSpringTypesOptions element until one is set or added.
         */
        public static VehicleSpringTypesOptionsDocument newInstance()
        {
            return (VehicleSpringTypesOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VehicleSpringTypesOptionsDocument.type, null);
        }

        public static VehicleSpringTypesOptionsDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (VehicleSpringTypesOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VehicleSpringTypesOptionsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VehicleSpringTypesOptionsDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Text that cannot be parsed is reported as XmlException. The cast relies on the
            // loader returning an instance of the type passed in.
            return (VehicleSpringTypesOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleSpringTypesOptionsDocument.type, null);
        }

        /**
         * Options go to the loader unchanged, and null behaves like the one-argument form. The
         * same applies to every overload below that takes options.
         */
        public static VehicleSpringTypesOptionsDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (VehicleSpringTypesOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleSpringTypesOptionsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VehicleSpringTypesOptionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Problems reading the file surface as IOException, kept separate from XmlException
            // for content that cannot be parsed.
            return (VehicleSpringTypesOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VehicleSpringTypesOptionsDocument.type, null);
        }

        public static VehicleSpringTypesOptionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VehicleSpringTypesOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VehicleSpringTypesOptionsDocument.type, options);
        }

        /**
         * @param u the URL whose contents will be used as the source of the parse
         */
        public static VehicleSpringTypesOptionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL's contents are fetched during this call, so access failures arrive as
            // IOException.
            return (VehicleSpringTypesOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VehicleSpringTypesOptionsDocument.type, null);
        }

        public static VehicleSpringTypesOptionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VehicleSpringTypesOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VehicleSpringTypesOptionsDocument.type, options);
        }

        /**
         * @param is a stream to be used as the source of the parse @throws java.io.IOException If
         *           there is a problem reading from the stream.
         */
        public static VehicleSpringTypesOptionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream supplies raw bytes, so turning them into characters is left to the XML
            // parser.
            return (VehicleSpringTypesOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VehicleSpringTypesOptionsDocument.type, null);
        }

        public static VehicleSpringTypesOptionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VehicleSpringTypesOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VehicleSpringTypesOptionsDocument.type, options);
        }

        /**
         * @param r a character stream to be used as the source of the parse @throws
         *          java.io.IOException If there is a problem reading from the Reader.
         */
        public static VehicleSpringTypesOptionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already yields characters, so any encoding named in the XML text is not
            // used to decode it.
            return (VehicleSpringTypesOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VehicleSpringTypesOptionsDocument.type, null);
        }

        public static VehicleSpringTypesOptionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VehicleSpringTypesOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VehicleSpringTypesOptionsDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to be used as the source of the parse
         */
        public static VehicleSpringTypesOptionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, because this form has no IOException path.
            return (VehicleSpringTypesOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VehicleSpringTypesOptionsDocument.type, null);
        }

        public static VehicleSpringTypesOptionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (VehicleSpringTypesOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VehicleSpringTypesOptionsDocument.type, options);
        }

        /**
         * @param node a DOM Node to be used as the source of the parse
         */
        public static VehicleSpringTypesOptionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Like the stream reader form, this declares no IOException.
            return (VehicleSpringTypesOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VehicleSpringTypesOptionsDocument.type, null);
        }

        public static VehicleSpringTypesOptionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (VehicleSpringTypesOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VehicleSpringTypesOptionsDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream form adds XMLStreamException to the declared failures.
         */
        public static VehicleSpringTypesOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (VehicleSpringTypesOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VehicleSpringTypesOptionsDocument.type, null);
        }

        public static VehicleSpringTypesOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (VehicleSpringTypesOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VehicleSpringTypesOptionsDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleSpringTypesOptionsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleSpringTypesOptionsDocument.type, options);
        }

        /**
         * Private so the class is never instantiated; it only holds static methods, like the
         * nested factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
