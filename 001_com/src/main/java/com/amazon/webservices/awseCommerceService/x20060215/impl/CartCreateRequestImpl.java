/*
 * Maps a cart-creation request element onto an XmlBeans store. The outer type reads and writes an
 * optional MergeCart string, an optional Items child and a repeated ResponseGroup string. Items
 * holds a repeated Item, and each Item holds optional ASIN, OfferListingId, Quantity, AssociateTag
 * and ListItemId children. Each accessor locks monitor() and calls check_orphaned() so a detached
 * object fails before touching data, then finds, counts, adds or removes children by qualified
 * name and position through get_store(). The List views store nothing and route every call back
 * through the indexed methods, so they always reflect the current document.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CartCreateRequest(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
 *
 * This is a complex type.
 */
public class CartCreateRequestImpl extends XmlComplexContentImpl implements CartCreateRequest {
    /**
     * Names are built once and matched on both namespace and local part, so a MergeCart child in
     * another namespace is not seen by any accessor here.
     */
    private static final QName MERGE_CART_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "MergeCart");
    /**
     * Used by the Items accessors, which treat the first child with this name as the one Items
     * element.
     */
    private static final QName ITEMS_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Items");
    /**
     * Shared by every ResponseGroup accessor and by both list views, so all of them see the same
     * ordered set of children.
     */
    private static final QName RESPONSE_GROUP_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ResponseGroup");

    /**
     * No fields are set here; all content lives in the store reached through get_store(), and the
     * schema type is passed unchanged to the base class.
     */
    public CartCreateRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "MergeCart" element
     */
    @Override
    public String getMergeCart() {
        // The lock is held for the whole find-and-convert step, so another thread sharing the same
        // monitor cannot remove the element between the lookup and the read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first MergeCart child; if the document holds more than one, the
            // rest are ignored by every MergeCart accessor.
            target = (SimpleValue) get_store().find_element_user(MERGE_CART_QNAME, 0);
            // An absent element gives null, not an empty string, so callers can tell "not present"
            // from an element with empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MergeCart" element
     */
    @Override
    public XmlString xgetMergeCart() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, or null when absent, with no conversion;
            // changes made to the returned object change this document.
            target = (XmlString) get_store().find_element_user(MERGE_CART_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "MergeCart" element
     */
    @Override
    public boolean isSetMergeCart() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so an element whose text is empty still counts as set.
            return get_store().count_elements(MERGE_CART_QNAME) != 0;
        }
    }

    /**
     * Sets the "MergeCart" element
     */
    @Override
    public void setMergeCart(String mergeCart) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing child keeps repeated calls to one element: setting twice
            // leaves count_elements(MERGE_CART_QNAME) at 1, with the second value in place.
            target = (SimpleValue) get_store().find_element_user(MERGE_CART_QNAME, 0);
            if (target == null) {
                // Only when no MergeCart child exists is a new one appended, after any children
                // already present.
                target = (SimpleValue) get_store().add_element_user(MERGE_CART_QNAME);
            }
            target.setStringValue(mergeCart);
        }
    }

    /**
     * Sets (as xml) the "MergeCart" element
     */
    @Override
    public void xsetMergeCart(XmlString mergeCart) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MERGE_CART_QNAME, 0);
            // Same find-or-append rule as setMergeCart, so this never creates a second MergeCart
            // element.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MERGE_CART_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // object is not attached, so later edits to it do not reach the document.
            target.set(mergeCart);
        }
    }

    /**
     * Unsets the "MergeCart" element
     */
    @Override
    public void unsetMergeCart() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, the same one the getters and setters use.
            get_store().remove_element(MERGE_CART_QNAME, 0);
        }
    }

    /**
     * Gets the "Items" element
     */
    @Override
    public CartCreateRequest.Items getItems() {
        synchronized (monitor()) {
            check_orphaned();
            CartCreateRequest.Items target = null;
            // The returned Items is live: adding Item children to it edits this request directly,
            // and a missing Items child gives null.
            target = (CartCreateRequest.Items) get_store().find_element_user(ITEMS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Items" element
     */
    @Override
    public boolean isSetItems() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEMS_QNAME) != 0;
        }
    }

    /**
     * Sets the "Items" element
     */
    @Override
    public void setItems(CartCreateRequest.Items items) {
        synchronized (monitor()) {
            check_orphaned();
            CartCreateRequest.Items target = null;
            target = (CartCreateRequest.Items) get_store().find_element_user(ITEMS_QNAME, 0);
            if (target == null) {
                // An Items child is appended only when none exists yet; otherwise the first one is
                // reused.
                target = (CartCreateRequest.Items) get_store().add_element_user(ITEMS_QNAME);
            }
            // Copies the whole content of items into the stored element, replacing every Item it
            // held before.
            target.set(items);
        }
    }

    /**
     * Appends and returns a new empty "Items" element
     */
    @Override
    public CartCreateRequest.Items addNewItems() {
        synchronized (monitor()) {
            check_orphaned();
            CartCreateRequest.Items target = null;
            // Appends unconditionally, so calling this twice leaves two Items children, while
            // getItems, setItems and unsetItems keep working on the first one.
            target = (CartCreateRequest.Items) get_store().add_element_user(ITEMS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Items" element
     */
    @Override
    public void unsetItems() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Items child together with every Item it contains.
            get_store().remove_element(ITEMS_QNAME, 0);
        }
    }

    /**
     * Gets a List of "ResponseGroup" elements
     */
    @Override
    public List<java.lang.String> getResponseGroupList() {
        synchronized (monitor()) {
            check_orphaned();
            // Each method of this view calls an indexed ResponseGroup method, and each of those
            // takes the lock on its own; so the view tracks later edits, but a loop over size()
            // and get(i) is not atomic and the count can change between calls.
            return new AbstractList<java.lang.String>() {
                private java.lang.String getAt(int i) {
                    return CartCreateRequestImpl.this.getResponseGroupArray(i);
                }

                // The old string is read before writing so it can be returned as List.set
                // requires; strings do not change, so the returned value really is the previous
                // text.
                private java.lang.String setAt(int i, java.lang.String o) {
                    java.lang.String original = CartCreateRequestImpl.this.getResponseGroupArray(i);
                    CartCreateRequestImpl.this.setResponseGroupArray(i, o);
                    return original;
                }

                // Inserts before the element now at i; AbstractList.add(o) maps to add(size(), o),
                // which is how appending through the list works.
                private void addAt(int i, java.lang.String o) {
                    CartCreateRequestImpl.this.insertResponseGroup(i, o);
                }

                // The value is read first because the element is gone afterwards; an out-of-range
                // i throws from getResponseGroupArray(i) before anything is removed.
                private java.lang.String removeAt(int i) {
                    java.lang.String original = CartCreateRequestImpl.this.getResponseGroupArray(i);
                    CartCreateRequestImpl.this.removeResponseGroup(i);
                    return original;
                }

                @Override
                public int size() {
                    // Size comes from a fresh count on every call, so it follows inserts and
                    // removals made through any accessor.
                    return CartCreateRequestImpl.this.sizeOfResponseGroupArray();
                }

                @Override
                public java.lang.String remove(int i) {
                    return removeAt(i);
                }

                @Override
                public void add(int i, java.lang.String o) {
                    addAt(i, o);
                }

                @Override
                public java.lang.String set(int i, java.lang.String o) {
                    return setAt(i, o);
                }

                @Override
                public java.lang.String get(int i) {
                    return getAt(i);
                }
            };
        }
    }

    /**
     * Gets array of all "ResponseGroup" elements
     */
    @Override
    public java.lang.String[] getResponseGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Every matching child is collected in document order into this temporary list.
            List<SimpleValue> targetList = new ArrayList<>();
            get_store().find_all_element_users(RESPONSE_GROUP_QNAME, targetList);
            // The array is sized from the collected list, so a document with no ResponseGroup
            // children gives a zero-length array, not null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each element is converted to text here, making the result a snapshot: later
                // edits to the document do not change it.
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "ResponseGroup" element
     */
    @Override
    public java.lang.String getResponseGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user gives null for an index past the last child, which is turned into
            // an exception; with two ResponseGroup children, i = 2 throws.
            target = (SimpleValue) get_store().find_element_user(RESPONSE_GROUP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "ResponseGroup" elements
     */
    @Override
    public List<org.apache.xmlbeans.XmlString> xgetResponseGroupList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same view pattern as getResponseGroupList, but entries come back as live XmlString
            // objects instead of text.
            return new AbstractList<org.apache.xmlbeans.XmlString>() {
                private org.apache.xmlbeans.XmlString getAt(int i) {
                    return CartCreateRequestImpl.this.xgetResponseGroupArray(i);
                }

                private org.apache.xmlbeans.XmlString setAt(int i, org.apache.xmlbeans.XmlString o) {
                    // original is the live element at i, and xsetResponseGroupArray copies o into
                    // that same element, so after the call original shows o's content, not the
                    // previous one.
                    org.apache.xmlbeans.XmlString original = CartCreateRequestImpl.this.xgetResponseGroupArray(i);
                    CartCreateRequestImpl.this.xsetResponseGroupArray(i, o);
                    return original;
                }

                private void addAt(int i, org.apache.xmlbeans.XmlString o) {
                    // A new empty element is inserted at i and o's content is copied into it, so
                    // the list never holds the caller's object; get(i) afterwards returns a
                    // different object with equal content.
                    CartCreateRequestImpl.this.insertNewResponseGroup(i).set(o);
                }

                private org.apache.xmlbeans.XmlString removeAt(int i) {
                    // Returns the object that was removed, not a copy made before removal.
                    org.apache.xmlbeans.XmlString original = CartCreateRequestImpl.this.xgetResponseGroupArray(i);
                    CartCreateRequestImpl.this.removeResponseGroup(i);
                    return original;
                }

                @Override
                public int size() {
                    // Uses the same count as the string view, so both views always report the same
                    // size.
                    return CartCreateRequestImpl.this.sizeOfResponseGroupArray();
                }

                @Override
                public org.apache.xmlbeans.XmlString remove(int i) {
                    return removeAt(i);
                }

                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o) {
                    addAt(i, o);
                }

                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o) {
                    return setAt(i, o);
                }

                @Override
                public org.apache.xmlbeans.XmlString get(int i) {
                    return getAt(i);
                }
            };
        }
    }

    /**
     * Gets (as xml) array of all "ResponseGroup" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetResponseGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            // Collects the live elements in document order, as getResponseGroupArray does, but
            // without converting them.
            get_store().find_all_element_users(RESPONSE_GROUP_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Only the array is new; its entries are still the stored objects, so changing one
            // changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ResponseGroup" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetResponseGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESPONSE_GROUP_QNAME, i);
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
            // This count drives size() in both list views and bounds every indexed accessor: valid
            // indexes run from 0 to this value minus one.
            return get_store().count_elements(RESPONSE_GROUP_QNAME);
        }
    }

    /**
     * Sets array of all "ResponseGroup" element
     */
    @Override
    public void setResponseGroupArray(java.lang.String[] responseGroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the ResponseGroup children match the array one for one; a
            // shorter array drops trailing children and a zero-length array removes them all.
            arraySetterHelper(responseGroupArray, RESPONSE_GROUP_QNAME);
        }
    }

    /**
     * Sets ith "ResponseGroup" element
     */
    @Override
    public void setResponseGroupArray(int i, java.lang.String responseGroup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike setMergeCart, an indexed set never appends: writing at i equal to the current
            // count throws, so growth has to go through add or insert.
            target = (SimpleValue) get_store().find_element_user(RESPONSE_GROUP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the text of the existing element changes; its position among the other
            // ResponseGroup children stays the same.
            target.setStringValue(responseGroup);
        }
    }

    /**
     * Sets (as xml) array of all "ResponseGroup" element
     */
    @Override
    public void xsetResponseGroupArray(org.apache.xmlbeans.XmlString[] responseGroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replace-all rule as the String form, but each stored element takes its content
            // from the matching XmlString.
            arraySetterHelper(responseGroupArray, RESPONSE_GROUP_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "ResponseGroup" element
     */
    @Override
    public void xsetResponseGroupArray(int i, org.apache.xmlbeans.XmlString responseGroup) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Out-of-range indexes throw rather than append, the same as the String form.
            target = (XmlString) get_store().find_element_user(RESPONSE_GROUP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of responseGroup; the caller's object stays separate from the
            // document.
            target.set(responseGroup);
        }
    }

    /**
     * Inserts the value as the ith "ResponseGroup" element
     */
    @Override
    public void insertResponseGroup(int i, java.lang.String responseGroup) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element goes before the current i-th ResponseGroup, so those at i and beyond
            // move up by one; inserting at 0 into [A, B] gives [new, A, B].
            SimpleValue target =
                (SimpleValue) get_store().insert_element_user(RESPONSE_GROUP_QNAME, i);
            // The text is written after insertion, so the element exists, empty, for a moment
            // while the lock is still held.
            target.setStringValue(responseGroup);
        }
    }

    /**
     * Appends the value as the last "ResponseGroup" element
     */
    @Override
    public void addResponseGroup(java.lang.String responseGroup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing ResponseGroup child, whatever their count, including
            // zero.
            target = (SimpleValue) get_store().add_element_user(RESPONSE_GROUP_QNAME);
            target.setStringValue(responseGroup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseGroup" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewResponseGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty element so the caller can fill it; until then it is counted by
            // sizeOfResponseGroupArray but has no text.
            target = (XmlString) get_store().insert_element_user(RESPONSE_GROUP_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseGroup" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewResponseGroup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Like insertNewResponseGroup, but always at the end, so the new element's index
            // equals the count before the call.
            target = (XmlString) get_store().add_element_user(RESPONSE_GROUP_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ResponseGroup" element
     */
    @Override
    public void removeResponseGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ResponseGroup children move down by one; removing index 0 from [A, B, C]
            // leaves [B, C].
            get_store().remove_element(RESPONSE_GROUP_QNAME, i);
        }
    }
    /**
     * An XML Items(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class ItemsImpl extends XmlComplexContentImpl implements CartCreateRequest.Items {
        /**
         * Only children with this qualified name count as items; other children of Items are
         * skipped by every accessor below.
         */
        private static final QName ITEM_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Item");

        /**
         * Keeps no state of its own; every Item accessor works through get_store() under this
         * object's monitor().
         */
        public ItemsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets a List of "Item" elements
         */
        @Override
        public List<CartCreateRequest.Items.Item> getItemList() {
            synchronized (monitor()) {
                check_orphaned();
                // Entries are live Item objects, so filling in fields on get(i) edits the
                // document, and each call re-reads the store under the lock.
                return new AbstractList<CartCreateRequest.Items.Item>() {
                    private CartCreateRequest.Items.Item getAt(int i) {
                        return ItemsImpl.this.getItemArray(i);
                    }

                    private CartCreateRequest.Items.Item setAt(int i, CartCreateRequest.Items.Item o) {
                        // original is the live element at i, and setItemArray copies o into that
                        // same element, so after the call original shows o's content rather than
                        // the earlier one.
                        CartCreateRequest.Items.Item original = ItemsImpl.this.getItemArray(i);
                        ItemsImpl.this.setItemArray(i, o);
                        return original;
                    }

                    private void addAt(int i, CartCreateRequest.Items.Item o) {
                        // A new empty Item is inserted at i and o's content is copied into it, so
                        // the caller's object is never placed in the document itself.
                        ItemsImpl.this.insertNewItem(i).set(o);
                    }

                    private CartCreateRequest.Items.Item removeAt(int i) {
                        // The live Item is fetched before removal; an index past the end throws
                        // here, so nothing is removed.
                        CartCreateRequest.Items.Item original = ItemsImpl.this.getItemArray(i);
                        ItemsImpl.this.removeItem(i);
                        return original;
                    }

                    @Override
                    public int size() {
                        // Recounted on every call, so the view's size follows changes made through
                        // any other Item accessor.
                        return ItemsImpl.this.sizeOfItemArray();
                    }

                    @Override
                    public CartCreateRequest.Items.Item remove(int i) {
                        return removeAt(i);
                    }

                    @Override
                    public void add(int i, CartCreateRequest.Items.Item o) {
                        addAt(i, o);
                    }

                    @Override
                    public CartCreateRequest.Items.Item set(int i, CartCreateRequest.Items.Item o) {
                        return setAt(i, o);
                    }

                    @Override
                    public CartCreateRequest.Items.Item get(int i) {
                        return getAt(i);
                    }
                };
            }
        }

        /**
         * Gets array of all "Item" elements
         */
        @Override
        public CartCreateRequest.Items.Item[] getItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<CartCreateRequest.Items.Item> targetList = new ArrayList<>();
                // Collects every Item child in document order.
                get_store().find_all_element_users(ITEM_QNAME, targetList);
                CartCreateRequest.Items.Item[] result = new CartCreateRequest.Items.Item[targetList.size()];
                // The array is new but holds the live Item objects, so editing an entry edits the
                // document, while adding or removing items later does not change the array's
                // length.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Item" element
         */
        @Override
        public CartCreateRequest.Items.Item getItemArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CartCreateRequest.Items.Item target = null;
                // A null from the store means i is past the last Item and becomes
                // IndexOutOfBoundsException; with three items, i = 3 throws.
                target = (CartCreateRequest.Items.Item) get_store().find_element_user(ITEM_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Item" element
         */
        @Override
        public int sizeOfItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children matching ITEM_QNAME, and sets the valid index range 0 to
                // count minus one for the indexed methods.
                return get_store().count_elements(ITEM_QNAME);
            }
        }

        /**
         * Sets array of all "Item" element
         */
        @Override
        public void setItemArray(CartCreateRequest.Items.Item[] itemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole set of Item children so that they match itemArray in order
                // and length; each stored Item gets a copy of the matching entry's content.
                arraySetterHelper(itemArray, ITEM_QNAME);
            }
        }

        /**
         * Sets ith "Item" element
         */
        @Override
        public void setItemArray(int i, CartCreateRequest.Items.Item item) {
            synchronized (monitor()) {
                check_orphaned();
                CartCreateRequest.Items.Item target = null;
                // An indexed set never appends; writing at the current count throws, so new items
                // must come from insertNewItem or addNewItem.
                target = (CartCreateRequest.Items.Item) get_store().find_element_user(ITEM_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the whole content of item into the existing element, replacing every
                // field it had.
                target.set(item);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        @Override
        public CartCreateRequest.Items.Item insertNewItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CartCreateRequest.Items.Item target = null;
                // Existing items at i and beyond move up one place; the returned Item is empty and
                // ready to fill.
                target = (CartCreateRequest.Items.Item) get_store().insert_element_user(ITEM_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        @Override
        public CartCreateRequest.Items.Item addNewItem() {
            synchronized (monitor()) {
                check_orphaned();
                CartCreateRequest.Items.Item target = null;
                // Appends after the last Item, so the new one's index equals the count before the
                // call.
                target = (CartCreateRequest.Items.Item) get_store().add_element_user(ITEM_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Item" element
         */
        @Override
        public void removeItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later items move down by one, so indexes held from before the removal may now
                // point at a different Item.
                get_store().remove_element(ITEM_QNAME, i);
            }
        }
        /**
         * An XML Item(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
         *
         * This is a complex type.
         */
        public static class ItemImpl extends XmlComplexContentImpl implements CartCreateRequest.Items.Item {
            /**
             * Each of these five children is read and written only at index 0, so every one
             * behaves as a single optional value.
             */
            private static final QName ASIN_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ASIN");
            private static final QName OFFER_LISTING_ID_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "OfferListingId");
            private static final QName QUANTITY_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Quantity");
            private static final QName ASSOCIATE_TAG_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "AssociateTag");
            private static final QName LIST_ITEM_ID_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ListItemId");

            /**
             * Keeps no fields; all five values live as child elements in the store.
             */
            public ItemImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "ASIN" element
             */
            @Override
            public String getASIN() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first ASIN child is read; further ones are ignored.
                    target = (SimpleValue) get_store().find_element_user(ASIN_QNAME, 0);
                    if (target == null) {
                        // Absence gives null, so callers can tell a missing ASIN from an empty
                        // one.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ASIN" element
             */
            @Override
            public XmlString xgetASIN() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live typed element, or null when there is none, without
                    // converting it to text.
                    target = (XmlString) get_store().find_element_user(ASIN_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "ASIN" element
             */
            @Override
            public boolean isSetASIN() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts children, so an ASIN element with empty text still reports as set.
                    return get_store().count_elements(ASIN_QNAME) != 0;
                }
            }

            /**
             * Sets the "ASIN" element
             */
            @Override
            public void setASIN(String asin) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reusing the first child keeps ASIN single: a second setASIN replaces the
                    // text instead of adding a sibling.
                    target = (SimpleValue) get_store().find_element_user(ASIN_QNAME, 0);
                    if (target == null) {
                        // A new ASIN is appended after any children already present, so its place
                        // in the document follows the order of the set calls.
                        target = (SimpleValue) get_store().add_element_user(ASIN_QNAME);
                    }
                    target.setStringValue(asin);
                }
            }

            /**
             * Sets (as xml) the "ASIN" element
             */
            @Override
            public void xsetASIN(XmlString asin) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ASIN_QNAME, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ASIN_QNAME);
                    }
                    // Copies the content of asin; the caller's object stays separate from the
                    // document.
                    target.set(asin);
                }
            }

            /**
             * Unsets the "ASIN" element
             */
            @Override
            public void unsetASIN() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After this, getASIN returns null and isSetASIN returns false unless a second
                    // ASIN child had existed.
                    get_store().remove_element(ASIN_QNAME, 0);
                }
            }

            /**
             * Gets the "OfferListingId" element
             */
            @Override
            public String getOfferListingId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same first-child rule as ASIN; a missing OfferListingId gives null.
                    target = (SimpleValue) get_store().find_element_user(OFFER_LISTING_ID_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OfferListingId" element
             */
            @Override
            public XmlString xgetOfferListingId() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Gives the live element or null, so callers can test presence and read it in
                    // one call.
                    target = (XmlString) get_store().find_element_user(OFFER_LISTING_ID_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "OfferListingId" element
             */
            @Override
            public boolean isSetOfferListingId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True whenever at least one OfferListingId child exists, even with empty
                    // text.
                    return get_store().count_elements(OFFER_LISTING_ID_QNAME) != 0;
                }
            }

            /**
             * Sets the "OfferListingId" element
             */
            @Override
            public void setOfferListingId(String offerListingId) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the first OfferListingId child and appends one only if none exists, so
                    // repeated calls overwrite.
                    target = (SimpleValue) get_store().find_element_user(OFFER_LISTING_ID_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(OFFER_LISTING_ID_QNAME);
                    }
                    target.setStringValue(offerListingId);
                }
            }

            /**
             * Sets (as xml) the "OfferListingId" element
             */
            @Override
            public void xsetOfferListingId(XmlString offerListingId) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(OFFER_LISTING_ID_QNAME, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(OFFER_LISTING_ID_QNAME);
                    }
                    // Copies offerListingId's content into the single stored element.
                    target.set(offerListingId);
                }
            }

            /**
             * Unsets the "OfferListingId" element
             */
            @Override
            public void unsetOfferListingId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first OfferListingId child only.
                    get_store().remove_element(OFFER_LISTING_ID_QNAME, 0);
                }
            }

            /**
             * Gets the "Quantity" element
             */
            @Override
            public java.math.BigInteger getQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Quantity follows the same find-first rule as the string children.
                    target = (SimpleValue) get_store().find_element_user(QUANTITY_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    // Read as a BigInteger, so values beyond the range of long still convert
                    // without overflow; an absent element gives null.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "Quantity" element
             */
            @Override
            public XmlPositiveInteger xgetQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    // Returns the element typed as XmlPositiveInteger, or null when absent, with
                    // no numeric conversion.
                    target = (XmlPositiveInteger) get_store().find_element_user(QUANTITY_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "Quantity" element
             */
            @Override
            public boolean isSetQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence only; says nothing about whether the stored text is a valid number.
                    return get_store().count_elements(QUANTITY_QNAME) != 0;
                }
            }

            /**
             * Sets the "Quantity" element
             */
            @Override
            public void setQuantity(java.math.BigInteger quantity) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append keeps a single Quantity child no matter how often it is set.
                    target = (SimpleValue) get_store().find_element_user(QUANTITY_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(QUANTITY_QNAME);
                    }
                    // Writes the number as the element's value; any range check comes from the
                    // element's own schema type, not from this method.
                    target.setBigIntegerValue(quantity);
                }
            }

            /**
             * Sets (as xml) the "Quantity" element
             */
            @Override
            public void xsetQuantity(XmlPositiveInteger quantity) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    target = (XmlPositiveInteger) get_store().find_element_user(QUANTITY_QNAME, 0);
                    if (target == null) {
                        target = (XmlPositiveInteger) get_store().add_element_user(QUANTITY_QNAME);
                    }
                    // Copies the content of the given XmlPositiveInteger into the stored element.
                    target.set(quantity);
                }
            }

            /**
             * Unsets the "Quantity" element
             */
            @Override
            public void unsetQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Quantity child; getQuantity then returns null if there was
                    // only one.
                    get_store().remove_element(QUANTITY_QNAME, 0);
                }
            }

            /**
             * Gets the "AssociateTag" element
             */
            @Override
            public String getAssociateTag() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same first-child rule as the other string children; a missing AssociateTag
                    // gives null.
                    target = (SimpleValue) get_store().find_element_user(ASSOCIATE_TAG_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "AssociateTag" element
             */
            @Override
            public XmlString xgetAssociateTag() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Live element or null; edits to the result change this Item.
                    target = (XmlString) get_store().find_element_user(ASSOCIATE_TAG_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "AssociateTag" element
             */
            @Override
            public boolean isSetAssociateTag() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count test, so an empty AssociateTag element still counts as set.
                    return get_store().count_elements(ASSOCIATE_TAG_QNAME) != 0;
                }
            }

            /**
             * Sets the "AssociateTag" element
             */
            @Override
            public void setAssociateTag(String associateTag) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds or appends exactly as setASIN does, so a single AssociateTag child is
                    // kept.
                    target = (SimpleValue) get_store().find_element_user(ASSOCIATE_TAG_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ASSOCIATE_TAG_QNAME);
                    }
                    target.setStringValue(associateTag);
                }
            }

            /**
             * Sets (as xml) the "AssociateTag" element
             */
            @Override
            public void xsetAssociateTag(XmlString associateTag) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ASSOCIATE_TAG_QNAME, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ASSOCIATE_TAG_QNAME);
                    }
                    // Copies associateTag's content; the argument stays separate from the
                    // document.
                    target.set(associateTag);
                }
            }

            /**
             * Unsets the "AssociateTag" element
             */
            @Override
            public void unsetAssociateTag() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first AssociateTag child.
                    get_store().remove_element(ASSOCIATE_TAG_QNAME, 0);
                }
            }

            /**
             * Gets the "ListItemId" element
             */
            @Override
            public String getListItemId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first ListItemId child; a missing one gives null, not an empty
                    // string.
                    target = (SimpleValue) get_store().find_element_user(LIST_ITEM_ID_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ListItemId" element
             */
            @Override
            public XmlString xgetListItemId() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored element itself, or null when absent.
                    target = (XmlString) get_store().find_element_user(LIST_ITEM_ID_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "ListItemId" element
             */
            @Override
            public boolean isSetListItemId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one ListItemId child exists, whatever its text.
                    return get_store().count_elements(LIST_ITEM_ID_QNAME) != 0;
                }
            }

            /**
             * Sets the "ListItemId" element
             */
            @Override
            public void setListItemId(String listItemId) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first existing child is reused and one is appended only when none
                    // exists, so repeated sets overwrite.
                    target = (SimpleValue) get_store().find_element_user(LIST_ITEM_ID_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(LIST_ITEM_ID_QNAME);
                    }
                    target.setStringValue(listItemId);
                }
            }

            /**
             * Sets (as xml) the "ListItemId" element
             */
            @Override
            public void xsetListItemId(XmlString listItemId) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(LIST_ITEM_ID_QNAME, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(LIST_ITEM_ID_QNAME);
                    }
                    // Copies listItemId's content into the single stored element.
                    target.set(listItemId);
                }
            }

            /**
             * Unsets the "ListItemId" element
             */
            @Override
            public void unsetListItemId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first ListItemId child; the other four fields of this Item stay
                    // as they are.
                    get_store().remove_element(LIST_ITEM_ID_QNAME, 0);
                }
            }
        }
    }
}
