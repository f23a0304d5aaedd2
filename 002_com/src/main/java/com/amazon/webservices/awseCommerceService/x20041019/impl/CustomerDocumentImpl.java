/*
 * Gives typed, thread-safe read and write access to an XML document rooted at a namespaced
 * Customer element, with nested Customer, Location and Reviews element types built on XMLBeans.
 * Each accessor holds the shared monitor(), calls check_orphaned() and then reads or edits the
 * underlying store by element QName. No value is cached in these classes, so every call reflects
 * the XML as it stands at that moment. Single-valued setters reuse the first matching child and
 * create one only when none exists, while the addNew and insertNew methods always add a fresh
 * element. Reviews also manages a repeating list of Review children addressed by index.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ReviewDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root wrapper whose only child slot is the Customer element; the casts to
 * CustomerDocument.Customer below depend on the store building children typed by the schema passed
 * to the constructor.
 */
public class CustomerDocumentImpl extends XmlComplexContentImpl implements CustomerDocument {
    /**
     * Lookups match both the namespace and the local name, so a Customer element in any other
     * namespace is not found by these accessors.
     */
    private static final QName CUSTOMER = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19",
            "Customer");

    public CustomerDocumentImpl(SchemaType sType) {
        // Passes the schema type to XmlComplexContentImpl, which types the child elements the
        // store returns.
        super(sType);
    }

    public CustomerDocument.Customer getCustomer() {
        // Every accessor holds monitor() for its whole body, so the lookup and any edit that
        // follows happen as one step for threads sharing the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its XML tree, so a stale view fails
            // instead of reading a removed node.
            check_orphaned();
            CustomerDocument.Customer target = null;
            // Index 0 picks the first Customer child; the store returns null when there is none.
            target = (CustomerDocument.Customer) get_store().find_element_user(CUSTOMER, 0);
            // A missing element is reported as null rather than as an exception, so callers must
            // check before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCustomer(CustomerDocument.Customer customer) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerDocument.Customer target = null;
            // Find-or-create: an existing first Customer is reused and a new one is appended only
            // when none exists, so repeated calls never add duplicates.
            target = (CustomerDocument.Customer) get_store().find_element_user(CUSTOMER, 0);
            if (target == null) {
                target = (CustomerDocument.Customer) get_store().add_element_user(CUSTOMER);
            }
            // set copies the content of the argument into the stored element, so the argument
            // itself is not attached and later changes to it do not reach this document.
            target.set(customer);
        }
    }

    public CustomerDocument.Customer addNewCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerDocument.Customer target = null;
            // Unlike setCustomer this always appends, even if a Customer already exists; after two
            // calls there are two elements and getCustomer still returns the first.
            target = (CustomerDocument.Customer) get_store().add_element_user(CUSTOMER);
            return target;
        }
    }

    /**
     * An XML Customer(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     * <p/>
     * This is a complex type.
     */
    public static class CustomerImpl extends XmlComplexContentImpl
            implements Customer {
        /**
         * Names of the Customer children; each group of accessors below is keyed by one of these
         * and works only on elements with that exact namespace and local name.
         */
        private static final QName CUSTOMERID = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2004-10-19", "CustomerId");
        private static final QName NICKNAME = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Nickname");
        private static final QName BIRTHDAY = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Birthday");
        private static final QName WISHLISTID = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2004-10-19", "WishListId");
        private static final QName LOCATION = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Location");
        private static final QName REVIEWS = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Reviews");

        public CustomerImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the text of the first CustomerId child, or null when it is absent; unlike the
         * optional fields below, this field has no isSet or unset method here.
         */
        public String getCustomerId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CUSTOMERID, 0);
                if (target == null) {
                    return null;
                }
                // The element text is returned as stored, with no trimming or validation in this
                // method.
                return target.getStringValue();
            }
        }

        /**
         * Returns the live typed node rather than its text, so edits through it change the
         * document; null when CustomerId is absent.
         */
        public org.apache.xmlbeans.XmlString xgetCustomerId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CUSTOMERID, 0);
                return target;
            }
        }

        /**
         * Updates the first CustomerId in place, or appends one if none exists.
         */
        public void setCustomerId(String customerId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CUSTOMERID, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CUSTOMERID);
                }
                target.setStringValue(customerId);
            }
        }

        /**
         * Same find-or-create as setCustomerId, but copies a typed XmlString into the node instead
         * of writing a Java string.
         */
        public void xsetCustomerId(org.apache.xmlbeans.XmlString customerId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CUSTOMERID, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CUSTOMERID);
                }
                target.set(customerId);
            }
        }

        /**
         * Optional string child; absence yields null, which callers can tell from an empty element
         * only through isSetNickname.
         */
        public String getNickname() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NICKNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live node for direct typed access; null when no Nickname exists.
         */
        public org.apache.xmlbeans.XmlString xgetNickname() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NICKNAME, 0);
                return target;
            }
        }

        /**
         * Counts Nickname children, so the result is true for one or more, duplicates included.
         */
        public boolean isSetNickname() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NICKNAME) != 0;
            }
        }

        /**
         * Writes the text of the first Nickname, creating the element first if it is missing.
         */
        public void setNickname(String nickname) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NICKNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NICKNAME);
                }
                target.setStringValue(nickname);
            }
        }

        /**
         * Copies a typed value into the first Nickname, creating it if missing.
         */
        public void xsetNickname(org.apache.xmlbeans.XmlString nickname) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NICKNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NICKNAME);
                }
                target.set(nickname);
            }
        }

        /**
         * Removes only the first Nickname child; getNickname then returns null if that was the
         * only one.
         */
        public void unsetNickname() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NICKNAME, 0);
            }
        }

        /**
         * Birthday is held as a plain string, so no date parsing or format check happens here and
         * the text comes back exactly as stored.
         */
        public String getBirthday() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BIRTHDAY, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live Birthday node, or null when the element is absent.
         */
        public org.apache.xmlbeans.XmlString xgetBirthday() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BIRTHDAY, 0);
                return target;
            }
        }

        /**
         * True when at least one Birthday child exists.
         */
        public boolean isSetBirthday() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BIRTHDAY) != 0;
            }
        }

        /**
         * Find-or-create, then write the string unchanged; any format rules are left to the schema
         * and the caller.
         */
        public void setBirthday(String birthday) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BIRTHDAY, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BIRTHDAY);
                }
                target.setStringValue(birthday);
            }
        }

        /**
         * Typed counterpart of setBirthday using the same find-or-create steps.
         */
        public void xsetBirthday(org.apache.xmlbeans.XmlString birthday) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BIRTHDAY, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BIRTHDAY);
                }
                target.set(birthday);
            }
        }

        /**
         * Removes the first Birthday child by position 0.
         */
        public void unsetBirthday() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BIRTHDAY, 0);
            }
        }

        /**
         * Optional string child read from the first WishListId match; null when absent.
         */
        public String getWishListId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WISHLISTID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live WishListId node, or null when absent.
         */
        public org.apache.xmlbeans.XmlString xgetWishListId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(WISHLISTID, 0);
                return target;
            }
        }

        /**
         * True for one or more WishListId children.
         */
        public boolean isSetWishListId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WISHLISTID) != 0;
            }
        }

        /**
         * Writes the first WishListId, appending the element only if none exists yet.
         */
        public void setWishListId(String wishListId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WISHLISTID, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WISHLISTID);
                }
                target.setStringValue(wishListId);
            }
        }

        /**
         * Copies a typed value into the first WishListId, creating it if needed.
         */
        public void xsetWishListId(org.apache.xmlbeans.XmlString wishListId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(WISHLISTID, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(WISHLISTID);
                }
                target.set(wishListId);
            }
        }

        /**
         * Removes the first WishListId child.
         */
        public void unsetWishListId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WISHLISTID, 0);
            }
        }

        /**
         * Returns the live Location child, so calling its setters writes straight into this
         * Customer's XML; null when absent.
         */
        public CustomerDocument.Customer.Location getLocation() {
            synchronized (monitor()) {
                check_orphaned();
                CustomerDocument.Customer.Location target = null;
                target = (CustomerDocument.Customer.Location) get_store().find_element_user(LOCATION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when any Location child exists.
         */
        public boolean isSetLocation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOCATION) != 0;
            }
        }

        /**
         * Replaces the content of the existing Location with a copy of the argument, or appends a
         * new Location first; the argument object stays separate from this document.
         */
        public void setLocation(CustomerDocument.Customer.Location location) {
            synchronized (monitor()) {
                check_orphaned();
                CustomerDocument.Customer.Location target = null;
                target = (CustomerDocument.Customer.Location) get_store().find_element_user(LOCATION, 0);
                if (target == null) {
                    target = (CustomerDocument.Customer.Location) get_store().add_element_user(LOCATION);
                }
                target.set(location);
            }
        }

        /**
         * Appends an empty Location and returns it for filling in; if one already exists there are
         * then two, and getLocation keeps returning the first.
         */
        public CustomerDocument.Customer.Location addNewLocation() {
            synchronized (monitor()) {
                check_orphaned();
                CustomerDocument.Customer.Location target = null;
                target = (CustomerDocument.Customer.Location) get_store().add_element_user(LOCATION);
                return target;
            }
        }

        /**
         * Removes the first Location together with its City, State and Country children.
         */
        public void unsetLocation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOCATION, 0);
            }
        }

        /**
         * Returns the live Reviews child, through which the review list and totals can be read and
         * edited; null when absent.
         */
        public CustomerDocument.Customer.Reviews getReviews() {
            synchronized (monitor()) {
                check_orphaned();
                CustomerDocument.Customer.Reviews target = null;
                target = (CustomerDocument.Customer.Reviews) get_store().find_element_user(REVIEWS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when any Reviews child exists.
         */
        public boolean isSetReviews() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REVIEWS) != 0;
            }
        }

        /**
         * Copies the given Reviews, including its Review list, into the existing or newly appended
         * element.
         */
        public void setReviews(CustomerDocument.Customer.Reviews reviews) {
            synchronized (monitor()) {
                check_orphaned();
                CustomerDocument.Customer.Reviews target = null;
                target = (CustomerDocument.Customer.Reviews) get_store().find_element_user(REVIEWS, 0);
                if (target == null) {
                    target = (CustomerDocument.Customer.Reviews) get_store().add_element_user(REVIEWS);
                }
                target.set(reviews);
            }
        }

        /**
         * Always appends a new empty Reviews, whether or not one is already present.
         */
        public CustomerDocument.Customer.Reviews addNewReviews() {
            synchronized (monitor()) {
                check_orphaned();
                CustomerDocument.Customer.Reviews target = null;
                target = (CustomerDocument.Customer.Reviews) get_store().add_element_user(REVIEWS);
                return target;
            }
        }

        /**
         * Removes the first Reviews child along with every Review inside it.
         */
        public void unsetReviews() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(REVIEWS, 0);
            }
        }

        /**
         * An XML Reviews(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
         * <p/>
         * This is a complex type.
         */
        public static class ReviewsImpl extends XmlComplexContentImpl
                implements Reviews {
            /**
             * Child names of Reviews: two optional counters and the repeating Review element.
             */
            private static final QName TOTALREVIEWS = new QName(
                    "http://webservices.amazon.com/AWSECommerceService/2004-10-19", "TotalReviews");
            private static final QName TOTALREVIEWPAGES = new QName(
                    "http://webservices.amazon.com/AWSECommerceService/2004-10-19", "TotalReviewPages");
            private static final QName REVIEW = new QName(
                    "http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Review");

            public ReviewsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Converts the first TotalReviews text to a BigInteger, so values larger than a long
             * are kept intact; null when absent.
             */
            public BigInteger getTotalReviews() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALREVIEWS, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Typed as XmlNonNegativeInteger, matching the element's schema type; null when
             * absent.
             */
            public XmlNonNegativeInteger xgetTotalReviews() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger) get_store().find_element_user(TOTALREVIEWS, 0);
                    return target;
                }
            }

            /**
             * True when at least one TotalReviews child exists.
             */
            public boolean isSetTotalReviews() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TOTALREVIEWS) != 0;
                }
            }

            /**
             * Writes the number as element text, for example 25 becomes the text 25, creating the
             * element if missing.
             */
            public void setTotalReviews(BigInteger totalReviews) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALREVIEWS, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOTALREVIEWS);
                    }
                    target.setBigIntegerValue(totalReviews);
                }
            }

            /**
             * Copies a typed non-negative integer into the first TotalReviews, creating it if
             * needed.
             */
            public void xsetTotalReviews(XmlNonNegativeInteger totalReviews) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger) get_store().find_element_user(TOTALREVIEWS, 0);
                    if (target == null) {
                        target = (XmlNonNegativeInteger) get_store().add_element_user(TOTALREVIEWS);
                    }
                    target.set(totalReviews);
                }
            }

            /**
             * Removes the first TotalReviews child.
             */
            public void unsetTotalReviews() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TOTALREVIEWS, 0);
                }
            }

            /**
             * Same conversion as getTotalReviews, applied to the first TotalReviewPages element;
             * null when absent.
             */
            public BigInteger getTotalReviewPages() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALREVIEWPAGES, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Live TotalReviewPages node typed as XmlNonNegativeInteger, or null.
             */
            public XmlNonNegativeInteger xgetTotalReviewPages() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger) get_store().find_element_user(TOTALREVIEWPAGES, 0);
                    return target;
                }
            }

            /**
             * True when at least one TotalReviewPages child exists.
             */
            public boolean isSetTotalReviewPages() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TOTALREVIEWPAGES) != 0;
                }
            }

            /**
             * Writes the page count as text, creating the element if missing.
             */
            public void setTotalReviewPages(BigInteger totalReviewPages) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALREVIEWPAGES, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOTALREVIEWPAGES);
                    }
                    target.setBigIntegerValue(totalReviewPages);
                }
            }

            /**
             * Typed counterpart of setTotalReviewPages with the same find-or-create steps.
             */
            public void xsetTotalReviewPages(XmlNonNegativeInteger totalReviewPages) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger) get_store().find_element_user(TOTALREVIEWPAGES, 0);
                    if (target == null) {
                        target = (XmlNonNegativeInteger) get_store().add_element_user(TOTALREVIEWPAGES);
                    }
                    target.set(totalReviewPages);
                }
            }

            /**
             * Removes the first TotalReviewPages child.
             */
            public void unsetTotalReviewPages() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TOTALREVIEWPAGES, 0);
                }
            }

            /**
             * Collects every Review child in document order into a new array, for example three
             * Review elements give an array of length 3.
             */
            public ReviewDocument.Review[] getReviewArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REVIEW, targetList);
                    // Sizing the array from the list lets toArray fill it in place; with no Review
                    // children the result is an empty array, not null.
                    ReviewDocument.Review[] result = new ReviewDocument.Review[targetList.size()];
                    targetList.toArray(result);
                    // The array is a snapshot, so later adds or removals do not change its length,
                    // but its entries are the live nodes and edits through them reach the
                    // document.
                    return result;
                }
            }

            /**
             * Index i counts only Review children: with 3 reviews, i from 0 to 2 returns a node
             * and i = 3 finds nothing, which triggers the IndexOutOfBoundsException below.
             */
            public ReviewDocument.Review getReviewArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ReviewDocument.Review target = null;
                    target = (ReviewDocument.Review) get_store().find_element_user(REVIEW, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of Review children; valid indexes for the indexed methods run from 0 to this
             * value minus one.
             */
            public int sizeOfReviewArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(REVIEW);
                }
            }

            /**
             * arraySetterHelper makes the Review children match the given array, writing a copy of
             * each entry and adjusting the element count, so the whole list is replaced in one
             * call.
             */
            public void setReviewArray(ReviewDocument.Review[] reviewArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(reviewArray, REVIEW);
                }
            }

            /**
             * Overwrites the i-th existing Review with a copy of the argument; the list never
             * grows here, so i must be below sizeOfReviewArray().
             */
            public void setReviewArray(int i, ReviewDocument.Review review) {
                synchronized (monitor()) {
                    check_orphaned();
                    ReviewDocument.Review target = null;
                    target = (ReviewDocument.Review) get_store().find_element_user(REVIEW, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(review);
                }
            }

            /**
             * Creates an empty Review at position i among the Review children and shifts later
             * ones up, for example inserting at 1 into [A, B] gives [A, new, B].
             */
            public ReviewDocument.Review insertNewReview(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ReviewDocument.Review target = null;
                    target = (ReviewDocument.Review) get_store().insert_element_user(REVIEW, i);
                    return target;
                }
            }

            /**
             * Appends an empty Review after the last one and returns it for filling in.
             */
            public ReviewDocument.Review addNewReview() {
                synchronized (monitor()) {
                    check_orphaned();
                    ReviewDocument.Review target = null;
                    target = (ReviewDocument.Review) get_store().add_element_user(REVIEW);
                    return target;
                }
            }

            /**
             * Removes the i-th Review and shifts later ones down, so removing index 0 from [A, B,
             * C] leaves [B, C] with B now at index 0.
             */
            public void removeReview(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(REVIEW, i);
                }
            }
        }

        /**
         * An XML Location(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
         * <p/>
         * This is a complex type.
         */
        public static class LocationImpl extends XmlComplexContentImpl
                implements Location {
            /**
             * Names of the three optional string children of Location.
             */
            private static final QName CITY = new QName(
                    "http://webservices.amazon.com/AWSECommerceService/2004-10-19", "City");
            private static final QName STATE = new QName(
                    "http://webservices.amazon.com/AWSECommerceService/2004-10-19", "State");
            private static final QName COUNTRY = new QName(
                    "http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Country");

            public LocationImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Text of the first City child, or null when absent.
             */
            public String getCity() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITY, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live City node, or null when absent.
             */
            public org.apache.xmlbeans.XmlString xgetCity() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CITY, 0);
                    return target;
                }
            }

            /**
             * True when at least one City child exists.
             */
            public boolean isSetCity() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CITY) != 0;
                }
            }

            /**
             * Writes the first City, appending the element only when none exists.
             */
            public void setCity(String city) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITY, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CITY);
                    }
                    target.setStringValue(city);
                }
            }

            /**
             * Copies a typed XmlString into the first City, creating it if needed.
             */
            public void xsetCity(org.apache.xmlbeans.XmlString city) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CITY, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CITY);
                    }
                    target.set(city);
                }
            }

            /**
             * Removes the first City child.
             */
            public void unsetCity() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CITY, 0);
                }
            }

            /**
             * Text of the first State child, or null when absent.
             */
            public String getState() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATE, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live State node, or null when absent.
             */
            public org.apache.xmlbeans.XmlString xgetState() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATE, 0);
                    return target;
                }
            }

            /**
             * True when at least one State child exists.
             */
            public boolean isSetState() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(STATE) != 0;
                }
            }

            /**
             * Writes the first State, appending the element only when none exists.
             */
            public void setState(String state) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATE, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATE);
                    }
                    target.setStringValue(state);
                }
            }

            /**
             * Typed counterpart of setState with the same find-or-create steps.
             */
            public void xsetState(org.apache.xmlbeans.XmlString state) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATE, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(STATE);
                    }
                    target.set(state);
                }
            }

            /**
             * Removes the first State child.
             */
            public void unsetState() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(STATE, 0);
                }
            }

            /**
             * Text of the first Country child, or null when absent.
             */
            public String getCountry() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNTRY, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live Country node, or null when absent.
             */
            public org.apache.xmlbeans.XmlString xgetCountry() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COUNTRY, 0);
                    return target;
                }
            }

            /**
             * True when at least one Country child exists.
             */
            public boolean isSetCountry() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(COUNTRY) != 0;
                }
            }

            /**
             * Writes the first Country, appending the element only when none exists.
             */
            public void setCountry(String country) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNTRY, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COUNTRY);
                    }
                    target.setStringValue(country);
                }
            }

            /**
             * Copies a typed XmlString into the first Country, creating it if needed.
             */
            public void xsetCountry(org.apache.xmlbeans.XmlString country) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COUNTRY, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COUNTRY);
                    }
                    target.set(country);
                }
            }

            /**
             * Removes the first Country child; the City and State children are left as they are.
             */
            public void unsetCountry() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(COUNTRY, 0);
                }
            }
        }
    }
}
