package com.amazon.webservices.awseCommerceService;

/**
 * A document containing one vehicleSteering element.
 * <p/>
 * This is a complex type.
 */
public interface VehicleSteeringDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of this interface, through its own class loader. The type system
     * name and handle must match the compiled schema resources, because every factory below
     * depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    VehicleSteeringDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC")
                    .resolveHandle("vehiclesteeringfa69doctype");

    /**
     * Gets the "vehicleSteering" element
     */
    VehicleSteeringDocument.VehicleSteering getVehicleSteering();

    /**
     * Sets the "vehicleSteering" element
     */
    void setVehicleSteering(VehicleSteeringDocument.VehicleSteering vehicleSteering);

    /**
     * Appends and returns a new empty "vehicleSteering" element
     */
    VehicleSteeringDocument.VehicleSteering addNewVehicleSteering();

    /**
     * An XML vehicleSteering element.
     * <p/>
     * This is a complex type.
     */
    interface VehicleSteering extends org.apache.xmlbeans.XmlObject
    {
        /**
         * steeringName has isSet and unset, so it may be absent. steeringId has neither, so it is
         * expected to be present. Its xml form is XmlNonNegativeInteger, so negative values do not
         * validate.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        VehicleSteeringDocument.VehicleSteering.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC")
                        .resolveHandle("vehiclesteering7340elemtype");

        /**
         * Gets the "steeringName" element
         */
        java.lang.String getSteeringName();

        /**
         * Gets (as xml) the "steeringName" element
         */
        org.apache.xmlbeans.XmlString xgetSteeringName();

        /**
         * True if has "steeringName" element
         */
        boolean isSetSteeringName();

        /**
         * Sets the "steeringName" element
         */
        void setSteeringName(java.lang.String steeringName);

        /**
         * Sets (as xml) the "steeringName" element
         */
        void xsetSteeringName(org.apache.xmlbeans.XmlString steeringName);

        /**
         * Unsets the "steeringName" element
         */
        void unsetSteeringName();

        /**
         * Gets the "steeringId" element
         */
        java.math.BigInteger getSteeringId();

        /**
         * Gets (as xml) the "steeringId" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSteeringId();

        /**
         * Sets the "steeringId" element
         */
        void setSteeringId(java.math.BigInteger steeringId);

        /**
         * Sets (as xml) the "steeringId" element
         */
        void xsetSteeringId(org.apache.xmlbeans.XmlNonNegativeInteger steeringId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This factory only creates empty elements and offers no parsing. To read an element
             * from XML, parse a VehicleSteeringDocument and call getVehicleSteering().
             */
            public static VehicleSteeringDocument.VehicleSteering newInstance()
            {
                // Null options means defaults. The loader comes from the current thread's context,
                // not from the class loader that resolved the type field.
                return (VehicleSteeringDocument.VehicleSteering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VehicleSteeringDocument.VehicleSteering.type, null);
            }

            public static VehicleSteeringDocument.VehicleSteering newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (VehicleSteeringDocument.VehicleSteering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VehicleSteeringDocument.VehicleSteering.type, options);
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
         * Produces a document with no vehicleSteering element until one is set or added.
         */
        public static VehicleSteeringDocument newInstance()
        {
            return (VehicleSteeringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VehicleSteeringDocument.type, null);
        }

        public static VehicleSteeringDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (VehicleSteeringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VehicleSteeringDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VehicleSteeringDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Unparseable text is reported as XmlException. The cast assumes the loader returns an
            // instance of the type passed in.
            return (VehicleSteeringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleSteeringDocument.type, null);
        }

        /**
         * Options are handed to the loader unchanged, and null matches the one-argument form. The
         * same holds for each overload below that takes options.
         */
        public static VehicleSteeringDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (VehicleSteeringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleSteeringDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VehicleSteeringDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read failures surface as IOException, separate from XmlException for bad
            // content.
            return (VehicleSteeringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VehicleSteeringDocument.type, null);
        }

        public static VehicleSteeringDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VehicleSteeringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VehicleSteeringDocument.type, options);
        }

        /**
         * @param u the URL whose contents will be used as the source of the parse
         */
        public static VehicleSteeringDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL's contents are fetched within this call, so access failures arrive as
            // IOException.
            return (VehicleSteeringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VehicleSteeringDocument.type, null);
        }

        public static VehicleSteeringDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VehicleSteeringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VehicleSteeringDocument.type, options);
        }

        /**
         * @param is a stream to be used as the source of the parse @throws java.io.IOException If
         *           there is a problem reading from the stream.
         */
        public static VehicleSteeringDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream gives raw bytes, so decoding them into characters is left to the XML
            // parser.
            return (VehicleSteeringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VehicleSteeringDocument.type, null);
        }

        public static VehicleSteeringDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VehicleSteeringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VehicleSteeringDocument.type, options);
        }

        /**
         * @param r a character stream to be used as the source of the parse @throws
         *          java.io.IOException If there is a problem reading from the Reader.
         */
        public static VehicleSteeringDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already yields characters, so any encoding declared in the XML text is not
            // used to decode it.
            return (VehicleSteeringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VehicleSteeringDocument.type, null);
        }

        public static VehicleSteeringDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VehicleSteeringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VehicleSteeringDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to be used as the source of the parse
         */
        public static VehicleSteeringDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Declares only XmlException, because there is no IOException path here.
            return (VehicleSteeringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VehicleSteeringDocument.type, null);
        }

        public static VehicleSteeringDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (VehicleSteeringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VehicleSteeringDocument.type, options);
        }

        /**
         * @param node a DOM Node to be used as the source of the parse
         */
        public static VehicleSteeringDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Declares no IOException, like the stream reader form.
            return (VehicleSteeringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VehicleSteeringDocument.type, null);
        }

        public static VehicleSteeringDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (VehicleSteeringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VehicleSteeringDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream form also declares XMLStreamException.
         */
        public static VehicleSteeringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (VehicleSteeringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VehicleSteeringDocument.type, null);
        }

        public static VehicleSteeringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (VehicleSteeringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VehicleSteeringDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type while being read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleSteeringDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleSteeringDocument.type, options);
        }

        /**
         * Private so the class is never instantiated; it only holds static methods, like the
         * nested factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
