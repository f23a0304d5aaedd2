/*
 * Maps an XML document whose root is a SellerListing element onto typed Java accessors built on
 * XmlBeans' complex-content base class. The outer class only finds, replaces or appends that root
 * child. The nested SellerListingImpl handles the sixteen children of a listing: fourteen are read
 * and written as text, and Price and Seller are nested typed objects. No instance fields hold
 * data; every value lives in the XmlBeans store reached through get_store(), keyed by the static
 * QName constants. Every accessor method takes the lock from monitor() and calls check_orphaned()
 * before touching the store, so calls on one document run one at a time.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.Price;
import com.amazon.webservices.awseCommerceService.x20041019.SellerDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SellerListingDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The casts in the accessors assume the store builds each child as the generated type that matches
 * its QName; if it does not, the cast fails with a ClassCastException rather than returning a
 * wrong object.
 */
public class SellerListingDocumentImpl extends XmlComplexContentImpl implements SellerListingDocument
{
    /**
     * Qualified name of the root element. QName equality compares both the namespace URI and the
     * local part, so changing either string makes getSellerListing return null for documents that
     * still use the old name.
     */
    private static final javax.xml.namespace.QName SELLERLISTING$0 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SellerListing");
    
    
    /**
     * Only forwards the schema type to the base class, which keeps it; this class adds no instance
     * state of its own.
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
        // Locking monitor() makes the orphan check, the lookup and the return one step with
        // respect to other threads using the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, before any lookup runs
            // on stale data.
            check_orphaned();
            SellerListingDocument.SellerListing target = null;
            // Index 0 selects the first SellerListing child. If several exist, for example after
            // two addNewSellerListing calls, this getter ignores the later ones.
            target = (SellerListingDocument.SellerListing)get_store().find_element_user(SELLERLISTING$0, 0);
            // An absent root yields null rather than an empty element, so callers must test the
            // result before dereferencing it.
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
        // Uses the same lock as the getter, so a concurrent getSellerListing sees either the old
        // content or the content after the copy, not a partial state.
        synchronized (monitor())
        {
            check_orphaned();
            SellerListingDocument.SellerListing target = null;
            target = (SellerListingDocument.SellerListing)get_store().find_element_user(SELLERLISTING$0, 0);
            // Reusing the first existing child instead of appending means repeated set calls
            // overwrite one element rather than adding copies.
            if (target == null)
            {
                target = (SellerListingDocument.SellerListing)get_store().add_element_user(SELLERLISTING$0);
            }
            // set copies the argument's content into the stored element. The caller's object stays
            // separate, so later edits to it do not reach this document.
            target.set(sellerListing);
        }
    }
    
    /**
     * Appends and returns a new empty "SellerListing" element
     */
    public SellerListingDocument.SellerListing addNewSellerListing()
    {
        // Unlike setSellerListing, this appends without looking for an existing child. On a
        // document that already has one, the result is two SellerListing elements, and
        // getSellerListing keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            SellerListingDocument.SellerListing target = null;
            // The returned object is live: values written through it go straight into this
            // document, which is how a fresh, empty listing gets filled in.
            target = (SellerListingDocument.SellerListing)get_store().add_element_user(SELLERLISTING$0);
            return target;
        }
    }
    /**
     * An XML SellerListing(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class SellerListingImpl extends XmlComplexContentImpl implements SellerListingDocument.SellerListing
    {
        /**
         * Names of the listing's children, one constant per accessor group. The $ suffixes (0 to
         * 30 in steps of two) only keep the identifiers distinct; no code here depends on their
         * order.
         */
        private static final javax.xml.namespace.QName EXCHANGEID$0 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ExchangeId");
        private static final javax.xml.namespace.QName LISTINGID$2 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ListingId");
        private static final javax.xml.namespace.QName ASIN$4 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ASIN");
        private static final javax.xml.namespace.QName TITLE$6 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Title");
        /**
         * Price is stored as a nested typed object rather than text, so its group has addNewPrice
         * and no x-prefixed variants.
         */
        private static final javax.xml.namespace.QName PRICE$8 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Price");
        private static final javax.xml.namespace.QName STARTDATE$10 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "StartDate");
        private static final javax.xml.namespace.QName ENDDATE$12 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "EndDate");
        private static final javax.xml.namespace.QName STATUS$14 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Status");
        /**
         * Quantity is exchanged only as a String in this class, and no numeric conversion happens
         * here.
         */
        private static final javax.xml.namespace.QName QUANTITY$16 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Quantity");
        /**
         * Like Quantity, this count is handled only as text by these accessors.
         */
        private static final javax.xml.namespace.QName QUANTITYALLOCATED$18 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "QuantityAllocated");
        private static final javax.xml.namespace.QName CONDITION$20 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Condition");
        private static final javax.xml.namespace.QName SUBCONDITION$22 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SubCondition");
        private static final javax.xml.namespace.QName CONDITIONNOTE$24 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ConditionNote");
        private static final javax.xml.namespace.QName AVAILABILITY$26 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Availability");
        private static final javax.xml.namespace.QName FEATUREDCATEGORY$28 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "FeaturedCategory");
        /**
         * Seller is the second child held as a nested typed object; its group follows the same
         * pattern as Price.
         */
        private static final javax.xml.namespace.QName SELLER$30 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Seller");
        
        
        /**
         * Like the outer constructor, it only passes the schema type up; every value read later
         * comes from the store, not from fields.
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
            // The lock spans both the lookup and the string extraction, so the returned text
            // matches one consistent state of the element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read through the SimpleValue view so that getStringValue gives the element's
                // text. If more than one ExchangeId is present, the first one wins.
                target = (SimpleValue)get_store().find_element_user(EXCHANGEID$0, 0);
                // A missing element maps to null, which lets callers tell an absent ExchangeId
                // apart from one whose text is the empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExchangeId" element
         */
        public XmlString xgetExchangeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString itself, or null when absent; no separate null
                // branch is needed because the lookup already yields null in that case.
                target = (XmlString)get_store().find_element_user(EXCHANGEID$0, 0);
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
                // Counts children instead of fetching one, so any count above zero, including
                // duplicates, reports true.
                return get_store().count_elements(EXCHANGEID$0) != 0;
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
                // Find-or-create: an ExchangeId is appended only when none exists, so on an empty
                // listing this creates the element and on a filled one it overwrites the text.
                target = (SimpleValue)get_store().find_element_user(EXCHANGEID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXCHANGEID$0);
                }
                // The text replaces the element's whole current value; nothing is merged with the
                // old content.
                target.setStringValue(exchangeId);
            }
        }
        
        /**
         * Sets (as xml) the "ExchangeId" element
         */
        public void xsetExchangeId(XmlString exchangeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create order as setExchangeId; only the final call differs, copying
                // a typed XmlString instead of a plain String.
                target = (XmlString)get_store().find_element_user(EXCHANGEID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EXCHANGEID$0);
                }
                // set copies the argument's value into the element, so the passed XmlString stays
                // independent of this document.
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
                // Removes only the child at index 0. With two ExchangeId children, one call leaves
                // the second, and isSetExchangeId then still reports true.
                get_store().remove_element(EXCHANGEID$0, 0);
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
                // Same first-match rule as ExchangeId: the order of elements in the store decides
                // which ListingId is read when there are duplicates.
                target = (SimpleValue)get_store().find_element_user(LISTINGID$2, 0);
                if (target == null)
                {
                    return null;
                }
                // An element that exists but is empty gives "" here, not null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ListingId" element
         */
        public XmlString xgetListingId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No conversion happens; callers get the stored XmlString object and can inspect
                // or validate it directly.
                target = (XmlString)get_store().find_element_user(LISTINGID$2, 0);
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
                // True when at least one ListingId child exists, whether or not its text is empty.
                return get_store().count_elements(LISTINGID$2) != 0;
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
                // Looking up before adding means that setting "A" and then "B" leaves one
                // ListingId holding "B", not two elements.
                target = (SimpleValue)get_store().find_element_user(LISTINGID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LISTINGID$2);
                }
                target.setStringValue(listingId);
            }
        }
        
        /**
         * Sets (as xml) the "ListingId" element
         */
        public void xsetListingId(XmlString listingId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed variant follows the same find-or-create steps, so it also never
                // produces a second ListingId.
                target = (XmlString)get_store().find_element_user(LISTINGID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LISTINGID$2);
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
                // Removal at index 0 matches the first-match lookup: after one unset, the getter
                // reads what used to be the second ListingId, if there was one.
                get_store().remove_element(LISTINGID$2, 0);
            }
        }
        
        /**
         * Gets the "ASIN" element
         */
        public String getASIN()
        {
            synchronized (monitor())
            {
                // check_orphaned runs inside the lock, so the detachment test and the read see the
                // same store state.
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first ASIN child exactly as stored; this class does no
                // trimming or case change.
                target = (SimpleValue)get_store().find_element_user(ASIN$4, 0);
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
        public XmlString xgetASIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The object returned is the live element, so changing it through XmlString
                // methods changes the document directly.
                target = (XmlString)get_store().find_element_user(ASIN$4, 0);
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
                // Presence test without side effects: unlike the setters, this adds nothing to the
                // store.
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
                // If no ASIN exists yet, the add step creates one at the end of the children held
                // under this name before its text is written.
                target = (SimpleValue)get_store().find_element_user(ASIN$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ASIN$4);
                }
                target.setStringValue(asin);
            }
        }
        
        /**
         * Sets (as xml) the "ASIN" element
         */
        public void xsetASIN(XmlString asin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds or creates the ASIN element, then copies the typed value into it.
                target = (XmlString)get_store().find_element_user(ASIN$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ASIN$4);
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
                // Drops the first ASIN child only; any other ASIN elements stay in place.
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
                // SimpleValue is the common view that exposes getStringValue whatever the concrete
                // simple type of the Title element.
                target = (SimpleValue)get_store().find_element_user(TITLE$6, 0);
                if (target == null)
                {
                    // Absent Title yields null, matching every other string getter in this class.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Title" element
         */
        public XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE$6, 0);
                // Unlike getTitle, this returns the element object, not its text; a null result
                // likewise means no Title is present.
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
                // Uses count_elements, so a Title with empty text still counts as set.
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
                // Find-or-create keeps at most one Title written by repeated calls, while leaving
                // any extra Title elements that already exist untouched.
                target = (SimpleValue)get_store().find_element_user(TITLE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TITLE$6);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "Title" element
         */
        public void xsetTitle(XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setTitle with the same lookup-then-add order.
                target = (XmlString)get_store().find_element_user(TITLE$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TITLE$6);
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
                // After this call, isSetTitle turns false only if there was exactly one Title to
                // begin with.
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
                // The cast to Price requires the store to hold a Price-typed object under this
                // name. The object is returned live, so edits through it change the document.
                target = (Price)get_store().find_element_user(PRICE$8, 0);
                if (target == null)
                {
                    // null when there is no Price; getPrice does not create one.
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
                // Tests presence without creating anything, which getPrice alone cannot show apart
                // from reading the element.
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
                // Find-or-create as for the string children, but what gets overwritten is a whole
                // Price subtree rather than text.
                target = (Price)get_store().find_element_user(PRICE$8, 0);
                if (target == null)
                {
                    target = (Price)get_store().add_element_user(PRICE$8);
                }
                // set copies the entire content of the argument into the stored Price, replacing
                // what the existing element held.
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
                // Appends unconditionally: with one Price already present, this yields a second,
                // while getPrice, setPrice and unsetPrice keep working on the first.
                target = (Price)get_store().add_element_user(PRICE$8);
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
                // Removing index 0 drops the first Price element together with everything nested
                // inside it.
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
                // The start date comes back as raw text; this class does not parse it, so any
                // format check is left to callers or to the element's schema type.
                target = (SimpleValue)get_store().find_element_user(STARTDATE$10, 0);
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
        public XmlString xgetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives access to the element as an XmlString so callers can work with the stored
                // value directly rather than a copied String.
                target = (XmlString)get_store().find_element_user(STARTDATE$10, 0);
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
                // Counts StartDate children; a single empty one is enough for true.
                return get_store().count_elements(STARTDATE$10) != 0;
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
                // Creates the StartDate only when absent, so the date text is written into one
                // element rather than appended as a new one each time.
                target = (SimpleValue)get_store().find_element_user(STARTDATE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STARTDATE$10);
                }
                target.setStringValue(startDate);
            }
        }
        
        /**
         * Sets (as xml) the "StartDate" element
         */
        public void xsetStartDate(XmlString startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same order as setStartDate, finishing with a copy of the typed value into the
                // element.
                target = (XmlString)get_store().find_element_user(STARTDATE$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STARTDATE$10);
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
                // Removes the first StartDate; getStartDate returns null afterwards only if it was
                // the only one.
                get_store().remove_element(STARTDATE$10, 0);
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
                // Read the same way as StartDate: the first EndDate child's text, unparsed.
                target = (SimpleValue)get_store().find_element_user(ENDDATE$12, 0);
                if (target == null)
                {
                    // null distinguishes a listing without an EndDate from one whose EndDate text
                    // is empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EndDate" element
         */
        public XmlString xgetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the first EndDate element object or null; no lazy creation happens on
                // read.
                target = (XmlString)get_store().find_element_user(ENDDATE$12, 0);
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
                // Presence check independent of the text, so it is true for an EndDate element
                // whose text is empty.
                return get_store().count_elements(ENDDATE$12) != 0;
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
                // Lookup first, then add only on a miss, so setEndDate on a listing that already
                // has one just changes its text.
                target = (SimpleValue)get_store().find_element_user(ENDDATE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENDDATE$12);
                }
                target.setStringValue(endDate);
            }
        }
        
        /**
         * Sets (as xml) the "EndDate" element
         */
        public void xsetEndDate(XmlString endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed setter applies the same lookup-then-add logic and then copies the
                // XmlString content.
                target = (XmlString)get_store().find_element_user(ENDDATE$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ENDDATE$12);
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
                // Index 0 removal leaves later EndDate duplicates, if any, in the document.
                get_store().remove_element(ENDDATE$12, 0);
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
                // Status is returned as text exactly as held in the first Status element; no
                // mapping to a fixed set of values happens here.
                target = (SimpleValue)get_store().find_element_user(STATUS$14, 0);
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
        public XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The stored element itself is returned, letting callers read or change Status
                // through the XmlString interface.
                target = (XmlString)get_store().find_element_user(STATUS$14, 0);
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
                // True as soon as one Status element exists.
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
                // A Status element is added only if the lookup found none, then its text is
                // replaced with the argument.
                target = (SimpleValue)get_store().find_element_user(STATUS$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$14);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed write path for Status: find or create, then copy.
                target = (XmlString)get_store().find_element_user(STATUS$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STATUS$14);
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
                // Only the first Status element is removed.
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
                // The quantity text is passed back as stored; turning it into a number is up to
                // the caller.
                target = (SimpleValue)get_store().find_element_user(QUANTITY$16, 0);
                if (target == null)
                {
                    // A missing Quantity gives null, which a caller converting to a number has to
                    // handle before parsing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Quantity" element
         */
        public XmlString xgetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live element so callers can read its value in other forms through
                // the XmlString interface.
                target = (XmlString)get_store().find_element_user(QUANTITY$16, 0);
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
                // Presence only; it says nothing about whether the text is a valid number.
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
                // Find-or-create: writing a quantity twice, say "5" then "7", leaves one Quantity
                // element holding "7".
                target = (SimpleValue)get_store().find_element_user(QUANTITY$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(QUANTITY$16);
                }
                target.setStringValue(quantity);
            }
        }
        
        /**
         * Sets (as xml) the "Quantity" element
         */
        public void xsetQuantity(XmlString quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same steps as setQuantity, finishing with a copy of the typed value.
                target = (XmlString)get_store().find_element_user(QUANTITY$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(QUANTITY$16);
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
                // Removes the first Quantity element and its text.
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
                // Looks up the first QuantityAllocated child and returns its text, or null below
                // when there is none.
                target = (SimpleValue)get_store().find_element_user(QUANTITYALLOCATED$18, 0);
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
        public XmlString xgetQuantityAllocated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the QuantityAllocated element object or null, without copying its
                // value.
                target = (XmlString)get_store().find_element_user(QUANTITYALLOCATED$18, 0);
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
                // Counts elements, so a present but empty QuantityAllocated reports true.
                return get_store().count_elements(QUANTITYALLOCATED$18) != 0;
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
                // The add branch runs only on the first write; later calls overwrite the same
                // element.
                target = (SimpleValue)get_store().find_element_user(QUANTITYALLOCATED$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(QUANTITYALLOCATED$18);
                }
                target.setStringValue(quantityAllocated);
            }
        }
        
        /**
         * Sets (as xml) the "QuantityAllocated" element
         */
        public void xsetQuantityAllocated(XmlString quantityAllocated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed variant of the setter above with identical lookup and creation order.
                target = (XmlString)get_store().find_element_user(QUANTITYALLOCATED$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(QUANTITYALLOCATED$18);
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
                // After removal, isSetQuantityAllocated reflects whether any further
                // QuantityAllocated elements were present.
                get_store().remove_element(QUANTITYALLOCATED$18, 0);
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
                // Condition, SubCondition and ConditionNote are separate elements, each read
                // independently; nothing here keeps them consistent with one another.
                target = (SimpleValue)get_store().find_element_user(CONDITION$20, 0);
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
        public XmlString xgetCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the first Condition element as an XmlString, or null.
                target = (XmlString)get_store().find_element_user(CONDITION$20, 0);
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
                // Reports whether at least one Condition element exists.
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
                // Creates the Condition only if none is present, then writes the text into it.
                target = (SimpleValue)get_store().find_element_user(CONDITION$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONDITION$20);
                }
                target.setStringValue(condition);
            }
        }
        
        /**
         * Sets (as xml) the "Condition" element
         */
        public void xsetCondition(XmlString condition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-create, then copy the typed XmlString value.
                target = (XmlString)get_store().find_element_user(CONDITION$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CONDITION$20);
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
                // Removing Condition leaves SubCondition and ConditionNote untouched.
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
                // Reads the first SubCondition text regardless of whether a Condition element
                // exists.
                target = (SimpleValue)get_store().find_element_user(SUBCONDITION$22, 0);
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
        public XmlString xgetSubCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the SubCondition element object; edits through it go straight into the
                // document.
                target = (XmlString)get_store().find_element_user(SUBCONDITION$22, 0);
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
                // True when a SubCondition element exists, even if Condition is unset.
                return get_store().count_elements(SUBCONDITION$22) != 0;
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
                // Setting SubCondition does not require Condition to be set first; each element is
                // created on demand by its own setter.
                target = (SimpleValue)get_store().find_element_user(SUBCONDITION$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBCONDITION$22);
                }
                target.setStringValue(subCondition);
            }
        }
        
        /**
         * Sets (as xml) the "SubCondition" element
         */
        public void xsetSubCondition(XmlString subCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter with the usual find-or-create sequence.
                target = (XmlString)get_store().find_element_user(SUBCONDITION$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUBCONDITION$22);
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
                // Removes only the first SubCondition element.
                get_store().remove_element(SUBCONDITION$22, 0);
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
                // Free-text note; returned as stored from the first ConditionNote child.
                target = (SimpleValue)get_store().find_element_user(CONDITIONNOTE$24, 0);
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
        public XmlString xgetConditionNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the raw ConditionNote element for callers that need the XmlString
                // interface.
                target = (XmlString)get_store().find_element_user(CONDITIONNOTE$24, 0);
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
                // Counts ConditionNote elements; an empty note still counts.
                return get_store().count_elements(CONDITIONNOTE$24) != 0;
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
                // One ConditionNote is reused across calls; the add step runs only when none
                // exists.
                target = (SimpleValue)get_store().find_element_user(CONDITIONNOTE$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONDITIONNOTE$24);
                }
                target.setStringValue(conditionNote);
            }
        }
        
        /**
         * Sets (as xml) the "ConditionNote" element
         */
        public void xsetConditionNote(XmlString conditionNote)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setConditionNote, same order of lookup and creation.
                target = (XmlString)get_store().find_element_user(CONDITIONNOTE$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CONDITIONNOTE$24);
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
                // Removes the first ConditionNote element.
                get_store().remove_element(CONDITIONNOTE$24, 0);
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
                // Availability text is returned unchanged from the first matching element.
                target = (SimpleValue)get_store().find_element_user(AVAILABILITY$26, 0);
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
        public XmlString xgetAvailability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the Availability element or null, using the same first-match rule as the
                // string getter.
                target = (XmlString)get_store().find_element_user(AVAILABILITY$26, 0);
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
                // At least one Availability element makes this true.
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
                // Lookup, add on a miss, then overwrite the text, as for every other string child.
                target = (SimpleValue)get_store().find_element_user(AVAILABILITY$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AVAILABILITY$26);
                }
                target.setStringValue(availability);
            }
        }
        
        /**
         * Sets (as xml) the "Availability" element
         */
        public void xsetAvailability(XmlString availability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed write path for Availability: find or create, then copy.
                target = (XmlString)get_store().find_element_user(AVAILABILITY$26, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AVAILABILITY$26);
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
                // Only index 0 is removed; later Availability duplicates remain.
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
                // Reads the first FeaturedCategory child's text; absent gives null below.
                target = (SimpleValue)get_store().find_element_user(FEATUREDCATEGORY$28, 0);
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
        public XmlString xgetFeaturedCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the element object itself so changes through it are stored directly.
                target = (XmlString)get_store().find_element_user(FEATUREDCATEGORY$28, 0);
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
                // Presence check by count, independent of the element's text.
                return get_store().count_elements(FEATUREDCATEGORY$28) != 0;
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
                // Creates FeaturedCategory only if missing, so repeated sets keep one element.
                target = (SimpleValue)get_store().find_element_user(FEATUREDCATEGORY$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FEATUREDCATEGORY$28);
                }
                target.setStringValue(featuredCategory);
            }
        }
        
        /**
         * Sets (as xml) the "FeaturedCategory" element
         */
        public void xsetFeaturedCategory(XmlString featuredCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same lookup-then-create steps before copying the typed value in.
                target = (XmlString)get_store().find_element_user(FEATUREDCATEGORY$28, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FEATUREDCATEGORY$28);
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
                // Removes the first FeaturedCategory element.
                get_store().remove_element(FEATUREDCATEGORY$28, 0);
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
                // Seller is returned as a live nested object, so changes made through it alter
                // this listing's Seller subtree.
                target = (SellerDocument.Seller)get_store().find_element_user(SELLER$30, 0);
                if (target == null)
                {
                    // null when the listing has no Seller; getSeller does not create one.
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
                // Use this to test for a Seller without reading or creating one.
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
                // Find-or-create, then a whole-subtree copy from the argument replaces the
                // existing Seller's content.
                target = (SellerDocument.Seller)get_store().find_element_user(SELLER$30, 0);
                if (target == null)
                {
                    target = (SellerDocument.Seller)get_store().add_element_user(SELLER$30);
                }
                // The argument is copied, so later edits to the caller's Seller object do not
                // reach this listing.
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
                // Appends a new Seller even if one exists; getSeller, setSeller and unsetSeller
                // still act on the first one.
                target = (SellerDocument.Seller)get_store().add_element_user(SELLER$30);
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
                // Drops the first Seller element and everything nested in it.
                get_store().remove_element(SELLER$30, 0);
            }
        }
    }
}
