/*
 * Provides typed read and write access to an XML document whose root is a SellerListing element,
 * and to the children of that element. No instance state is held here: every accessor looks up its
 * child by a fixed QName in the store returned by get_store(). Each method first takes the lock
 * from monitor() and calls check_orphaned(). It then finds, counts, appends or removes the child
 * at index 0. The outer class handles the root element, and the nested SellerListingImpl handles
 * sixteen children: fourteen held as text, plus Price and Seller held as nested complex values.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.Price;
import com.amazon.webservices.awseCommerceService.x20060215.SellerDocument;
import com.amazon.webservices.awseCommerceService.x20060215.SellerListingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document-level node. Its only content is SellerListing children, reached under one
 * QName, and the get and set accessors act only on the first of them.
 */
public class SellerListingDocumentImpl extends XmlComplexContentImpl implements SellerListingDocument
{
    /**
     * The namespace URI and local name together identify the child. Every find, add and count in
     * the outer class passes this QName, so a document whose root uses another namespace or
     * spelling is seen as having no SellerListing at all.
     */
    private static final QName SELLER_LISTING$0 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "SellerListing");

    /**
     * Only hands the schema type up to XmlComplexContentImpl. The element content lives in the
     * store reached later through get_store(), not in this object.
     */
    public SellerListingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SellerListing" element
     */
    public SellerListingDocument.SellerListing getSellerListing()
    {
        // Holding the lock from monitor() for the whole lookup stops another thread using the same
        // lock from adding or removing the child between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned() makes the call fail at once when this object is no longer attached
            // to a document, for example after its element was removed, instead of reading a
            // detached store.
            check_orphaned();
            SellerListingDocument.SellerListing target = null;
            // Index 0 picks the first SellerListing child. The store returns null when there is
            // none; otherwise it returns the live node, so changes made through the returned
            // object go straight into the document.
            target = (SellerListingDocument.SellerListing) get_store().find_element_user(SELLER_LISTING$0, 0);
            // A missing element yields null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SellerListing" element
     */
    public void setSellerListing(SellerListingDocument.SellerListing sellerListing)
    {
        synchronized (monitor())
        {
            // The same orphan check guards writes, so setting a value through a detached handle
            // throws instead of changing a store that is no longer part of a document.
            check_orphaned();
            SellerListingDocument.SellerListing target = null;
            // Find-then-add means repeated calls reuse the first child: calling setSellerListing
            // twice leaves one element holding the second value, not two elements.
            target = (SellerListingDocument.SellerListing) get_store().find_element_user(SELLER_LISTING$0, 0);
            if (target == null)
            {
                target = (SellerListingDocument.SellerListing) get_store().add_element_user(SELLER_LISTING$0);
            }
            // set copies the content of the argument into the store's node; the argument itself is
            // not inserted. Editing the argument afterwards therefore does not change this
            // document.
            target.set(sellerListing);
        }
    }

    /**
     * Appends and returns a new empty "SellerListing" element
     */
    public SellerListingDocument.SellerListing addNewSellerListing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerListingDocument.SellerListing target = null;
            // add_element_user appends unconditionally, so calling this while a SellerListing
            // already exists gives two children. getSellerListing and setSellerListing keep
            // reading and writing only the first, and the new one is reachable only through the
            // returned reference.
            target = (SellerListingDocument.SellerListing) get_store().add_element_user(SELLER_LISTING$0);
            return target;
        }
    }

    /**
     * An XML SellerListing(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class SellerListingImpl extends XmlComplexContentImpl implements SellerListingDocument.SellerListing
    {
        /**
         * Each QName names one child of a SellerListing, in the same namespace as the root. Each
         * accessor uses only its own constant, so changing a local part here changes which XML
         * element that accessor reads and writes.
         */
        private static final QName EXCHANGE_ID$0 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ExchangeId");
        private static final QName LISTING_ID$2 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ListingId");
        private static final QName ASIN$4 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ASIN");
        private static final QName TITLE$6 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Title");
        /**
         * Price is a complex child, so its accessors return and accept Price objects and offer
         * addNewPrice instead of the string and XmlString pairs used for the text children.
         */
        private static final QName PRICE$8 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Price");
        /**
         * StartDate and EndDate are held as text like the other simple children. Nothing here
         * parses them or relates one to the other, so any string is stored as given.
         */
        private static final QName START_DATE$10 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "StartDate");
        private static final QName END_DATE$12 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "EndDate");
        private static final QName STATUS$14 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Status");
        /**
         * Quantity and QuantityAllocated are also strings: getQuantity returns the element text
         * unparsed, and any conversion to a number is left to the caller.
         */
        private static final QName QUANTITY$16 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Quantity");
        private static final QName QUANTITY_ALLOCATED$18 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "QuantityAllocated");
        private static final QName CONDITION$20 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Condition");
        private static final QName SUB_CONDITION$22 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "SubCondition");
        private static final QName CONDITION_NOTE$24 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ConditionNote");
        private static final QName AVAILABILITY$26 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Availability");
        private static final QName FEATURED_CATEGORY$28 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "FeaturedCategory");
        /**
         * Seller is the second complex child. Like Price, it is read and written as a whole object
         * and appended with addNewSeller.
         */
        private static final QName SELLER$30 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Seller");

        /**
         * Only forwards the schema type; the child elements are kept in the store from
         * get_store(), not in fields of this object.
         */
        public SellerListingImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "ExchangeId" element
         */
        public String getExchangeId()
        {
            // Every accessor in this class follows the same steps under the document lock: an
            // orphan check, a lookup of the first child with the field's QName, then a read,
            // write, count or removal of that child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue lets the text be read without knowing the element's
                // exact schema type. The store gives null when no ExchangeId child exists.
                target = (SimpleValue) get_store().find_element_user(EXCHANGE_ID$0, 0);
                if (target == null)
                {
                    // Returning null for a missing element lets callers tell absence apart from a
                    // present value without calling isSetExchangeId first.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ExchangeId" element
         */
        public org.apache.xmlbeans.XmlString xgetExchangeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getExchangeId, this returns the node itself, typed as XmlString, or null
                // when the element is absent. The caller can validate the node or change it in
                // place, and such changes go into the document.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXCHANGE_ID$0, 0);
                return target;
            }
        }

        /**
         * True if has "ExchangeId" element
         */
        public boolean isSetExchangeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every ExchangeId child, so the result is true for one or
                // more. With two present, it stays true after a single unsetExchangeId.
                return get_store().count_elements(EXCHANGE_ID$0) != 0;
            }
        }

        /**
         * Sets the "ExchangeId" element
         */
        public void setExchangeId(String exchangeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single ExchangeId. The first call on an empty listing
                // appends the element; later calls find it at index 0 and only replace its text.
                target = (SimpleValue) get_store().find_element_user(EXCHANGE_ID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(EXCHANGE_ID$0);
                }
                // setStringValue replaces the element's text content with the argument, whether
                // the element was just created or already held a value.
                target.setStringValue(exchangeId);
            }
        }

        /**
         * Sets (as xml) the "ExchangeId" element
         */
        public void xsetExchangeId(org.apache.xmlbeans.XmlString exchangeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This is the same find-or-add as setExchangeId, but the new value arrives as an
                // XmlString node rather than a Java string.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXCHANGE_ID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EXCHANGE_ID$0);
                }
                // set copies the argument's value into the store's node. The passed XmlString
                // stays separate, so later edits to it are not seen here.
                target.set(exchangeId);
            }
        }

        /**
         * Unsets the "ExchangeId" element
         */
        public void unsetExchangeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. For example, with two ExchangeId children,
                // one call leaves a count of 1, isSetExchangeId still true, and getExchangeId
                // returning what was the second element's text.
                get_store().remove_element(EXCHANGE_ID$0, 0);
            }
        }

        /**
         * Gets the "ListingId" element
         */
        public String getListingId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first ListingId only; any later ListingId children are ignored by this
                // getter.
                target = (SimpleValue) get_store().find_element_user(LISTING_ID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ListingId" element
         */
        public org.apache.xmlbeans.XmlString xgetListingId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node or null. No null check is needed because the
                // store's null passes straight through to the caller.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LISTING_ID$2, 0);
                return target;
            }
        }

        /**
         * True if has "ListingId" element
         */
        public boolean isSetListingId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The comparison with zero turns the element count into a boolean: 0 gives false,
                // and 1 or 2 give true.
                return get_store().count_elements(LISTING_ID$2) != 0;
            }
        }

        /**
         * Sets the "ListingId" element
         */
        public void setListingId(String listingId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // For example, setListingId with A on an empty listing finds nothing, appends a
                // ListingId and writes A. setListingId with B then finds that element at index 0
                // and overwrites A with B, leaving the count at 1.
                target = (SimpleValue) get_store().find_element_user(LISTING_ID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(LISTING_ID$2);
                }
                target.setStringValue(listingId);
            }
        }

        /**
         * Sets (as xml) the "ListingId" element
         */
        public void xsetListingId(org.apache.xmlbeans.XmlString listingId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // When ListingId is missing, the element is appended first and then filled by set,
                // so a node always exists before the copy runs.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LISTING_ID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LISTING_ID$2);
                }
                target.set(listingId);
            }
        }

        /**
         * Unsets the "ListingId" element
         */
        public void unsetListingId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ListingId. Afterwards getListingId returns null if that was
                // the only one, or the next one's text if more existed.
                get_store().remove_element(LISTING_ID$2, 0);
            }
        }

        /**
         * Gets the "ASIN" element
         */
        public String getASIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ASIN is looked up by its QName exactly as written; the getter returns the text
                // of the first match, or null when none exists.
                target = (SimpleValue) get_store().find_element_user(ASIN$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ASIN" element
         */
        public org.apache.xmlbeans.XmlString xgetASIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of ASIN as XmlString. Because the store node is returned, the caller
                // and this object share one value rather than holding copies.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ASIN$4, 0);
                return target;
            }
        }

        /**
         * True if has "ASIN" element
         */
        public boolean isSetASIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for ASIN, true when at least one ASIN child exists.
                return get_store().count_elements(ASIN$4) != 0;
            }
        }

        /**
         * Sets the "ASIN" element
         */
        public void setASIN(String asin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writing ASIN never creates a second element: the lookup at index 0 comes first,
                // and add_element_user runs only when that lookup returns null.
                target = (SimpleValue) get_store().find_element_user(ASIN$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(ASIN$4);
                }
                target.setStringValue(asin);
            }
        }

        /**
         * Sets (as xml) the "ASIN" element
         */
        public void xsetASIN(org.apache.xmlbeans.XmlString asin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString variant keeps the same single-element rule as setASIN, with the
                // value copied from a node instead of set from a string.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ASIN$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ASIN$4);
                }
                target.set(asin);
            }
        }

        /**
         * Unsets the "ASIN" element
         */
        public void unsetASIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ASIN child; a later xgetASIN returns null when that was the
                // only one.
                get_store().remove_element(ASIN$4, 0);
            }
        }

        /**
         * Gets the "Title" element
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Title is read as plain text from the first Title child; null signals that the
                // element is missing.
                target = (SimpleValue) get_store().find_element_user(TITLE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Title" element
         */
        public org.apache.xmlbeans.XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the Title node as XmlString so callers can work with it as XML rather
                // than as a Java string.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TITLE$6, 0);
                return target;
            }
        }

        /**
         * True if has "Title" element
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Title children; false only when the count is zero.
                return get_store().count_elements(TITLE$6) != 0;
            }
        }

        /**
         * Sets the "Title" element
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find at index 0, add only when absent, then write the text, so the listing keeps
                // one Title no matter how often this is called.
                target = (SimpleValue) get_store().find_element_user(TITLE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(TITLE$6);
                }
                target.setStringValue(title);
            }
        }

        /**
         * Sets (as xml) the "Title" element
         */
        public void xsetTitle(org.apache.xmlbeans.XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the given XmlString into the first Title, creating that element first if
                // the listing has none.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TITLE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TITLE$6);
                }
                target.set(title);
            }
        }

        /**
         * Unsets the "Title" element
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Title child under the document lock, so no reader using the
                // same lock sees a half-removed state.
                get_store().remove_element(TITLE$6, 0);
            }
        }

        /**
         * Gets the "Price" element
         */
        public Price getPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Price target = null;
                // The cast is to Price because this child holds complex content. The returned
                // object is the live node, so setting values on it edits the listing's price
                // directly.
                target = (Price) get_store().find_element_user(PRICE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Price" element
         */
        public boolean isSetPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Price; getPrice gives the same answer through a null result,
                // but without returning the node.
                return get_store().count_elements(PRICE$8) != 0;
            }
        }

        /**
         * Sets the "Price" element
         */
        public void setPrice(Price price)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Price target = null;
                // Find-or-add, then copy: setPrice on a listing without a Price appends an empty
                // Price and copies the argument's content into it. Called again, it overwrites
                // that same node.
                target = (Price) get_store().find_element_user(PRICE$8, 0);
                if (target == null)
                {
                    target = (Price) get_store().add_element_user(PRICE$8);
                }
                target.set(price);
            }
        }

        /**
         * Appends and returns a new empty "Price" element
         */
        public Price addNewPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Price target = null;
                // Always appends. After two addNewPrice calls the count is 2 and getPrice returns
                // the first; unsetPrice then removes that first one, leaving the second as the new
                // index 0.
                target = (Price) get_store().add_element_user(PRICE$8);
                return target;
            }
        }

        /**
         * Unsets the "Price" element
         */
        public void unsetPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Price child together with its content.
                get_store().remove_element(PRICE$8, 0);
            }
        }

        /**
         * Gets the "StartDate" element
         */
        public String getStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // StartDate is returned as stored text with no date parsing; null means the
                // element is absent.
                target = (SimpleValue) get_store().find_element_user(START_DATE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "StartDate" element
         */
        public org.apache.xmlbeans.XmlString xgetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the StartDate node or null, leaving any format checking to the caller
                // through the XmlString interface.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(START_DATE$10, 0);
                return target;
            }
        }

        /**
         * True if has "StartDate" element
         */
        public boolean isSetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one StartDate child is present.
                return get_store().count_elements(START_DATE$10) != 0;
            }
        }

        /**
         * Sets the "StartDate" element
         */
        public void setStartDate(String startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Sets the text of the first StartDate, appending the element when the listing has
                // none yet.
                target = (SimpleValue) get_store().find_element_user(START_DATE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(START_DATE$10);
                }
                target.setStringValue(startDate);
            }
        }

        /**
         * Sets (as xml) the "StartDate" element
         */
        public void xsetStartDate(org.apache.xmlbeans.XmlString startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies an XmlString value into StartDate under the same single-element rule as
                // setStartDate.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(START_DATE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(START_DATE$10);
                }
                target.set(startDate);
            }
        }

        /**
         * Unsets the "StartDate" element
         */
        public void unsetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first StartDate child.
                get_store().remove_element(START_DATE$10, 0);
            }
        }

        /**
         * Gets the "EndDate" element
         */
        public String getEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // EndDate is read independently of StartDate; the first EndDate's text is
                // returned, or null when none exists.
                target = (SimpleValue) get_store().find_element_user(END_DATE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EndDate" element
         */
        public org.apache.xmlbeans.XmlString xgetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node access to EndDate; null when absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(END_DATE$12, 0);
                return target;
            }
        }

        /**
         * True if has "EndDate" element
         */
        public boolean isSetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts EndDate children and reports whether the count is non-zero.
                return get_store().count_elements(END_DATE$12) != 0;
            }
        }

        /**
         * Sets the "EndDate" element
         */
        public void setEndDate(String endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A lookup before the add keeps EndDate to one element across repeated calls.
                target = (SimpleValue) get_store().find_element_user(END_DATE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(END_DATE$12);
                }
                target.setStringValue(endDate);
            }
        }

        /**
         * Sets (as xml) the "EndDate" element
         */
        public void xsetEndDate(org.apache.xmlbeans.XmlString endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The node is created when missing and then receives a copy of the argument's
                // value.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(END_DATE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(END_DATE$12);
                }
                target.set(endDate);
            }
        }

        /**
         * Unsets the "EndDate" element
         */
        public void unsetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EndDate child, if present.
                get_store().remove_element(END_DATE$12, 0);
            }
        }

        /**
         * Gets the "Status" element
         */
        public String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Status is returned as free text; no set of allowed values is checked here.
                target = (SimpleValue) get_store().find_element_user(STATUS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Status" element
         */
        public org.apache.xmlbeans.XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the Status node itself, so changes made through it are visible to later
                // getStatus calls.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATUS$14, 0);
                return target;
            }
        }

        /**
         * True if has "Status" element
         */
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the listing carries at least one Status child.
                return get_store().count_elements(STATUS$14) != 0;
            }
        }

        /**
         * Sets the "Status" element
         */
        public void setStatus(String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Replaces the text of the first Status, or appends a Status holding the new text
                // when there is none.
                target = (SimpleValue) get_store().find_element_user(STATUS$14, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(STATUS$14);
                }
                target.setStringValue(status);
            }
        }

        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(org.apache.xmlbeans.XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setStatus, with the value copied from an XmlString node.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATUS$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(STATUS$14);
                }
                target.set(status);
            }
        }

        /**
         * Unsets the "Status" element
         */
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Status child.
                get_store().remove_element(STATUS$14, 0);
            }
        }

        /**
         * Gets the "Quantity" element
         */
        public String getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first Quantity as text. For example, a Quantity holding 3 comes back
                // as the string 3, not an int.
                target = (SimpleValue) get_store().find_element_user(QUANTITY$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Quantity" element
         */
        public org.apache.xmlbeans.XmlString xgetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the Quantity node as XmlString, which holds text rather than a numeric
                // schema value.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(QUANTITY$16, 0);
                return target;
            }
        }

        /**
         * True if has "Quantity" element
         */
        public boolean isSetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Quantity children.
                return get_store().count_elements(QUANTITY$16) != 0;
            }
        }

        /**
         * Sets the "Quantity" element
         */
        public void setQuantity(String quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes the quantity as text; a value like 03 is stored exactly as given, with no
                // numeric normalising.
                target = (SimpleValue) get_store().find_element_user(QUANTITY$16, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(QUANTITY$16);
                }
                target.setStringValue(quantity);
            }
        }

        /**
         * Sets (as xml) the "Quantity" element
         */
        public void xsetQuantity(org.apache.xmlbeans.XmlString quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString variant follows the same find-or-add rule as setQuantity.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(QUANTITY$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(QUANTITY$16);
                }
                target.set(quantity);
            }
        }

        /**
         * Unsets the "Quantity" element
         */
        public void unsetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Quantity child only.
                get_store().remove_element(QUANTITY$16, 0);
            }
        }

        /**
         * Gets the "QuantityAllocated" element
         */
        public String getQuantityAllocated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // QuantityAllocated is separate from Quantity: reading one never touches the
                // other, and no relation between the two values is enforced.
                target = (SimpleValue) get_store().find_element_user(QUANTITY_ALLOCATED$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "QuantityAllocated" element
         */
        public org.apache.xmlbeans.XmlString xgetQuantityAllocated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live QuantityAllocated node, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(QUANTITY_ALLOCATED$18, 0);
                return target;
            }
        }

        /**
         * True if has "QuantityAllocated" element
         */
        public boolean isSetQuantityAllocated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for QuantityAllocated, based on the element count.
                return get_store().count_elements(QUANTITY_ALLOCATED$18) != 0;
            }
        }

        /**
         * Sets the "QuantityAllocated" element
         */
        public void setQuantityAllocated(String quantityAllocated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes before the add, so setting QuantityAllocated again rewrites the
                // first element instead of appending.
                target = (SimpleValue) get_store().find_element_user(QUANTITY_ALLOCATED$18, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(QUANTITY_ALLOCATED$18);
                }
                target.setStringValue(quantityAllocated);
            }
        }

        /**
         * Sets (as xml) the "QuantityAllocated" element
         */
        public void xsetQuantityAllocated(org.apache.xmlbeans.XmlString quantityAllocated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the given XmlString into the first QuantityAllocated, creating it first
                // when absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(QUANTITY_ALLOCATED$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(QUANTITY_ALLOCATED$18);
                }
                target.set(quantityAllocated);
            }
        }

        /**
         * Unsets the "QuantityAllocated" element
         */
        public void unsetQuantityAllocated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first QuantityAllocated child.
                get_store().remove_element(QUANTITY_ALLOCATED$18, 0);
            }
        }

        /**
         * Gets the "Condition" element
         */
        public String getCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Condition is returned as plain text from the first Condition child, or null when
                // none exists.
                target = (SimpleValue) get_store().find_element_user(CONDITION$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Condition" element
         */
        public org.apache.xmlbeans.XmlString xgetCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the Condition node for XML-level use; null when absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONDITION$20, 0);
                return target;
            }
        }

        /**
         * True if has "Condition" element
         */
        public boolean isSetCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Condition child exists.
                return get_store().count_elements(CONDITION$20) != 0;
            }
        }

        /**
         * Sets the "Condition" element
         */
        public void setCondition(String condition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one Condition element while its text is replaced.
                target = (SimpleValue) get_store().find_element_user(CONDITION$20, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CONDITION$20);
                }
                target.setStringValue(condition);
            }
        }

        /**
         * Sets (as xml) the "Condition" element
         */
        public void xsetCondition(org.apache.xmlbeans.XmlString condition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same single-element rule as setCondition, with an XmlString source.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONDITION$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CONDITION$20);
                }
                target.set(condition);
            }
        }

        /**
         * Unsets the "Condition" element
         */
        public void unsetCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Condition; SubCondition and ConditionNote are separate
                // elements and stay as they are.
                get_store().remove_element(CONDITION$20, 0);
            }
        }

        /**
         * Gets the "SubCondition" element
         */
        public String getSubCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SubCondition has its own QName and element, read independently of Condition.
                target = (SimpleValue) get_store().find_element_user(SUB_CONDITION$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SubCondition" element
         */
        public org.apache.xmlbeans.XmlString xgetSubCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the SubCondition node, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUB_CONDITION$22, 0);
                return target;
            }
        }

        /**
         * True if has "SubCondition" element
         */
        public boolean isSetSubCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for SubCondition.
                return get_store().count_elements(SUB_CONDITION$22) != 0;
            }
        }

        /**
         * Sets the "SubCondition" element
         */
        public void setSubCondition(String subCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes the first SubCondition's text, appending the element if needed.
                target = (SimpleValue) get_store().find_element_user(SUB_CONDITION$22, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SUB_CONDITION$22);
                }
                target.setStringValue(subCondition);
            }
        }

        /**
         * Sets (as xml) the "SubCondition" element
         */
        public void xsetSubCondition(org.apache.xmlbeans.XmlString subCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies an XmlString value into the first SubCondition, creating it when missing.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUB_CONDITION$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SUB_CONDITION$22);
                }
                target.set(subCondition);
            }
        }

        /**
         * Unsets the "SubCondition" element
         */
        public void unsetSubCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SubCondition child.
                get_store().remove_element(SUB_CONDITION$22, 0);
            }
        }

        /**
         * Gets the "ConditionNote" element
         */
        public String getConditionNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ConditionNote text is returned as stored; null signals absence.
                target = (SimpleValue) get_store().find_element_user(CONDITION_NOTE$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ConditionNote" element
         */
        public org.apache.xmlbeans.XmlString xgetConditionNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node access to ConditionNote.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONDITION_NOTE$24, 0);
                return target;
            }
        }

        /**
         * True if has "ConditionNote" element
         */
        public boolean isSetConditionNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ConditionNote child exists.
                return get_store().count_elements(CONDITION_NOTE$24) != 0;
            }
        }

        /**
         * Sets the "ConditionNote" element
         */
        public void setConditionNote(String conditionNote)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add before writing keeps a single ConditionNote element.
                target = (SimpleValue) get_store().find_element_user(CONDITION_NOTE$24, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CONDITION_NOTE$24);
                }
                target.setStringValue(conditionNote);
            }
        }

        /**
         * Sets (as xml) the "ConditionNote" element
         */
        public void xsetConditionNote(org.apache.xmlbeans.XmlString conditionNote)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString variant of the ConditionNote write, under the same rule.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONDITION_NOTE$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CONDITION_NOTE$24);
                }
                target.set(conditionNote);
            }
        }

        /**
         * Unsets the "ConditionNote" element
         */
        public void unsetConditionNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ConditionNote child.
                get_store().remove_element(CONDITION_NOTE$24, 0);
            }
        }

        /**
         * Gets the "Availability" element
         */
        public String getAvailability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Availability is read as text from the first matching child; null when there is
                // none.
                target = (SimpleValue) get_store().find_element_user(AVAILABILITY$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Availability" element
         */
        public org.apache.xmlbeans.XmlString xgetAvailability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the Availability node, or null when absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AVAILABILITY$26, 0);
                return target;
            }
        }

        /**
         * True if has "Availability" element
         */
        public boolean isSetAvailability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Availability, true for a count of one or more.
                return get_store().count_elements(AVAILABILITY$26) != 0;
            }
        }

        /**
         * Sets the "Availability" element
         */
        public void setAvailability(String availability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Replaces the first Availability's text, appending the element when the listing
                // lacks one.
                target = (SimpleValue) get_store().find_element_user(AVAILABILITY$26, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(AVAILABILITY$26);
                }
                target.setStringValue(availability);
            }
        }

        /**
         * Sets (as xml) the "Availability" element
         */
        public void xsetAvailability(org.apache.xmlbeans.XmlString availability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies an XmlString into Availability under the find-or-add rule.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AVAILABILITY$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AVAILABILITY$26);
                }
                target.set(availability);
            }
        }

        /**
         * Unsets the "Availability" element
         */
        public void unsetAvailability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Availability child.
                get_store().remove_element(AVAILABILITY$26, 0);
            }
        }

        /**
         * Gets the "FeaturedCategory" element
         */
        public String getFeaturedCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // FeaturedCategory is returned as text from its first element, or null when
                // absent.
                target = (SimpleValue) get_store().find_element_user(FEATURED_CATEGORY$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FeaturedCategory" element
         */
        public org.apache.xmlbeans.XmlString xgetFeaturedCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the FeaturedCategory node as XmlString.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FEATURED_CATEGORY$28, 0);
                return target;
            }
        }

        /**
         * True if has "FeaturedCategory" element
         */
        public boolean isSetFeaturedCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one FeaturedCategory child exists.
                return get_store().count_elements(FEATURED_CATEGORY$28) != 0;
            }
        }

        /**
         * Sets the "FeaturedCategory" element
         */
        public void setFeaturedCategory(String featuredCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find at index 0, add only when missing, then write the text.
                target = (SimpleValue) get_store().find_element_user(FEATURED_CATEGORY$28, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(FEATURED_CATEGORY$28);
                }
                target.setStringValue(featuredCategory);
            }
        }

        /**
         * Sets (as xml) the "FeaturedCategory" element
         */
        public void xsetFeaturedCategory(org.apache.xmlbeans.XmlString featuredCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of the FeaturedCategory write, using the same single-element
                // rule.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FEATURED_CATEGORY$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FEATURED_CATEGORY$28);
                }
                target.set(featuredCategory);
            }
        }

        /**
         * Unsets the "FeaturedCategory" element
         */
        public void unsetFeaturedCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FeaturedCategory child.
                get_store().remove_element(FEATURED_CATEGORY$28, 0);
            }
        }

        /**
         * Gets the "Seller" element
         */
        public SellerDocument.Seller getSeller()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerDocument.Seller target = null;
                // Cast to SellerDocument.Seller because Seller holds complex content. The live
                // node is returned, so edits through it change this listing's seller in place.
                target = (SellerDocument.Seller) get_store().find_element_user(SELLER$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Seller" element
         */
        public boolean isSetSeller()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Seller; the count, not the content, decides the result.
                return get_store().count_elements(SELLER$30) != 0;
            }
        }

        /**
         * Sets the "Seller" element
         */
        public void setSeller(SellerDocument.Seller seller)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerDocument.Seller target = null;
                // Find-or-add, then copy: repeated setSeller calls overwrite the single Seller
                // with each new argument's content.
                target = (SellerDocument.Seller) get_store().find_element_user(SELLER$30, 0);
                if (target == null)
                {
                    target = (SellerDocument.Seller) get_store().add_element_user(SELLER$30);
                }
                // The argument's content is copied into the store's Seller node; the passed object
                // is not attached to this document.
                target.set(seller);
            }
        }

        /**
         * Appends and returns a new empty "Seller" element
         */
        public SellerDocument.Seller addNewSeller()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerDocument.Seller target = null;
                // Always appends a fresh Seller, even when one exists. getSeller and setSeller
                // keep using the first, so a second Seller added here is reachable only through
                // the returned reference.
                target = (SellerDocument.Seller) get_store().add_element_user(SELLER$30);
                return target;
            }
        }

        /**
         * Unsets the "Seller" element
         */
        public void unsetSeller()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Seller child; any Seller added after it becomes index 0 and is
                // then returned by getSeller.
                get_store().remove_element(SELLER$30, 0);
            }
        }
    }
}
