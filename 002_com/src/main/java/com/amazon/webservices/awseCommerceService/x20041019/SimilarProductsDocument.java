/*
 * Declares the XMLBeans binding for an XML document whose root element holds a list of
 * similar-product entries, each with an optional ASIN and Title string. The outer interface
 * reaches the root element, the nested SimilarProducts interface exposes the repeating
 * SimilarProduct children by index, and each level carries a static SchemaType resolved from the
 * shared TypeSystemHolder. Callers build a tree through the Factory classes. They either start
 * from newInstance and work downward with addNew calls, or parse XML input, which the context type
 * loader binds to these interfaces by way of the type field.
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

public interface SimilarProductsDocument extends XmlObject {
	/**
	 * Resolved by handle from the generated type system when the interface is initialized. Every
	 * Factory method below hands it to the loader so the returned object is bound to this document
	 * type, and the cast in each method depends on that.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("similarproducts5e7cdoctype");

	SimilarProducts getSimilarProducts();

	void setSimilarProducts(SimilarProducts similarProducts);

	/**
	 * Creates an empty root element in the document and returns it for filling in, the usual next
	 * step after Factory.newInstance.
	 */
	SimilarProducts addNewSimilarProducts();

	public static final class Factory {
		public static SimilarProductsDocument newInstance() {
			// Passing null options makes the loader use its defaults; the overload below lets the
			// caller supply XmlOptions instead.
			return (SimilarProductsDocument) XmlBeans.getContextTypeLoader().newInstance(SimilarProductsDocument.type, null);
		}

		public static SimilarProductsDocument newInstance(XmlOptions options) {
			return (SimilarProductsDocument) XmlBeans.getContextTypeLoader().newInstance(SimilarProductsDocument.type,
					options);
		}

		/**
		 * Each parse overload reads a different input source through the context type loader and
		 * binds the result to this document type. XmlException reports input that cannot be parsed
		 * or bound, and the file, URL, stream and reader forms can also fail with IOException.
		 */
		public static SimilarProductsDocument parse(String xmlAsString) throws XmlException {
			return (SimilarProductsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimilarProductsDocument.type,
					null);
		}

		public static SimilarProductsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SimilarProductsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimilarProductsDocument.type,
					options);
		}

		public static SimilarProductsDocument parse(File file) throws XmlException, IOException {
			return (SimilarProductsDocument) XmlBeans.getContextTypeLoader().parse(file, SimilarProductsDocument.type, null);
		}

		public static SimilarProductsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SimilarProductsDocument) XmlBeans.getContextTypeLoader().parse(file, SimilarProductsDocument.type,
					options);
		}

		public static SimilarProductsDocument parse(URL file) throws XmlException, IOException {
			return (SimilarProductsDocument) XmlBeans.getContextTypeLoader().parse(file, SimilarProductsDocument.type, null);
		}

		public static SimilarProductsDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
			return (SimilarProductsDocument) XmlBeans
					.getContextTypeLoader().parse(file, SimilarProductsDocument.type, options);
		}

		public static SimilarProductsDocument parse(InputStream file) throws XmlException, IOException {
			return (SimilarProductsDocument) XmlBeans.getContextTypeLoader().parse(file, SimilarProductsDocument.type, null);
		}

		public static SimilarProductsDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
			return (SimilarProductsDocument) XmlBeans
					.getContextTypeLoader().parse(file, SimilarProductsDocument.type, options);
		}

		public static SimilarProductsDocument parse(Reader file) throws XmlException, IOException {
			return (SimilarProductsDocument) XmlBeans.getContextTypeLoader().parse(file, SimilarProductsDocument.type, null);
		}

		public static SimilarProductsDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
			return (SimilarProductsDocument) XmlBeans
					.getContextTypeLoader().parse(file, SimilarProductsDocument.type, options);
		}

		public static SimilarProductsDocument parse(XMLStreamReader file) throws XmlException {
			return (SimilarProductsDocument) XmlBeans.getContextTypeLoader().parse(file, SimilarProductsDocument.type, null);
		}

		public static SimilarProductsDocument parse(XMLStreamReader file, XmlOptions options) throws XmlException {
			return (SimilarProductsDocument) XmlBeans.getContextTypeLoader().parse(file, SimilarProductsDocument.type,
					options);
		}

		/**
		 * These overloads read from the XMLBeans XMLInputStream API, which is why they declare
		 * XMLStreamException in place of IOException.
		 */
		public static SimilarProductsDocument parse(XMLInputStream file) throws XmlException,
				XMLStreamException {
			return (SimilarProductsDocument) XmlBeans.getContextTypeLoader().parse(file, SimilarProductsDocument.type, null);
		}

		public static SimilarProductsDocument parse(XMLInputStream file, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (SimilarProductsDocument) XmlBeans.getContextTypeLoader().parse(file, SimilarProductsDocument.type,
					options);
		}

		public static SimilarProductsDocument parse(Node file) throws XmlException {
			return (SimilarProductsDocument) XmlBeans.getContextTypeLoader().parse(file, SimilarProductsDocument.type, null);
		}

		public static SimilarProductsDocument parse(Node file, XmlOptions options) throws XmlException {
			return (SimilarProductsDocument) XmlBeans.getContextTypeLoader().parse(file, SimilarProductsDocument.type,
					options);
		}

		/**
		 * Wraps the given stream so that events read through it are checked against this document
		 * type; the two-argument overload passes XmlOptions through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
			(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimilarProductsDocument.type, null );
    }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
			(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimilarProductsDocument.type, options );
    }

      /**
       * The private constructor keeps Factory a holder of static methods that cannot be
       * instantiated.
       */
      private Factory() {
      } // No instance
	}
	/**
	 * Content of the root element: a sequence of SimilarProduct children addressed by zero-based
	 * index.
	 */
	public static interface SimilarProducts extends XmlObject {
		public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("similarproductsec61elemtype");

		/**
		 * The indexed accessors follow XMLBeans array conventions. The no-argument get returns all
		 * children as an array, the int overloads read or replace one child,
		 * insertNewSimilarProduct(i) adds an empty child at position i, addNewSimilarProduct
		 * appends one, and removeSimilarProduct(i) deletes one. For example, with three children,
		 * insertNewSimilarProduct(1) makes the new child index 1 and shifts the old index 1 to 2.
		 */
		SimilarProductsDocument.SimilarProducts.SimilarProduct[] getSimilarProductArray();

		SimilarProductsDocument.SimilarProducts.SimilarProduct getSimilarProductArray(int i);

		int sizeOfSimilarProductArray();

		void setSimilarProductArray(SimilarProductsDocument.SimilarProducts.SimilarProduct[] similarProductArray);

		void setSimilarProductArray(int i, SimilarProductsDocument.SimilarProducts.SimilarProduct similarProduct);

		SimilarProductsDocument.SimilarProducts.SimilarProduct insertNewSimilarProduct(int i);

		SimilarProductsDocument.SimilarProducts.SimilarProduct addNewSimilarProduct();

		void removeSimilarProduct(int i);

		/**
		 * Creates a free-standing SimilarProducts element; this Factory has no parse methods.
		 */
		public static final class Factory {
			public static SimilarProductsDocument.SimilarProducts newInstance() {
				return (SimilarProductsDocument.SimilarProducts) XmlBeans.getContextTypeLoader().newInstance(
						SimilarProductsDocument.SimilarProducts.type, null);
			}

			public static SimilarProductsDocument.SimilarProducts newInstance(XmlOptions options) {
				return (SimilarProductsDocument.SimilarProducts) XmlBeans.getContextTypeLoader().newInstance(
						SimilarProductsDocument.SimilarProducts.type, options);
			}

			private Factory() {
			} // No instance
		}

		/**
		 * One similar product, holding two optional string children.
		 */
		public static interface SimilarProduct extends XmlObject {
			public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
					.resolveHandle("similarproduct4921elemtype");

			/**
			 * Each field has get/set working with a plain String and xget/xset working with the
			 * schema-typed XmlString. isSet reports whether the element is present, and unset
			 * removes it.
			 */
			String getASIN();

			XmlString xgetASIN();

			boolean isSetASIN();

			void setASIN(String asin);

			void xsetASIN(XmlString asin);

			void unsetASIN();

			String getTitle();

			XmlString xgetTitle();

			boolean isSetTitle();

			void setTitle(String title);

			void xsetTitle(XmlString title);

			void unsetTitle();

			/**
			 * Creates an empty SimilarProduct outside any document.
			 */
			public static final class Factory {
				public static SimilarProductsDocument.SimilarProducts.SimilarProduct newInstance() {
					return (SimilarProductsDocument.SimilarProducts.SimilarProduct) XmlBeans.getContextTypeLoader().newInstance(
							SimilarProductsDocument.SimilarProducts.SimilarProduct.type, null);
				}

				public static SimilarProductsDocument.SimilarProducts.SimilarProduct newInstance(XmlOptions options) {
					return (SimilarProductsDocument.SimilarProducts.SimilarProduct) XmlBeans.getContextTypeLoader().newInstance(
							SimilarProductsDocument.SimilarProducts.SimilarProduct.type, options);
				}

				private Factory() {
				} // No instance
			}
		}
	}
}
