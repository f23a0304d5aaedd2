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
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Transactions
 * Java type: com.amazon.webservices.awseCommerceService.x20041019.TransactionsDocument
 */
public interface TransactionsDocument extends XmlObject
{
    /**
     * Schema type for the Transactions document, resolved once by handle from the compiled type
     * system. All parse and newInstance calls below pass it, so the result is always checked
     * against this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("transactionsbfc4doctype");

    /**
     * Gets the "Transactions" element
     */
    TransactionsDocument.Transactions getTransactions();

    /**
     * Sets the "Transactions" element
     */
    void setTransactions(TransactionsDocument.Transactions transactions);

    /**
     * Appends and returns a new empty "Transactions" element
     */
    TransactionsDocument.Transactions addNewTransactions();

    /**
     * An XML Transactions.
     *
     * This is a complex type.
     */
    public interface Transactions extends XmlObject
    {
        /**
         * Schema type for the Transactions element content. Here TotalResults and TotalPages are
         * non-negative integers and may be absent, so callers check isSet before trusting a value.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("transactionse855elemtype");

        /**
         * Gets the "Request" element
         */
        RequestDocument.Request getRequest();

        /**
         * True if has "Request" element
         */
        boolean isSetRequest();

        /**
         * Sets the "Request" element
         */
        void setRequest(RequestDocument.Request request);

        /**
         * Appends and returns a new empty "Request" element
         */
        RequestDocument.Request addNewRequest();

        /**
         * Unsets the "Request" element
         */
        void unsetRequest();

        /**
         * Gets the "TotalResults" element
         */
        BigInteger getTotalResults();

        /**
         * Gets (as xml) the "TotalResults" element
         */
        XmlNonNegativeInteger xgetTotalResults();

        /**
         * True if has "TotalResults" element
         */
        boolean isSetTotalResults();

        /**
         * Sets the "TotalResults" element
         */
        void setTotalResults(BigInteger totalResults);

        /**
         * Sets (as xml) the "TotalResults" element
         */
        void xsetTotalResults(XmlNonNegativeInteger totalResults);

        /**
         * Unsets the "TotalResults" element
         */
        void unsetTotalResults();

        /**
         * Gets the "TotalPages" element
         */
        BigInteger getTotalPages();

        /**
         * Gets (as xml) the "TotalPages" element
         */
        XmlNonNegativeInteger xgetTotalPages();

        /**
         * True if has "TotalPages" element
         */
        boolean isSetTotalPages();

        /**
         * Sets the "TotalPages" element
         */
        void setTotalPages(BigInteger totalPages);

        /**
         * Sets (as xml) the "TotalPages" element
         */
        void xsetTotalPages(XmlNonNegativeInteger totalPages);

        /**
         * Unsets the "TotalPages" element
         */
        void unsetTotalPages();

        /**
         * Gets array of all "Transaction" elements
         */
        TransactionDocument.Transaction[] getTransactionArray();

        /**
         * Gets ith "Transaction" element
         */
        TransactionDocument.Transaction getTransactionArray(int i);

        /**
         * Returns number of "Transaction" element
         */
        int sizeOfTransactionArray();

        /**
         * Sets array of all "Transaction" element
         */
        void setTransactionArray(TransactionDocument.Transaction[] transactionArray);

        /**
         * Sets ith "Transaction" element
         */
        void setTransactionArray(int i, TransactionDocument.Transaction transaction);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Transaction" element
         */
        TransactionDocument.Transaction insertNewTransaction(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Transaction" element
         */
        TransactionDocument.Transaction addNewTransaction();

        /**
         * Removes the ith "Transaction" element
         */
        void removeTransaction(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone empty Transactions value with no Request, totals or Transaction
             * entries. Parsing goes through the outer Factory.
             */
            public static TransactionsDocument.Transactions newInstance()
            {
                // The type is looked up through the thread's context class loader, which must see
                // the compiled schema classes for the cast to succeed.
                return (TransactionsDocument.Transactions) XmlBeans.getContextTypeLoader().
                        newInstance(TransactionsDocument.Transactions.type, null);
            }

            /**
             * Null options behave like the no-argument form.
             */
            public static TransactionsDocument.Transactions newInstance(XmlOptions options)
            {
                return (TransactionsDocument.Transactions) XmlBeans.getContextTypeLoader().
                        newInstance(TransactionsDocument.Transactions.type, options);
            }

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
         * Creates an empty document; addNewTransactions supplies its root element.
         */
        public static TransactionsDocument newInstance()
        {
            // The cast relies on the loader mapping this schema type to this interface.
            return (TransactionsDocument) XmlBeans.getContextTypeLoader().newInstance(TransactionsDocument.type, null);
        }

        public static TransactionsDocument newInstance(XmlOptions options)
        {
            return (TransactionsDocument) XmlBeans.getContextTypeLoader().newInstance(TransactionsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransactionsDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the full string. Malformed text, or a root that does not match this document
            // type, throws XmlException instead of returning null.
            return (TransactionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionsDocument.type, null);
        }

        public static TransactionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TransactionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransactionsDocument parse(File file) throws XmlException, IOException
        {
            // Problems opening or reading the file come back as IOException; schema or syntax
            // problems come back as XmlException.
            return (TransactionsDocument) XmlBeans.getContextTypeLoader().parse(file, TransactionsDocument.type, null);
        }

        public static TransactionsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TransactionsDocument) XmlBeans.getContextTypeLoader().parse(file, TransactionsDocument.type, options);
        }

        public static TransactionsDocument parse(URL url) throws XmlException, IOException
        {
            // The loader fetches the URL itself, so connection failures appear as IOException.
            return (TransactionsDocument) XmlBeans.getContextTypeLoader().parse(url, TransactionsDocument.type, null);
        }

        public static TransactionsDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (TransactionsDocument) XmlBeans.getContextTypeLoader().parse(url, TransactionsDocument.type, options);
        }

        public static TransactionsDocument parse(InputStream is) throws XmlException, IOException
        {
            // The parser decodes the raw bytes, so the document's own encoding declaration is
            // honoured.
            return (TransactionsDocument) XmlBeans.getContextTypeLoader().parse(is, TransactionsDocument.type, null);
        }

        public static TransactionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TransactionsDocument) XmlBeans.getContextTypeLoader().parse(is, TransactionsDocument.type, options);
        }

        public static TransactionsDocument parse(Reader r) throws XmlException, IOException
        {
            // Characters from a Reader are already decoded; the XML declaration's encoding plays
            // no part.
            return (TransactionsDocument) XmlBeans.getContextTypeLoader().parse(r, TransactionsDocument.type, null);
        }

        public static TransactionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TransactionsDocument) XmlBeans.getContextTypeLoader().parse(r, TransactionsDocument.type, options);
        }

        public static TransactionsDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the events of the given StAX reader.
            return (TransactionsDocument) XmlBeans.getContextTypeLoader().parse(sr, TransactionsDocument.type, null);
        }

        public static TransactionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TransactionsDocument) XmlBeans.getContextTypeLoader().parse(sr, TransactionsDocument.type, options);
        }

        public static TransactionsDocument parse(Node node) throws XmlException
        {
            // The DOM node must hold a Transactions document, or XmlException follows.
            return (TransactionsDocument) XmlBeans.getContextTypeLoader().parse(node, TransactionsDocument.type, null);
        }

        public static TransactionsDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (TransactionsDocument) XmlBeans.getContextTypeLoader().parse(node, TransactionsDocument.type, options);
        }

        public static TransactionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans streaming interface, whose XMLStreamException differs from the
            // javax.xml.stream exception of the same name.
            return (TransactionsDocument) XmlBeans.getContextTypeLoader().parse(xis, TransactionsDocument.type, null);
        }

        public static TransactionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TransactionsDocument) XmlBeans.getContextTypeLoader().parse(xis, TransactionsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so each event is validated against this document type as it is
            // read; no document is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionsDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed

    }
}
