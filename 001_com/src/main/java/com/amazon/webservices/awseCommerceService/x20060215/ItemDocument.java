package com.amazon.webservices.awseCommerceService.x20060215;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: Item
 * Namespace: http://webservices.amazon.com/AWSECommerceService/2006-02-15
 * Java type: com.amazon.webservices.awseCommerceService.x20060215.ItemDocument
 *
 * Automatically generated - do not modify.
 */
public interface ItemDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It comes from the compiled type
     * system found through this interface's class loader, so the generated schema resources must
     * sit on that same loader. The type-system name is shared by every type in this file and must
     * match theirs, and the handle must match an entry in that type system. If either string is
     * changed, the lookup no longer finds this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD69ED3241C041FA396C1CB318EC037B9").resolveHandle("item0581doctype");
    
    /**
     * An XML Item(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is an element type.
     */
    interface Item extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the enclosing document, with its own handle for the element type.
         * ASIN is the only element here without isSet and unset methods. Like the document's
         * single Item, it is treated as always present, so unsetting is not offered. Every other
         * child element is optional, and callers should check isSet before relying on get.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD69ED3241C041FA396C1CB318EC037B9").resolveHandle("item79d0elemtype");
        
        /**
         * Gets the "ASIN" element
         */
        java.lang.String getASIN();
        
        /**
         * Gets (as xml) the "ASIN" element
         */
        org.apache.xmlbeans.XmlString xgetASIN();
        
        /**
         * Sets the "ASIN" element
         */
        void setASIN(java.lang.String asin);
        
        /**
         * Sets (as xml) the "ASIN" element
         */
        void xsetASIN(org.apache.xmlbeans.XmlString asin);
        
        /**
         * Gets the "Errors" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.ErrorsDocument.Errors getErrors();
        
        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();
        
        /**
         * Sets the "Errors" element
         */
        void setErrors(com.amazon.webservices.awseCommerceService.x20060215.ErrorsDocument.Errors errors);
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.ErrorsDocument.Errors addNewErrors();
        
        /**
         * Unsets the "Errors" element
         */
        void unsetErrors();
        
        /**
         * Gets the "DetailPageURL" element
         */
        java.lang.String getDetailPageURL();
        
        /**
         * Gets (as xml) the "DetailPageURL" element
         */
        org.apache.xmlbeans.XmlString xgetDetailPageURL();
        
        /**
         * True if has "DetailPageURL" element
         */
        boolean isSetDetailPageURL();
        
        /**
         * Sets the "DetailPageURL" element
         */
        void setDetailPageURL(java.lang.String detailPageURL);
        
        /**
         * Sets (as xml) the "DetailPageURL" element
         */
        void xsetDetailPageURL(org.apache.xmlbeans.XmlString detailPageURL);
        
        /**
         * Unsets the "DetailPageURL" element
         */
        void unsetDetailPageURL();
        
        /**
         * Gets the "SalesRank" element
         */
        java.lang.String getSalesRank();
        
        /**
         * Gets (as xml) the "SalesRank" element
         */
        org.apache.xmlbeans.XmlString xgetSalesRank();
        
        /**
         * True if has "SalesRank" element
         */
        boolean isSetSalesRank();
        
        /**
         * Sets the "SalesRank" element
         */
        void setSalesRank(java.lang.String salesRank);
        
        /**
         * Sets (as xml) the "SalesRank" element
         */
        void xsetSalesRank(org.apache.xmlbeans.XmlString salesRank);
        
        /**
         * Unsets the "SalesRank" element
         */
        void unsetSalesRank();
        
        /**
         * Gets the "SmallImage" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.Image getSmallImage();
        
        /**
         * True if has "SmallImage" element
         */
        boolean isSetSmallImage();
        
        /**
         * Sets the "SmallImage" element
         */
        void setSmallImage(com.amazon.webservices.awseCommerceService.x20060215.Image smallImage);
        
        /**
         * Appends and returns a new empty "SmallImage" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.Image addNewSmallImage();
        
        /**
         * Unsets the "SmallImage" element
         */
        void unsetSmallImage();
        
        /**
         * Gets the "MediumImage" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.Image getMediumImage();
        
        /**
         * True if has "MediumImage" element
         */
        boolean isSetMediumImage();
        
        /**
         * Sets the "MediumImage" element
         */
        void setMediumImage(com.amazon.webservices.awseCommerceService.x20060215.Image mediumImage);
        
        /**
         * Appends and returns a new empty "MediumImage" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.Image addNewMediumImage();
        
        /**
         * Unsets the "MediumImage" element
         */
        void unsetMediumImage();
        
        /**
         * Gets the "LargeImage" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.Image getLargeImage();
        
        /**
         * True if has "LargeImage" element
         */
        boolean isSetLargeImage();
        
        /**
         * Sets the "LargeImage" element
         */
        void setLargeImage(com.amazon.webservices.awseCommerceService.x20060215.Image largeImage);
        
        /**
         * Appends and returns a new empty "LargeImage" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.Image addNewLargeImage();
        
        /**
         * Unsets the "LargeImage" element
         */
        void unsetLargeImage();
        
        /**
         * Gets the "ImageSets" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item.ImageSets getImageSets();
        
        /**
         * True if has "ImageSets" element
         */
        boolean isSetImageSets();
        
        /**
         * Sets the "ImageSets" element
         */
        void setImageSets(com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item.ImageSets imageSets);
        
        /**
         * Appends and returns a new empty "ImageSets" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item.ImageSets addNewImageSets();
        
        /**
         * Unsets the "ImageSets" element
         */
        void unsetImageSets();
        
        /**
         * Gets the "ItemAttributes" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.ItemAttributesDocument.ItemAttributes getItemAttributes();
        
        /**
         * True if has "ItemAttributes" element
         */
        boolean isSetItemAttributes();
        
        /**
         * Sets the "ItemAttributes" element
         */
        void setItemAttributes(com.amazon.webservices.awseCommerceService.x20060215.ItemAttributesDocument.ItemAttributes itemAttributes);
        
        /**
         * Appends and returns a new empty "ItemAttributes" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.ItemAttributesDocument.ItemAttributes addNewItemAttributes();
        
        /**
         * Unsets the "ItemAttributes" element
         */
        void unsetItemAttributes();
        
        /**
         * Gets the "Subjects" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item.Subjects getSubjects();
        
        /**
         * True if has "Subjects" element
         */
        boolean isSetSubjects();
        
        /**
         * Sets the "Subjects" element
         */
        void setSubjects(com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item.Subjects subjects);
        
        /**
         * Appends and returns a new empty "Subjects" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item.Subjects addNewSubjects();
        
        /**
         * Unsets the "Subjects" element
         */
        void unsetSubjects();
        
        /**
         * Gets the "OfferSummary" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.OfferSummaryDocument.OfferSummary getOfferSummary();
        
        /**
         * True if has "OfferSummary" element
         */
        boolean isSetOfferSummary();
        
        /**
         * Sets the "OfferSummary" element
         */
        void setOfferSummary(com.amazon.webservices.awseCommerceService.x20060215.OfferSummaryDocument.OfferSummary offerSummary);
        
        /**
         * Appends and returns a new empty "OfferSummary" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.OfferSummaryDocument.OfferSummary addNewOfferSummary();
        
        /**
         * Unsets the "OfferSummary" element
         */
        void unsetOfferSummary();
        
        /**
         * Gets the "Offers" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.OffersDocument.Offers getOffers();
        
        /**
         * True if has "Offers" element
         */
        boolean isSetOffers();
        
        /**
         * Sets the "Offers" element
         */
        void setOffers(com.amazon.webservices.awseCommerceService.x20060215.OffersDocument.Offers offers);
        
        /**
         * Appends and returns a new empty "Offers" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.OffersDocument.Offers addNewOffers();
        
        /**
         * Unsets the "Offers" element
         */
        void unsetOffers();
        
        /**
         * Gets the "VariationSummary" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.VariationSummary getVariationSummary();
        
        /**
         * True if has "VariationSummary" element
         */
        boolean isSetVariationSummary();
        
        /**
         * Sets the "VariationSummary" element
         */
        void setVariationSummary(com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.VariationSummary variationSummary);
        
        /**
         * Appends and returns a new empty "VariationSummary" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument.VariationSummary addNewVariationSummary();
        
        /**
         * Unsets the "VariationSummary" element
         */
        void unsetVariationSummary();
        
        /**
         * Gets the "Variations" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.Variations getVariations();
        
        /**
         * True if has "Variations" element
         */
        boolean isSetVariations();
        
        /**
         * Sets the "Variations" element
         */
        void setVariations(com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.Variations variations);
        
        /**
         * Appends and returns a new empty "Variations" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.VariationsDocument.Variations addNewVariations();
        
        /**
         * Unsets the "Variations" element
         */
        void unsetVariations();
        
        /**
         * Gets the "CustomerReviews" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.CustomerReviewsDocument.CustomerReviews getCustomerReviews();
        
        /**
         * True if has "CustomerReviews" element
         */
        boolean isSetCustomerReviews();
        
        /**
         * Sets the "CustomerReviews" element
         */
        void setCustomerReviews(com.amazon.webservices.awseCommerceService.x20060215.CustomerReviewsDocument.CustomerReviews customerReviews);
        
        /**
         * Appends and returns a new empty "CustomerReviews" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.CustomerReviewsDocument.CustomerReviews addNewCustomerReviews();
        
        /**
         * Unsets the "CustomerReviews" element
         */
        void unsetCustomerReviews();
        
        /**
         * Gets the "EditorialReviews" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewsDocument.EditorialReviews getEditorialReviews();
        
        /**
         * True if has "EditorialReviews" element
         */
        boolean isSetEditorialReviews();
        
        /**
         * Sets the "EditorialReviews" element
         */
        void setEditorialReviews(com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewsDocument.EditorialReviews editorialReviews);
        
        /**
         * Appends and returns a new empty "EditorialReviews" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewsDocument.EditorialReviews addNewEditorialReviews();
        
        /**
         * Unsets the "EditorialReviews" element
         */
        void unsetEditorialReviews();
        
        /**
         * Gets the "SimilarProducts" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts getSimilarProducts();
        
        /**
         * True if has "SimilarProducts" element
         */
        boolean isSetSimilarProducts();
        
        /**
         * Sets the "SimilarProducts" element
         */
        void setSimilarProducts(com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts similarProducts);
        
        /**
         * Appends and returns a new empty "SimilarProducts" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument.SimilarProducts addNewSimilarProducts();
        
        /**
         * Unsets the "SimilarProducts" element
         */
        void unsetSimilarProducts();
        
        /**
         * Gets the "Accessories" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories getAccessories();
        
        /**
         * True if has "Accessories" element
         */
        boolean isSetAccessories();
        
        /**
         * Sets the "Accessories" element
         */
        void setAccessories(com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories accessories);
        
        /**
         * Appends and returns a new empty "Accessories" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories addNewAccessories();
        
        /**
         * Unsets the "Accessories" element
         */
        void unsetAccessories();
        
        /**
         * Gets the "Tracks" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.TracksDocument.Tracks getTracks();
        
        /**
         * True if has "Tracks" element
         */
        boolean isSetTracks();
        
        /**
         * Sets the "Tracks" element
         */
        void setTracks(com.amazon.webservices.awseCommerceService.x20060215.TracksDocument.Tracks tracks);
        
        /**
         * Appends and returns a new empty "Tracks" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.TracksDocument.Tracks addNewTracks();
        
        /**
         * Unsets the "Tracks" element
         */
        void unsetTracks();
        
        /**
         * Gets the "BrowseNodes" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.BrowseNodesDocument.BrowseNodes getBrowseNodes();
        
        /**
         * True if has "BrowseNodes" element
         */
        boolean isSetBrowseNodes();
        
        /**
         * Sets the "BrowseNodes" element
         */
        void setBrowseNodes(com.amazon.webservices.awseCommerceService.x20060215.BrowseNodesDocument.BrowseNodes browseNodes);
        
        /**
         * Appends and returns a new empty "BrowseNodes" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.BrowseNodesDocument.BrowseNodes addNewBrowseNodes();
        
        /**
         * Unsets the "BrowseNodes" element
         */
        void unsetBrowseNodes();
        
        /**
         * Gets the "ListmaniaLists" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.ListmaniaListsDocument.ListmaniaLists getListmaniaLists();
        
        /**
         * True if has "ListmaniaLists" element
         */
        boolean isSetListmaniaLists();
        
        /**
         * Sets the "ListmaniaLists" element
         */
        void setListmaniaLists(com.amazon.webservices.awseCommerceService.x20060215.ListmaniaListsDocument.ListmaniaLists listmaniaLists);
        
        /**
         * Appends and returns a new empty "ListmaniaLists" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.ListmaniaListsDocument.ListmaniaLists addNewListmaniaLists();
        
        /**
         * Unsets the "ListmaniaLists" element
         */
        void unsetListmaniaLists();
        
        /**
         * Gets the "SearchInside" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.SearchInsideDocument.SearchInside getSearchInside();
        
        /**
         * True if has "SearchInside" element
         */
        boolean isSetSearchInside();
        
        /**
         * Sets the "SearchInside" element
         */
        void setSearchInside(com.amazon.webservices.awseCommerceService.x20060215.SearchInsideDocument.SearchInside searchInside);
        
        /**
         * Appends and returns a new empty "SearchInside" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.SearchInsideDocument.SearchInside addNewSearchInside();
        
        /**
         * Unsets the "SearchInside" element
         */
        void unsetSearchInside();
        
        /**
         * Gets the "PromotionalTag" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.PromotionalTagDocument.PromotionalTag getPromotionalTag();
        
        /**
         * True if has "PromotionalTag" element
         */
        boolean isSetPromotionalTag();
        
        /**
         * Sets the "PromotionalTag" element
         */
        void setPromotionalTag(com.amazon.webservices.awseCommerceService.x20060215.PromotionalTagDocument.PromotionalTag promotionalTag);
        
        /**
         * Appends and returns a new empty "PromotionalTag" element
         */
        com.amazon.webservices.awseCommerceService.x20060215.PromotionalTagDocument.PromotionalTag addNewPromotionalTag();
        
        /**
         * Unsets the "PromotionalTag" element
         */
        void unsetPromotionalTag();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a standalone Item fragment, not wrapped in an ItemDocument. To place it
             * under a document root, use ItemDocument.setItem.
             */
            public static com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item newInstance() {
              // Instances are built by the thread's context type loader, not the loader used to
              // resolve type above. That context loader must therefore see these same generated
              // classes, or the cast to Item fails. Passing null selects default options.
              return (com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item.type, null );
            }
            
            public static com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options may be null; the no-argument form passes exactly that.
              return (com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Subjects(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
         *
         * This is an element type.
         */
        interface Subjects extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Uses the same type system name as the enclosing types, so the two strings must
             * change together. Subject holds repeated simple string values. Its indexed accessors
             * are zero-based, and the list and array getters may return zero entries when no
             * Subject element is present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD69ED3241C041FA396C1CB318EC037B9").resolveHandle("subjectsec6delemtype");
            
            /**
             * Gets a List of "Subject" elements
             */
            java.util.List<java.lang.String> getSubjectList();
            
            /**
             * Gets ith "Subject" element
             */
            java.lang.String getSubjectArray(int i);
            
            /**
             * Gets array of all "Subject" elements
             */
            java.lang.String[] getSubjectArray();
            
            /**
             * Gets (as xml) a List of "Subject" elements
             */
            java.util.List<org.apache.xmlbeans.XmlString> xgetSubjectList();
            
            /**
             * Gets (as xml) ith "Subject" element
             */
            org.apache.xmlbeans.XmlString xgetSubjectArray(int i);
            
            /**
             * Gets (as xml) array of all "Subject" elements
             */
            org.apache.xmlbeans.XmlString[] xgetSubjectArray();
            
            /**
             * Returns number of "Subject" element
             */
            int sizeOfSubjectArray();
            
            /**
             * Sets ith "Subject" element
             */
            void setSubjectArray(int i, java.lang.String subject);
            
            /**
             * Sets array of all "Subject" element
             */
            void setSubjectArray(java.lang.String[] subjectArray);
            
            /**
             * Sets (as xml) ith "Subject" element
             */
            void xsetSubjectArray(int i, org.apache.xmlbeans.XmlString subject);
            
            /**
             * Sets (as xml) array of all "Subject" element
             */
            void xsetSubjectArray(org.apache.xmlbeans.XmlString[] subjectArray);
            
            /**
             * Inserts the value as the ith "Subject" element
             */
            void insertSubject(int i, java.lang.String subject);
            
            /**
             * Appends the value as the last "Subject" element
             */
            void addSubject(java.lang.String subject);
            
            /**
             * Inserts and returns a new empty ith "Subject" element
             */
            org.apache.xmlbeans.XmlString insertNewSubject(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Subject" element
             */
            org.apache.xmlbeans.XmlString addNewSubject();
            
            /**
             * Removes the ith "Subject" element
             */
            void removeSubject(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                public static com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item.Subjects newInstance() {
                  // Built by the thread's context type loader against Subjects.type. The result
                  // starts with zero Subject entries.
                  return (com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item.Subjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item.Subjects.type, null );
                }
                
                public static com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item.Subjects newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Null options are allowed and match the no-argument form.
                  return (com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item.Subjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item.Subjects.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ImageSets(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
         *
         * This is an element type.
         */
        interface ImageSets extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Shares the type-system name with the types above. ImageSet is a complex element, so
             * unlike Subject there are no plain-value add or set-by-string methods. Entries are
             * created in place through addNewImageSet or insertNewImageSet and then filled.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImageSets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD69ED3241C041FA396C1CB318EC037B9").resolveHandle("imagesets2038elemtype");
            
            /**
             * Gets a List of "ImageSet" elements
             */
            java.util.List<com.amazon.webservices.awseCommerceService.x20060215.ImageSetDocument.ImageSet> getImageSetList();
            
            /**
             * Gets array of all "ImageSet" elements
             */
            com.amazon.webservices.awseCommerceService.x20060215.ImageSetDocument.ImageSet[] getImageSetArray();
            
            /**
             * Gets ith "ImageSet" element
             */
            com.amazon.webservices.awseCommerceService.x20060215.ImageSetDocument.ImageSet getImageSetArray(int i);
            
            /**
             * Returns number of "ImageSet" element
             */
            int sizeOfImageSetArray();
            
            /**
             * Sets array of all "ImageSet" element
             */
            void setImageSetArray(com.amazon.webservices.awseCommerceService.x20060215.ImageSetDocument.ImageSet[] imageSetArray);
            
            /**
             * Sets ith "ImageSet" element
             */
            void setImageSetArray(int i, com.amazon.webservices.awseCommerceService.x20060215.ImageSetDocument.ImageSet imageSet);
            
            /**
             * Inserts and returns a new empty ith "ImageSet" element
             */
            com.amazon.webservices.awseCommerceService.x20060215.ImageSetDocument.ImageSet insertNewImageSet(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ImageSet" element
             */
            com.amazon.webservices.awseCommerceService.x20060215.ImageSetDocument.ImageSet addNewImageSet();
            
            /**
             * Removes the ith "ImageSet" element
             */
            void removeImageSet(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                public static com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item.ImageSets newInstance() {
                  // Built against ImageSets.type by the context type loader, starting with zero
                  // ImageSet entries.
                  return (com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item.ImageSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item.ImageSets.type, null );
                }
                
                public static com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item.ImageSets newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Null options are allowed and match the no-argument form.
                  return (com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item.ImageSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item.ImageSets.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static com.amazon.webservices.awseCommerceService.x20060215.ItemDocument newInstance() {
          // Creates an empty document with no Item yet. Call addNewItem or setItem before
          // serializing, since the document's root element is not optional.
          return (com.amazon.webservices.awseCommerceService.x20060215.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.type, null );
        }
        
        /**
         * All creation and parsing for this document goes through these static methods, because
         * the interface itself cannot be instantiated.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.ItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here is the same as calling the no-argument form.
          return (com.amazon.webservices.awseCommerceService.x20060215.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20060215.ItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element is matched against ItemDocument.type. Malformed XML, or a root other
          // than Item in this namespace, is reported as XmlException. Parsing does not by itself
          // run full schema validation; call validate on the result when that is needed.
          return (com.amazon.webservices.awseCommerceService.x20060215.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20060215.ItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the one-argument form, which passes null here, so options may be null.
          return (com.amazon.webservices.awseCommerceService.x20060215.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20060215.ItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separately from XmlException for bad
          // content. The encoding is taken from the document's own declaration.
          return (com.amazon.webservices.awseCommerceService.x20060215.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20060215.ItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20060215.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20060215.ItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network or access failures surface as
          // IOException.
          return (com.amazon.webservices.awseCommerceService.x20060215.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20060215.ItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20060215.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.amazon.webservices.awseCommerceService.x20060215.ItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which can honour the encoding named in the XML
          // declaration. Prefer this overload over the Reader form when the source is raw bytes.
          return (com.amazon.webservices.awseCommerceService.x20060215.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.type, null );
        }
        
        /** @param is the inputstream to parse */
        public static com.amazon.webservices.awseCommerceService.x20060215.ItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20060215.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.amazon.webservices.awseCommerceService.x20060215.ItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so any encoding in the XML declaration
          // does not change how the text is read.
          return (com.amazon.webservices.awseCommerceService.x20060215.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.type, null );
        }
        
        /** @param r the reader to parse */
        public static com.amazon.webservices.awseCommerceService.x20060215.ItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20060215.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.amazon.webservices.awseCommerceService.x20060215.ItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built from the events the reader yields from its current position
          // onward. No IOException is declared here; read errors come back as XmlException.
          return (com.amazon.webservices.awseCommerceService.x20060215.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.amazon.webservices.awseCommerceService.x20060215.ItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20060215.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static com.amazon.webservices.awseCommerceService.x20060215.ItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans document from the DOM node, matched against ItemDocument.type in
          // the same way as the other parse overloads.
          return (com.amazon.webservices.awseCommerceService.x20060215.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.type, null );
        }
        
        /** @param node the Node to parse */
        public static com.amazon.webservices.awseCommerceService.x20060215.ItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20060215.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.amazon.webservices.awseCommerceService.x20060215.ItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans stream API. The XMLStreamReader overloads above accept the
          // same options and declare no XMLStreamException.
          return (com.amazon.webservices.awseCommerceService.x20060215.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.amazon.webservices.awseCommerceService.x20060215.ItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20060215.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against ItemDocument.type as they are read, rather
          // than producing a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, which passes null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.type, options );
        }
        
        /**
         * The class is final with only this private constructor, so it is used purely as a holder
         * for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Item" element
     */
    com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item getItem();
    
    /**
     * Sets the "Item" element
     */
    void setItem(com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item item);
    
    /**
     * Appends and returns a new empty "Item" element
     */
    com.amazon.webservices.awseCommerceService.x20060215.ItemDocument.Item addNewItem();
}
