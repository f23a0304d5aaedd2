/*
 * Defines a typed view of a seller-listing search request for XMLBeans. The request holds optional
 * string fields, a positive-integer page number, a repeated list of response groups and two string
 * enumerations with fixed allowed values. Each single-valued field offers a plain Java getter and
 * setter, a pair of x-prefixed methods that work on the schema-typed XML node, and an isSet/unset
 * pair for presence, so callers can work with either the raw value or its XML wrapper. Instances
 * come from the nested Factory classes, which pass this interface's schema type to the context
 * type loader to create or parse a matching document. ShipOption and OfferStatus each pair every
 * allowed string with a fixed int code held in their Enum lookup tables.
 */
package com.amazon.webservices.awseCommerceService.x20041019;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

public interface SellerListingSearchRequest
    extends XmlObject
{
    /**
     * Resolved once by its handle from the shared type system when the interface is initialized.
     * Every Factory call below passes this object, so the loader creates or validates against
     * exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("sellerlistingsearchrequest7647type");

    /**
     * Returns the element text as a String. Every single-valued field here that has an isSet
     * method repeats the same six methods: getter, typed getter, presence test, setter, typed
     * setter and unset.
     */
    public abstract java.lang.String getBrowseNode();

    /**
     * Typed counterpart of getBrowseNode: returns the XmlString node itself, which keeps its
     * schema type and can be validated or edited, instead of only its string value.
     */
    public abstract org.apache.xmlbeans.XmlString xgetBrowseNode();

    /**
     * Tells a missing BrowseNode element from a present one. Callers that must treat absence
     * differently from an empty value should test this rather than the getter's result.
     */
    public abstract boolean isSetBrowseNode();

    public abstract void setBrowseNode(java.lang.String s);

    public abstract void xsetBrowseNode(org.apache.xmlbeans.XmlString xmlstring);

    /**
     * Removes the element, after which isSetBrowseNode reports false. This drops the field from
     * the request instead of setting it to an empty string.
     */
    public abstract void unsetBrowseNode();

    public abstract java.lang.String getCountry();

    public abstract org.apache.xmlbeans.XmlString xgetCountry();

    public abstract boolean isSetCountry();

    public abstract void setCountry(java.lang.String s);

    public abstract void xsetCountry(org.apache.xmlbeans.XmlString xmlstring);

    public abstract void unsetCountry();

    public abstract java.lang.String getKeywords();

    public abstract org.apache.xmlbeans.XmlString xgetKeywords();

    public abstract boolean isSetKeywords();

    public abstract void setKeywords(java.lang.String s);

    public abstract void xsetKeywords(org.apache.xmlbeans.XmlString xmlstring);

    public abstract void unsetKeywords();

    /**
     * The page number is a BigInteger because the schema type is positiveInteger, which has no
     * upper bound. Values must be 1 or greater, so the first page is BigInteger.ONE, not zero.
     */
    public abstract java.math.BigInteger getListingPage();

    public abstract org.apache.xmlbeans.XmlPositiveInteger xgetListingPage();

    public abstract boolean isSetListingPage();

    public abstract void setListingPage(java.math.BigInteger biginteger);

    /**
     * Takes the XmlPositiveInteger wrapper directly, so the value keeps its schema type. A wrapper
     * holding zero or a negative number does not meet the positiveInteger restriction when the
     * document is validated.
     */
    public abstract void xsetListingPage(org.apache.xmlbeans.XmlPositiveInteger xmlpositiveinteger);

    public abstract void unsetListingPage();

    /**
     * Maps the element text to one of the two OfferStatus.Enum constants. For example, the text
     * Open yields OfferStatus.OPEN, whose intValue() is 1.
     */
    public abstract OfferStatus.Enum getOfferStatus();

    public abstract OfferStatus xgetOfferStatus();

    public abstract boolean isSetOfferStatus();

    /**
     * Writes the enumeration's string form, so passing OfferStatus.CLOSED puts the text Closed
     * into the element.
     */
    public abstract void setOfferStatus(OfferStatus.Enum offerStatus);

    public abstract void xsetOfferStatus(OfferStatus offerstatus);

    public abstract void unsetOfferStatus();

    public abstract java.lang.String getPostalCode();

    public abstract org.apache.xmlbeans.XmlString xgetPostalCode();

    public abstract boolean isSetPostalCode();

    public abstract void setPostalCode(java.lang.String s);

    public abstract void xsetPostalCode(org.apache.xmlbeans.XmlString xmlstring);

    public abstract void unsetPostalCode();

    /**
     * Returns every ResponseGroup value in document order. The indexed overloads below address the
     * same sequence by 0-based position.
     */
    public abstract java.lang.String[] getResponseGroupArray();

    public abstract java.lang.String getResponseGroupArray(int i);

    public abstract org.apache.xmlbeans.XmlString[] xgetResponseGroupArray();

    public abstract org.apache.xmlbeans.XmlString xgetResponseGroupArray(int i);

    /**
     * Number of ResponseGroup elements present, which is zero when none were added. Valid indices
     * for the indexed get and set methods run from 0 to this count minus 1.
     */
    public abstract int sizeOfResponseGroupArray();

    /**
     * Replaces the whole ResponseGroup sequence with the given strings. An array of two entries
     * leaves exactly two elements, however many there were before.
     */
    public abstract void setResponseGroupArray(java.lang.String[] responseGroupArray);

    public abstract void setResponseGroupArray(int i, java.lang.String s);

    public abstract void xsetResponseGroupArray(org.apache.xmlbeans.XmlString responseGroupArray[]);

    public abstract void xsetResponseGroupArray(int i, org.apache.xmlbeans.XmlString xmlstring);

    /**
     * Inserts a new ResponseGroup before position i and moves later entries up by one. By
     * contrast, addResponseGroup appends after the last entry, and removeResponseGroup deletes the
     * entry at i and moves later entries down.
     */
    public abstract void insertResponseGroup(int i, java.lang.String s);

    public abstract void addResponseGroup(java.lang.String s);

    public abstract void removeResponseGroup(int i);

    public abstract java.lang.String getSearchIndex();

    public abstract org.apache.xmlbeans.XmlString xgetSearchIndex();

    public abstract boolean isSetSearchIndex();

    public abstract void setSearchIndex(java.lang.String s);

    public abstract void xsetSearchIndex(org.apache.xmlbeans.XmlString xmlstring);

    public abstract void unsetSearchIndex();

    public abstract java.lang.String getSellerId();

    public abstract org.apache.xmlbeans.XmlString xgetSellerId();

    public abstract boolean isSetSellerId();

    public abstract void setSellerId(java.lang.String s);

    public abstract void xsetSellerId(org.apache.xmlbeans.XmlString xmlstring);

    public abstract void unsetSellerId();

    /**
     * Returns ShipOption.SHIP_TO for the text ShipTo or SHIP_FROM for ShipFrom. Each Enum value is
     * a single shared instance, so results can be compared with ==.
     */
    public abstract ShipOption.Enum getShipOption();

    public abstract ShipOption xgetShipOption();

    public abstract boolean isSetShipOption();

    public abstract void setShipOption(ShipOption.Enum shipOption);

    public abstract void xsetShipOption(ShipOption shipoption);

    public abstract void unsetShipOption();

    public abstract java.lang.String getSort();

    public abstract org.apache.xmlbeans.XmlString xgetSort();

    public abstract boolean isSetSort();

    public abstract void setSort(java.lang.String s);

    public abstract void xsetSort(org.apache.xmlbeans.XmlString xmlstring);

    public abstract void unsetSort();

    public abstract java.lang.String getTitle();

    public abstract org.apache.xmlbeans.XmlString xgetTitle();

    public abstract boolean isSetTitle();

    public abstract void setTitle(java.lang.String s);

    public abstract void xsetTitle(org.apache.xmlbeans.XmlString xmlstring);

    public abstract void unsetTitle();

    /**
     * Static entry points that create or parse request documents. Each overload hands this
     * interface's type to the context type loader; a null options argument selects the loader
     * defaults.
     */
    public static final class Factory
    {

        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest newInstance()
        {
            // Creates an empty request of this schema type. The cast is needed because the loader
            // returns a general XmlObject.
            return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest)XmlBeans.getContextTypeLoader().newInstance(com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest.type, null);
        }

        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest newInstance(XmlOptions xmloptions)
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest)XmlBeans.getContextTypeLoader().newInstance(com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest.type, xmloptions);
        }

        /**
         * Parses XML text into the typed root view. Malformed XML raises XmlException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest parse(java.lang.String s)
            throws XmlException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest)XmlBeans.getContextTypeLoader().parse(s, com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest.type, null);
        }

        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest parse(java.lang.String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest)XmlBeans.getContextTypeLoader().parse(s, com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is processed.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest parse(java.io.File file)
            throws XmlException, IOException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest)XmlBeans.getContextTypeLoader().parse(file, com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest.type, null);
        }

        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest parse(java.io.File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest)XmlBeans.getContextTypeLoader().parse(file, com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest.type, xmloptions);
        }

        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest parse(java.net.URL url)
            throws XmlException, IOException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest)XmlBeans.getContextTypeLoader().parse(url, com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest.type, null);
        }

        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest parse(java.net.URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest)XmlBeans.getContextTypeLoader().parse(url, com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest.type, xmloptions);
        }

        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest parse(java.io.InputStream inputstream)
            throws XmlException, IOException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest)XmlBeans.getContextTypeLoader().parse(inputstream, com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest.type, null);
        }

        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest parse(java.io.InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest)XmlBeans.getContextTypeLoader().parse(inputstream, com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest.type, xmloptions);
        }

        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest parse(java.io.Reader reader)
            throws XmlException, IOException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest)XmlBeans.getContextTypeLoader().parse(reader, com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest.type, null);
        }

        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest parse(java.io.Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest)XmlBeans.getContextTypeLoader().parse(reader, com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest.type, xmloptions);
        }

        /**
         * Parses from a StAX reader the caller has already opened; these overloads declare only
         * XmlException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest parse(javax.xml.stream.XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest.type, null);
        }

        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest parse(javax.xml.stream.XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest.type, xmloptions);
        }

        /**
         * Loads from a W3C DOM node, so a tree built with DOM APIs can be read through the typed
         * accessors.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest)XmlBeans.getContextTypeLoader().parse(node, com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest.type, null);
        }

        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest parse(org.w3c.dom.Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest)XmlBeans.getContextTypeLoader().parse(node, com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest.type, xmloptions);
        }

        /**
         * These overloads read the XMLBeans XMLInputStream, so they can also fail with its
         * XMLStreamException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest.type, null);
        }

        public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest.type, xmloptions);
        }

        /**
         * Returns a stream that checks events against this schema type as they are read, for
         * callers who consume events instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest.type, xmloptions);
        }

        /**
         * The private constructor means Factory holds only static methods and cannot be
         * instantiated from outside.
         */
        private Factory()
        {
        }
    }


    /**
     * A string element limited to two allowed values. enumValue and set exchange the Enum form of
     * the value instead of raw text.
     */
    public static interface ShipOption
        extends XmlString
    {

        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("shipoption8094elemtype");
        /**
         * Calling Enum.forString here first triggers Enum's class initialization, which builds its
         * table. So SHIP_TO and SHIP_FROM are the very objects stored in that table.
         */
        public static final Enum SHIP_TO = Enum.forString("ShipTo");
        public static final Enum SHIP_FROM = Enum.forString("ShipFrom");
        /**
         * These codes match the numbers passed to the Enum constructors below, so a switch on
         * enumValue().intValue() can use INT_SHIP_TO (1) and INT_SHIP_FROM (2).
         */
        public static final int INT_SHIP_TO = 1;
        public static final int INT_SHIP_FROM = 2;

        public abstract StringEnumAbstractBase enumValue();

        public abstract void set(StringEnumAbstractBase stringenumabstractbase);

        public static final class Factory
        {

            /**
             * Builds a ShipOption value from a Java object through this schema type. For example,
             * the string ShipTo gives a value whose enumValue() is SHIP_TO.
             */
            public static ShipOption newValue(Object obj)
            {
                return (ShipOption)ShipOption.type.newValue(obj);
            }

            public static ShipOption newInstance()
            {
                return (ShipOption)XmlBeans.getContextTypeLoader().newInstance(ShipOption.type, null);
            }

            public static ShipOption newInstance(XmlOptions xmloptions)
            {
                return (ShipOption)XmlBeans.getContextTypeLoader().newInstance(ShipOption.type, xmloptions);
            }

            private Factory()
            {
            }
        }


        /**
         * The closed set of ShipOption values. The constructor is private and is called only in
         * the table initializer, so the two table entries are the only instances.
         */
        public static final class Enum extends StringEnumAbstractBase
        {

            static final int INT_SHIP_TO = 1;
            static final int INT_SHIP_FROM = 2;
            /**
             * Lookup table searchable both by string and by int: ShipTo maps to 1 and ShipFrom to
             * 2. forString and forInt both read from it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("ShipTo", 1), new Enum("ShipFrom", 2)
            });
            private static final long serialVersionUID = 1L;

            public static Enum forString(java.lang.String s)
            {
                return (Enum)table.forString(s);
            }

            public static Enum forInt(int i)
            {
                return (Enum)table.forInt(i);
            }

            /**
             * Java deserialization would otherwise create a new Enum object. Looking the value up
             * again by its int code returns the table instance, so == comparisons against SHIP_TO
             * still hold.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }

            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }
        }

    }


    /**
     * Follows the same pattern as ShipOption for the offer status element: Open has code 1 and
     * Closed has code 2, and each is one Enum instance held in its table.
     */
    public static interface OfferStatus
        extends XmlString
    {

        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("offerstatus0381elemtype");
        /**
         * As with ShipOption, forString here forces the Enum table to be built first, so OPEN and
         * CLOSED are the table's own instances.
         */
        public static final Enum OPEN = Enum.forString("Open");
        public static final Enum CLOSED = Enum.forString("Closed");
        public static final int INT_OPEN = 1;
        public static final int INT_CLOSED = 2;

        public abstract StringEnumAbstractBase enumValue();

        public abstract void set(StringEnumAbstractBase stringenumabstractbase);

        public static final class Factory
        {

            /**
             * Builds an OfferStatus value from a Java object through this schema type. For
             * example, the string Closed gives a value whose enumValue() is CLOSED.
             */
            public static OfferStatus newValue(Object obj)
            {
                return (OfferStatus)OfferStatus.type.newValue(obj);
            }

            public static OfferStatus newInstance()
            {
                return (OfferStatus)XmlBeans.getContextTypeLoader().newInstance(OfferStatus.type, null);
            }

            public static OfferStatus newInstance(XmlOptions xmloptions)
            {
                return (OfferStatus)XmlBeans.getContextTypeLoader().newInstance(OfferStatus.type, xmloptions);
            }

            private Factory()
            {
            }
        }


        public static final class Enum extends StringEnumAbstractBase
        {

            static final int INT_OPEN = 1;
            static final int INT_CLOSED = 2;
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("Open", 1), new Enum("Closed", 2)
            });
            private static final long serialVersionUID = 1L;

            public static Enum forString(java.lang.String s)
            {
                return (Enum)table.forString(s);
            }

            public static Enum forInt(int i)
            {
                return (Enum)table.forInt(i);
            }

            /**
             * A deserialized value is replaced by the table instance with the same int code; for
             * example, code 2 becomes CLOSED.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }

            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }
        }

    }

}
