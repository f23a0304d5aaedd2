/*
 * Declares an XMLBeans binding for a document whose single root element is a
 * VehiclePartLookupResponse, which in turn holds an optional OperationRequest child and a
 * repeatable list of VehicleParts children. Both the document interface and the nested element
 * interface carry a static SchemaType resolved from one compiled type system. Each also has a
 * Factory whose methods pass that type to XmlBeans.getContextTypeLoader() to create or parse
 * instances. To build a response, a caller creates the document, calls
 * addNewVehiclePartLookupResponse, then fills OperationRequest and VehicleParts through the nested
 * accessors; reading goes the other way through one of the parse overloads. Every Factory result
 * is cast to the interface, so the loader must produce an object of the requested type.
 */
package com.amazon.webservices.awseCommerceService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one VehiclePartLookupResponse element.
 *
 * This is a complex type.
 */
public interface VehiclePartLookupResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the interface's own class loader locates
     * the compiled type system by its name, and the handle picks out the document type within it.
     * Every outer Factory method passes this constant as the expected type, so creating or parsing
     * depends on that type system being reachable from this class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        VehiclePartLookupResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle(
        "vehiclepartlookupresponse2d0cdoctype");

    /**
     * Gets the "VehiclePartLookupResponse" element
     */
    com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument.VehiclePartLookupResponse getVehiclePartLookupResponse();

    /**
     * Sets the "VehiclePartLookupResponse" element
     */
    void setVehiclePartLookupResponse(com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument.VehiclePartLookupResponse vehiclePartLookupResponse);

    /**
     * Appends and returns a new empty "VehiclePartLookupResponse" element
     */
    com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument.VehiclePartLookupResponse addNewVehiclePartLookupResponse();

    /**
     * An XML VehiclePartLookupResponse.
     *
     * This is a complex type.
     */
    public interface VehiclePartLookupResponse extends XmlObject {
        /**
         * Uses the same type system as the outer document but a different handle, which selects
         * the element's own complex type. The nested Factory uses this constant, so its instances
         * are bare element values rather than whole documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            VehiclePartLookupResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC")
                                                                   .resolveHandle(
            "vehiclepartlookupresponseda86elemtype");

        /**
         * Gets the "OperationRequest" element
         */
        com.amazon.webservices.awseCommerceService.OperationRequestDocument.OperationRequest getOperationRequest();

        /**
         * True if has "OperationRequest" element
         */
        boolean isSetOperationRequest();

        /**
         * Sets the "OperationRequest" element
         */
        void setOperationRequest(com.amazon.webservices.awseCommerceService.OperationRequestDocument.OperationRequest operationRequest);

        /**
         * Appends and returns a new empty "OperationRequest" element
         */
        com.amazon.webservices.awseCommerceService.OperationRequestDocument.OperationRequest addNewOperationRequest();

        /**
         * Unsets the "OperationRequest" element
         */
        void unsetOperationRequest();

        /**
         * Gets a List of "VehicleParts" elements
         */
        java.util.List<com.amazon.webservices.awseCommerceService.VehiclePartsDocument.VehicleParts> getVehiclePartsList();

        /**
         * Gets array of all "VehicleParts" elements
         */
        com.amazon.webservices.awseCommerceService.VehiclePartsDocument.VehicleParts[] getVehiclePartsArray();

        /**
         * Gets ith "VehicleParts" element
         */
        com.amazon.webservices.awseCommerceService.VehiclePartsDocument.VehicleParts getVehiclePartsArray(
            int i);

        /**
         * Returns number of "VehicleParts" element
         */
        int sizeOfVehiclePartsArray();

        /**
         * Sets array of all "VehicleParts" element
         */
        void setVehiclePartsArray(
            com.amazon.webservices.awseCommerceService.VehiclePartsDocument.VehicleParts[] vehicleParts);

        /**
         * Sets ith "VehicleParts" element
         */
        void setVehiclePartsArray(int i,
            com.amazon.webservices.awseCommerceService.VehiclePartsDocument.VehicleParts vehicleParts);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "VehicleParts" element
         */
        com.amazon.webservices.awseCommerceService.VehiclePartsDocument.VehicleParts insertNewVehicleParts(
            int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "VehicleParts" element
         */
        com.amazon.webservices.awseCommerceService.VehiclePartsDocument.VehicleParts addNewVehicleParts();

        /**
         * Removes the ith "VehicleParts" element
         */
        void removeVehicleParts(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty element value with default options (the null below). To get an
             * element placed inside a document, call addNewVehiclePartLookupResponse on a document
             * instead of using this method.
             */
            public static com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument.VehiclePartLookupResponse newInstance() {
                // The loader's newInstance returns a plain XmlObject, so the cast narrows it to
                // this interface. The cast holds because the requested type is this interface's
                // own type constant.
                return (com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument.VehiclePartLookupResponse) XmlBeans.getContextTypeLoader()
                                                                                                                                       .newInstance(com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument.VehiclePartLookupResponse.type,
                    null);
            }

            /**
             * Same as the no-argument form, but the caller supplies the XmlOptions used when the
             * new value is created.
             */
            public static com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument.VehiclePartLookupResponse newInstance(
                XmlOptions options) {
                // Options are passed through unchanged, so passing null here behaves exactly like
                // the no-argument overload above.
                return (com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument.VehiclePartLookupResponse) XmlBeans.getContextTypeLoader()
                                                                                                                                       .newInstance(com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument.VehiclePartLookupResponse.type,
                    options);
            }

            /**
             * With the class final and the constructor private, the two static newInstance methods
             * are the only way to use it.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewVehiclePartLookupResponse
         * on the result before filling in any content.
         */
        public static com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument newInstance() {
            // Null options select the loader's defaults, and the cast relies on the loader
            // building an object of the requested document type.
            return (com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                                          .newInstance(com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument.type,
                null);
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions.
         */
        public static com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument newInstance(
            XmlOptions options) {
            // Options go straight to the loader, so null here matches the overload above.
            return (com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                                          .newInstance(com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to the document type. Malformed input
            // surfaces as XmlException, and no IOException is declared because the text is already
            // in memory.
            return (com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                                          .parse(xmlAsString,
                com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument.type, null);
        }

        /**
         * Variant taking XmlOptions that control how the string is parsed and bound.
         */
        public static com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Passing null options here gives the same call as the one-argument overload.
            return (com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                                          .parse(xmlAsString,
                com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the file's contents. IOException reports failures to read the file
            // itself, while XML problems arrive as XmlException.
            return (com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                                          .parse(file,
                com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument.type, null);
        }

        /**
         * File variant with caller-supplied XmlOptions.
         */
        public static com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options here reduce this to the one-argument File overload.
            return (com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                                          .parse(file,
                com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or transfer failures arrive as
            // IOException, separate from XmlException for bad content.
            return (com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                                          .parse(u,
                com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument.type, null);
        }

        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same URL and type are passed as in the overload above; only the options differ.
            return (com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                                          .parse(u,
                com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the caller's stream. IOException reports read failures, and
            // XmlException reports content that cannot be parsed or bound.
            return (com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                                          .parse(is,
                com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument.type, null);
        }

        /**
         * InputStream variant with caller-supplied XmlOptions.
         */
        public static com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options here make this identical to the one-argument InputStream overload.
            return (com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                                          .parse(is,
                com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the bytes have been turned
            // into text before the loader sees them. IOException still covers read failures from
            // the Reader.
            return (com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                                          .parse(r,
                com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument.type, null);
        }

        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the one-argument Reader overload.
            return (com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                                          .parse(r,
                com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX reader supplied by the caller. Unlike the byte and character
            // sources, this overload declares no IOException, so problems are reported only as
            // XmlException.
            return (com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                                          .parse(sr,
                com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument.type, null);
        }

        /**
         * StAX variant with caller-supplied XmlOptions.
         */
        public static com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The loader receives the caller's reader directly, along with the document type and
            // the options.
            return (com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                                          .parse(sr,
                com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node instead of from serialized text, and declares only
            // XmlException.
            return (com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                                          .parse(node,
                com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument.type, null);
        }

        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Null options here make this call the same as the one-argument DOM overload.
            return (com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                                          .parse(node,
                com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream type instead of StAX, so stream errors surface as
         * that package's XMLStreamException alongside XmlException.
         */
        public static com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Like every parse overload, it sends the stream, the document type and the options to
            // the context type loader, then casts the result.
            return (com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                                          .parse(xis,
                com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options argument differs from the overload above.
            return (com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                                          .parse(xis,
                com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument.type, options);
        }

        /**
         * Returns a stream rather than a bound document, so no cast is needed. The loader wraps
         * xis so that content read through the result is checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options select the loader's defaults for the validating wrapper.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument.type, null);
        }

        /**
         * Validating-stream variant with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options reach the loader along with the same document type that the parse
            // overloads use.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                com.amazon.webservices.awseCommerceService.VehiclePartLookupResponseDocument.type, options);
        }

        /**
         * As with the nested Factory, final plus a private constructor leave the static creation,
         * parsing and validating methods as the only way to use this class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
