/*
 * Gives typed XML access to a document whose root element holds one ListItem, using the XmlBeans
 * runtime. Each Factory method asks the context type loader to build or parse a store against the
 * schema type resolved from TypeSystemHolder, then casts the result to this interface. The nested
 * ListItem exposes five string children and one Item child. Each string child has two accessor
 * forms: plain Java strings through get/set and XmlString wrappers through xget/xset. isSet/unset
 * report and remove each child. A caller usually parses or creates the document, then reaches the
 * content through getListItem or addNewListItem.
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

public interface ListItemDocument extends XmlObject {
    /**
     * The handle is resolved once, when the interface is initialized. Every Factory method passes
     * this constant to the loader, so the cast in each method depends on this handle naming the
     * matching document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("listitem7548doctype");

    /**
     * Returns the root's ListItem content. On a fresh newInstance() document, call addNewListItem
     * first to create the element before filling it.
     */
    ListItem getListItem();

    void setListItem(ListItem listItem);

    /**
     * Creates an empty ListItem under the root and returns it for filling, as opposed to
     * setListItem, which takes an existing ListItem.
     */
    ListItem addNewListItem();

    /**
     * Static entry points only; the private constructor at the end blocks instantiation. Each
     * overload pair differs only in passing null or caller-supplied XmlOptions.
     */
    final class Factory {
        public static ListItemDocument newInstance() {
            // Null options make the loader use its defaults, which is the only difference from the
            // overload below.
            return (ListItemDocument)XmlBeans.getContextTypeLoader().newInstance(ListItemDocument.type, null);
        }

        public static ListItemDocument newInstance(XmlOptions options) {
            return (ListItemDocument)XmlBeans.getContextTypeLoader().newInstance(ListItemDocument.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed into this document type.
         */
        public static ListItemDocument parse(String xmlAsString) throws XmlException {
            return (ListItemDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListItemDocument.type, null);
        }

        public static ListItemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ListItemDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListItemDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException, because they
         * read from an outside source before parsing.
         */
        public static ListItemDocument parse(File input) throws XmlException, IOException {
            return (ListItemDocument)XmlBeans.getContextTypeLoader().parse(input, ListItemDocument.type, null);
        }

        public static ListItemDocument parse(File input, XmlOptions options) throws XmlException, IOException {
            return (ListItemDocument)XmlBeans.getContextTypeLoader().parse(input, ListItemDocument.type, options);
        }

        public static ListItemDocument parse(URL input) throws XmlException, IOException {
            return (ListItemDocument)XmlBeans.getContextTypeLoader().parse(input, ListItemDocument.type, null);
        }

        public static ListItemDocument parse(URL input, XmlOptions options) throws XmlException, IOException {
            return (ListItemDocument)XmlBeans.getContextTypeLoader().parse(input, ListItemDocument.type, options);
        }

        public static ListItemDocument parse(InputStream input) throws XmlException, IOException {
            return (ListItemDocument)XmlBeans.getContextTypeLoader().parse(input, ListItemDocument.type, null);
        }

        public static ListItemDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (ListItemDocument)XmlBeans.getContextTypeLoader().parse(input, ListItemDocument.type, options);
        }

        public static ListItemDocument parse(Reader input) throws XmlException, IOException {
            return (ListItemDocument)XmlBeans.getContextTypeLoader().parse(input, ListItemDocument.type, null);
        }

        public static ListItemDocument parse(Reader input, XmlOptions options) throws XmlException, IOException {
            return (ListItemDocument)XmlBeans.getContextTypeLoader().parse(input, ListItemDocument.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned. No IOException is
         * declared because the caller owns the input.
         */
        public static ListItemDocument parse(XMLStreamReader xsr) throws XmlException {
            return (ListItemDocument)XmlBeans.getContextTypeLoader().parse(xsr, ListItemDocument.type, null);
        }

        public static ListItemDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (ListItemDocument)XmlBeans.getContextTypeLoader().parse(xsr, ListItemDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static ListItemDocument parse(Node node) throws XmlException {
            return (ListItemDocument)XmlBeans.getContextTypeLoader().parse(node, ListItemDocument.type, null);
        }

        public static ListItemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ListItemDocument)XmlBeans.getContextTypeLoader().parse(node, ListItemDocument.type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, which brings its own XMLStreamException
         * alongside XmlException.
         */
        public static ListItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListItemDocument)XmlBeans.getContextTypeLoader().parse(xis, ListItemDocument.type, null);
        }

        public static ListItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListItemDocument)XmlBeans.getContextTypeLoader().parse(xis, ListItemDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they pass.
         * No object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListItemDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListItemDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The element type inside the document. Its Item child is a full XmlObject, so it has no
     * xget/xset pair.
     */
    interface ListItem extends XmlObject {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("listitem25d5elemtype");

        /**
         * getListItemId returns the text as a Java string, and xgetListItemId returns the
         * XmlString node. After unsetListItemId, isSetListItemId reports false.
         */
        String getListItemId();

        XmlString xgetListItemId();

        boolean isSetListItemId();

        void setListItemId(String listItemId);

        void xsetListItemId(XmlString listItemId);

        void unsetListItemId();

        /**
         * DateAdded is typed as a plain string here, so no date format is checked through this
         * accessor.
         */
        String getDateAdded();

        XmlString xgetDateAdded();

        boolean isSetDateAdded();

        void setDateAdded(String dateAdded);

        void xsetDateAdded(XmlString dateAdded);

        void unsetDateAdded();

        String getComment();

        XmlString xgetComment();

        boolean isSetComment();

        void setComment(String comment);

        void xsetComment(XmlString comment);

        void unsetComment();

        /**
         * Quantities are held as strings, not numbers. Callers must convert them, and non-numeric
         * text is not rejected by these accessors.
         */
        String getQuantityDesired();

        XmlString xgetQuantityDesired();

        boolean isSetQuantityDesired();

        void setQuantityDesired(String quantityDesired);

        void xsetQuantityDesired(XmlString quantityDesired);

        void unsetQuantityDesired();

        String getQuantityReceived();

        XmlString xgetQuantityReceived();

        boolean isSetQuantityReceived();

        void setQuantityReceived(String quantityReceived);

        void xsetQuantityReceived(XmlString quantityReceived);

        void unsetQuantityReceived();

        /**
         * Works like the root accessors: addNewItem creates an empty Item child, and unsetItem
         * removes it.
         */
        ItemDocument.Item getItem();

        boolean isSetItem();

        void setItem(ItemDocument.Item item);

        ItemDocument.Item addNewItem();

        void unsetItem();

        /**
         * Only newInstance is offered here. Reading a ListItem from XML goes through the
         * document's parse methods and then getListItem.
         */
        final class Factory {
            public static ListItem newInstance() {
                return (ListItem) XmlBeans.getContextTypeLoader().newInstance(ListItem.type, null);
            }

            public static ListItem newInstance(XmlOptions options) {
                return (ListItem)XmlBeans.getContextTypeLoader().newInstance(ListItem.type, options);
            }

            private Factory() {
            }
        }
    }
}
