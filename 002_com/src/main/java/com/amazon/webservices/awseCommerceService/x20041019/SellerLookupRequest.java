package com.amazon.webservices.awseCommerceService.x20041019;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * An XML SellerLookupRequest(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
 *
 * This is a complex type.
 */
public interface SellerLookupRequest extends XmlObject
{
    /**
     * This is a top-level type rather than a document, and it serves both the Shared and the
     * Request elements of SellerLookup. ResponseGroup and SellerId are repeated strings whose
     * arrays may be empty. FeedbackPage is optional and must be a positive integer, so the first
     * valid page is 1 and 0 is outside the schema range. BigInteger keeps it free of overflow.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sellerlookuprequest9f45type");

    /**
     * Gets array of all "ResponseGroup" elements
     */
    java.lang.String[] getResponseGroupArray();

    /**
     * Gets ith "ResponseGroup" element
     */
    java.lang.String getResponseGroupArray(int i);

    /**
     * Gets (as xml) array of all "ResponseGroup" elements
     */
    org.apache.xmlbeans.XmlString[] xgetResponseGroupArray();

    /**
     * Gets (as xml) ith "ResponseGroup" element
     */
    org.apache.xmlbeans.XmlString xgetResponseGroupArray(int i);

    /**
     * Returns number of "ResponseGroup" element
     */
    int sizeOfResponseGroupArray();

    /**
     * Sets array of all "ResponseGroup" element
     */
    void setResponseGroupArray(java.lang.String[] responseGroupArray);

    /**
     * Sets ith "ResponseGroup" element
     */
    void setResponseGroupArray(int i, java.lang.String responseGroup);

    /**
     * Sets (as xml) array of all "ResponseGroup" element
     */
    void xsetResponseGroupArray(org.apache.xmlbeans.XmlString[] responseGroupArray);

    /**
     * Sets (as xml) ith "ResponseGroup" element
     */
    void xsetResponseGroupArray(int i, org.apache.xmlbeans.XmlString responseGroup);

    /**
     * Inserts the value as the ith "ResponseGroup" element
     */
    void insertResponseGroup(int i, java.lang.String responseGroup);

    /**
     * Appends the value as the last "ResponseGroup" element
     */
    void addResponseGroup(java.lang.String responseGroup);

    /**
     * Removes the ith "ResponseGroup" element
     */
    void removeResponseGroup(int i);

    /**
     * Gets array of all "SellerId" elements
     */
    java.lang.String[] getSellerIdArray();

    /**
     * Gets ith "SellerId" element
     */
    java.lang.String getSellerIdArray(int i);

    /**
     * Gets (as xml) array of all "SellerId" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSellerIdArray();

    /**
     * Gets (as xml) ith "SellerId" element
     */
    org.apache.xmlbeans.XmlString xgetSellerIdArray(int i);

    /**
     * Returns number of "SellerId" element
     */
    int sizeOfSellerIdArray();

    /**
     * Sets array of all "SellerId" element
     */
    void setSellerIdArray(java.lang.String[] sellerIdArray);

    /**
     * Sets ith "SellerId" element
     */
    void setSellerIdArray(int i, java.lang.String sellerId);

    /**
     * Sets (as xml) array of all "SellerId" element
     */
    void xsetSellerIdArray(org.apache.xmlbeans.XmlString[] sellerIdArray);

    /**
     * Sets (as xml) ith "SellerId" element
     */
    void xsetSellerIdArray(int i, org.apache.xmlbeans.XmlString sellerId);

    /**
     * Inserts the value as the ith "SellerId" element
     */
    void insertSellerId(int i, java.lang.String sellerId);

    /**
     * Appends the value as the last "SellerId" element
     */
    void addSellerId(java.lang.String sellerId);

    /**
     * Removes the ith "SellerId" element
     */
    void removeSellerId(int i);

    /**
     * Gets the "FeedbackPage" element
     */
    java.math.BigInteger getFeedbackPage();

    /**
     * Gets (as xml) the "FeedbackPage" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetFeedbackPage();

    /**
     * True if has "FeedbackPage" element
     */
    boolean isSetFeedbackPage();

    /**
     * Sets the "FeedbackPage" element
     */
    void setFeedbackPage(java.math.BigInteger feedbackPage);

    /**
     * Sets (as xml) the "FeedbackPage" element
     */
    void xsetFeedbackPage(org.apache.xmlbeans.XmlPositiveInteger feedbackPage);

    /**
     * Unsets the "FeedbackPage" element
     */
    void unsetFeedbackPage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value: both string arrays have size 0 and FeedbackPage is unset. The
         * type system must be reachable from the current thread's context class loader.
         */
        public static SellerLookupRequest newInstance()
        {
            return (SellerLookupRequest) XmlBeans.getContextTypeLoader().newInstance( SellerLookupRequest.type, null );
        }

        /**
         * Null options, as passed by the overload above, mean the loader's defaults.
         */
        public static SellerLookupRequest newInstance(XmlOptions options)
        {
            return (SellerLookupRequest) XmlBeans.getContextTypeLoader().newInstance( SellerLookupRequest.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SellerLookupRequest parse(java.lang.String xmlAsString) throws XmlException
        {
            // The loader is told to expect this type, so XML that cannot be read as a
            // SellerLookupRequest ends in XmlException rather than a failed cast.
            return (SellerLookupRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, SellerLookupRequest.type, null );
        }

        public static SellerLookupRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SellerLookupRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, SellerLookupRequest.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SellerLookupRequest parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The whole file is read. I/O trouble surfaces as IOException and content trouble as
            // XmlException.
            return (SellerLookupRequest) XmlBeans.getContextTypeLoader().parse( file, SellerLookupRequest.type, null );
        }

        public static SellerLookupRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SellerLookupRequest) XmlBeans.getContextTypeLoader().parse( file, SellerLookupRequest.type, options );
        }

        public static SellerLookupRequest parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The content is fetched from the URL, so failures to reach it also surface as
            // IOException.
            return (SellerLookupRequest) XmlBeans.getContextTypeLoader().parse( u, SellerLookupRequest.type, null );
        }

        public static SellerLookupRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SellerLookupRequest) XmlBeans.getContextTypeLoader().parse( u, SellerLookupRequest.type, options );
        }

        public static SellerLookupRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // For byte input, the parser determines the character encoding itself.
            return (SellerLookupRequest) XmlBeans.getContextTypeLoader().parse( is, SellerLookupRequest.type, null );
        }

        public static SellerLookupRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException,
            java.io.IOException
        {
            return (SellerLookupRequest) XmlBeans.getContextTypeLoader().parse( is, SellerLookupRequest.type, options );
        }

        public static SellerLookupRequest parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // The Reader has already decoded the characters, so the XML's declared encoding does
            // not change decoding.
            return (SellerLookupRequest) XmlBeans.getContextTypeLoader().parse( r, SellerLookupRequest.type, null );
        }

        public static SellerLookupRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SellerLookupRequest) XmlBeans.getContextTypeLoader().parse( r, SellerLookupRequest.type, options );
        }

        public static SellerLookupRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // StAX input. This overload declares only XmlException.
            return (SellerLookupRequest) XmlBeans.getContextTypeLoader().parse( sr, SellerLookupRequest.type, null );
        }

        public static SellerLookupRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SellerLookupRequest) XmlBeans.getContextTypeLoader().parse( sr, SellerLookupRequest.type, options );
        }

        public static SellerLookupRequest parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds from a DOM node rather than text, with the same type check as the other parse
            // forms.
            return (SellerLookupRequest) XmlBeans.getContextTypeLoader().parse( node, SellerLookupRequest.type, null );
        }

        public static SellerLookupRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (SellerLookupRequest) XmlBeans.getContextTypeLoader().parse( node, SellerLookupRequest.type, options );
        }

        public static SellerLookupRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLBeans stream type may also throw its own XMLStreamException.
            return (SellerLookupRequest) XmlBeans.getContextTypeLoader().parse( xis, SellerLookupRequest.type, null );
        }

        public static SellerLookupRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SellerLookupRequest) XmlBeans.getContextTypeLoader().parse( xis, SellerLookupRequest.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a validating wrapper rather than a parsed value. Events are checked against
            // this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SellerLookupRequest.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SellerLookupRequest.type, options );
        }

        /**
         * The private constructor on the final class prevents instances, so Factory is used only
         * statically.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
