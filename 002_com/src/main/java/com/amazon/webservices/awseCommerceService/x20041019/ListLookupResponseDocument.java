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
 * XML Type: ListLookupResponse
 * Document root for element: ListLookupResponse
 */
public interface ListLookupResponseDocument extends XmlObject {

    /**
     * The handle string picks out this document type in the compiled type system held by
     * TypeSystemHolder. Every Factory method below passes this type, so the handle must match an
     * entry in that type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("listlookupresponse6640doctype");

    /**
     * Gets the "ListLookupResponse" element
     */
    ListLookupResponseDocument.ListLookupResponse getListLookupResponse();

    /**
     * Sets the "ListLookupResponse" element
     */
    void setListLookupResponse(ListLookupResponseDocument.ListLookupResponse listLookupResponse);

    /**
     * Appends and returns a new empty "ListLookupResponse" element
     */
    ListLookupResponseDocument.ListLookupResponse addNewListLookupResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type through the context type loader. A null options
         * argument means the loader's defaults.
         */
        public static ListLookupResponseDocument newInstance() {
            return (ListLookupResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ListLookupResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options go to the loader unchanged.
         */
        public static ListLookupResponseDocument newInstance(XmlOptions options) {
            return (ListLookupResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ListLookupResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ListLookupResponseDocument parse(final String xmlAsString)
                throws XmlException {
            // The document type is passed as the expected type, so the loader checks the root
            // element against it. An input whose root does not fit raises XmlException rather than
            // returning some other XmlObject, and the cast relies on that.
            return (ListLookupResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ListLookupResponseDocument.type, null);
        }

        public static ListLookupResponseDocument parse(final String xmlAsString,
                                                       XmlOptions options) throws XmlException {
            return (ListLookupResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ListLookupResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ListLookupResponseDocument parse(File file) throws XmlException, IOException {
            // Read failures surface as IOException, and malformed or mismatched XML as
            // XmlException.
            return (ListLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ListLookupResponseDocument.type, null);
        }

        public static ListLookupResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ListLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ListLookupResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ListLookupResponseDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read here, so network failures come back as IOException, apart
            // from XML errors.
            return (ListLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ListLookupResponseDocument.type, null);
        }

        public static ListLookupResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ListLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ListLookupResponseDocument.type, options);
        }

        /**
         * @param is an InputStream with the document contents
         */
        public static ListLookupResponseDocument parse(InputStream is) throws XmlException,
                IOException {
            // The same expected-type check applies as for the string form. The stream is read as
            // raw bytes, not characters.
            return (ListLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ListLookupResponseDocument.type, null);
        }

        public static ListLookupResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ListLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ListLookupResponseDocument.type, options);
        }

        /**
         * @param r a Reader with the document contents
         */
        public static ListLookupResponseDocument parse(Reader r) throws XmlException, IOException {
            // Characters come already decoded from the Reader, unlike the InputStream form.
            return (ListLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ListLookupResponseDocument.type, null);
        }

        public static ListLookupResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ListLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ListLookupResponseDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader with the document contents
         */
        public static ListLookupResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // A StAX reader has no IOException in this signature; read errors arrive as
            // XmlException.
            return (ListLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ListLookupResponseDocument.type, null);
        }

        public static ListLookupResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ListLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ListLookupResponseDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ListLookupResponseDocument parse(Node node) throws XmlException {
            // Loads from an existing DOM node instead of parsing text. The type check is the same.
            return (ListLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ListLookupResponseDocument.type, null);
        }

        public static ListLookupResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ListLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ListLookupResponseDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream with the document contents
         */
        public static ListLookupResponseDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, so stream errors come back as its own
            // XMLStreamException.
            return (ListLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ListLookupResponseDocument.type, null);
        }

        public static ListLookupResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ListLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ListLookupResponseDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this document type as they are read;
         * no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ListLookupResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            // The options are passed to the validating stream unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ListLookupResponseDocument.type, options);
        }

        /**
         * The private constructor keeps this class a holder of static factory methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * XML Type: ListLookupResponse
     */
    interface ListLookupResponse extends XmlObject {

        /**
         * This handle names the element's own type, not the document type above. The two are
         * separate entries in the type system.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("listlookupresponsef9d5elemtype");

        /**
         * Gets the "OperationRequest" element
         */
        OperationRequestDocument.OperationRequest getOperationRequest();

        /**
         * True if has "OperationRequest" element
         */
        boolean isSetOperationRequest();

        /**
         * Sets the "OperationRequest" element
         */
        void setOperationRequest(OperationRequestDocument.OperationRequest operationRequest);

        /**
         * Appends and returns a new empty "OperationRequest" element
         */
        OperationRequestDocument.OperationRequest addNewOperationRequest();

        /**
         * Unsets the "OperationRequest" element
         */
        void unsetOperationRequest();

        /**
         * Gets array of all "Lists" elements
         */
        ListsDocument.Lists[] getListsArray();

        /**
         * Gets ith "Lists" element
         */
        ListsDocument.Lists getListsArray(int i);

        /**
         * Returns number of "Lists" element
         */
        int sizeOfListsArray();

        /**
         * Sets array of all "Lists" element
         */
        void setListsArray(ListsDocument.Lists[] listsArray);

        /**
         * Sets ith "Lists" element
         */
        void setListsArray(int i, ListsDocument.Lists lists);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Lists" element
         */
        ListsDocument.Lists insertNewLists(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Lists" element
         */
        ListsDocument.Lists addNewLists();

        /**
         * Removes the ith "Lists" element
         */
        void removeLists(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Makes a stand-alone ListLookupResponse not attached to any document. This factory
             * has no parse methods, so to read one from XML, parse the enclosing document and call
             * getListLookupResponse.
             */
            public static ListLookupResponse newInstance() {
                return (ListLookupResponse) XmlBeans.getContextTypeLoader().newInstance(
                        ListLookupResponse.type, null);
            }

            /**
             * Same as above, with options handed to the loader.
             */
            public static ListLookupResponse newInstance(XmlOptions options) {
                return (ListLookupResponse) XmlBeans.getContextTypeLoader().newInstance(
                        ListLookupResponse.type, options);
            }

            /**
             * The private constructor stops anyone making an instance of this factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
