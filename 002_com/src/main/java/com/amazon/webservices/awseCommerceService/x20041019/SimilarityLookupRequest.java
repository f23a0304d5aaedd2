/*
 * Declares the typed XML binding for a similarity lookup request. It is made of element accessors
 * over an XmlBeans object, a nested enumerated string type for the similarity mode, and factories
 * that create or parse instances. Each type here resolves its schema type by a fixed handle from
 * TypeSystemHolder's type system. The factories pass that schema type to XmlBeans' context type
 * loader and cast the result to the interface. Single elements come with get, xget, isSet, set,
 * xset and unset methods, and repeated elements come with array, indexed, size, insert, add and
 * remove methods.
 */
package com.amazon.webservices.awseCommerceService.x20041019;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

public interface SimilarityLookupRequest extends XmlObject {
    /**
     * Resolved once when the interface is initialized, then passed to every Factory call below so
     * the loader builds or parses objects of this schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("similaritylookuprequest4d29type");

    /**
     * String-based simple type for the similarity mode, whose value can be handled either as the
     * string it extends or as one of the two Enum constants.
     */
    public interface SimilarityType extends XmlString {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("similaritytype8190elemtype");
        /**
         * Obtained by string lookup in Enum.table, so these are the same instances that forString
         * and forInt return, and comparing a looked-up value with == against them works.
         */
        public static final Enum INTERSECTION = Enum.forString("Intersection");
        public static final Enum RANDOM = Enum.forString("Random");
        /**
         * Integer codes that match those given to the Enum constructors in the table, suitable for
         * a switch on intValue().
         */
        public static final int INT_INTERSECTION = 1;
        public static final int INT_RANDOM = 2;

        /**
         * Returns the current value as an enum base object, which can be compared against the
         * constants above.
         */
        public StringEnumAbstractBase enumValue();

        public void set(StringEnumAbstractBase e);

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_INTERSECTION = 1;
            static final int INT_RANDOM = 2;
            /**
             * Holds the two instances that exist, since the constructor is private and forString
             * and forInt are the only ways to get one. The strings must match the enumeration
             * values exactly: for example, forString("Random") yields the instance whose intValue
             * is 2.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Intersection", 1), new Enum("Random", 2)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Java deserialization would otherwise produce a fresh object, so mapping it back
             * through forInt(intValue()) returns the table's instance and identity comparisons
             * keep holding.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            /**
             * Converts a Java value, such as the string "Intersection", into an instance of this
             * simple type through the schema type.
             */
            public static SimilarityType newValue(Object o) {
                return (SimilarityType) SimilarityType.type.newValue(o);
            }

            public static SimilarityType newInstance() {
                return (SimilarityType) XmlBeans.getContextTypeLoader().newInstance(SimilarityType.type, null);
            }

            public static SimilarityType newInstance(XmlOptions options) {
                return (SimilarityType) XmlBeans.getContextTypeLoader().newInstance(SimilarityType.type, options);
            }

            /**
             * Private constructor, because Factory only serves its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * The Condition accessors follow the pattern used for each single element below. get returns
     * the Java enum value and xget the XML object view. isSet reports whether the element is
     * present, set and xset write it, and unset removes it.
     */
    ConditionDocument.Condition.Enum getCondition();

    ConditionDocument.Condition xgetCondition();

    boolean isSetCondition();

    void setCondition(ConditionDocument.Condition.Enum conditionValue);

    void xsetCondition(ConditionDocument.Condition condition);

    void unsetCondition();

    DeliveryMethodDocument.DeliveryMethod.Enum getDeliveryMethod();

    DeliveryMethodDocument.DeliveryMethod xgetDeliveryMethod();

    boolean isSetDeliveryMethod();

    void setDeliveryMethod(DeliveryMethodDocument.DeliveryMethod.Enum deliveryMethodValue);

    void xsetDeliveryMethod(DeliveryMethodDocument.DeliveryMethod deliveryMethod);

    void unsetDeliveryMethod();

    /**
     * ItemId repeats. The array getter returns all values and the indexed forms address one
     * occurrence by position. sizeOf counts them, insert places a value at a position, add appends
     * one and remove deletes at a position.
     */
    String[] getItemIdArray();

    String getItemIdArray(int i);

    /**
     * The xget forms return XmlString objects instead of plain strings, so values can be read or
     * written through their schema type.
     */
    XmlString[] xgetItemIdArray();

    XmlString xgetItemIdArray(int i);

    int sizeOfItemIdArray();

    void setItemIdArray(String[] strArr);

    void setItemIdArray(int i, String str);

    void xsetItemIdArray(XmlString[] xmlStringArr);

    void xsetItemIdArray(int i, XmlString xmlString);

    void insertItemId(int i, String str);

    void addItemId(String str);

    void removeItemId(int i);

    String getISPUPostalCode();

    XmlString xgetISPUPostalCode();

    boolean isSetISPUPostalCode();

    void setISPUPostalCode(String str);

    void xsetISPUPostalCode(XmlString xmlString);

    void unsetISPUPostalCode();

    String getMerchantId();

    XmlString xgetMerchantId();

    boolean isSetMerchantId();

    void setMerchantId(String str);

    void xsetMerchantId(XmlString xmlString);

    void unsetMerchantId();

    /**
     * ResponseGroup uses the same repeated-element methods as ItemId.
     */
    String[] getResponseGroupArray();

    String getResponseGroupArray(int i);

    XmlString[] xgetResponseGroupArray();

    XmlString xgetResponseGroupArray(int i);

    int sizeOfResponseGroupArray();

    void setResponseGroupArray(String[] strArr);

    void setResponseGroupArray(int i, String str);

    void xsetResponseGroupArray(XmlString[] xmlStringArr);

    void xsetResponseGroupArray(int i, XmlString xmlString);

    void insertResponseGroup(int i, String str);

    void addResponseGroup(String str);

    void removeResponseGroup(int i);

    /**
     * Takes and returns SimilarityType.Enum, so setSimilarityType can only write Intersection or
     * Random; xset takes the SimilarityType XML object instead.
     */
    SimilarityType.Enum getSimilarityType();

    SimilarityType xgetSimilarityType();

    boolean isSetSimilarityType();

    void setSimilarityType(SimilarityType.Enum similarityTypeValue);

    void xsetSimilarityType(SimilarityType similarityType);

    void unsetSimilarityType();

    /**
     * Creates or parses SimilarityLookupRequest objects. Each method asks XmlBeans' context type
     * loader, which is tied to the current thread's context class loader, then casts the result to
     * this interface.
     */
    public static final class Factory {
        /**
         * Passing null options makes the loader use its defaults.
         */
        public static SimilarityLookupRequest newInstance() {
            return (SimilarityLookupRequest) XmlBeans.getContextTypeLoader().newInstance(SimilarityLookupRequest.type, null);
        }

        public static SimilarityLookupRequest newInstance(XmlOptions options) {
            return (SimilarityLookupRequest) XmlBeans.getContextTypeLoader().newInstance(SimilarityLookupRequest.type, options);
        }

        /**
         * The overloads without options forward null options. The File, URL, InputStream and
         * Reader forms can also throw IOException when the source cannot be read.
         */
        public static SimilarityLookupRequest parse(String xmlAsString) throws XmlException {
            return (SimilarityLookupRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimilarityLookupRequest.type, (XmlOptions) null);
        }

        public static SimilarityLookupRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SimilarityLookupRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimilarityLookupRequest.type, options);
        }

        public static SimilarityLookupRequest parse(File file) throws XmlException, IOException {
            return (SimilarityLookupRequest) XmlBeans.getContextTypeLoader().parse(file, SimilarityLookupRequest.type, (XmlOptions) null);
        }

        public static SimilarityLookupRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SimilarityLookupRequest) XmlBeans.getContextTypeLoader().parse(file, SimilarityLookupRequest.type, options);
        }

        public static SimilarityLookupRequest parse(URL u) throws XmlException, IOException {
            return (SimilarityLookupRequest) XmlBeans.getContextTypeLoader().parse(u, SimilarityLookupRequest.type, (XmlOptions) null);
        }

        public static SimilarityLookupRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SimilarityLookupRequest) XmlBeans.getContextTypeLoader().parse(u, SimilarityLookupRequest.type, options);
        }

        public static SimilarityLookupRequest parse(InputStream is) throws XmlException, IOException {
            return (SimilarityLookupRequest) XmlBeans.getContextTypeLoader().parse(is, SimilarityLookupRequest.type, (XmlOptions) null);
        }

        public static SimilarityLookupRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SimilarityLookupRequest) XmlBeans.getContextTypeLoader().parse(is, SimilarityLookupRequest.type, options);
        }

        public static SimilarityLookupRequest parse(Reader r) throws XmlException, IOException {
            return (SimilarityLookupRequest) XmlBeans.getContextTypeLoader().parse(r, SimilarityLookupRequest.type, (XmlOptions) null);
        }

        public static SimilarityLookupRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SimilarityLookupRequest) XmlBeans.getContextTypeLoader().parse(r, SimilarityLookupRequest.type, options);
        }

        public static SimilarityLookupRequest parse(XMLStreamReader sr) throws XmlException {
            return (SimilarityLookupRequest) XmlBeans.getContextTypeLoader().parse(sr, SimilarityLookupRequest.type, (XmlOptions) null);
        }

        public static SimilarityLookupRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SimilarityLookupRequest) XmlBeans.getContextTypeLoader().parse(sr, SimilarityLookupRequest.type, options);
        }

        public static SimilarityLookupRequest parse(Node node) throws XmlException {
            return (SimilarityLookupRequest) XmlBeans.getContextTypeLoader().parse(node, SimilarityLookupRequest.type, (XmlOptions) null);
        }

        public static SimilarityLookupRequest parse(Node node, XmlOptions options) throws XmlException {
            return (SimilarityLookupRequest) XmlBeans.getContextTypeLoader().parse(node, SimilarityLookupRequest.type, options);
        }

        public static SimilarityLookupRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SimilarityLookupRequest) XmlBeans.getContextTypeLoader().parse(xis, SimilarityLookupRequest.type, (XmlOptions) null);
        }

        public static SimilarityLookupRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SimilarityLookupRequest) XmlBeans.getContextTypeLoader().parse(xis, SimilarityLookupRequest.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against
         * SimilarityLookupRequest.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimilarityLookupRequest.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimilarityLookupRequest.type, options);
        }

        private Factory() {
        }
    }
}
