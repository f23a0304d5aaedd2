/*
 * Gives typed access to an XML tree holding one Offer element and to that Offer's children: single
 * optional Merchant, Seller, SmallImage, MediumImage, LargeImage and OfferAttributes children,
 * plus a repeating list of OfferListing children. The outer class finds, replaces or appends the
 * Offer child. The nested class applies a find-or-append pattern to each single child and
 * index-based access to the list, all through the store from get_store() and keyed by static
 * qualified names. Each method holds the lock from monitor() and calls check_orphaned() before
 * touching the store, so edits to one tree are serialized and detached objects are refused.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Offer(@http://webservices.amazon.com/AWSECommerceService/2004-10-19) element.
 *
 * This is a complex type.
 */
public class OfferDocumentImpl extends XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.OfferDocument
{
    
    /**
     * Hands the schema type to the base class; the Offer child itself is kept in the store, not in
     * fields of this object.
     */
    public OfferDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single Offer child of this document; getOffer, setOffer and addNewOffer all look
     * up or append by this name alone.
     */
    private static final javax.xml.namespace.QName OFFER$0 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Offer");
    
    
    /**
     * Gets the "Offer" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.Offer getOffer()
    {
        // Looks up the first Offer child under the shared lock and returns it live, so changes
        // made on the result apply to this tree; null means the document holds no Offer.
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.Offer target = null;
            target = (com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.Offer)get_store().find_element_user(OFFER$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Offer" element
     */
    public void setOffer(com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.Offer offer)
    {
        // Keeps one Offer child: the first existing Offer is reused, otherwise one is appended,
        // and set() then copies the argument's whole content into it rather than attaching the
        // argument itself.
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.Offer target = null;
            target = (com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.Offer)get_store().find_element_user(OFFER$0, 0);
            if (target == null)
            {
                target = (com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.Offer)get_store().add_element_user(OFFER$0);
            }
            target.set(offer);
        }
    }
    
    /**
     * Appends and returns a new empty "Offer" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.Offer addNewOffer()
    {
        // Appends a fresh empty Offer without checking for an existing one, so calling it twice
        // gives two Offer children and getOffer still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.Offer target = null;
            target = (com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.Offer)get_store().add_element_user(OFFER$0);
            return target;
        }
    }
    /**
     * An XML Offer(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class OfferImpl extends XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.OfferDocument.Offer
    {
        
        /**
         * Only passes the schema type to the base class; every child of the Offer lives in the
         * store reached through get_store().
         */
        public OfferImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the Merchant child; Merchant and Seller are single optional children, each with
         * its own get, isSet, set, addNew and unset methods.
         */
        private static final javax.xml.namespace.QName MERCHANT$0 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Merchant");
        private static final javax.xml.namespace.QName SELLER$2 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Seller");
        /**
         * SmallImage, MediumImage and LargeImage all hold the same Image type but use separate
         * keys, so each size is found, counted and removed independently of the other two.
         */
        private static final javax.xml.namespace.QName SMALLIMAGE$4 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SmallImage");
        private static final javax.xml.namespace.QName MEDIUMIMAGE$6 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "MediumImage");
        private static final javax.xml.namespace.QName LARGEIMAGE$8 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "LargeImage");
        /**
         * Same local name and namespace as the key in the OfferAttributes document class, here
         * used for the OfferAttributes child nested inside an Offer.
         */
        private static final javax.xml.namespace.QName OFFERATTRIBUTES$10 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "OfferAttributes");
        /**
         * Key for the only repeating child; its methods take an index that counts OfferListing
         * children alone, not other siblings of the Offer.
         */
        private static final javax.xml.namespace.QName OFFERLISTING$12 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "OfferListing");
        
        
        /**
         * Gets the "Merchant" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument.Merchant getMerchant()
        {
            // Returns the first Merchant child as a live object, or null when the Offer has none.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument.Merchant target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument.Merchant)get_store().find_element_user(MERCHANT$0, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Merchant" element
         */
        public boolean isSetMerchant()
        {
            // Counts Merchant children, so any number above zero, including a duplicate read from
            // input, reports true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MERCHANT$0) != 0;
            }
        }
        
        /**
         * Sets the "Merchant" element
         */
        public void setMerchant(com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument.Merchant merchant)
        {
            // Finds the first Merchant or appends one when none exists, then copies the argument
            // into it, so repeated calls leave a single Merchant holding the latest content.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument.Merchant target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument.Merchant)get_store().find_element_user(MERCHANT$0, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument.Merchant)get_store().add_element_user(MERCHANT$0);
                }
                target.set(merchant);
            }
        }
        
        /**
         * Appends and returns a new empty "Merchant" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument.Merchant addNewMerchant()
        {
            // Appends an empty Merchant unconditionally; on an Offer that already has one this
            // yields a second Merchant, while the getter keeps returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument.Merchant target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument.Merchant)get_store().add_element_user(MERCHANT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Merchant" element
         */
        public void unsetMerchant()
        {
            // Removes only the Merchant at index 0; a second Merchant, if present, stays and
            // isSetMerchant still reports true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MERCHANT$0, 0);
            }
        }
        
        /**
         * Gets the "Seller" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller getSeller()
        {
            // Returns the first Seller as a live object, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller)get_store().find_element_user(SELLER$2, 0);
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
            // True when at least one Seller child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SELLER$2) != 0;
            }
        }
        
        /**
         * Sets the "Seller" element
         */
        public void setSeller(com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller seller)
        {
            // Reuses the first Seller or appends one, then copies the argument's content into it.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller)get_store().find_element_user(SELLER$2, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller)get_store().add_element_user(SELLER$2);
                }
                target.set(seller);
            }
        }
        
        /**
         * Appends and returns a new empty "Seller" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller addNewSeller()
        {
            // Appends an empty Seller even if one exists, and returns it live for filling in.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.SellerDocument.Seller)get_store().add_element_user(SELLER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Seller" element
         */
        public void unsetSeller()
        {
            // Removes the first Seller only; any duplicates remain.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SELLER$2, 0);
            }
        }
        
        /**
         * Gets the "SmallImage" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.Image getSmallImage()
        {
            // Returns the first SmallImage as a live Image, or null when it is absent; the medium
            // and large images are not consulted.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.Image target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.Image)get_store().find_element_user(SMALLIMAGE$4, 0);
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
            // True when one or more SmallImage children exist.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SMALLIMAGE$4) != 0;
            }
        }
        
        /**
         * Sets the "SmallImage" element
         */
        public void setSmallImage(com.amazon.webservices.awseCommerceService.x20041019.Image smallImage)
        {
            // Copies the given Image into the first SmallImage, appending that child first when it
            // is missing.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.Image target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.Image)get_store().find_element_user(SMALLIMAGE$4, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20041019.Image)get_store().add_element_user(SMALLIMAGE$4);
                }
                target.set(smallImage);
            }
        }
        
        /**
         * Appends and returns a new empty "SmallImage" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.Image addNewSmallImage()
        {
            // Appends a new empty SmallImage without checking for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.Image target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.Image)get_store().add_element_user(SMALLIMAGE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "SmallImage" element
         */
        public void unsetSmallImage()
        {
            // Removes the SmallImage at index 0 and leaves the other image sizes alone.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SMALLIMAGE$4, 0);
            }
        }
        
        /**
         * Gets the "MediumImage" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.Image getMediumImage()
        {
            // Returns the first MediumImage, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.Image target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.Image)get_store().find_element_user(MEDIUMIMAGE$6, 0);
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
            // True when one or more MediumImage children exist.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MEDIUMIMAGE$6) != 0;
            }
        }
        
        /**
         * Sets the "MediumImage" element
         */
        public void setMediumImage(com.amazon.webservices.awseCommerceService.x20041019.Image mediumImage)
        {
            // Finds or appends the MediumImage child, then copies the argument into it.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.Image target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.Image)get_store().find_element_user(MEDIUMIMAGE$6, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20041019.Image)get_store().add_element_user(MEDIUMIMAGE$6);
                }
                target.set(mediumImage);
            }
        }
        
        /**
         * Appends and returns a new empty "MediumImage" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.Image addNewMediumImage()
        {
            // Always appends another MediumImage and returns it empty and live.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.Image target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.Image)get_store().add_element_user(MEDIUMIMAGE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "MediumImage" element
         */
        public void unsetMediumImage()
        {
            // Removes the first MediumImage only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MEDIUMIMAGE$6, 0);
            }
        }
        
        /**
         * Gets the "LargeImage" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.Image getLargeImage()
        {
            // Returns the first LargeImage, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.Image target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.Image)get_store().find_element_user(LARGEIMAGE$8, 0);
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
            // True when one or more LargeImage children exist.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LARGEIMAGE$8) != 0;
            }
        }
        
        /**
         * Sets the "LargeImage" element
         */
        public void setLargeImage(com.amazon.webservices.awseCommerceService.x20041019.Image largeImage)
        {
            // Finds or appends the LargeImage child, then copies the argument into it, so one
            // LargeImage remains after repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.Image target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.Image)get_store().find_element_user(LARGEIMAGE$8, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20041019.Image)get_store().add_element_user(LARGEIMAGE$8);
                }
                target.set(largeImage);
            }
        }
        
        /**
         * Appends and returns a new empty "LargeImage" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.Image addNewLargeImage()
        {
            // Always appends another LargeImage and returns it empty and live.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.Image target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.Image)get_store().add_element_user(LARGEIMAGE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "LargeImage" element
         */
        public void unsetLargeImage()
        {
            // Removes the first LargeImage only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LARGEIMAGE$8, 0);
            }
        }
        
        /**
         * Gets the "OfferAttributes" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.OfferAttributes getOfferAttributes()
        {
            // Returns the OfferAttributes child nested in this Offer as a live object, or null
            // when there is none; its text children are then read through its own accessors.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.OfferAttributes target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.OfferAttributes)get_store().find_element_user(OFFERATTRIBUTES$10, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OfferAttributes" element
         */
        public boolean isSetOfferAttributes()
        {
            // True when at least one OfferAttributes child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OFFERATTRIBUTES$10) != 0;
            }
        }
        
        /**
         * Sets the "OfferAttributes" element
         */
        public void setOfferAttributes(com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.OfferAttributes offerAttributes)
        {
            // Reuses the first OfferAttributes or appends one, then copies the whole argument,
            // including its Condition, SubCondition and ConditionNote children, into it.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.OfferAttributes target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.OfferAttributes)get_store().find_element_user(OFFERATTRIBUTES$10, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.OfferAttributes)get_store().add_element_user(OFFERATTRIBUTES$10);
                }
                target.set(offerAttributes);
            }
        }
        
        /**
         * Appends and returns a new empty "OfferAttributes" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.OfferAttributes addNewOfferAttributes()
        {
            // Appends a new empty OfferAttributes, even beside an existing one, whose text
            // children the caller can then set directly on the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.OfferAttributes target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.OfferAttributes)get_store().add_element_user(OFFERATTRIBUTES$10);
                return target;
            }
        }
        
        /**
         * Unsets the "OfferAttributes" element
         */
        public void unsetOfferAttributes()
        {
            // Removes the first OfferAttributes together with everything inside it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OFFERATTRIBUTES$10, 0);
            }
        }
        
        /**
         * Gets array of all "OfferListing" elements
         */
        public com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing[] getOfferListingArray()
        {
            // Gathers every OfferListing child into a new list, then copies it into an array sized
            // to the count; the array is a snapshot, so later inserts or removals do not change
            // it, although its elements remain live nodes. An Offer with no listings yields a
            // zero-length array, not null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OFFERLISTING$12, targetList);
                com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing[] result = new com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OfferListing" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing getOfferListingArray(int i)
        {
            // Unlike the single-child getters, a missing entry raises IndexOutOfBoundsException
            // instead of returning null; with two listings, for example, i = 0 and i = 1 succeed
            // and i = 2 throws.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing)get_store().find_element_user(OFFERLISTING$12, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OfferListing" element
         */
        public int sizeOfOfferListingArray()
        {
            // Gives the current number of OfferListing children, which is the exclusive upper
            // bound for the index taken by the get, set and remove methods.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OFFERLISTING$12);
            }
        }
        
        /**
         * Sets array of all "OfferListing" element
         */
        public void setOfferListingArray(com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing[] offerListingArray)
        {
            // Replaces the OfferListing children as a group through the base-class
            // arraySetterHelper under the OfferListing key; the other children of the Offer are
            // not passed to it.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(offerListingArray, OFFERLISTING$12);
            }
        }
        
        /**
         * Sets ith "OfferListing" element
         */
        public void setOfferListingArray(int i, com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing offerListing)
        {
            // Overwrites an existing listing in place and never appends, so i must be below
            // sizeOfOfferListingArray(); with two listings, i = 2 throws IndexOutOfBoundsException
            // instead of adding a third.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing)get_store().find_element_user(OFFERLISTING$12, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(offerListing);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OfferListing" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing insertNewOfferListing(int i)
        {
            // Inserts an empty listing so that it becomes the ith OfferListing, and those from i
            // onward move up by one; inserting at 0 into two listings puts the new one first and
            // moves the old ones to 1 and 2.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing)get_store().insert_element_user(OFFERLISTING$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OfferListing" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing addNewOfferListing()
        {
            // Appends after the last listing, so after the call the new element sits at index
            // sizeOfOfferListingArray() - 1.
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing)get_store().add_element_user(OFFERLISTING$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "OfferListing" element
         */
        public void removeOfferListing(int i)
        {
            // Removes the ith listing and later ones move down by one; removing by ascending index
            // in a loop therefore skips every other element, while going from the highest index
            // down removes each one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OFFERLISTING$12, i);
            }
        }
    }
}
