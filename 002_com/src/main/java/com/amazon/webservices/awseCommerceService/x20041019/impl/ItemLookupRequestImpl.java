/*
 * Implements an XmlBeans-backed item lookup request, where each property lives as a child element
 * of this object's XML store rather than as a Java field. Each child element is found by a QName
 * constant in one shared namespace. Every accessor takes the store's monitor lock and calls
 * check_orphaned before touching the store, so reads and writes from several threads are
 * serialized against the same document. Single-valued properties follow a find-or-create pattern
 * for writes, return null when absent, and are removed by position 0. ItemId and ResponseGroup are
 * repeatable and keep an ordered list of same-named elements addressed by index.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument;
import com.amazon.webservices.awseCommerceService.x20041019.DeliveryMethodDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each public property has a plain form that converts to a Java value and an x-prefixed form that
 * works on the live XmlObject held in the store. Typed results come from casts on what the store
 * hands back, so the cast types must match the schema types registered for each element.
 */
public class ItemLookupRequestImpl extends XmlComplexContentImpl implements ItemLookupRequest {
    /**
     * Each QName pairs this shared namespace URI with a local element name, and both parts must
     * match the XML exactly for the store lookups to find anything. A differing namespace on the
     * same local name would count as a different element.
     */
    private static final QName CONDITION$0 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Condition");
    private static final QName DELIVERYMETHOD$2 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "DeliveryMethod");
    private static final QName IDTYPE$4 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "IdType");
    private static final QName ISPUPOSTALCODE$6 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ISPUPostalCode");
    private static final QName MERCHANTID$8 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "MerchantId");
    private static final QName OFFERPAGE$10 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "OfferPage");
    /**
     * ItemId is one of the two repeatable elements, so accessors for it take an index and treat
     * all matching children as an ordered list.
     */
    private static final QName ITEMID$12 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ItemId");
    /**
     * ResponseGroup is the other repeatable element and uses the same indexed list operations as
     * ItemId.
     */
    private static final QName RESPONSEGROUP$14 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ResponseGroup");
    private static final QName REVIEWPAGE$16 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ReviewPage");
    private static final QName SEARCHINDEX$18 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SearchIndex");
    private static final QName SEARCHINSIDEKEYWORDS$20 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SearchInsideKeywords");
    private static final QName VARIATIONPAGE$22 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "VariationPage");

    /**
     * The schema type tells the XmlBeans base class which element and type rules apply to this
     * instance. Instances are normally created by the XmlBeans type system rather than by direct
     * construction.
     */
    public ItemLookupRequestImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Reads the first Condition child and converts its text to the matching enumeration constant.
     * The result is null when no such element is present.
     */
    public ConditionDocument.Condition.Enum getCondition() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(CONDITION$0, 0);
            // A missing element yields null instead of an exception, so callers can treat absence
            // and an unset value alike. Use isSetCondition to tell the two apart from the store's
            // point of view.
            return simpleValue == null ? null : (ConditionDocument.Condition.Enum)simpleValue.getEnumValue();
        }
    }

    /**
     * Returns the stored element object itself, not a copy. Changes made through it write straight
     * into this request's XML.
     */
    public ConditionDocument.Condition xgetCondition() {
        synchronized(monitor()) {
            this.check_orphaned();
            ConditionDocument.Condition condition = null;
            condition = (ConditionDocument.Condition)this.get_store().find_element_user(CONDITION$0, 0);
            return condition;
        }
    }

    /**
     * Counts matching children rather than checking the value. For example, a count of 0 gives
     * false and a count of 1 gives true, even if the element's text is empty.
     */
    public boolean isSetCondition() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CONDITION$0) != 0;
        }
    }

    /**
     * Reuses the existing Condition element when there is one, so repeated calls overwrite that
     * element's value instead of adding duplicates.
     */
    public void setCondition(ConditionDocument.Condition.Enum enumValue) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(CONDITION$0, 0);
            // Only when the find returns null is a new element appended. This keeps at most one
            // Condition child created through this path.
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(CONDITION$0);
            }

            // The enum constant is written as the element's text value through the SimpleValue
            // interface.
            simpleValue.setEnumValue(enumValue);
        }
    }

    /**
     * Copies the content of the given XmlObject into the stored element through set, so the
     * argument object itself is not attached to this document.
     */
    public void xsetCondition(ConditionDocument.Condition condition) {
        synchronized(monitor()) {
            this.check_orphaned();
            ConditionDocument.Condition condition1 = null;
            condition1 = (ConditionDocument.Condition)this.get_store().find_element_user(CONDITION$0, 0);
            if (condition1 == null) {
                condition1 = (ConditionDocument.Condition)this.get_store().add_element_user(CONDITION$0);
            }

            // set copies the value. Later edits to the caller's condition object do not affect
            // this request.
            condition1.set(condition);
        }
    }

    /**
     * Removes the first Condition child, which returns isSetCondition to false when only one was
     * present.
     */
    public void unsetCondition() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CONDITION$0, 0);
        }
    }

    /**
     * Same pattern as Condition: the first DeliveryMethod child is converted to its enum constant,
     * or null is returned if it is absent.
     */
    public DeliveryMethodDocument.DeliveryMethod.Enum getDeliveryMethod() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(DELIVERYMETHOD$2, 0);
            return simpleValue == null ? null : (DeliveryMethodDocument.DeliveryMethod.Enum)simpleValue.getEnumValue();
        }
    }

    /**
     * Returns the live DeliveryMethod element. Mutating it changes this request directly.
     */
    public DeliveryMethodDocument.DeliveryMethod xgetDeliveryMethod() {
        synchronized(monitor()) {
            this.check_orphaned();
            DeliveryMethodDocument.DeliveryMethod deliveryMethod = null;
            deliveryMethod = (DeliveryMethodDocument.DeliveryMethod)this.get_store().find_element_user(DELIVERYMETHOD$2, 0);
            return deliveryMethod;
        }
    }

    /**
     * Reports presence by element count, not by value content.
     */
    public boolean isSetDeliveryMethod() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DELIVERYMETHOD$2) != 0;
        }
    }

    /**
     * Find-or-create write: an existing DeliveryMethod element is overwritten, otherwise one is
     * appended and then given the enum value.
     */
    public void setDeliveryMethod(DeliveryMethodDocument.DeliveryMethod.Enum enumValue) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(DELIVERYMETHOD$2, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(DELIVERYMETHOD$2);
            }

            simpleValue.setEnumValue(enumValue);
        }
    }

    /**
     * Copies the given object's content into the existing or newly added DeliveryMethod element.
     */
    public void xsetDeliveryMethod(DeliveryMethodDocument.DeliveryMethod deliveryMethod) {
        synchronized(monitor()) {
            this.check_orphaned();
            DeliveryMethodDocument.DeliveryMethod deliveryMethod1 = null;
            deliveryMethod1 = (DeliveryMethodDocument.DeliveryMethod)this.get_store().find_element_user(DELIVERYMETHOD$2, 0);
            if (deliveryMethod1 == null) {
                deliveryMethod1 = (DeliveryMethodDocument.DeliveryMethod)this.get_store().add_element_user(DELIVERYMETHOD$2);
            }

            deliveryMethod1.set(deliveryMethod);
        }
    }

    /**
     * Drops the DeliveryMethod element at position 0.
     */
    public void unsetDeliveryMethod() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DELIVERYMETHOD$2, 0);
        }
    }

    /**
     * IdType uses the nested enumeration type declared on the request interface itself. The stored
     * value is cast to that interface's Enum.
     */
    public ItemLookupRequest.IdType.Enum getIdType() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(IDTYPE$4, 0);
            return simpleValue == null ? null : (ItemLookupRequest.IdType.Enum)simpleValue.getEnumValue();
        }
    }

    /**
     * The returned holder is an IdType instance, backed by the IdTypeImpl class declared at the
     * end of this class.
     */
    public IdType xgetIdType() {
        synchronized(monitor()) {
            this.check_orphaned();
            IdType idType = null;
            idType = (IdType)this.get_store().find_element_user(IDTYPE$4, 0);
            return idType;
        }
    }

    public boolean isSetIdType() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(IDTYPE$4) != 0;
        }
    }

    /**
     * Writes the enum constant into the single IdType element, creating that element first when
     * the store has none.
     */
    public void setIdType(ItemLookupRequest.IdType.Enum enumValue) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(IDTYPE$4, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(IDTYPE$4);
            }

            simpleValue.setEnumValue(enumValue);
        }
    }

    /**
     * Copies the holder's value into the stored IdType element through set, creating the element
     * when needed.
     */
    public void xsetIdType(IdType idType) {
        synchronized(monitor()) {
            this.check_orphaned();
            IdType idType1 = null;
            idType1 = (IdType)this.get_store().find_element_user(IDTYPE$4, 0);
            if (idType1 == null) {
                idType1 = (IdType)this.get_store().add_element_user(IDTYPE$4);
            }

            idType1.set(idType);
        }
    }

    /**
     * Removes the IdType element, so getIdType returns null afterwards.
     */
    public void unsetIdType() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(IDTYPE$4, 0);
        }
    }

    /**
     * Returns the raw text of the ISPUPostalCode element with no parsing or trimming done here.
     */
    public String getISPUPostalCode() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(ISPUPOSTALCODE$6, 0);
            // Absent element gives null. A present but empty element gives its string value
            // instead.
            return simpleValue == null ? null : simpleValue.getStringValue();
        }
    }

    /**
     * Exposes the typed XmlString for callers that need schema-level access, such as validation or
     * the element's own cursor.
     */
    public XmlString xgetISPUPostalCode() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString)this.get_store().find_element_user(ISPUPOSTALCODE$6, 0);
            return xmlString;
        }
    }

    public boolean isSetISPUPostalCode() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ISPUPOSTALCODE$6) != 0;
        }
    }

    /**
     * Find-or-create string write. The same approach recurs for MerchantId, SearchIndex and
     * SearchInsideKeywords below.
     */
    public void setISPUPostalCode(String string) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(ISPUPOSTALCODE$6, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(ISPUPOSTALCODE$6);
            }

            simpleValue.setStringValue(string);
        }
    }

    /**
     * Copies the given XmlString value into the stored postal-code element instead of inserting
     * the argument object.
     */
    public void xsetISPUPostalCode(XmlString xmlString) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString xmlString1 = null;
            xmlString1 = (XmlString)this.get_store().find_element_user(ISPUPOSTALCODE$6, 0);
            if (xmlString1 == null) {
                xmlString1 = (XmlString)this.get_store().add_element_user(ISPUPOSTALCODE$6);
            }

            xmlString1.set(xmlString);
        }
    }

    public void unsetISPUPostalCode() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ISPUPOSTALCODE$6, 0);
        }
    }

    /**
     * MerchantId follows the same string get, xget, isSet, set, xset and unset pattern as
     * ISPUPostalCode, keyed by MERCHANTID$8.
     */
    public String getMerchantId() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MERCHANTID$8, 0);
            return simpleValue == null ? null : simpleValue.getStringValue();
        }
    }

    public XmlString xgetMerchantId() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString)this.get_store().find_element_user(MERCHANTID$8, 0);
            return xmlString;
        }
    }

    public boolean isSetMerchantId() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MERCHANTID$8) != 0;
        }
    }

    /**
     * Overwrites the existing MerchantId text, or appends a new element when none exists.
     */
    public void setMerchantId(String string) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(MERCHANTID$8, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(MERCHANTID$8);
            }

            simpleValue.setStringValue(string);
        }
    }

    public void xsetMerchantId(XmlString xmlString) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString xmlString1 = null;
            xmlString1 = (XmlString)this.get_store().find_element_user(MERCHANTID$8, 0);
            if (xmlString1 == null) {
                xmlString1 = (XmlString)this.get_store().add_element_user(MERCHANTID$8);
            }

            xmlString1.set(xmlString);
        }
    }

    /**
     * Removes the MerchantId element at index 0.
     */
    public void unsetMerchantId() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MERCHANTID$8, 0);
        }
    }

    /**
     * OfferPage is numeric. Its text is read as an arbitrary-precision integer, so large page
     * values do not overflow an int.
     */
    public BigInteger getOfferPage() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(OFFERPAGE$10, 0);
            // getBigIntegerValue parses the element text at read time, so malformed text surfaces
            // here and not when the document was loaded.
            return simpleValue == null ? null : simpleValue.getBigIntegerValue();
        }
    }

    /**
     * The typed view is XmlPositiveInteger, which reflects the schema's positive-integer type for
     * this element.
     */
    public XmlPositiveInteger xgetOfferPage() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlPositiveInteger xmlPositiveInteger = null;
            xmlPositiveInteger = (XmlPositiveInteger)this.get_store().find_element_user(OFFERPAGE$10, 0);
            return xmlPositiveInteger;
        }
    }

    public boolean isSetOfferPage() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OFFERPAGE$10) != 0;
        }
    }

    /**
     * Stores the BigInteger as element text, creating the OfferPage element on the first write.
     */
    public void setOfferPage(BigInteger bigInteger) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(OFFERPAGE$10, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(OFFERPAGE$10);
            }

            // The value goes through the SimpleValue conversion, which renders it as the XML
            // integer lexical form.
            simpleValue.setBigIntegerValue(bigInteger);
        }
    }

    /**
     * Copies the given positive-integer holder's value into the stored OfferPage element.
     */
    public void xsetOfferPage(XmlPositiveInteger xmlPositiveInteger) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlPositiveInteger xmlPositiveInteger1 = null;
            xmlPositiveInteger1 = (XmlPositiveInteger)this.get_store().find_element_user(OFFERPAGE$10, 0);
            if (xmlPositiveInteger1 == null) {
                xmlPositiveInteger1 = (XmlPositiveInteger)this.get_store().add_element_user(OFFERPAGE$10);
            }

            xmlPositiveInteger1.set(xmlPositiveInteger);
        }
    }

    /**
     * Removing OfferPage leaves getOfferPage returning null.
     */
    public void unsetOfferPage() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OFFERPAGE$10, 0);
        }
    }

    /**
     * Collects every ItemId child in document order and converts each one to its string. With no
     * ItemId elements the result is an empty array, not null.
     */
    public String[] getItemIdArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            // A raw List is used because the store fills a caller-supplied list and does not
            // return a typed one.
            List arrayList = new ArrayList();
            // The store appends matches to the list in document order, so array index i matches
            // the i-th ItemId element.
            this.get_store().find_all_element_users(ITEMID$12, arrayList);
            // The array is sized from the collected count. For example, three ItemId elements give
            // a length of 3 with indexes 0 to 2.
            String[] strings = new String[arrayList.size()];

            // Each entry is converted separately, so the array is a snapshot and later changes to
            // the XML do not show in it.
            for(int i = 0; i < arrayList.size(); ++i) {
                SimpleValue simpleValue = (SimpleValue)arrayList.get(i);
                strings[i] = simpleValue.getStringValue();
            }

            return strings;
        }
    }

    /**
     * Reads one ItemId by zero-based position. For example, with three elements, index 2 returns
     * the last one and index 3 throws.
     */
    public String getItemIdArray(int index) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(ITEMID$12, index);
            // The store returns null for a position past the end, which is turned into
            // IndexOutOfBoundsException to match the semantics of an array index.
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return simpleValue.getStringValue();
            }
        }
    }

    /**
     * Returns the live XmlString elements instead of their text, still in document order.
     */
    public XmlString[] xgetItemIdArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            List arrayList = new ArrayList();
            this.get_store().find_all_element_users(ITEMID$12, arrayList);
            XmlString[] xmlStrings = new XmlString[arrayList.size()];
            // toArray fills the pre-sized array directly, so no further element-by-element loop is
            // needed.
            arrayList.toArray(xmlStrings);
            return xmlStrings;
        }
    }

    /**
     * Indexed typed read. An out-of-range index throws exactly as getItemIdArray(int) does.
     */
    public XmlString xgetItemIdArray(int index) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString)this.get_store().find_element_user(ITEMID$12, index);
            if (xmlString == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return xmlString;
            }
        }
    }

    /**
     * Gives the current number of ItemId children, which is the exclusive upper bound for the
     * indexed accessors.
     */
    public int sizeOfItemIdArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ITEMID$12);
        }
    }

    /**
     * Replaces the whole ItemId sequence with the given strings through the XmlBeans base-class
     * helper, which makes the element list match the array.
     */
    public void setItemIdArray(String[] strings) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(strings, ITEMID$12);
        }
    }

    /**
     * Overwrites an existing ItemId at the given position and never appends. To grow the list, use
     * addItemId or insertItemId.
     */
    public void setItemIdArray(int index, String string) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(ITEMID$12, index);
            // A missing position throws instead of creating an element, so the indexes stay dense.
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            } else {
                simpleValue.setStringValue(string);
            }
        }
    }

    /**
     * Array form of the typed setter. The helper brings the ItemId elements in line with the given
     * XmlString array.
     */
    public void xsetItemIdArray(XmlString[] xmlStrings) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(xmlStrings, ITEMID$12);
        }
    }

    /**
     * Copies the given XmlString's value into the existing element at that index. A missing index
     * throws IndexOutOfBoundsException.
     */
    public void xsetItemIdArray(int index, XmlString xmlString) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString xmlString1 = null;
            xmlString1 = (XmlString)this.get_store().find_element_user(ITEMID$12, index);
            if (xmlString1 == null) {
                throw new IndexOutOfBoundsException();
            } else {
                xmlString1.set(xmlString);
            }
        }
    }

    /**
     * Inserts a new ItemId before the given position and shifts the later ones. For example,
     * inserting "x" at 1 into [a, b, c] gives [a, x, b, c].
     */
    public void insertItemId(int index, String string) {
        synchronized(monitor()) {
            this.check_orphaned();
            // The store creates the element at the position first, and only then is the text
            // assigned to it.
            SimpleValue simpleValue = (SimpleValue)this.get_store().insert_element_user(ITEMID$12, index);
            simpleValue.setStringValue(string);
        }
    }

    /**
     * Appends one ItemId after the existing ones, so it becomes the element at index
     * sizeOfItemIdArray() minus 1.
     */
    public void addItemId(String string) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().add_element_user(ITEMID$12);
            simpleValue.setStringValue(string);
        }
    }

    /**
     * Removes the ItemId at the index and shifts the later elements down by one. For example,
     * removing 0 from [a, b, c] leaves [b, c].
     */
    public void removeItemId(int index) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ITEMID$12, index);
        }
    }

    /**
     * Same list logic as getItemIdArray, applied to ResponseGroup children in document order. It
     * returns an empty array when there are none.
     */
    public String[] getResponseGroupArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            List arrayList = new ArrayList();
            this.get_store().find_all_element_users(RESPONSEGROUP$14, arrayList);
            String[] strings = new String[arrayList.size()];

            for(int i = 0; i < arrayList.size(); ++i) {
                SimpleValue simpleValue = (SimpleValue)arrayList.get(i);
                strings[i] = simpleValue.getStringValue();
            }

            return strings;
        }
    }

    /**
     * Zero-based read of one ResponseGroup. A position at or beyond the count throws
     * IndexOutOfBoundsException.
     */
    public String getResponseGroupArray(int index) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(RESPONSEGROUP$14, index);
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return simpleValue.getStringValue();
            }
        }
    }

    /**
     * Live XmlString views of all ResponseGroup elements, packed into an array sized to the
     * current count.
     */
    public XmlString[] xgetResponseGroupArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            List arrayList = new ArrayList();
            this.get_store().find_all_element_users(RESPONSEGROUP$14, arrayList);
            XmlString[] xmlStrings = new XmlString[arrayList.size()];
            arrayList.toArray(xmlStrings);
            return xmlStrings;
        }
    }

    /**
     * Returns the live ResponseGroup element at that index, or throws when the index has no
     * element.
     */
    public XmlString xgetResponseGroupArray(int index) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString)this.get_store().find_element_user(RESPONSEGROUP$14, index);
            if (xmlString == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return xmlString;
            }
        }
    }

    /**
     * Current ResponseGroup count, usable as the loop bound for the indexed methods.
     */
    public int sizeOfResponseGroupArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(RESPONSEGROUP$14);
        }
    }

    /**
     * Replaces the full ResponseGroup list so that it matches the given strings, through the
     * base-class array helper.
     */
    public void setResponseGroupArray(String[] strings) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(strings, RESPONSEGROUP$14);
        }
    }

    /**
     * Updates text only at an existing index. It never creates an element, so an index equal to
     * the count throws.
     */
    public void setResponseGroupArray(int index, String string) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(RESPONSEGROUP$14, index);
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            } else {
                simpleValue.setStringValue(string);
            }
        }
    }

    /**
     * Typed whole-list replacement for ResponseGroup, done with the same helper as the string
     * form.
     */
    public void xsetResponseGroupArray(XmlString[] xmlStrings) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(xmlStrings, RESPONSEGROUP$14);
        }
    }

    /**
     * Copies the holder's value into the existing ResponseGroup element at that index.
     */
    public void xsetResponseGroupArray(int index, XmlString xmlString) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString xmlString1 = null;
            xmlString1 = (XmlString)this.get_store().find_element_user(RESPONSEGROUP$14, index);
            if (xmlString1 == null) {
                throw new IndexOutOfBoundsException();
            } else {
                xmlString1.set(xmlString);
            }
        }
    }

    /**
     * Inserts before the index and shifts later ResponseGroup elements up by one position.
     */
    public void insertResponseGroup(int index, String string) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().insert_element_user(RESPONSEGROUP$14, index);
            simpleValue.setStringValue(string);
        }
    }

    /**
     * Appends a new ResponseGroup at the end of the current list.
     */
    public void addResponseGroup(String string) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().add_element_user(RESPONSEGROUP$14);
            simpleValue.setStringValue(string);
        }
    }

    /**
     * Removes one ResponseGroup by index and shifts later elements down by one.
     */
    public void removeResponseGroup(int index) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(RESPONSEGROUP$14, index);
        }
    }

    /**
     * ReviewPage mirrors OfferPage: its text is parsed to a BigInteger on read, and null is
     * returned when the element is absent.
     */
    public BigInteger getReviewPage() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(REVIEWPAGE$16, 0);
            return simpleValue == null ? null : simpleValue.getBigIntegerValue();
        }
    }

    /**
     * Live XmlPositiveInteger view of ReviewPage, or null when it is absent.
     */
    public XmlPositiveInteger xgetReviewPage() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlPositiveInteger xmlPositiveInteger = null;
            xmlPositiveInteger = (XmlPositiveInteger)this.get_store().find_element_user(REVIEWPAGE$16, 0);
            return xmlPositiveInteger;
        }
    }

    /**
     * True when at least one ReviewPage element exists.
     */
    public boolean isSetReviewPage() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(REVIEWPAGE$16) != 0;
        }
    }

    /**
     * Find-or-create numeric write for ReviewPage.
     */
    public void setReviewPage(BigInteger bigInteger) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(REVIEWPAGE$16, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(REVIEWPAGE$16);
            }

            simpleValue.setBigIntegerValue(bigInteger);
        }
    }

    /**
     * Copies the holder's value into the existing or newly appended ReviewPage element.
     */
    public void xsetReviewPage(XmlPositiveInteger xmlPositiveInteger) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlPositiveInteger xmlPositiveInteger1 = null;
            xmlPositiveInteger1 = (XmlPositiveInteger)this.get_store().find_element_user(REVIEWPAGE$16, 0);
            if (xmlPositiveInteger1 == null) {
                xmlPositiveInteger1 = (XmlPositiveInteger)this.get_store().add_element_user(REVIEWPAGE$16);
            }

            xmlPositiveInteger1.set(xmlPositiveInteger);
        }
    }

    /**
     * Removes the ReviewPage element at position 0.
     */
    public void unsetReviewPage() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(REVIEWPAGE$16, 0);
        }
    }

    /**
     * SearchIndex is a plain string here, with no enumeration conversion, unlike Condition or
     * IdType.
     */
    public String getSearchIndex() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(SEARCHINDEX$18, 0);
            return simpleValue == null ? null : simpleValue.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for SearchIndex.
     */
    public XmlString xgetSearchIndex() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString)this.get_store().find_element_user(SEARCHINDEX$18, 0);
            return xmlString;
        }
    }

    /**
     * Reports SearchIndex presence by element count.
     */
    public boolean isSetSearchIndex() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SEARCHINDEX$18) != 0;
        }
    }

    /**
     * Creates the SearchIndex element on the first write and overwrites its text on later writes.
     */
    public void setSearchIndex(String string) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(SEARCHINDEX$18, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(SEARCHINDEX$18);
            }

            simpleValue.setStringValue(string);
        }
    }

    /**
     * Copies the given XmlString value into the SearchIndex element.
     */
    public void xsetSearchIndex(XmlString xmlString) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString xmlString1 = null;
            xmlString1 = (XmlString)this.get_store().find_element_user(SEARCHINDEX$18, 0);
            if (xmlString1 == null) {
                xmlString1 = (XmlString)this.get_store().add_element_user(SEARCHINDEX$18);
            }

            xmlString1.set(xmlString);
        }
    }

    /**
     * Removes the SearchIndex element at position 0.
     */
    public void unsetSearchIndex() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SEARCHINDEX$18, 0);
        }
    }

    /**
     * Reads SearchInsideKeywords as raw text. The whole string is returned as one value, with no
     * splitting into separate keywords.
     */
    public String getSearchInsideKeywords() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(SEARCHINSIDEKEYWORDS$20, 0);
            return simpleValue == null ? null : simpleValue.getStringValue();
        }
    }

    public XmlString xgetSearchInsideKeywords() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString)this.get_store().find_element_user(SEARCHINSIDEKEYWORDS$20, 0);
            return xmlString;
        }
    }

    /**
     * Reports presence of the SearchInsideKeywords element by count.
     */
    public boolean isSetSearchInsideKeywords() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SEARCHINSIDEKEYWORDS$20) != 0;
        }
    }

    /**
     * Find-or-create string write for SearchInsideKeywords.
     */
    public void setSearchInsideKeywords(String string) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(SEARCHINSIDEKEYWORDS$20, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(SEARCHINSIDEKEYWORDS$20);
            }

            simpleValue.setStringValue(string);
        }
    }

    /**
     * Copies the XmlString value into the existing or newly created SearchInsideKeywords element.
     */
    public void xsetSearchInsideKeywords(XmlString xmlString) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString xmlString1 = null;
            xmlString1 = (XmlString)this.get_store().find_element_user(SEARCHINSIDEKEYWORDS$20, 0);
            if (xmlString1 == null) {
                xmlString1 = (XmlString)this.get_store().add_element_user(SEARCHINSIDEKEYWORDS$20);
            }

            xmlString1.set(xmlString);
        }
    }

    /**
     * Removes the SearchInsideKeywords element at position 0.
     */
    public void unsetSearchInsideKeywords() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SEARCHINSIDEKEYWORDS$20, 0);
        }
    }

    /**
     * VariationPage is the third page-number property and is parsed to a BigInteger like OfferPage
     * and ReviewPage.
     */
    public BigInteger getVariationPage() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(VARIATIONPAGE$22, 0);
            return simpleValue == null ? null : simpleValue.getBigIntegerValue();
        }
    }

    /**
     * Live positive-integer view of VariationPage, or null when it is absent.
     */
    public XmlPositiveInteger xgetVariationPage() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlPositiveInteger xmlPositiveInteger = null;
            xmlPositiveInteger = (XmlPositiveInteger)this.get_store().find_element_user(VARIATIONPAGE$22, 0);
            return xmlPositiveInteger;
        }
    }

    public boolean isSetVariationPage() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(VARIATIONPAGE$22) != 0;
        }
    }

    /**
     * Writes the page number, appending the VariationPage element first if none exists.
     */
    public void setVariationPage(BigInteger bigInteger) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(VARIATIONPAGE$22, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(VARIATIONPAGE$22);
            }

            simpleValue.setBigIntegerValue(bigInteger);
        }
    }

    /**
     * Copies the holder's value into the existing or newly appended VariationPage element.
     */
    public void xsetVariationPage(XmlPositiveInteger xmlPositiveInteger) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlPositiveInteger xmlPositiveInteger1 = null;
            xmlPositiveInteger1 = (XmlPositiveInteger)this.get_store().find_element_user(VARIATIONPAGE$22, 0);
            if (xmlPositiveInteger1 == null) {
                xmlPositiveInteger1 = (XmlPositiveInteger)this.get_store().add_element_user(VARIATIONPAGE$22);
            }

            xmlPositiveInteger1.set(xmlPositiveInteger);
        }
    }

    /**
     * Removes VariationPage at index 0. This is the last single-valued property in the class.
     */
    public void unsetVariationPage() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(VARIATIONPAGE$22, 0);
        }
    }

    /**
     * Holder for the IdType simple type. It stores the value as a string that maps to enumeration
     * constants, which lets getIdType cast through getEnumValue.
     */
    public static class IdTypeImpl extends JavaStringEnumerationHolderEx implements IdType {
        public IdTypeImpl(SchemaType schemaType) {
            // Passing false marks the holder as simple content, which fits an element that carries
            // only enumerated text.
            super(schemaType, false);
        }

        /**
         * The protected form lets subclasses choose the complex-content flag themselves.
         */
        protected IdTypeImpl(SchemaType schemaType, boolean complex) {
            super(schemaType, complex);
        }
    }
}
