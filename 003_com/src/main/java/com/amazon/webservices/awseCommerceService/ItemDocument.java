package com.amazon.webservices.awseCommerceService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document wrapper whose root is a single Item element. All instances come from Factory, and all
 * of them are bound to the schema type held in the type field.
 */
public interface ItemDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialized, by looking up the
     * handle in the type system named here through ItemDocument's own class loader. Every nested
     * type in this file uses the same type-system name, so that type system must be visible from
     * this interface's loader. Both strings are lookup keys and must stay as they are.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("item3641doctype");
    
    /**
     * Gets a Item_
     * element.  This method returns a reference to the live XmlObject, 
     * meaning that changes to it will be reflected in the XML tree.
     */
    Item getItem();
    
    
    
    void setItem(Item param);
    
    /**
     * Appends and returns a new empty Item_ element.
     */
    Item addNewItem();
    
    /**
     * Every method here is static and passes ItemDocument.type to the context type loader, so each
     * result is an ItemDocument. The overloads without XmlOptions pass null, so they behave the
     * same as passing null options to the other form.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no Item root yet. Call addNewItem before filling in any item
         * fields.
         */
        public static ItemDocument newInstance() {
          return (ItemDocument) XmlBeans.getContextTypeLoader().newInstance( ItemDocument.type, null );       }
        
        /**
         * Same as the no-argument form, but forwards options to the type loader. Passing null here
         * is the same as calling newInstance().
         */
        public static ItemDocument newInstance(XmlOptions options) {
          return (ItemDocument)
            XmlBeans.getContextTypeLoader().newInstance( ItemDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ItemDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a file name or URL. Malformed XML is reported
          // as XmlException. The cast holds because the loader is asked for ItemDocument.type.
          return (ItemDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemDocument.type, null ); }
        
        /**
         * Same as parse(String), with the given options forwarded to the loader.
         */
        public static ItemDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (ItemDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ItemDocument parse(java.io.File file) throws XmlException, IOException {
          // The file is read by the loader. File-system failures come back as IOException, and XML
          // errors as XmlException.
          return (ItemDocument)
            XmlBeans.getContextTypeLoader().parse( file, ItemDocument.type, null ); }
        
        public static ItemDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
          return (ItemDocument)
            XmlBeans.getContextTypeLoader().parse( file, ItemDocument.type, options ); }
        
        /**
         * The URL is opened by the loader, so access or transfer failures come back as IOException
         * rather than XmlException.
         */
        public static ItemDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ItemDocument)
            XmlBeans.getContextTypeLoader().parse( u, ItemDocument.type, null ); }
        
        public static ItemDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (ItemDocument)
            XmlBeans.getContextTypeLoader().parse( u, ItemDocument.type, options ); }
        
        /**
         * Byte input with no charset given here, so the XML parser works out the encoding from the
         * document itself.
         */
        public static ItemDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ItemDocument)
            XmlBeans.getContextTypeLoader().parse( is, ItemDocument.type, null ); }
        
        public static ItemDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (ItemDocument)
            XmlBeans.getContextTypeLoader().parse( is, ItemDocument.type, options ); }
        
        /**
         * Character input that the Reader has already decoded. Any encoding named in the XML
         * declaration does not change how the characters were read.
         */
        public static ItemDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ItemDocument)
            XmlBeans.getContextTypeLoader().parse( r, ItemDocument.type, null ); }
        
        public static ItemDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (ItemDocument)
            XmlBeans.getContextTypeLoader().parse( r, ItemDocument.type, options ); }
        
        /**
         * Reads events from a StAX reader. Only XmlException is declared, so callers have no
         * separate stream exception to catch here.
         */
        public static ItemDocument parse(XMLStreamReader sr) throws XmlException {
          return (ItemDocument)
            XmlBeans.getContextTypeLoader().parse( sr, ItemDocument.type, null ); }
        
        public static ItemDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (ItemDocument)
            XmlBeans.getContextTypeLoader().parse( sr, ItemDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node. Like the StAX form, only XmlException is
         * declared.
         */
        public static ItemDocument parse(Node node) throws XmlException {
          return (ItemDocument)
            XmlBeans.getContextTypeLoader().parse( node, ItemDocument.type, null ); }
        
        public static ItemDocument parse(Node node, XmlOptions options)
                throws XmlException {
          return (ItemDocument)
            XmlBeans.getContextTypeLoader().parse( node, ItemDocument.type, options ); }
        
        /**
         * XMLInputStream and XMLStreamException here both come from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream. A StAX exception handler will
         * not catch what this declares.
         */
        public static ItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ItemDocument)
            XmlBeans.getContextTypeLoader().parse( xis, ItemDocument.type, null ); }
        
        public static ItemDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (ItemDocument)
            XmlBeans.getContextTypeLoader().parse( xis, ItemDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against ItemDocument.type as they are read.
         * No ItemDocument is built, so the caller must consume the returned stream to get any
         * checking.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemDocument.type, null ); }
        
        /**
         * Same as the form above, with options forwarded to the loader. Passing null options gives
         * the same result as the other form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Item element.
     *
     * This is a complex type.
     */
    public interface Item extends XmlObject
    {
        /**
         * ASIN is the only single child of Item with get and set but no isSet or unset, so it is
         * treated as always present. Every other single child can be tested with isSet and removed
         * with unset. ImageSets and RelatedItems repeat. They are indexed in document order from 0
         * up to sizeOf...Array() minus 1. With three ImageSets, insertNewImageSets(1) puts the new
         * one second, moves the old second and third along by one, and makes sizeOfImageSetsArray
         * return 4. SmallImage, MediumImage and LargeImage share the Image type but are separate
         * elements, each set and unset on its own. SalesRank is exposed only as a string, so
         * comparing two ranks as text puts "10" before "9". The x-prefixed accessors work on the
         * XmlString node, while the plain ones work on its string value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("itemaa90elemtype");
        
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
         * Gets the "ParentASIN" element
         */
        java.lang.String getParentASIN();
        
        /**
         * Gets (as xml) the "ParentASIN" element
         */
        XmlString xgetParentASIN();
        
        /**
         * True if has "ParentASIN" element
         */
        boolean isSetParentASIN();
        
        /**
         * Sets the "ParentASIN" element
         */
        void setParentASIN(java.lang.String parentASIN);
        
        /**
         * Sets (as xml) the "ParentASIN" element
         */
        void xsetParentASIN(org.apache.xmlbeans.XmlString parentASIN);
        
        /**
         * Unsets the "ParentASIN" element
         */
        void unsetParentASIN();
        
        /**
         * Gets the "Errors" element
         */
        ErrorsDocument.Errors getErrors();
        
        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();
        
        /**
         * Sets the "Errors" element
         */
        void setErrors(ErrorsDocument.Errors errors);
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        ErrorsDocument.Errors addNewErrors();
        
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
         * Gets the "ItemLinks" element
         */
        ItemLinksDocument.ItemLinks getItemLinks();
        
        /**
         * True if has "ItemLinks" element
         */
        boolean isSetItemLinks();
        
        /**
         * Sets the "ItemLinks" element
         */
        void setItemLinks(ItemLinksDocument.ItemLinks itemLinks);
        
        /**
         * Appends and returns a new empty "ItemLinks" element
         */
        ItemLinksDocument.ItemLinks addNewItemLinks();
        
        /**
         * Unsets the "ItemLinks" element
         */
        void unsetItemLinks();
        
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
        Image getSmallImage();
        
        /**
         * True if has "SmallImage" element
         */
        boolean isSetSmallImage();
        
        /**
         * Sets the "SmallImage" element
         */
        void setSmallImage(Image smallImage);
        
        /**
         * Appends and returns a new empty "SmallImage" element
         */
        Image addNewSmallImage();
        
        /**
         * Unsets the "SmallImage" element
         */
        void unsetSmallImage();
        
        /**
         * Gets the "MediumImage" element
         */
        Image getMediumImage();
        
        /**
         * True if has "MediumImage" element
         */
        boolean isSetMediumImage();
        
        /**
         * Sets the "MediumImage" element
         */
        void setMediumImage(Image mediumImage);
        
        /**
         * Appends and returns a new empty "MediumImage" element
         */
        Image addNewMediumImage();
        
        /**
         * Unsets the "MediumImage" element
         */
        void unsetMediumImage();
        
        /**
         * Gets the "LargeImage" element
         */
        Image getLargeImage();
        
        /**
         * True if has "LargeImage" element
         */
        boolean isSetLargeImage();
        
        /**
         * Sets the "LargeImage" element
         */
        void setLargeImage(Image largeImage);
        
        /**
         * Appends and returns a new empty "LargeImage" element
         */
        Image addNewLargeImage();
        
        /**
         * Unsets the "LargeImage" element
         */
        void unsetLargeImage();
        
        /**
         * Gets a List of all "ImageSets" elements
         */
        java.util.List<ImageSets> getImageSetsList();
        
        /**
         * Gets array of all "ImageSets" elements
         */
        ImageSets[] getImageSetsArray();
        
        /**
         * Gets ith "ImageSets" element
         */
        ImageSets getImageSetsArray(int i);
        
        /**
         * Returns number of "ImageSets" element
         */
        int sizeOfImageSetsArray();
        
        /**
         * Sets array of all "ImageSets" element
         */
        void setImageSetsArray(ImageSets[] imageSetsArray);
        
        /**
         * Sets ith "ImageSets" element
         */
        void setImageSetsArray(int i, ImageSets imageSets);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ImageSets" element
         */
        ImageSets insertNewImageSets(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ImageSets" element
         */
        ImageSets addNewImageSets();
        
        /**
         * Removes the ith "ImageSets" element
         */
        void removeImageSets(int i);
        
        /**
         * Gets the "ItemAttributes" element
         */
        ItemAttributesDocument.ItemAttributes getItemAttributes();
        
        /**
         * True if has "ItemAttributes" element
         */
        boolean isSetItemAttributes();
        
        /**
         * Sets the "ItemAttributes" element
         */
        void setItemAttributes(ItemAttributesDocument.ItemAttributes itemAttributes);
        
        /**
         * Appends and returns a new empty "ItemAttributes" element
         */
        ItemAttributesDocument.ItemAttributes addNewItemAttributes();
        
        /**
         * Unsets the "ItemAttributes" element
         */
        void unsetItemAttributes();
        
        /**
         * Gets the "MerchantItemAttributes" element
         */
        MerchantItemAttributesDocument.MerchantItemAttributes getMerchantItemAttributes();
        
        /**
         * True if has "MerchantItemAttributes" element
         */
        boolean isSetMerchantItemAttributes();
        
        /**
         * Sets the "MerchantItemAttributes" element
         */
        void setMerchantItemAttributes(MerchantItemAttributesDocument.MerchantItemAttributes merchantItemAttributes);
        
        /**
         * Appends and returns a new empty "MerchantItemAttributes" element
         */
        MerchantItemAttributesDocument.MerchantItemAttributes addNewMerchantItemAttributes();
        
        /**
         * Unsets the "MerchantItemAttributes" element
         */
        void unsetMerchantItemAttributes();
        
        /**
         * Gets a List of all "RelatedItems" elements
         */
        java.util.List<RelatedItemsDocument.RelatedItems> getRelatedItemsList();
        
        /**
         * Gets array of all "RelatedItems" elements
         */
        RelatedItemsDocument.RelatedItems[] getRelatedItemsArray();
        
        /**
         * Gets ith "RelatedItems" element
         */
        RelatedItemsDocument.RelatedItems getRelatedItemsArray(int i);
        
        /**
         * Returns number of "RelatedItems" element
         */
        int sizeOfRelatedItemsArray();
        
        /**
         * Sets array of all "RelatedItems" element
         */
        void setRelatedItemsArray(RelatedItemsDocument.RelatedItems[] relatedItemsArray);
        
        /**
         * Sets ith "RelatedItems" element
         */
        void setRelatedItemsArray(int i, RelatedItemsDocument.RelatedItems relatedItems);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RelatedItems" element
         */
        RelatedItemsDocument.RelatedItems insertNewRelatedItems(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RelatedItems" element
         */
        RelatedItemsDocument.RelatedItems addNewRelatedItems();
        
        /**
         * Removes the ith "RelatedItems" element
         */
        void removeRelatedItems(int i);
        
        /**
         * Gets the "Collections" element
         */
        CollectionsDocument.Collections getCollections();
        
        /**
         * True if has "Collections" element
         */
        boolean isSetCollections();
        
        /**
         * Sets the "Collections" element
         */
        void setCollections(CollectionsDocument.Collections collections);
        
        /**
         * Appends and returns a new empty "Collections" element
         */
        CollectionsDocument.Collections addNewCollections();
        
        /**
         * Unsets the "Collections" element
         */
        void unsetCollections();
        
        /**
         * Gets the "Subjects" element
         */
        Subjects getSubjects();
        
        /**
         * True if has "Subjects" element
         */
        boolean isSetSubjects();
        
        /**
         * Sets the "Subjects" element
         */
        void setSubjects(Subjects subjects);
        
        /**
         * Appends and returns a new empty "Subjects" element
         */
        Subjects addNewSubjects();
        
        /**
         * Unsets the "Subjects" element
         */
        void unsetSubjects();
        
        /**
         * Gets the "OfferSummary" element
         */
        OfferSummaryDocument.OfferSummary getOfferSummary();
        
        /**
         * True if has "OfferSummary" element
         */
        boolean isSetOfferSummary();
        
        /**
         * Sets the "OfferSummary" element
         */
        void setOfferSummary(OfferSummaryDocument.OfferSummary offerSummary);
        
        /**
         * Appends and returns a new empty "OfferSummary" element
         */
        OfferSummaryDocument.OfferSummary addNewOfferSummary();
        
        /**
         * Unsets the "OfferSummary" element
         */
        void unsetOfferSummary();
        
        /**
         * Gets the "Offers" element
         */
        OffersDocument.Offers getOffers();
        
        /**
         * True if has "Offers" element
         */
        boolean isSetOffers();
        
        /**
         * Sets the "Offers" element
         */
        void setOffers(OffersDocument.Offers offers);
        
        /**
         * Appends and returns a new empty "Offers" element
         */
        OffersDocument.Offers addNewOffers();
        
        /**
         * Unsets the "Offers" element
         */
        void unsetOffers();
        
        /**
         * Gets the "VariationSummary" element
         */
        VariationSummaryDocument.VariationSummary getVariationSummary();
        
        /**
         * True if has "VariationSummary" element
         */
        boolean isSetVariationSummary();
        
        /**
         * Sets the "VariationSummary" element
         */
        void setVariationSummary(VariationSummaryDocument.VariationSummary variationSummary);
        
        /**
         * Appends and returns a new empty "VariationSummary" element
         */
        VariationSummaryDocument.VariationSummary addNewVariationSummary();
        
        /**
         * Unsets the "VariationSummary" element
         */
        void unsetVariationSummary();
        
        /**
         * Gets the "Variations" element
         */
        VariationsDocument.Variations getVariations();
        
        /**
         * True if has "Variations" element
         */
        boolean isSetVariations();
        
        /**
         * Sets the "Variations" element
         */
        void setVariations(VariationsDocument.Variations variations);
        
        /**
         * Appends and returns a new empty "Variations" element
         */
        VariationsDocument.Variations addNewVariations();
        
        /**
         * Unsets the "Variations" element
         */
        void unsetVariations();
        
        /**
         * Gets the "CustomerReviews" element
         */
        CustomerReviewsDocument.CustomerReviews getCustomerReviews();
        
        /**
         * True if has "CustomerReviews" element
         */
        boolean isSetCustomerReviews();
        
        /**
         * Sets the "CustomerReviews" element
         */
        void setCustomerReviews(CustomerReviewsDocument.CustomerReviews customerReviews);
        
        /**
         * Appends and returns a new empty "CustomerReviews" element
         */
        CustomerReviewsDocument.CustomerReviews addNewCustomerReviews();
        
        /**
         * Unsets the "CustomerReviews" element
         */
        void unsetCustomerReviews();
        
        /**
         * Gets the "EditorialReviews" element
         */
        EditorialReviewsDocument.EditorialReviews getEditorialReviews();
        
        /**
         * True if has "EditorialReviews" element
         */
        boolean isSetEditorialReviews();
        
        /**
         * Sets the "EditorialReviews" element
         */
        void setEditorialReviews(EditorialReviewsDocument.EditorialReviews editorialReviews);
        
        /**
         * Appends and returns a new empty "EditorialReviews" element
         */
        EditorialReviewsDocument.EditorialReviews addNewEditorialReviews();
        
        /**
         * Unsets the "EditorialReviews" element
         */
        void unsetEditorialReviews();
        
        /**
         * Gets the "SimilarProducts" element
         */
        SimilarProductsDocument.SimilarProducts getSimilarProducts();
        
        /**
         * True if has "SimilarProducts" element
         */
        boolean isSetSimilarProducts();
        
        /**
         * Sets the "SimilarProducts" element
         */
        void setSimilarProducts(SimilarProductsDocument.SimilarProducts similarProducts);
        
        /**
         * Appends and returns a new empty "SimilarProducts" element
         */
        SimilarProductsDocument.SimilarProducts addNewSimilarProducts();
        
        /**
         * Unsets the "SimilarProducts" element
         */
        void unsetSimilarProducts();
        
        /**
         * Gets the "Accessories" element
         */
        AccessoriesDocument.Accessories getAccessories();
        
        /**
         * True if has "Accessories" element
         */
        boolean isSetAccessories();
        
        /**
         * Sets the "Accessories" element
         */
        void setAccessories(AccessoriesDocument.Accessories accessories);
        
        /**
         * Appends and returns a new empty "Accessories" element
         */
        AccessoriesDocument.Accessories addNewAccessories();
        
        /**
         * Unsets the "Accessories" element
         */
        void unsetAccessories();
        
        /**
         * Gets the "Tracks" element
         */
        TracksDocument.Tracks getTracks();
        
        /**
         * True if has "Tracks" element
         */
        boolean isSetTracks();
        
        /**
         * Sets the "Tracks" element
         */
        void setTracks(TracksDocument.Tracks tracks);
        
        /**
         * Appends and returns a new empty "Tracks" element
         */
        TracksDocument.Tracks addNewTracks();
        
        /**
         * Unsets the "Tracks" element
         */
        void unsetTracks();
        
        /**
         * Gets the "BrowseNodes" element
         */
        BrowseNodesDocument.BrowseNodes getBrowseNodes();
        
        /**
         * True if has "BrowseNodes" element
         */
        boolean isSetBrowseNodes();
        
        /**
         * Sets the "BrowseNodes" element
         */
        void setBrowseNodes(BrowseNodesDocument.BrowseNodes browseNodes);
        
        /**
         * Appends and returns a new empty "BrowseNodes" element
         */
        BrowseNodesDocument.BrowseNodes addNewBrowseNodes();
        
        /**
         * Unsets the "BrowseNodes" element
         */
        void unsetBrowseNodes();
        
        /**
         * Gets the "Tags" element
         */
        TagsDocument.Tags getTags();
        
        /**
         * True if has "Tags" element
         */
        boolean isSetTags();
        
        /**
         * Sets the "Tags" element
         */
        void setTags(TagsDocument.Tags tags);
        
        /**
         * Appends and returns a new empty "Tags" element
         */
        TagsDocument.Tags addNewTags();
        
        /**
         * Unsets the "Tags" element
         */
        void unsetTags();
        
        /**
         * Gets the "ListmaniaLists" element
         */
        ListmaniaListsDocument.ListmaniaLists getListmaniaLists();
        
        /**
         * True if has "ListmaniaLists" element
         */
        boolean isSetListmaniaLists();
        
        /**
         * Sets the "ListmaniaLists" element
         */
        void setListmaniaLists(ListmaniaListsDocument.ListmaniaLists listmaniaLists);
        
        /**
         * Appends and returns a new empty "ListmaniaLists" element
         */
        ListmaniaListsDocument.ListmaniaLists addNewListmaniaLists();
        
        /**
         * Unsets the "ListmaniaLists" element
         */
        void unsetListmaniaLists();
        
        /**
         * Gets the "SearchInside" element
         */
        SearchInsideDocument.SearchInside getSearchInside();
        
        /**
         * True if has "SearchInside" element
         */
        boolean isSetSearchInside();
        
        /**
         * Sets the "SearchInside" element
         */
        void setSearchInside(SearchInsideDocument.SearchInside searchInside);
        
        /**
         * Appends and returns a new empty "SearchInside" element
         */
        SearchInsideDocument.SearchInside addNewSearchInside();
        
        /**
         * Unsets the "SearchInside" element
         */
        void unsetSearchInside();
        
        /**
         * Gets the "AlternateVersions" element
         */
        AlternateVersions getAlternateVersions();
        
        /**
         * True if has "AlternateVersions" element
         */
        boolean isSetAlternateVersions();
        
        /**
         * Sets the "AlternateVersions" element
         */
        void setAlternateVersions(AlternateVersions alternateVersions);
        
        /**
         * Appends and returns a new empty "AlternateVersions" element
         */
        AlternateVersions addNewAlternateVersions();
        
        /**
         * Unsets the "AlternateVersions" element
         */
        void unsetAlternateVersions();
        
        /**
         * An XML ImageSets element.
         *
         * This is a complex type.
         */
        public interface ImageSets extends XmlObject
        {
            /**
             * MerchantId is an attribute, not a child element, and it is optional through isSet
             * and unset. The ImageSet children repeat, with the same 0-based, document-order
             * indexing as Item's lists. The Factory of this type has newInstance only, with no
             * parse forms. Parsed ImageSets are therefore reached through a parsed ItemDocument.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ImageSets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("imagesets50f8elemtype");
            
            /**
             * Gets the "MerchantId" attribute
             */
            java.lang.String getMerchantId();
            
            /**
             * Gets (as xml) the "MerchantId" attribute
             */
            org.apache.xmlbeans.XmlString xgetMerchantId();
            
            /**
             * True if has "MerchantId" attribute
             */
            boolean isSetMerchantId();
            
            /**
             * Sets the "MerchantId" attribute
             */
            void setMerchantId(java.lang.String merchantId);
            
            /**
             * Sets (as xml) the "MerchantId" attribute
             */
            void xsetMerchantId(org.apache.xmlbeans.XmlString merchantId);
            
            /**
             * Unsets the "MerchantId" attribute
             */
            void unsetMerchantId();
            
            /**
             * Gets a List of all "ImageSet" elements
             */
            java.util.List<ImageSetDocument.ImageSet> getImageSetList();
            
            /**
             * Gets array of all "ImageSet" elements
             */
            ImageSetDocument.ImageSet[] getImageSetArray();
            
            /**
             * Gets ith "ImageSet" element
             */
            ImageSetDocument.ImageSet getImageSetArray(int i);
            
            /**
             * Returns number of "ImageSet" element
             */
            int sizeOfImageSetArray();
            
            /**
             * Sets array of all "ImageSet" element
             */
            void setImageSetArray(ImageSetDocument.ImageSet[] imageSetArray);
            
            /**
             * Sets ith "ImageSet" element
             */
            void setImageSetArray(int i, ImageSetDocument.ImageSet imageSet);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ImageSet" element
             */
            ImageSetDocument.ImageSet insertNewImageSet(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ImageSet" element
             */
            ImageSetDocument.ImageSet addNewImageSet();
            
            /**
             * Removes the ith "ImageSet" element
             */
            void removeImageSet(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new ImageSets has no MerchantId and no ImageSet children, so
                 * sizeOfImageSetArray returns 0.
                 */
                public static ImageSets newInstance() {
                  return (ImageSets) XmlBeans.getContextTypeLoader().newInstance( ImageSets.type, null );       }
                
                /**
                 * Same as newInstance(), with options forwarded. Passing null matches the
                 * no-argument form.
                 */
                public static ImageSets newInstance(XmlOptions options) {
                  return (ImageSets) XmlBeans.getContextTypeLoader().newInstance( ImageSets.type, options );       }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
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
             * An Item made here is not inside any ItemDocument. To create one directly under a
             * document's root, use ItemDocument.addNewItem instead.
             */
            public static Item newInstance() {
              return (Item) XmlBeans.getContextTypeLoader().newInstance( Item.type, null );       }
            
            /**
             * Same as newInstance(), with options forwarded. Passing null matches the no-argument
             * form.
             */
            public static Item newInstance(XmlOptions options) {
              return (Item) XmlBeans.getContextTypeLoader().newInstance( Item.type, options );       }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Subjects element.
         *
         * This is a complex type.
         */
        public interface Subjects extends XmlObject
        {
            /**
             * Each Subject is a plain string value, so every list operation has a String form and
             * an XmlString form. insertSubject and addSubject take the value directly.
             * insertNewSubject and addNewSubject instead return an empty XmlString to fill in.
             * After addSubject("a") and then insertSubject(0, "b"), the order is b, a and
             * sizeOfSubjectArray returns 2.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Subjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("subjects1d2delemtype");
            
            /**
             * Gets a List of all "Subject" elements
             */
            java.util.List<java.lang.String> getSubjectList();
            
            /**
             * Gets array of all "Subject" elements
             */
            java.lang.String[] getSubjectArray();
            
            /**
             * Gets ith "Subject" element
             */
            java.lang.String getSubjectArray(int i);
            
            /**
             * Gets (as xml) a List of all "Subject" elements
             */
            java.util.List<XmlString> xgetSubjectList();
            
            /**
             * Gets (as xml) array of all "Subject" elements
             */
            org.apache.xmlbeans.XmlString[] xgetSubjectArray();
            
            /**
             * Gets (as xml) ith "Subject" element
             */
            org.apache.xmlbeans.XmlString xgetSubjectArray(int i);
            
            /**
             * Returns number of "Subject" element
             */
            int sizeOfSubjectArray();
            
            /**
             * Sets array of all "Subject" element
             */
            void setSubjectArray(java.lang.String[] subjectArray);
            
            /**
             * Sets ith "Subject" element
             */
            void setSubjectArray(int i, java.lang.String subject);
            
            /**
             * Sets (as xml) array of all "Subject" element
             */
            void xsetSubjectArray(org.apache.xmlbeans.XmlString[] subjectArray);
            
            /**
             * Sets (as xml) ith "Subject" element
             */
            void xsetSubjectArray(int i, org.apache.xmlbeans.XmlString subject);
            
            /**
             * Inserts the value as the ith "Subject" element
             */
            void insertSubject(int i, java.lang.String subject);
            
            /**
             * Appends the value as the last "Subject" element
             */
            void addSubject(java.lang.String subject);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Subject" element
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
            
            public static final class Factory
            {
                /**
                 * The new Subjects has no Subject entries, so sizeOfSubjectArray returns 0 and
                 * getSubjectArray() has length 0.
                 */
                public static Subjects newInstance() {
                  return (Subjects) XmlBeans.getContextTypeLoader().newInstance( Subjects.type, null );       }
                
                public static Subjects newInstance(XmlOptions options) {
                  return (Subjects) XmlBeans.getContextTypeLoader().newInstance( Subjects.type, options );       }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AlternateVersions element.
         *
         * This is a complex type.
         */
        public interface AlternateVersions extends XmlObject
        {
            /**
             * AlternateVersions holds only a repeating AlternateVersion list, with no attributes
             * or other children. The list uses the same 0-based, document-order indexing as Item's
             * lists.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AlternateVersions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("alternateversions246felemtype");
            
            /**
             * Gets a List of all "AlternateVersion" elements
             */
            java.util.List<AlternateVersion> getAlternateVersionList();
            
            /**
             * Gets array of all "AlternateVersion" elements
             */
            AlternateVersion[] getAlternateVersionArray();
            
            /**
             * Gets ith "AlternateVersion" element
             */
            AlternateVersion getAlternateVersionArray(int i);
            
            /**
             * Returns number of "AlternateVersion" element
             */
            int sizeOfAlternateVersionArray();
            
            /**
             * Sets array of all "AlternateVersion" element
             */
            void setAlternateVersionArray(AlternateVersion[] alternateVersionArray);
            
            /**
             * Sets ith "AlternateVersion" element
             */
            void setAlternateVersionArray(int i, AlternateVersion alternateVersion);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "AlternateVersion" element
             */
            AlternateVersion insertNewAlternateVersion(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AlternateVersion" element
             */
            AlternateVersion addNewAlternateVersion();
            
            /**
             * Removes the ith "AlternateVersion" element
             */
            void removeAlternateVersion(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new container has no AlternateVersion entries, so
                 * sizeOfAlternateVersionArray returns 0.
                 */
                public static AlternateVersions newInstance() {
                  return (AlternateVersions) XmlBeans.getContextTypeLoader().newInstance( AlternateVersions.type, null );       }
                
                public static AlternateVersions newInstance(XmlOptions options) {
                  return (AlternateVersions) XmlBeans.getContextTypeLoader().newInstance( AlternateVersions.type, options );       }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML AlternateVersion element.
             *
             * This is a complex type.
             */
            public interface AlternateVersion extends XmlObject
            {
                /**
                 * As on Item, ASIN has no isSet or unset and is treated as always present. Title
                 * and Binding are each optional and independent of each other, so either one can
                 * be absent while the other is set.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AlternateVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("alternateversion0975elemtype");
                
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
                 * Gets the "Title" element
                 */
                java.lang.String getTitle();
                
                /**
                 * Gets (as xml) the "Title" element
                 */
                org.apache.xmlbeans.XmlString xgetTitle();
                
                /**
                 * True if has "Title" element
                 */
                boolean isSetTitle();
                
                /**
                 * Sets the "Title" element
                 */
                void setTitle(java.lang.String title);
                
                /**
                 * Sets (as xml) the "Title" element
                 */
                void xsetTitle(org.apache.xmlbeans.XmlString title);
                
                /**
                 * Unsets the "Title" element
                 */
                void unsetTitle();
                
                /**
                 * Gets the "Binding" element
                 */
                java.lang.String getBinding();
                
                /**
                 * Gets (as xml) the "Binding" element
                 */
                org.apache.xmlbeans.XmlString xgetBinding();
                
                /**
                 * True if has "Binding" element
                 */
                boolean isSetBinding();
                
                /**
                 * Sets the "Binding" element
                 */
                void setBinding(java.lang.String binding);
                
                /**
                 * Sets (as xml) the "Binding" element
                 */
                void xsetBinding(org.apache.xmlbeans.XmlString binding);
                
                /**
                 * Unsets the "Binding" element
                 */
                void unsetBinding();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A fresh AlternateVersion has no ASIN yet, even though ASIN has no unset
                     * form. Call setASIN before the element is used as complete.
                     */
                    public static AlternateVersion newInstance() {
                      return (AlternateVersion) XmlBeans.getContextTypeLoader().newInstance( AlternateVersion.type, null );       }
                    
                    /**
                     * Same as newInstance(), with options forwarded. Passing null matches the
                     * no-argument form.
                     */
                    public static AlternateVersion newInstance(XmlOptions options) {
                      return (AlternateVersion) XmlBeans.getContextTypeLoader().newInstance( AlternateVersion.type, options );       }
                    
                    /**
                     * The private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
