/*
 * Declares the typed XML binding for a similarity lookup response document. The outer document
 * type holds one SimilarityLookupResponse element, which carries an optional OperationRequest and
 * a repeated Items element. To read a response, callers parse it through the outer Factory and
 * walk down with getSimilarityLookupResponse. To build one, they call the outer newInstance, then
 * addNewSimilarityLookupResponse, then addNewOperationRequest or addNewItems on the result. Both
 * levels resolve their schema type by handle from TypeSystemHolder's type system and hand it to
 * XmlBeans' context type loader.
 */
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

public interface SimilarityLookupResponseDocument extends XmlObject {
    /**
     * Document-level schema type, meaning the whole XML document whose root is the response
     * element. The outer Factory parses into this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("similaritylookupresponse099bdoctype");

    /**
     * Content of the root response element. Its own Factory only creates empty instances, and
     * parsing goes through the outer document Factory.
     */
    public interface SimilarityLookupResponse extends XmlObject {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("similaritylookupresponse31f5elemtype");

        /**
         * OperationRequest may be absent, so check isSetOperationRequest before relying on it.
         * addNewOperationRequest adds a new empty child and returns it for filling, while
         * setOperationRequest sets the child from an existing object.
         */
        OperationRequestDocument.OperationRequest getOperationRequest();

        boolean isSetOperationRequest();

        void setOperationRequest(OperationRequestDocument.OperationRequest operationRequest);

        OperationRequestDocument.OperationRequest addNewOperationRequest();

        void unsetOperationRequest();

        /**
         * Items repeats. The array and indexed getters read existing occurrences and
         * sizeOfItemsArray counts them. insertNewItems(i) creates an empty one at position i and
         * returns it, addNewItems appends one and removeItems(i) deletes one. For example, with
         * two Items present, insertNewItems(0) leaves three, with the new one first.
         */
        ItemsDocument.Items[] getItemsArray();

        ItemsDocument.Items getItemsArray(int i);

        int sizeOfItemsArray();

        void setItemsArray(ItemsDocument.Items[] itemsArr);

        void setItemsArray(int i, ItemsDocument.Items items);

        ItemsDocument.Items insertNewItems(int i);

        ItemsDocument.Items addNewItems();

        void removeItems(int i);

        public static final class Factory {
            /**
             * Builds a response element on its own. To place one in a document, pass it to
             * setSimilarityLookupResponse, or use addNewSimilarityLookupResponse instead.
             */
            public static SimilarityLookupResponse newInstance() {
                return (SimilarityLookupResponse) XmlBeans.getContextTypeLoader().newInstance(SimilarityLookupResponse.type, null);
            }

            public static SimilarityLookupResponse newInstance(XmlOptions options) {
                return (SimilarityLookupResponse) XmlBeans.getContextTypeLoader().newInstance(SimilarityLookupResponse.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Returns the single root element of the document. setSimilarityLookupResponse replaces it,
     * and addNewSimilarityLookupResponse creates an empty one and returns it so children can be
     * added.
     */
    SimilarityLookupResponse getSimilarityLookupResponse();

    void setSimilarityLookupResponse(SimilarityLookupResponse similarityLookupResponse);

    SimilarityLookupResponse addNewSimilarityLookupResponse();

    /**
     * Entry point for responses. newInstance gives an empty document, and the parse overloads read
     * XML from a string, file, URL, stream, reader, StAX reader or DOM node against the document
     * type, forwarding null options where none are given.
     */
    public static final class Factory {
        public static SimilarityLookupResponseDocument newInstance() {
            return (SimilarityLookupResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SimilarityLookupResponseDocument.type, null);
        }

        public static SimilarityLookupResponseDocument newInstance(XmlOptions options) {
            return (SimilarityLookupResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SimilarityLookupResponseDocument.type, options);
        }

        public static SimilarityLookupResponseDocument parse(String xmlAsString) throws XmlException {
            return (SimilarityLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimilarityLookupResponseDocument.type, (XmlOptions) null);
        }

        public static SimilarityLookupResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SimilarityLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimilarityLookupResponseDocument.type, options);
        }

        public static SimilarityLookupResponseDocument parse(File file) throws XmlException, IOException {
            return (SimilarityLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SimilarityLookupResponseDocument.type, (XmlOptions) null);
        }

        public static SimilarityLookupResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SimilarityLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SimilarityLookupResponseDocument.type, options);
        }

        public static SimilarityLookupResponseDocument parse(URL u) throws XmlException, IOException {
            return (SimilarityLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SimilarityLookupResponseDocument.type, (XmlOptions) null);
        }

        public static SimilarityLookupResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SimilarityLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SimilarityLookupResponseDocument.type, options);
        }

        public static SimilarityLookupResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (SimilarityLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SimilarityLookupResponseDocument.type, (XmlOptions) null);
        }

        public static SimilarityLookupResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SimilarityLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SimilarityLookupResponseDocument.type, options);
        }

        public static SimilarityLookupResponseDocument parse(Reader r) throws XmlException, IOException {
            return (SimilarityLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SimilarityLookupResponseDocument.type, (XmlOptions) null);
        }

        public static SimilarityLookupResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SimilarityLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SimilarityLookupResponseDocument.type, options);
        }

        public static SimilarityLookupResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (SimilarityLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SimilarityLookupResponseDocument.type, (XmlOptions) null);
        }

        public static SimilarityLookupResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SimilarityLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SimilarityLookupResponseDocument.type, options);
        }

        public static SimilarityLookupResponseDocument parse(Node node) throws XmlException {
            return (SimilarityLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SimilarityLookupResponseDocument.type, (XmlOptions) null);
        }

        public static SimilarityLookupResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SimilarityLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SimilarityLookupResponseDocument.type, options);
        }

        public static SimilarityLookupResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SimilarityLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SimilarityLookupResponseDocument.type, (XmlOptions) null);
        }

        public static SimilarityLookupResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SimilarityLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SimilarityLookupResponseDocument.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against the document type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimilarityLookupResponseDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimilarityLookupResponseDocument.type, options);
        }

        private Factory() {
        }
    }
}
