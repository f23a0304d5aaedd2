/*
 * Binds the SellerListingLookupRequest complex type to Java through Apache XmlBeans. The type
 * covers an optional Id string, an optional IdType limited to two names, and a list of
 * ResponseGroup strings. The nested IdType interface and its Enum class give the two allowed
 * IdType values as shared constants that can be compared by identity or switched on by integer
 * code. The outer Factory creates or parses standalone instances, while the lookup document
 * reaches the same type through its Shared and Request children.
 */
package com.amazon.webservices.awseCommerceService.x20041019;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * Each element has a plain getter and setter plus an x-prefixed pair that works on the typed
 * XmlString or IdType object. Optional elements also have isSet and unset, which test for the
 * element or remove it.
 */
public interface SellerListingLookupRequest
    extends XmlObject
{
    /**
     * Schema type of the request, resolved by handle from the shared type system. The Factory
     * below passes it to the loader, and the same type appears under a lookup document's Shared
     * and Request elements.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "sellerlistinglookuprequestf119type");

    /**
     * Gets the "Id" element
     */
    public java.lang.String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    public org.apache.xmlbeans.XmlString xgetId();

    /**
     * True if has "Id" element
     */
    public boolean isSetId();

    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the "Id" element
     */
    public void unsetId();

    /**
     * Gets the "IdType" element
     */
    public SellerListingLookupRequest.IdType.Enum getIdType();

    /**
     * Gets (as xml) the "IdType" element
     */
    public SellerListingLookupRequest.IdType xgetIdType();

    /**
     * True if has "IdType" element
     */
    public boolean isSetIdType();

    /**
     * Sets the "IdType" element
     */
    public void setIdType(
        SellerListingLookupRequest.IdType.Enum idType);

    /**
     * Sets (as xml) the "IdType" element
     */
    public void xsetIdType(SellerListingLookupRequest.IdType idType);

    /**
     * Unsets the "IdType" element
     */
    public void unsetIdType();

    /**
     * Gets array of all "ResponseGroup" elements
     */
    public java.lang.String[] getResponseGroupArray();

    /**
     * Gets ith "ResponseGroup" element
     */
    public java.lang.String getResponseGroupArray(int i);

    /**
     * Gets (as xml) array of all "ResponseGroup" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetResponseGroupArray();

    /**
     * Gets (as xml) ith "ResponseGroup" element
     */
    public org.apache.xmlbeans.XmlString xgetResponseGroupArray(int i);

    /**
     * Returns number of "ResponseGroup" element
     */
    public int sizeOfResponseGroupArray();

    /**
     * Sets array of all "ResponseGroup" element
     */
    public void setResponseGroupArray(java.lang.String[] responseGroupArray);

    /**
     * Sets ith "ResponseGroup" element
     */
    public void setResponseGroupArray(int i, java.lang.String responseGroup);

    /**
     * Sets (as xml) array of all "ResponseGroup" element
     */
    public void xsetResponseGroupArray(
        org.apache.xmlbeans.XmlString[] responseGroupArray);

    /**
     * Sets (as xml) ith "ResponseGroup" element
     */
    public void xsetResponseGroupArray(int i,
        org.apache.xmlbeans.XmlString responseGroup);

    /**
     * Inserts the value as the ith "ResponseGroup" element
     */
    public void insertResponseGroup(int i, java.lang.String responseGroup);

    /**
     * Appends the value as the last "ResponseGroup" element
     */
    public void addResponseGroup(java.lang.String responseGroup);

    /**
     * Removes the ith "ResponseGroup" element
     */
    public void removeResponseGroup(int i);

    /**
     * Automatically generated from the <b>IdType</b> element detailed below.
     * <p></p><pre>&lt;IdType&gt;Exchange|Listing&lt;/IdType&gt;</pre><p></p>
     */
    public static interface IdType
        extends XmlString
    {
        /**
         * Schema type of the IdType element, a string type whose values are the two names listed
         * above. Factory.newValue and both newInstance forms build IdType objects from it.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                "idtype6b8aelemtype");

        /**
         * Shared constants looked up by name in Enum's table, so EXCHANGE is the same object that
         * an Exchange value maps to. The strings must match the table entries exactly, including
         * case.
         */
        public static final SellerListingLookupRequest.IdType.Enum EXCHANGE =
            Enum.forString("Exchange");
        public static final SellerListingLookupRequest.IdType.Enum LISTING =
            Enum.forString("Listing");
        /**
         * Integer codes of the two values, equal to the codes kept in Enum. As a result,
         * intValue() of EXCHANGE is 1 and of LISTING is 2, and those codes can drive a switch
         * statement.
         */
        public static final int INT_EXCHANGE = 1;
        public static final int INT_LISTING = 2;

        /**
         *Returns the enum type's value.
         * @see #set
         * @return the enum value
         */
        public StringEnumAbstractBase enumValue();

        /**
         *Sets the enum type's value.
         * @see #enumValue
         */
        public void set(StringEnumAbstractBase obj);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an IdType from a plain Java value through the schema type rather than the
             * loader. For example, newValue("Listing") yields an IdType holding the Listing value.
             */
            public static SellerListingLookupRequest.IdType newValue(
                java.lang.Object obj)
            {
                return (SellerListingLookupRequest.IdType) type.newValue(obj);
            }

            /**
             * Creates an empty IdType through the context type loader, to be given a value
             * afterwards with set(EXCHANGE) or set(LISTING).
             */
            public static SellerListingLookupRequest.IdType newInstance() {
                return (SellerListingLookupRequest.IdType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(type, null);
            }

            public static SellerListingLookupRequest.IdType newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                return (SellerListingLookupRequest.IdType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration value class for the IdType values.
         */
        public static final class Enum
            extends StringEnumAbstractBase
        {
            /**
             * Package-private copies of the codes that the table entries below are built with.
             * They must stay equal to the public INT_ constants in IdType, or intValue() and those
             * constants would disagree.
             */
            static final int INT_EXCHANGE = 1;
            static final int INT_LISTING = 2;
            /**
             * Table built once when the class loads, holding both values and looked up by string
             * and by int code. forString, forInt and through them the EXCHANGE and LISTING
             * constants all read from it, so a new entry needs its own code and a matching
             * constant.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("Exchange", INT_EXCHANGE),
                    new Enum("Listing", INT_LISTING)
                });
            /**
             * Fixed serial version, so serialized values stay readable by rebuilt copies of the
             * class as long as its fields do not change.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Maps a value name to its shared Enum, for example "Listing" gives LISTING. Matching
             * is on the exact string.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Maps a code back to its shared Enum, so forInt(1) gives EXCHANGE and forInt(2) gives
             * LISTING.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the two table entries are the only instances made by construction.
             * Deserialization is the other path that creates instances, and readResolve folds
             * those back.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            // Keeps deserialized values identical to the shared constants
            private java.lang.Object readResolve() {
                // Looks up by the int code rather than the string. A deserialized Listing carrying
                // code 2 therefore resolves to the LISTING constant, and == comparisons still
                // hold.
                return forInt(intValue());
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty standalone request through the context type loader, ready for setId,
         * setIdType and addResponseGroup.
         */
        public static SellerListingLookupRequest newInstance() {
            return (SellerListingLookupRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Same as newInstance, with caller-supplied XmlOptions passed straight to the loader.
         */
        public static SellerListingLookupRequest newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (SellerListingLookupRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SellerListingLookupRequest parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text as a request. Malformed input raises XmlException instead of
            // returning a partial object.
            return (SellerListingLookupRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static SellerListingLookupRequest parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Hands the options to the loader unchanged, so null behaves like the one-argument
            // form.
            return (SellerListingLookupRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(xmlAsString, type, options);
        }

        /**
         * Reads a file as a request. Read failures surface as IOException and bad content as
         * XmlException.
         */
        public static SellerListingLookupRequest parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (SellerListingLookupRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static SellerListingLookupRequest parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (SellerListingLookupRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Fetches the XML from the URL and parses it as a request. Network or read errors arrive
         * as IOException.
         */
        public static SellerListingLookupRequest parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (SellerListingLookupRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static SellerListingLookupRequest parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (SellerListingLookupRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * Parses bytes from the stream as a request. Nothing in this method closes the stream, so
         * the caller must.
         */
        public static SellerListingLookupRequest parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (SellerListingLookupRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static SellerListingLookupRequest parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (SellerListingLookupRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Parses already-decoded characters from a Reader as a request.
         */
        public static SellerListingLookupRequest parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (SellerListingLookupRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static SellerListingLookupRequest parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (SellerListingLookupRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Builds a request from a StAX XMLStreamReader, declaring only XmlException.
         */
        public static SellerListingLookupRequest parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (SellerListingLookupRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static SellerListingLookupRequest parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (SellerListingLookupRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Builds a typed request from an existing DOM node.
         */
        public static SellerListingLookupRequest parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (SellerListingLookupRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static SellerListingLookupRequest parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (SellerListingLookupRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Reads a request from the XmlBeans XMLInputStream event API. Errors in that stream are
         * declared separately as XMLStreamException.
         */
        public static SellerListingLookupRequest parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SellerListingLookupRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static SellerListingLookupRequest parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SellerListingLookupRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against the request type while
         * being read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * Same validating wrapper as above, with caller-supplied XmlOptions given to the
         * validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(
                    xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
