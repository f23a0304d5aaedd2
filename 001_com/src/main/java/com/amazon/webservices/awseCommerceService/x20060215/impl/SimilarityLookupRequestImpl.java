/*
 * Maps a SimilarityLookupRequest XML element onto typed Java accessors through the XMLBeans store
 * held by the base class. Each accessor of the outer class locks the shared monitor, checks the
 * object is still attached, and then finds, counts, adds, inserts or removes child elements by
 * their qualified names. Condition, DeliveryMethod, ISPUPostalCode, MerchantId and SimilarityType
 * are read and written at index 0; their getters return null when the child is absent. ItemId and
 * ResponseGroup are addressed by position, and a missing index throws IndexOutOfBoundsException.
 * Plain accessors convert to strings or enums, while their x-prefixed twins hand out the live
 * XmlBeans value objects, and the List views hold no data but forward every call to the indexed
 * methods.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.ConditionDocument;
import com.amazon.webservices.awseCommerceService.x20060215.DeliveryMethodDocument;
import com.amazon.webservices.awseCommerceService.x20060215.SimilarityLookupRequest;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SimilarityLookupRequest(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
 *
 * This is a complex type.
 */
public class SimilarityLookupRequestImpl extends XmlComplexContentImpl
        implements SimilarityLookupRequest {

    /**
     * The schema type tells the base class how to read and check this element's content; every
     * accessor below works through the store and monitor that the base sets up from it.
     */
    public SimilarityLookupRequestImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup in the store is by these qualified names, so the namespace and local name must
     * match the document exactly or the getters see no element.
     */
    private static final QName CONDITION$0 = new QName(
            "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Condition");
    private static final QName DELIVERYMETHOD$2 = new QName(
            "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "DeliveryMethod");
    private static final QName ITEMID$4 = new QName(
            "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ItemId");
    private static final QName ISPUPOSTALCODE$6 = new QName(
            "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ISPUPostalCode");
    private static final QName MERCHANTID$8 = new QName(
            "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "MerchantId");
    private static final QName RESPONSEGROUP$10 = new QName(
            "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ResponseGroup");
    private static final QName SIMILARITYTYPE$12 = new QName(
            "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "SimilarityType");

    /**
     * Gets the "Condition" element
     */
    @Override
    public ConditionDocument.Condition.Enum getCondition() {
        // Holding the store's monitor makes the find and the read below one step for any other
        // thread using the same document.
        synchronized (monitor()) {
            // XMLBeans throws here if this object has been detached from its document, before any
            // store access.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first Condition child only; find_element_user returns null when
            // there is none.
            target = (SimpleValue) get_store().find_element_user(CONDITION$0, 0);
            // Absence gives null rather than a default enum, so callers can tell an unset
            // Condition from a set one.
            if (target == null) {
                return null;
            }
            // The stored value object holds the enum constant for this element's schema type, so
            // the cast matches what setCondition stored.
            return (ConditionDocument.Condition.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Condition" element
     */
    @Override
    public ConditionDocument.Condition xgetCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionDocument.Condition target = null;
            // The result is the live store object, so changes made through it edit the document
            // directly; it is null when the element is absent.
            target = (ConditionDocument.Condition) get_store().find_element_user(CONDITION$0, 0);
            return target;
        }
    }

    /**
     * True if has "Condition" element
     */
    @Override
    public boolean isSetCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting tests for the element itself, so this is true even when the element is
            // present with empty content.
            return get_store().count_elements(CONDITION$0) != 0;
        }
    }

    /**
     * Sets the "Condition" element
     */
    @Override
    public void setCondition(final ConditionDocument.Condition.Enum condition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONDITION$0, 0);
            // Create-if-absent: the first call adds one Condition child and later calls overwrite
            // that same child, so repeated sets never add a second one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONDITION$0);
            }
            // The enum constant is written as the element's text value.
            target.setEnumValue(condition);
        }
    }

    /**
     * Sets (as xml) the "Condition" element
     */
    @Override
    public void xsetCondition(final ConditionDocument.Condition condition) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionDocument.Condition target = null;
            // The same find-then-add step as setCondition, but the value comes from another XML
            // object.
            target = (ConditionDocument.Condition) get_store().find_element_user(CONDITION$0, 0);
            if (target == null) {
                target = (ConditionDocument.Condition) get_store().add_element_user(CONDITION$0);
            }
            // set copies the content of the given object into the stored element; the argument is
            // not itself placed into the document.
            target.set(condition);
        }
    }

    /**
     * Unsets the "Condition" element
     */
    @Override
    public void unsetCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Condition child, the one the getters and setters work on; after
            // that, isSetCondition is false if it was the only one.
            get_store().remove_element(CONDITION$0, 0);
        }
    }

    /**
     * Gets the "DeliveryMethod" element
     */
    @Override
    public DeliveryMethodDocument.DeliveryMethod.Enum getDeliveryMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for Condition, keyed by the DeliveryMethod name; null is returned
            // when the child is absent.
            target = (SimpleValue) get_store().find_element_user(DELIVERYMETHOD$2, 0);
            if (target == null) {
                return null;
            }
            return (DeliveryMethodDocument.DeliveryMethod.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DeliveryMethod" element
     */
    @Override
    public DeliveryMethodDocument.DeliveryMethod xgetDeliveryMethod() {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryMethodDocument.DeliveryMethod target = null;
            // Hands back the live element object, so edits through it change the document; null
            // when absent.
            target = (DeliveryMethodDocument.DeliveryMethod) get_store().find_element_user(DELIVERYMETHOD$2, 0);
            return target;
        }
    }

    /**
     * True if has "DeliveryMethod" element
     */
    @Override
    public boolean isSetDeliveryMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one DeliveryMethod child exists, whatever its content.
            return get_store().count_elements(DELIVERYMETHOD$2) != 0;
        }
    }

    /**
     * Sets the "DeliveryMethod" element
     */
    @Override
    public void setDeliveryMethod(final DeliveryMethodDocument.DeliveryMethod.Enum deliveryMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DELIVERYMETHOD$2, 0);
            // The child is added only on the first set; afterwards the existing one is
            // overwritten.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DELIVERYMETHOD$2);
            }
            target.setEnumValue(deliveryMethod);
        }
    }

    /**
     * Sets (as xml) the "DeliveryMethod" element
     */
    @Override
    public void xsetDeliveryMethod(final DeliveryMethodDocument.DeliveryMethod deliveryMethod) {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryMethodDocument.DeliveryMethod target = null;
            target = (DeliveryMethodDocument.DeliveryMethod) get_store().find_element_user(DELIVERYMETHOD$2, 0);
            if (target == null) {
                // Creates the element if needed so that set below always has a target to copy
                // into.
                target = (DeliveryMethodDocument.DeliveryMethod) get_store().add_element_user(DELIVERYMETHOD$2);
            }
            target.set(deliveryMethod);
        }
    }

    /**
     * Unsets the "DeliveryMethod" element
     */
    @Override
    public void unsetDeliveryMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 matches the getter and setter, so those report no value afterwards if this
            // was the only DeliveryMethod.
            get_store().remove_element(DELIVERYMETHOD$2, 0);
        }
    }

    /**
     * Gets a List of "ItemId" elements
     */
    @Override
    public List<String> getItemIdList() {
        // The view keeps no elements of its own; each method calls back into this instance, so it
        // always shows the current ItemId children and writes go straight into the document.
        final class ItemIdList extends AbstractList<String> {
            @Override
            public String get(final int i) {
                // An index past the end throws IndexOutOfBoundsException from getItemIdArray, as
                // the List contract expects.
                return SimilarityLookupRequestImpl.this.getItemIdArray(i);
            }

            @Override
            public String set(final int i, final String o) {
                // The old text is read before overwriting because List.set must return the
                // replaced value; the read and the write each take the lock separately.
                final String old = SimilarityLookupRequestImpl.this.getItemIdArray(i);
                SimilarityLookupRequestImpl.this.setItemIdArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final String o) {
                // AbstractList.add(o) calls add(size(), o), so appending through the view becomes
                // insertItemId(size, o).
                SimilarityLookupRequestImpl.this.insertItemId(i, o);
            }

            @Override
            public String remove(final int i) {
                // The value is captured first because the element is gone once removeItemId
                // returns.
                final String old = SimilarityLookupRequestImpl.this.getItemIdArray(i);
                SimilarityLookupRequestImpl.this.removeItemId(i);
                return old;
            }

            @Override
            public int size() {
                // The size is counted from the store on each call, so it follows changes made
                // through any other accessor.
                return SimilarityLookupRequestImpl.this.sizeOfItemIdArray();
            }

        }

        // The orphan check runs once here; each later call on the view repeats it through the
        // methods it forwards to.
        synchronized (monitor()) {
            check_orphaned();
            return new ItemIdList();
        }
    }

    /**
     * Gets array of all "ItemId" elements
     */
    @Override
    public String[] getItemIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list with every ItemId child in document order.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(ITEMID$4, targetList);
            final String[] result = new String[targetList.size()];
            // Each element is turned into its text, so the returned array is a snapshot: with
            // children A and B it is {"A","B"}, with none it has length 0, and later document
            // edits do not change it.
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "ItemId" element
     */
    @Override
    public String getItemIdArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Position i counts only ItemId children; with two of them, i of 2 finds nothing.
            target = (SimpleValue) get_store().find_element_user(ITEMID$4, i);
            if (target == null) {
                // Unlike the single-element getters, a missing position throws instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets a List of "ItemId" elements
     */
    @Override
    public List<XmlString> xgetItemIdList() {
        // Same forwarding view as getItemIdList, but its elements are the live XmlString objects
        // of the store.
        final class ItemIdList extends AbstractList<XmlString> {
            @Override
            public XmlString get(final int i) {
                return SimilarityLookupRequestImpl.this.xgetItemIdArray(i);
            }

            @Override
            public XmlString set(final int i, final XmlString o) {
                final XmlString old = SimilarityLookupRequestImpl.this.xgetItemIdArray(i);
                // The new value is copied into the existing element at i; the object passed in is
                // not itself stored.
                SimilarityLookupRequestImpl.this.xsetItemIdArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final XmlString o) {
                // A blank element is inserted at i first and then filled by copying o into it.
                SimilarityLookupRequestImpl.this.insertNewItemId(i).set(o);
            }

            @Override
            public XmlString remove(final int i) {
                // old is the element being removed, so after removeItemId it no longer belongs to
                // this document.
                final XmlString old = SimilarityLookupRequestImpl.this.xgetItemIdArray(i);
                SimilarityLookupRequestImpl.this.removeItemId(i);
                return old;
            }

            @Override
            public int size() {
                return SimilarityLookupRequestImpl.this.sizeOfItemIdArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new ItemIdList();
        }
    }

    /**
     * Gets (as xml) array of all "ItemId" elements
     */
    @Override
    public XmlString[] xgetItemIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects the live ItemId element objects in document order.
            get_store().find_all_element_users(ITEMID$4, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            // Given an array of the exact size, toArray fills it in place; its entries are the
            // store's own objects, so changing one edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ItemId" element
     */
    @Override
    public XmlString xgetItemIdArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The live element at position i, or an exception if there are not that many ItemId
            // children.
            target = (XmlString) get_store().find_element_user(ITEMID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ItemId" element
     */
    @Override
    public int sizeOfItemIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the ItemId children currently in the store; the List views use this as their
            // size.
            return get_store().count_elements(ITEMID$4);
        }
    }

    /**
     * Sets array of all "ItemId" element
     */
    @Override
    public void setItemIdArray(final String[] ItemIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the ItemId children match the array, one element per entry
            // in array order, so afterwards sizeOfItemIdArray equals the array's length.
            arraySetterHelper(ItemIdArray, ITEMID$4);
        }
    }

    /**
     * Sets ith "ItemId" element
     */
    @Override
    public void setItemIdArray(final int i, final String ItemId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Positional set only overwrites an existing element; it never grows the sequence, so
            // insertItemId or addItemId must create the slot first.
            target = (SimpleValue) get_store().find_element_user(ITEMID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ItemId);
        }
    }

    /**
     * Sets (as xml) array of all "ItemId" element
     */
    @Override
    public void xsetItemIdArray(final XmlString[] ItemIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Like the string form, but each entry's XML content is copied into the matching
            // element.
            arraySetterHelper(ItemIdArray, ITEMID$4);
        }
    }

    /**
     * Sets (as xml) ith "ItemId" element
     */
    @Override
    public void xsetItemIdArray(final int i, final XmlString ItemId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Fails with IndexOutOfBoundsException when fewer than i+1 ItemId children exist.
            target = (XmlString) get_store().find_element_user(ITEMID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ItemId);
        }
    }

    /**
     * Inserts the value as the ith "ItemId" element
     */
    @Override
    public void insertItemId(final int i, final String itemId) {
        synchronized (monitor()) {
            check_orphaned();
            // A new element is created at position i and later ones shift up: with {A,B},
            // insertItemId(1,"X") gives {A,X,B}.
            final SimpleValue target = (SimpleValue) get_store().insert_element_user(ITEMID$4, i);
            target.setStringValue(itemId);
        }
    }

    /**
     * Appends the value as the last "ItemId" element
     */
    @Override
    public void addItemId(final String itemId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new element after the existing ItemId children.
            target = (SimpleValue) get_store().add_element_user(ITEMID$4);
            target.setStringValue(itemId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemId" element
     */
    @Override
    public XmlString insertNewItemId(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The new element is returned blank for the caller to fill; until then it sits in the
            // document with no text.
            target = (XmlString) get_store().insert_element_user(ITEMID$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ItemId" element
     */
    @Override
    public XmlString addNewItemId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends a blank ItemId and returns it; the x-view add uses the insert form instead
            // so the position can be chosen.
            target = (XmlString) get_store().add_element_user(ITEMID$4);
            return target;
        }
    }

    /**
     * Removes the ith "ItemId" element
     */
    @Override
    public void removeItemId(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down: with {A,X,B}, removeItemId(0) leaves {X,B}.
            get_store().remove_element(ITEMID$4, i);
        }
    }

    /**
     * Gets the "ISPUPostalCode" element
     */
    @Override
    public String getISPUPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first ISPUPostalCode child is read; absence gives null.
            target = (SimpleValue) get_store().find_element_user(ISPUPOSTALCODE$6, 0);
            if (target == null) {
                return null;
            }
            // The text value is returned as a string, with no schema enumeration involved.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ISPUPostalCode" element
     */
    @Override
    public XmlString xgetISPUPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The live XmlString of the element, or null when it is absent.
            target = (XmlString) get_store().find_element_user(ISPUPOSTALCODE$6, 0);
            return target;
        }
    }

    /**
     * True if has "ISPUPostalCode" element
     */
    @Override
    public boolean isSetISPUPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, independent of the element's text.
            return get_store().count_elements(ISPUPOSTALCODE$6) != 0;
        }
    }

    /**
     * Sets the "ISPUPostalCode" element
     */
    @Override
    public void setISPUPostalCode(final String ispuPostalCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISPUPOSTALCODE$6, 0);
            // Adds the element on first use; later calls overwrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISPUPOSTALCODE$6);
            }
            target.setStringValue(ispuPostalCode);
        }
    }

    /**
     * Sets (as xml) the "ISPUPostalCode" element
     */
    @Override
    public void xsetISPUPostalCode(final XmlString ispuPostalCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ISPUPOSTALCODE$6, 0);
            if (target == null) {
                // Makes sure an element exists so that set has somewhere to copy the given
                // content.
                target = (XmlString) get_store().add_element_user(ISPUPOSTALCODE$6);
            }
            target.set(ispuPostalCode);
        }
    }

    /**
     * Unsets the "ISPUPostalCode" element
     */
    @Override
    public void unsetISPUPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ISPUPostalCode child, so getISPUPostalCode then returns null if it
            // was the only one.
            get_store().remove_element(ISPUPOSTALCODE$6, 0);
        }
    }

    /**
     * Gets the "MerchantId" element
     */
    @Override
    public String getMerchantId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as the other single elements, keyed by MerchantId.
            target = (SimpleValue) get_store().find_element_user(MERCHANTID$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MerchantId" element
     */
    @Override
    public XmlString xgetMerchantId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned object is the stored element itself, so writes through it reach the
            // document.
            target = (XmlString) get_store().find_element_user(MERCHANTID$8, 0);
            return target;
        }
    }

    /**
     * True if has "MerchantId" element
     */
    @Override
    public boolean isSetMerchantId() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one MerchantId child is present.
            return get_store().count_elements(MERCHANTID$8) != 0;
        }
    }

    /**
     * Sets the "MerchantId" element
     */
    @Override
    public void setMerchantId(final String merchantId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MERCHANTID$8, 0);
            // Find-or-add keeps a single MerchantId in place across repeated sets.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MERCHANTID$8);
            }
            target.setStringValue(merchantId);
        }
    }

    /**
     * Sets (as xml) the "MerchantId" element
     */
    @Override
    public void xsetMerchantId(final XmlString merchantId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MERCHANTID$8, 0);
            // Creates the element when absent so the copy below has a target.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MERCHANTID$8);
            }
            target.set(merchantId);
        }
    }

    /**
     * Unsets the "MerchantId" element
     */
    @Override
    public void unsetMerchantId() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is the same element the getters read.
            get_store().remove_element(MERCHANTID$8, 0);
        }
    }

    /**
     * Gets a List of "ResponseGroup" elements
     */
    @Override
    public List<String> getResponseGroupList() {
        // Same write-through view as for ItemId, over the ResponseGroup children.
        final class ResponseGroupList extends AbstractList<String> {
            @Override
            public String get(final int i) {
                return SimilarityLookupRequestImpl.this.getResponseGroupArray(i);
            }

            @Override
            public String set(final int i, final String o) {
                // Reads the replaced value first to return it, then writes the new text at i.
                final String old = SimilarityLookupRequestImpl.this.getResponseGroupArray(i);
                SimilarityLookupRequestImpl.this.setResponseGroupArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final String o) {
                // Appending through the view arrives here with i equal to the current size.
                SimilarityLookupRequestImpl.this.insertResponseGroup(i, o);
            }

            @Override
            public String remove(final int i) {
                // Captured before removal because the element is gone afterwards.
                final String old = SimilarityLookupRequestImpl.this.getResponseGroupArray(i);
                SimilarityLookupRequestImpl.this.removeResponseGroup(i);
                return old;
            }

            @Override
            public int size() {
                // Live count, so the view always matches the store.
                return SimilarityLookupRequestImpl.this.sizeOfResponseGroupArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new ResponseGroupList();
        }
    }

    /**
     * Gets array of all "ResponseGroup" elements
     */
    @Override
    public String[] getResponseGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // All ResponseGroup children in document order.
            get_store().find_all_element_users(RESPONSEGROUP$10, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Copies each element's text, so the array does not follow later changes.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "ResponseGroup" element
     */
    @Override
    public String getResponseGroupArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Missing positions throw rather than returning null.
            target = (SimpleValue) get_store().find_element_user(RESPONSEGROUP$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets a List of "ResponseGroup" elements
     */
    @Override
    public List<XmlString> xgetResponseGroupList() {
        final class ResponseGroupList extends AbstractList<XmlString> {
            @Override
            public XmlString get(final int i) {
                // Returns the live element, the same object xgetResponseGroupArray(i) yields.
                return SimilarityLookupRequestImpl.this.xgetResponseGroupArray(i);
            }

            @Override
            public XmlString set(final int i, final XmlString o) {
                final XmlString old = SimilarityLookupRequestImpl.this.xgetResponseGroupArray(i);
                // Copies o's content into the element already at i.
                SimilarityLookupRequestImpl.this.xsetResponseGroupArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final XmlString o) {
                // Inserts a blank element at i, then copies o into it.
                SimilarityLookupRequestImpl.this.insertNewResponseGroup(i).set(o);
            }

            @Override
            public XmlString remove(final int i) {
                // The captured element is detached from this document once it is removed below.
                final XmlString old = SimilarityLookupRequestImpl.this.xgetResponseGroupArray(i);
                SimilarityLookupRequestImpl.this.removeResponseGroup(i);
                return old;
            }

            @Override
            public int size() {
                return SimilarityLookupRequestImpl.this.sizeOfResponseGroupArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new ResponseGroupList();
        }
    }

    /**
     * Gets (as xml) array of all "ResponseGroup" elements
     */
    @Override
    public XmlString[] xgetResponseGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(RESPONSEGROUP$10, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            // The array is filled in place with the store's own element objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ResponseGroup" element
     */
    @Override
    public XmlString xgetResponseGroupArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Fails for an index at or past the ResponseGroup count.
            target = (XmlString) get_store().find_element_user(RESPONSEGROUP$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ResponseGroup" element
     */
    @Override
    public int sizeOfResponseGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The number of ResponseGroup children, used as the size of both List views.
            return get_store().count_elements(RESPONSEGROUP$10);
        }
    }

    /**
     * Sets array of all "ResponseGroup" element
     */
    @Override
    public void setResponseGroupArray(final String[] ResponseGroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the ResponseGroup children match the array one to one, in array order.
            arraySetterHelper(ResponseGroupArray, RESPONSEGROUP$10);
        }
    }

    /**
     * Sets ith "ResponseGroup" element
     */
    @Override
    public void setResponseGroupArray(final int i, final String ResponseGroup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing element only; a position that does not exist yet throws.
            target = (SimpleValue) get_store().find_element_user(RESPONSEGROUP$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ResponseGroup);
        }
    }

    /**
     * Sets (as xml) array of all "ResponseGroup" element
     */
    @Override
    public void xsetResponseGroupArray(final XmlString[] ResponseGroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            // XML form of the whole-array set; each entry's content is copied into the document.
            arraySetterHelper(ResponseGroupArray, RESPONSEGROUP$10);
        }
    }

    /**
     * Sets (as xml) ith "ResponseGroup" element
     */
    @Override
    public void xsetResponseGroupArray(final int i, final XmlString ResponseGroup) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same bounds rule as the string form.
            target = (XmlString) get_store().find_element_user(RESPONSEGROUP$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ResponseGroup);
        }
    }

    /**
     * Inserts the value as the ith "ResponseGroup" element
     */
    @Override
    public void insertResponseGroup(final int i, final String responseGroup) {
        synchronized (monitor()) {
            check_orphaned();
            // Existing elements from position i onward move up one place to make room.
            final SimpleValue target = (SimpleValue) get_store().insert_element_user(
                    RESPONSEGROUP$10, i);
            target.setStringValue(responseGroup);
        }
    }

    /**
     * Appends the value as the last "ResponseGroup" element
     */
    @Override
    public void addResponseGroup(final String responseGroup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after the existing ResponseGroup children.
            target = (SimpleValue) get_store().add_element_user(RESPONSEGROUP$10);
            target.setStringValue(responseGroup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseGroup" element
     */
    @Override
    public XmlString insertNewResponseGroup(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The blank element is already part of the document when returned.
            target = (XmlString) get_store().insert_element_user(RESPONSEGROUP$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseGroup" element
     */
    @Override
    public XmlString addNewResponseGroup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends a blank ResponseGroup for the caller to fill in.
            target = (XmlString) get_store().add_element_user(RESPONSEGROUP$10);
            return target;
        }
    }

    /**
     * Removes the ith "ResponseGroup" element
     */
    @Override
    public void removeResponseGroup(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ResponseGroup children each move down one position.
            get_store().remove_element(RESPONSEGROUP$10, i);
        }
    }

    /**
     * Gets the "SimilarityType" element
     */
    @Override
    public SimilarityType.Enum getSimilarityType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First SimilarityType child only; absence gives null.
            target = (SimpleValue) get_store().find_element_user(SIMILARITYTYPE$12, 0);
            if (target == null) {
                return null;
            }
            // The stored value is read back as the enum constant of the SimilarityType type
            // declared in the interface.
            return (SimilarityType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SimilarityType" element
     */
    @Override
    public SimilarityType xgetSimilarityType() {
        synchronized (monitor()) {
            check_orphaned();
            SimilarityType target = null;
            // Cast to the nested type, which SimilarityTypeImpl below implements.
            target = (SimilarityType) get_store().find_element_user(SIMILARITYTYPE$12, 0);
            return target;
        }
    }

    /**
     * True if has "SimilarityType" element
     */
    @Override
    public boolean isSetSimilarityType() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a SimilarityType child exists, whatever its value.
            return get_store().count_elements(SIMILARITYTYPE$12) != 0;
        }
    }

    /**
     * Sets the "SimilarityType" element
     */
    @Override
    public void setSimilarityType(final SimilarityType.Enum similarityType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIMILARITYTYPE$12, 0);
            // Adds the element on the first set, so later sets replace its value in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SIMILARITYTYPE$12);
            }
            target.setEnumValue(similarityType);
        }
    }

    /**
     * Sets (as xml) the "SimilarityType" element
     */
    @Override
    public void xsetSimilarityType(final SimilarityType similarityType) {
        synchronized (monitor()) {
            check_orphaned();
            SimilarityType target = null;
            target = (SimilarityType) get_store().find_element_user(SIMILARITYTYPE$12, 0);
            // Creates the element first so that set can copy into it.
            if (target == null) {
                target = (SimilarityType) get_store().add_element_user(SIMILARITYTYPE$12);
            }
            target.set(similarityType);
        }
    }

    /**
     * Unsets the "SimilarityType" element
     */
    @Override
    public void unsetSimilarityType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SimilarityType child, the one the getter reads.
            get_store().remove_element(SIMILARITYTYPE$12, 0);
        }
    }

    /**
     * An XML SimilarityType(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is an atomic type that is a restriction of SimilarityLookupRequest$SimilarityType.
     */
    public static class SimilarityTypeImpl extends JavaStringEnumerationHolderEx implements
            SimilarityType {

        /**
         * The public constructor fixes the base class's flag to false.
         */
        public SimilarityTypeImpl(final SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor lets a subclass pass the flag through to the base.
         */
        protected SimilarityTypeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
