/*
 * Supplies JAXB with no-argument factory methods for the package's bound classes, top-level and
 * nested, plus two methods that wrap a String in a JAXBElement for the global AudienceRating and
 * Condition elements. Each class factory only calls new on its type and returns the result, so
 * every call yields a distinct object that nothing else refers to. The only shared state is the
 * two constant QNames, read by the element factories. Calls can therefore be made in any order and
 * from any thread, and the caller must fill in and link the returned objects itself.
 */
package com.amazon.webservices.awsecommerceservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private static final QName _AudienceRating_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2011-08-01", "AudienceRating");
	private static final QName _Condition_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2011-08-01", "Condition");
	/**
	 * Nested types are written with fully qualified names because short names such as Item and
	 * Items also belong to top-level classes in this package; the method name chains the enclosing
	 * classes, here Collections, Collection and CollectionItem.
	 */
	public com.amazon.webservices.awsecommerceservice.Collections.Collection.CollectionItem createCollectionsCollectionCollectionItem() {
		return new com.amazon.webservices.awsecommerceservice.Collections.Collection.CollectionItem();
	}
	/**
	 * CartAddRequest.Items.Item is a different class from the top-level Item returned by
	 * createItem, and the two are not interchangeable where one of them is expected.
	 */
	public com.amazon.webservices.awsecommerceservice.CartAddRequest.Items.Item createCartAddRequestItemsItem() {
		return new com.amazon.webservices.awsecommerceservice.CartAddRequest.Items.Item();
	}
	/**
	 * Returns a new dimensions holder nested in ItemAttributes; like the other class factories
	 * here it sets nothing, so the caller fills it in before it is marshalled.
	 */
	public com.amazon.webservices.awsecommerceservice.ItemAttributes.PackageDimensions createItemAttributesPackageDimensions() {
		return new com.amazon.webservices.awsecommerceservice.ItemAttributes.PackageDimensions();
	}
	/**
	 * Top-level classes appear under their short names because they share this factory's package.
	 */
	public RelatedItems createRelatedItems() {
		return new RelatedItems();
	}
	public com.amazon.webservices.awsecommerceservice.OfferListing.AvailabilityAttributes createOfferListingAvailabilityAttributes() {
		return new com.amazon.webservices.awsecommerceservice.OfferListing.AvailabilityAttributes();
	}
	public com.amazon.webservices.awsecommerceservice.BrowseNode.Children createBrowseNodeChildren() {
		return new com.amazon.webservices.awsecommerceservice.BrowseNode.Children();
	}
	public com.amazon.webservices.awsecommerceservice.ItemAttributes.ItemDimensions createItemAttributesItemDimensions() {
		return new com.amazon.webservices.awsecommerceservice.ItemAttributes.ItemDimensions();
	}
	public ItemAttributes createItemAttributes() {
		return new ItemAttributes();
	}
	public Arguments createArguments() {
		return new Arguments();
	}
	/**
	 * Operation wrappers and their Request and Response types each have their own factory; nothing
	 * here links a request to its wrapper, so a caller builds each part and nests them itself.
	 */
	public CartGet createCartGet() {
		return new CartGet();
	}
	public BrowseNodeLookupResponse createBrowseNodeLookupResponse() {
		return new BrowseNodeLookupResponse();
	}
	public CartCreate createCartCreate() {
		return new CartCreate();
	}
	public ItemLookupResponse createItemLookupResponse() {
		return new ItemLookupResponse();
	}
	public OfferAttributes createOfferAttributes() {
		return new OfferAttributes();
	}
	/**
	 * Promotion.Summary is nested in Promotion, whose factory is createPromotion further down;
	 * creating one neither creates nor attaches the other.
	 */
	public com.amazon.webservices.awsecommerceservice.Promotion.Summary createPromotionSummary() {
		return new com.amazon.webservices.awsecommerceservice.Promotion.Summary();
	}
	public RelatedItem createRelatedItem() {
		return new RelatedItem();
	}
	public Bin createBin() {
		return new Bin();
	}
	public ItemLookupRequest createItemLookupRequest() {
		return new ItemLookupRequest();
	}
	public Promotion createPromotion() {
		return new Promotion();
	}
	public com.amazon.webservices.awsecommerceservice.ItemAttributes.UPCList createItemAttributesUPCList() {
		return new com.amazon.webservices.awsecommerceservice.ItemAttributes.UPCList();
	}
	/**
	 * Header is nested in HTTPHeaders; the returned header is not added to any HTTPHeaders
	 * instance, which createHTTPHeaders builds separately.
	 */
	public com.amazon.webservices.awsecommerceservice.HTTPHeaders.Header createHTTPHeadersHeader() {
		return new com.amazon.webservices.awsecommerceservice.HTTPHeaders.Header();
	}
	public CartCreateRequest createCartCreateRequest() {
		return new CartCreateRequest();
	}
	public CartClearRequest createCartClearRequest() {
		return new CartClearRequest();
	}
	/**
	 * Argument is nested in Arguments; the new Argument is independent of any Arguments object
	 * until the caller links the two.
	 */
	public com.amazon.webservices.awsecommerceservice.Arguments.Argument createArgumentsArgument() {
		return new com.amazon.webservices.awsecommerceservice.Arguments.Argument();
	}
	public CorrectedQuery createCorrectedQuery() {
		return new CorrectedQuery();
	}
	/**
	 * The AlternateVersion built here is not attached to an AlternateVersions object; the caller
	 * links it to one obtained from createItemAlternateVersions.
	 */
	public com.amazon.webservices.awsecommerceservice.Item.AlternateVersions.AlternateVersion createItemAlternateVersionsAlternateVersion() {
		return new com.amazon.webservices.awsecommerceservice.Item.AlternateVersions.AlternateVersion();
	}
	public com.amazon.webservices.awsecommerceservice.Accessories.Accessory createAccessoriesAccessory() {
		return new com.amazon.webservices.awsecommerceservice.Accessories.Accessory();
	}
	public com.amazon.webservices.awsecommerceservice.Item.AlternateVersions createItemAlternateVersions() {
		return new com.amazon.webservices.awsecommerceservice.Item.AlternateVersions();
	}
	public CartAddResponse createCartAddResponse() {
		return new CartAddResponse();
	}
	public BrowseNodeLookupRequest createBrowseNodeLookupRequest() {
		return new BrowseNodeLookupRequest();
	}
	/**
	 * With the CartAddRequest and CartCreateRequest variants this makes three separate nested Item
	 * classes for cart requests, and none of them is the top-level Item.
	 */
	public com.amazon.webservices.awsecommerceservice.CartModifyRequest.Items.Item createCartModifyRequestItemsItem() {
		return new com.amazon.webservices.awsecommerceservice.CartModifyRequest.Items.Item();
	}
	/**
	 * TopItem is nested in TopItemSet, whose own factory is createTopItemSet; the two are created
	 * independently.
	 */
	public com.amazon.webservices.awsecommerceservice.TopItemSet.TopItem createTopItemSetTopItem() {
		return new com.amazon.webservices.awsecommerceservice.TopItemSet.TopItem();
	}
	public com.amazon.webservices.awsecommerceservice.SimilarViewedProducts.SimilarViewedProduct createSimilarViewedProductsSimilarViewedProduct() {
		return new com.amazon.webservices.awsecommerceservice.SimilarViewedProducts.SimilarViewedProduct();
	}
	public CartModifyResponse createCartModifyResponse() {
		return new CartModifyResponse();
	}
	public com.amazon.webservices.awsecommerceservice.SimilarProducts.SimilarProduct createSimilarProductsSimilarProduct() {
		return new com.amazon.webservices.awsecommerceservice.SimilarProducts.SimilarProduct();
	}
	public com.amazon.webservices.awsecommerceservice.Collections.Collection.CollectionParent createCollectionsCollectionCollectionParent() {
		return new com.amazon.webservices.awsecommerceservice.Collections.Collection.CollectionParent();
	}
	public com.amazon.webservices.awsecommerceservice.OtherCategoriesSimilarProducts.OtherCategoriesSimilarProduct createOtherCategoriesSimilarProductsOtherCategoriesSimilarProduct() {
		return new com.amazon.webservices.awsecommerceservice.OtherCategoriesSimilarProducts.OtherCategoriesSimilarProduct();
	}
	public TopSellers createTopSellers() {
		return new TopSellers();
	}
	public Property createProperty() {
		return new Property();
	}
	public CartGetResponse createCartGetResponse() {
		return new CartGetResponse();
	}
	public com.amazon.webservices.awsecommerceservice.CartItem.MetaData createCartItemMetaData() {
		return new com.amazon.webservices.awsecommerceservice.CartItem.MetaData();
	}
	public com.amazon.webservices.awsecommerceservice.ItemAttributes.EANList createItemAttributesEANList() {
		return new com.amazon.webservices.awsecommerceservice.ItemAttributes.EANList();
	}
	public com.amazon.webservices.awsecommerceservice.ItemAttributes.CatalogNumberList createItemAttributesCatalogNumberList() {
		return new com.amazon.webservices.awsecommerceservice.ItemAttributes.CatalogNumberList();
	}
	public CartClear createCartClear() {
		return new CartClear();
	}
	/**
	 * The deepest nesting in this factory, four classes down: MetaData inside Item inside Items
	 * inside CartCreateRequest, so the method name chains all four names.
	 */
	public com.amazon.webservices.awsecommerceservice.CartCreateRequest.Items.Item.MetaData createCartCreateRequestItemsItemMetaData() {
		return new com.amazon.webservices.awsecommerceservice.CartCreateRequest.Items.Item.MetaData();
	}
	public com.amazon.webservices.awsecommerceservice.BrowseNode.Properties createBrowseNodeProperties() {
		return new com.amazon.webservices.awsecommerceservice.BrowseNode.Properties();
	}
	public com.amazon.webservices.awsecommerceservice.Item.ImageSets createItemImageSets() {
		return new com.amazon.webservices.awsecommerceservice.Item.ImageSets();
	}
	public com.amazon.webservices.awsecommerceservice.ItemAttributes.Languages.Language createItemAttributesLanguagesLanguage() {
		return new com.amazon.webservices.awsecommerceservice.ItemAttributes.Languages.Language();
	}
	public Item createItem() {
		return new Item();
	}
	public ItemLookup createItemLookup() {
		return new ItemLookup();
	}
	public com.amazon.webservices.awsecommerceservice.Collections.Collection.CollectionSummary createCollectionsCollectionCollectionSummary() {
		return new com.amazon.webservices.awsecommerceservice.Collections.Collection.CollectionSummary();
	}
	/**
	 * CartCreateRequest.Items is a nested class, distinct from the top-level Items that
	 * createItems returns.
	 */
	public com.amazon.webservices.awsecommerceservice.CartCreateRequest.Items createCartCreateRequestItems() {
		return new com.amazon.webservices.awsecommerceservice.CartCreateRequest.Items();
	}
	public VariationAttribute createVariationAttribute() {
		return new VariationAttribute();
	}
	public Tracks createTracks() {
		return new Tracks();
	}
	public ImageSet createImageSet() {
		return new ImageSet();
	}
	public com.amazon.webservices.awsecommerceservice.Collections.Collection createCollectionsCollection() {
		return new com.amazon.webservices.awsecommerceservice.Collections.Collection();
	}
	public TopItemSet createTopItemSet() {
		return new TopItemSet();
	}
	/**
	 * Items here is the top-level class, not the nested Items of the cart request types built by
	 * other methods in this factory.
	 */
	public Items createItems() {
		return new Items();
	}
	public Image createImage() {
		return new Image();
	}
	public com.amazon.webservices.awsecommerceservice.SearchResultsMap.SearchIndex createSearchResultsMapSearchIndex() {
		return new com.amazon.webservices.awsecommerceservice.SearchResultsMap.SearchIndex();
	}
	public SimilarViewedProducts createSimilarViewedProducts() {
		return new SimilarViewedProducts();
	}
	public SavedForLaterItems createSavedForLaterItems() {
		return new SavedForLaterItems();
	}
	public SimilarityLookupResponse createSimilarityLookupResponse() {
		return new SimilarityLookupResponse();
	}
	public com.amazon.webservices.awsecommerceservice.ItemAttributes.Creator createItemAttributesCreator() {
		return new com.amazon.webservices.awsecommerceservice.ItemAttributes.Creator();
	}
	public BrowseNode createBrowseNode() {
		return new BrowseNode();
	}
	public ItemSearchResponse createItemSearchResponse() {
		return new ItemSearchResponse();
	}
	public OfferSummary createOfferSummary() {
		return new OfferSummary();
	}
	public Request createRequest() {
		return new Request();
	}
	public CartModifyRequest createCartModifyRequest() {
		return new CartModifyRequest();
	}
	/**
	 * The nested cart-create Item returned here stands alone; it is not placed into any
	 * CartCreateRequest.Items until the caller adds it.
	 */
	public com.amazon.webservices.awsecommerceservice.CartCreateRequest.Items.Item createCartCreateRequestItemsItem() {
		return new com.amazon.webservices.awsecommerceservice.CartCreateRequest.Items.Item();
	}
	public com.amazon.webservices.awsecommerceservice.CartModifyRequest.Items createCartModifyRequestItems() {
		return new com.amazon.webservices.awsecommerceservice.CartModifyRequest.Items();
	}
	public BrowseNodeLookup createBrowseNodeLookup() {
		return new BrowseNodeLookup();
	}
	public CartItem createCartItem() {
		return new CartItem();
	}
	/**
	 * Value-with-units holders, this one, StringWithUnits and DecimalWithUnits, come back from the
	 * no-argument constructor with nothing set by this factory.
	 */
	public NonNegativeIntegerWithUnits createNonNegativeIntegerWithUnits() {
		return new NonNegativeIntegerWithUnits();
	}
	public com.amazon.webservices.awsecommerceservice.ItemAttributes.Languages createItemAttributesLanguages() {
		return new com.amazon.webservices.awsecommerceservice.ItemAttributes.Languages();
	}
	public CustomerReviews createCustomerReviews() {
		return new CustomerReviews();
	}
	public com.amazon.webservices.awsecommerceservice.TopSellers.TopSeller createTopSellersTopSeller() {
		return new com.amazon.webservices.awsecommerceservice.TopSellers.TopSeller();
	}
	public StringWithUnits createStringWithUnits() {
		return new StringWithUnits();
	}
	public CartCreateResponse createCartCreateResponse() {
		return new CartCreateResponse();
	}
	public VariationDimensions createVariationDimensions() {
		return new VariationDimensions();
	}
	public SimilarityLookup createSimilarityLookup() {
		return new SimilarityLookup();
	}
	/**
	 * Track sits two levels down, in Tracks.Disc, which createTracksDisc builds; the new track is
	 * not added to any disc here.
	 */
	public com.amazon.webservices.awsecommerceservice.Tracks.Disc.Track createTracksDiscTrack() {
		return new com.amazon.webservices.awsecommerceservice.Tracks.Disc.Track();
	}
	public SimilarityLookupRequest createSimilarityLookupRequest() {
		return new SimilarityLookupRequest();
	}
	public ItemSearchRequest createItemSearchRequest() {
		return new ItemSearchRequest();
	}
	public SimilarProducts createSimilarProducts() {
		return new SimilarProducts();
	}
	public com.amazon.webservices.awsecommerceservice.Item.VariationAttributes createItemVariationAttributes() {
		return new com.amazon.webservices.awsecommerceservice.Item.VariationAttributes();
	}
	public Promotions createPromotions() {
		return new Promotions();
	}
	public CartItems createCartItems() {
		return new CartItems();
	}
	public CartClearResponse createCartClearResponse() {
		return new CartClearResponse();
	}
	public com.amazon.webservices.awsecommerceservice.CartAddRequest.Items createCartAddRequestItems() {
		return new com.amazon.webservices.awsecommerceservice.CartAddRequest.Items();
	}
	public DecimalWithUnits createDecimalWithUnits() {
		return new DecimalWithUnits();
	}
	public SearchBinSets createSearchBinSets() {
		return new SearchBinSets();
	}
	public Offers createOffers() {
		return new Offers();
	}
	public SearchBinSet createSearchBinSet() {
		return new SearchBinSet();
	}
	public ItemSearch createItemSearch() {
		return new ItemSearch();
	}
	/**
	 * KeyValuePair lives in CartItem.MetaData, which is one of two MetaData classes in this
	 * package, the other being nested in CartCreateRequest.Items.Item; the full name keeps them
	 * apart.
	 */
	public com.amazon.webservices.awsecommerceservice.CartItem.MetaData.KeyValuePair createCartItemMetaDataKeyValuePair() {
		return new com.amazon.webservices.awsecommerceservice.CartItem.MetaData.KeyValuePair();
	}
	public com.amazon.webservices.awsecommerceservice.BrowseNode.Ancestors createBrowseNodeAncestors() {
		return new com.amazon.webservices.awsecommerceservice.BrowseNode.Ancestors();
	}
	public Collections createCollections() {
		return new Collections();
	}
	public OtherCategoriesSimilarProducts createOtherCategoriesSimilarProducts() {
		return new OtherCategoriesSimilarProducts();
	}
	public EditorialReview createEditorialReview() {
		return new EditorialReview();
	}
	public BrowseNodes createBrowseNodes() {
		return new BrowseNodes();
	}
	public LoyaltyPoints createLoyaltyPoints() {
		return new LoyaltyPoints();
	}
	public CartGetRequest createCartGetRequest() {
		return new CartGetRequest();
	}
	public com.amazon.webservices.awsecommerceservice.NewReleases.NewRelease createNewReleasesNewRelease() {
		return new com.amazon.webservices.awsecommerceservice.NewReleases.NewRelease();
	}
	public com.amazon.webservices.awsecommerceservice.Item.Subjects createItemSubjects() {
		return new com.amazon.webservices.awsecommerceservice.Item.Subjects();
	}
	public EditorialReviews createEditorialReviews() {
		return new EditorialReviews();
	}
	/**
	 * Errors.Error must be written in full, because the simple name Error resolves to
	 * java.lang.Error, which every Java file sees.
	 */
	public com.amazon.webservices.awsecommerceservice.Errors.Error createErrorsError() {
		return new com.amazon.webservices.awsecommerceservice.Errors.Error();
	}
	public SearchResultsMap createSearchResultsMap() {
		return new SearchResultsMap();
	}
	public Price createPrice() {
		return new Price();
	}
	public Offer createOffer() {
		return new Offer();
	}
	public HTTPHeaders createHTTPHeaders() {
		return new HTTPHeaders();
	}
	public ItemLinks createItemLinks() {
		return new ItemLinks();
	}
	public NewReleases createNewReleases() {
		return new NewReleases();
	}
	public VariationSummary createVariationSummary() {
		return new VariationSummary();
	}
	public CartAdd createCartAdd() {
		return new CartAdd();
	}
	public ItemLink createItemLink() {
		return new ItemLink();
	}
	public com.amazon.webservices.awsecommerceservice.Tracks.Disc createTracksDisc() {
		return new com.amazon.webservices.awsecommerceservice.Tracks.Disc();
	}
	public Merchant createMerchant() {
		return new Merchant();
	}
	/**
	 * BinParameter is nested in Bin; each call yields a new parameter that belongs to no Bin until
	 * the caller adds it.
	 */
	public com.amazon.webservices.awsecommerceservice.Bin.BinParameter createBinBinParameter() {
		return new com.amazon.webservices.awsecommerceservice.Bin.BinParameter();
	}
	public Accessories createAccessories() {
		return new Accessories();
	}
	public OperationRequest createOperationRequest() {
		return new OperationRequest();
	}
	public CartAddRequest createCartAddRequest() {
		return new CartAddRequest();
	}
	public Cart createCart() {
		return new Cart();
	}
	public OfferListing createOfferListing() {
		return new OfferListing();
	}
	public Errors createErrors() {
		return new Errors();
	}
	public Variations createVariations() {
		return new Variations();
	}
	public CartModify createCartModify() {
		return new CartModify();
	}
	/**
	 * Declares a global element whose content is a plain string, so JAXB can marshal and unmarshal
	 * AudienceRating without a dedicated class; the namespace and name here repeat those in
	 * _AudienceRating_QNAME and must change together.
	 */
	@XmlElementDecl(namespace = "http://webservices.amazon.com/AWSECommerceService/2011-08-01", name = "AudienceRating")
	public JAXBElement<String> createAudienceRating(String value) {
		// A null scope makes JAXBElement use its global scope; String.class tells the marshaller
		// how to write the value, and a null value gives an element that reports itself as nil.
		return new JAXBElement<String>(_AudienceRating_QNAME, String.class, null, value);
	}
	/**
	 * Same pattern as AudienceRating, for the Condition element, whose content is likewise a bare
	 * string.
	 */
	@XmlElementDecl(namespace = "http://webservices.amazon.com/AWSECommerceService/2011-08-01", name = "Condition")
	public JAXBElement<String> createCondition(String value) {
		// Reuses the shared constant, so every wrapper from this method carries an identical
		// QName, while each call still returns a new JAXBElement.
		return new JAXBElement<String>(_Condition_QNAME, String.class, null, value);
	}
}
