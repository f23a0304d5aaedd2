package com.amazon.webservices.awseCommerceService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one VehiclePartSearch element.
 *
 * This is a complex type.
 */
public interface VehiclePartSearchDocument extends XmlObject {
    /**
     * Resolved once, while this interface initializes, from the class loader that loaded it, so
     * the compiled schema metadata must be reachable through that loader. The type-system name and
     * handle must match that metadata exactly. An exception here fails initialization of the
     * interface, and every later use of it then fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        VehiclePartSearchDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("vehiclepartsearch0c5fdoctype");

    /**
     * Gets the "VehiclePartSearch" element
     */
    com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument.VehiclePartSearch getVehiclePartSearch();

    /**
     * Sets the "VehiclePartSearch" element
     */
    void setVehiclePartSearch(com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument.VehiclePartSearch vehiclePartSearch);

    /**
     * Appends and returns a new empty "VehiclePartSearch" element
     */
    com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument.VehiclePartSearch addNewVehiclePartSearch();

    /**
     * An XML VehiclePartSearch.
     *
     * This is a complex type.
     */
    public interface VehiclePartSearch extends XmlObject {
        /**
         * Looked up in the same type system as the enclosing document type, so the two name
         * strings must change together. This type holds optional string fields, each with isSet
         * and unset, an optional Shared element, and any number of Request elements. Shared and
         * each Request use the same VehiclePartSearchRequest type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            VehiclePartSearch.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("vehiclepartsearch9aacelemtype");

        /**
         * Gets the "MarketplaceDomain" element
         */
        java.lang.String getMarketplaceDomain();

        /**
         * Gets (as xml) the "MarketplaceDomain" element
         */
        org.apache.xmlbeans.XmlString xgetMarketplaceDomain();

        /**
         * True if has "MarketplaceDomain" element
         */
        boolean isSetMarketplaceDomain();

        /**
         * Sets the "MarketplaceDomain" element
         */
        void setMarketplaceDomain(java.lang.String marketplaceDomain);

        /**
         * Sets (as xml) the "MarketplaceDomain" element
         */
        void xsetMarketplaceDomain(org.apache.xmlbeans.XmlString marketplaceDomain);

        /**
         * Unsets the "MarketplaceDomain" element
         */
        void unsetMarketplaceDomain();

        /**
         * Gets the "AWSAccessKeyId" element
         */
        java.lang.String getAWSAccessKeyId();

        /**
         * Gets (as xml) the "AWSAccessKeyId" element
         */
        org.apache.xmlbeans.XmlString xgetAWSAccessKeyId();

        /**
         * True if has "AWSAccessKeyId" element
         */
        boolean isSetAWSAccessKeyId();

        /**
         * Sets the "AWSAccessKeyId" element
         */
        void setAWSAccessKeyId(java.lang.String awsAccessKeyId);

        /**
         * Sets (as xml) the "AWSAccessKeyId" element
         */
        void xsetAWSAccessKeyId(org.apache.xmlbeans.XmlString awsAccessKeyId);

        /**
         * Unsets the "AWSAccessKeyId" element
         */
        void unsetAWSAccessKeyId();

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
        com.amazon.webservices.awseCommerceService.VehiclePartSearchRequest getShared();

        /**
         * True if has "Shared" element
         */
        boolean isSetShared();

        /**
         * Sets the "Shared" element
         */
        void setShared(com.amazon.webservices.awseCommerceService.VehiclePartSearchRequest shared);

        /**
         * Appends and returns a new empty "Shared" element
         */
        com.amazon.webservices.awseCommerceService.VehiclePartSearchRequest addNewShared();

        /**
         * Unsets the "Shared" element
         */
        void unsetShared();

        /**
         * Gets a List of "Request" elements
         */
        java.util.List<com.amazon.webservices.awseCommerceService.VehiclePartSearchRequest> getRequestList();

        /**
         * Gets array of all "Request" elements
         */
        com.amazon.webservices.awseCommerceService.VehiclePartSearchRequest[] getRequestArray();

        /**
         * Gets ith "Request" element
         */
        com.amazon.webservices.awseCommerceService.VehiclePartSearchRequest getRequestArray(
            int i);

        /**
         * Returns number of "Request" element
         */
        int sizeOfRequestArray();

        /**
         * Sets array of all "Request" element
         */
        void setRequestArray(
            com.amazon.webservices.awseCommerceService.VehiclePartSearchRequest[] request);

        /**
         * Sets ith "Request" element
         */
        void setRequestArray(int i,
            com.amazon.webservices.awseCommerceService.VehiclePartSearchRequest request);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Request" element
         */
        com.amazon.webservices.awseCommerceService.VehiclePartSearchRequest insertNewRequest(
            int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Request" element
         */
        com.amazon.webservices.awseCommerceService.VehiclePartSearchRequest addNewRequest();

        /**
         * Removes the ith "Request" element
         */
        void removeRequest(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a free-standing VehiclePartSearch element content. This Factory has no parse
             * methods, so XML must be read through the VehiclePartSearchDocument Factory and the
             * element taken from the result.
             */
            public static com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument.VehiclePartSearch newInstance() {
                // The context type loader follows the current thread's context class loader, while
                // type came from this interface's own loader. Both must see the same compiled
                // classes, or this cast fails with ClassCastException.
                return (com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument.VehiclePartSearch) XmlBeans.getContextTypeLoader()
                                                                                                                         .newInstance(com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument.VehiclePartSearch.type,
                    null);
            }

            /**
             * Same as the no-argument form with options applied. Null gives the defaults, since
             * that form passes null itself.
             */
            public static com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument.VehiclePartSearch newInstance(
                XmlOptions options) {
                return (com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument.VehiclePartSearch) XmlBeans.getContextTypeLoader()
                                                                                                                         .newInstance(com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument.VehiclePartSearch.type,
                    options);
            }

            /**
             * Private and empty, so this Factory only holds static methods and is never
             * instantiated.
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
         * Creates a document with no root element yet. Call addNewVehiclePartSearch before setting
         * fields, because getVehiclePartSearch finds no element on a fresh document.
         */
        public static com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument newInstance() {
            return (com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument) XmlBeans.getContextTypeLoader()
                                                                                                  .newInstance(com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument.type,
                null);
        }

        public static com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument newInstance(
            XmlOptions options) {
            // The cast relies on the context type loader mapping this document type back to this
            // interface. A class loader mismatch shows up here as ClassCastException.
            return (com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument) XmlBeans.getContextTypeLoader()
                                                                                                  .newInstance(com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses and types the whole input as this document. Malformed XML, or a root element
            // this document type does not accept, raises XmlException, and no partial result is
            // returned.
            return (com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(xmlAsString,
                com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument.type, null);
        }

        /**
         * Same as the single-argument parse, with parse behaviour taken from options. A null
         * options value means the defaults.
         */
        public static com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(xmlAsString,
                com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file system, so access failures arrive as IOException, while problems
            // with the content arrive as XmlException.
            return (com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(file,
                com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument.type, null);
        }

        public static com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(file,
                com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so network or access failures surface
            // here as IOException.
            return (com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(u,
                com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument.type, null);
        }

        public static com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(u,
                com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input is raw bytes, so their character encoding is worked out by the usual XML
            // rules, including any encoding declaration in the input.
            return (com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(is,
                com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument.type, null);
        }

        public static com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(is,
                com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so an encoding declaration in the
            // input does not change how it is read.
            return (com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(r,
                com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument.type, null);
        }

        public static com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(r,
                com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events read through sr. No IOException is declared
            // because sr handles its own input.
            return (com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(sr,
                com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument.type, null);
        }

        public static com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(sr,
                com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node's content must form a document that this type accepts; otherwise
            // XmlException is raised.
            return (com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(node,
                com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument.type, null);
        }

        public static com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(node,
                com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument.type, options);
        }

        public static com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans-specific stream type, whose own failures surface as its
            // XMLStreamException rather than the javax.xml.stream one.
            return (com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(xis,
                com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument.type, null);
        }

        public static com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(xis,
                com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this document type as they pass through.
            // Invalid content is reported while the returned stream is read, not at this call.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating stream with options applied. A null options value means the
            // defaults.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                com.amazon.webservices.awseCommerceService.VehiclePartSearchDocument.type, options);
        }

        /**
         * Private and empty, so Factory is never instantiated; all access goes through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
