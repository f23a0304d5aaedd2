/*
 * Binds an XML document whose root is one Item element to typed Java accessors over the XMLBeans
 * store that holds the tree. ItemDocumentImpl reaches that Item child. The nested ItemImpl exposes
 * each child of Item, from ASIN, DetailPageURL and SalesRank through the three image sizes to the
 * nested review, offer, variation and list groups, through get and set methods and, where offered,
 * addNew, isSet, unset, xget and xset. Each accessor locks the store's monitor, checks that the
 * object is still attached to a tree, then finds, appends, counts or removes children by qualified
 * name. Reads, setters and removals act on the first matching child, while addNew methods always
 * append another. All data lives in the shared store, and these objects hold only name constants.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.AccessoriesDocument;
import com.amazon.webservices.awseCommerceService.x20041019.BrowseNodesDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument;
import com.amazon.webservices.awseCommerceService.x20041019.EditorialReviewsDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ErrorsDocument;
import com.amazon.webservices.awseCommerceService.x20041019.Image;
import com.amazon.webservices.awseCommerceService.x20041019.ItemAttributesDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ItemDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ListmaniaListsDocument;
import com.amazon.webservices.awseCommerceService.x20041019.OfferSummaryDocument;
import com.amazon.webservices.awseCommerceService.x20041019.OffersDocument;
import com.amazon.webservices.awseCommerceService.x20041019.PromotionalTagDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SearchInsideDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SimilarBusinessesDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SimilarProductsDocument;
import com.amazon.webservices.awseCommerceService.x20041019.TracksDocument;
import com.amazon.webservices.awseCommerceService.x20041019.VariationSummaryDocument;
import com.amazon.webservices.awseCommerceService.x20041019.VariationsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Item element.
 */
public class ItemDocumentImpl extends XmlComplexContentImpl implements ItemDocument
{
    /**
     * Qualified name of the root child. The store matches on both namespace URI and local name, so
     * an Item element in any other namespace is invisible to getItem and setItem. Changing either
     * part of this pair would stop these accessors from finding Item in existing documents.
     */
    private static final QName ITEM = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Item");
    
    /**
     * Receives the schema type for this document node and hands it to the base class, which uses
     * it to interpret the node's content. No other state is created because all data lives in the
     * store.
     */
    public ItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Item" element
     */
    public ItemDocument.Item getItem()
    {
        // The monitor is shared with the rest of the tree, so this read is serialised against
        // writers in other accessors that lock the same object.
        synchronized (monitor())
        {
            // Throws before any store access if this object no longer belongs to a live tree, so a
            // stale reference cannot read from a detached node.
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.ItemDocument.Item target = null;
            // Index 0 selects the first Item child, and the store returns null when there is none.
            // The object returned is the live binding of that element, so edits made through it
            // change this document directly.
            target = (com.amazon.webservices.awseCommerceService.x20041019.ItemDocument.Item)get_store().find_element_user(ITEM, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an exception, so callers need their own null
                // check before descending into the Item.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Item" element
     */
    public void setItem(ItemDocument.Item item)
    {
        // Holding the lock across both the lookup and the possible append stops two concurrent
        // setItem calls from each seeing no Item and each adding one.
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.ItemDocument.Item target = null;
            // Looks for an existing first Item so that repeated calls overwrite one element rather
            // than growing the document.
            target = (com.amazon.webservices.awseCommerceService.x20041019.ItemDocument.Item)get_store().find_element_user(ITEM, 0);
            if (target == null)
            {
                // Reached only when the document has no Item yet; the new empty element is then
                // filled from the argument on the next step.
                target = (com.amazon.webservices.awseCommerceService.x20041019.ItemDocument.Item)get_store().add_element_user(ITEM);
            }
            // XmlObject.set copies the argument's contents into the target element. The argument
            // itself is not inserted into this document.
            target.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty "Item" element
     */
    public ItemDocument.Item addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.ItemDocument.Item target = null;
            // Appends unconditionally, even when an Item already exists. After two calls the
            // document holds two Item children, yet getItem and setItem keep acting on the first,
            // so the second is not reached through this class.
            target = (com.amazon.webservices.awseCommerceService.x20041019.ItemDocument.Item)get_store().add_element_user(ITEM);
            return target;
        }
    }
    /**
     * An XML Item(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class ItemImpl extends XmlComplexContentImpl implements ItemDocument.Item
    {
        /**
         * All child names share the one namespace URI. Each constant keys every find, add, count
         * and remove for its element, so a wrong local name would make that element's getter
         * return null and its isSet return false even when the element is present.
         */
        private static final QName ASIN = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ASIN");
        private static final QName ERRORS = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Errors");
        private static final QName DETAILPAGEURL = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "DetailPageURL");
        /**
         * SalesRank is keyed here but read and written as text, never as a number; see
         * getSalesRank.
         */
        private static final QName SALESRANK = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SalesRank");
        /**
         * The three image sizes are distinct names over the same Image type, so their accessor
         * sets differ only in which constant they pass.
         */
        private static final QName SMALLIMAGE = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SmallImage");
        private static final QName MEDIUMIMAGE = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "MediumImage");
        private static final QName LARGEIMAGE = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "LargeImage");
        /**
         * From here on the names key complex children, each bound to the inner type of its own
         * document class and handled as an object, not as text.
         */
        private static final QName ITEMATTRIBUTES = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ItemAttributes");
        private static final QName OFFERSUMMARY = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "OfferSummary");
        private static final QName OFFERS = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Offers");
        private static final QName VARIATIONSUMMARY = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "VariationSummary");
        private static final QName VARIATIONS = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Variations");
        private static final QName CUSTOMERREVIEWS = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "CustomerReviews");
        private static final QName EDITORIALREVIEWS = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "EditorialReviews");
        private static final QName SIMILARPRODUCTS = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SimilarProducts");
        private static final QName SIMILARBUSINESSES = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SimilarBusinesses");
        private static final QName ACCESSORIES = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Accessories");
        private static final QName TRACKS = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Tracks");
        private static final QName BROWSENODES = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "BrowseNodes");
        private static final QName LISTMANIALISTS = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ListmaniaLists");
        private static final QName SEARCHINSIDE = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SearchInside");
        private static final QName PROMOTIONALTAG = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "PromotionalTag");
        
        /**
         * Receives the schema type for an Item node and passes it to the base class. Child data
         * lives in the store, so there are no fields to set up.
         */
        public ItemImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ASIN" element
         */
        public java.lang.String getASIN()
        {
            synchronized (monitor())
            {
                // A reference kept after its element has left the tree fails here rather than
                // reading a detached node.
                check_orphaned();
                java.lang.String target = null;
                org.apache.xmlbeans.SimpleValue targetValue = null;
                // Fetches the first ASIN child viewed as a SimpleValue, which gives direct access
                // to its text without going through the typed XmlString.
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASIN, 0);
                if (targetValue == null)
                {
                    // ASIN has no isSet or unset method in this class, so this null return is the
                    // only signal that the element is absent.
                    return null;
                }
                // Returns the element's text as stored; for <ASIN>ABC123</ASIN> the result is
                // "ABC123".
                target = targetValue.getStringValue();
                return target;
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
                // Returns the typed XmlString binding itself, or null if absent, so callers can
                // check it against its schema type or pass it to an xset call. No conversion to a
                // Java String takes place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASIN, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ASIN" element
         */
        public void setASIN(java.lang.String asin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finding the first ASIN before adding keeps the element count at one, however
                // often the setter runs on an item that started with zero or one ASIN.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASIN, 0);
                if (target == null)
                {
                    // Created only when missing; the following line then writes the text into the
                    // new element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASIN);
                }
                // Replaces the element's entire text with the given string. This method applies no
                // trimming, format check or length limit.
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
                // Same find-or-create sequence as setASIN, but typed as XmlString so the value can
                // be copied over as a schema value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASIN, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASIN);
                }
                // Copies the value of the given XmlString into the element, and the argument
                // object stays outside this document.
                target.set(asin);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public ErrorsDocument.Errors getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsDocument.Errors target = null;
                // Errors is complex content, so it is returned as a live object rather than as
                // text, and there is no xget or xset pair for it.
                target = (ErrorsDocument.Errors)get_store().find_element_user(ERRORS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Errors" element
         */
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                // Counts all Errors children, so this is true for one or more. Example: after
                // addNewErrors twice the count is 2, one unsetErrors drops it to 1, and this still
                // returns true.
                return get_store().count_elements(ERRORS) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(ErrorsDocument.Errors errors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsDocument.Errors target = null;
                target = (ErrorsDocument.Errors)get_store().find_element_user(ERRORS, 0);
                if (target == null)
                {
                    // A new Errors is appended only when none exists; otherwise the first is
                    // overwritten in place.
                    target = (ErrorsDocument.Errors)get_store().add_element_user(ERRORS);
                }
                // Copies the argument's whole content, child elements included, into the target,
                // replacing what the first Errors held.
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public ErrorsDocument.Errors addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsDocument.Errors target = null;
                // Always appends a new empty Errors and returns its live binding for the caller to
                // fill. If one already existed there are now two, and getErrors keeps returning
                // the first.
                target = (ErrorsDocument.Errors)get_store().add_element_user(ERRORS);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Errors child only. Any later sibling then becomes index 0, so
                // a former second Errors is what getErrors returns next.
                get_store().remove_element(ERRORS, 0);
            }
        }
        
        /**
         * Gets the "DetailPageURL" element
         */
        public java.lang.String getDetailPageURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.lang.String target = null;
                org.apache.xmlbeans.SimpleValue targetValue = null;
                // Reads the first DetailPageURL as a simple value. The text is returned as stored
                // and is not parsed or checked as a URL here, so callers needing a URL object must
                // build and check it themselves.
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETAILPAGEURL, 0);
                if (targetValue == null)
                {
                    return null;
                }
                target = targetValue.getStringValue();
                return target;
            }
        }
        
        /**
         * Gets (as xml) the "DetailPageURL" element
         */
        public org.apache.xmlbeans.XmlString xgetDetailPageURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the typed binding or null. The null case matches isSetDetailPageURL
                // returning false, since both look for the same child name.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DETAILPAGEURL, 0);
                return target;
            }
        }
        
        /**
         * True if has "DetailPageURL" element
         */
        public boolean isSetDetailPageURL()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                // True when at least one DetailPageURL child is present. It pairs with
                // unsetDetailPageURL, which removes index 0 without checking presence itself.
                return get_store().count_elements(DETAILPAGEURL) != 0;
            }
        }
        
        /**
         * Sets the "DetailPageURL" element
         */
        public void setDetailPageURL(java.lang.String detailPageURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETAILPAGEURL, 0);
                if (target == null)
                {
                    // Appended only if no DetailPageURL exists, so this setter never creates a
                    // second copy of the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DETAILPAGEURL);
                }
                // Writes the URL text as given, replacing any earlier value in full.
                target.setStringValue(detailPageURL);
            }
        }
        
        /**
         * Sets (as xml) the "DetailPageURL" element
         */
        public void xsetDetailPageURL(org.apache.xmlbeans.XmlString detailPageURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DETAILPAGEURL, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DETAILPAGEURL);
                }
                // Copies the XmlString's value into the first DetailPageURL, which is created just
                // above if it was missing.
                target.set(detailPageURL);
            }
        }
        
        /**
         * Unsets the "DetailPageURL" element
         */
        public void unsetDetailPageURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first DetailPageURL child. The method makes no presence check
                // of its own before asking the store for index 0.
                get_store().remove_element(DETAILPAGEURL, 0);
            }
        }
        
        /**
         * Gets the "SalesRank" element
         */
        public java.lang.String getSalesRank()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.lang.String target = null;
                org.apache.xmlbeans.SimpleValue targetValue = null;
                // Finds the first SalesRank as a simple value; the rank is never converted to a
                // number in this class.
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESRANK, 0);
                if (targetValue == null)
                {
                    return null;
                }
                // The rank comes back as text: <SalesRank>1234</SalesRank> gives "1234". Sorting
                // or comparing ranks needs the caller to parse them, because as strings "987"
                // sorts after "1234".
                target = targetValue.getStringValue();
                return target;
            }
        }
        
        /**
         * Gets (as xml) the "SalesRank" element
         */
        public org.apache.xmlbeans.XmlString xgetSalesRank()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of the same first SalesRank child, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SALESRANK, 0);
                return target;
            }
        }
        
        /**
         * True if has "SalesRank" element
         */
        public boolean isSetSalesRank()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                // True for one or more SalesRank children. False means getSalesRank and
                // xgetSalesRank both return null.
                return get_store().count_elements(SALESRANK) != 0;
            }
        }
        
        /**
         * Sets the "SalesRank" element
         */
        public void setSalesRank(java.lang.String salesRank)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESRANK, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALESRANK);
                }
                // Stores the rank text as passed. setSalesRank("57") puts 57 between the tags with
                // no numeric formatting or range check.
                target.setStringValue(salesRank);
            }
        }
        
        /**
         * Sets (as xml) the "SalesRank" element
         */
        public void xsetSalesRank(org.apache.xmlbeans.XmlString salesRank)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SALESRANK, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SALESRANK);
                }
                // Copies the XmlString value into the first SalesRank, which the lines above
                // create if needed.
                target.set(salesRank);
            }
        }
        
        /**
         * Unsets the "SalesRank" element
         */
        public void unsetSalesRank()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the SalesRank child at index 0. Afterwards isSetSalesRank is false
                // unless more than one was present.
                get_store().remove_element(SALESRANK, 0);
            }
        }
        
        /**
         * Gets the "SmallImage" element
         */
        public Image getSmallImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Image target = null;
                // Returns the first SmallImage as a live Image binding. Its own fields are read
                // and changed through that object, not through this class.
                target = (Image)get_store().find_element_user(SMALLIMAGE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SmallImage" element
         */
        public boolean isSetSmallImage()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                // Counts SmallImage children only; an item with a MediumImage but no SmallImage
                // reports false here.
                return get_store().count_elements(SMALLIMAGE) != 0;
            }
        }
        
        /**
         * Sets the "SmallImage" element
         */
        public void setSmallImage(Image smallImage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Image target = null;
                target = (Image)get_store().find_element_user(SMALLIMAGE, 0);
                if (target == null)
                {
                    // Appended only when missing, so setSmallImage on an item that already has one
                    // overwrites it instead.
                    target = (Image)get_store().add_element_user(SMALLIMAGE);
                }
                // Copies the given Image's contents into this item's SmallImage. Because it is a
                // copy, the same argument can also be passed to setMediumImage to give that size
                // identical data.
                target.set(smallImage);
            }
        }
        
        /**
         * Appends and returns a new empty "SmallImage" element
         */
        public Image addNewSmallImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Image target = null;
                // Appends a new empty SmallImage unconditionally and returns it for the caller to
                // populate in place.
                target = (Image)get_store().add_element_user(SMALLIMAGE);
                return target;
            }
        }
        
        /**
         * Unsets the "SmallImage" element
         */
        public void unsetSmallImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SmallImage child only. MediumImage and LargeImage are
                // untouched because each size has its own name.
                get_store().remove_element(SMALLIMAGE, 0);
            }
        }
        
        /**
         * Gets the "MediumImage" element
         */
        public Image getMediumImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Image target = null;
                // Same first-child lookup as getSmallImage, keyed by MEDIUMIMAGE; null when the
                // item has no medium image.
                target = (Image)get_store().find_element_user(MEDIUMIMAGE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MediumImage" element
         */
        public boolean isSetMediumImage()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                // Presence test for MediumImage alone, independent of the other two sizes.
                return get_store().count_elements(MEDIUMIMAGE) != 0;
            }
        }
        
        /**
         * Sets the "MediumImage" element
         */
        public void setMediumImage(Image mediumImage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Image target = null;
                target = (Image)get_store().find_element_user(MEDIUMIMAGE, 0);
                if (target == null)
                {
                    target = (Image)get_store().add_element_user(MEDIUMIMAGE);
                }
                // Overwrites the first MediumImage with a copy of the argument, after the lines
                // above created it if it was absent.
                target.set(mediumImage);
            }
        }
        
        /**
         * Appends and returns a new empty "MediumImage" element
         */
        public Image addNewMediumImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Image target = null;
                // Appends even when a MediumImage exists, while the other accessors here keep
                // targeting the first one.
                target = (Image)get_store().add_element_user(MEDIUMIMAGE);
                return target;
            }
        }
        
        /**
         * Unsets the "MediumImage" element
         */
        public void unsetMediumImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the MediumImage child at index 0, leaving any later MediumImage
                // siblings.
                get_store().remove_element(MEDIUMIMAGE, 0);
            }
        }
        
        /**
         * Gets the "LargeImage" element
         */
        public Image getLargeImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Image target = null;
                // Live binding of the first LargeImage, or null. Modifying the returned Image
                // changes this document.
                target = (Image)get_store().find_element_user(LARGEIMAGE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LargeImage" element
         */
        public boolean isSetLargeImage()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                // Counts LargeImage children; true here means getLargeImage returns a non-null
                // Image.
                return get_store().count_elements(LARGEIMAGE) != 0;
            }
        }
        
        /**
         * Sets the "LargeImage" element
         */
        public void setLargeImage(Image largeImage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Image target = null;
                target = (Image)get_store().find_element_user(LARGEIMAGE, 0);
                if (target == null)
                {
                    target = (Image)get_store().add_element_user(LARGEIMAGE);
                }
                // Copies the argument into the first LargeImage, which is created above when
                // missing.
                target.set(largeImage);
            }
        }
        
        /**
         * Appends and returns a new empty "LargeImage" element
         */
        public Image addNewLargeImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Image target = null;
                // Appends a fresh empty LargeImage. With one already present the item then holds
                // two, and getLargeImage still returns the first.
                target = (Image)get_store().add_element_user(LARGEIMAGE);
                return target;
            }
        }
        
        /**
         * Unsets the "LargeImage" element
         */
        public void unsetLargeImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first LargeImage child.
                get_store().remove_element(LARGEIMAGE, 0);
            }
        }
        
        /**
         * Gets the "ItemAttributes" element
         */
        public ItemAttributesDocument.ItemAttributes getItemAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemAttributesDocument.ItemAttributes target = null;
                // Returns the first ItemAttributes as a live object or null. Its own contents are
                // reached through that object's accessors.
                target = (ItemAttributesDocument.ItemAttributes)get_store().find_element_user(ITEMATTRIBUTES, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ItemAttributes" element
         */
        public boolean isSetItemAttributes()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                // True for one or more ItemAttributes children.
                return get_store().count_elements(ITEMATTRIBUTES) != 0;
            }
        }
        
        /**
         * Sets the "ItemAttributes" element
         */
        public void setItemAttributes(ItemAttributesDocument.ItemAttributes itemAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemAttributesDocument.ItemAttributes target = null;
                target = (ItemAttributesDocument.ItemAttributes)get_store().find_element_user(ITEMATTRIBUTES, 0);
                if (target == null)
                {
                    // Creates ItemAttributes only when none exists, so starting from zero or one
                    // element this setter leaves exactly one.
                    target = (ItemAttributesDocument.ItemAttributes)get_store().add_element_user(ITEMATTRIBUTES);
                }
                // Replaces the first ItemAttributes' content with a copy of the argument's
                // content.
                target.set(itemAttributes);
            }
        }
        
        /**
         * Appends and returns a new empty "ItemAttributes" element
         */
        public ItemAttributesDocument.ItemAttributes addNewItemAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemAttributesDocument.ItemAttributes target = null;
                // Appends a new empty ItemAttributes whether or not one already exists, and
                // returns it for in-place filling.
                target = (ItemAttributesDocument.ItemAttributes)get_store().add_element_user(ITEMATTRIBUTES);
                return target;
            }
        }
        
        /**
         * Unsets the "ItemAttributes" element
         */
        public void unsetItemAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ItemAttributes at index 0, leaving any later ones in place.
                get_store().remove_element(ITEMATTRIBUTES, 0);
            }
        }
        
        /**
         * Gets the "OfferSummary" element
         */
        public OfferSummaryDocument.OfferSummary getOfferSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OfferSummaryDocument.OfferSummary target = null;
                // Reads the first OfferSummary; null when the item carries no offer summary.
                target = (OfferSummaryDocument.OfferSummary)get_store().find_element_user(OFFERSUMMARY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OfferSummary" element
         */
        public boolean isSetOfferSummary()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                // Counts OfferSummary children. Offers is stored under a separate name, so either
                // may be present without the other.
                return get_store().count_elements(OFFERSUMMARY) != 0;
            }
        }
        
        /**
         * Sets the "OfferSummary" element
         */
        public void setOfferSummary(OfferSummaryDocument.OfferSummary offerSummary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OfferSummaryDocument.OfferSummary target = null;
                target = (OfferSummaryDocument.OfferSummary)get_store().find_element_user(OFFERSUMMARY, 0);
                if (target == null)
                {
                    target = (OfferSummaryDocument.OfferSummary)get_store().add_element_user(OFFERSUMMARY);
                }
                // Copies the argument's content into the first OfferSummary, created above if
                // absent.
                target.set(offerSummary);
            }
        }
        
        /**
         * Appends and returns a new empty "OfferSummary" element
         */
        public OfferSummaryDocument.OfferSummary addNewOfferSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OfferSummaryDocument.OfferSummary target = null;
                // Appends a new empty OfferSummary on every call and returns it.
                target = (OfferSummaryDocument.OfferSummary)get_store().add_element_user(OFFERSUMMARY);
                return target;
            }
        }
        
        /**
         * Unsets the "OfferSummary" element
         */
        public void unsetOfferSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OfferSummary; Offers is not affected.
                get_store().remove_element(OFFERSUMMARY, 0);
            }
        }
        
        /**
         * Gets the "Offers" element
         */
        public OffersDocument.Offers getOffers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OffersDocument.Offers target = null;
                // Live binding of the first Offers element or null.
                target = (OffersDocument.Offers)get_store().find_element_user(OFFERS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Offers" element
         */
        public boolean isSetOffers()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                // True when one or more Offers children exist.
                return get_store().count_elements(OFFERS) != 0;
            }
        }
        
        /**
         * Sets the "Offers" element
         */
        public void setOffers(OffersDocument.Offers offers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OffersDocument.Offers target = null;
                target = (OffersDocument.Offers)get_store().find_element_user(OFFERS, 0);
                if (target == null)
                {
                    // Reached only when no Offers exists, so setOffers never adds a second one.
                    target = (OffersDocument.Offers)get_store().add_element_user(OFFERS);
                }
                target.set(offers);
            }
        }
        
        /**
         * Appends and returns a new empty "Offers" element
         */
        public OffersDocument.Offers addNewOffers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OffersDocument.Offers target = null;
                // Appends unconditionally. If an Offers already existed, the one added here is not
                // the one getOffers returns.
                target = (OffersDocument.Offers)get_store().add_element_user(OFFERS);
                return target;
            }
        }
        
        /**
         * Unsets the "Offers" element
         */
        public void unsetOffers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Offers at index 0; isSetOffers turns false only if that was the sole
                // one.
                get_store().remove_element(OFFERS, 0);
            }
        }
        
        /**
         * Gets the "VariationSummary" element
         */
        public VariationSummaryDocument.VariationSummary getVariationSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariationSummaryDocument.VariationSummary target = null;
                // First VariationSummary as a live object, or null when the item has none.
                target = (VariationSummaryDocument.VariationSummary)get_store().find_element_user(VARIATIONSUMMARY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "VariationSummary" element
         */
        public boolean isSetVariationSummary()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                // Presence test for VariationSummary, independent of the Variations element.
                return get_store().count_elements(VARIATIONSUMMARY) != 0;
            }
        }
        
        /**
         * Sets the "VariationSummary" element
         */
        public void setVariationSummary(VariationSummaryDocument.VariationSummary variationSummary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariationSummaryDocument.VariationSummary target = null;
                target = (VariationSummaryDocument.VariationSummary)get_store().find_element_user(VARIATIONSUMMARY, 0);
                if (target == null)
                {
                    target = (VariationSummaryDocument.VariationSummary)get_store().add_element_user(VARIATIONSUMMARY);
                }
                // Copies the argument into the first VariationSummary, which the lines above
                // create when needed.
                target.set(variationSummary);
            }
        }
        
        /**
         * Appends and returns a new empty "VariationSummary" element
         */
        public VariationSummaryDocument.VariationSummary addNewVariationSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariationSummaryDocument.VariationSummary target = null;
                // Appends a new empty VariationSummary and returns it for the caller to fill.
                target = (VariationSummaryDocument.VariationSummary)get_store().add_element_user(VARIATIONSUMMARY);
                return target;
            }
        }
        
        /**
         * Unsets the "VariationSummary" element
         */
        public void unsetVariationSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first VariationSummary only.
                get_store().remove_element(VARIATIONSUMMARY, 0);
            }
        }
        
        /**
         * Gets the "Variations" element
         */
        public VariationsDocument.Variations getVariations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariationsDocument.Variations target = null;
                // First Variations child or null, so callers must check for null before descending
                // into it.
                target = (VariationsDocument.Variations)get_store().find_element_user(VARIATIONS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Variations" element
         */
        public boolean isSetVariations()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                // One or more Variations children give true.
                return get_store().count_elements(VARIATIONS) != 0;
            }
        }
        
        /**
         * Sets the "Variations" element
         */
        public void setVariations(VariationsDocument.Variations variations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariationsDocument.Variations target = null;
                target = (VariationsDocument.Variations)get_store().find_element_user(VARIATIONS, 0);
                if (target == null)
                {
                    target = (VariationsDocument.Variations)get_store().add_element_user(VARIATIONS);
                }
                // Overwrites the first Variations with a copy of the argument's content.
                target.set(variations);
            }
        }
        
        /**
         * Appends and returns a new empty "Variations" element
         */
        public VariationsDocument.Variations addNewVariations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariationsDocument.Variations target = null;
                // Always adds another Variations element, even if one is already present.
                target = (VariationsDocument.Variations)get_store().add_element_user(VARIATIONS);
                return target;
            }
        }
        
        /**
         * Unsets the "Variations" element
         */
        public void unsetVariations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Variations child at index 0.
                get_store().remove_element(VARIATIONS, 0);
            }
        }
        
        /**
         * Gets the "CustomerReviews" element
         */
        public CustomerReviewsDocument.CustomerReviews getCustomerReviews()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomerReviewsDocument.CustomerReviews target = null;
                // Returns the first CustomerReviews as a live object. EditorialReviews is kept
                // under a separate name and is never returned here.
                target = (CustomerReviewsDocument.CustomerReviews)get_store().find_element_user(CUSTOMERREVIEWS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CustomerReviews" element
         */
        public boolean isSetCustomerReviews()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                // Counts CustomerReviews children, whatever EditorialReviews holds.
                return get_store().count_elements(CUSTOMERREVIEWS) != 0;
            }
        }
        
        /**
         * Sets the "CustomerReviews" element
         */
        public void setCustomerReviews(CustomerReviewsDocument.CustomerReviews customerReviews)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomerReviewsDocument.CustomerReviews target = null;
                target = (CustomerReviewsDocument.CustomerReviews)get_store().find_element_user(CUSTOMERREVIEWS, 0);
                if (target == null)
                {
                    target = (CustomerReviewsDocument.CustomerReviews)get_store().add_element_user(CUSTOMERREVIEWS);
                }
                // Copies the argument's content into the first CustomerReviews, created above if
                // needed.
                target.set(customerReviews);
            }
        }
        
        /**
         * Appends and returns a new empty "CustomerReviews" element
         */
        public CustomerReviewsDocument.CustomerReviews addNewCustomerReviews()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomerReviewsDocument.CustomerReviews target = null;
                // Appends a new empty CustomerReviews; the caller fills it through the returned
                // object.
                target = (CustomerReviewsDocument.CustomerReviews)get_store().add_element_user(CUSTOMERREVIEWS);
                return target;
            }
        }
        
        /**
         * Unsets the "CustomerReviews" element
         */
        public void unsetCustomerReviews()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the CustomerReviews at index 0.
                get_store().remove_element(CUSTOMERREVIEWS, 0);
            }
        }
        
        /**
         * Gets the "EditorialReviews" element
         */
        public EditorialReviewsDocument.EditorialReviews getEditorialReviews()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EditorialReviewsDocument.EditorialReviews target = null;
                // First EditorialReviews, or null when absent; the lookup never falls back to
                // CustomerReviews.
                target = (EditorialReviewsDocument.EditorialReviews)get_store().find_element_user(EDITORIALREVIEWS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EditorialReviews" element
         */
        public boolean isSetEditorialReviews()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                // True for one or more EditorialReviews children.
                return get_store().count_elements(EDITORIALREVIEWS) != 0;
            }
        }
        
        /**
         * Sets the "EditorialReviews" element
         */
        public void setEditorialReviews(EditorialReviewsDocument.EditorialReviews editorialReviews)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EditorialReviewsDocument.EditorialReviews target = null;
                target = (EditorialReviewsDocument.EditorialReviews)get_store().find_element_user(EDITORIALREVIEWS, 0);
                if (target == null)
                {
                    target = (EditorialReviewsDocument.EditorialReviews)get_store().add_element_user(EDITORIALREVIEWS);
                }
                // Replaces the first EditorialReviews' content with a copy of the argument's
                // content.
                target.set(editorialReviews);
            }
        }
        
        /**
         * Appends and returns a new empty "EditorialReviews" element
         */
        public EditorialReviewsDocument.EditorialReviews addNewEditorialReviews()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EditorialReviewsDocument.EditorialReviews target = null;
                // Appends an empty EditorialReviews every time it is called.
                target = (EditorialReviewsDocument.EditorialReviews)get_store().add_element_user(EDITORIALREVIEWS);
                return target;
            }
        }
        
        /**
         * Unsets the "EditorialReviews" element
         */
        public void unsetEditorialReviews()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EditorialReviews only.
                get_store().remove_element(EDITORIALREVIEWS, 0);
            }
        }
        
        /**
         * Gets the "SimilarProducts" element
         */
        public SimilarProductsDocument.SimilarProducts getSimilarProducts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimilarProductsDocument.SimilarProducts target = null;
                // Live binding of the first SimilarProducts element, or null.
                target = (SimilarProductsDocument.SimilarProducts)get_store().find_element_user(SIMILARPRODUCTS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SimilarProducts" element
         */
        public boolean isSetSimilarProducts()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                // Counts SimilarProducts only; SimilarBusinesses has its own name and its own
                // test.
                return get_store().count_elements(SIMILARPRODUCTS) != 0;
            }
        }
        
        /**
         * Sets the "SimilarProducts" element
         */
        public void setSimilarProducts(SimilarProductsDocument.SimilarProducts similarProducts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimilarProductsDocument.SimilarProducts target = null;
                target = (SimilarProductsDocument.SimilarProducts)get_store().find_element_user(SIMILARPRODUCTS, 0);
                if (target == null)
                {
                    // Created only if no SimilarProducts exists, keeping one element per setter
                    // call sequence.
                    target = (SimilarProductsDocument.SimilarProducts)get_store().add_element_user(SIMILARPRODUCTS);
                }
                target.set(similarProducts);
            }
        }
        
        /**
         * Appends and returns a new empty "SimilarProducts" element
         */
        public SimilarProductsDocument.SimilarProducts addNewSimilarProducts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimilarProductsDocument.SimilarProducts target = null;
                // Appends a new empty SimilarProducts and returns it.
                target = (SimilarProductsDocument.SimilarProducts)get_store().add_element_user(SIMILARPRODUCTS);
                return target;
            }
        }
        
        /**
         * Unsets the "SimilarProducts" element
         */
        public void unsetSimilarProducts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the SimilarProducts at index 0.
                get_store().remove_element(SIMILARPRODUCTS, 0);
            }
        }
        
        /**
         * Gets the "SimilarBusinesses" element
         */
        public SimilarBusinessesDocument.SimilarBusinesses getSimilarBusinesses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimilarBusinessesDocument.SimilarBusinesses target = null;
                // First SimilarBusinesses as a live object, or null.
                target = (SimilarBusinessesDocument.SimilarBusinesses)get_store().find_element_user(SIMILARBUSINESSES, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SimilarBusinesses" element
         */
        public boolean isSetSimilarBusinesses()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                // True when the item has at least one SimilarBusinesses child.
                return get_store().count_elements(SIMILARBUSINESSES) != 0;
            }
        }
        
        /**
         * Sets the "SimilarBusinesses" element
         */
        public void setSimilarBusinesses(SimilarBusinessesDocument.SimilarBusinesses similarBusinesses)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimilarBusinessesDocument.SimilarBusinesses target = null;
                target = (SimilarBusinessesDocument.SimilarBusinesses)get_store().find_element_user(SIMILARBUSINESSES, 0);
                if (target == null)
                {
                    target = (SimilarBusinessesDocument.SimilarBusinesses)get_store().add_element_user(SIMILARBUSINESSES);
                }
                // Copies the argument's content into the first SimilarBusinesses.
                target.set(similarBusinesses);
            }
        }
        
        /**
         * Appends and returns a new empty "SimilarBusinesses" element
         */
        public SimilarBusinessesDocument.SimilarBusinesses addNewSimilarBusinesses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimilarBusinessesDocument.SimilarBusinesses target = null;
                // Appends another SimilarBusinesses whether or not one exists.
                target = (SimilarBusinessesDocument.SimilarBusinesses)get_store().add_element_user(SIMILARBUSINESSES);
                return target;
            }
        }
        
        /**
         * Unsets the "SimilarBusinesses" element
         */
        public void unsetSimilarBusinesses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SimilarBusinesses child.
                get_store().remove_element(SIMILARBUSINESSES, 0);
            }
        }
        
        /**
         * Gets the "Accessories" element
         */
        public AccessoriesDocument.Accessories getAccessories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessoriesDocument.Accessories target = null;
                // First Accessories element as a live object, or null when the item lists none.
                target = (AccessoriesDocument.Accessories)get_store().find_element_user(ACCESSORIES, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Accessories" element
         */
        public boolean isSetAccessories()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                // Counts Accessories children; true for any count above zero.
                return get_store().count_elements(ACCESSORIES) != 0;
            }
        }
        
        /**
         * Sets the "Accessories" element
         */
        public void setAccessories(AccessoriesDocument.Accessories accessories)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessoriesDocument.Accessories target = null;
                target = (AccessoriesDocument.Accessories)get_store().find_element_user(ACCESSORIES, 0);
                if (target == null)
                {
                    target = (AccessoriesDocument.Accessories)get_store().add_element_user(ACCESSORIES);
                }
                // Overwrites the first Accessories with a copy of the argument, creating it above
                // if it was absent.
                target.set(accessories);
            }
        }
        
        /**
         * Appends and returns a new empty "Accessories" element
         */
        public AccessoriesDocument.Accessories addNewAccessories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessoriesDocument.Accessories target = null;
                // Appends an empty Accessories for the caller to populate in place.
                target = (AccessoriesDocument.Accessories)get_store().add_element_user(ACCESSORIES);
                return target;
            }
        }
        
        /**
         * Unsets the "Accessories" element
         */
        public void unsetAccessories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Accessories at index 0.
                get_store().remove_element(ACCESSORIES, 0);
            }
        }
        
        /**
         * Gets the "Tracks" element
         */
        public TracksDocument.Tracks getTracks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TracksDocument.Tracks target = null;
                // First Tracks element, or null; changes made through the returned object alter
                // this document.
                target = (TracksDocument.Tracks)get_store().find_element_user(TRACKS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Tracks" element
         */
        public boolean isSetTracks()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                // True for one or more Tracks children.
                return get_store().count_elements(TRACKS) != 0;
            }
        }
        
        /**
         * Sets the "Tracks" element
         */
        public void setTracks(TracksDocument.Tracks tracks)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TracksDocument.Tracks target = null;
                target = (TracksDocument.Tracks)get_store().find_element_user(TRACKS, 0);
                if (target == null)
                {
                    target = (TracksDocument.Tracks)get_store().add_element_user(TRACKS);
                }
                // Copies the argument's content into the first Tracks element.
                target.set(tracks);
            }
        }
        
        /**
         * Appends and returns a new empty "Tracks" element
         */
        public TracksDocument.Tracks addNewTracks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TracksDocument.Tracks target = null;
                // Appends a new empty Tracks on every call; getTracks keeps returning the first.
                target = (TracksDocument.Tracks)get_store().add_element_user(TRACKS);
                return target;
            }
        }
        
        /**
         * Unsets the "Tracks" element
         */
        public void unsetTracks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Tracks element.
                get_store().remove_element(TRACKS, 0);
            }
        }
        
        /**
         * Gets the "BrowseNodes" element
         */
        public BrowseNodesDocument.BrowseNodes getBrowseNodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrowseNodesDocument.BrowseNodes target = null;
                // First BrowseNodes as a live object, or null.
                target = (BrowseNodesDocument.BrowseNodes)get_store().find_element_user(BROWSENODES, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BrowseNodes" element
         */
        public boolean isSetBrowseNodes()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                // Counts BrowseNodes children; false means getBrowseNodes returns null.
                return get_store().count_elements(BROWSENODES) != 0;
            }
        }
        
        /**
         * Sets the "BrowseNodes" element
         */
        public void setBrowseNodes(BrowseNodesDocument.BrowseNodes browseNodes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrowseNodesDocument.BrowseNodes target = null;
                target = (BrowseNodesDocument.BrowseNodes)get_store().find_element_user(BROWSENODES, 0);
                if (target == null)
                {
                    target = (BrowseNodesDocument.BrowseNodes)get_store().add_element_user(BROWSENODES);
                }
                // Replaces the first BrowseNodes' content with a copy of the argument's content.
                target.set(browseNodes);
            }
        }
        
        /**
         * Appends and returns a new empty "BrowseNodes" element
         */
        public BrowseNodesDocument.BrowseNodes addNewBrowseNodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrowseNodesDocument.BrowseNodes target = null;
                // Appends a fresh BrowseNodes, even if one exists already.
                target = (BrowseNodesDocument.BrowseNodes)get_store().add_element_user(BROWSENODES);
                return target;
            }
        }
        
        /**
         * Unsets the "BrowseNodes" element
         */
        public void unsetBrowseNodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the BrowseNodes at index 0.
                get_store().remove_element(BROWSENODES, 0);
            }
        }
        
        /**
         * Gets the "ListmaniaLists" element
         */
        public ListmaniaListsDocument.ListmaniaLists getListmaniaLists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListmaniaListsDocument.ListmaniaLists target = null;
                // First ListmaniaLists element, or null when absent.
                target = (ListmaniaListsDocument.ListmaniaLists)get_store().find_element_user(LISTMANIALISTS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ListmaniaLists" element
         */
        public boolean isSetListmaniaLists()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                // True for one or more ListmaniaLists children.
                return get_store().count_elements(LISTMANIALISTS) != 0;
            }
        }
        
        /**
         * Sets the "ListmaniaLists" element
         */
        public void setListmaniaLists(ListmaniaListsDocument.ListmaniaLists listmaniaLists)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListmaniaListsDocument.ListmaniaLists target = null;
                target = (ListmaniaListsDocument.ListmaniaLists)get_store().find_element_user(LISTMANIALISTS, 0);
                if (target == null)
                {
                    target = (ListmaniaListsDocument.ListmaniaLists)get_store().add_element_user(LISTMANIALISTS);
                }
                // Copies the argument into the first ListmaniaLists, which the lines above create
                // if it was missing.
                target.set(listmaniaLists);
            }
        }
        
        /**
         * Appends and returns a new empty "ListmaniaLists" element
         */
        public ListmaniaListsDocument.ListmaniaLists addNewListmaniaLists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListmaniaListsDocument.ListmaniaLists target = null;
                // Appends an empty ListmaniaLists and returns it for filling.
                target = (ListmaniaListsDocument.ListmaniaLists)get_store().add_element_user(LISTMANIALISTS);
                return target;
            }
        }
        
        /**
         * Unsets the "ListmaniaLists" element
         */
        public void unsetListmaniaLists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ListmaniaLists child.
                get_store().remove_element(LISTMANIALISTS, 0);
            }
        }
        
        /**
         * Gets the "SearchInside" element
         */
        public SearchInsideDocument.SearchInside getSearchInside()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchInsideDocument.SearchInside target = null;
                // First SearchInside as a live object, or null.
                target = (SearchInsideDocument.SearchInside)get_store().find_element_user(SEARCHINSIDE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SearchInside" element
         */
        public boolean isSetSearchInside()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                // Presence test for SearchInside; true for any count above zero.
                return get_store().count_elements(SEARCHINSIDE) != 0;
            }
        }
        
        /**
         * Sets the "SearchInside" element
         */
        public void setSearchInside(SearchInsideDocument.SearchInside searchInside)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchInsideDocument.SearchInside target = null;
                target = (SearchInsideDocument.SearchInside)get_store().find_element_user(SEARCHINSIDE, 0);
                if (target == null)
                {
                    target = (SearchInsideDocument.SearchInside)get_store().add_element_user(SEARCHINSIDE);
                }
                // Overwrites the first SearchInside with a copy of the argument's content.
                target.set(searchInside);
            }
        }
        
        /**
         * Appends and returns a new empty "SearchInside" element
         */
        public SearchInsideDocument.SearchInside addNewSearchInside()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchInsideDocument.SearchInside target = null;
                // Appends a new SearchInside unconditionally.
                target = (SearchInsideDocument.SearchInside)get_store().add_element_user(SEARCHINSIDE);
                return target;
            }
        }
        
        /**
         * Unsets the "SearchInside" element
         */
        public void unsetSearchInside()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the SearchInside at index 0.
                get_store().remove_element(SEARCHINSIDE, 0);
            }
        }
        
        /**
         * Gets the "PromotionalTag" element
         */
        public PromotionalTagDocument.PromotionalTag getPromotionalTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PromotionalTagDocument.PromotionalTag target = null;
                // First PromotionalTag, or null when the item carries none.
                target = (PromotionalTagDocument.PromotionalTag)get_store().find_element_user(PROMOTIONALTAG, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PromotionalTag" element
         */
        public boolean isSetPromotionalTag()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                // True for one or more PromotionalTag children.
                return get_store().count_elements(PROMOTIONALTAG) != 0;
            }
        }
        
        /**
         * Sets the "PromotionalTag" element
         */
        public void setPromotionalTag(PromotionalTagDocument.PromotionalTag promotionalTag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PromotionalTagDocument.PromotionalTag target = null;
                target = (PromotionalTagDocument.PromotionalTag)get_store().find_element_user(PROMOTIONALTAG, 0);
                if (target == null)
                {
                    target = (PromotionalTagDocument.PromotionalTag)get_store().add_element_user(PROMOTIONALTAG);
                }
                // Copies the argument's content into the first PromotionalTag, created above if
                // absent.
                target.set(promotionalTag);
            }
        }
        
        /**
         * Appends and returns a new empty "PromotionalTag" element
         */
        public PromotionalTagDocument.PromotionalTag addNewPromotionalTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PromotionalTagDocument.PromotionalTag target = null;
                // Appends an empty PromotionalTag on every call and returns its live binding.
                target = (PromotionalTagDocument.PromotionalTag)get_store().add_element_user(PROMOTIONALTAG);
                return target;
            }
        }
        
        /**
         * Unsets the "PromotionalTag" element
         */
        public void unsetPromotionalTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PromotionalTag; any later ones remain and the next
                // becomes what getPromotionalTag returns.
                get_store().remove_element(PROMOTIONALTAG, 0);
            }
        }
    }
}
