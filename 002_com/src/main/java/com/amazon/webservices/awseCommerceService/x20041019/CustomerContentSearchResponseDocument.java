/*
 * Defines the XmlBeans document wrapper for a customer content search response and the element
 * type nested inside it. The outer document holds one CustomerContentSearchResponse root element.
 * The inner type carries an optional OperationRequest plus a repeatable list of Customers entries,
 * both typed with interfaces from other documents in this package. Parsing is offered only at the
 * document level, through the outer Factory, because the inner Factory can only create empty
 * elements. A caller reading a response therefore parses the document and then descends with
 * getCustomerContentSearchResponse.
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

public interface CustomerContentSearchResponseDocument extends XmlObject {
    /**
     * Schema type of the whole document, resolved from the same generated type system holder. It
     * differs from the element type declared further down, and the outer Factory uses only this
     * one.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("customercontentsearchresponseb5a7doctype");

    /**
     * Returns the single root element; a document made by newInstance gets one only once set or
     * addNew supplies it.
     */
    CustomerContentSearchResponse getCustomerContentSearchResponse();

    /**
     * Sets the root element from an existing element object.
     */
    void setCustomerContentSearchResponse(CustomerContentSearchResponse customerContentSearchResponse);

    /**
     * Creates an empty root element inside this document and returns it, so the caller fills it in
     * place.
     */
    CustomerContentSearchResponse addNewCustomerContentSearchResponse();

    /**
     * Each method passes the document type to the context type loader and casts the result to this
     * interface.
     */
    public static final class Factory {
        public static CustomerContentSearchResponseDocument newInstance() {
            return (CustomerContentSearchResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CustomerContentSearchResponseDocument.type, null);
        }

        /**
         * Overloads taking XmlOptions forward them; the rest pass null so the loader's defaults
         * apply.
         */
        public static CustomerContentSearchResponseDocument newInstance(XmlOptions options) {
            return (CustomerContentSearchResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CustomerContentSearchResponseDocument.type, options);
        }

        /**
         * Parses a full response document from text; XmlException signals malformed input.
         */
        public static CustomerContentSearchResponseDocument parse(String xmlAsString) throws XmlException {
            return (CustomerContentSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerContentSearchResponseDocument.type, null);
        }

        public static CustomerContentSearchResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CustomerContentSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerContentSearchResponseDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources add IOException for failures while reading the
         * input.
         */
        public static CustomerContentSearchResponseDocument parse(File file) throws XmlException, IOException {
            return (CustomerContentSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CustomerContentSearchResponseDocument.type, null);
        }

        public static CustomerContentSearchResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CustomerContentSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CustomerContentSearchResponseDocument.type, options);
        }

        public static CustomerContentSearchResponseDocument parse(URL u) throws XmlException, IOException {
            return (CustomerContentSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CustomerContentSearchResponseDocument.type, null);
        }

        public static CustomerContentSearchResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CustomerContentSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CustomerContentSearchResponseDocument.type, options);
        }

        public static CustomerContentSearchResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (CustomerContentSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CustomerContentSearchResponseDocument.type, null);
        }

        public static CustomerContentSearchResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CustomerContentSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CustomerContentSearchResponseDocument.type, options);
        }

        public static CustomerContentSearchResponseDocument parse(Reader r) throws XmlException, IOException {
            return (CustomerContentSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CustomerContentSearchResponseDocument.type, null);
        }

        public static CustomerContentSearchResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CustomerContentSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CustomerContentSearchResponseDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources hand over XML that is already open or already
         * built, so only XmlException is declared.
         */
        public static CustomerContentSearchResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (CustomerContentSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CustomerContentSearchResponseDocument.type, null);
        }

        public static CustomerContentSearchResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CustomerContentSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CustomerContentSearchResponseDocument.type, options);
        }

        public static CustomerContentSearchResponseDocument parse(Node node) throws XmlException {
            return (CustomerContentSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CustomerContentSearchResponseDocument.type, null);
        }

        public static CustomerContentSearchResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CustomerContentSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CustomerContentSearchResponseDocument.type, options);
        }

        /**
         * The XMLInputStream forms use the XmlBeans streaming interface and its own
         * XMLStreamException.
         */
        public static CustomerContentSearchResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CustomerContentSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CustomerContentSearchResponseDocument.type, null);
        }

        public static CustomerContentSearchResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomerContentSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CustomerContentSearchResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerContentSearchResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerContentSearchResponseDocument.type, options);
        }

        /**
         * Private, so the factory holds only static methods.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element: an optional OperationRequest and zero or more Customers
     * entries.
     */
    public interface CustomerContentSearchResponse extends XmlObject {
        /**
         * Element-level schema type, distinct from the document type above; the inner Factory
         * builds objects of this type.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("customercontentsearchresponseb7b7elemtype");

        /**
         * OperationRequest is optional. Check isSetOperationRequest before relying on it;
         * unsetOperationRequest removes the element.
         */
        OperationRequestDocument.OperationRequest getOperationRequest();

        boolean isSetOperationRequest();

        void setOperationRequest(OperationRequestDocument.OperationRequest operationRequest);

        /**
         * Creates an empty OperationRequest child, attaches it here and returns it to be filled
         * in.
         */
        OperationRequestDocument.OperationRequest addNewOperationRequest();

        void unsetOperationRequest();

        /**
         * Customers repeats. The array getter returns all entries in document order, and
         * sizeOfCustomersArray gives their count.
         */
        CustomersDocument.Customers[] getCustomersArray();

        /**
         * The index is zero-based and should stay below sizeOfCustomersArray.
         */
        CustomersDocument.Customers getCustomersArray(int i);

        int sizeOfCustomersArray();

        /**
         * Replaces the whole Customers sequence with the given entries.
         */
        void setCustomersArray(CustomersDocument.Customers[] customers);

        void setCustomersArray(int i, CustomersDocument.Customers customers);

        /**
         * Unlike the string list in the request type, these entries are complex elements, so
         * insertNew and addNew create them empty and return them. For example,
         * insertNewCustomers(0) on two entries puts the new one first and shifts the others to 1
         * and 2.
         */
        CustomersDocument.Customers insertNewCustomers(int i);

        CustomersDocument.Customers addNewCustomers();

        /**
         * Removes the entry at i; later entries shift down by one.
         */
        void removeCustomers(int i);

        /**
         * Offers only newInstance and no parse methods, so an element parsed from XML has to come
         * through the document Factory.
         */
        public static final class Factory {
            /**
             * Creates a free-standing empty element with neither OperationRequest nor Customers
             * set.
             */
            public static CustomerContentSearchResponse newInstance() {
                return (CustomerContentSearchResponse) XmlBeans.getContextTypeLoader().newInstance(CustomerContentSearchResponse.type, null);
            }

            public static CustomerContentSearchResponse newInstance(XmlOptions options) {
                return (CustomerContentSearchResponse) XmlBeans.getContextTypeLoader().newInstance(CustomerContentSearchResponse.type, options);
            }

            private Factory() {
            }
        }
    }
}
