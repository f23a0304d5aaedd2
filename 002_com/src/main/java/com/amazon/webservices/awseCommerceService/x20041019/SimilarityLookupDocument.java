/*
 * Declares the XMLBeans binding for a request document whose root element carries optional
 * SubscriptionId, AssociateTag, Validate and XMLEscaping strings, plus an optional Shared
 * SimilarityLookupRequest and a repeating list of Request entries of the same type. The outer
 * interface reaches the root element, SimilarityLookup holds the fields and the list, and each
 * level's static SchemaType comes from the shared TypeSystemHolder. A request is built with
 * Factory.newInstance, then addNewSimilarityLookup, then setters and addNewShared or addNewRequest
 * on the root. The Factory parse methods instead bind existing XML to the same tree.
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

public interface SimilarityLookupDocument extends XmlObject {
	/**
	 * Resolved by handle when the interface initializes. The Factory methods pass it to the
	 * context type loader so their results are bound to this document type, which is what makes
	 * their casts hold.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("similaritylookupc05cdoctype");

	SimilarityLookup getSimilarityLookup();

	void setSimilarityLookup(SimilarityLookup similarityLookup);

	/**
	 * Creates an empty root element and returns it; this step follows Factory.newInstance before
	 * any field of the request can be set.
	 */
	SimilarityLookup addNewSimilarityLookup();

	public static final class Factory {
		public static SimilarityLookupDocument newInstance() {
			return (SimilarityLookupDocument) XmlBeans.getContextTypeLoader().newInstance(SimilarityLookupDocument.type, null);
		}

		public static SimilarityLookupDocument newInstance(XmlOptions options) {
			return (SimilarityLookupDocument) XmlBeans.getContextTypeLoader().newInstance(SimilarityLookupDocument.type,
					options);
		}

		/**
		 * The parse overloads differ only in input source and in whether XmlOptions are given,
		 * with null meaning the loader's defaults. Parse or binding failures surface as
		 * XmlException, and file, URL, stream and reader inputs can also raise IOException.
		 */
		public static SimilarityLookupDocument parse(String xmlAsString) throws XmlException {
			return (SimilarityLookupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimilarityLookupDocument.type,
					null);
		}

		public static SimilarityLookupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SimilarityLookupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimilarityLookupDocument.type,
					options);
		}

		public static SimilarityLookupDocument parse(File file) throws XmlException, IOException {
			return (SimilarityLookupDocument) XmlBeans.getContextTypeLoader().parse(file, SimilarityLookupDocument.type, null);
		}

		public static SimilarityLookupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SimilarityLookupDocument) XmlBeans.getContextTypeLoader().parse(file, SimilarityLookupDocument.type,
					options);
		}

		public static SimilarityLookupDocument parse(URL file) throws XmlException, IOException {
			return (SimilarityLookupDocument) XmlBeans.getContextTypeLoader().parse(file, SimilarityLookupDocument.type, null);
		}

		public static SimilarityLookupDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
			return (SimilarityLookupDocument) XmlBeans
					.getContextTypeLoader().parse(file, SimilarityLookupDocument.type, options);
		}

		public static SimilarityLookupDocument parse(InputStream file) throws XmlException, IOException {
			return (SimilarityLookupDocument) XmlBeans.getContextTypeLoader().parse(file, SimilarityLookupDocument.type, null);
		}

		public static SimilarityLookupDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
			return (SimilarityLookupDocument) XmlBeans
					.getContextTypeLoader().parse(file, SimilarityLookupDocument.type, options);
		}

		public static SimilarityLookupDocument parse(Reader file) throws XmlException, IOException {
			return (SimilarityLookupDocument) XmlBeans.getContextTypeLoader().parse(file, SimilarityLookupDocument.type, null);
		}

		public static SimilarityLookupDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
			return (SimilarityLookupDocument) XmlBeans
					.getContextTypeLoader().parse(file, SimilarityLookupDocument.type, options);
		}

		public static SimilarityLookupDocument parse(XMLStreamReader file) throws XmlException {
			return (SimilarityLookupDocument) XmlBeans.getContextTypeLoader().parse(file, SimilarityLookupDocument.type, null);
		}

		public static SimilarityLookupDocument parse(XMLStreamReader file, XmlOptions options) throws XmlException {
			return (SimilarityLookupDocument) XmlBeans.getContextTypeLoader().parse(file, SimilarityLookupDocument.type,
					options);
		}

		/**
		 * These overloads read from the XMLBeans stream API, hence XMLStreamException in place of
		 * IOException.
		 */
		public static SimilarityLookupDocument parse(XMLInputStream file) throws XmlException,
				XMLStreamException {
			return (SimilarityLookupDocument) XmlBeans.getContextTypeLoader().parse(file, SimilarityLookupDocument.type, null);
		}

		public static SimilarityLookupDocument parse(XMLInputStream file, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SimilarityLookupDocument) XmlBeans.getContextTypeLoader().parse(file, SimilarityLookupDocument.type,
					options);
		}

		public static SimilarityLookupDocument parse(Node file) throws XmlException {
			return (SimilarityLookupDocument) XmlBeans.getContextTypeLoader().parse(file, SimilarityLookupDocument.type, null);
		}

		public static SimilarityLookupDocument parse(Node file, XmlOptions options) throws XmlException {
			return (SimilarityLookupDocument) XmlBeans.getContextTypeLoader().parse(file, SimilarityLookupDocument.type,
					options);
		}

		/**
		 * Returns a wrapper that checks the events passing through it against this document type;
		 * the second overload adds XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
			(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimilarityLookupDocument.type, null );
    }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
			(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimilarityLookupDocument.type, options );
    }

      /**
       * The constructor is private so that Factory serves only as a holder of static methods.
       */
      private Factory() {
      } // No instance
	}
	public static interface SimilarityLookup extends XmlObject {
		public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
				"similaritylookup9955elemtype");

		/**
		 * Each optional string field has six accessors. get/set use a String, xget/xset use the
		 * schema-typed XmlString, isSet tests whether the element is present, and unset removes
		 * it.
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
		 * Shared is a single optional SimilarityLookupRequest. addNewShared creates it empty and
		 * returns it for filling in, and unsetShared removes it again.
		 */
		SimilarityLookupRequest getShared();

		boolean isSetShared();

		void setShared(SimilarityLookupRequest shared);

		SimilarityLookupRequest addNewShared();

		void unsetShared();

		/**
		 * Request entries use zero-based indices. insertNewRequest(i) places an empty entry at i
		 * and shifts later ones up, addNewRequest appends one, and removeRequest(i) deletes one
		 * and shifts later ones back. For example, with two entries, insertNewRequest(0) leaves
		 * the former entries at indices 1 and 2.
		 */
		SimilarityLookupRequest[] getRequestArray();

		SimilarityLookupRequest getRequestArray(int i);

		int sizeOfRequestArray();

		void setRequestArray(SimilarityLookupRequest[] requestArray);

		void setRequestArray(int i, SimilarityLookupRequest request);

		SimilarityLookupRequest insertNewRequest(int i);

		SimilarityLookupRequest addNewRequest();

		void removeRequest(int i);

		/**
		 * Builds a standalone SimilarityLookup element; this Factory offers no parse methods.
		 */
		public static final class Factory {
			public static SimilarityLookupDocument.SimilarityLookup newInstance() {
				return (SimilarityLookupDocument.SimilarityLookup) XmlBeans.getContextTypeLoader().newInstance(
						SimilarityLookupDocument.SimilarityLookup.type, null);
			}

			public static SimilarityLookupDocument.SimilarityLookup newInstance(XmlOptions options) {
				return (SimilarityLookupDocument.SimilarityLookup) XmlBeans.getContextTypeLoader().newInstance(
						SimilarityLookupDocument.SimilarityLookup.type, options);
			}

			private Factory() {
			} // No instance
		}
	}
}
