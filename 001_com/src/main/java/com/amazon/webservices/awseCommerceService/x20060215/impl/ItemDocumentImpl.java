/*
 * Typed access layer over an XML store for an Item document: the outer class wraps a document
 * whose content is one Item element, ItemImpl exposes each child of Item, and SubjectsImpl and
 * ImageSetsImpl handle children that may repeat. No wrapper keeps element values in its own
 * fields; the only fields are static QName keys. Every read or write goes through get_store()
 * under the monitor() lock, after check_orphaned(). Callers move downward: getItem or addNewItem,
 * then the ItemImpl accessors, then list or array access on Subjects and ImageSets. Single-valued
 * setters reuse the first matching element, while addNew methods always append another.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument;
import com.amazon.webservices.awseCommerceService.x20060215.BrowseNodesDocument;
import com.amazon.webservices.awseCommerceService.x20060215.CustomerReviewsDocument;
import com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewsDocument;
import com.amazon.webservices.awseCommerceService.x20060215.ErrorsDocument;
import com.amazon.webservices.awseCommerceService.x20060215.Image;
import com.amazon.webservices.awseCommerceService.x20060215.ImageSetDocument;
import com.amazon.webservices.awseCommerceService.x20060215.ItemAttributesDocument;
import com.amazon.webservices.awseCommerceService.x20060215.ItemDocument;
import com.amazon.webservices.awseCommerceService.x20060215.ListmaniaListsDocument;
import com.amazon.webservices.awseCommerceService.x20060215.OfferSummaryDocument;
import com.amazon.webservices.awseCommerceService.x20060215.OffersDocument;
import com.amazon.webservices.awseCommerceService.x20060215.PromotionalTagDocument;
import com.amazon.webservices.awseCommerceService.x20060215.SearchInsideDocument;
import com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument;
import com.amazon.webservices.awseCommerceService.x20060215.TracksDocument;
import com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument;
import com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one "Item" element.
 *
 * This is a complex type.
 */
public class ItemDocumentImpl extends XmlComplexContentImpl implements ItemDocument
{
    /**
     * Key for the document's one child. The store matches on both namespace URI and local name, so
     * an Item element in any other namespace is not found by getItem and is not replaced by
     * setItem.
     */
    private static final QName ITEM$0 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Item");
    
    /**
     * The SchemaType argument is handed to the base class and identifies which schema type this
     * wrapper represents. No child element is created here, so a fresh wrapper has no Item until
     * setItem or addNewItem runs.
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
        // The lock from monitor() serializes this access with other accessors on the same tree.
        // check_orphaned() then stops the call before the store is touched if this wrapper no
        // longer belongs to a document.
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item target = null;
            // Index 0 selects the first Item child. addNewItem can append a second one, but this
            // getter never looks past the first.
            target = (com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item)get_store().find_element_user(ITEM$0, 0);
            // When there is no Item child yet, null is returned, so callers must test for it
            // before calling ItemImpl accessors. Both return paths give the same value the store
            // produced.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Item" element
     */
    public void setItem(com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item item)
    {
        // This uses the same lock-then-check order as getItem. The lookup and the possible add
        // below run under one lock, so no other accessor sharing that monitor can add an Item
        // between them.
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item target = null;
            // This is a find-or-create step. The first existing Item is reused, so calling setItem
            // twice overwrites one element instead of leaving two.
            target = (com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                // This is reached only when the document has no Item yet. The new empty element is
                // then filled by the set call below.
                target = (com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item)get_store().add_element_user(ITEM$0);
            }
            // set copies the argument's content into the target element. The argument object
            // itself is not attached, so later edits to it do not reach this document.
            target.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty "Item" element
     */
    public ItemDocument.Item addNewItem()
    {
        // No lookup precedes the add. On a document that already holds an Item, this appends a
        // second one, and getItem keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item target = null;
            target = (com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item)get_store().add_element_user(ITEM$0);
            // The returned element is live in the document. Fill it after the call, rather than
            // building a separate object and copying it in through setItem.
            return target;
        }
    }
    /**
     * An XML Item(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class ItemImpl extends XmlComplexContentImpl implements ItemDocument.Item
    {
        /**
         * There is one key per child element of Item, all in the same namespace. Every ItemImpl
         * accessor finds, counts, adds or removes children by these names. A local name that
         * differs from the document's markup makes its accessors see no element at all, and its
         * setters add a differently named one.
         */
        private static final QName ASIN$0 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ASIN");
        private static final QName ERRORS$2 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Errors");
        private static final QName DETAILPAGEURL$4 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "DetailPageURL");
        private static final QName SALESRANK$6 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "SalesRank");
        private static final QName SMALLIMAGE$8 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "SmallImage");
        private static final QName MEDIUMIMAGE$10 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "MediumImage");
        private static final QName LARGEIMAGE$12 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "LargeImage");
        private static final QName IMAGESETS$14 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ImageSets");
        private static final QName ITEMATTRIBUTES$16 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ItemAttributes");
        private static final QName SUBJECTS$18 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Subjects");
        private static final QName OFFERSUMMARY$20 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "OfferSummary");
        private static final QName OFFERS$22 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Offers");
        private static final QName VARIATIONSUMMARY$24 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "VariationSummary");
        private static final QName VARIATIONS$26 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Variations");
        private static final QName CUSTOMERREVIEWS$28 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "CustomerReviews");
        private static final QName EDITORIALREVIEWS$30 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "EditorialReviews");
        private static final QName SIMILARPRODUCTS$32 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "SimilarProducts");
        private static final QName ACCESSORIES$34 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Accessories");
        private static final QName TRACKS$36 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Tracks");
        private static final QName BROWSENODES$38 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "BrowseNodes");
        private static final QName LISTMANIALISTS$40 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ListmaniaLists");
        private static final QName SEARCHINSIDE$42 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "SearchInside");
        private static final QName PROMOTIONALTAG$44 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "PromotionalTag");
        
        /**
         * The schema type passed here goes to the base class. Like the document wrapper, ItemImpl
         * holds no child values of its own and reads everything from the store on each call.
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
            // This is the text accessor for ASIN. Unlike every other child handled here, ASIN has
            // no isSet or unset method, so presence can only be tested by a null result from this
            // method or from xgetASIN.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SimpleValue is the text-bearing view of the element. Only the first ASIN child
                // is consulted; any further ASIN elements are ignored by all four ASIN accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASIN$0, 0);
                if (target == null)
                {
                    return null;
                }
                // This returns text, not the element. A String already handed out does not change
                // when the element is later rewritten.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ASIN" element
         */
        public org.apache.xmlbeans.XmlString xgetASIN()
        {
            // This reads the same first ASIN child but returns the XmlString element object
            // itself. The result is null when the element is absent, with no separate null branch
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASIN$0, 0);
                // The returned object is live. Setting a value on it changes the document, and
                // getASIN then reflects the change.
                return target;
            }
        }
        
        /**
         * Sets the "ASIN" element
         */
        public void setASIN(java.lang.String ASIN)
        {
            // The lookup and the possible add share one lock, so two setters on this tree cannot
            // both add an ASIN.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is a find-or-create step. With no ASIN present, setASIN("abc") adds one
                // element holding abc. A following setASIN("def") rewrites that same element, so
                // the count stays at one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASIN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASIN$0);
                }
                // This writes the text into whichever element was found or created above.
                target.setStringValue(ASIN);
            }
        }
        
        /**
         * Sets (as xml) the "ASIN" element
         */
        public void xsetASIN(org.apache.xmlbeans.XmlString ASIN)
        {
            // This is the XML-typed write. It follows the same find-or-create path as setASIN, but
            // the value comes from another XmlString instead of a Java String.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASIN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASIN$0);
                }
                // set copies the argument's value into the target. The passed XmlString stays
                // separate from the document afterwards.
                target.set(ASIN);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public ErrorsDocument.Errors getErrors()
        {
            // Errors has the full optional group of accessors: get, isSet, set, addNew and unset.
            // All use the same key, and all except addNew work on the first matching child only.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.ErrorsDocument.Errors target = null;
                // This returns the first Errors child as a live object, or null when none exists.
                target = (com.amazon.webservices.awseCommerceService.x20060215.ErrorsDocument.Errors)get_store().find_element_user(ERRORS$2, 0);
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
            // Presence is a count test. It is true whenever at least one Errors child exists,
            // however many there are.
            synchronized (monitor())
            {
                check_orphaned();
                // For example, after two addNewErrors calls the count is 2, so this returns true.
                // One unsetErrors call leaves a count of 1, and it still returns true.
                return get_store().count_elements(ERRORS$2) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(com.amazon.webservices.awseCommerceService.x20060215.ErrorsDocument.Errors errors)
        {
            // This is find-or-create then copy, as in setItem. An existing first Errors element is
            // overwritten in place; otherwise one is added and filled.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.ErrorsDocument.Errors target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.ErrorsDocument.Errors)get_store().find_element_user(ERRORS$2, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20060215.ErrorsDocument.Errors)get_store().add_element_user(ERRORS$2);
                }
                // This copies the argument's content. The caller's object is not linked into the
                // document.
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public ErrorsDocument.Errors addNewErrors()
        {
            // This appends unconditionally. If Errors already exists, it creates a second one,
            // which getErrors and setErrors never reach because they use index 0.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.ErrorsDocument.Errors target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.ErrorsDocument.Errors)get_store().add_element_user(ERRORS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors()
        {
            // This removes only the first Errors child, at index 0. Any further Errors children
            // remain and keep isSetErrors true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ERRORS$2, 0);
            }
        }
        
        /**
         * Gets the "DetailPageURL" element
         */
        public java.lang.String getDetailPageURL()
        {
            // This returns the URL element's text as a plain String, or null when the element is
            // missing. No parsing or checking of the URL happens here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETAILPAGEURL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DetailPageURL" element
         */
        public org.apache.xmlbeans.XmlString xgetDetailPageURL()
        {
            // This uses the same first-element lookup as getDetailPageURL but returns the live
            // XmlString, or null, for callers that need the element rather than its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DETAILPAGEURL$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "DetailPageURL" element
         */
        public boolean isSetDetailPageURL()
        {
            // This is true when the count of DetailPageURL children is not zero. A present element
            // with no text still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DETAILPAGEURL$4) != 0;
            }
        }
        
        /**
         * Sets the "DetailPageURL" element
         */
        public void setDetailPageURL(java.lang.String detailPageURL)
        {
            // This is find-or-create, then a text write, so repeated calls keep a single
            // DetailPageURL element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETAILPAGEURL$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DETAILPAGEURL$4);
                }
                target.setStringValue(detailPageURL);
            }
        }
        
        /**
         * Sets (as xml) the "DetailPageURL" element
         */
        public void xsetDetailPageURL(org.apache.xmlbeans.XmlString detailPageURL)
        {
            // This is the XML-typed counterpart of setDetailPageURL. It reuses or adds the
            // element, then copies the given XmlString's value into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DETAILPAGEURL$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DETAILPAGEURL$4);
                }
                target.set(detailPageURL);
            }
        }
        
        /**
         * Unsets the "DetailPageURL" element
         */
        public void unsetDetailPageURL()
        {
            // This deletes the first DetailPageURL child. If that was the only one,
            // getDetailPageURL then returns null and isSetDetailPageURL returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DETAILPAGEURL$4, 0);
            }
        }
        
        /**
         * Gets the "SalesRank" element
         */
        public java.lang.String getSalesRank()
        {
            // SalesRank is kept as text. A value such as 1234 comes back as the String "1234", and
            // nothing here converts it to a number or checks its range.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESRANK$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SalesRank" element
         */
        public org.apache.xmlbeans.XmlString xgetSalesRank()
        {
            // This returns the first SalesRank element itself, so callers can read or change it as
            // XML. It returns null when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SALESRANK$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "SalesRank" element
         */
        public boolean isSetSalesRank()
        {
            // This is a count-based test. Because getSalesRank looks up index 0, it returns null
            // exactly when this count is zero, that is, when this method returns false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SALESRANK$6) != 0;
            }
        }
        
        /**
         * Sets the "SalesRank" element
         */
        public void setSalesRank(java.lang.String salesRank)
        {
            // This stores whatever String is given, without conversion. When there is no SalesRank
            // yet, the element is created first so the write has a target.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESRANK$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALESRANK$6);
                }
                target.setStringValue(salesRank);
            }
        }
        
        /**
         * Sets (as xml) the "SalesRank" element
         */
        public void xsetSalesRank(org.apache.xmlbeans.XmlString salesRank)
        {
            // This copies the value of an XmlString into the first SalesRank element, adding that
            // element when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SALESRANK$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SALESRANK$6);
                }
                target.set(salesRank);
            }
        }
        
        /**
         * Unsets the "SalesRank" element
         */
        public void unsetSalesRank()
        {
            // This removes the first SalesRank child only; later duplicates, if any were appended,
            // stay in place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SALESRANK$6, 0);
            }
        }
        
        /**
         * Gets the "SmallImage" element
         */
        public Image getSmallImage()
        {
            // This is an Image-typed child and returns the first SmallImage element or null.
            // MediumImage and LargeImage use the same Image type but separate keys, so each size
            // is stored and found independently.
            synchronized (monitor())
            {
                check_orphaned();
                Image target = null;
                target = (Image)get_store().find_element_user(SMALLIMAGE$8, 0);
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
            // This is true when at least one SmallImage child exists, regardless of what that
            // element contains.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SMALLIMAGE$8) != 0;
            }
        }
        
        /**
         * Sets the "SmallImage" element
         */
        public void setSmallImage(Image smallImage)
        {
            // This reuses or creates the first SmallImage element and copies the given Image into
            // it. The MediumImage and LargeImage elements are not touched, even though they share
            // the type.
            synchronized (monitor())
            {
                check_orphaned();
                Image target = null;
                target = (Image)get_store().find_element_user(SMALLIMAGE$8, 0);
                if (target == null)
                {
                    target = (Image)get_store().add_element_user(SMALLIMAGE$8);
                }
                target.set(smallImage);
            }
        }
        
        /**
         * Appends and returns a new empty "SmallImage" element
         */
        public Image addNewSmallImage()
        {
            // This appends an empty SmallImage even if one exists. Fill the returned Image to give
            // it content.
            synchronized (monitor())
            {
                check_orphaned();
                Image target = null;
                target = (Image)get_store().add_element_user(SMALLIMAGE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "SmallImage" element
         */
        public void unsetSmallImage()
        {
            // This removes the first SmallImage child. The other image sizes are unaffected.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SMALLIMAGE$8, 0);
            }
        }
        
        /**
         * Gets the "MediumImage" element
         */
        public Image getMediumImage()
        {
            // This returns the first MediumImage child, or null. The result is live, so changes
            // made on it alter the document.
            synchronized (monitor())
            {
                check_orphaned();
                Image target = null;
                target = (Image)get_store().find_element_user(MEDIUMIMAGE$10, 0);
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
            // This is a count-based test on MediumImage elements only.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MEDIUMIMAGE$10) != 0;
            }
        }
        
        /**
         * Sets the "MediumImage" element
         */
        public void setMediumImage(Image mediumImage)
        {
            // This is a find-or-create on MediumImage, followed by a content copy from the
            // argument.
            synchronized (monitor())
            {
                check_orphaned();
                Image target = null;
                target = (Image)get_store().find_element_user(MEDIUMIMAGE$10, 0);
                if (target == null)
                {
                    target = (Image)get_store().add_element_user(MEDIUMIMAGE$10);
                }
                target.set(mediumImage);
            }
        }
        
        /**
         * Appends and returns a new empty "MediumImage" element
         */
        public Image addNewMediumImage()
        {
            // This always appends a new empty MediumImage. A second one cannot be reached through
            // getMediumImage, which reads index 0.
            synchronized (monitor())
            {
                check_orphaned();
                Image target = null;
                target = (Image)get_store().add_element_user(MEDIUMIMAGE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "MediumImage" element
         */
        public void unsetMediumImage()
        {
            // This removes the MediumImage at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MEDIUMIMAGE$10, 0);
            }
        }
        
        /**
         * Gets the "LargeImage" element
         */
        public Image getLargeImage()
        {
            // This returns the first LargeImage child or null, with the same live-object behaviour
            // as the other image getters.
            synchronized (monitor())
            {
                check_orphaned();
                Image target = null;
                target = (Image)get_store().find_element_user(LARGEIMAGE$12, 0);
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
            // This is true if any LargeImage child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LARGEIMAGE$12) != 0;
            }
        }
        
        /**
         * Sets the "LargeImage" element
         */
        public void setLargeImage(Image largeImage)
        {
            // This overwrites the first LargeImage in place, or adds one when it is absent, then
            // copies the argument into it.
            synchronized (monitor())
            {
                check_orphaned();
                Image target = null;
                target = (Image)get_store().find_element_user(LARGEIMAGE$12, 0);
                if (target == null)
                {
                    target = (Image)get_store().add_element_user(LARGEIMAGE$12);
                }
                target.set(largeImage);
            }
        }
        
        /**
         * Appends and returns a new empty "LargeImage" element
         */
        public Image addNewLargeImage()
        {
            // This appends an empty LargeImage and returns it live for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                Image target = null;
                target = (Image)get_store().add_element_user(LARGEIMAGE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "LargeImage" element
         */
        public void unsetLargeImage()
        {
            // This removes the LargeImage at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LARGEIMAGE$12, 0);
            }
        }
        
        /**
         * Gets the "ImageSets" element
         */
        public ItemDocument.Item.ImageSets getImageSets()
        {
            // This returns the container element whose repeated ImageSet children are handled by
            // ImageSetsImpl below. It returns null when Item has no ImageSets child.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item.ImageSets target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item.ImageSets)get_store().find_element_user(IMAGESETS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ImageSets" element
         */
        public boolean isSetImageSets()
        {
            // This tests only that the container exists. An ImageSets element with zero ImageSet
            // children still makes it true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IMAGESETS$14) != 0;
            }
        }
        
        /**
         * Sets the "ImageSets" element
         */
        public void setImageSets(com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item.ImageSets imageSets)
        {
            // This copies the given container, including its ImageSet children, into the first
            // ImageSets element, creating that element when it is absent. Children already there
            // are replaced by the copied content.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item.ImageSets target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item.ImageSets)get_store().find_element_user(IMAGESETS$14, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item.ImageSets)get_store().add_element_user(IMAGESETS$14);
                }
                target.set(imageSets);
            }
        }
        
        /**
         * Appends and returns a new empty "ImageSets" element
         */
        public ItemDocument.Item.ImageSets addNewImageSets()
        {
            // This appends a new empty container. Call addNewImageSet on the result to put
            // ImageSet entries in it.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item.ImageSets target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item.ImageSets)get_store().add_element_user(IMAGESETS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "ImageSets" element
         */
        public void unsetImageSets()
        {
            // This removes the first ImageSets container together with every ImageSet inside it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IMAGESETS$14, 0);
            }
        }
        
        /**
         * Gets the "ItemAttributes" element
         */
        public ItemAttributesDocument.ItemAttributes getItemAttributes()
        {
            // This returns the first ItemAttributes child, or null when the Item carries no
            // attribute block.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.ItemAttributesDocument.ItemAttributes target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.ItemAttributesDocument.ItemAttributes)get_store().find_element_user(ITEMATTRIBUTES$16, 0);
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
            // This is true when at least one ItemAttributes child is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ITEMATTRIBUTES$16) != 0;
            }
        }
        
        /**
         * Sets the "ItemAttributes" element
         */
        public void setItemAttributes(com.amazon.webservices.awseCommerceService.x20060215.ItemAttributesDocument.ItemAttributes itemAttributes)
        {
            // This is find-or-create on ItemAttributes, then a full content copy. Any attributes
            // already in an existing element are replaced by those of the argument.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.ItemAttributesDocument.ItemAttributes target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.ItemAttributesDocument.ItemAttributes)get_store().find_element_user(ITEMATTRIBUTES$16, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20060215.ItemAttributesDocument.ItemAttributes)get_store().add_element_user(ITEMATTRIBUTES$16);
                }
                target.set(itemAttributes);
            }
        }
        
        /**
         * Appends and returns a new empty "ItemAttributes" element
         */
        public ItemAttributesDocument.ItemAttributes addNewItemAttributes()
        {
            // This appends another ItemAttributes element. Only the first is visible to
            // getItemAttributes and setItemAttributes.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.ItemAttributesDocument.ItemAttributes target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.ItemAttributesDocument.ItemAttributes)get_store().add_element_user(ITEMATTRIBUTES$16);
                return target;
            }
        }
        
        /**
         * Unsets the "ItemAttributes" element
         */
        public void unsetItemAttributes()
        {
            // This removes the first ItemAttributes child and its content.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ITEMATTRIBUTES$16, 0);
            }
        }
        
        /**
         * Gets the "Subjects" element
         */
        public ItemDocument.Item.Subjects getSubjects()
        {
            // This returns the Subjects container, whose repeated Subject strings are managed by
            // SubjectsImpl below, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item.Subjects target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item.Subjects)get_store().find_element_user(SUBJECTS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Subjects" element
         */
        public boolean isSetSubjects()
        {
            // This is true when the container exists, even if it holds no Subject entries.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBJECTS$18) != 0;
            }
        }
        
        /**
         * Sets the "Subjects" element
         */
        public void setSubjects(com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item.Subjects subjects)
        {
            // This copies the argument's whole Subject list into the first Subjects element,
            // adding the container if needed. After the call, the document holds the argument's
            // entries in place of the previous ones.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item.Subjects target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item.Subjects)get_store().find_element_user(SUBJECTS$18, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item.Subjects)get_store().add_element_user(SUBJECTS$18);
                }
                target.set(subjects);
            }
        }
        
        /**
         * Appends and returns a new empty "Subjects" element
         */
        public ItemDocument.Item.Subjects addNewSubjects()
        {
            // This appends an empty Subjects container. Add entries with addSubject or
            // insertSubject on the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item.Subjects target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item.Subjects)get_store().add_element_user(SUBJECTS$18);
                return target;
            }
        }
        
        /**
         * Unsets the "Subjects" element
         */
        public void unsetSubjects()
        {
            // This removes the first Subjects container with all its Subject entries.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBJECTS$18, 0);
            }
        }
        
        /**
         * Gets the "OfferSummary" element
         */
        public OfferSummaryDocument.OfferSummary getOfferSummary()
        {
            // This returns the first OfferSummary child or null. OfferSummary and Offers use
            // separate keys, so reading or writing one never affects the other.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.OfferSummaryDocument.OfferSummary target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.OfferSummaryDocument.OfferSummary)get_store().find_element_user(OFFERSUMMARY$20, 0);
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
            // This is a count test on OfferSummary only.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OFFERSUMMARY$20) != 0;
            }
        }
        
        /**
         * Sets the "OfferSummary" element
         */
        public void setOfferSummary(com.amazon.webservices.awseCommerceService.x20060215.OfferSummaryDocument.OfferSummary offerSummary)
        {
            // This reuses or adds the first OfferSummary, then copies the argument's content into
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.OfferSummaryDocument.OfferSummary target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.OfferSummaryDocument.OfferSummary)get_store().find_element_user(OFFERSUMMARY$20, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20060215.OfferSummaryDocument.OfferSummary)get_store().add_element_user(OFFERSUMMARY$20);
                }
                target.set(offerSummary);
            }
        }
        
        /**
         * Appends and returns a new empty "OfferSummary" element
         */
        public OfferSummaryDocument.OfferSummary addNewOfferSummary()
        {
            // This appends a new empty OfferSummary regardless of existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.OfferSummaryDocument.OfferSummary target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.OfferSummaryDocument.OfferSummary)get_store().add_element_user(OFFERSUMMARY$20);
                return target;
            }
        }
        
        /**
         * Unsets the "OfferSummary" element
         */
        public void unsetOfferSummary()
        {
            // This removes the OfferSummary at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OFFERSUMMARY$20, 0);
            }
        }
        
        /**
         * Gets the "Offers" element
         */
        public OffersDocument.Offers getOffers()
        {
            // This returns the first Offers child or null. The object is live, so edits through it
            // change this Item.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.OffersDocument.Offers target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.OffersDocument.Offers)get_store().find_element_user(OFFERS$22, 0);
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
            // This is true when any Offers child exists; a present but empty Offers element
            // counts.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OFFERS$22) != 0;
            }
        }
        
        /**
         * Sets the "Offers" element
         */
        public void setOffers(com.amazon.webservices.awseCommerceService.x20060215.OffersDocument.Offers offers)
        {
            // This is find-or-create on Offers, then a copy. The result is one Offers element
            // holding the argument's content.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.OffersDocument.Offers target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.OffersDocument.Offers)get_store().find_element_user(OFFERS$22, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20060215.OffersDocument.Offers)get_store().add_element_user(OFFERS$22);
                }
                target.set(offers);
            }
        }
        
        /**
         * Appends and returns a new empty "Offers" element
         */
        public OffersDocument.Offers addNewOffers()
        {
            // This appends an empty Offers element without checking for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.OffersDocument.Offers target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.OffersDocument.Offers)get_store().add_element_user(OFFERS$22);
                return target;
            }
        }
        
        /**
         * Unsets the "Offers" element
         */
        public void unsetOffers()
        {
            // This removes the first Offers child with everything under it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OFFERS$22, 0);
            }
        }
        
        /**
         * Gets the "VariationSummary" element
         */
        public VariationSummaryDocument.VariationSummary getVariationSummary()
        {
            // This returns the first VariationSummary child or null. It is independent of the
            // Variations child handled below, even though the names are similar.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.VariationSummary target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.VariationSummary)get_store().find_element_user(VARIATIONSUMMARY$24, 0);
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
            // This counts VariationSummary children and reports whether there is at least one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VARIATIONSUMMARY$24) != 0;
            }
        }
        
        /**
         * Sets the "VariationSummary" element
         */
        public void setVariationSummary(com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.VariationSummary variationSummary)
        {
            // This overwrites the first VariationSummary in place, or adds it first when it is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.VariationSummary target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.VariationSummary)get_store().find_element_user(VARIATIONSUMMARY$24, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.VariationSummary)get_store().add_element_user(VARIATIONSUMMARY$24);
                }
                target.set(variationSummary);
            }
        }
        
        /**
         * Appends and returns a new empty "VariationSummary" element
         */
        public VariationSummaryDocument.VariationSummary addNewVariationSummary()
        {
            // This always appends a new empty VariationSummary.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.VariationSummary target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.VariationSummary)get_store().add_element_user(VARIATIONSUMMARY$24);
                return target;
            }
        }
        
        /**
         * Unsets the "VariationSummary" element
         */
        public void unsetVariationSummary()
        {
            // This removes the VariationSummary at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VARIATIONSUMMARY$24, 0);
            }
        }
        
        /**
         * Gets the "Variations" element
         */
        public VariationsDocument.Variations getVariations()
        {
            // This returns the first Variations child or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.Variations target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.Variations)get_store().find_element_user(VARIATIONS$26, 0);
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
            // This is true when at least one Variations element exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VARIATIONS$26) != 0;
            }
        }
        
        /**
         * Sets the "Variations" element
         */
        public void setVariations(com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.Variations variations)
        {
            // This reuses or creates the first Variations element and copies the argument's
            // content into it.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.Variations target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.Variations)get_store().find_element_user(VARIATIONS$26, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.Variations)get_store().add_element_user(VARIATIONS$26);
                }
                target.set(variations);
            }
        }
        
        /**
         * Appends and returns a new empty "Variations" element
         */
        public VariationsDocument.Variations addNewVariations()
        {
            // This appends an empty Variations element and returns it live.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.Variations target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.Variations)get_store().add_element_user(VARIATIONS$26);
                return target;
            }
        }
        
        /**
         * Unsets the "Variations" element
         */
        public void unsetVariations()
        {
            // This removes the first Variations child and its subtree.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VARIATIONS$26, 0);
            }
        }
        
        /**
         * Gets the "CustomerReviews" element
         */
        public CustomerReviewsDocument.CustomerReviews getCustomerReviews()
        {
            // This returns the first CustomerReviews child or null. CustomerReviews and
            // EditorialReviews are stored under different keys and never share an element.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.CustomerReviewsDocument.CustomerReviews target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.CustomerReviewsDocument.CustomerReviews)get_store().find_element_user(CUSTOMERREVIEWS$28, 0);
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
            // This is a count-based presence test for CustomerReviews.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CUSTOMERREVIEWS$28) != 0;
            }
        }
        
        /**
         * Sets the "CustomerReviews" element
         */
        public void setCustomerReviews(com.amazon.webservices.awseCommerceService.x20060215.CustomerReviewsDocument.CustomerReviews customerReviews)
        {
            // This is find-or-create, then a copy of the argument's content into the first
            // CustomerReviews element.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.CustomerReviewsDocument.CustomerReviews target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.CustomerReviewsDocument.CustomerReviews)get_store().find_element_user(CUSTOMERREVIEWS$28, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20060215.CustomerReviewsDocument.CustomerReviews)get_store().add_element_user(CUSTOMERREVIEWS$28);
                }
                target.set(customerReviews);
            }
        }
        
        /**
         * Appends and returns a new empty "CustomerReviews" element
         */
        public CustomerReviewsDocument.CustomerReviews addNewCustomerReviews()
        {
            // This appends another CustomerReviews element even if one already exists.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.CustomerReviewsDocument.CustomerReviews target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.CustomerReviewsDocument.CustomerReviews)get_store().add_element_user(CUSTOMERREVIEWS$28);
                return target;
            }
        }
        
        /**
         * Unsets the "CustomerReviews" element
         */
        public void unsetCustomerReviews()
        {
            // This removes the first CustomerReviews child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CUSTOMERREVIEWS$28, 0);
            }
        }
        
        /**
         * Gets the "EditorialReviews" element
         */
        public EditorialReviewsDocument.EditorialReviews getEditorialReviews()
        {
            // This returns the first EditorialReviews child or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewsDocument.EditorialReviews target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewsDocument.EditorialReviews)get_store().find_element_user(EDITORIALREVIEWS$30, 0);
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
            // This is true when the count of EditorialReviews children is not zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EDITORIALREVIEWS$30) != 0;
            }
        }
        
        /**
         * Sets the "EditorialReviews" element
         */
        public void setEditorialReviews(com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewsDocument.EditorialReviews editorialReviews)
        {
            // This overwrites or creates the first EditorialReviews element, then copies the
            // argument in.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewsDocument.EditorialReviews target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewsDocument.EditorialReviews)get_store().find_element_user(EDITORIALREVIEWS$30, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewsDocument.EditorialReviews)get_store().add_element_user(EDITORIALREVIEWS$30);
                }
                target.set(editorialReviews);
            }
        }
        
        /**
         * Appends and returns a new empty "EditorialReviews" element
         */
        public EditorialReviewsDocument.EditorialReviews addNewEditorialReviews()
        {
            // This appends an empty EditorialReviews element for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewsDocument.EditorialReviews target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewsDocument.EditorialReviews)get_store().add_element_user(EDITORIALREVIEWS$30);
                return target;
            }
        }
        
        /**
         * Unsets the "EditorialReviews" element
         */
        public void unsetEditorialReviews()
        {
            // This removes the EditorialReviews at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EDITORIALREVIEWS$30, 0);
            }
        }
        
        /**
         * Gets the "SimilarProducts" element
         */
        public SimilarProductsDocument.SimilarProducts getSimilarProducts()
        {
            // This returns the first SimilarProducts child or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts)get_store().find_element_user(SIMILARPRODUCTS$32, 0);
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
            // This is true when any SimilarProducts child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIMILARPRODUCTS$32) != 0;
            }
        }
        
        /**
         * Sets the "SimilarProducts" element
         */
        public void setSimilarProducts(com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts similarProducts)
        {
            // This reuses or adds the first SimilarProducts element and copies the argument's
            // content into it, replacing what it held.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts)get_store().find_element_user(SIMILARPRODUCTS$32, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts)get_store().add_element_user(SIMILARPRODUCTS$32);
                }
                target.set(similarProducts);
            }
        }
        
        /**
         * Appends and returns a new empty "SimilarProducts" element
         */
        public SimilarProductsDocument.SimilarProducts addNewSimilarProducts()
        {
            // This appends an empty SimilarProducts element unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts)get_store().add_element_user(SIMILARPRODUCTS$32);
                return target;
            }
        }
        
        /**
         * Unsets the "SimilarProducts" element
         */
        public void unsetSimilarProducts()
        {
            // This removes the first SimilarProducts child and its content.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SIMILARPRODUCTS$32, 0);
            }
        }
        
        /**
         * Gets the "Accessories" element
         */
        public AccessoriesDocument.Accessories getAccessories()
        {
            // This returns the first Accessories child or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories)get_store().find_element_user(ACCESSORIES$34, 0);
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
            // This is a count test on Accessories.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACCESSORIES$34) != 0;
            }
        }
        
        /**
         * Sets the "Accessories" element
         */
        public void setAccessories(com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories accessories)
        {
            // This is find-or-create on Accessories, followed by a full copy of the argument.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories)get_store().find_element_user(ACCESSORIES$34, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories)get_store().add_element_user(ACCESSORIES$34);
                }
                target.set(accessories);
            }
        }
        
        /**
         * Appends and returns a new empty "Accessories" element
         */
        public AccessoriesDocument.Accessories addNewAccessories()
        {
            // This appends an empty Accessories element. A second one cannot be reached through
            // getAccessories.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories)get_store().add_element_user(ACCESSORIES$34);
                return target;
            }
        }
        
        /**
         * Unsets the "Accessories" element
         */
        public void unsetAccessories()
        {
            // This removes the Accessories at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACCESSORIES$34, 0);
            }
        }
        
        /**
         * Gets the "Tracks" element
         */
        public TracksDocument.Tracks getTracks()
        {
            // This returns the first Tracks child or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.TracksDocument.Tracks target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.TracksDocument.Tracks)get_store().find_element_user(TRACKS$36, 0);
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
            // This is true when at least one Tracks element exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRACKS$36) != 0;
            }
        }
        
        /**
         * Sets the "Tracks" element
         */
        public void setTracks(com.amazon.webservices.awseCommerceService.x20060215.TracksDocument.Tracks tracks)
        {
            // This overwrites the first Tracks element in place, or adds it when it is absent,
            // then copies the argument in.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.TracksDocument.Tracks target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.TracksDocument.Tracks)get_store().find_element_user(TRACKS$36, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20060215.TracksDocument.Tracks)get_store().add_element_user(TRACKS$36);
                }
                target.set(tracks);
            }
        }
        
        /**
         * Appends and returns a new empty "Tracks" element
         */
        public TracksDocument.Tracks addNewTracks()
        {
            // This appends an empty Tracks element and returns it live.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.TracksDocument.Tracks target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.TracksDocument.Tracks)get_store().add_element_user(TRACKS$36);
                return target;
            }
        }
        
        /**
         * Unsets the "Tracks" element
         */
        public void unsetTracks()
        {
            // This removes the first Tracks child together with its contents.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRACKS$36, 0);
            }
        }
        
        /**
         * Gets the "BrowseNodes" element
         */
        public BrowseNodesDocument.BrowseNodes getBrowseNodes()
        {
            // This returns the first BrowseNodes child or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.BrowseNodesDocument.BrowseNodes target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.BrowseNodesDocument.BrowseNodes)get_store().find_element_user(BROWSENODES$38, 0);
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
            // This is a count-based presence test for BrowseNodes.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BROWSENODES$38) != 0;
            }
        }
        
        /**
         * Sets the "BrowseNodes" element
         */
        public void setBrowseNodes(com.amazon.webservices.awseCommerceService.x20060215.BrowseNodesDocument.BrowseNodes browseNodes)
        {
            // This is find-or-create, then a copy of the argument into the first BrowseNodes
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.BrowseNodesDocument.BrowseNodes target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.BrowseNodesDocument.BrowseNodes)get_store().find_element_user(BROWSENODES$38, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20060215.BrowseNodesDocument.BrowseNodes)get_store().add_element_user(BROWSENODES$38);
                }
                target.set(browseNodes);
            }
        }
        
        /**
         * Appends and returns a new empty "BrowseNodes" element
         */
        public BrowseNodesDocument.BrowseNodes addNewBrowseNodes()
        {
            // This appends another BrowseNodes element without looking for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.BrowseNodesDocument.BrowseNodes target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.BrowseNodesDocument.BrowseNodes)get_store().add_element_user(BROWSENODES$38);
                return target;
            }
        }
        
        /**
         * Unsets the "BrowseNodes" element
         */
        public void unsetBrowseNodes()
        {
            // This removes the BrowseNodes at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BROWSENODES$38, 0);
            }
        }
        
        /**
         * Gets the "ListmaniaLists" element
         */
        public ListmaniaListsDocument.ListmaniaLists getListmaniaLists()
        {
            // This returns the first ListmaniaLists child or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.ListmaniaListsDocument.ListmaniaLists target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.ListmaniaListsDocument.ListmaniaLists)get_store().find_element_user(LISTMANIALISTS$40, 0);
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
            // This is true when any ListmaniaLists child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LISTMANIALISTS$40) != 0;
            }
        }
        
        /**
         * Sets the "ListmaniaLists" element
         */
        public void setListmaniaLists(com.amazon.webservices.awseCommerceService.x20060215.ListmaniaListsDocument.ListmaniaLists listmaniaLists)
        {
            // This reuses or adds the first ListmaniaLists element, then copies the argument's
            // content into it.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.ListmaniaListsDocument.ListmaniaLists target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.ListmaniaListsDocument.ListmaniaLists)get_store().find_element_user(LISTMANIALISTS$40, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20060215.ListmaniaListsDocument.ListmaniaLists)get_store().add_element_user(LISTMANIALISTS$40);
                }
                target.set(listmaniaLists);
            }
        }
        
        /**
         * Appends and returns a new empty "ListmaniaLists" element
         */
        public ListmaniaListsDocument.ListmaniaLists addNewListmaniaLists()
        {
            // This appends an empty ListmaniaLists element for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.ListmaniaListsDocument.ListmaniaLists target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.ListmaniaListsDocument.ListmaniaLists)get_store().add_element_user(LISTMANIALISTS$40);
                return target;
            }
        }
        
        /**
         * Unsets the "ListmaniaLists" element
         */
        public void unsetListmaniaLists()
        {
            // This removes the first ListmaniaLists child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LISTMANIALISTS$40, 0);
            }
        }
        
        /**
         * Gets the "SearchInside" element
         */
        public SearchInsideDocument.SearchInside getSearchInside()
        {
            // This returns the first SearchInside child or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.SearchInsideDocument.SearchInside target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.SearchInsideDocument.SearchInside)get_store().find_element_user(SEARCHINSIDE$42, 0);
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
            // This counts SearchInside children and reports whether any exist.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SEARCHINSIDE$42) != 0;
            }
        }
        
        /**
         * Sets the "SearchInside" element
         */
        public void setSearchInside(com.amazon.webservices.awseCommerceService.x20060215.SearchInsideDocument.SearchInside searchInside)
        {
            // This overwrites or creates the first SearchInside element and copies the argument
            // into it.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.SearchInsideDocument.SearchInside target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.SearchInsideDocument.SearchInside)get_store().find_element_user(SEARCHINSIDE$42, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20060215.SearchInsideDocument.SearchInside)get_store().add_element_user(SEARCHINSIDE$42);
                }
                target.set(searchInside);
            }
        }
        
        /**
         * Appends and returns a new empty "SearchInside" element
         */
        public SearchInsideDocument.SearchInside addNewSearchInside()
        {
            // This appends an empty SearchInside element unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.SearchInsideDocument.SearchInside target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.SearchInsideDocument.SearchInside)get_store().add_element_user(SEARCHINSIDE$42);
                return target;
            }
        }
        
        /**
         * Unsets the "SearchInside" element
         */
        public void unsetSearchInside()
        {
            // This removes the SearchInside at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SEARCHINSIDE$42, 0);
            }
        }
        
        /**
         * Gets the "PromotionalTag" element
         */
        public PromotionalTagDocument.PromotionalTag getPromotionalTag()
        {
            // This returns the first PromotionalTag child or null. It is the last of the
            // single-valued children and follows the same first-element rule as the rest.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.PromotionalTagDocument.PromotionalTag target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.PromotionalTagDocument.PromotionalTag)get_store().find_element_user(PROMOTIONALTAG$44, 0);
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
            // This is true when at least one PromotionalTag child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROMOTIONALTAG$44) != 0;
            }
        }
        
        /**
         * Sets the "PromotionalTag" element
         */
        public void setPromotionalTag(com.amazon.webservices.awseCommerceService.x20060215.PromotionalTagDocument.PromotionalTag promotionalTag)
        {
            // This is find-or-create on PromotionalTag, then a content copy from the argument.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.PromotionalTagDocument.PromotionalTag target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.PromotionalTagDocument.PromotionalTag)get_store().find_element_user(PROMOTIONALTAG$44, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20060215.PromotionalTagDocument.PromotionalTag)get_store().add_element_user(PROMOTIONALTAG$44);
                }
                target.set(promotionalTag);
            }
        }
        
        /**
         * Appends and returns a new empty "PromotionalTag" element
         */
        public PromotionalTagDocument.PromotionalTag addNewPromotionalTag()
        {
            // This appends an empty PromotionalTag even when one is present.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.PromotionalTagDocument.PromotionalTag target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.PromotionalTagDocument.PromotionalTag)get_store().add_element_user(PROMOTIONALTAG$44);
                return target;
            }
        }
        
        /**
         * Unsets the "PromotionalTag" element
         */
        public void unsetPromotionalTag()
        {
            // This removes the first PromotionalTag child only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROMOTIONALTAG$44, 0);
            }
        }
        /**
         * An XML Subjects(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
         *
         * This is a complex type.
         */
        public static class SubjectsImpl extends XmlComplexContentImpl implements ItemDocument.Item.Subjects
        {
            /**
             * This is the only key SubjectsImpl uses. Every list, array, insert and remove
             * operation below addresses Subject children by position among elements with this
             * name.
             */
            private static final QName SUBJECT$0 = 
                new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Subject");
            
            /**
             * This passes the schema type to the base class. Subject values live only in the
             * store, never in fields of this class.
             */
            public SubjectsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets a live List view of all "Subject" elements
             */
            public List<java.lang.String> getSubjectList()
            {
                // This local class reaches the enclosing wrapper through SubjectsImpl.this and
                // stores no elements itself. Each call goes to the store, so the list always
                // reflects the document's current Subject children.
                final class SubjectList extends AbstractList<java.lang.String>
                {
                    /**
                     * This delegates to the indexed getter, which throws IndexOutOfBoundsException
                     * when no i-th Subject exists, as the List contract expects.
                     */
                    public java.lang.String get(int i)
                        { return SubjectsImpl.this.getSubjectArray(i); }
                    
                    /**
                     * The old text is read before the write, because afterwards the element holds
                     * the new text. For example, with subjects [a, b], set(1, c) returns b and
                     * leaves [a, c].
                     */
                    public java.lang.String set(int i, java.lang.String o)
                    {
                        java.lang.String old = SubjectsImpl.this.getSubjectArray(i);
                        SubjectsImpl.this.setSubjectArray(i, o);
                        return old;
                    }
                    
                    /**
                     * This inserts a new element at position i through insertSubject. The Subject
                     * count grows by one, which size() reports on its next call.
                     */
                    public void add(int i, java.lang.String o)
                        { SubjectsImpl.this.insertSubject(i, o); }
                    
                    /**
                     * The value is read first, because after removal index i names the following
                     * element. With [a, b, c], remove(1) returns b and leaves [a, c].
                     */
                    public java.lang.String remove(int i)
                    {
                        java.lang.String old = SubjectsImpl.this.getSubjectArray(i);
                        SubjectsImpl.this.removeSubject(i);
                        return old;
                    }
                    
                    /**
                     * This recounts Subject elements on every call; nothing is cached, so changes
                     * made through other methods show up immediately.
                     */
                    public int size()
                        { return SubjectsImpl.this.sizeOfSubjectArray(); }
                }
                
                // The lock covers only creating the view. Each later list call locks separately
                // through the delegated methods, so a multi-step sequence such as iteration is not
                // atomic as a whole. Because AbstractList's modCount is never changed here,
                // iterators do not raise ConcurrentModificationException; they just read whatever
                // the store reports.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new SubjectList();
                }
            }
            
            /**
             * Gets array of all "Subject" elements
             */
            public java.lang.String[] getSubjectArray()
            {
                // This builds a snapshot: all Subject elements are collected in document order and
                // converted to Strings. Later changes to the document do not alter the returned
                // array.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // This fills targetList with every Subject element. With none present, the
                    // list stays empty and a zero-length array is returned, never null.
                    get_store().find_all_element_users(SUBJECT$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Each element is read through SimpleValue as text. For example, three Subject
                    // elements holding x, y and z give the array [x, y, z].
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "Subject" element
             */
            public java.lang.String getSubjectArray(int i)
            {
                // This is a positional read. The store returns null when there is no i-th Subject,
                // and that is turned into IndexOutOfBoundsException rather than a null result.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) a live List view of all "Subject" elements
             */
            public List<XmlString> xgetSubjectList()
            {
                // This has the same shape as getSubjectList, but its entries are the XmlString
                // elements themselves, so reading an entry and then changing it edits the document
                // directly.
                final class SubjectList extends AbstractList<XmlString>
                {
                    /**
                     * This delegates to xgetSubjectArray(i), which throws when index i has no
                     * Subject.
                     */
                    public XmlString get(int i)
                        { return SubjectsImpl.this.xgetSubjectArray(i); }
                    
                    /**
                     * The old element object is taken before xsetSubjectArray copies the new value
                     * into the element at i.
                     */
                    public XmlString set(int i, XmlString o)
                    {
                        XmlString old = SubjectsImpl.this.xgetSubjectArray(i);
                        SubjectsImpl.this.xsetSubjectArray(i, o);
                        return old;
                    }
                    
                    /**
                     * This creates an empty element at position i, then copies o's value into it.
                     * The object o itself is not placed in the document.
                     */
                    public void add(int i, XmlString o)
                        { SubjectsImpl.this.insertNewSubject(i).set(o); }
                    
                    /**
                     * The element is taken before removal, since index i then refers to the next
                     * Subject.
                     */
                    public XmlString remove(int i)
                    {
                        XmlString old = SubjectsImpl.this.xgetSubjectArray(i);
                        SubjectsImpl.this.removeSubject(i);
                        return old;
                    }
                    
                    /**
                     * This is a live count, recomputed on each call.
                     */
                    public int size()
                        { return SubjectsImpl.this.sizeOfSubjectArray(); }
                }
                
                // This locks only while the view is constructed; list operations lock individually
                // when they run.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new SubjectList();
                }
            }
            
            /**
             * Gets (as xml) array of all "Subject" elements
             */
            public org.apache.xmlbeans.XmlString[] xgetSubjectArray()
            {
                // This returns an array of the current Subject elements. The array itself is a
                // snapshot, but each entry is a live XmlString, so editing an entry changes the
                // document.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SUBJECT$0, targetList);
                    org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                    // toArray fills the pre-sized result array, whose length equals the number of
                    // elements found.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "Subject" element
             */
            public org.apache.xmlbeans.XmlString xgetSubjectArray(int i)
            {
                // This is the XML-typed positional read. The store returns null for a missing
                // index, which becomes IndexOutOfBoundsException.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Subject" element
             */
            public int sizeOfSubjectArray()
            {
                // This returns the number of Subject elements. List size() and the array lengths
                // above all agree with this count at the moment each is called.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SUBJECT$0);
                }
            }
            
            /**
             * Sets array of all "Subject" element
             */
            public void setSubjectArray(java.lang.String[] subjectArray)
            {
                // arraySetterHelper overwrites existing Subject elements in order, removes
                // trailing extras and appends missing ones, so the count ends equal to the array
                // length. For example, with three subjects and an array of one, a single Subject
                // remains, holding that entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(subjectArray, SUBJECT$0);
                }
            }
            
            /**
             * Sets ith "Subject" element
             */
            public void setSubjectArray(int i, java.lang.String subject)
            {
                // This positional write never appends. The index must already hold a Subject.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // With two subjects, setSubjectArray(2, s) finds no element and throws. Use
                    // insertSubject or addSubject to grow the list instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(subject);
                }
            }
            
            /**
             * Sets (as xml) array of all "Subject" element
             */
            public void xsetSubjectArray(org.apache.xmlbeans.XmlString[]subjectArray)
            {
                // This is the XML-typed whole-list replacement. Each given XmlString's value is
                // copied into the element at the same position, and the count is matched to the
                // array length.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(subjectArray, SUBJECT$0);
                }
            }
            
            /**
             * Sets (as xml) ith "Subject" element
             */
            public void xsetSubjectArray(int i, org.apache.xmlbeans.XmlString subject)
            {
                // This copies the given XmlString into the existing i-th Subject and throws
                // IndexOutOfBoundsException when there is none.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(subject);
                }
            }
            
            /**
             * Inserts the value as the ith "Subject" element
             */
            public void insertSubject(int i, java.lang.String subject)
            {
                // insert_element_user creates an element at position i among Subject children,
                // shifting later ones up by one, and the text is written afterwards. For example,
                // [a, c] with insertSubject(1, b) gives [a, b, c].
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SUBJECT$0, i);
                    target.setStringValue(subject);
                }
            }
            
            /**
             * Appends the value as the last "Subject" element
             */
            public void addSubject(java.lang.String subject)
            {
                // This appends after the existing Subject elements. For example, [a] with
                // addSubject(x) gives [a, x].
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBJECT$0);
                    target.setStringValue(subject);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Subject" element
             */
            public org.apache.xmlbeans.XmlString insertNewSubject(int i)
            {
                // This creates an empty Subject at position i and returns it for the caller to
                // fill. The add method of the XML-typed list view is built on this.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SUBJECT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Subject" element
             */
            public org.apache.xmlbeans.XmlString addNewSubject()
            {
                // This appends an empty Subject and returns it live. Its text stays unset until
                // the caller writes it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBJECT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Subject" element
             */
            public void removeSubject(int i)
            {
                // This removes the i-th Subject. Every later Subject moves down one index, so
                // removing in a loop by rising index skips entries.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SUBJECT$0, i);
                }
            }
        }
        /**
         * An XML ImageSets(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
         *
         * This is a complex type.
         */
        public static class ImageSetsImpl extends XmlComplexContentImpl implements ItemDocument.Item.ImageSets
        {
            /**
             * This is the only key ImageSetsImpl uses. All positional operations count among
             * ImageSet children with this name.
             */
            private static final QName IMAGESET$0 = 
                new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ImageSet");
            
            /**
             * The schema type goes to the base class. ImageSet entries are read from the store on
             * every call.
             */
            public ImageSetsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets a live List view of all "ImageSet" elements
             */
            public List<ImageSetDocument.ImageSet> getImageSetList()
            {
                // This local class reaches the wrapper through ImageSetsImpl.this and keeps no
                // copy of the entries. Every operation goes to the store, and get returns the live
                // ImageSet element, not a copy.
                final class ImageSetList extends AbstractList<ImageSetDocument.ImageSet>
                {
                    /**
                     * This throws IndexOutOfBoundsException for a missing index, through
                     * getImageSetArray(i).
                     */
                    public ImageSetDocument.ImageSet get(int i)
                        { return ImageSetsImpl.this.getImageSetArray(i); }
                    
                    /**
                     * The old element is fetched before setImageSetArray copies o into the element
                     * at position i.
                     */
                    public ImageSetDocument.ImageSet set(int i, ImageSetDocument.ImageSet o)
                    {
                        ImageSetDocument.ImageSet old = ImageSetsImpl.this.getImageSetArray(i);
                        ImageSetsImpl.this.setImageSetArray(i, o);
                        return old;
                    }
                    
                    /**
                     * This inserts an empty ImageSet at i, then copies o's content into it. The
                     * object o itself is not attached to the document.
                     */
                    public void add(int i, ImageSetDocument.ImageSet o)
                        { ImageSetsImpl.this.insertNewImageSet(i).set(o); }
                    
                    /**
                     * The element is taken before removal, because index i then names the next
                     * ImageSet.
                     */
                    public ImageSetDocument.ImageSet remove(int i)
                    {
                        ImageSetDocument.ImageSet old = ImageSetsImpl.this.getImageSetArray(i);
                        ImageSetsImpl.this.removeImageSet(i);
                        return old;
                    }
                    
                    /**
                     * This is a live count of ImageSet children, recomputed each call.
                     */
                    public int size()
                        { return ImageSetsImpl.this.sizeOfImageSetArray(); }
                }
                
                // Only view creation is under this lock. Each list call locks on its own, and
                // iterators see the document as it is at each step.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new ImageSetList();
                }
            }
            
            /**
             * Gets array of all "ImageSet" elements
             */
            public ImageSetDocument.ImageSet[] getImageSetArray()
            {
                // This returns an array snapshot of the current ImageSet elements in document
                // order. The entries are live objects, while the array's length does not follow
                // later adds or removes.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(IMAGESET$0, targetList);
                    com.amazon.webservices.awseCommerceService.x20060215.ImageSetDocument.ImageSet[] result = new com.amazon.webservices.awseCommerceService.x20060215.ImageSetDocument.ImageSet[targetList.size()];
                    // This fills the pre-sized array. With no ImageSet children, the result is a
                    // zero-length array.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ImageSet" element
             */
            public ImageSetDocument.ImageSet getImageSetArray(int i)
            {
                // The store yields null when the index has no ImageSet, and that becomes
                // IndexOutOfBoundsException here.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.amazon.webservices.awseCommerceService.x20060215.ImageSetDocument.ImageSet target = null;
                    target = (com.amazon.webservices.awseCommerceService.x20060215.ImageSetDocument.ImageSet)get_store().find_element_user(IMAGESET$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ImageSet" element
             */
            public int sizeOfImageSetArray()
            {
                // This returns the number of ImageSet children inside this container.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IMAGESET$0);
                }
            }
            
            /**
             * Sets array of all "ImageSet" element
             */
            public void setImageSetArray(ImageSetDocument.ImageSet[] imageSetArray)
            {
                // arraySetterHelper copies each given ImageSet into the element at the same
                // position, adding or removing elements so the final count matches the array
                // length.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(imageSetArray, IMAGESET$0);
                }
            }
            
            /**
             * Sets ith "ImageSet" element
             */
            public void setImageSetArray(int i, ImageSetDocument.ImageSet imageSet)
            {
                // This positional write requires an existing ImageSet at index i; it never
                // appends.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.amazon.webservices.awseCommerceService.x20060215.ImageSetDocument.ImageSet target = null;
                    target = (com.amazon.webservices.awseCommerceService.x20060215.ImageSetDocument.ImageSet)get_store().find_element_user(IMAGESET$0, i);
                    if (target == null)
                    {
                        // There is no element at i, for example i equal to the current count, so
                        // this throws instead of growing the list.
                        throw new IndexOutOfBoundsException();
                    }
                    // This copies the argument's content into the existing element, keeping that
                    // element's position among its siblings.
                    target.set(imageSet);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ImageSet" element
             */
            public ImageSetDocument.ImageSet insertNewImageSet(int i)
            {
                // This creates an empty ImageSet at position i, shifting later ones up, and
                // returns it for filling. The list view's add relies on it.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.amazon.webservices.awseCommerceService.x20060215.ImageSetDocument.ImageSet target = null;
                    target = (com.amazon.webservices.awseCommerceService.x20060215.ImageSetDocument.ImageSet)get_store().insert_element_user(IMAGESET$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ImageSet" element
             */
            public ImageSetDocument.ImageSet addNewImageSet()
            {
                // This appends an empty ImageSet after the existing ones and returns it live.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.amazon.webservices.awseCommerceService.x20060215.ImageSetDocument.ImageSet target = null;
                    target = (com.amazon.webservices.awseCommerceService.x20060215.ImageSetDocument.ImageSet)get_store().add_element_user(IMAGESET$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ImageSet" element
             */
            public void removeImageSet(int i)
            {
                // This removes the i-th ImageSet. Later entries shift down by one index.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IMAGESET$0, i);
                }
            }
        }
    }
}
