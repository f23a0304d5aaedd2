/*
 * Gives typed access to a cart-clear request held in an XMLBeans store. CartId, HMAC and MergeCart
 * are single optional elements, and ResponseGroup is a repeated element. Each single element has a
 * plain-string pair (get/set) and an XmlString pair (xget/xset) that reach the same stored node,
 * plus isSet and unset. ResponseGroup has indexed, whole-array, insert, append and remove methods
 * in both forms, plus two List views that turn List calls back into those indexed methods. Every
 * accessor locks monitor() and calls check_orphaned() before touching get_store(), which holds all
 * state.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.CartClearRequest;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CartClearRequestImpl extends XmlComplexContentImpl implements CartClearRequest {

    /**
     * Hands the schema type to XmlComplexContentImpl, whose store backs every accessor below.
     */
    public CartClearRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The four element names share one namespace, so only the local part tells them apart when the
     * store matches children.
     */
    private static final QName cartIdName = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "CartId");
    private static final QName hmacName = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "HMAC");
    private static final QName mergeCartName = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "MergeCart");
    private static final QName responseGroupName = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ResponseGroup");

    /**
     * Gets the "CartId" element
     */
    public String getCartId() {
        // Locking monitor() serialises this read with other accessors on the same request, and
        // check_orphaned() runs first so a detached object is not used.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(cartIdName, 0);
            // An absent CartId yields null; when the element exists, its text is read instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CartId" element
     */
    public XmlString xgetCartId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node itself, or null when absent, so the caller can read or
            // change the element as XML rather than as a Java string.
            target = (XmlString) get_store().find_element_user(cartIdName, 0);
            return target;
        }
    }

    /**
     * True if has "CartId" element
     */
    public boolean isSetCartId() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one CartId element exists.
            return get_store().count_elements(cartIdName) != 0;
        }
    }

    /**
     * Sets the "CartId" element
     */
    public void setCartId(String cartId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(cartIdName, 0);
            // Find-or-create keeps a single CartId: the first one is overwritten if present,
            // otherwise one is appended and then filled.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(cartIdName);
            }
            target.setStringValue(cartId);
        }
    }

    /**
     * Sets (as xml) the "CartId" element
     */
    public void xsetCartId(XmlString cartId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(cartIdName, 0);
            // Same find-or-create as setCartId, but the value arrives as an XmlString and is
            // applied with set instead of setStringValue.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(cartIdName);
            }
            target.set(cartId);
        }
    }

    /**
     * Unsets the "CartId" element
     */
    public void unsetCartId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CartId element.
            get_store().remove_element(cartIdName, 0);
        }
    }

    /**
     * Gets the "HMAC" element
     */
    public String getHMAC() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(hmacName, 0);
            // Same lookup as for CartId but keyed by hmacName, so a missing HMAC gives null rather
            // than a string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HMAC" element
     */
    public XmlString xgetHMAC() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the HMAC node or null when absent.
            target = (XmlString) get_store().find_element_user(hmacName, 0);
            return target;
        }
    }

    /**
     * True if has "HMAC" element
     */
    public boolean isSetHMAC() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one HMAC element exists.
            return get_store().count_elements(hmacName) != 0;
        }
    }

    /**
     * Sets the "HMAC" element
     */
    public void setHMAC(String hmac) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(hmacName, 0);
            // Reuses the first HMAC if present, otherwise appends one before writing the text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(hmacName);
            }
            target.setStringValue(hmac);
        }
    }

    /**
     * Sets (as xml) the "HMAC" element
     */
    public void xsetHMAC(XmlString hmac) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(hmacName, 0);
            // XmlString form of setHMAC, with the same find-or-create step.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(hmacName);
            }
            target.set(hmac);
        }
    }

    /**
     * Unsets the "HMAC" element
     */
    public void unsetHMAC() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first HMAC element.
            get_store().remove_element(hmacName, 0);
        }
    }

    /**
     * Gets the "MergeCart" element
     */
    public String getMergeCart() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(mergeCartName, 0);
            // A missing MergeCart gives null; otherwise its text is returned.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MergeCart" element
     */
    public XmlString xgetMergeCart() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the MergeCart node or null when absent.
            target = (XmlString) get_store().find_element_user(mergeCartName, 0);
            return target;
        }
    }

    /**
     * True if has "MergeCart" element
     */
    public boolean isSetMergeCart() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one MergeCart element exists.
            return get_store().count_elements(mergeCartName) != 0;
        }
    }

    /**
     * Sets the "MergeCart" element
     */
    public void setMergeCart(String mergeCart) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(mergeCartName, 0);
            // Reuses the first MergeCart if present, otherwise appends one before writing the
            // text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(mergeCartName);
            }
            target.setStringValue(mergeCart);
        }
    }

    /**
     * Sets (as xml) the "MergeCart" element
     */
    public void xsetMergeCart(XmlString mergeCart) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(mergeCartName, 0);
            // XmlString form of setMergeCart, with the same find-or-create step.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(mergeCartName);
            }
            target.set(mergeCart);
        }
    }

    /**
     * Unsets the "MergeCart" element
     */
    public void unsetMergeCart() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first MergeCart element.
            get_store().remove_element(mergeCartName, 0);
        }
    }

    /**
     * Gets a List of "ResponseGroup" elements
     */
    public List<String> getResponseGroupList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a fresh string view with no copy of the data; every call on it reads or
            // writes the store at that moment.
            return new GetResponseGroupList();
        }
    }

    /**
     * Gets array of all "ResponseGroup" elements
     */
    public String[] getResponseGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Gathers all ResponseGroup nodes in document order, then reads each node's text into
            // the array, e.g. two elements give a length-2 array and none gives a zero-length one.
            get_store().find_all_element_users(responseGroupName, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "ResponseGroup" element
     */
    public String getResponseGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(responseGroupName, i);
            // A null from the store means no ResponseGroup at index i, turned into
            // IndexOutOfBoundsException, e.g. index 2 when only two exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "ResponseGroup" elements
     */
    public List<XmlString> xgetResponseGroupList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a fresh view over the ResponseGroup nodes themselves rather than their text.
            return new GetXResponseGroupList();
        }
    }

    /**
     * Gets (as xml) array of all "ResponseGroup" elements
     */
    public XmlString[] xgetResponseGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(responseGroupName, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getResponseGroupArray, the nodes are copied into the array as they are, with
            // no text conversion.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ResponseGroup" element
     */
    public XmlString xgetResponseGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(responseGroupName, i);
            // Out-of-range index becomes IndexOutOfBoundsException, matching
            // getResponseGroupArray(int).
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
            // Counts only ResponseGroup children; the single elements are not included.
            return get_store().count_elements(responseGroupName);
        }
    }

    /**
     * Sets array of all "ResponseGroup" element
     */
    public void setResponseGroupArray(String[] responseGroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from the base class updates the whole ResponseGroup family from
            // the strings at once.
            arraySetterHelper(responseGroupArray, responseGroupName);
        }
    }

    /**
     * Sets ith "ResponseGroup" element
     */
    public void setResponseGroupArray(int i, String responseGroup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(responseGroupName, i);
            // Only an existing index can be set: with n elements, index n throws instead of
            // appending, so growth goes through insert or add.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(responseGroup);
        }
    }

    /**
     * Sets (as xml) array of all "ResponseGroup" element
     */
    public void xsetResponseGroupArray(XmlString[] responseGroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-family update as setResponseGroupArray, taking XmlString nodes instead of
            // strings.
            arraySetterHelper(responseGroupArray, responseGroupName);
        }
    }

    /**
     * Sets (as xml) ith "ResponseGroup" element
     */
    public void xsetResponseGroupArray(int i, XmlString responseGroup) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(responseGroupName, i);
            // Only an existing index can be set, as in setResponseGroupArray(int, String).
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(responseGroup);
        }
    }

    /**
     * Inserts the value as the ith "ResponseGroup" element
     */
    public void insertResponseGroup(int i, String responseGroup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserts a node at position i among ResponseGroup siblings and writes its text, e.g.
            // inserting at 0 before A and B gives new, A, B.
            target = (SimpleValue) get_store().insert_element_user(responseGroupName, i);
            target.setStringValue(responseGroup);
        }
    }

    /**
     * Appends the value as the last "ResponseGroup" element
     */
    public void addResponseGroup(String responseGroup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last ResponseGroup and writes its text in one step.
            target = (SimpleValue) get_store().add_element_user(responseGroupName);
            target.setStringValue(responseGroup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseGroup" element
     */
    public XmlString insertNewResponseGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Inserts an empty node at i and returns it, leaving the caller to fill it.
            target = (XmlString) get_store().insert_element_user(responseGroupName, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseGroup" element
     */
    public XmlString addNewResponseGroup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends an empty node after the last ResponseGroup and returns it.
            target = (XmlString) get_store().add_element_user(responseGroupName);
            return target;
        }
    }

    /**
     * Removes the ith "ResponseGroup" element
     */
    public void removeResponseGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ResponseGroup siblings shift down by one, e.g. removing index 0 of A, B makes
            // B index 0.
            get_store().remove_element(responseGroupName, i);
        }
    }

    /**
     * A <tt>java.util.List</tt> inner class used to augment the JavaBeans access
     * pattern to families of elements.
     */
    private final class GetResponseGroupList extends AbstractList {

        public Object get(int i) {
            // Delegates to the indexed getter, so an out-of-range index throws
            // IndexOutOfBoundsException as List expects.
            return getResponseGroupArray(i);
        }

        public Object set(int i, Object o) {
            // The old string is read before the write so it can be returned as the previous value.
            String old = getResponseGroupArray(i);
            setResponseGroupArray(i, (String) o);
            return old;
        }

        public void add(int i, Object o) {
            // AbstractList.add(Object) calls this with index size(), so a plain add appends
            // through insertResponseGroup.
            insertResponseGroup(i, (String) o);
        }

        public Object remove(int i) {
            // Read first because removeResponseGroup returns nothing; a bad index also throws here
            // before anything is removed.
            String old = getResponseGroupArray(i);
            removeResponseGroup(i);
            return old;
        }

        public int size() {
            // Size is read from the store on each call, so the view never goes stale.
            return sizeOfResponseGroupArray();
        }
    }

    /**
     * A <tt>java.util.List</tt> inner class used to augment the JavaBeans access
     * pattern to families of elements.
     */
    private final class GetXResponseGroupList extends AbstractList {

        public Object get(int i) {
            // Delegates to xgetResponseGroupArray(int), returning the node rather than its text.
            return xgetResponseGroupArray(i);
        }

        public Object set(int i, Object o) {
            // The old node is fetched before xsetResponseGroupArray writes into that index.
            XmlString old = xgetResponseGroupArray(i);
            xsetResponseGroupArray(i, (XmlString) o);
            return old;
        }

        public void add(int i, Object o) {
            // Creates an empty node at i and then fills it from o; a plain add(Object) lands at
            // index size(), which appends.
            insertNewResponseGroup(i).set((XmlString) o);
        }

        public Object remove(int i) {
            // Fetched before removal because removeResponseGroup returns nothing.
            XmlString old = xgetResponseGroupArray(i);
            removeResponseGroup(i);
            return old;
        }

        public int size() {
            // Shares its count with the string view, since both views cover the same ResponseGroup
            // elements.
            return sizeOfResponseGroupArray();
        }
    }
}
