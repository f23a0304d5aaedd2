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
 * A document containing one customerContentLookupResponse element.
 */
public interface CustomerContentLookupResponseDocument extends XmlObject {
    /**
     * Type of the document wrapper, which holds the customerContentLookupResponse root element. It
     * is resolved from the same type system as every other type in this package.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("customercontentlookupresponse9515doctype");

    /**
     * Returns null for a document that has no root element yet, such as one made by
     * Factory.newInstance().
     */
    CustomerContentLookupResponse getCustomerContentLookupResponse();

    /**
     * Sets the document's root element from the given response.
     */
    void setCustomerContentLookupResponse(CustomerContentLookupResponse customerContentLookupResponse);

    /**
     * Creates an empty root element in this document and returns it, so its children can be filled
     * in place.
     */
    CustomerContentLookupResponse addNewCustomerContentLookupResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element. Call addNewCustomerContentLookupResponse
         * before reading anything from it.
         */
        public static CustomerContentLookupResponseDocument newInstance() {
            return (CustomerContentLookupResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CustomerContentLookupResponseDocument.type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options. Null options mean the XMLBeans
         * defaults.
         */
        public static CustomerContentLookupResponseDocument newInstance(XmlOptions options) {
            return (CustomerContentLookupResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CustomerContentLookupResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CustomerContentLookupResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses a whole document whose root is expected to be customerContentLookupResponse.
            // Input that cannot be parsed as that document raises XmlException.
            return (CustomerContentLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerContentLookupResponseDocument.type, null);
        }

        /**
         * Same as parse(String), with options passed through to the context type loader.
         */
        public static CustomerContentLookupResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CustomerContentLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerContentLookupResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CustomerContentLookupResponseDocument parse(File file) throws XmlException, IOException {
            // File variant of the document parse. It adds IOException for read failures.
            return (CustomerContentLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CustomerContentLookupResponseDocument.type, null);
        }

        public static CustomerContentLookupResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CustomerContentLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CustomerContentLookupResponseDocument.type, options);
        }

        /**
         * Loads the document from the URL. Fetch failures are reported as IOException, separately
         * from XmlException.
         */
        public static CustomerContentLookupResponseDocument parse(URL u) throws XmlException, IOException {
            return (CustomerContentLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CustomerContentLookupResponseDocument.type, null);
        }

        public static CustomerContentLookupResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CustomerContentLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CustomerContentLookupResponseDocument.type, options);
        }

        /**
         * @param is an xml document as an unbuffered stream
         */
        public static CustomerContentLookupResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Byte-stream variant of the document parse.
            return (CustomerContentLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CustomerContentLookupResponseDocument.type, null);
        }

        /**
         * @param is an xml document as an unbuffered stream
         */
        public static CustomerContentLookupResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CustomerContentLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CustomerContentLookupResponseDocument.type, options);
        }

        /**
         * @param r an xml document as an unbuffered reader
         */
        public static CustomerContentLookupResponseDocument parse(Reader r) throws XmlException, IOException {
            // Character-stream variant of the document parse.
            return (CustomerContentLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CustomerContentLookupResponseDocument.type, null);
        }

        /**
         * @param r an xml document as an unbuffered reader
         */
        public static CustomerContentLookupResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CustomerContentLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CustomerContentLookupResponseDocument.type, options);
        }

        /**
         * @param sr an xml document as an XMLStreamReader
         */
        public static CustomerContentLookupResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from an already open javax.xml.stream reader, so no IOException is declared.
            return (CustomerContentLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CustomerContentLookupResponseDocument.type, null);
        }

        /**
         * @param sr an xml document as an XMLStreamReader
         */
        public static CustomerContentLookupResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CustomerContentLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CustomerContentLookupResponseDocument.type, options);
        }

        /**
         * @param node an xml document as a DOM Node
         */
        public static CustomerContentLookupResponseDocument parse(Node node) throws XmlException {
            // Parses from an existing DOM node instead of from text.
            return (CustomerContentLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CustomerContentLookupResponseDocument.type, null);
        }

        /**
         * @param node an xml document as a DOM Node
         */
        public static CustomerContentLookupResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CustomerContentLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CustomerContentLookupResponseDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, not the javax reader. That is why XMLStreamException
         * is declared as well.
         */
        public static CustomerContentLookupResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CustomerContentLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CustomerContentLookupResponseDocument.type, null);
        }

        public static CustomerContentLookupResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomerContentLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CustomerContentLookupResponseDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type while being read.
         * No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerContentLookupResponseDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerContentLookupResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML customerContentLookupResponse.
     *
     * This is a complex type.
     */
    interface CustomerContentLookupResponse extends XmlObject {
        /**
         * Type of the root element's content, distinct from the document type above. It holds an
         * optional OperationRequest and a repeating Customers element.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("customercontentlookupresponse3e93elemtype");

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
         * Gets array of all "Customers" elements
         */
        CustomersDocument.Customers[] getCustomersArray();

        /**
         * Gets ith "Customers" element
         */
        CustomersDocument.Customers getCustomersArray(int i);

        /**
         * Returns number of "Customers" element
         */
        int sizeOfCustomersArray();

        /**
         * Sets array of all "Customers" element
         */
        void setCustomersArray(CustomersDocument.Customers[] customersArray);

        /**
         * Sets ith "Customers" element
         */
        void setCustomersArray(int i, CustomersDocument.Customers customers);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Customers" element
         */
        CustomersDocument.Customers insertNewCustomers(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Customers" element
         */
        CustomersDocument.Customers addNewCustomers();

        /**
         * Removes the ith "Customers" element
         */
        void removeCustomers(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This Factory offers only newInstance. To read this element from XML, parse the
             * enclosing CustomerContentLookupResponseDocument and call
             * getCustomerContentLookupResponse.
             */
            public static CustomerContentLookupResponse newInstance() {
                return (CustomerContentLookupResponse) XmlBeans.getContextTypeLoader().newInstance(CustomerContentLookupResponse.type, null);
            }

            /**
             * Same as newInstance(), with caller-supplied options. The new element is not attached
             * to any document.
             */
            public static CustomerContentLookupResponse newInstance(XmlOptions options) {
                return (CustomerContentLookupResponse) XmlBeans.getContextTypeLoader().newInstance(CustomerContentLookupResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
