package com.amazon.webservices.awseCommerceService.x20041019;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * XML Type: ListSearchRequest
 */
public interface ListSearchRequest extends XmlObject {

    /**
     * ListSearchRequest is a named type, not a document type, so its factory parses straight to
     * this type. The handle must match the compiled type system, since every factory call below
     * passes it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("listsearchrequest0112type");

    /**
     * Gets the "City" element
     */
    java.lang.String getCity();

    /**
     * Gets (as xml) the "City" element
     */
    org.apache.xmlbeans.XmlString xgetCity();

    /**
     * True if has "City" element
     */
    boolean isSetCity();

    /**
     * Sets the "City" element
     */
    void setCity(java.lang.String city);

    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);

    /**
     * Unsets the "City" element
     */
    void unsetCity();

    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "Email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();

    /**
     * True if has "Email" element
     */
    boolean isSetEmail();

    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);

    /**
     * Unsets the "Email" element
     */
    void unsetEmail();

    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();

    /**
     * Gets (as xml) the "FirstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();

    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();

    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);

    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);

    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();

    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();

    /**
     * Gets (as xml) the "LastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();

    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();

    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);

    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);

    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();

    /**
     * Gets the "ListPage" element
     */
    public java.math.BigInteger getListPage();

    /**
     * Gets (as xml) the "ListPage" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetListPage();

    /**
     * True if has "ListPage" element
     */
    public boolean isSetListPage();

    /**
     * Sets the "ListPage" element
     */
    public void setListPage(java.math.BigInteger listPage);

    /**
     * Sets (as xml) the "ListPage" element
     */
    public void xsetListPage(org.apache.xmlbeans.XmlPositiveInteger listPage);

    /**
     * Unsets the "ListPage" element
     */
    public void unsetListPage();

    /**
     * Gets the "ListType" element
     */
    public ListSearchRequest.ListType.Enum getListType();

    /**
     * Gets (as xml) the "ListType" element
     */
    public ListSearchRequest.ListType xgetListType();

    /**
     * Sets the "ListType" element
     */
    public void setListType(ListSearchRequest.ListType.Enum listType);

    /**
     * Sets (as xml) the "ListType" element
     */
    public void xsetListType(ListSearchRequest.ListType listType);

    /**
     * Gets the "Name" element
     */
    public java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "Name" element
     */
    public boolean isSetName();

    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "Name" element
     */
    public void unsetName();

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
    public void xsetResponseGroupArray(org.apache.xmlbeans.XmlString[] responseGroupArray);

    /**
     * Sets (as xml) ith "ResponseGroup" element
     */
    public void xsetResponseGroupArray(int i, org.apache.xmlbeans.XmlString responseGroup);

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
     * Gets the "State" element
     */
    java.lang.String getState();

    /**
     * Gets (as xml) the "State" element
     */
    org.apache.xmlbeans.XmlString xgetState();

    /**
     * True if has "State" element
     */
    boolean isSetState();

    /**
     * Sets the "State" element
     */
    void setState(java.lang.String state);

    /**
     * Sets (as xml) the "State" element
     */
    void xsetState(org.apache.xmlbeans.XmlString state);

    /**
     * Unsets the "State" element
     */
    void unsetState();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty ListSearchRequest through the context type loader, with default
         * options.
         */
        public static ListSearchRequest newInstance() {
            return (ListSearchRequest) XmlBeans.getContextTypeLoader().newInstance(
                    ListSearchRequest.type, null);
        }

        /**
         * The options are passed to the loader unchanged.
         */
        public static ListSearchRequest newInstance(XmlOptions options) {
            return (ListSearchRequest) XmlBeans.getContextTypeLoader().newInstance(
                    ListSearchRequest.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ListSearchRequest parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // This type is passed as the expected type, so the content is read as a
            // ListSearchRequest and the cast is checked by the loader. Bad XML raises
            // XmlException.
            return (ListSearchRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ListSearchRequest.type, null);
        }

        /**
         * Same as above with caller options.
         */
        public static ListSearchRequest parse(final java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ListSearchRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ListSearchRequest.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ListSearchRequest parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failures raise IOException, and XML problems raise XmlException.
            return (ListSearchRequest) XmlBeans.getContextTypeLoader().parse(file,
                    ListSearchRequest.type, null);
        }

        public static ListSearchRequest parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListSearchRequest) XmlBeans.getContextTypeLoader().parse(file,
                    ListSearchRequest.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ListSearchRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read here; network errors and XML errors come back as
            // different exception types.
            return (ListSearchRequest) XmlBeans.getContextTypeLoader().parse(u,
                    ListSearchRequest.type, null);
        }

        public static ListSearchRequest parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListSearchRequest) XmlBeans.getContextTypeLoader().parse(u,
                    ListSearchRequest.type, options);
        }

        /**
         * @param is an InputStream with the document contents
         */
        public static ListSearchRequest parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream, with the same expected-type handling as the string
            // form.
            return (ListSearchRequest) XmlBeans.getContextTypeLoader().parse(is,
                    ListSearchRequest.type, null);
        }

        public static ListSearchRequest parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListSearchRequest) XmlBeans.getContextTypeLoader().parse(is,
                    ListSearchRequest.type, options);
        }

        /**
         * @param r a Reader with the document contents
         */
        public static ListSearchRequest parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes decoded characters from the Reader instead of bytes.
            return (ListSearchRequest) XmlBeans.getContextTypeLoader().parse(r,
                    ListSearchRequest.type, null);
        }

        public static ListSearchRequest parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListSearchRequest) XmlBeans.getContextTypeLoader().parse(r,
                    ListSearchRequest.type, options);
        }

        /**
         * @param sr an XMLStreamReader with the document contents
         */
        public static ListSearchRequest parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // No IOException can come from a StAX reader here; errors arrive as XmlException.
            return (ListSearchRequest) XmlBeans.getContextTypeLoader().parse(sr,
                    ListSearchRequest.type, null);
        }

        public static ListSearchRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ListSearchRequest) XmlBeans.getContextTypeLoader().parse(sr,
                    ListSearchRequest.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ListSearchRequest parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node.
            return (ListSearchRequest) XmlBeans.getContextTypeLoader().parse(node,
                    ListSearchRequest.type, null);
        }

        public static ListSearchRequest parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ListSearchRequest) XmlBeans.getContextTypeLoader().parse(node,
                    ListSearchRequest.type, options);
        }

        /**
         * @param xis an XMLInputStream with the document contents
         */
        public static ListSearchRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, whose read errors are XMLStreamException.
            return (ListSearchRequest) XmlBeans.getContextTypeLoader().parse(xis,
                    ListSearchRequest.type, null);
        }

        public static ListSearchRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                              XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListSearchRequest) XmlBeans.getContextTypeLoader().parse(xis,
                    ListSearchRequest.type, options);
        }

        /**
         * Returns a wrapper that checks stream events against ListSearchRequest as they pass,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ListSearchRequest.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ListSearchRequest.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML ListType(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ListType extends org.apache.xmlbeans.XmlString {

        /**
         * This is the handle for the restricted string type of the ListType element. Only the
         * three strings in the Enum table below are its allowed values.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("listtype35deelemtype");

        /**
         * Returns the enum object for the current text. Compare the result with the constants
         * below by identity.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the text from an enum object. It takes the base class, so any
         * StringEnumAbstractBase can be passed, not only ListType.Enum.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * forString matches exactly and is case-sensitive. Each literal here must equal a table
         * entry, or the constant becomes null. Calling forString here first loads the Enum class,
         * so its table is built before the lookup.
         */
        Enum WISH_LIST = Enum.forString("WishList");
        Enum WEDDING_REGISTRY = Enum.forString("WeddingRegistry");
        Enum BABY_REGISTRY = Enum.forString("BabyRegistry");

        /**
         * These mirror the Enum ints so that callers can switch on intValue() without naming the
         * nested class.
         */
        int INT_WISH_LIST = Enum.INT_WISH_LIST;
        int INT_WEDDING_REGISTRY = Enum.INT_WEDDING_REGISTRY;
        int INT_BABY_REGISTRY = Enum.INT_BABY_REGISTRY;

        /**
         * Enumeration value class for schema type ListType
         * <p/>
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_WISH_LIST
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Looks the string up in the table. Any string outside the three listed values
                // returns null, so callers must handle null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1, 2 and 3 map to values; 0 or any other int returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the table entries are the only instances, and ==
             * comparison holds.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * The ints must be distinct, because forInt and readResolve look values up by them.
             * Changing one changes what older serialized values resolve to.
             */
            static final int INT_WISH_LIST = 1;
            static final int INT_WEDDING_REGISTRY = 2;
            static final int INT_BABY_REGISTRY = 3;

            /**
             * This is the single registry of ListType values. Adding a value needs an entry here,
             * an INT constant, and matching interface constants.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                            new Enum("WishList", INT_WISH_LIST),
                            new Enum("WeddingRegistry", INT_WEDDING_REGISTRY),
                            new Enum("BabyRegistry", INT_BABY_REGISTRY),});
            /**
             * This is fixed so that serialized enum values stay readable as long as the class
             * shape is unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second object. Mapping back through forInt
             * returns the table singleton, so == still works after a round trip.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts the given object to a ListType value through the schema type. Objects that
             * cannot become one of the allowed strings are refused by the type, not here.
             */
            public static ListSearchRequest.ListType newValue(
                    java.lang.Object obj) {
                return (ListSearchRequest.ListType) type.newValue(obj);
            }

            /**
             * Creates an empty ListType value through the context type loader, with default
             * options.
             */
            public static ListSearchRequest.ListType newInstance() {
                return (ListSearchRequest.ListType) XmlBeans.getContextTypeLoader().newInstance(
                        ListSearchRequest.ListType.type, null);
            }

            /**
             * Same as above, with options passed to the loader.
             */
            public static ListSearchRequest.ListType newInstance(XmlOptions options) {
                return (ListSearchRequest.ListType) XmlBeans.getContextTypeLoader().newInstance(
                        ListSearchRequest.ListType.type, options);
            }

            /**
             * The private constructor prevents instances of this factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
