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

/**
 * An XML document type.
 * Localname: VariationSummary
 * Java type: com.amazon.webservices.awseCommerceService.x20041019.VariationSummaryDocument
 */
public interface VariationSummaryDocument extends XmlObject
{
    /**
     * Schema type for the VariationSummary document, resolved once by handle from the compiled
     * type system. Every Factory method below builds or parses against it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("variationsummary5446doctype");

    /**
     * Gets the "VariationSummary" element
     */
    VariationSummaryDocument.VariationSummary getVariationSummary();

    /**
     * Sets the "VariationSummary" element
     */
    void setVariationSummary(VariationSummaryDocument.VariationSummary variationSummary);

    /**
     * Appends and returns a new empty "VariationSummary" element
     */
    VariationSummaryDocument.VariationSummary addNewVariationSummary();

    /**
     * An XML VariationSummary.
     *
     * This is a complex type.
     */
    public interface VariationSummary extends XmlObject
    {
        /**
         * Schema type for the element content. The four Price children and SingleMerchantId are
         * each optional, so any getter may find nothing set; check isSet first.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("variationsummaryad15elemtype");

        /**
         * Gets the "LowestPrice" element
         */
        Price getLowestPrice();

        /**
         * True if has "LowestPrice" element
         */
        boolean isSetLowestPrice();

        /**
         * Sets the "LowestPrice" element
         */
        void setLowestPrice(Price lowestPrice);

        /**
         * Appends and returns a new empty "LowestPrice" element
         */
        Price addNewLowestPrice();

        /**
         * Unsets the "LowestPrice" element
         */
        void unsetLowestPrice();

        /**
         * Gets the "HighestPrice" element
         */
        Price getHighestPrice();

        /**
         * True if has "HighestPrice" element
         */
        boolean isSetHighestPrice();

        /**
         * Sets the "HighestPrice" element
         */
        void setHighestPrice(Price highestPrice);

        /**
         * Appends and returns a new empty "HighestPrice" element
         */
        Price addNewHighestPrice();

        /**
         * Unsets the "HighestPrice" element
         */
        void unsetHighestPrice();

        /**
         * Gets the "LowestSalePrice" element
         */
        Price getLowestSalePrice();

        /**
         * True if has "LowestSalePrice" element
         */
        boolean isSetLowestSalePrice();

        /**
         * Sets the "LowestSalePrice" element
         */
        void setLowestSalePrice(Price lowestSalePrice);

        /**
         * Appends and returns a new empty "LowestSalePrice" element
         */
        Price addNewLowestSalePrice();

        /**
         * Unsets the "LowestSalePrice" element
         */
        void unsetLowestSalePrice();

        /**
         * Gets the "HighestSalePrice" element
         */
        Price getHighestSalePrice();

        /**
         * True if has "HighestSalePrice" element
         */
        boolean isSetHighestSalePrice();

        /**
         * Sets the "HighestSalePrice" element
         */
        void setHighestSalePrice(Price highestSalePrice);

        /**
         * Appends and returns a new empty "HighestSalePrice" element
         */
        Price addNewHighestSalePrice();

        /**
         * Unsets the "HighestSalePrice" element
         */
        void unsetHighestSalePrice();

        /**
         * Gets the "SingleMerchantId" element
         */
        java.lang.String getSingleMerchantId();

        /**
         * Gets (as xml) the "SingleMerchantId" element
         */
        XmlString xgetSingleMerchantId();

        /**
         * True if has "SingleMerchantId" element
         */
        boolean isSetSingleMerchantId();

        /**
         * Sets the "SingleMerchantId" element
         */
        void setSingleMerchantId(java.lang.String singleMerchantId);

        /**
         * Sets (as xml) the "SingleMerchantId" element
         */
        void xsetSingleMerchantId(XmlString singleMerchantId);

        /**
         * Unsets the "SingleMerchantId" element
         */
        void unsetSingleMerchantId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone empty VariationSummary with no prices and no merchant id. This
             * Factory has no parse methods; parsing uses the outer Factory.
             */
            public static VariationSummaryDocument.VariationSummary newInstance()
            {
                // The context type loader resolves through the thread's context class loader,
                // which must reach the compiled schema classes for this cast to hold.
                return (VariationSummaryDocument.VariationSummary) XmlBeans.getContextTypeLoader().
                        newInstance(VariationSummaryDocument.VariationSummary.type, null);
            }

            /**
             * Accepts caller options; null gives the defaults used by the no-argument form.
             */
            public static VariationSummaryDocument.VariationSummary newInstance(XmlOptions options)
            {
                return (VariationSummaryDocument.VariationSummary) XmlBeans.getContextTypeLoader().
                        newInstance(VariationSummaryDocument.VariationSummary.type, options);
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
         * Creates an empty document with no root element yet; addNewVariationSummary adds it.
         */
        public static VariationSummaryDocument newInstance()
        {
            // Null options mean library defaults.
            return (VariationSummaryDocument) XmlBeans.getContextTypeLoader().newInstance(VariationSummaryDocument.type, null);
        }

        public static VariationSummaryDocument newInstance(XmlOptions options)
        {
            return (VariationSummaryDocument) XmlBeans.getContextTypeLoader().newInstance(VariationSummaryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VariationSummaryDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The whole string is parsed at once. Bad syntax, or a root element other than this
            // document type, raises XmlException rather than returning null.
            return (VariationSummaryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VariationSummaryDocument.type, null);
        }

        public static VariationSummaryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (VariationSummaryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VariationSummaryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VariationSummaryDocument parse(File file) throws XmlException, IOException
        {
            // Failures to read the file surface as IOException, and invalid content as
            // XmlException.
            return (VariationSummaryDocument) XmlBeans.getContextTypeLoader().parse(file, VariationSummaryDocument.type, null);
        }

        public static VariationSummaryDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (VariationSummaryDocument) XmlBeans.getContextTypeLoader().parse(file, VariationSummaryDocument.type, options);
        }

        public static VariationSummaryDocument parse(URL url) throws XmlException, IOException
        {
            // The loader opens the URL, so unreachable or refused resources give IOException.
            return (VariationSummaryDocument) XmlBeans.getContextTypeLoader().parse(url, VariationSummaryDocument.type, null);
        }

        public static VariationSummaryDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (VariationSummaryDocument) XmlBeans.getContextTypeLoader().parse(url, VariationSummaryDocument.type, options);
        }

        public static VariationSummaryDocument parse(InputStream is) throws XmlException, IOException
        {
            // The parser decodes the bytes, following the document's own encoding declaration.
            return (VariationSummaryDocument) XmlBeans.getContextTypeLoader().parse(is, VariationSummaryDocument.type, null);
        }

        public static VariationSummaryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (VariationSummaryDocument) XmlBeans.getContextTypeLoader().parse(is, VariationSummaryDocument.type, options);
        }

        public static VariationSummaryDocument parse(Reader r) throws XmlException, IOException
        {
            // A Reader gives decoded characters, so the declared encoding is not used for
            // decoding.
            return (VariationSummaryDocument) XmlBeans.getContextTypeLoader().parse(r, VariationSummaryDocument.type, null);
        }

        public static VariationSummaryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (VariationSummaryDocument) XmlBeans.getContextTypeLoader().parse(r, VariationSummaryDocument.type, options);
        }

        public static VariationSummaryDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the events of the StAX reader.
            return (VariationSummaryDocument) XmlBeans.getContextTypeLoader().parse(sr, VariationSummaryDocument.type, null);
        }

        public static VariationSummaryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (VariationSummaryDocument) XmlBeans.getContextTypeLoader().parse(sr, VariationSummaryDocument.type, options);
        }

        public static VariationSummaryDocument parse(Node node) throws XmlException
        {
            // The DOM node's content must form this document type, or XmlException is thrown.
            return (VariationSummaryDocument) XmlBeans.getContextTypeLoader().parse(node, VariationSummaryDocument.type, null);
        }

        public static VariationSummaryDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (VariationSummaryDocument) XmlBeans.getContextTypeLoader().parse(node, VariationSummaryDocument.type, options);
        }

        public static VariationSummaryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLInputStream and its XMLStreamException belong to the XmlBeans streaming package,
            // not to javax.xml.stream.
            return (VariationSummaryDocument) XmlBeans.getContextTypeLoader().parse(xis, VariationSummaryDocument.type, null);
        }

        public static VariationSummaryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (VariationSummaryDocument) XmlBeans.getContextTypeLoader().parse(xis, VariationSummaryDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that validates each event against this document type as it is read,
            // without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariationSummaryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariationSummaryDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed

    }
}
