/*
 * Gives typed access to an XML document whose root is a single Offer element in the 2006-02-15
 * AWSECommerceService namespace, and to that Offer's Merchant, Seller, OfferAttributes and
 * OfferListing children. Every accessor locks the object's monitor, calls check_orphaned, then
 * works through the backing XmlBeans store, finding children by qualified name and position. The
 * single-valued children use a count test for presence and a find-else-add step for setting.
 * OfferListing repeats, so it is offered as an array, by index, and as a live List whose
 * operations call back into the indexed methods.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.MerchantDocument;
import com.amazon.webservices.awseCommerceService.x20060215.OfferAttributesDocument;
import com.amazon.webservices.awseCommerceService.x20060215.OfferDocument;
import com.amazon.webservices.awseCommerceService.x20060215.OfferListingDocument;
import com.amazon.webservices.awseCommerceService.x20060215.SellerDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Offer(@http://webservices.amazon.com/AWSECommerceService/2006-02-15) element.
 *
 * This is a complex type.
 */
public class OfferDocumentImpl extends XmlComplexContentImpl implements OfferDocument {

    public OfferDocumentImpl(SchemaType sType) {
        // The schema type is passed to the base class, which uses it to type this object's
        // content.
        super(sType);
    }

    /**
     * Lookups match both the namespace and the local name, so an Offer element in any other
     * namespace is not found by these accessors.
     */
    private static final QName OFFER_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15",
            "Offer");

    /**
     * Gets the "Offer" element
     */
    public OfferDocument.Offer getOffer() {
        // Holding the monitor keeps the lookup from interleaving with other calls on the same
        // monitor; check_orphaned runs first, so an object no longer attached to a store fails
        // before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            OfferDocument.Offer target = null;
            // Index 0 means only the first Offer is seen; a null from the store means no Offer
            // exists, and it is returned as is.
            target = (OfferDocument.Offer) get_store().find_element_user(OFFER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Offer" element
     */
    public void setOffer(OfferDocument.Offer offer) {
        synchronized (monitor()) {
            check_orphaned();
            OfferDocument.Offer target = null;
            // The first existing Offer is reused, so repeated calls overwrite rather than
            // accumulate; one is appended only when none exists.
            target = (OfferDocument.Offer) get_store().find_element_user(OFFER_QNAME, 0);
            if (target == null) {
                target = (OfferDocument.Offer) get_store().add_element_user(OFFER_QNAME);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not itself inserted and later changes to it are not reflected here.
            target.set(offer);
        }
    }

    /**
     * Appends and returns a new empty "Offer" element
     */
    public OfferDocument.Offer addNewOffer() {
        synchronized (monitor()) {
            check_orphaned();
            OfferDocument.Offer target = null;
            // Appends without checking for an existing Offer, unlike setOffer, so calling it when
            // one exists leaves two, and getOffer still returns the first.
            target = (OfferDocument.Offer) get_store().add_element_user(OFFER_QNAME);
            return target;
        }
    }

    /**
     * An XML Offer(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class OfferImpl extends XmlComplexContentImpl implements OfferDocument.Offer {

        public OfferImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The four child names share Offer's namespace; the store indexes each name's elements as
         * its own sequence, counting from 0.
         */
        private static final QName MERCHANT_QNAME = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Merchant");
        private static final QName SELLER_QNAME = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Seller");
        private static final QName OFFER_ATTRIBUTES_QNAME = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "OfferAttributes");
        private static final QName OFFER_LISTING_QNAME = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "OfferListing");

        /**
         * Gets the "Merchant" element
         */
        public MerchantDocument.Merchant getMerchant() {
            synchronized (monitor()) {
                check_orphaned();
                MerchantDocument.Merchant target = null;
                target = (MerchantDocument.Merchant) get_store().find_element_user(MERCHANT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Merchant" element
         */
        public boolean isSetMerchant() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a count test, so an empty Merchant element still counts as set.
                return get_store().count_elements(MERCHANT_QNAME) != 0;
            }
        }

        /**
         * Sets the "Merchant" element
         */
        public void setMerchant(MerchantDocument.Merchant merchant) {
            synchronized (monitor()) {
                check_orphaned();
                MerchantDocument.Merchant target = null;
                target = (MerchantDocument.Merchant) get_store().find_element_user(MERCHANT_QNAME, 0);
                if (target == null) {
                    // Same find-else-add step as setOffer: an existing first Merchant is
                    // overwritten in place by copying, not replaced.
                    target = (MerchantDocument.Merchant) get_store().add_element_user(MERCHANT_QNAME);
                }
                target.set(merchant);
            }
        }

        /**
         * Appends and returns a new empty "Merchant" element
         */
        public MerchantDocument.Merchant addNewMerchant() {
            synchronized (monitor()) {
                check_orphaned();
                MerchantDocument.Merchant target = null;
                // Appends even if a Merchant exists; the new element is empty but already in the
                // document, so it is filled through the returned handle.
                target = (MerchantDocument.Merchant) get_store().add_element_user(MERCHANT_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "Merchant" element
         */
        public void unsetMerchant() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0; any later Merchant elements added through
                // addNewMerchant remain.
                get_store().remove_element(MERCHANT_QNAME, 0);
            }
        }

        /**
         * Gets the "Seller" element
         */
        public SellerDocument.Seller getSeller() {
            synchronized (monitor()) {
                check_orphaned();
                SellerDocument.Seller target = null;
                target = (SellerDocument.Seller) get_store().find_element_user(SELLER_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Seller" element
         */
        public boolean isSetSeller() {
            synchronized (monitor()) {
                check_orphaned();
                // As with Merchant, an empty Seller element still makes this true.
                return get_store().count_elements(SELLER_QNAME) != 0;
            }
        }

        /**
         * Sets the "Seller" element
         */
        public void setSeller(SellerDocument.Seller seller) {
            synchronized (monitor()) {
                check_orphaned();
                SellerDocument.Seller target = null;
                // Overwrites the first Seller by copying when one exists, and appends a new one
                // only otherwise.
                target = (SellerDocument.Seller) get_store().find_element_user(SELLER_QNAME, 0);
                if (target == null) {
                    target = (SellerDocument.Seller) get_store().add_element_user(SELLER_QNAME);
                }
                target.set(seller);
            }
        }

        /**
         * Appends and returns a new empty "Seller" element
         */
        public SellerDocument.Seller addNewSeller() {
            synchronized (monitor()) {
                check_orphaned();
                SellerDocument.Seller target = null;
                target = (SellerDocument.Seller) get_store().add_element_user(SELLER_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "Seller" element
         */
        public void unsetSeller() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Seller element.
                get_store().remove_element(SELLER_QNAME, 0);
            }
        }

        /**
         * Gets the "OfferAttributes" element
         */
        public OfferAttributesDocument.OfferAttributes getOfferAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                OfferAttributesDocument.OfferAttributes target = null;
                target = (OfferAttributesDocument.OfferAttributes) get_store().find_element_user(OFFER_ATTRIBUTES_QNAME,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OfferAttributes" element
         */
        public boolean isSetOfferAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any OfferAttributes element, even one with no content.
                return get_store().count_elements(OFFER_ATTRIBUTES_QNAME) != 0;
            }
        }

        /**
         * Sets the "OfferAttributes" element
         */
        public void setOfferAttributes(OfferAttributesDocument.OfferAttributes offerAttributes) {
            synchronized (monitor()) {
                check_orphaned();
                OfferAttributesDocument.OfferAttributes target = null;
                // The first OfferAttributes is reused if present, so setting twice leaves one
                // element holding the second value.
                target = (OfferAttributesDocument.OfferAttributes) get_store()
                        .find_element_user(OFFER_ATTRIBUTES_QNAME, 0);
                if (target == null) {
                    target = (OfferAttributesDocument.OfferAttributes) get_store()
                            .add_element_user(OFFER_ATTRIBUTES_QNAME);
                }
                target.set(offerAttributes);
            }
        }

        /**
         * Appends and returns a new empty "OfferAttributes" element
         */
        public OfferAttributesDocument.OfferAttributes addNewOfferAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                OfferAttributesDocument.OfferAttributes target = null;
                target = (OfferAttributesDocument.OfferAttributes) get_store()
                        .add_element_user(OFFER_ATTRIBUTES_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "OfferAttributes" element
         */
        public void unsetOfferAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first OfferAttributes element.
                get_store().remove_element(OFFER_ATTRIBUTES_QNAME, 0);
            }
        }

        /**
         * Gets a live List view of all "OfferListing" elements
         */
        public List<OfferListingDocument.OfferListing> getOfferListingList() {
            synchronized (monitor()) {
                check_orphaned();
                // A local class that reaches the data through OfferImpl.this and holds no copy, so
                // size and contents reflect the store at the moment of each call.
                final class OfferListingList extends AbstractList {
                    public Object get(int i) {
                        // An out-of-range i surfaces as IndexOutOfBoundsException from
                        // getOfferListingArray(int), which is what the List contract expects.
                        return OfferImpl.this.getOfferListingArray(i);
                    }

                    public Object set(int i, Object o) {
                        // The old element is read first, so a bad index throws before anything is
                        // written; the read and the write are two separately locked calls.
                        OfferListingDocument.OfferListing old = OfferImpl.this.getOfferListingArray(i);
                        OfferImpl.this.setOfferListingArray(i, (OfferListingDocument.OfferListing) o);
                        return old;
                    }

                    public void add(int i, Object o) {
                        // Inserts an empty element at i, shifting later listings up by one, then
                        // copies o into it; with three listings, add(1, x) puts x's copy at index
                        // 1 and the old index 1 moves to index 2.
                        OfferImpl.this.insertNewOfferListing(i).set((OfferListingDocument.OfferListing) o);
                    }

                    public Object remove(int i) {
                        // Fetched before removal so the caller gets the element that held index i,
                        // and a bad index throws before anything is removed.
                        OfferListingDocument.OfferListing old = OfferImpl.this.getOfferListingArray(i);
                        OfferImpl.this.removeOfferListing(i);
                        return old;
                    }

                    public int size() {
                        return OfferImpl.this.sizeOfOfferListingArray();
                    }

                }

                // Each call makes a new view, but all views read the same store, so a change made
                // through one shows in the others.
                return new OfferListingList();
            }
        }

        /**
         * Gets array of all "OfferListing" elements
         */
        public OfferListingDocument.OfferListing[] getOfferListingArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills targetList in document order; the array made from it is a
                // snapshot whose length does not follow later additions or removals.
                get_store().find_all_element_users(OFFER_LISTING_QNAME, targetList);
                OfferListingDocument.OfferListing[] result = new OfferListingDocument.OfferListing[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OfferListing" element
         */
        public OfferListingDocument.OfferListing getOfferListingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OfferListingDocument.OfferListing target = null;
                // A null here means no listing exists at position i; unlike the single-valued
                // getters, it becomes an exception instead of a null return.
                target = (OfferListingDocument.OfferListing) get_store().find_element_user(OFFER_LISTING_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OfferListing" element
         */
        public int sizeOfOfferListingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only OfferListing elements, so Merchant, Seller and OfferAttributes
                // siblings do not affect the valid index range of 0 to size minus one.
                return get_store().count_elements(OFFER_LISTING_QNAME);
            }
        }

        /**
         * Sets array of all "OfferListing" element
         */
        public void setOfferListingArray(OfferListingDocument.OfferListing[] offerListingArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The base class helper replaces the whole OfferListing sequence with the contents
                // of the given array.
                arraySetterHelper(offerListingArray, OFFER_LISTING_QNAME);
            }
        }

        /**
         * Sets ith "OfferListing" element
         */
        public void setOfferListingArray(int i, OfferListingDocument.OfferListing offerListing) {
            synchronized (monitor()) {
                check_orphaned();
                OfferListingDocument.OfferListing target = null;
                // Unlike insert or add, this never changes the count: it needs an existing element
                // at i and copies the new content into it.
                target = (OfferListingDocument.OfferListing) get_store().find_element_user(OFFER_LISTING_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(offerListing);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OfferListing" element
         */
        public OfferListingDocument.OfferListing insertNewOfferListing(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OfferListingDocument.OfferListing target = null;
                // The returned element is empty but already in the document; the List view's add
                // relies on this by copying its argument straight into it.
                target = (OfferListingDocument.OfferListing) get_store().insert_element_user(OFFER_LISTING_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OfferListing" element
         */
        public OfferListingDocument.OfferListing addNewOfferListing() {
            synchronized (monitor()) {
                check_orphaned();
                OfferListingDocument.OfferListing target = null;
                // Appends after the last OfferListing, so the new element's index equals the count
                // before the call; with two listings, it becomes index 2.
                target = (OfferListingDocument.OfferListing) get_store().add_element_user(OFFER_LISTING_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "OfferListing" element
         */
        public void removeOfferListing(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later listings shift down by one: removing index 0 from three listings makes the
                // old index 1 the new index 0.
                get_store().remove_element(OFFER_LISTING_QNAME, i);
            }
        }
    }
}
