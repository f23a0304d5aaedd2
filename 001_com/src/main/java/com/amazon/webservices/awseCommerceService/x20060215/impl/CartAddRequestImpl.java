/*
 * Maps one cart-add request XML element onto typed Java getters and setters. The outer class reads
 * and writes the CartId, HMAC and MergeCart text children, one Items child and a repeated
 * ResponseGroup child. The nested ItemsImpl manages the repeated Item children, and ItemImpl
 * handles ASIN, OfferListingId, Quantity, AssociateTag and ListItemId. The only fields are static
 * QNames, so every value lives in the XMLBeans store reached through get_store(), and a read sees
 * the latest write made through any method or view of the same node. The store-touching methods
 * lock monitor() and call check_orphaned() before any lookup, and the List views pass each
 * operation back through the indexed methods.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.CartAddRequest;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CartAddRequest(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
 *
 * This is a complex type.
 */
public class CartAddRequestImpl extends XmlComplexContentImpl implements CartAddRequest {

    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this bean to it. No per-instance
     * state is set up here because all element data is kept in the store.
     */
    public CartAddRequestImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the schema namespace URI with a local element name. The store matches
     * children on both parts, so a CartId element in any other namespace is invisible to these
     * accessors.
     */
    private static final QName CART_ID_QNAME = new QName(
            "http://webservices.amazon.com/AWSECommerceService/2006-02-15",
            "CartId");

    /**
     * Key for the HMAC child, used by the six HMAC accessors below in the same way CART_ID_QNAME
     * is used for CartId.
     */
    private static final QName HMAC_QNAME = new QName(
            "http://webservices.amazon.com/AWSECommerceService/2006-02-15",
            "HMAC");

    /**
     * Key for the MergeCart child. It is read and written as plain text; this class gives it no
     * boolean typing.
     */
    private static final QName MERGE_CART_QNAME = new QName(
            "http://webservices.amazon.com/AWSECommerceService/2006-02-15",
            "MergeCart");

    /**
     * Key for the single complex Items child, whose content is handled by ItemsImpl rather than as
     * text.
     */
    private static final QName ITEMS_QNAME = new QName(
            "http://webservices.amazon.com/AWSECommerceService/2006-02-15",
            "Items");

    /**
     * Key for the repeatable ResponseGroup child. It is the only child of the outer element that
     * is addressed by index other than 0.
     */
    private static final QName RESPONSE_GROUP_QNAME = new QName(
            "http://webservices.amazon.com/AWSECommerceService/2006-02-15",
            "ResponseGroup");

    /**
     * Gets the "CartId" element.
     */
    public String getCartId() {
        // Locks the monitor so the lookup and the text read act on one consistent tree if another
        // thread edits the same document at the same time.
        synchronized (monitor()) {
            // Fails fast if this bean has been detached from its document, for example after its
            // element was removed, before any store access is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first CartId child; any later duplicate is ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CART_ID_QNAME, 0);
            // An absent element gives null. A present but empty element gives its text instead, so
            // callers can tell "missing" from "blank".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CartId" element.
     */
    public XmlString xgetCartId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own XmlString node, or null when absent. Changing that node
            // changes the document directly.
            target = (XmlString) get_store().find_element_user(CART_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CartId" element.
     */
    public boolean isSetCartId() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every CartId child, so a count of two or more also reads as
            // set.
            return get_store().count_elements(CART_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "CartId" element.
     */
    public void setCartId(final String cartId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing CartId so that repeated calls overwrite in place. A new
            // child is added only when none exists, so this method never creates a second CartId.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CART_ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(CART_ID_QNAME);
            }
            // setStringValue replaces the element's text content with the given string.
            target.setStringValue(cartId);
        }
    }

    /**
     * Sets (as xml) the "CartId" element.
     */
    public void xsetCartId(final XmlString cartId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The same find-or-add step as setCartId, but the node is kept typed as XmlString so
            // the whole value can be written with set.
            target = (XmlString) get_store().find_element_user(CART_ID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CART_ID_QNAME);
            }
            // set writes the given XmlString's content into the element that lives in this store.
            target.set(cartId);
        }
    }

    /**
     * Unsets the "CartId" element.
     */
    public void unsetCartId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the CartId at index 0. With a duplicate present, the second one moves
            // to index 0 and isSetCartId stays true.
            get_store().remove_element(CART_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "HMAC" element.
     */
    public String getHMAC() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the getCartId lookup: the first HMAC child's text, or null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(HMAC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HMAC" element.
     */
    public XmlString xgetHMAC() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live HMAC node or null; no element is created when it is absent.
            target = (XmlString) get_store().find_element_user(HMAC_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "HMAC" element.
     */
    public boolean isSetHMAC() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one HMAC child exists.
            return get_store().count_elements(HMAC_QNAME) != 0;
        }
    }

    /**
     * Sets the "HMAC" element.
     */
    public void setHMAC(final String hmac) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first HMAC child or adds one, so repeated calls keep a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(HMAC_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(HMAC_QNAME);
            }
            target.setStringValue(hmac);
        }
    }

    /**
     * Sets (as xml) the "HMAC" element.
     */
    public void xsetHMAC(final XmlString hmac) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Find-or-add for the typed node, then set writes the given value's content into it.
            target = (XmlString) get_store().find_element_user(HMAC_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HMAC_QNAME);
            }
            target.set(hmac);
        }
    }

    /**
     * Unsets the "HMAC" element.
     */
    public void unsetHMAC() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first HMAC child only.
            get_store().remove_element(HMAC_QNAME, 0);
        }
    }

    /**
     * Gets the "MergeCart" element.
     */
    public String getMergeCart() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first MergeCart child, or null. The value is not parsed, so any spelling
            // present in the XML is returned as written.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(MERGE_CART_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MergeCart" element.
     */
    public XmlString xgetMergeCart() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live MergeCart node or null.
            target = (XmlString) get_store().find_element_user(MERGE_CART_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "MergeCart" element.
     */
    public boolean isSetMergeCart() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for MergeCart based on the child count.
            return get_store().count_elements(MERGE_CART_QNAME) != 0;
        }
    }

    /**
     * Sets the "MergeCart" element.
     */
    public void setMergeCart(final String mergeCart) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one MergeCart written by this method.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(MERGE_CART_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(MERGE_CART_QNAME);
            }
            target.setStringValue(mergeCart);
        }
    }

    /**
     * Sets (as xml) the "MergeCart" element.
     */
    public void xsetMergeCart(final XmlString mergeCart) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed variant of setMergeCart; the target is found or created before set writes into
            // it.
            target = (XmlString) get_store().find_element_user(MERGE_CART_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MERGE_CART_QNAME);
            }
            target.set(mergeCart);
        }
    }

    /**
     * Unsets the "MergeCart" element.
     */
    public void unsetMergeCart() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MergeCart child.
            get_store().remove_element(MERGE_CART_QNAME, 0);
        }
    }

    /**
     * Gets the "Items" element.
     */
    public CartAddRequest.Items getItems() {
        synchronized (monitor()) {
            check_orphaned();
            CartAddRequest.Items target = null;
            // Returns the first Items child as its typed bean, or null when there is none. The
            // bean stays attached, so edits through it reach this request.
            target = (CartAddRequest.Items) get_store().find_element_user(
                    ITEMS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Items" element.
     */
    public boolean isSetItems() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the Items child.
            return get_store().count_elements(ITEMS_QNAME) != 0;
        }
    }

    /**
     * Sets the "Items" element.
     */
    public void setItems(final CartAddRequest.Items items) {
        synchronized (monitor()) {
            check_orphaned();
            CartAddRequest.Items target = null;
            // Fills the existing Items child if there is one, otherwise adds one. set then writes
            // the whole content of the given Items into it, replacing its previous Item children.
            target = (CartAddRequest.Items) get_store().find_element_user(
                    ITEMS_QNAME, 0);
            if (target == null) {
                target = (CartAddRequest.Items) get_store().add_element_user(
                        ITEMS_QNAME);
            }
            target.set(items);
        }
    }

    /**
     * Appends and returns a new empty "Items" element.
     */
    public CartAddRequest.Items addNewItems() {
        synchronized (monitor()) {
            check_orphaned();
            CartAddRequest.Items target = null;
            // Adds another Items child even when one already exists. getItems keeps returning the
            // first one, so an extra child is reachable only through the returned reference.
            target = (CartAddRequest.Items) get_store().add_element_user(ITEMS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Items" element.
     */
    public void unsetItems() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Items child together with all the Item elements beneath it.
            get_store().remove_element(ITEMS_QNAME, 0);
        }
    }

    /**
     * Gets array of all "ResponseGroup" elements.
     */
    public List<String> getResponseGroupList() {
        // A local class backs a live List view and holds no copy. size() and the contents follow
        // the store, so adds and removes made through other methods show up in an existing view.
        final class ResponseGroupList extends AbstractList {
            @Override
            public Object get(final int i) {
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
                // missing index rather than returning null.
                return getResponseGroupArray(i);
            }

            @Override
            public Object set(final int i, final Object o) {
                // Reads the old text before writing so that List.set can return it. Reversing the
                // two steps would return the new value instead.
                final String old = getResponseGroupArray(i);
                // The cast means a non-String argument fails with ClassCastException before the
                // store is touched.
                setResponseGroupArray(i, (String) o);
                return old;
            }

            @Override
            public void add(final int i, final Object o) {
                // AbstractList.add(Object) calls this with i equal to size(). For example,
                // add("Small") on a two-element view calls insertResponseGroup(2, "Small").
                insertResponseGroup(i, (String) o);
            }

            @Override
            public Object remove(final int i) {
                // Captures the text before removal, since afterwards index i refers to the next
                // element or to nothing.
                final String old = getResponseGroupArray(i);
                removeResponseGroup(i);
                return old;
            }

            @Override
            public int size() {
                // Size is recounted on each call, which keeps AbstractList's iterator and bounds
                // checks in step with the store.
                return sizeOfResponseGroupArray();
            }
        }
        // The view is created only after the orphan check, so a detached bean fails here rather
        // than on the first use of the list.
        synchronized (monitor()) {
            check_orphaned();
            return new ResponseGroupList();
        }
    }

    /**
     * Gets array of all "ResponseGroup" elements.
     */
    public String[] getResponseGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every ResponseGroup child in document order, then copies each element's text
            // into a new array. The array is a snapshot that later edits do not change, and with
            // no children it has length 0.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPONSE_GROUP_QNAME, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each gathered child is read through SimpleValue so only its text, not the node,
                // leaves the method.
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i))
                        .getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "ResponseGroup" element.
     */
    public String getResponseGroupArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(RESPONSE_GROUP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "ResponseGroup" elements.
     */
    public List<XmlString> xgetResponseGroupList() {
        // Same live-view design as getResponseGroupList, but its elements are the store's
        // XmlString nodes instead of their text.
        final class ResponseGroupList extends AbstractList {
            @Override
            public Object get(final int i) {
                return xgetResponseGroupArray(i);
            }

            @Override
            public Object set(final int i, final Object o) {
                // The previous node is fetched first so that List.set has something to return.
                final XmlString old = xgetResponseGroupArray(i);
                xsetResponseGroupArray(i, (XmlString) o);
                return old;
            }

            @Override
            public void add(final int i, final Object o) {
                // First inserts an empty element at position i, then writes o's content into it.
                // An argument that is not an XmlString fails the cast only after the empty element
                // has been inserted.
                insertNewResponseGroup(i).set((XmlString) o);
            }

            @Override
            public Object remove(final int i) {
                // The node is fetched before the element at index i is removed.
                final XmlString old = xgetResponseGroupArray(i);
                removeResponseGroup(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfResponseGroupArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ResponseGroupList();
        }
    }

    /**
     * Gets (as xml) array of all "ResponseGroup" elements.
     */
    public XmlString[] xgetResponseGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects the live ResponseGroup nodes in document order. toArray fills the exactly
            // sized array, so no resizing or trailing null occurs.
            get_store().find_all_element_users(RESPONSE_GROUP_QNAME, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ResponseGroup" element.
     */
    public XmlString xgetResponseGroupArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of getResponseGroupArray(int), with the same
            // IndexOutOfBoundsException when index i has no element.
            target = (XmlString) get_store().find_element_user(RESPONSE_GROUP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ResponseGroup" element.
     */
    public int sizeOfResponseGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of ResponseGroup children; both List views use it as their size.
            return get_store().count_elements(RESPONSE_GROUP_QNAME);
        }
    }

    /**
     * Sets array of all "ResponseGroup" element.
     */
    public void setResponseGroupArray(final String[] responseGroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the ResponseGroup children match the array, one per entry in
            // order, so a shorter array leaves fewer children behind.
            arraySetterHelper(responseGroupArray, RESPONSE_GROUP_QNAME);
        }
    }

    /**
     * Sets ith "ResponseGroup" element.
     */
    public void setResponseGroupArray(final int i, final String responseGroup) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites only an existing element and never grows the sequence. With two children,
            // i = 2 throws instead of appending.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(RESPONSE_GROUP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(responseGroup);
        }
    }

    /**
     * Sets (as xml) array of all "ResponseGroup" element.
     */
    public void xsetResponseGroupArray(final XmlString[] responseGroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed bulk replacement through the same helper, using XmlString values instead of
            // strings.
            arraySetterHelper(responseGroupArray, RESPONSE_GROUP_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "ResponseGroup" element.
     */
    public void xsetResponseGroupArray(final int i, final XmlString responseGroup) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Like the String variant, this writes only at an index that already exists.
            target = (XmlString) get_store().find_element_user(RESPONSE_GROUP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(responseGroup);
        }
    }

    /**
     * Inserts the value as the ith "ResponseGroup" element.
     */
    public void insertResponseGroup(final int i, final String responseGroup) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts before the current i-th ResponseGroup so later ones shift up. For example,
            // [Large, Offers] with insertResponseGroup(1, "Images") becomes [Large, Images,
            // Offers].
            final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .insert_element_user(RESPONSE_GROUP_QNAME, i);
            target.setStringValue(responseGroup);
        }
    }

    /**
     * Appends the value as the last "ResponseGroup" element.
     */
    public void addResponseGroup(final String responseGroup) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds a new ResponseGroup child after the existing ones and fills its text in one
            // locked step.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_element_user(RESPONSE_GROUP_QNAME);
            target.setStringValue(responseGroup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseGroup" element.
     */
    public XmlString insertNewResponseGroup(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns an empty node at position i for the caller to fill. The xget list view's add
            // relies on this before writing its value.
            target = (XmlString) get_store().insert_element_user(RESPONSE_GROUP_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseGroup" element.
     */
    public XmlString addNewResponseGroup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends an empty ResponseGroup node that the caller then fills through the returned
            // reference.
            target = (XmlString) get_store().add_element_user(RESPONSE_GROUP_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ResponseGroup" element.
     */
    public void removeResponseGroup(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th ResponseGroup, and later indices shift down by one. For example,
            // removing 0 from [A, B] leaves B at index 0.
            get_store().remove_element(RESPONSE_GROUP_QNAME, i);
        }
    }

    /**
     * An XML Items(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class ItemsImpl extends XmlComplexContentImpl implements
            CartAddRequest.Items {

        /**
         * Binds this bean to its schema type; like the outer class, it keeps its data only in the
         * store.
         */
        public ItemsImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the repeated Item children, the only element this nested type manages.
         */
        private static final QName ITEM_QNAME = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Item");

        /**
         * Gets array of all "Item" elements.
         */
        public List<CartAddRequest.Items.Item> getItemList() {
            // Live List view over the Item children. Each call goes back to the store through the
            // indexed methods, so no copy of the items is held.
            final class ItemList extends AbstractList {
                @Override
                public Object get(final int i) {
                    return getItemArray(i);
                }

                @Override
                public Object set(final int i, final Object o) {
                    // The current Item bean is fetched before setItemArray writes o's content into
                    // that same element.
                    final CartAddRequest.Items.Item old = getItemArray(i);
                    setItemArray(i, (CartAddRequest.Items.Item) o);
                    return old;
                }

                @Override
                public void add(final int i, final Object o) {
                    // Creates an empty Item at position i and then writes o's content into it. The
                    // argument object itself is not placed into the list.
                    insertNewItem(i).set((CartAddRequest.Items.Item) o);
                }

                @Override
                public Object remove(final int i) {
                    // The bean at index i is fetched before that element is removed.
                    final CartAddRequest.Items.Item old = getItemArray(i);
                    removeItem(i);
                    return old;
                }

                @Override
                public int size() {
                    // Recounted on each call, so iteration bounds follow the current number of
                    // Item children.
                    return sizeOfItemArray();
                }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new ItemList();
            }
        }

        /**
         * Gets array of all "Item" elements.
         */
        public CartAddRequest.Items.Item[] getItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Snapshot array of the live Item beans in document order. The array does not grow
                // or shrink with later edits, but each entry still edits the document.
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ITEM_QNAME, targetList);
                final CartAddRequest.Items.Item[] result = new CartAddRequest.Items.Item[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Item" element.
         */
        public CartAddRequest.Items.Item getItemArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                CartAddRequest.Items.Item target = null;
                // A missing index throws IndexOutOfBoundsException rather than returning null.
                target = (CartAddRequest.Items.Item) get_store().find_element_user(
                        ITEM_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Item" element.
         */
        public int sizeOfItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the Item children; the List view uses it as its size.
                return get_store().count_elements(ITEM_QNAME);
            }
        }

        /**
         * Sets array of all "Item" element.
         */
        public void setItemArray(final CartAddRequest.Items.Item[] itemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the Item children match the array entries in order through
                // arraySetterHelper.
                arraySetterHelper(itemArray, ITEM_QNAME);
            }
        }

        /**
         * Sets ith "Item" element.
         */
        public void setItemArray(final int i, final CartAddRequest.Items.Item item) {
            synchronized (monitor()) {
                check_orphaned();
                CartAddRequest.Items.Item target = null;
                // Replaces the content of an existing Item in place. No element is added, so an
                // index at or beyond the count throws.
                target = (CartAddRequest.Items.Item) get_store().find_element_user(
                        ITEM_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(item);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element.
         */
        public CartAddRequest.Items.Item insertNewItem(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                CartAddRequest.Items.Item target = null;
                // Inserts an empty Item before the current i-th one and returns it for the caller
                // to fill.
                target = (CartAddRequest.Items.Item) get_store().insert_element_user(
                        ITEM_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element.
         */
        public CartAddRequest.Items.Item addNewItem() {
            synchronized (monitor()) {
                check_orphaned();
                CartAddRequest.Items.Item target = null;
                // Appends an empty Item after the existing ones and returns the live bean for the
                // caller to fill in.
                target = (CartAddRequest.Items.Item) get_store().add_element_user(
                        ITEM_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Item" element.
         */
        public void removeItem(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th Item, and the items after it move down one index.
                get_store().remove_element(ITEM_QNAME, i);
            }
        }

        /**
         * An XML Item(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
         *
         * This is a complex type.
         */
        public static class ItemImpl extends XmlComplexContentImpl implements
                CartAddRequest.Items.Item {

            /**
             * Binds one Item element to its schema type; its five children are reached only
             * through the store.
             */
            public ItemImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * Each QName below keys one child of Item in the same schema namespace. Each child is
             * handled by the same six-method pattern as the outer class's single-valued children.
             */
            private static final QName ASIN_QNAME = new QName(
                    "http://webservices.amazon.com/AWSECommerceService/2006-02-15",
                    "ASIN");

            private static final QName OFFER_LISTING_ID_QNAME = new QName(
                    "http://webservices.amazon.com/AWSECommerceService/2006-02-15",
                    "OfferListingId");

            private static final QName QUANTITY_QNAME = new QName(
                    "http://webservices.amazon.com/AWSECommerceService/2006-02-15",
                    "Quantity");

            private static final QName ASSOCIATE_TAG_QNAME = new QName(
                    "http://webservices.amazon.com/AWSECommerceService/2006-02-15",
                    "AssociateTag");

            private static final QName LIST_ITEM_ID_QNAME = new QName(
                    "http://webservices.amazon.com/AWSECommerceService/2006-02-15",
                    "ListItemId");

            /**
             * Gets the "ASIN" element.
             */
            public String getASIN() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Text of the first ASIN child, or null when the item has none.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(ASIN_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ASIN" element.
             */
            public XmlString xgetASIN() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Live ASIN node or null, without creating one.
                    target = (XmlString) get_store().find_element_user(ASIN_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "ASIN" element.
             */
            public boolean isSetASIN() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one ASIN child exists.
                    return get_store().count_elements(ASIN_QNAME) != 0;
                }
            }

            /**
             * Sets the "ASIN" element.
             */
            public void setASIN(final String asin) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add, so repeated calls overwrite the first ASIN instead of adding
                    // siblings.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(ASIN_QNAME, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_element_user(ASIN_QNAME);
                    }
                    target.setStringValue(asin);
                }
            }

            /**
             * Sets (as xml) the "ASIN" element.
             */
            public void xsetASIN(final XmlString asin) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed find-or-add, then set writes the given value's content into the stored
                    // node.
                    target = (XmlString) get_store().find_element_user(ASIN_QNAME, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ASIN_QNAME);
                    }
                    target.set(asin);
                }
            }

            /**
             * Unsets the "ASIN" element.
             */
            public void unsetASIN() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first ASIN child.
                    get_store().remove_element(ASIN_QNAME, 0);
                }
            }

            /**
             * Gets the "OfferListingId" element.
             */
            public String getOfferListingId() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First OfferListingId text, or null when absent. This element and ASIN are
                    // stored independently, and nothing here requires either one.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(OFFER_LISTING_ID_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OfferListingId" element.
             */
            public XmlString xgetOfferListingId() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Live OfferListingId node or null.
                    target = (XmlString) get_store().find_element_user(OFFER_LISTING_ID_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "OfferListingId" element.
             */
            public boolean isSetOfferListingId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for OfferListingId.
                    return get_store().count_elements(OFFER_LISTING_ID_QNAME) != 0;
                }
            }

            /**
             * Sets the "OfferListingId" element.
             */
            public void setOfferListingId(final String offerListingId) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Overwrites the first OfferListingId or adds one when none exists.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(OFFER_LISTING_ID_QNAME, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_element_user(OFFER_LISTING_ID_QNAME);
                    }
                    target.setStringValue(offerListingId);
                }
            }

            /**
             * Sets (as xml) the "OfferListingId" element.
             */
            public void xsetOfferListingId(final XmlString offerListingId) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed find-or-add for OfferListingId before set.
                    target = (XmlString) get_store().find_element_user(
                            OFFER_LISTING_ID_QNAME, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(
                                OFFER_LISTING_ID_QNAME);
                    }
                    target.set(offerListingId);
                }
            }

            /**
             * Unsets the "OfferListingId" element.
             */
            public void unsetOfferListingId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first OfferListingId child.
                    get_store().remove_element(OFFER_LISTING_ID_QNAME, 0);
                }
            }

            /**
             * Gets the "Quantity" element.
             */
            public BigInteger getQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Quantity is read as a number rather than text: the first child's value is
                    // returned as a BigInteger, or null when there is no Quantity element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(QUANTITY_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    // getBigIntegerValue parses the element's text as an integer, so values too
                    // large for long are still returned without overflow.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "Quantity" element.
             */
            public XmlPositiveInteger xgetQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    // The node is typed XmlPositiveInteger, matching the schema type of Quantity,
                    // and is null when absent.
                    target = (XmlPositiveInteger) get_store().find_element_user(
                            QUANTITY_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "Quantity" element.
             */
            public boolean isSetQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for Quantity. A missing Quantity is reported here rather than
                    // as zero from getQuantity.
                    return get_store().count_elements(QUANTITY_QNAME) != 0;
                }
            }

            /**
             * Sets the "Quantity" element.
             */
            public void setQuantity(final BigInteger quantity) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps a single Quantity element written by this method.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(QUANTITY_QNAME, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_element_user(QUANTITY_QNAME);
                    }
                    // Writes the BigInteger as the element's integer text.
                    target.setBigIntegerValue(quantity);
                }
            }

            /**
             * Sets (as xml) the "Quantity" element.
             */
            public void xsetQuantity(final XmlPositiveInteger quantity) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    // Typed find-or-add, with the target held as XmlPositiveInteger.
                    target = (XmlPositiveInteger) get_store().find_element_user(
                            QUANTITY_QNAME, 0);
                    if (target == null) {
                        target = (XmlPositiveInteger) get_store().add_element_user(
                                QUANTITY_QNAME);
                    }
                    // set writes the given XmlPositiveInteger's content into the stored Quantity
                    // node.
                    target.set(quantity);
                }
            }

            /**
             * Unsets the "Quantity" element.
             */
            public void unsetQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Quantity child, after which getQuantity returns null.
                    get_store().remove_element(QUANTITY_QNAME, 0);
                }
            }

            /**
             * Gets the "AssociateTag" element.
             */
            public String getAssociateTag() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First AssociateTag text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(ASSOCIATE_TAG_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "AssociateTag" element.
             */
            public XmlString xgetAssociateTag() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Live AssociateTag node or null.
                    target = (XmlString) get_store().find_element_user(
                            ASSOCIATE_TAG_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "AssociateTag" element.
             */
            public boolean isSetAssociateTag() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for AssociateTag.
                    return get_store().count_elements(ASSOCIATE_TAG_QNAME) != 0;
                }
            }

            /**
             * Sets the "AssociateTag" element.
             */
            public void setAssociateTag(final String associateTag) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Overwrites the first AssociateTag or adds one.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(ASSOCIATE_TAG_QNAME, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_element_user(ASSOCIATE_TAG_QNAME);
                    }
                    target.setStringValue(associateTag);
                }
            }

            /**
             * Sets (as xml) the "AssociateTag" element.
             */
            public void xsetAssociateTag(final XmlString associateTag) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed find-or-add for AssociateTag before set.
                    target = (XmlString) get_store().find_element_user(
                            ASSOCIATE_TAG_QNAME, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(
                                ASSOCIATE_TAG_QNAME);
                    }
                    target.set(associateTag);
                }
            }

            /**
             * Unsets the "AssociateTag" element.
             */
            public void unsetAssociateTag() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first AssociateTag child.
                    get_store().remove_element(ASSOCIATE_TAG_QNAME, 0);
                }
            }

            /**
             * Gets the "ListItemId" element.
             */
            public String getListItemId() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First ListItemId text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(LIST_ITEM_ID_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ListItemId" element.
             */
            public XmlString xgetListItemId() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Live ListItemId node or null; no child is created.
                    target = (XmlString)
                    get_store().find_element_user(LIST_ITEM_ID_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "ListItemId" element.
             */
            public boolean isSetListItemId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for ListItemId, true for one or more children.
                    return get_store().count_elements(LIST_ITEM_ID_QNAME) != 0;
                }
            }

            /**
             * Sets the "ListItemId" element.
             */
            public void setListItemId(final String listItemId) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Overwrites the first ListItemId or adds one when missing.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(LIST_ITEM_ID_QNAME, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_element_user(LIST_ITEM_ID_QNAME);
                    }
                    target.setStringValue(listItemId);
                }
            }

            /**
             * Sets (as xml) the "ListItemId" element.
             */
            public void xsetListItemId(final XmlString listItemId) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed find-or-add for ListItemId, followed by set on the stored node.
                    target = (XmlString) get_store().find_element_user(
                            LIST_ITEM_ID_QNAME, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(
                                LIST_ITEM_ID_QNAME);
                    }
                    target.set(listItemId);
                }
            }

            /**
             * Unsets the "ListItemId" element.
             */
            public void unsetListItemId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first ListItemId child; any other Item children are left
                    // unchanged.
                    get_store().remove_element(LIST_ITEM_ID_QNAME, 0);
                }
            }
        }
    }
}
