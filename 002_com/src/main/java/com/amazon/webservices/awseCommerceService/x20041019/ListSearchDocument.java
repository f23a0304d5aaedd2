package com.amazon.webservices.awseCommerceService.x20041019;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * XML Type: ListSearch
 * Document root for element: ListSearch
 */
public interface ListSearchDocument extends XmlObject {

    /**
     * The handle string ties this interface to the document type in the compiled type system. Each
     * factory method passes the resulting type, so the two must stay in step.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("listsearch6493doctype");

    /**
     * Gets the "ListSearch" element
     */
    ListSearchDocument.ListSearch getListSearch();

    /**
     * Sets the "ListSearch" element
     */
    void setListSearch(ListSearchDocument.ListSearch listSearch);

    /**
     * Appends and returns a new empty "ListSearch" element
     */
    ListSearchDocument.ListSearch addNewListSearch();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty ListSearch document through the context type loader, with default
         * options.
         */
        public static ListSearchDocument newInstance() {
            return (ListSearchDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ListSearchDocument.type, null);
        }

        /**
         * The options are passed to the loader unchanged.
         */
        public static ListSearchDocument newInstance(XmlOptions options) {
            return (ListSearchDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ListSearchDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ListSearchDocument parse(final String xmlAsString) throws XmlException {
            // The expected document type goes to the loader, so XML whose root element does not
            // fit ListSearch raises XmlException. That is why the cast below can be made without a
            // check.
            return (ListSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ListSearchDocument.type, null);
        }

        /**
         * Same check as the single-argument form, with caller options added.
         */
        public static ListSearchDocument parse(final String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ListSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ListSearchDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ListSearchDocument parse(File file) throws XmlException, IOException {
            // I/O failures come back as IOException, and XML that is malformed or has the wrong
            // root as XmlException.
            return (ListSearchDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ListSearchDocument.type, null);
        }

        public static ListSearchDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ListSearchDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ListSearchDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ListSearchDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read here, so network and XML errors are reported separately.
            return (ListSearchDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ListSearchDocument.type, null);
        }

        public static ListSearchDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ListSearchDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ListSearchDocument.type, options);
        }

        /**
         * @param is an InputStream with the document contents
         */
        public static ListSearchDocument parse(InputStream is) throws XmlException, IOException {
            // Reads bytes from the stream; the same expected-type check applies.
            return (ListSearchDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ListSearchDocument.type, null);
        }

        public static ListSearchDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ListSearchDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ListSearchDocument.type, options);
        }

        /**
         * @param r a Reader with the document contents
         */
        public static ListSearchDocument parse(Reader r) throws XmlException, IOException {
            // Takes already-decoded characters, unlike the InputStream form.
            return (ListSearchDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ListSearchDocument.type, null);
        }

        public static ListSearchDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ListSearchDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ListSearchDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader with the document contents
         */
        public static ListSearchDocument parse(XMLStreamReader sr) throws XmlException {
            // A StAX reader brings no IOException here; any failure arrives as XmlException.
            return (ListSearchDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ListSearchDocument.type, null);
        }

        public static ListSearchDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ListSearchDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ListSearchDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ListSearchDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node. The root must still fit the ListSearch type.
            return (ListSearchDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ListSearchDocument.type, null);
        }

        public static ListSearchDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ListSearchDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ListSearchDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream with the document contents
         */
        public static ListSearchDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, whose read errors are XMLStreamException.
            return (ListSearchDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ListSearchDocument.type, null);
        }

        public static ListSearchDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ListSearchDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ListSearchDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against this document type while they are read.
         * No ListSearch object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ListSearchDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            // The options are passed to the validating stream unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ListSearchDocument.type, options);
        }

        /**
         * The private constructor keeps this a static-only factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * XML Type: ListSearch
     */
    interface ListSearch extends XmlObject {

        /**
         * This handle names the ListSearch element type, separate from the document type handle
         * above. Both must exist in the same type system.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("listsearch8cb5elemtype");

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
        ListSearchRequest getShared();

        /**
         * True if has "Shared" element
         */
        boolean isSetShared();

        /**
         * Sets the "Shared" element
         */
        void setShared(ListSearchRequest shared);

        /**
         * Appends and returns a new empty "Shared" element
         */
        ListSearchRequest addNewShared();

        /**
         * Unsets the "Shared" element
         */
        void unsetShared();

        /**
         * Gets array of all "Request" elements
         */
        ListSearchRequest[] getRequestArray();

        /**
         * Gets ith "Request" element
         */
        ListSearchRequest getRequestArray(int i);

        /**
         * Returns number of "Request" element
         */
        int sizeOfRequestArray();

        /**
         * Sets array of all "Request" element
         */
        void setRequestArray(ListSearchRequest[] requestArray);

        /**
         * Sets ith "Request" element
         */
        void setRequestArray(int i, ListSearchRequest request);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Request" element
         */
        ListSearchRequest insertNewRequest(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Request" element
         */
        ListSearchRequest addNewRequest();

        /**
         * Removes the ith "Request" element
         */
        void removeRequest(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a detached ListSearch value. To get one inside a document, use
             * addNewListSearch on the document instead. This nested factory has no parse methods,
             * so reading from XML goes through the document factory.
             */
            public static ListSearch newInstance() {
                return (ListSearch) XmlBeans.getContextTypeLoader().newInstance(ListSearch.type,
                        null);
            }

            /**
             * Same as the no-argument form, with options given to the loader.
             */
            public static ListSearch newInstance(XmlOptions options) {
                return (ListSearch) XmlBeans.getContextTypeLoader().newInstance(ListSearch.type,
                        options);
            }

            /**
             * The private constructor blocks instantiation of this factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
