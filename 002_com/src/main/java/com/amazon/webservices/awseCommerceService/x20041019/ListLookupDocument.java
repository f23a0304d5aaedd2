/*
 * Gives typed XML access to a document whose root element holds one ListLookup. ListLookup carries
 * four optional string settings, an optional Shared ListLookupRequest and a repeating Request list
 * of ListLookupRequest. Creation and parsing follow one path: each Factory method hands the
 * resolved schema type and optional XmlOptions to the XmlBeans context type loader, then casts the
 * result. To build a request, a caller typically creates the document, calls addNewListLookup,
 * fills the settings, and adds one or more Request entries. Callers can read the same structure
 * back through the accessors after parsing.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

public interface ListLookupDocument extends XmlObject {
    /**
     * Resolved once at interface initialization and passed by every Factory method. Each cast to
     * ListLookupDocument relies on this handle naming the matching document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("listlookup9201doctype");

    /**
     * Returns the root content. A document from newInstance() needs addNewListLookup before there
     * is anything to fill.
     */
    ListLookup getListLookup();

    void setListLookup(ListLookup listLookup);

    ListLookup addNewListLookup();

    /**
     * Static entry points only; the private constructor blocks instantiation. Overloads come in
     * pairs: without options, null is passed, and with options, the caller's XmlOptions are
     * passed.
     */
    final class Factory {
        public static ListLookupDocument newInstance() {
            return (ListLookupDocument)XmlBeans.getContextTypeLoader().newInstance(ListLookupDocument.type, null);
        }

        public static ListLookupDocument newInstance(XmlOptions options) {
            return (ListLookupDocument)XmlBeans.getContextTypeLoader().newInstance(ListLookupDocument.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed into this document type.
         */
        public static ListLookupDocument parse(String xmlAsString) throws XmlException {
            return (ListLookupDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListLookupDocument.type, null);
        }

        public static ListLookupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ListLookupDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListLookupDocument.type, options);
        }

        /**
         * Source-based overloads such as File, URL, InputStream and Reader may also throw
         * IOException from reading the input.
         */
        public static ListLookupDocument parse(File input) throws XmlException, IOException {
            return (ListLookupDocument)XmlBeans.getContextTypeLoader().parse(input, ListLookupDocument.type, null);
        }

        public static ListLookupDocument parse(File input, XmlOptions options) throws XmlException, IOException {
            return (ListLookupDocument)XmlBeans.getContextTypeLoader().parse(input, ListLookupDocument.type, options);
        }

        public static ListLookupDocument parse(URL input) throws XmlException, IOException {
            return (ListLookupDocument)XmlBeans.getContextTypeLoader().parse(input, ListLookupDocument.type, null);
        }

        public static ListLookupDocument parse(URL input, XmlOptions options) throws XmlException, IOException {
            return (ListLookupDocument)XmlBeans.getContextTypeLoader().parse(input, ListLookupDocument.type, options);
        }

        public static ListLookupDocument parse(InputStream input) throws XmlException, IOException {
            return (ListLookupDocument)XmlBeans.getContextTypeLoader().parse(input, ListLookupDocument.type, null);
        }

        public static ListLookupDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (ListLookupDocument)XmlBeans.getContextTypeLoader().parse(input, ListLookupDocument.type, options);
        }

        public static ListLookupDocument parse(Reader input) throws XmlException, IOException {
            return (ListLookupDocument)XmlBeans.getContextTypeLoader().parse(input, ListLookupDocument.type, null);
        }

        public static ListLookupDocument parse(Reader input, XmlOptions options) throws XmlException, IOException {
            return (ListLookupDocument)XmlBeans.getContextTypeLoader().parse(input, ListLookupDocument.type, options);
        }

        /**
         * StAX and DOM overloads work on input the caller already holds, so no IOException is
         * declared.
         */
        public static ListLookupDocument parse(XMLStreamReader xsr) throws XmlException {
            return (ListLookupDocument)XmlBeans.getContextTypeLoader().parse(xsr, ListLookupDocument.type, null);
        }

        public static ListLookupDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (ListLookupDocument)XmlBeans.getContextTypeLoader().parse(xsr, ListLookupDocument.type, options);
        }

        public static ListLookupDocument parse(Node node) throws XmlException {
            return (ListLookupDocument)XmlBeans.getContextTypeLoader().parse(node, ListLookupDocument.type, null);
        }

        public static ListLookupDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ListLookupDocument)XmlBeans.getContextTypeLoader().parse(node, ListLookupDocument.type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, which adds its own XMLStreamException.
         */
        public static ListLookupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListLookupDocument)XmlBeans.getContextTypeLoader().parse(xis, ListLookupDocument.type, null);
        }

        public static ListLookupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListLookupDocument)XmlBeans.getContextTypeLoader().parse(xis, ListLookupDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against this document type while they are read,
         * without building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListLookupDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListLookupDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The lookup element itself. String settings use the get/xget/set/xset/isSet/unset pattern,
     * and request entries are ListLookupRequest values.
     */
    interface ListLookup extends XmlObject {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("listlookup4f75elemtype");

        /**
         * getSubscriptionId gives a Java string and xgetSubscriptionId gives the XmlString node.
         * unsetSubscriptionId removes the element so that isSetSubscriptionId returns false.
         */
        String getSubscriptionId();

        XmlString xgetSubscriptionId();

        boolean isSetSubscriptionId();


        void setSubscriptionId(String subscriptionId);

        void xsetSubscriptionId(XmlString subscriptionId);

        void unsetSubscriptionId();

        String getAssociateTag();

        XmlString xgetAssociateTag();

        boolean isSetAssociateTag();

        void setAssociateTag(String associateTag);

        void xsetAssociateTag(XmlString associateTag);

        void unsetAssociateTag();

        /**
         * Validate is a free-form string here, not a boolean, so any text is accepted through this
         * setter.
         */
        String getValidate();

        XmlString xgetValidate();

        boolean isSetValidate();

        void setValidate(String validate);

        void xsetValidate(XmlString validate);

        void unsetValidate();

        String getXMLEscaping();

        XmlString xgetXMLEscaping();

        boolean isSetXMLEscaping();

        void setXMLEscaping(String xmlEscaping);

        void xsetXMLEscaping(XmlString xmlEscaping);

        void unsetXMLEscaping();

        /**
         * Shared is a single optional request. addNewShared creates an empty one to fill, and
         * unsetShared removes it.
         */
        ListLookupRequest getShared();

        boolean isSetShared();

        void setShared(ListLookupRequest shared);

        ListLookupRequest addNewShared();

        void unsetShared();

        /**
         * The Request list is zero-based, and sizeOfRequestArray bounds the indexed methods below.
         * For example, with two requests, insertNewRequest(1) places a new one between them and
         * the size becomes 3. removeRequest(0) then shifts the rest down by one.
         */
        ListLookupRequest[] getRequestArray();

        ListLookupRequest getRequestArray(int index);

        int sizeOfRequestArray();

        /**
         * Replaces the whole Request list with the given array's entries, while the indexed form
         * replaces one existing entry.
         */
        void setRequestArray(ListLookupRequest[] requestArray);

        void setRequestArray(int index, ListLookupRequest request);

        ListLookupRequest insertNewRequest(int index);

        /**
         * Appends an empty request at the end, after any existing entries. insertNewRequest does
         * the same at a chosen index.
         */
        ListLookupRequest addNewRequest();

        void removeRequest(int index);

        /**
         * Only newInstance is offered here. Parsing a ListLookup goes through the document Factory
         * and getListLookup.
         */
        final class Factory {
            public static ListLookup newInstance() {
                return (ListLookup) XmlBeans.getContextTypeLoader().newInstance(ListLookup.type, null);
            }

            public static ListLookup newInstance(XmlOptions options) {
                return (ListLookup)XmlBeans.getContextTypeLoader().newInstance(ListLookup.type, options);
            }

            private Factory() {
            }
        }
    }
}
