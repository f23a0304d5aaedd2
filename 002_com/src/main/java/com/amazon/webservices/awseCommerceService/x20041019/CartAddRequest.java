/*
 * Describes one cart-add request as an XMLBeans type. It holds optional CartId and HMAC strings,
 * an optional Items block and a repeatable list of ResponseGroup strings. Items holds a repeatable
 * list of Item entries, and each Item has an optional ASIN, an optional OfferListingId and a
 * Quantity typed as a positive integer. The top-level Factory can create or parse a
 * CartAddRequest, while Items and Item only offer empty construction. All of them pass their own
 * statically resolved schema type to the context type loader.
 */
package com.amazon.webservices.awseCommerceService.x20041019;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

public interface CartAddRequest extends XmlObject {
	/**
	 * Schema type for this request, resolved by handle from the shared type system when the
	 * interface is initialized and used by every top-level Factory call.
	 */
	static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("cartaddrequeste81btype");

	/**
	 * CartId and HMAC each pair a Java String view with an XmlString node view (xget and xset).
	 * Each also has isSet and unset, which tell an absent element from one with empty text.
	 */
	String getCartId();

	XmlString xgetCartId();

	boolean isSetCartId();

	void setCartId(String cartId);

	void xsetCartId(XmlString cartId);

	void unsetCartId();

	String getHMAC();

	XmlString xgetHMAC();

	boolean isSetHMAC();

	void setHMAC(String hmac);

	void xsetHMAC(XmlString hmac);

	void unsetHMAC();

	/**
	 * Items is optional: isSetItems reports presence, unsetItems removes the whole block, and
	 * addNewItems creates it empty in place.
	 */
	Items getItems();

	boolean isSetItems();

	void setItems(Items items);

	Items addNewItems();

	void unsetItems();

	/**
	 * ResponseGroup entries are plain string values rather than child objects, so additions go
	 * through insertResponseGroup and addResponseGroup, which take the value, instead of methods
	 * that return a new node.
	 */
	String[] getResponseGroupArray();

	String getResponseGroupArray(int i);

	/**
	 * The x forms return the XmlString nodes behind each entry, in the same order and with the
	 * same indexes as the String forms.
	 */
	XmlString[] xgetResponseGroupArray();

	XmlString xgetResponseGroupArray(int i);

	int sizeOfResponseGroupArray();

	void setResponseGroupArray(String[] responseGroupArray);

	void setResponseGroupArray(int i, String responseGroup);

	void xsetResponseGroupArray(XmlString[] responseGroupArray);

	void xsetResponseGroupArray(int i, XmlString responseGroup);

	/**
	 * Inserts the value before index i and shifts later entries up; with entries A and B,
	 * insertResponseGroup(0, C) gives C, A, B, while addResponseGroup(C) gives A, B, C.
	 */
	void insertResponseGroup(int i, String responseGroup);

	void addResponseGroup(String responseGroup);

	/**
	 * Removing at i shifts later entries down by one, so remove loops should count from the
	 * highest index downward.
	 */
	void removeResponseGroup(int i);

	public static final class Factory {
		/**
		 * Creates an empty request with default options; all of its elements start absent.
		 */
		public static CartAddRequest newInstance() {
			return (CartAddRequest) XmlBeans.getContextTypeLoader()
					.newInstance(CartAddRequest.type, null);
		}

		public static CartAddRequest newInstance(XmlOptions options) {
			return (CartAddRequest) XmlBeans.getContextTypeLoader()
					.newInstance(CartAddRequest.type, options);
		}

		/**
		 * Each parse overload reads one input form into this type: String, File, URL, InputStream,
		 * Reader, StAX reader, DOM node or XMLInputStream. A null options argument means defaults,
		 * and input that cannot be read as XML is reported as XmlException.
		 */
		public static CartAddRequest parse(String xmlAsString)
				throws XmlException {
			return (CartAddRequest) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CartAddRequest.type, null);
		}

		public static CartAddRequest parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CartAddRequest) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CartAddRequest.type, options);
		}

		public static CartAddRequest parse(File file) throws XmlException,
				IOException {
			return (CartAddRequest) XmlBeans.getContextTypeLoader().parse(file,
					CartAddRequest.type, null);
		}

		public static CartAddRequest parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CartAddRequest) XmlBeans.getContextTypeLoader().parse(file,
					CartAddRequest.type, options);
		}

		public static CartAddRequest parse(URL u) throws XmlException,
				IOException {
			return (CartAddRequest) XmlBeans.getContextTypeLoader().parse(u,
					CartAddRequest.type, null);
		}

		public static CartAddRequest parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CartAddRequest) XmlBeans.getContextTypeLoader().parse(u,
					CartAddRequest.type, options);
		}

		public static CartAddRequest parse(InputStream is) throws XmlException,
				IOException {
			return (CartAddRequest) XmlBeans.getContextTypeLoader().parse(is,
					CartAddRequest.type, null);
		}

		public static CartAddRequest parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CartAddRequest) XmlBeans.getContextTypeLoader().parse(is,
					CartAddRequest.type, options);
		}

		public static CartAddRequest parse(Reader r) throws XmlException,
				IOException {
			return (CartAddRequest) XmlBeans.getContextTypeLoader().parse(r,
					CartAddRequest.type, null);
		}

		public static CartAddRequest parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CartAddRequest) XmlBeans.getContextTypeLoader().parse(r,
					CartAddRequest.type, options);
		}

		public static CartAddRequest parse(XMLStreamReader sr)
				throws XmlException {
			return (CartAddRequest) XmlBeans.getContextTypeLoader().parse(sr,
					CartAddRequest.type, null);
		}

		public static CartAddRequest parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CartAddRequest) XmlBeans.getContextTypeLoader().parse(sr,
					CartAddRequest.type, options);
		}

		public static CartAddRequest parse(Node node) throws XmlException {
			return (CartAddRequest) XmlBeans.getContextTypeLoader().parse(node,
					CartAddRequest.type, null);
		}

		public static CartAddRequest parse(Node node, XmlOptions options)
				throws XmlException {
			return (CartAddRequest) XmlBeans.getContextTypeLoader().parse(node,
					CartAddRequest.type, options);
		}

		/**
		 * The XMLInputStream forms can also raise XMLStreamException from the stream itself.
		 */
		public static CartAddRequest parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CartAddRequest) XmlBeans.getContextTypeLoader().parse(xis,
					CartAddRequest.type, null);
		}

		public static CartAddRequest parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CartAddRequest) XmlBeans.getContextTypeLoader().parse(xis,
					CartAddRequest.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type as they pass, without
		 * building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CartAddRequest.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CartAddRequest.type, options);
		}

		/**
		 * Private constructor keeps this static holder from being instantiated.
		 */
		private Factory() {
		}
	}

	interface Items extends XmlObject {
		/**
		 * Items has its own schema type, resolved separately from CartAddRequest, so a detached
		 * Items can be built through its own Factory.
		 */
		static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("items9127elemtype");

		/**
		 * Item repeats: the array getter returns every entry in document order, and the indexed
		 * forms use indexes from 0 to sizeOfItemArray() minus 1.
		 */
		Items.Item[] getItemArray();

		Items.Item getItemArray(int i);

		int sizeOfItemArray();

		void setItemArray(Items.Item[] itemArray);

		void setItemArray(int i, Items.Item item);

		/**
		 * Inserts an empty Item before index i and shifts later ones up, where addNewItem appends;
		 * with one item, insertNewItem(0) moves it to index 1 and makes the size 2.
		 */
		Items.Item insertNewItem(int i);

		Items.Item addNewItem();

		void removeItem(int i);

		interface Item extends XmlObject {
			static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
					.resolveHandle("item2fb6elemtype");

			/**
			 * ASIN and OfferListingId each follow the String and XmlString accessor pattern, with
			 * isSet and unset for presence.
			 */
			String getASIN();

			XmlString xgetASIN();

			boolean isSetASIN();

			void setASIN(String asin);

			void xsetASIN(XmlString asin);

			void unsetASIN();

			String getOfferListingId();

			XmlString xgetOfferListingId();

			boolean isSetOfferListingId();

			void setOfferListingId(String offerListingId);

			void xsetOfferListingId(XmlString offerListingId);

			void unsetOfferListingId();

			/**
			 * Quantity is exposed as BigInteger, which has no fixed upper limit, and as
			 * XmlPositiveInteger. XML Schema positiveInteger allows only values of 1 or more, so 0
			 * or a negative number makes the element invalid under validation.
			 */
			BigInteger getQuantity();

			XmlPositiveInteger xgetQuantity();

			boolean isSetQuantity();

			void setQuantity(BigInteger quantity);

			void xsetQuantity(XmlPositiveInteger quantity);

			void unsetQuantity();

			public static final class Factory {
				/**
				 * Builds a detached Item with default options; it is filled through its setters or
				 * appended by the caller.
				 */
				public static Items.Item newInstance() {
					return (Items.Item) XmlBeans.getContextTypeLoader()
							.newInstance(Items.Item.type, null);
				}

				public static Items.Item newInstance(XmlOptions options) {
					return (Items.Item) XmlBeans.getContextTypeLoader()
							.newInstance(Items.Item.type, options);
				}

				private Factory() {
				}
			}
		}

		public static final class Factory {
			/**
			 * Builds a detached, empty Items block with default options; it has no Item entries
			 * until some are added.
			 */
			public static Items newInstance() {
				return (Items) XmlBeans.getContextTypeLoader().newInstance(
						Items.type, null);
			}

			public static Items newInstance(XmlOptions options) {
				return (Items) XmlBeans.getContextTypeLoader().newInstance(
						Items.type, options);
			}

			private Factory() {
			}
		}
	}
}
