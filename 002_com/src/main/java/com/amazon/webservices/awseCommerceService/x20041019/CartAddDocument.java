/*
 * Binds an XML document whose root is a CartAdd element to typed Java accessors through XMLBeans.
 * The root carries four optional string settings, an optional Shared CartAddRequest and a
 * repeatable list of CartAddRequest entries. Each string setting has a plain get and set pair that
 * works on Java strings, and an x pair that works on XmlString nodes. It also has isSet and unset
 * methods that control whether the element is present. Instances come from the Factory classes,
 * which pass the statically resolved schema type to the context type loader, either to create an
 * empty object or to parse input into one.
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

public interface CartAddDocument extends XmlObject {
	/**
	 * Schema type for the whole document, resolved by handle from the shared type system when the
	 * interface is initialized and passed by every outer Factory call.
	 */
	static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("cartaddcbcadoctype");

	CartAddDocument.CartAdd getCartAdd();

	void setCartAdd(CartAddDocument.CartAdd cartAdd);

	/**
	 * Creates the CartAdd root in place and returns it empty; a new document has no root until
	 * this or setCartAdd runs.
	 */
	CartAddDocument.CartAdd addNewCartAdd();

	interface CartAdd extends XmlObject {
		/**
		 * Schema type of the CartAdd element on its own, used by the nested Factory for detached
		 * instances.
		 */
		static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("cartadd017delemtype");

		/**
		 * getSubscriptionId returns the element text as a Java String, while xgetSubscriptionId
		 * returns the XmlString node itself, which keeps its schema typing and can be validated or
		 * edited in place.
		 */
		String getSubscriptionId();

		XmlString xgetSubscriptionId();

		/**
		 * Presence is tracked apart from the value, which tells a missing SubscriptionId from one
		 * that is present with empty text; unsetSubscriptionId removes the element entirely.
		 */
		boolean isSetSubscriptionId();

		void setSubscriptionId(String subscriptionId);

		void xsetSubscriptionId(XmlString subscriptionId);

		void unsetSubscriptionId();

		/**
		 * AssociateTag, Validate and XMLEscaping follow the same six-method pattern as
		 * SubscriptionId: get and set for strings, xget and xset for XmlString nodes, and isSet
		 * and unset for presence.
		 */
		String getAssociateTag();

		XmlString xgetAssociateTag();

		boolean isSetAssociateTag();

		void setAssociateTag(String associateTag);

		void xsetAssociateTag(XmlString associateTag);

		void unsetAssociateTag();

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
		 * Shared holds at most one CartAddRequest, and isSetShared and unsetShared control its
		 * presence; addNewShared creates it empty in place and returns it for filling.
		 */
		CartAddRequest getShared();

		boolean isSetShared();

		void setShared(CartAddRequest shared);

		CartAddRequest addNewShared();

		void unsetShared();

		/**
		 * Request repeats: the array getter returns all entries in document order, and the indexed
		 * getter and setter use indexes from 0 to sizeOfRequestArray() minus 1.
		 */
		CartAddRequest[] getRequestArray();

		CartAddRequest getRequestArray(int i);

		int sizeOfRequestArray();

		/**
		 * Replaces the whole Request list with the entries of the given array, so the resulting
		 * size equals the array length.
		 */
		void setRequestArray(CartAddRequest[] requestArray);

		void setRequestArray(int i, CartAddRequest request);

		/**
		 * Inserts an empty request before index i and shifts later ones up, while addNewRequest
		 * appends; with two entries, insertNewRequest(0) makes the old first entry index 1 and the
		 * size 3.
		 */
		CartAddRequest insertNewRequest(int i);

		CartAddRequest addNewRequest();

		/**
		 * Removes the entry at i and shifts later entries down, so remove loops should count from
		 * the highest index downward.
		 */
		void removeRequest(int i);

		public static final class Factory {
			/**
			 * Builds a detached CartAdd element with default options, because the argument is
			 * null.
			 */
			public static CartAddDocument.CartAdd newInstance() {
				return (CartAddDocument.CartAdd) XmlBeans
						.getContextTypeLoader().newInstance(
								CartAddDocument.CartAdd.type, null);
			}

			public static CartAddDocument.CartAdd newInstance(
					XmlOptions options) {
				return (CartAddDocument.CartAdd) XmlBeans
						.getContextTypeLoader().newInstance(
								CartAddDocument.CartAdd.type, options);
			}

			/**
			 * Private constructor keeps this static holder from being instantiated.
			 */
			private Factory() {
			}
		}
	}

	public static final class Factory {
		/**
		 * Creates an empty document with default options, which has no CartAdd root yet.
		 */
		public static CartAddDocument newInstance() {
			return (CartAddDocument) XmlBeans.getContextTypeLoader()
					.newInstance(CartAddDocument.type, null);
		}

		public static CartAddDocument newInstance(XmlOptions options) {
			return (CartAddDocument) XmlBeans.getContextTypeLoader()
					.newInstance(CartAddDocument.type, options);
		}

		/**
		 * Each parse overload reads one input form into this document type: String, File, URL,
		 * InputStream, Reader, StAX reader, DOM node or XMLInputStream. A null options argument
		 * means defaults, and input that cannot be read as XML is reported as XmlException.
		 */
		public static CartAddDocument parse(String xmlAsString)
				throws XmlException {
			return (CartAddDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CartAddDocument.type, null);
		}

		public static CartAddDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CartAddDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CartAddDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException for failures while
		 * reading the source.
		 */
		public static CartAddDocument parse(File file) throws XmlException,
				IOException {
			return (CartAddDocument) XmlBeans.getContextTypeLoader().parse(file,
					CartAddDocument.type, null);
		}

		public static CartAddDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CartAddDocument) XmlBeans.getContextTypeLoader().parse(file,
					CartAddDocument.type, options);
		}

		public static CartAddDocument parse(URL u) throws XmlException,
				IOException {
			return (CartAddDocument) XmlBeans.getContextTypeLoader().parse(u,
					CartAddDocument.type, null);
		}

		public static CartAddDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CartAddDocument) XmlBeans.getContextTypeLoader().parse(u,
					CartAddDocument.type, options);
		}

		public static CartAddDocument parse(InputStream is)
				throws XmlException, IOException {
			return (CartAddDocument) XmlBeans.getContextTypeLoader().parse(is,
					CartAddDocument.type, null);
		}

		public static CartAddDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CartAddDocument) XmlBeans.getContextTypeLoader().parse(is,
					CartAddDocument.type, options);
		}

		public static CartAddDocument parse(Reader r) throws XmlException,
				IOException {
			return (CartAddDocument) XmlBeans.getContextTypeLoader().parse(r,
					CartAddDocument.type, null);
		}

		public static CartAddDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CartAddDocument) XmlBeans.getContextTypeLoader().parse(r,
					CartAddDocument.type, options);
		}

		public static CartAddDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (CartAddDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CartAddDocument.type, null);
		}

		public static CartAddDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CartAddDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CartAddDocument.type, options);
		}

		public static CartAddDocument parse(Node node) throws XmlException {
			return (CartAddDocument) XmlBeans.getContextTypeLoader().parse(node,
					CartAddDocument.type, null);
		}

		public static CartAddDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (CartAddDocument) XmlBeans.getContextTypeLoader().parse(node,
					CartAddDocument.type, options);
		}

		/**
		 * The XMLInputStream forms can also raise XMLStreamException from the stream itself.
		 */
		public static CartAddDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CartAddDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CartAddDocument.type, null);
		}

		public static CartAddDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CartAddDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CartAddDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this document type as they pass,
		 * without building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CartAddDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CartAddDocument.type, options);
		}

		private Factory() {
		}
	}
}
