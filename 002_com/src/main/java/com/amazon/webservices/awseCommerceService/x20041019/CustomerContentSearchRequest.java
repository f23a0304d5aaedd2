/*
 * Defines a typed XmlBeans view of a customer content search request with optional CustomerPage,
 * Email and Name values and a repeatable list of ResponseGroup strings. Callers get an instance
 * through the nested Factory, which either creates an empty request or parses one from text,
 * files, URLs, streams, readers or DOM nodes. Every Factory method passes the shared schema type
 * constant to the context type loader, so the returned object is bound to that type. Each field
 * then offers plain Java accessors alongside XmlBeans-typed accessors over the same underlying
 * XML.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

public interface CustomerContentSearchRequest extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the generated type system holder. The
     * Factory methods below pass this constant so the loader builds objects of this schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("customercontentsearchrequest51bdtype");

    /**
     * Plain Java view of the optional CustomerPage element. The schema type behind
     * xgetCustomerPage is a positive integer, so a request that passes XmlObject.validate holds 1
     * or more here.
     */
    BigInteger getCustomerPage();

    /**
     * The x-prefixed accessors expose the same value as an XmlBeans simple-type object rather than
     * a converted Java value.
     */
    XmlPositiveInteger xgetCustomerPage();

    /**
     * isSet and unset test for the optional element itself and remove it, as opposed to reading or
     * changing its value.
     */
    boolean isSetCustomerPage();

    void setCustomerPage(BigInteger customerPage);

    void xsetCustomerPage(XmlPositiveInteger customerPage);

    void unsetCustomerPage();

    /**
     * Email and Name follow the same six-method pattern as CustomerPage, using plain strings and
     * XmlString views.
     */
    String getEmail();

    XmlString xgetEmail();

    boolean isSetEmail();

    void setEmail(String email);

    void xsetEmail(XmlString email);

    void unsetEmail();

    String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(XmlString name);

    void unsetName();

    /**
     * ResponseGroup can repeat, so it is exposed as an ordered array of string values in document
     * order.
     */
    String[] getResponseGroupArray();

    /**
     * The indexed forms address one occurrence by zero-based position; sizeOfResponseGroupArray
     * gives the count that bounds the index.
     */
    String getResponseGroupArray(int i);

    XmlString[] xgetResponseGroupArray();

    XmlString xgetResponseGroupArray(int i);

    int sizeOfResponseGroupArray();

    /**
     * The array setters replace the entire sequence of ResponseGroup elements with the given
     * values.
     */
    void setResponseGroupArray(String[] responseGroup);

    void setResponseGroupArray(int i, String responseGroup);

    void xsetResponseGroupArray(XmlString[] responseGroup);

    void xsetResponseGroupArray(int i, XmlString responseGroup);

    /**
     * Inserts a new occurrence at position i and shifts later ones along: with groups A and B,
     * inserting C at 1 gives A, C, B. addResponseGroup appends at the end instead.
     */
    void insertResponseGroup(int i, String responseGroup);

    void addResponseGroup(String responseGroup);

    /**
     * Removes the occurrence at position i, so every later occurrence moves down one index.
     */
    void removeResponseGroup(int i);

    /**
     * Static-only factory. Each method delegates to the context type loader with this interface's
     * type and casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty request with no elements set.
         */
        public static CustomerContentSearchRequest newInstance() {
            return (CustomerContentSearchRequest) XmlBeans.getContextTypeLoader().newInstance(CustomerContentSearchRequest.type, null);
        }

        /**
         * The options overloads forward the XmlOptions to the loader; the others pass null, so the
         * loader's defaults apply.
         */
        public static CustomerContentSearchRequest newInstance(XmlOptions options) {
            return (CustomerContentSearchRequest) XmlBeans.getContextTypeLoader().newInstance(CustomerContentSearchRequest.type, options);
        }

        /**
         * Parses XML text into a request and reports malformed input as XmlException.
         */
        public static CustomerContentSearchRequest parse(String xmlAsString) throws XmlException {
            return (CustomerContentSearchRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerContentSearchRequest.type, null);
        }

        public static CustomerContentSearchRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CustomerContentSearchRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerContentSearchRequest.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence the
         * IOException.
         */
        public static CustomerContentSearchRequest parse(File file) throws XmlException, IOException {
            return (CustomerContentSearchRequest) XmlBeans.getContextTypeLoader().parse(file, CustomerContentSearchRequest.type, null);
        }

        public static CustomerContentSearchRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CustomerContentSearchRequest) XmlBeans.getContextTypeLoader().parse(file, CustomerContentSearchRequest.type, options);
        }

        public static CustomerContentSearchRequest parse(URL u) throws XmlException, IOException {
            return (CustomerContentSearchRequest) XmlBeans.getContextTypeLoader().parse(u, CustomerContentSearchRequest.type, null);
        }

        public static CustomerContentSearchRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CustomerContentSearchRequest) XmlBeans.getContextTypeLoader().parse(u, CustomerContentSearchRequest.type, options);
        }

        public static CustomerContentSearchRequest parse(InputStream is) throws XmlException, IOException {
            return (CustomerContentSearchRequest) XmlBeans.getContextTypeLoader().parse(is, CustomerContentSearchRequest.type, null);
        }

        public static CustomerContentSearchRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CustomerContentSearchRequest) XmlBeans.getContextTypeLoader().parse(is, CustomerContentSearchRequest.type, options);
        }

        public static CustomerContentSearchRequest parse(Reader r) throws XmlException, IOException {
            return (CustomerContentSearchRequest) XmlBeans.getContextTypeLoader().parse(r, CustomerContentSearchRequest.type, null);
        }

        public static CustomerContentSearchRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CustomerContentSearchRequest) XmlBeans.getContextTypeLoader().parse(r, CustomerContentSearchRequest.type, options);
        }

        public static CustomerContentSearchRequest parse(XMLStreamReader sr) throws XmlException {
            return (CustomerContentSearchRequest) XmlBeans.getContextTypeLoader().parse(sr, CustomerContentSearchRequest.type, null);
        }

        public static CustomerContentSearchRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CustomerContentSearchRequest) XmlBeans.getContextTypeLoader().parse(sr, CustomerContentSearchRequest.type, options);
        }

        public static CustomerContentSearchRequest parse(Node node) throws XmlException {
            return (CustomerContentSearchRequest) XmlBeans.getContextTypeLoader().parse(node, CustomerContentSearchRequest.type, null);
        }

        public static CustomerContentSearchRequest parse(Node node, XmlOptions options) throws XmlException {
            return (CustomerContentSearchRequest) XmlBeans.getContextTypeLoader().parse(node, CustomerContentSearchRequest.type, options);
        }

        public static CustomerContentSearchRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CustomerContentSearchRequest) XmlBeans.getContextTypeLoader().parse(xis, CustomerContentSearchRequest.type, null);
        }

        public static CustomerContentSearchRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomerContentSearchRequest) XmlBeans.getContextTypeLoader().parse(xis, CustomerContentSearchRequest.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against this request's schema type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerContentSearchRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerContentSearchRequest.type, options);
        }

        /**
         * Private, so the factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
