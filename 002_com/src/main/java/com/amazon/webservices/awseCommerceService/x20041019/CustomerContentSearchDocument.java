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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * A document containing one customerContentSearch element.
 */
public interface CustomerContentSearchDocument extends XmlObject {
    /**
     * Type of the document wrapper, which holds the customerContentSearch root element. It is
     * resolved from the same compiled type system as the request and response types.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("customercontentsearch3868doctype");

    /**
     * Returns null while the document has no root element, which includes a freshly created one.
     */
    CustomerContentSearch getCustomerContentSearch();

    /**
     * Sets the document's root element from the given search element.
     */
    void setCustomerContentSearch(CustomerContentSearch customerContentSearch);

    /**
     * Creates an empty root element and returns it, so SubscriptionId, Shared, Request and the
     * other children can be set on it directly.
     */
    CustomerContentSearch addNewCustomerContentSearch();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element. Call addNewCustomerContentSearch before
         * setting any fields.
         */
        public static CustomerContentSearchDocument newInstance() {
            return (CustomerContentSearchDocument) XmlBeans.getContextTypeLoader().newInstance(CustomerContentSearchDocument.type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options. Null options mean the XMLBeans
         * defaults.
         */
        public static CustomerContentSearchDocument newInstance(XmlOptions options) {
            return (CustomerContentSearchDocument) XmlBeans.getContextTypeLoader().newInstance(CustomerContentSearchDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CustomerContentSearchDocument parse(String xmlAsString) throws XmlException {
            // Parses a whole document whose root is expected to be customerContentSearch. Input
            // that cannot be parsed as that document raises XmlException.
            return (CustomerContentSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerContentSearchDocument.type, null);
        }

        /**
         * Same as parse(String), with options passed to the context type loader. That loader uses
         * the thread's context class loader, so the type system must be reachable from it.
         */
        public static CustomerContentSearchDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CustomerContentSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerContentSearchDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CustomerContentSearchDocument parse(File file) throws XmlException, IOException {
            // File variant. IOException covers read failures and XmlException covers parse
            // failures.
            return (CustomerContentSearchDocument) XmlBeans.getContextTypeLoader().parse(file, CustomerContentSearchDocument.type, null);
        }

        public static CustomerContentSearchDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant with caller-supplied options.
            return (CustomerContentSearchDocument) XmlBeans.getContextTypeLoader().parse(file, CustomerContentSearchDocument.type, options);
        }

        public static CustomerContentSearchDocument parse(URL u) throws XmlException, IOException {
            // Loads the document from the URL. Fetch failures are reported as IOException,
            // separately from XmlException.
            return (CustomerContentSearchDocument) XmlBeans.getContextTypeLoader().parse(u, CustomerContentSearchDocument.type, null);
        }

        public static CustomerContentSearchDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CustomerContentSearchDocument) XmlBeans.getContextTypeLoader().parse(u, CustomerContentSearchDocument.type, options);
        }

        /**
         * @param is an xml document as an unbuffered stream
         */
        public static CustomerContentSearchDocument parse(InputStream is) throws XmlException, IOException {
            // Byte-stream variant of the document parse.
            return (CustomerContentSearchDocument) XmlBeans.getContextTypeLoader().parse(is, CustomerContentSearchDocument.type, null);
        }

        /**
         * @param is an xml document as an unbuffered stream
         */
        public static CustomerContentSearchDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CustomerContentSearchDocument) XmlBeans.getContextTypeLoader().parse(is, CustomerContentSearchDocument.type, options);
        }

        /**
         * @param r an xml document as an unbuffered reader
         */
        public static CustomerContentSearchDocument parse(Reader r) throws XmlException, IOException {
            // Character-stream variant of the document parse.
            return (CustomerContentSearchDocument) XmlBeans.getContextTypeLoader().parse(r, CustomerContentSearchDocument.type, null);
        }

        /**
         * @param r an xml document as an unbuffered reader
         */
        public static CustomerContentSearchDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CustomerContentSearchDocument) XmlBeans.getContextTypeLoader().parse(r, CustomerContentSearchDocument.type, options);
        }

        /**
         * @param sr an xml document as an XMLStreamReader
         */
        public static CustomerContentSearchDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from an already open javax.xml.stream reader, so only XmlException is
            // declared.
            return (CustomerContentSearchDocument) XmlBeans.getContextTypeLoader().parse(sr, CustomerContentSearchDocument.type, null);
        }

        /**
         * @param sr an xml document as an XMLStreamReader
         */
        public static CustomerContentSearchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CustomerContentSearchDocument) XmlBeans.getContextTypeLoader().parse(sr, CustomerContentSearchDocument.type, options);
        }

        /**
         * @param node an xml document as a DOM Node
         */
        public static CustomerContentSearchDocument parse(Node node) throws XmlException {
            // Parses from an existing DOM node instead of from text.
            return (CustomerContentSearchDocument) XmlBeans.getContextTypeLoader().parse(node, CustomerContentSearchDocument.type, null);
        }

        /**
         * @param node an xml document as a DOM Node
         */
        public static CustomerContentSearchDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CustomerContentSearchDocument) XmlBeans.getContextTypeLoader().parse(node, CustomerContentSearchDocument.type, options);
        }

        public static CustomerContentSearchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream, not the javax reader. That is why its own
            // XMLStreamException is declared.
            return (CustomerContentSearchDocument) XmlBeans.getContextTypeLoader().parse(xis, CustomerContentSearchDocument.type, null);
        }

        public static CustomerContentSearchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomerContentSearchDocument) XmlBeans.getContextTypeLoader().parse(xis, CustomerContentSearchDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this document type as they are
            // read. Nothing is parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerContentSearchDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerContentSearchDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML customerContentSearch.
     *
     * This is a complex type.
     */
    interface CustomerContentSearch extends XmlObject {
        /**
         * Type of the root element's content. It has the optional SubscriptionId, AssociateTag,
         * Validate, XMLEscaping and Shared elements, plus a repeating Request element. Shared and
         * every Request share the one type, CustomerContentSearchRequest.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("customercontentsearcha939elemtype");

        /**
         * Gets the "SubscriptionId" element
         */
        String getSubscriptionId();

        /**
         * Gets (as xml) the "SubscriptionId" element
         */
        XmlString xgetSubscriptionId();

        /**
         * True if has "SubscriptionId" element
         */
        boolean isSetSubscriptionId();

        /**
         * Sets the "SubscriptionId" element
         */
        void setSubscriptionId(String subscriptionId);

        /**
         * Sets (as xml) the "SubscriptionId" element
         */
        void xsetSubscriptionId(XmlString subscriptionId);

        /**
         * Unsets the "SubscriptionId" element
         */
        void unsetSubscriptionId();

        /**
         * Gets the "AssociateTag" element
         */
        String getAssociateTag();

        /**
         * Gets (as xml) the "AssociateTag" element
         */
        XmlString xgetAssociateTag();

        /**
         * True if has "AssociateTag" element
         */
        boolean isSetAssociateTag();

        /**
         * Sets the "AssociateTag" element
         */
        void setAssociateTag(String associateTag);

        /**
         * Sets (as xml) the "AssociateTag" element
         */
        void xsetAssociateTag(XmlString associateTag);

        /**
         * Unsets the "AssociateTag" element
         */
        void unsetAssociateTag();

        /**
         * Gets the "Validate" element
         */
        String getValidate();

        /**
         * Gets (as xml) the "Validate" element
         */
        XmlString xgetValidate();

        /**
         * True if has "Validate" element
         */
        boolean isSetValidate();

        /**
         * Sets the "Validate" element
         */
        void setValidate(String validate);

        /**
         * Sets (as xml) the "Validate" element
         */
        void xsetValidate(XmlString validate);

        /**
         * Unsets the "Validate" element
         */
        void unsetValidate();

        /**
         * Gets the "XMLEscaping" element
         */
        String getXMLEscaping();

        /**
         * Gets (as xml) the "XMLEscaping" element
         */
        XmlString xgetXMLEscaping();

        /**
         * True if has "XMLEscaping" element
         */
        boolean isSetXMLEscaping();

        /**
         * Sets the "XMLEscaping" element
         */
        void setXMLEscaping(String xmlEscaping);

        /**
         * Sets (as xml) the "XMLEscaping" element
         */
        void xsetXMLEscaping(XmlString xmlEscaping);

        /**
         * Unsets the "XMLEscaping" element
         */
        void unsetXMLEscaping();

        /**
         * Gets the "Shared" element
         */
        CustomerContentSearchRequest getShared();

        /**
         * True if has "Shared" element
         */
        boolean isSetShared();

        /**
         * Sets the "Shared" element
         */
        void setShared(CustomerContentSearchRequest shared);

        /**
         * Appends and returns a new empty "Shared" element
         */
        CustomerContentSearchRequest addNewShared();

        /**
         * Unsets the "Shared" element
         */
        void unsetShared();

        /**
         * Gets array of all "Request" elements
         */
        CustomerContentSearchRequest[] getRequestArray();

        /**
         * Gets ith "Request" element
         */
        CustomerContentSearchRequest getRequestArray(int i);

        /**
         * Returns number of "Request" element
         */
        int sizeOfRequestArray();

        /**
         * Sets array of all "Request" element
         */
        void setRequestArray(CustomerContentSearchRequest[] requestArray);

        /**
         * Sets ith "Request" element
         */
        void setRequestArray(int i, CustomerContentSearchRequest request);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Request" element
         */
        CustomerContentSearchRequest insertNewRequest(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Request" element
         */
        CustomerContentSearchRequest addNewRequest();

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
             * This Factory offers only newInstance. To read this element from XML, parse the
             * enclosing CustomerContentSearchDocument and call getCustomerContentSearch.
             */
            public static CustomerContentSearch newInstance() {
                return (CustomerContentSearch) XmlBeans.getContextTypeLoader().newInstance(CustomerContentSearch.type, null);
            }

            /**
             * Same as newInstance(), with caller-supplied options. The element is not attached to
             * any document until it is set on one.
             */
            public static CustomerContentSearch newInstance(XmlOptions options) {
                return (CustomerContentSearch) XmlBeans.getContextTypeLoader().newInstance(CustomerContentSearch.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
