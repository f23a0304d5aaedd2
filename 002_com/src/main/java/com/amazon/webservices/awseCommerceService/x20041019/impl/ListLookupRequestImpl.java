/*
 * Binds a ListLookupRequest XML element to typed Java accessors by reading and writing its child
 * elements through the XmlBeans store returned by get_store(), with each child looked up by one of
 * the QName constants below. Nine children hold at most one value, always addressed at index 0:
 * their getters return null when the child is absent, setters reuse the first match or append one,
 * and unset removes it. ResponseGroup repeats, so it has whole-array, indexed, insert, append and
 * remove operations, and its indexed accessors throw IndexOutOfBoundsException past the end. Every
 * method takes the monitor() lock and then calls check_orphaned() before touching the store. The
 * nested ListTypeImpl is the value holder for the string enumeration used by the ListType child.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument;
import com.amazon.webservices.awseCommerceService.x20041019.DeliveryMethodDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ListLookupRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListLookupRequest(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
 *
 * This is a complex type.
 */
public class ListLookupRequestImpl extends XmlComplexContentImpl implements ListLookupRequest {

    /**
     * Hands the SchemaType up to XmlComplexContentImpl, which ties this instance to that type's
     * content model; the store behind get_store() comes from the base class, not from this class.
     */
    public ListLookupRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All ten names share one namespace, and QName equality compares namespace and local name, so
     * a child named Condition in any other namespace is not matched by these lookups.
     */
    private static final QName CONDITION$0 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Condition");
    private static final QName DELIVERYMETHOD$2 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "DeliveryMethod");
    private static final QName ISPUPOSTALCODE$4 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ISPUPostalCode");
    private static final QName LISTID$6 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ListId");
    private static final QName LISTTYPE$8 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ListType");
    private static final QName MERCHANTID$10 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "MerchantId");
    private static final QName PRODUCTGROUP$12 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ProductGroup");
    private static final QName PRODUCTPAGE$14 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ProductPage");
    private static final QName RESPONSEGROUP$16 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ResponseGroup");
    private static final QName SORT$18 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Sort");


    /**
     * Gets the "Condition" element
     */
    public ConditionDocument.Condition.Enum getCondition() {
        // Every accessor synchronizes on monitor(), the lock the base class supplies, so a
        // find-then-add sequence in a setter cannot interleave with another thread's change to the
        // same store.
        synchronized (monitor()) {
            // Runs before any store access so an object no longer attached to a live store fails
            // at once rather than partway through a read or a write.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Condition child in document order; find_element_user
            // yields null when there is none.
            target = (SimpleValue)get_store().find_element_user(CONDITION$0, 0);
            // Absence maps to null rather than an exception, so callers can tell an unset
            // Condition from any real enumeration value.
            if (target == null) {
                return null;
            }
            // getEnumValue gives the base enumeration type, and the cast narrows it to the
            // generated Condition.Enum that the interface returns.
            return (ConditionDocument.Condition.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Condition" element
     */
    public ConditionDocument.Condition xgetCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionDocument.Condition target = null;
            // Returns the store's own object for the first Condition child, or null, so changes
            // made through it act on this document.
            target = (ConditionDocument.Condition)get_store().find_element_user(CONDITION$0, 0);
            return target;
        }
    }

    /**
     * True if has "Condition" element
     */
    public boolean isSetCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means a count of one or more: with no Condition children the count is 0 and
            // the method returns false.
            return get_store().count_elements(CONDITION$0) != 0;
        }
    }

    /**
     * Sets the "Condition" element
     */
    public void setCondition(ConditionDocument.Condition.Enum condition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps the element single: calling setCondition twice updates the same
            // child instead of appending a second one.
            target = (SimpleValue)get_store().find_element_user(CONDITION$0, 0);
            if (target == null) {
                // Only reached when no Condition exists; add_element_user creates a new Condition
                // child of this element.
                target = (SimpleValue)get_store().add_element_user(CONDITION$0);
            }
            // The value is written through the generic SimpleValue view, so the typed Enum is
            // handed over unchanged.
            target.setEnumValue(condition);
        }
    }

    /**
     * Sets (as xml) the "Condition" element
     */
    public void xsetCondition(ConditionDocument.Condition condition) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionDocument.Condition target = null;
            target = (ConditionDocument.Condition)get_store().find_element_user(CONDITION$0, 0);
            if (target == null) {
                target = (ConditionDocument.Condition)get_store().add_element_user(CONDITION$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // object itself is not placed into this document.
            target.set(condition);
        }
    }

    /**
     * Unsets the "Condition" element
     */
    public void unsetCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Condition child, the same index that the getter and setters use.
            get_store().remove_element(CONDITION$0, 0);
        }
    }

    /**
     * Gets the "DeliveryMethod" element
     */
    public DeliveryMethodDocument.DeliveryMethod.Enum getDeliveryMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup-by-name pattern as Condition, keyed by the DeliveryMethod QName at index
            // 0.
            target = (SimpleValue)get_store().find_element_user(DELIVERYMETHOD$2, 0);
            if (target == null) {
                return null;
            }
            // The cast must name DeliveryMethod's own Enum class; the raw enumeration value
            // carries no static type.
            return (DeliveryMethodDocument.DeliveryMethod.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DeliveryMethod" element
     */
    public DeliveryMethodDocument.DeliveryMethod xgetDeliveryMethod() {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryMethodDocument.DeliveryMethod target = null;
            // A missing DeliveryMethod child gives null here, with no exception.
            target = (DeliveryMethodDocument.DeliveryMethod)get_store().find_element_user(DELIVERYMETHOD$2, 0);
            return target;
        }
    }

    /**
     * True if has "DeliveryMethod" element
     */
    public boolean isSetDeliveryMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Callers can check this before unsetDeliveryMethod to learn whether a child is there
            // at all.
            return get_store().count_elements(DELIVERYMETHOD$2) != 0;
        }
    }

    /**
     * Sets the "DeliveryMethod" element
     */
    public void setDeliveryMethod(DeliveryMethodDocument.DeliveryMethod.Enum deliveryMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing child is what stops repeated set calls from producing several
            // DeliveryMethod elements.
            target = (SimpleValue)get_store().find_element_user(DELIVERYMETHOD$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DELIVERYMETHOD$2);
            }
            target.setEnumValue(deliveryMethod);
        }
    }

    /**
     * Sets (as xml) the "DeliveryMethod" element
     */
    public void xsetDeliveryMethod(DeliveryMethodDocument.DeliveryMethod deliveryMethod) {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryMethodDocument.DeliveryMethod target = null;
            // As in xsetCondition, a child is created only when none is present, and set then
            // copies the argument's content into it.
            target = (DeliveryMethodDocument.DeliveryMethod)get_store().find_element_user(DELIVERYMETHOD$2, 0);
            if (target == null) {
                target = (DeliveryMethodDocument.DeliveryMethod)get_store().add_element_user(DELIVERYMETHOD$2);
            }
            target.set(deliveryMethod);
        }
    }

    /**
     * Unsets the "DeliveryMethod" element
     */
    public void unsetDeliveryMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Targets index 0, the only position the single-value accessors ever read or write.
            get_store().remove_element(DELIVERYMETHOD$2, 0);
        }
    }

    /**
     * Gets the "ISPUPostalCode" element
     */
    public java.lang.String getISPUPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ISPUPostalCode is plain text, so the lookup is read through SimpleValue and no
            // enumeration cast is needed.
            target = (SimpleValue)get_store().find_element_user(ISPUPOSTALCODE$4, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the child's text as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ISPUPostalCode" element
     */
    public org.apache.xmlbeans.XmlString xgetISPUPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString view exposes the child as an XML object rather than converting it to a
            // Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISPUPOSTALCODE$4, 0);
            return target;
        }
    }

    /**
     * True if has "ISPUPostalCode" element
     */
    public boolean isSetISPUPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one ISPUPostalCode child exists.
            return get_store().count_elements(ISPUPOSTALCODE$4) != 0;
        }
    }

    /**
     * Sets the "ISPUPostalCode" element
     */
    public void setISPUPostalCode(java.lang.String iSPUPostalCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing child first so the postal code is overwritten in place when
            // one is already set.
            target = (SimpleValue)get_store().find_element_user(ISPUPOSTALCODE$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISPUPOSTALCODE$4);
            }
            // Writes the new text into the one child found or just created.
            target.setStringValue(iSPUPostalCode);
        }
    }

    /**
     * Sets (as xml) the "ISPUPostalCode" element
     */
    public void xsetISPUPostalCode(org.apache.xmlbeans.XmlString iSPUPostalCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as the string setter, but the argument is an XmlString and is
            // applied with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISPUPOSTALCODE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISPUPOSTALCODE$4);
            }
            target.set(iSPUPostalCode);
        }
    }

    /**
     * Unsets the "ISPUPostalCode" element
     */
    public void unsetISPUPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ISPUPostalCode child is removed; any later ones with the same name
            // stay.
            get_store().remove_element(ISPUPOSTALCODE$4, 0);
        }
    }

    /**
     * Gets the "ListId" element
     */
    public java.lang.String getListId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ListId follows the same single-child rule at index 0 as the other text children.
            target = (SimpleValue)get_store().find_element_user(LISTID$6, 0);
            if (target == null) {
                // Null here means the ListId child is absent, which callers must handle before
                // using the value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ListId" element
     */
    public org.apache.xmlbeans.XmlString xgetListId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, or null when no ListId exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LISTID$6, 0);
            return target;
        }
    }

    /**
     * True if has "ListId" element
     */
    public boolean isSetListId() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count of ListId children is the sole test of presence.
            return get_store().count_elements(LISTID$6) != 0;
        }
    }

    /**
     * Sets the "ListId" element
     */
    public void setListId(java.lang.String listId1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTID$6, 0);
            if (target == null) {
                // Creates the ListId child only when the lookup above found nothing.
                target = (SimpleValue)get_store().add_element_user(LISTID$6);
            }
            // The parameter name listId1 is just the value to write; it is stored as the element's
            // text.
            target.setStringValue(listId1);
        }
    }

    /**
     * Sets (as xml) the "ListId" element
     */
    public void xsetListId(org.apache.xmlbeans.XmlString listId1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LISTID$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LISTID$6);
            }
            // Copies the XmlString's content into the stored ListId child.
            target.set(listId1);
        }
    }

    /**
     * Unsets the "ListId" element
     */
    public void unsetListId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ListId child from the store.
            get_store().remove_element(LISTID$6, 0);
        }
    }

    /**
     * Gets the "ListType" element
     */
    public ListType.Enum getListType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ListType is a nested schema type of this request, so its QName lookup returns an
            // object backed by ListTypeImpl.
            target = (SimpleValue)get_store().find_element_user(LISTTYPE$8, 0);
            if (target == null) {
                return null;
            }
            // The raw enumeration value is narrowed to ListType.Enum, the nested type's generated
            // enumeration class.
            return (ListType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ListType" element
     */
    public ListType xgetListType() {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            // The store object for this child is cast to the nested ListType interface, which
            // ListTypeImpl implements.
            target = (ListType)get_store().find_element_user(LISTTYPE$8, 0);
            return target;
        }
    }

    /**
     * True if has "ListType" element
     */
    public boolean isSetListType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for ListType, by count as for the other children.
            return get_store().count_elements(LISTTYPE$8) != 0;
        }
    }

    /**
     * Sets the "ListType" element
     */
    public void setListType(ListType.Enum listType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add only if missing, so ListType never gains a second child through this
            // setter.
            target = (SimpleValue)get_store().find_element_user(LISTTYPE$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LISTTYPE$8);
            }
            // Passing a ListType.Enum keeps the written value inside the enumeration that the
            // getter casts back to.
            target.setEnumValue(listType);
        }
    }

    /**
     * Sets (as xml) the "ListType" element
     */
    public void xsetListType(ListType listType) {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            // Finds or creates the ListType child before copying the given object's content into
            // it.
            target = (ListType)get_store().find_element_user(LISTTYPE$8, 0);
            if (target == null) {
                target = (ListType)get_store().add_element_user(LISTTYPE$8);
            }
            target.set(listType);
        }
    }

    /**
     * Unsets the "ListType" element
     */
    public void unsetListType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ListType child.
            get_store().remove_element(LISTTYPE$8, 0);
        }
    }

    /**
     * Gets the "MerchantId" element
     */
    public java.lang.String getMerchantId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // MerchantId is read as plain text from the first matching child.
            target = (SimpleValue)get_store().find_element_user(MERCHANTID$10, 0);
            if (target == null) {
                // Absent MerchantId yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MerchantId" element
     */
    public org.apache.xmlbeans.XmlString xgetMerchantId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XML object for MerchantId so callers can work with it as XML rather than
            // as a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTID$10, 0);
            return target;
        }
    }

    /**
     * True if has "MerchantId" element
     */
    public boolean isSetMerchantId() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the store holds one or more MerchantId children.
            return get_store().count_elements(MERCHANTID$10) != 0;
        }
    }

    /**
     * Sets the "MerchantId" element
     */
    public void setMerchantId(java.lang.String merchantId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create again: an existing MerchantId is overwritten rather than duplicated.
            target = (SimpleValue)get_store().find_element_user(MERCHANTID$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MERCHANTID$10);
            }
            target.setStringValue(merchantId);
        }
    }

    /**
     * Sets (as xml) the "MerchantId" element
     */
    public void xsetMerchantId(org.apache.xmlbeans.XmlString merchantId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTID$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCHANTID$10);
            }
            // The argument's content is copied into the stored MerchantId child.
            target.set(merchantId);
        }
    }

    /**
     * Unsets the "MerchantId" element
     */
    public void unsetMerchantId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first MerchantId child; later reads return null if it was the only one.
            get_store().remove_element(MERCHANTID$10, 0);
        }
    }

    /**
     * Gets the "ProductGroup" element
     */
    public java.lang.String getProductGroup() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ProductGroup is a single text child, looked up at index 0.
            target = (SimpleValue)get_store().find_element_user(PRODUCTGROUP$12, 0);
            if (target == null) {
                return null;
            }
            // Returns the child's text; the null case is handled just above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProductGroup" element
     */
    public org.apache.xmlbeans.XmlString xgetProductGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the element has no ProductGroup child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTGROUP$12, 0);
            return target;
        }
    }

    /**
     * True if has "ProductGroup" element
     */
    public boolean isSetProductGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ProductGroup children; zero means unset.
            return get_store().count_elements(PRODUCTGROUP$12) != 0;
        }
    }

    /**
     * Sets the "ProductGroup" element
     */
    public void setProductGroup(java.lang.String productGroup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first ProductGroup so the setter stays idempotent in the number of
            // children.
            target = (SimpleValue)get_store().find_element_user(PRODUCTGROUP$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PRODUCTGROUP$12);
            }
            target.setStringValue(productGroup);
        }
    }

    /**
     * Sets (as xml) the "ProductGroup" element
     */
    public void xsetProductGroup(org.apache.xmlbeans.XmlString productGroup) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as setProductGroup, followed by a content copy through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTGROUP$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCTGROUP$12);
            }
            target.set(productGroup);
        }
    }

    /**
     * Unsets the "ProductGroup" element
     */
    public void unsetProductGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0 of ProductGroup.
            get_store().remove_element(PRODUCTGROUP$12, 0);
        }
    }

    /**
     * Gets the "ProductPage" element
     */
    public java.math.BigInteger getProductPage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ProductPage is numeric, but the lookup is the same SimpleValue path as the text
            // children.
            target = (SimpleValue)get_store().find_element_user(PRODUCTPAGE$14, 0);
            if (target == null) {
                return null;
            }
            // getBigIntegerValue converts the element's lexical text to a BigInteger, so page
            // numbers of any size fit without overflow.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ProductPage" element
     */
    public XmlPositiveInteger xgetProductPage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // The XML view is typed as XmlPositiveInteger, the schema type of this child.
            target = (XmlPositiveInteger)get_store().find_element_user(PRODUCTPAGE$14, 0);
            return target;
        }
    }

    /**
     * True if has "ProductPage" element
     */
    public boolean isSetProductPage() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any ProductPage child exists.
            return get_store().count_elements(PRODUCTPAGE$14) != 0;
        }
    }

    /**
     * Sets the "ProductPage" element
     */
    public void setProductPage(java.math.BigInteger productPage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single ProductPage child.
            target = (SimpleValue)get_store().find_element_user(PRODUCTPAGE$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PRODUCTPAGE$14);
            }
            // The BigInteger is written through the SimpleValue numeric setter.
            target.setBigIntegerValue(productPage);
        }
    }

    /**
     * Sets (as xml) the "ProductPage" element
     */
    public void xsetProductPage(XmlPositiveInteger productPage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(PRODUCTPAGE$14, 0);
            if (target == null) {
                target = (XmlPositiveInteger)get_store().add_element_user(PRODUCTPAGE$14);
            }
            // Copies the given XmlPositiveInteger's content into the stored ProductPage child.
            target.set(productPage);
        }
    }

    /**
     * Unsets the "ProductPage" element
     */
    public void unsetProductPage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ProductPage child.
            get_store().remove_element(PRODUCTPAGE$14, 0);
        }
    }

    /**
     * Gets array of all "ResponseGroup" elements
     */
    public java.lang.String[] getResponseGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh list is filled on each call, so the returned array is a snapshot of the
            // ResponseGroup children at that moment.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ResponseGroup child in document order; with none the list stays empty
            // and the method returns a zero-length array, not null.
            get_store().find_all_element_users(RESPONSEGROUP$16, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++) {
                // Each store object is converted to its text, so three children give a
                // three-element String array in the same order.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "ResponseGroup" element
     */
    public java.lang.String getResponseGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the single-value getters, index i is supplied by the caller and can lie past
            // the last child.
            target = (SimpleValue)get_store().find_element_user(RESPONSEGROUP$16, i);
            if (target == null) {
                // A missing child means i is out of range, for example i = 2 when two
                // ResponseGroup children exist, so an exception is thrown instead of returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "ResponseGroup" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetResponseGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPONSEGROUP$16, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The list holds the store's XmlString objects, and toArray fills the presized array
            // with those same objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ResponseGroup" element
     */
    public org.apache.xmlbeans.XmlString xgetResponseGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Fetches the i-th ResponseGroup child as XML, using the same bounds rule as the
            // String version.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSEGROUP$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ResponseGroup" element
     */
    public int sizeOfResponseGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the current number of ResponseGroup children; valid indexes for the indexed
            // accessors run from 0 to this value minus one.
            return get_store().count_elements(RESPONSEGROUP$16);
        }
    }

    /**
     * Sets array of all "ResponseGroup" element
     */
    public void setResponseGroupArray(java.lang.String[] responseGroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper, which makes the ResponseGroup children
            // match the given array in length and order.
            arraySetterHelper(responseGroupArray, RESPONSEGROUP$16);
        }
    }

    /**
     * Sets ith "ResponseGroup" element
     */
    public void setResponseGroupArray(int i, java.lang.String responseGroup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The indexed setter only overwrites an existing child; it never creates one, so the
            // child must first exist through add or insert.
            target = (SimpleValue)get_store().find_element_user(RESPONSEGROUP$16, i);
            if (target == null) {
                // Writing past the end fails here, for example index 3 when only three children (0
                // to 2) exist.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the i-th child and leaves the others untouched.
            target.setStringValue(responseGroup);
        }
    }

    /**
     * Sets (as xml) array of all "ResponseGroup" element
     */
    public void xsetResponseGroupArray(org.apache.xmlbeans.XmlString[] responseGroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-array replacement as setResponseGroupArray, but from XmlString objects.
            arraySetterHelper(responseGroupArray, RESPONSEGROUP$16);
        }
    }

    /**
     * Sets (as xml) ith "ResponseGroup" element
     */
    public void xsetResponseGroupArray(int i, org.apache.xmlbeans.XmlString responseGroup) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSEGROUP$16, i);
            if (target == null) {
                // Same bounds rule as the String indexed setter: only existing children can be
                // replaced.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString's content into the i-th ResponseGroup child.
            target.set(responseGroup);
        }
    }

    /**
     * Inserts the value as the ith "ResponseGroup" element
     */
    public void insertResponseGroup(int i, java.lang.String responseGroup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(RESPONSEGROUP$16, i);
            // The new child is filled with the given text straight after it is created.
            target.setStringValue(responseGroup);
        }
    }

    /**
     * Appends the value as the last "ResponseGroup" element
     */
    public void addResponseGroup(java.lang.String responseGroup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends a new ResponseGroup child, so [A, B] becomes [A, B, C].
            target = (SimpleValue)get_store().add_element_user(RESPONSEGROUP$16);
            target.setStringValue(responseGroup);
        }
    }

    /**
     * Removes the ith "ResponseGroup" element
     */
    public void removeResponseGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing child i moves later children down: removing index 0 from [A, B, C] leaves
            // [B, C], and B is now at index 0.
            get_store().remove_element(RESPONSEGROUP$16, i);
        }
    }

    /**
     * Gets the "Sort" element
     */
    public java.lang.String getSort() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Sort is a single text child read at index 0.
            target = (SimpleValue)get_store().find_element_user(SORT$18, 0);
            if (target == null) {
                // Null signals that no Sort child is present.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Sort" element
     */
    public org.apache.xmlbeans.XmlString xgetSort() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString for Sort, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SORT$18, 0);
            return target;
        }
    }

    /**
     * True if has "Sort" element
     */
    public boolean isSetSort() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one Sort child exists.
            return get_store().count_elements(SORT$18) != 0;
        }
    }

    /**
     * Sets the "Sort" element
     */
    public void setSort(java.lang.String sort) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one Sort child however many times the setter is called.
            target = (SimpleValue)get_store().find_element_user(SORT$18, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SORT$18);
            }
            target.setStringValue(sort);
        }
    }

    /**
     * Sets (as xml) the "Sort" element
     */
    public void xsetSort(org.apache.xmlbeans.XmlString sort) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SORT$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SORT$18);
            }
            // Copies the argument's content into the stored Sort child.
            target.set(sort);
        }
    }

    /**
     * Unsets the "Sort" element
     */
    public void unsetSort() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Sort child.
            get_store().remove_element(SORT$18, 0);
        }
    }
    /**
     * An XML ListType(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is an atomic type that is a restriction of com.amazon.webservices.awseCommerceService.x20041019.ListLookupRequest$ListType.
     */
    public static class ListTypeImpl extends JavaStringEnumerationHolderEx implements ListType {

        /**
         * Public constructor that fixes the JavaStringEnumerationHolderEx flag to false for this
         * holder.
         */
        public ListTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
    
        /**
         * Protected variant that lets a subclass pass its own value for the same flag.
         */
        protected ListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
