/*
 * Binds an XML document whose root is a BrowseNodes element to typed Java accessors through
 * XMLBeans. Callers get an instance from the outer Factory, either empty through newInstance or
 * filled by one of the parse overloads. They then reach the root through getBrowseNodes, or create
 * it with addNewBrowseNodes. The root holds an optional Request and a repeatable BrowseNode list,
 * read and edited through indexed accessors. Every Factory method goes through the context type
 * loader with the schema type held in the static type field, so that field must resolve before any
 * instance can be made.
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

public interface BrowseNodesDocument extends XmlObject {
	/**
	 * Schema type for the whole document, looked up by handle in the shared type system when the
	 * interface is first initialized. Each outer Factory call passes it so the loader builds or
	 * reads objects of this type.
	 */
	static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("browsenodes9024doctype");

	BrowseNodesDocument.BrowseNodes getBrowseNodes();

	void setBrowseNodes(BrowseNodesDocument.BrowseNodes browseNodes);

	/**
	 * Creates an empty BrowseNodes root inside this document and returns it for filling, so the
	 * caller does not need to build a separate element and pass it to setBrowseNodes.
	 */
	BrowseNodesDocument.BrowseNodes addNewBrowseNodes();

	interface BrowseNodes extends XmlObject {
		/**
		 * Schema type of the root element on its own, used by the nested Factory to build a
		 * detached BrowseNodes element.
		 */
		static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("browsenodes8bb1elemtype");

		RequestDocument.Request getRequest();

		/**
		 * Request is optional: isSetRequest reports whether the element exists and unsetRequest
		 * removes it, so check presence before relying on getRequest.
		 */
		boolean isSetRequest();

		void setRequest(RequestDocument.Request request);

		RequestDocument.Request addNewRequest();

		void unsetRequest();

		/**
		 * BrowseNode repeats: the array getter returns every entry in document order, while the
		 * indexed forms read or replace one entry, with indexes from 0 to sizeOfBrowseNodeArray()
		 * minus 1.
		 */
		BrowseNodeDocument.BrowseNode[] getBrowseNodeArray();

		BrowseNodeDocument.BrowseNode getBrowseNodeArray(int i);

		int sizeOfBrowseNodeArray();

		void setBrowseNodeArray(BrowseNodeDocument.BrowseNode[] browseNodeArray);

		void setBrowseNodeArray(int index, BrowseNodeDocument.BrowseNode value);

		/**
		 * Inserts a new empty entry before the given index and shifts later entries up, where
		 * addNewBrowseNode appends at the end; with three entries, insertNewBrowseNode(1) turns
		 * the old entry 1 into entry 2 and makes the size 4.
		 */
		BrowseNodeDocument.BrowseNode insertNewBrowseNode(int index);

		BrowseNodeDocument.BrowseNode addNewBrowseNode();

		/**
		 * Removing shifts later entries down by one, so a loop that removes by index should count
		 * from the highest index downward.
		 */
		void removeBrowseNode(int index);

		public static final class Factory {
			/**
			 * Builds an empty, detached BrowseNodes element; the null argument selects default
			 * options.
			 */
			public static BrowseNodesDocument.BrowseNodes newInstance() {
				return (BrowseNodesDocument.BrowseNodes) XmlBeans
						.getContextTypeLoader().newInstance(
								BrowseNodesDocument.BrowseNodes.type, null);
			}

			public static BrowseNodesDocument.BrowseNodes newInstance(
					XmlOptions options) {
				return (BrowseNodesDocument.BrowseNodes) XmlBeans
						.getContextTypeLoader().newInstance(
								BrowseNodesDocument.BrowseNodes.type, options);
			}

			/**
			 * Private constructor keeps this holder of static methods from being instantiated.
			 */
			private Factory() {
			}
		}
	}

	public static final class Factory {
		/**
		 * Creates an empty document with default options; it has no root until addNewBrowseNodes
		 * or setBrowseNodes is called.
		 */
		public static BrowseNodesDocument newInstance() {
			return (BrowseNodesDocument) XmlBeans.getContextTypeLoader()
					.newInstance(BrowseNodesDocument.type, null);
		}

		public static BrowseNodesDocument newInstance(XmlOptions options) {
			return (BrowseNodesDocument) XmlBeans.getContextTypeLoader()
					.newInstance(BrowseNodesDocument.type, options);
		}

		/**
		 * Each parse overload reads one input form into this document type: String, File, URL,
		 * InputStream, Reader, StAX reader, DOM node or XMLInputStream. A null options argument
		 * means defaults, and input that cannot be read as XML is reported as XmlException.
		 */
		public static BrowseNodesDocument parse(String xmlAsString)
				throws XmlException {
			return (BrowseNodesDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, BrowseNodesDocument.type, null);
		}

		public static BrowseNodesDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (BrowseNodesDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, BrowseNodesDocument.type, options);
		}

		public static BrowseNodesDocument parse(File file) throws XmlException,
				IOException {
			return (BrowseNodesDocument) XmlBeans.getContextTypeLoader().parse(
					file, BrowseNodesDocument.type, null);
		}

		public static BrowseNodesDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (BrowseNodesDocument) XmlBeans.getContextTypeLoader().parse(
					file, BrowseNodesDocument.type, options);
		}

		public static BrowseNodesDocument parse(URL u) throws XmlException,
				IOException {
			return (BrowseNodesDocument) XmlBeans.getContextTypeLoader().parse(
					u, BrowseNodesDocument.type, null);
		}

		public static BrowseNodesDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (BrowseNodesDocument) XmlBeans.getContextTypeLoader().parse(
					u, BrowseNodesDocument.type, options);
		}

		public static BrowseNodesDocument parse(InputStream is)
				throws XmlException, IOException {
			return (BrowseNodesDocument) XmlBeans.getContextTypeLoader().parse(
					is, BrowseNodesDocument.type, null);
		}

		public static BrowseNodesDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (BrowseNodesDocument) XmlBeans.getContextTypeLoader().parse(
					is, BrowseNodesDocument.type, options);
		}

		public static BrowseNodesDocument parse(Reader r) throws XmlException,
				IOException {
			return (BrowseNodesDocument) XmlBeans.getContextTypeLoader().parse(
					r, BrowseNodesDocument.type, null);
		}

		public static BrowseNodesDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (BrowseNodesDocument) XmlBeans.getContextTypeLoader().parse(
					r, BrowseNodesDocument.type, options);
		}

		public static BrowseNodesDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (BrowseNodesDocument) XmlBeans.getContextTypeLoader().parse(
					sr, BrowseNodesDocument.type, null);
		}

		public static BrowseNodesDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (BrowseNodesDocument) XmlBeans.getContextTypeLoader().parse(
					sr, BrowseNodesDocument.type, options);
		}

		public static BrowseNodesDocument parse(Node node) throws XmlException {
			return (BrowseNodesDocument) XmlBeans.getContextTypeLoader().parse(
					node, BrowseNodesDocument.type, null);
		}

		public static BrowseNodesDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (BrowseNodesDocument) XmlBeans.getContextTypeLoader().parse(
					node, BrowseNodesDocument.type, options);
		}

		/**
		 * The XMLInputStream forms can also raise XMLStreamException from the stream itself,
		 * besides the XmlException raised by parsing.
		 */
		public static BrowseNodesDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (BrowseNodesDocument) XmlBeans.getContextTypeLoader().parse(
					xis, BrowseNodesDocument.type, null);
		}

		public static BrowseNodesDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (BrowseNodesDocument) XmlBeans.getContextTypeLoader().parse(
					xis, BrowseNodesDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this document type while they are
		 * read, instead of building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, BrowseNodesDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, BrowseNodesDocument.type, options);
		}

		private Factory() {
		}
	}
}
