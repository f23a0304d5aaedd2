package com.amazon.webservices.awseCommerceService.x20041019;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * A document containing one Item element.
 *
 * This is a complex type.
 */
public interface ItemDocument extends XmlObject
{
    /**
     * This is the document type used by ItemDocument.Factory. It is distinct from Item.type, which
     * describes the element inside the document. Keeping the two apart keeps every Factory cast
     * consistent with the type it requests.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("itembdc6doctype");
    
    /**
     * Gets the "Item" element
     */
    ItemDocument.Item getItem();
    
    /**
     * Sets the "Item" element
     */
    void setItem(ItemDocument.Item item);
    
    /**
     * Appends and returns a new empty "Item" element
     */
    ItemDocument.Item addNewItem();
    
    /**
     * An XML Item.
     *
     * This is a complex type.
     */
    public interface Item extends XmlObject
    {
        /**
         * This is the element type for Item content. Item.Factory names it in full as
         * ItemDocument.Item.type, so that a later edit to the unqualified name cannot change which
         * type the loader builds.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("item3215elemtype");
        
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
        com.amazon.webservices.awseCommerceService.x20041019.ErrorsDocument.Errors getErrors();
        
        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();
        
        /**
         * Sets the "Errors" element
         */
        void setErrors(com.amazon.webservices.awseCommerceService.x20041019.ErrorsDocument.Errors errors);
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.ErrorsDocument.Errors addNewErrors();
        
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
        com.amazon.webservices.awseCommerceService.x20041019.Image getSmallImage();
        
        /**
         * True if has "SmallImage" element
         */
        boolean isSetSmallImage();
        
        /**
         * Sets the "SmallImage" element
         */
        void setSmallImage(com.amazon.webservices.awseCommerceService.x20041019.Image smallImage);
        
        /**
         * Appends and returns a new empty "SmallImage" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.Image addNewSmallImage();
        
        /**
         * Unsets the "SmallImage" element
         */
        void unsetSmallImage();
        
        /**
         * Gets the "MediumImage" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.Image getMediumImage();
        
        /**
         * True if has "MediumImage" element
         */
        boolean isSetMediumImage();
        
        /**
         * Sets the "MediumImage" element
         */
        void setMediumImage(com.amazon.webservices.awseCommerceService.x20041019.Image mediumImage);
        
        /**
         * Appends and returns a new empty "MediumImage" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.Image addNewMediumImage();
        
        /**
         * Unsets the "MediumImage" element
         */
        void unsetMediumImage();
        
        /**
         * Gets the "LargeImage" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.Image getLargeImage();
        
        /**
         * True if has "LargeImage" element
         */
        boolean isSetLargeImage();
        
        /**
         * Sets the "LargeImage" element
         */
        void setLargeImage(com.amazon.webservices.awseCommerceService.x20041019.Image largeImage);
        
        /**
         * Appends and returns a new empty "LargeImage" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.Image addNewLargeImage();
        
        /**
         * Unsets the "LargeImage" element
         */
        void unsetLargeImage();
        
        /**
         * Gets the "ItemAttributes" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.ItemAttributesDocument.ItemAttributes getItemAttributes();
        
        /**
         * True if has "ItemAttributes" element
         */
        boolean isSetItemAttributes();
        
        /**
         * Sets the "ItemAttributes" element
         */
        void setItemAttributes(com.amazon.webservices.awseCommerceService.x20041019.ItemAttributesDocument.ItemAttributes itemAttributes);
        
        /**
         * Appends and returns a new empty "ItemAttributes" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.ItemAttributesDocument.ItemAttributes addNewItemAttributes();
        
        /**
         * Unsets the "ItemAttributes" element
         */
        void unsetItemAttributes();
        
        /**
         * Gets the "OfferSummary" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.OfferSummaryDocument.OfferSummary getOfferSummary();
        
        /**
         * True if has "OfferSummary" element
         */
        boolean isSetOfferSummary();
        
        /**
         * Sets the "OfferSummary" element
         */
        void setOfferSummary(com.amazon.webservices.awseCommerceService.x20041019.OfferSummaryDocument.OfferSummary offerSummary);
        
        /**
         * Appends and returns a new empty "OfferSummary" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.OfferSummaryDocument.OfferSummary addNewOfferSummary();
        
        /**
         * Unsets the "OfferSummary" element
         */
        void unsetOfferSummary();
        
        /**
         * Gets the "Offers" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.OffersDocument.Offers getOffers();
        
        /**
         * True if has "Offers" element
         */
        boolean isSetOffers();
        
        /**
         * Sets the "Offers" element
         */
        void setOffers(com.amazon.webservices.awseCommerceService.x20041019.OffersDocument.Offers offers);
        
        /**
         * Appends and returns a new empty "Offers" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.OffersDocument.Offers addNewOffers();
        
        /**
         * Unsets the "Offers" element
         */
        void unsetOffers();
        
        /**
         * Gets the "VariationSummary" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.VariationSummaryDocument.VariationSummary getVariationSummary();
        
        /**
         * True if has "VariationSummary" element
         */
        boolean isSetVariationSummary();
        
        /**
         * Sets the "VariationSummary" element
         */
        void setVariationSummary(com.amazon.webservices.awseCommerceService.x20041019.VariationSummaryDocument.VariationSummary variationSummary);
        
        /**
         * Appends and returns a new empty "VariationSummary" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.VariationSummaryDocument.VariationSummary addNewVariationSummary();
        
        /**
         * Unsets the "VariationSummary" element
         */
        void unsetVariationSummary();
        
        /**
         * Gets the "Variations" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.VariationsDocument.Variations getVariations();
        
        /**
         * True if has "Variations" element
         */
        boolean isSetVariations();
        
        /**
         * Sets the "Variations" element
         */
        void setVariations(com.amazon.webservices.awseCommerceService.x20041019.VariationsDocument.Variations variations);
        
        /**
         * Appends and returns a new empty "Variations" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.VariationsDocument.Variations addNewVariations();
        
        /**
         * Unsets the "Variations" element
         */
        void unsetVariations();
        
        /**
         * Gets the "CustomerReviews" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument.CustomerReviews getCustomerReviews();
        
        /**
         * True if has "CustomerReviews" element
         */
        boolean isSetCustomerReviews();
        
        /**
         * Sets the "CustomerReviews" element
         */
        void setCustomerReviews(com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument.CustomerReviews customerReviews);
        
        /**
         * Appends and returns a new empty "CustomerReviews" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument.CustomerReviews addNewCustomerReviews();
        
        /**
         * Unsets the "CustomerReviews" element
         */
        void unsetCustomerReviews();
        
        /**
         * Gets the "EditorialReviews" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.EditorialReviewsDocument.EditorialReviews getEditorialReviews();
        
        /**
         * True if has "EditorialReviews" element
         */
        boolean isSetEditorialReviews();
        
        /**
         * Sets the "EditorialReviews" element
         */
        void setEditorialReviews(com.amazon.webservices.awseCommerceService.x20041019.EditorialReviewsDocument.EditorialReviews editorialReviews);
        
        /**
         * Appends and returns a new empty "EditorialReviews" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.EditorialReviewsDocument.EditorialReviews addNewEditorialReviews();
        
        /**
         * Unsets the "EditorialReviews" element
         */
        void unsetEditorialReviews();
        
        /**
         * Gets the "SimilarProducts" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SimilarProductsDocument.SimilarProducts getSimilarProducts();
        
        /**
         * True if has "SimilarProducts" element
         */
        boolean isSetSimilarProducts();
        
        /**
         * Sets the "SimilarProducts" element
         */
        void setSimilarProducts(com.amazon.webservices.awseCommerceService.x20041019.SimilarProductsDocument.SimilarProducts similarProducts);
        
        /**
         * Appends and returns a new empty "SimilarProducts" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SimilarProductsDocument.SimilarProducts addNewSimilarProducts();
        
        /**
         * Unsets the "SimilarProducts" element
         */
        void unsetSimilarProducts();
        
        /**
         * Gets the "SimilarBusinesses" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SimilarBusinessesDocument.SimilarBusinesses getSimilarBusinesses();
        
        /**
         * True if has "SimilarBusinesses" element
         */
        boolean isSetSimilarBusinesses();
        
        /**
         * Sets the "SimilarBusinesses" element
         */
        void setSimilarBusinesses(com.amazon.webservices.awseCommerceService.x20041019.SimilarBusinessesDocument.SimilarBusinesses similarBusinesses);
        
        /**
         * Appends and returns a new empty "SimilarBusinesses" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SimilarBusinessesDocument.SimilarBusinesses addNewSimilarBusinesses();
        
        /**
         * Unsets the "SimilarBusinesses" element
         */
        void unsetSimilarBusinesses();
        
        /**
         * Gets the "Accessories" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.AccessoriesDocument.Accessories getAccessories();
        
        /**
         * True if has "Accessories" element
         */
        boolean isSetAccessories();
        
        /**
         * Sets the "Accessories" element
         */
        void setAccessories(com.amazon.webservices.awseCommerceService.x20041019.AccessoriesDocument.Accessories accessories);
        
        /**
         * Appends and returns a new empty "Accessories" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.AccessoriesDocument.Accessories addNewAccessories();
        
        /**
         * Unsets the "Accessories" element
         */
        void unsetAccessories();
        
        /**
         * Gets the "Tracks" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.TracksDocument.Tracks getTracks();
        
        /**
         * True if has "Tracks" element
         */
        boolean isSetTracks();
        
        /**
         * Sets the "Tracks" element
         */
        void setTracks(com.amazon.webservices.awseCommerceService.x20041019.TracksDocument.Tracks tracks);
        
        /**
         * Appends and returns a new empty "Tracks" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.TracksDocument.Tracks addNewTracks();
        
        /**
         * Unsets the "Tracks" element
         */
        void unsetTracks();
        
        /**
         * Gets the "BrowseNodes" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.BrowseNodesDocument.BrowseNodes getBrowseNodes();
        
        /**
         * True if has "BrowseNodes" element
         */
        boolean isSetBrowseNodes();
        
        /**
         * Sets the "BrowseNodes" element
         */
        void setBrowseNodes(com.amazon.webservices.awseCommerceService.x20041019.BrowseNodesDocument.BrowseNodes browseNodes);
        
        /**
         * Appends and returns a new empty "BrowseNodes" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.BrowseNodesDocument.BrowseNodes addNewBrowseNodes();
        
        /**
         * Unsets the "BrowseNodes" element
         */
        void unsetBrowseNodes();
        
        /**
         * Gets the "ListmaniaLists" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.ListmaniaListsDocument.ListmaniaLists getListmaniaLists();
        
        /**
         * True if has "ListmaniaLists" element
         */
        boolean isSetListmaniaLists();
        
        /**
         * Sets the "ListmaniaLists" element
         */
        void setListmaniaLists(com.amazon.webservices.awseCommerceService.x20041019.ListmaniaListsDocument.ListmaniaLists listmaniaLists);
        
        /**
         * Appends and returns a new empty "ListmaniaLists" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.ListmaniaListsDocument.ListmaniaLists addNewListmaniaLists();
        
        /**
         * Unsets the "ListmaniaLists" element
         */
        void unsetListmaniaLists();
        
        /**
         * Gets the "SearchInside" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SearchInsideDocument.SearchInside getSearchInside();
        
        /**
         * True if has "SearchInside" element
         */
        boolean isSetSearchInside();
        
        /**
         * Sets the "SearchInside" element
         */
        void setSearchInside(com.amazon.webservices.awseCommerceService.x20041019.SearchInsideDocument.SearchInside searchInside);
        
        /**
         * Appends and returns a new empty "SearchInside" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SearchInsideDocument.SearchInside addNewSearchInside();
        
        /**
         * Unsets the "SearchInside" element
         */
        void unsetSearchInside();
        
        /**
         * Gets the "PromotionalTag" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.PromotionalTagDocument.PromotionalTag getPromotionalTag();
        
        /**
         * True if has "PromotionalTag" element
         */
        boolean isSetPromotionalTag();
        
        /**
         * Sets the "PromotionalTag" element
         */
        void setPromotionalTag(com.amazon.webservices.awseCommerceService.x20041019.PromotionalTagDocument.PromotionalTag promotionalTag);
        
        /**
         * Appends and returns a new empty "PromotionalTag" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.PromotionalTagDocument.PromotionalTag addNewPromotionalTag();
        
        /**
         * Unsets the "PromotionalTag" element
         */
        void unsetPromotionalTag();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory only creates empty Item instances; it cannot parse. To read an Item
             * from XML, parse an ItemDocument and call getItem(), or build one here and pass it to
             * setItem().
             */
            public static ItemDocument.Item newInstance() {
              // The cast holds because the loader returns an instance of exactly the schema type
              // requested. A different type here would fail the cast at run time.
              return (ItemDocument.Item) XmlBeans.getContextTypeLoader().newInstance( ItemDocument.Item.type, null );
            }
            
            public static ItemDocument.Item newInstance(XmlOptions options) {
              // Null options gives the same result as newInstance().
              return (ItemDocument.Item) XmlBeans.getContextTypeLoader().newInstance( ItemDocument.Item.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Here "type" is ItemDocument.type. The new document has no Item child until addNewItem()
         * or setItem() is called.
         */
        public static ItemDocument newInstance() {
          return (ItemDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ItemDocument newInstance(XmlOptions options) {
          // Null options gives the same result as newInstance().
          return (ItemDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ItemDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // The string is the whole document text, with Item as its root element. It is not a
            // file name or URL. Text that is not well formed XML, or whose root does not fit this
            // document type, results in XmlException.
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ItemDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Null options gives the same result as parse(String). Each one-argument overload
            // below passes null in the same way.
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ItemDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            // Two failure paths exist: IOException when the file cannot be read, and XmlException
            // when its content is not a valid Item document.
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ItemDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            // Null options gives the same result as parse(File).
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ItemDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            // The content is fetched through the URL, so connection and read failures arrive as
            // IOException before any XML checking happens.
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ItemDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            // Null options gives the same result as parse(URL).
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ItemDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            // The parser receives raw bytes and determines the character encoding from the XML
            // content itself.
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ItemDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            // Null options gives the same result as parse(InputStream).
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ItemDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            // The Reader supplies decoded characters, so any encoding named in the XML declaration
            // plays no part in decoding.
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ItemDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            // Null options gives the same result as parse(Reader).
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ItemDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // No IOException is declared on this path. Problems with the StAX reader are reported
            // as XmlException.
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // Null options gives the same result as parse(XMLStreamReader).
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ItemDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // The DOM node is already in memory, so XmlException is the only checked failure.
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ItemDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            // Null options gives the same result as parse(Node).
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Besides XmlException, the supplied stream's own XMLStreamException is passed to the
            // caller.
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options gives the same result as parse(XMLInputStream).
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a stream rather than an ItemDocument. Content is checked against the
            // document type as the returned stream is consumed, so an error can appear partway
            // through reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options gives the same result as the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
