package com.amazon.webservices.awseCommerceService.x20041019;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * Typed view of an XML document whose root is one MultiOperationResponse element. Use the nested
 * Factory to create or parse a document, and getMultiOperationResponse to reach its content.
 */
public interface MultiOperationResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Binds this interface to its schema type by handle. The string must match a handle held by
     * TypeSystemHolder.typeSystem, so it can only change together with that type system. It is
     * resolved once, when the interface is first initialised, and every Factory method below
     * passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("multioperationresponse5c0adoctype");
    
    /**
     * Gets the "MultiOperationResponse" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument.MultiOperationResponse getMultiOperationResponse();
    
    /**
     * Sets the "MultiOperationResponse" element
     */
    void setMultiOperationResponse(com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument.MultiOperationResponse multiOperationResponse);
    
    /**
     * Appends and returns a new empty "MultiOperationResponse" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument.MultiOperationResponse addNewMultiOperationResponse();
    
    /**
     * An XML MultiOperationResponse element.
     *
     * This is a complex type.
     */
    public interface MultiOperationResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, looked up the same way as the document type.
         * It is a different type from the document, so a MultiOperationResponse value is not a
         * whole document. Every child response has isSet and unset methods and a single-valued
         * getter, so each is optional and appears at most once. Callers should check isSet before
         * reading a child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("multioperationresponseb715elemtype");
        
        /**
         * Gets the "OperationRequest" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest getOperationRequest();
        
        /**
         * True if has "OperationRequest" element
         */
        boolean isSetOperationRequest();
        
        /**
         * Sets the "OperationRequest" element
         */
        void setOperationRequest(com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest operationRequest);
        
        /**
         * Appends and returns a new empty "OperationRequest" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest addNewOperationRequest();
        
        /**
         * Unsets the "OperationRequest" element
         */
        void unsetOperationRequest();
        
        /**
         * Gets the "HelpResponse" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.HelpResponseDocument.HelpResponse getHelpResponse();
        
        /**
         * True if has "HelpResponse" element
         */
        boolean isSetHelpResponse();
        
        /**
         * Sets the "HelpResponse" element
         */
        void setHelpResponse(com.amazon.webservices.awseCommerceService.x20041019.HelpResponseDocument.HelpResponse helpResponse);
        
        /**
         * Appends and returns a new empty "HelpResponse" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.HelpResponseDocument.HelpResponse addNewHelpResponse();
        
        /**
         * Unsets the "HelpResponse" element
         */
        void unsetHelpResponse();
        
        /**
         * Gets the "ItemSearchResponse" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.ItemSearchResponseDocument.ItemSearchResponse getItemSearchResponse();
        
        /**
         * True if has "ItemSearchResponse" element
         */
        boolean isSetItemSearchResponse();
        
        /**
         * Sets the "ItemSearchResponse" element
         */
        void setItemSearchResponse(com.amazon.webservices.awseCommerceService.x20041019.ItemSearchResponseDocument.ItemSearchResponse itemSearchResponse);
        
        /**
         * Appends and returns a new empty "ItemSearchResponse" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.ItemSearchResponseDocument.ItemSearchResponse addNewItemSearchResponse();
        
        /**
         * Unsets the "ItemSearchResponse" element
         */
        void unsetItemSearchResponse();
        
        /**
         * Gets the "ItemLookupResponse" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.ItemLookupResponse getItemLookupResponse();
        
        /**
         * True if has "ItemLookupResponse" element
         */
        boolean isSetItemLookupResponse();
        
        /**
         * Sets the "ItemLookupResponse" element
         */
        void setItemLookupResponse(com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.ItemLookupResponse itemLookupResponse);
        
        /**
         * Appends and returns a new empty "ItemLookupResponse" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.ItemLookupResponse addNewItemLookupResponse();
        
        /**
         * Unsets the "ItemLookupResponse" element
         */
        void unsetItemLookupResponse();
        
        /**
         * Gets the "ListSearchResponse" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.ListSearchResponseDocument.ListSearchResponse getListSearchResponse();
        
        /**
         * True if has "ListSearchResponse" element
         */
        boolean isSetListSearchResponse();
        
        /**
         * Sets the "ListSearchResponse" element
         */
        void setListSearchResponse(com.amazon.webservices.awseCommerceService.x20041019.ListSearchResponseDocument.ListSearchResponse listSearchResponse);
        
        /**
         * Appends and returns a new empty "ListSearchResponse" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.ListSearchResponseDocument.ListSearchResponse addNewListSearchResponse();
        
        /**
         * Unsets the "ListSearchResponse" element
         */
        void unsetListSearchResponse();
        
        /**
         * Gets the "ListLookupResponse" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.ListLookupResponseDocument.ListLookupResponse getListLookupResponse();
        
        /**
         * True if has "ListLookupResponse" element
         */
        boolean isSetListLookupResponse();
        
        /**
         * Sets the "ListLookupResponse" element
         */
        void setListLookupResponse(com.amazon.webservices.awseCommerceService.x20041019.ListLookupResponseDocument.ListLookupResponse listLookupResponse);
        
        /**
         * Appends and returns a new empty "ListLookupResponse" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.ListLookupResponseDocument.ListLookupResponse addNewListLookupResponse();
        
        /**
         * Unsets the "ListLookupResponse" element
         */
        void unsetListLookupResponse();
        
        /**
         * Gets the "CustomerContentSearchResponse" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CustomerContentSearchResponseDocument.CustomerContentSearchResponse getCustomerContentSearchResponse();
        
        /**
         * True if has "CustomerContentSearchResponse" element
         */
        boolean isSetCustomerContentSearchResponse();
        
        /**
         * Sets the "CustomerContentSearchResponse" element
         */
        void setCustomerContentSearchResponse(com.amazon.webservices.awseCommerceService.x20041019.CustomerContentSearchResponseDocument.CustomerContentSearchResponse customerContentSearchResponse);
        
        /**
         * Appends and returns a new empty "CustomerContentSearchResponse" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CustomerContentSearchResponseDocument.CustomerContentSearchResponse addNewCustomerContentSearchResponse();
        
        /**
         * Unsets the "CustomerContentSearchResponse" element
         */
        void unsetCustomerContentSearchResponse();
        
        /**
         * Gets the "CustomerContentLookupResponse" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupResponseDocument.CustomerContentLookupResponse getCustomerContentLookupResponse();
        
        /**
         * True if has "CustomerContentLookupResponse" element
         */
        boolean isSetCustomerContentLookupResponse();
        
        /**
         * Sets the "CustomerContentLookupResponse" element
         */
        void setCustomerContentLookupResponse(com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupResponseDocument.CustomerContentLookupResponse customerContentLookupResponse);
        
        /**
         * Appends and returns a new empty "CustomerContentLookupResponse" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupResponseDocument.CustomerContentLookupResponse addNewCustomerContentLookupResponse();
        
        /**
         * Unsets the "CustomerContentLookupResponse" element
         */
        void unsetCustomerContentLookupResponse();
        
        /**
         * Gets the "SimilarityLookupResponse" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SimilarityLookupResponseDocument.SimilarityLookupResponse getSimilarityLookupResponse();
        
        /**
         * True if has "SimilarityLookupResponse" element
         */
        boolean isSetSimilarityLookupResponse();
        
        /**
         * Sets the "SimilarityLookupResponse" element
         */
        void setSimilarityLookupResponse(com.amazon.webservices.awseCommerceService.x20041019.SimilarityLookupResponseDocument.SimilarityLookupResponse similarityLookupResponse);
        
        /**
         * Appends and returns a new empty "SimilarityLookupResponse" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SimilarityLookupResponseDocument.SimilarityLookupResponse addNewSimilarityLookupResponse();
        
        /**
         * Unsets the "SimilarityLookupResponse" element
         */
        void unsetSimilarityLookupResponse();
        
        /**
         * Gets the "SellerLookupResponse" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerLookupResponseDocument.SellerLookupResponse getSellerLookupResponse();
        
        /**
         * True if has "SellerLookupResponse" element
         */
        boolean isSetSellerLookupResponse();
        
        /**
         * Sets the "SellerLookupResponse" element
         */
        void setSellerLookupResponse(com.amazon.webservices.awseCommerceService.x20041019.SellerLookupResponseDocument.SellerLookupResponse sellerLookupResponse);
        
        /**
         * Appends and returns a new empty "SellerLookupResponse" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerLookupResponseDocument.SellerLookupResponse addNewSellerLookupResponse();
        
        /**
         * Unsets the "SellerLookupResponse" element
         */
        void unsetSellerLookupResponse();
        
        /**
         * Gets the "CartGetResponse" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument.CartGetResponse getCartGetResponse();
        
        /**
         * True if has "CartGetResponse" element
         */
        boolean isSetCartGetResponse();
        
        /**
         * Sets the "CartGetResponse" element
         */
        void setCartGetResponse(com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument.CartGetResponse cartGetResponse);
        
        /**
         * Appends and returns a new empty "CartGetResponse" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument.CartGetResponse addNewCartGetResponse();
        
        /**
         * Unsets the "CartGetResponse" element
         */
        void unsetCartGetResponse();
        
        /**
         * Gets the "CartAddResponse" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartAddResponseDocument.CartAddResponse getCartAddResponse();
        
        /**
         * True if has "CartAddResponse" element
         */
        boolean isSetCartAddResponse();
        
        /**
         * Sets the "CartAddResponse" element
         */
        void setCartAddResponse(com.amazon.webservices.awseCommerceService.x20041019.CartAddResponseDocument.CartAddResponse cartAddResponse);
        
        /**
         * Appends and returns a new empty "CartAddResponse" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartAddResponseDocument.CartAddResponse addNewCartAddResponse();
        
        /**
         * Unsets the "CartAddResponse" element
         */
        void unsetCartAddResponse();
        
        /**
         * Gets the "CartCreateResponse" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument.CartCreateResponse getCartCreateResponse();
        
        /**
         * True if has "CartCreateResponse" element
         */
        boolean isSetCartCreateResponse();
        
        /**
         * Sets the "CartCreateResponse" element
         */
        void setCartCreateResponse(com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument.CartCreateResponse cartCreateResponse);
        
        /**
         * Appends and returns a new empty "CartCreateResponse" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument.CartCreateResponse addNewCartCreateResponse();
        
        /**
         * Unsets the "CartCreateResponse" element
         */
        void unsetCartCreateResponse();
        
        /**
         * Gets the "CartModifyResponse" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.CartModifyResponse getCartModifyResponse();
        
        /**
         * True if has "CartModifyResponse" element
         */
        boolean isSetCartModifyResponse();
        
        /**
         * Sets the "CartModifyResponse" element
         */
        void setCartModifyResponse(com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.CartModifyResponse cartModifyResponse);
        
        /**
         * Appends and returns a new empty "CartModifyResponse" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.CartModifyResponse addNewCartModifyResponse();
        
        /**
         * Unsets the "CartModifyResponse" element
         */
        void unsetCartModifyResponse();
        
        /**
         * Gets the "CartClearResponse" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartClearResponseDocument.CartClearResponse getCartClearResponse();
        
        /**
         * True if has "CartClearResponse" element
         */
        boolean isSetCartClearResponse();
        
        /**
         * Sets the "CartClearResponse" element
         */
        void setCartClearResponse(com.amazon.webservices.awseCommerceService.x20041019.CartClearResponseDocument.CartClearResponse cartClearResponse);
        
        /**
         * Appends and returns a new empty "CartClearResponse" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartClearResponseDocument.CartClearResponse addNewCartClearResponse();
        
        /**
         * Unsets the "CartClearResponse" element
         */
        void unsetCartClearResponse();
        
        /**
         * Gets the "TransactionLookupResponse" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupResponseDocument.TransactionLookupResponse getTransactionLookupResponse();
        
        /**
         * True if has "TransactionLookupResponse" element
         */
        boolean isSetTransactionLookupResponse();
        
        /**
         * Sets the "TransactionLookupResponse" element
         */
        void setTransactionLookupResponse(com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupResponseDocument.TransactionLookupResponse transactionLookupResponse);
        
        /**
         * Appends and returns a new empty "TransactionLookupResponse" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupResponseDocument.TransactionLookupResponse addNewTransactionLookupResponse();
        
        /**
         * Unsets the "TransactionLookupResponse" element
         */
        void unsetTransactionLookupResponse();
        
        /**
         * Gets the "SellerListingSearchResponse" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument.SellerListingSearchResponse getSellerListingSearchResponse();
        
        /**
         * True if has "SellerListingSearchResponse" element
         */
        boolean isSetSellerListingSearchResponse();
        
        /**
         * Sets the "SellerListingSearchResponse" element
         */
        void setSellerListingSearchResponse(com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument.SellerListingSearchResponse sellerListingSearchResponse);
        
        /**
         * Appends and returns a new empty "SellerListingSearchResponse" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument.SellerListingSearchResponse addNewSellerListingSearchResponse();
        
        /**
         * Unsets the "SellerListingSearchResponse" element
         */
        void unsetSellerListingSearchResponse();
        
        /**
         * Gets the "SellerListingLookupResponse" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupResponseDocument.SellerListingLookupResponse getSellerListingLookupResponse();
        
        /**
         * True if has "SellerListingLookupResponse" element
         */
        boolean isSetSellerListingLookupResponse();
        
        /**
         * Sets the "SellerListingLookupResponse" element
         */
        void setSellerListingLookupResponse(com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupResponseDocument.SellerListingLookupResponse sellerListingLookupResponse);
        
        /**
         * Appends and returns a new empty "SellerListingLookupResponse" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupResponseDocument.SellerListingLookupResponse addNewSellerListingLookupResponse();
        
        /**
         * Unsets the "SellerListingLookupResponse" element
         */
        void unsetSellerListingLookupResponse();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached, empty MultiOperationResponse with default options, with none
             * of its optional child responses set. This Factory has no parse methods. To read one
             * from XML, parse the enclosing document and call getMultiOperationResponse.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument.MultiOperationResponse newInstance() {
              // The loader comes from the current thread's context class loader, so the loader in
              // effect at call time decides which compiled types can be found.
              return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument.MultiOperationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given options steer how the loader creates the
             * instance. Passing null gives what the no-argument form gives.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument.MultiOperationResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument.MultiOperationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * Creates an empty document of this type with no root element yet. Call
         * addNewMultiOperationResponse or setMultiOperationResponse before saving it, or it
         * carries no MultiOperationResponse content.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument newInstance() {
          return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Each overload here comes in a pair. The form without options passes null, which means
         * default loader options.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL. The text is parsed against
          // this document type and the result is cast to this interface. Malformed XML raises
          // XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the whole file. A failure to open or read it surfaces as IOException,
          // while bad XML surfaces as XmlException, so callers handle the two separately.
          return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or protocol failures arrive as
         * IOException rather than XmlException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream supplies raw bytes, so the character encoding is taken from the XML content
         * as the XML standard describes, not from anything passed here.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text was decoded.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader forms declare only XmlException, unlike the file, URL, stream and reader
         * forms, which also declare IOException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node by parsing it against this document
         * type, so the node's content must match a MultiOperationResponse document.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Forms for the XMLBeans XMLInputStream API. They also declare that API's
         * XMLStreamException, which callers must catch alongside XmlException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an object. It returns a wrapping stream that checks the events read from
         * xis against this type, so validation errors appear while the caller reads from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * There is no cast here because the result is a stream, not an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor blocks instances, since every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
