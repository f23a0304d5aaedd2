/*
 * Binds XML whose root element is TransactionLookupResponse to typed Java objects through Apache
 * XMLBeans. The outer interface is the document wrapper: it has one root element, which is reached
 * or created with get, set and addNew. The inner TransactionLookupResponse type is that element's
 * content: an optional OperationRequest, which can be checked with isSet and cleared with unset,
 * followed by an indexed list of Transactions. Both levels carry a SchemaType resolved from the
 * shared TypeSystemHolder. Each Factory method hands that SchemaType to the context type loader,
 * so results come back as the matching interface instead of a plain XmlObject.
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

/**
 * An XML document type.
 * Localname: TransactionLookupResponse
 * Java type: com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupResponseDocument
 */
public interface TransactionLookupResponseDocument extends XmlObject
{
    /**
     * Resolved once, from the shared TypeSystemHolder, when the interface is first initialized.
     * Every method in the outer Factory passes this document-level type, so the objects they build
     * or parse are whole documents rather than bare element content.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("transactionlookupresponse6192doctype");

    /**
     * Gets the "TransactionLookupResponse" element
     */
    TransactionLookupResponseDocument.TransactionLookupResponse getTransactionLookupResponse();

    /**
     * Sets the "TransactionLookupResponse" element
     */
    void setTransactionLookupResponse(TransactionLookupResponseDocument.TransactionLookupResponse transactionLookupResponse);

    /**
     * Appends and returns a new empty "TransactionLookupResponse" element
     */
    TransactionLookupResponseDocument.TransactionLookupResponse addNewTransactionLookupResponse();

    /**
     * An XML TransactionLookupResponse.
     *
     * This is a complex type.
     */
    public interface TransactionLookupResponse extends XmlObject
    {
        /**
         * Schema type for the element's content, used by the nested Factory. An instance it
         * creates is a standalone TransactionLookupResponse value, which can then be placed in a
         * document through setTransactionLookupResponse.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("transactionlookupresponse208delemtype");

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
         * Gets array of all "Transactions" elements
         */
        TransactionsDocument.Transactions[] getTransactionsArray();

        /**
         * Gets ith "Transactions" element
         */
        TransactionsDocument.Transactions getTransactionsArray(int i);

        /**
         * Returns number of "Transactions" element
         */
        int sizeOfTransactionsArray();

        /**
         * Sets array of all "Transactions" element
         */
        void setTransactionsArray(TransactionsDocument.Transactions[] transactionsArray);

        /**
         * Sets ith "Transactions" element
         */
        void setTransactionsArray(int i,
                                  TransactionsDocument.Transactions transactions);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Transactions" element
         */
        TransactionsDocument.Transactions insertNewTransactions(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Transactions" element
         */
        TransactionsDocument.Transactions addNewTransactions();

        /**
         * Removes the ith "Transactions" element
         */
        void removeTransactions(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty TransactionLookupResponse with default options; it is the same as
             * the overload below called with null.
             */
            public static TransactionLookupResponseDocument.TransactionLookupResponse newInstance()
            {
                // XmlBeans.getContextTypeLoader finds the compiled schema types through the
                // current thread's context class loader, and the returned XmlObject is cast to
                // this interface.
                return (TransactionLookupResponseDocument.TransactionLookupResponse) XmlBeans.getContextTypeLoader().
                        newInstance(TransactionLookupResponseDocument.TransactionLookupResponse.type, null);
            }

            /**
             * Passes the caller's options to the loader unchanged; null gives the same result as
             * the no-argument form.
             */
            public static TransactionLookupResponseDocument.TransactionLookupResponse newInstance(XmlOptions options)
            {
                return (TransactionLookupResponseDocument.TransactionLookupResponse) XmlBeans.getContextTypeLoader().
                        newInstance(TransactionLookupResponseDocument.TransactionLookupResponse.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document that does not yet hold its root element. Add it with
         * addNewTransactionLookupResponse or setTransactionLookupResponse before filling in
         * OperationRequest or Transactions.
         */
        public static TransactionLookupResponseDocument newInstance()
        {
            return (TransactionLookupResponseDocument) XmlBeans.getContextTypeLoader().newInstance(TransactionLookupResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options through to the loader.
         */
        public static TransactionLookupResponseDocument newInstance(XmlOptions options)
        {
            return (TransactionLookupResponseDocument) XmlBeans.getContextTypeLoader().newInstance(TransactionLookupResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransactionLookupResponseDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the text as XML against the document type; parse failures surface as
            // XmlException.
            return (TransactionLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionLookupResponseDocument.type, null);
        }

        /**
         * Same parse as the single-argument form, with caller options; passing null matches that
         * form exactly.
         */
        public static TransactionLookupResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TransactionLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionLookupResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransactionLookupResponseDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file. File access problems surface as IOException and parse
            // failures as XmlException.
            return (TransactionLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(file, TransactionLookupResponseDocument.type, null);
        }

        /**
         * File variant that forwards options; the two exception kinds are reported the same way.
         */
        public static TransactionLookupResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TransactionLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(file, TransactionLookupResponseDocument.type, options);
        }

        /**
         * Opens and reads the URL, so connection or protocol failures surface as IOException
         * rather than XmlException.
         */
        public static TransactionLookupResponseDocument parse(URL url) throws XmlException, IOException
        {
            return (TransactionLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(url, TransactionLookupResponseDocument.type, null);
        }

        /**
         * URL variant with options passed straight through to the loader.
         */
        public static TransactionLookupResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (TransactionLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(url, TransactionLookupResponseDocument.type, options);
        }

        /**
         * Byte input, so the parser decodes the characters itself.
         */
        public static TransactionLookupResponseDocument parse(InputStream is) throws XmlException, IOException
        {
            return (TransactionLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(is, TransactionLookupResponseDocument.type, null);
        }

        /**
         * Stream variant with options passed straight to the loader.
         */
        public static TransactionLookupResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TransactionLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(is, TransactionLookupResponseDocument.type, options);
        }

        /**
         * Character input, so the Reader has already decoded the bytes before parsing starts.
         */
        public static TransactionLookupResponseDocument parse(Reader r) throws XmlException, IOException
        {
            return (TransactionLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(r, TransactionLookupResponseDocument.type, null);
        }

        /**
         * Reader variant with options forwarded unchanged.
         */
        public static TransactionLookupResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TransactionLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(r, TransactionLookupResponseDocument.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller. Unlike the file, URL, stream and Reader
         * forms, it declares no IOException.
         */
        public static TransactionLookupResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (TransactionLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, TransactionLookupResponseDocument.type, null);
        }

        /**
         * StAX variant with options; failures still arrive only as XmlException.
         */
        public static TransactionLookupResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TransactionLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, TransactionLookupResponseDocument.type, options);
        }

        /**
         * Binds from an existing DOM node instead of reading serialized text.
         */
        public static TransactionLookupResponseDocument parse(Node node) throws XmlException
        {
            return (TransactionLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(node, TransactionLookupResponseDocument.type, null);
        }

        /**
         * DOM variant with options forwarded unchanged to the loader.
         */
        public static TransactionLookupResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (TransactionLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(node, TransactionLookupResponseDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose read errors appear as
         * XMLStreamException alongside XmlException.
         */
        public static TransactionLookupResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TransactionLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, TransactionLookupResponseDocument.type, null);
        }

        /**
         * XMLInputStream variant with options passed straight through.
         */
        public static TransactionLookupResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TransactionLookupResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, TransactionLookupResponseDocument.type, options);
        }

        /**
         * Builds no bound object. It wraps the given stream so that events read through the
         * wrapper are checked against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionLookupResponseDocument.type, null);
        }

        /**
         * Validating wrapper that also forwards options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionLookupResponseDocument.type, options);
        }

        /**
         * The private constructor keeps this Factory static-only, like the nested one.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }
}
