/*
 * Maps the Offers XML element onto Java objects through XmlBeans. The outer document class holds a
 * single top-level Offers child. The nested OffersImpl gives typed access to that child's optional
 * TotalOffers and TotalOfferPages integers and to its repeated Offer children. Each accessor locks
 * monitor(), calls check_orphaned(), and then reads or edits the underlying store by element QName
 * and position. Single-element getters return null when the element is absent, setters find or
 * create the first matching child before writing, and indexed Offer reads and sets throw
 * IndexOutOfBoundsException when the index has no element.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.OfferDocument;
import com.amazon.webservices.awseCommerceService.x20041019.OffersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * XML Type:  Offers
 * Namespace: http://webservices.amazon.com/AWSECommerceService/2004-10-19
 * Java type: com.amazon.webservices.awseCommerceService.x20041019.OffersDocument
 */
public class OffersDocumentImpl extends XmlComplexContentImpl implements OffersDocument {

    /**
     * Hands the schema type to the XmlBeans base class, which uses it to type this element's
     * content and children.
     */
    public OffersDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups in the store match both namespace and local name, so a change to either string stops
     * existing Offers elements from being found.
     */
    private static final QName OFFERS$0 = new QName(
            "http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Offers");

    /**
     * Gets the "Offers" element
     */
    @Override
    public OffersDocument.Offers getOffers() {
        // Locking on the shared store monitor keeps the lookup atomic with respect to other
        // threads editing the same document.
        synchronized (monitor()) {
            // Fails with an exception if this object has been detached from its document, so stale
            // references do not read orphaned data.
            check_orphaned();
            OffersDocument.Offers target = null;
            // Position 0 selects the first Offers child, and find_element_user yields null when
            // there is none.
            target = (OffersDocument.Offers) get_store().find_element_user(OFFERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Offers" element
     */
    @Override
    public void setOffers(OffersDocument.Offers offers) {
        synchronized (monitor()) {
            check_orphaned();
            OffersDocument.Offers target = null;
            // This is find-or-create: reusing the existing first child makes repeated calls
            // overwrite it rather than add further Offers elements.
            target = (OffersDocument.Offers) get_store().find_element_user(OFFERS$0, 0);
            if (target == null) {
                target = (OffersDocument.Offers) get_store().add_element_user(OFFERS$0);
            }
            // Copies the argument's content into the stored element, so the caller's object is not
            // itself attached to this document.
            target.set(offers);
        }
    }

    /**
     * Appends and returns a new empty "Offers" element
     */
    @Override
    public OffersDocument.Offers addNewOffers() {
        synchronized (monitor()) {
            check_orphaned();
            OffersDocument.Offers target = null;
            // Appends a new child even when an Offers child already exists, while getOffers and
            // setOffers keep working on the first one only.
            target = (OffersDocument.Offers) get_store().add_element_user(OFFERS$0);
            return target;
        }
    }

    /**
     * An XML Offers(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class OffersImpl extends XmlComplexContentImpl implements OffersDocument.Offers {

        /**
         * Hands the schema type to the base class, as the outer constructor does.
         */
        public OffersImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each of the three QNames below keys one family of accessors, so a misspelt local name
         * silently makes that family see no elements.
         */
        private static final QName TOTALOFFERS$0 = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2004-10-19", "TotalOffers");
        private static final QName TOTALOFFERPAGES$2 = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2004-10-19", "TotalOfferPages");
        private static final QName OFFER$4 = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Offer");

        /**
         * Gets the "TotalOffers" element
         */
        @Override
        public java.math.BigInteger getTotalOffers() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Fetches the element through the generic SimpleValue view so the text can be
                // converted to a number.
                target = (SimpleValue) get_store().find_element_user(TOTALOFFERS$0, 0);
                // Absence yields null rather than zero, so callers can tell a missing count from a
                // count of 0; for example, <TotalOffers>12</TotalOffers> gives BigInteger 12.
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "TotalOffers" element
         */
        @Override
        public XmlNonNegativeInteger xgetTotalOffers() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the live typed node rather than a converted copy, so edits made through
                // it change the document; the result is null when the element is absent.
                target = (XmlNonNegativeInteger) get_store().find_element_user(TOTALOFFERS$0, 0);
                return target;
            }
        }

        /**
         * True if has "TotalOffers" element
         */
        @Override
        public boolean isSetTotalOffers() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero reports true, although the get and set methods only ever
                // touch the first TotalOffers child.
                return get_store().count_elements(TOTALOFFERS$0) != 0;
            }
        }

        /**
         * Sets the "TotalOffers" element
         */
        @Override
        public void setTotalOffers(java.math.BigInteger totalOffers) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALOFFERS$0, 0);
                if (target == null) {
                    // Adds the element only when it is missing, so the value is written into
                    // exactly one child.
                    target = (SimpleValue) get_store().add_element_user(TOTALOFFERS$0);
                }
                target.setBigIntegerValue(totalOffers);
            }
        }

        /**
         * Sets (as xml) the "TotalOffers" element
         */
        @Override
        public void xsetTotalOffers(XmlNonNegativeInteger totalOffers) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_element_user(TOTALOFFERS$0, 0);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_element_user(TOTALOFFERS$0);
                }
                // Copies the given typed node's value into the stored node rather than attaching
                // the argument itself.
                target.set(totalOffers);
            }
        }

        /**
         * Unsets the "TotalOffers" element
         */
        @Override
        public void unsetTotalOffers() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first TotalOffers child; with one present beforehand, isSetTotalOffers
                // then returns false and getTotalOffers returns null.
                get_store().remove_element(TOTALOFFERS$0, 0);
            }
        }

        /**
         * Gets the "TotalOfferPages" element
         */
        @Override
        public java.math.BigInteger getTotalOfferPages() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getTotalOffers, keyed by TOTALOFFERPAGES$2, returning null when
                // the element is absent.
                target = (SimpleValue) get_store().find_element_user(TOTALOFFERPAGES$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "TotalOfferPages" element
         */
        @Override
        public XmlNonNegativeInteger xgetTotalOfferPages() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Gives the live XmlNonNegativeInteger node or null, without converting it.
                target = (XmlNonNegativeInteger) get_store().find_element_user(TOTALOFFERPAGES$2, 0);
                return target;
            }
        }

        /**
         * True if has "TotalOfferPages" element
         */
        @Override
        public boolean isSetTotalOfferPages() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOTALOFFERPAGES$2) != 0;
            }
        }

        /**
         * Sets the "TotalOfferPages" element
         */
        @Override
        public void setTotalOfferPages(java.math.BigInteger totalOfferPages) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALOFFERPAGES$2, 0);
                if (target == null) {
                    // Creates the element only if no TotalOfferPages child exists yet, then writes
                    // the number as its text.
                    target = (SimpleValue) get_store().add_element_user(TOTALOFFERPAGES$2);
                }
                target.setBigIntegerValue(totalOfferPages);
            }
        }

        /**
         * Sets (as xml) the "TotalOfferPages" element
         */
        @Override
        public void xsetTotalOfferPages(XmlNonNegativeInteger totalOfferPages) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_element_user(TOTALOFFERPAGES$2, 0);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_element_user(TOTALOFFERPAGES$2);
                }
                target.set(totalOfferPages);
            }
        }

        /**
         * Unsets the "TotalOfferPages" element
         */
        @Override
        public void unsetTotalOfferPages() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TotalOfferPages child, leaving TotalOffers and the Offer
                // children untouched.
                get_store().remove_element(TOTALOFFERPAGES$2, 0);
            }
        }

        /**
         * Gets array of all "Offer" elements
         */
        @Override
        public OfferDocument.Offer[] getOfferArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills this list with every Offer child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OFFER$4, targetList);
                // Sizing the array to the list length yields a zero-length array, not null, when
                // no Offer children exist; the array itself is new, but its entries are the live
                // element objects.
                OfferDocument.Offer[] result = new OfferDocument.Offer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Offer" element
         */
        @Override
        public OfferDocument.Offer getOfferArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OfferDocument.Offer target = null;
                // With three Offer children, valid indexes are 0 to 2; i = 3 gets null from the
                // store and becomes an IndexOutOfBoundsException.
                target = (OfferDocument.Offer) get_store().find_element_user(OFFER$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Offer" element
         */
        @Override
        public int sizeOfOfferArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the current Offer children; this count is the exclusive upper bound for
                // the indexed get, set and remove methods.
                return get_store().count_elements(OFFER$4);
            }
        }

        /**
         * Sets array of all "Offer" element
         */
        @Override
        public void setOfferArray(OfferDocument.Offer[] offerArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Passes the array to the inherited arraySetterHelper under OFFER$4, which brings
                // the whole run of Offer children in line with it.
                arraySetterHelper(offerArray, OFFER$4);
            }
        }

        /**
         * Sets ith "Offer" element
         */
        @Override
        public void setOfferArray(int i, OfferDocument.Offer offer) {
            synchronized (monitor()) {
                check_orphaned();
                OfferDocument.Offer target = null;
                // Only overwrites an existing slot and never extends the list; growing it takes
                // addNewOffer or insertNewOffer.
                target = (OfferDocument.Offer) get_store().find_element_user(OFFER$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(offer);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Offer" element
         */
        @Override
        public OfferDocument.Offer insertNewOffer(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OfferDocument.Offer target = null;
                // The new empty Offer takes position i and later ones shift up; inserting at 1
                // into [A, B] gives [A, new, B].
                target = (OfferDocument.Offer) get_store().insert_element_user(OFFER$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Offer" element
         */
        @Override
        public OfferDocument.Offer addNewOffer() {
            synchronized (monitor()) {
                check_orphaned();
                OfferDocument.Offer target = null;
                // Appends after the current last Offer, so the new element's index equals the size
                // before the call.
                target = (OfferDocument.Offer) get_store().add_element_user(OFFER$4);
                return target;
            }
        }

        /**
         * Removes the ith "Offer" element
         */
        @Override
        public void removeOffer(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Offer children shift down by one, so removing index 0 from [A, B, C]
                // leaves [B, C].
                get_store().remove_element(OFFER$4, i);
            }
        }
    }
}
