/*
 * Gives typed XML access to the ListLookupRequest complex type, the parameter set used by the
 * ListLookup element's Shared and Request children. Most fields are optional strings with
 * get/xget/set/xset/isSet/unset accessors. Condition, DeliveryMethod and ListType are enumerated
 * strings, ProductPage is a positive integer and ResponseGroup repeats. The nested ListType
 * restricts a string to two values, and its Enum class maps each value to an int code through a
 * fixed table. The Factory follows the same loader-and-cast path as the document types, passing
 * this type's resolved handle.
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
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

public interface ListLookupRequest extends XmlObject {
    /**
     * Every Factory method passes this constant. The casts to ListLookupRequest rely on the handle
     * naming this complex type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("listlookuprequest7be4type");

    /**
     * The enum form returns a ConditionDocument.Condition.Enum constant. The x form returns the
     * typed XML node, which can be set with xsetCondition.
     */
    ConditionDocument.Condition.Enum getCondition();

    ConditionDocument.Condition xgetCondition();

    boolean isSetCondition();

    void setCondition(ConditionDocument.Condition.Enum condition);

    void xsetCondition(ConditionDocument.Condition condition);

    void unsetCondition();

    /**
     * Same enum pattern as Condition, with values taken from
     * DeliveryMethodDocument.DeliveryMethod.
     */
    DeliveryMethodDocument.DeliveryMethod.Enum getDeliveryMethod();

    DeliveryMethodDocument.DeliveryMethod xgetDeliveryMethod();

    boolean isSetDeliveryMethod();

    void setDeliveryMethod(DeliveryMethodDocument.DeliveryMethod.Enum deliveryMethod);

    void xsetDeliveryMethod(DeliveryMethodDocument.DeliveryMethod deliveryMethod);

    void unsetDeliveryMethod();

    String getISPUPostalCode();

    XmlString xgetISPUPostalCode();

    boolean isSetISPUPostalCode();

    void setISPUPostalCode(String ispuPostalCode);

    void xsetISPUPostalCode(XmlString ispuPostalCode);

    void unsetISPUPostalCode();

    String getListId();

    XmlString xgetListId();

    boolean isSetListId();

    void setListId(String listId);

    void xsetListId(XmlString listId);

    void unsetListId();

    /**
     * Returns one of the two ListType.Enum constants below, WISH_LIST or LISTMANIA. xgetListType
     * returns the ListType node itself.
     */
    ListType.Enum getListType();

    ListType xgetListType();

    boolean isSetListType();

    void setListType(ListType.Enum listType);

    void xsetListType(ListType listType);

    void unsetListType();

    String getMerchantId();

    XmlString xgetMerchantId();

    boolean isSetMerchantId();

    void setMerchantId(String merchantId);

    void xsetMerchantId(XmlString merchantId);

    void unsetMerchantId();

    String getProductGroup();

    XmlString xgetProductGroup();

    boolean isSetProductGroup();

    void setProductGroup(String productGroup);

    void xsetProductGroup(XmlString productGroup);

    void unsetProductGroup();

    /**
     * The value is a BigInteger, and its XML form is XmlPositiveInteger, so 0 or a negative number
     * falls outside the schema type and fails validation. For example,
     * setProductPage(BigInteger.valueOf(2)) asks for the second page.
     */
    BigInteger getProductPage();

    XmlPositiveInteger xgetProductPage();

    boolean isSetProductPage();

    void setProductPage(BigInteger productPage);

    void xsetProductPage(XmlPositiveInteger productPage);

    void unsetProductPage();

    /**
     * ResponseGroup repeats, so it has array accessors in String and XmlString forms instead of
     * isSet/unset. Indexes are zero-based and bounded by sizeOfResponseGroupArray.
     */
    String[] getResponseGroupArray();

    String getResponseGroupArray(int index);

    XmlString[] xgetResponseGroupArray();

    XmlString xgetResponseGroupArray(int index);

    int sizeOfResponseGroupArray();

    void setResponseGroupArray(String[] responseGroupArray);

    void setResponseGroupArray(int index, String responseGroup);

    void xsetResponseGroupArray(XmlString[] responseGroupArray);

    void xsetResponseGroupArray(int index, XmlString responseGroup);

    /**
     * Inserts before the given index. For example, with ["A","B"], insertResponseGroup(0,"C")
     * yields ["C","A","B"], and a following removeResponseGroup(2) leaves ["C","A"].
     */
    void insertResponseGroup(int index, String responseGroup);

    /**
     * Appends after any existing entries, which the indexed insert cannot do unless it is given
     * the current size.
     */
    void addResponseGroup(String responseGroup);

    void removeResponseGroup(int index);

    String getSort();

    XmlString xgetSort();

    boolean isSetSort();

    void setSort(String sort);

    void xsetSort(XmlString sort);

    void unsetSort();

    /**
     * Static entry points only. Unlike the nested element types, this one also offers parse
     * overloads, which return a ListLookupRequest directly from XML.
     */
    final class Factory {
        public static ListLookupRequest newInstance() {
            return (ListLookupRequest)XmlBeans.getContextTypeLoader().newInstance(ListLookupRequest.type, null);
        }

        public static ListLookupRequest newInstance(XmlOptions options) {
            return (ListLookupRequest)XmlBeans.getContextTypeLoader().newInstance(ListLookupRequest.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed into this type.
         */
        public static ListLookupRequest parse(String xmlAsString) throws XmlException {
            return (ListLookupRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListLookupRequest.type, null);
        }

        public static ListLookupRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ListLookupRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListLookupRequest.type, options);
        }

        /**
         * Source-based overloads may also throw IOException while reading.
         */
        public static ListLookupRequest parse(File input) throws XmlException, IOException {
            return (ListLookupRequest)XmlBeans.getContextTypeLoader().parse(input, ListLookupRequest.type, null);
        }

        public static ListLookupRequest parse(File input, XmlOptions options) throws XmlException, IOException {
            return (ListLookupRequest)XmlBeans.getContextTypeLoader().parse(input, ListLookupRequest.type, options);
        }

        public static ListLookupRequest parse(URL input) throws XmlException, IOException {
            return (ListLookupRequest)XmlBeans.getContextTypeLoader().parse(input, ListLookupRequest.type, null);
        }

        public static ListLookupRequest parse(URL input, XmlOptions options) throws XmlException, IOException {
            return (ListLookupRequest)XmlBeans.getContextTypeLoader().parse(input, ListLookupRequest.type, options);
        }

        public static ListLookupRequest parse(InputStream input) throws XmlException, IOException {
            return (ListLookupRequest)XmlBeans.getContextTypeLoader().parse(input, ListLookupRequest.type, null);
        }

        public static ListLookupRequest parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (ListLookupRequest)XmlBeans.getContextTypeLoader().parse(input, ListLookupRequest.type, options);
        }

        public static ListLookupRequest parse(Reader input) throws XmlException, IOException {
            return (ListLookupRequest)XmlBeans.getContextTypeLoader().parse(input, ListLookupRequest.type, null);
        }

        public static ListLookupRequest parse(Reader input, XmlOptions options) throws XmlException, IOException {
            return (ListLookupRequest)XmlBeans.getContextTypeLoader().parse(input, ListLookupRequest.type, options);
        }

        public static ListLookupRequest parse(XMLStreamReader xsr) throws XmlException {
            return (ListLookupRequest)XmlBeans.getContextTypeLoader().parse(xsr, ListLookupRequest.type, null);
        }

        public static ListLookupRequest parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (ListLookupRequest)XmlBeans.getContextTypeLoader().parse(xsr, ListLookupRequest.type, options);
        }

        public static ListLookupRequest parse(Node node) throws XmlException {
            return (ListLookupRequest)XmlBeans.getContextTypeLoader().parse(node, ListLookupRequest.type, null);
        }

        public static ListLookupRequest parse(Node node, XmlOptions options) throws XmlException {
            return (ListLookupRequest)XmlBeans.getContextTypeLoader().parse(node, ListLookupRequest.type, options);
        }

        public static ListLookupRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListLookupRequest)XmlBeans.getContextTypeLoader().parse(xis, ListLookupRequest.type, null);
        }

        public static ListLookupRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListLookupRequest)XmlBeans.getContextTypeLoader().parse(xis, ListLookupRequest.type, options);
        }

        /**
         * Validates stream events against this type while they are read, without building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListLookupRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListLookupRequest.type, options);
        }

        private Factory() {
        }
    }

    /**
     * A string type restricted to two enumerated values. enumValue and set let callers work with
     * the Enum constants instead of raw text.
     */
    interface ListType extends org.apache.xmlbeans.XmlString {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("listtypeb0b0elemtype");
        /**
         * Both constants are looked up through Enum.forString, so they are the same instances held
         * in the table below, and == comparison between them works.
         */
        Enum WISH_LIST = Enum.forString("WishList");
        Enum LISTMANIA = Enum.forString("Listmania");
        /**
         * The int codes match the ones passed to the Enum constructors. For example,
         * LISTMANIA.intValue() is 2, so switch statements can branch on the code.
         */
        int INT_WISH_LIST = 1;
        int INT_LISTMANIA = 2;

        /**
         * Returns the Enum instance matching the current text.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from any StringEnumAbstractBase, such as WISH_LIST.
         */
        void set(StringEnumAbstractBase e);

        final class Factory {
            /**
             * Converts the given object into a ListType value through the schema type.
             */
            public static ListType newValue(Object obj) {
                return (ListType) ListType.type.newValue(obj);
            }

            public static ListType newInstance() {
                return (ListType)XmlBeans.getContextTypeLoader().newInstance(ListType.type, null);
            }

            public static ListType newInstance(XmlOptions options) {
                return (ListType)XmlBeans.getContextTypeLoader().newInstance(ListType.type, options);
            }

            private Factory() {
            }
        }

        /**
         * The table holds the only instances, because the constructor is private.
         * forString("WishList") returns the code-1 entry and forInt(2) returns Listmania, and
         * Table lookups give null for a string or code not in the table.
         */
        final class Enum extends StringEnumAbstractBase {
            static final int INT_WISH_LIST = 1;
            static final int INT_LISTMANIA = 2;
            public static final Table table = new Table(new Enum[]{new Enum("WishList", 1), new Enum("Listmania", 2)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization creates a fresh object. Replacing it with the table's instance for
             * the same int code keeps == comparison against WISH_LIST and LISTMANIA working.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
