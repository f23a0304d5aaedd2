package com.amazon.webservices.awseCommerceService.x20041019;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * A document containing one multiOperation element.
 *
 */
public interface MultiOperationDocument extends XmlObject
{
    /**
     * Every method in MultiOperationDocument.Factory passes this type to the loader. The handle
     * must stay the one that TypeSystemHolder's type system knows for this document, or neither
     * newInstance nor parse can produce a MultiOperationDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("multioperationf1cbdoctype");
    
    /**
     * Gets the "multiOperation" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument.MultiOperation getMultiOperation();
    
    /**
     * Sets the "multiOperation" element
     */
    void setMultiOperation(com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument.MultiOperation multiOperation);
    
    /**
     * Appends and returns a new empty "multiOperation" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument.MultiOperation addNewMultiOperation();
    
    /**
     * An XML multiOperation.
     *
     * This is a complex type.
     */
    public interface MultiOperation extends XmlObject
    {
        /**
         * This is the handle for the inner multiOperation element type, separate from the document
         * handle above. Every operation child, from Help through BrowseNodeLookup, is optional,
         * with isSet to test for it and unset to remove it again.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("multioperation1b35elemtype");
        
        /**
         * Gets the "Help" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.HelpDocument.Help getHelp();
        
        /**
         * True if has "Help" element
         */
        boolean isSetHelp();
        
        /**
         * Sets the "Help" element
         */
        void setHelp(com.amazon.webservices.awseCommerceService.x20041019.HelpDocument.Help help);
        
        /**
         * Appends and returns a new empty "Help" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.HelpDocument.Help addNewHelp();
        
        /**
         * Unsets the "Help" element
         */
        void unsetHelp();
        
        /**
         * Gets the "ItemSearch" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument.ItemSearch getItemSearch();
        
        /**
         * True if has "ItemSearch" element
         */
        boolean isSetItemSearch();
        
        /**
         * Sets the "ItemSearch" element
         */
        void setItemSearch(com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument.ItemSearch itemSearch);
        
        /**
         * Appends and returns a new empty "ItemSearch" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument.ItemSearch addNewItemSearch();
        
        /**
         * Unsets the "ItemSearch" element
         */
        void unsetItemSearch();
        
        /**
         * Gets the "ItemLookup" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.ItemLookup getItemLookup();
        
        /**
         * True if has "ItemLookup" element
         */
        boolean isSetItemLookup();
        
        /**
         * Sets the "ItemLookup" element
         */
        void setItemLookup(com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.ItemLookup itemLookup);
        
        /**
         * Appends and returns a new empty "ItemLookup" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.ItemLookup addNewItemLookup();
        
        /**
         * Unsets the "ItemLookup" element
         */
        void unsetItemLookup();
        
        /**
         * Gets the "ListSearch" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.ListSearchDocument.ListSearch getListSearch();
        
        /**
         * True if has "ListSearch" element
         */
        boolean isSetListSearch();
        
        /**
         * Sets the "ListSearch" element
         */
        void setListSearch(com.amazon.webservices.awseCommerceService.x20041019.ListSearchDocument.ListSearch listSearch);
        
        /**
         * Appends and returns a new empty "ListSearch" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.ListSearchDocument.ListSearch addNewListSearch();
        
        /**
         * Unsets the "ListSearch" element
         */
        void unsetListSearch();
        
        /**
         * Gets the "ListLookup" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.ListLookupDocument.ListLookup getListLookup();
        
        /**
         * True if has "ListLookup" element
         */
        boolean isSetListLookup();
        
        /**
         * Sets the "ListLookup" element
         */
        void setListLookup(com.amazon.webservices.awseCommerceService.x20041019.ListLookupDocument.ListLookup listLookup);
        
        /**
         * Appends and returns a new empty "ListLookup" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.ListLookupDocument.ListLookup addNewListLookup();
        
        /**
         * Unsets the "ListLookup" element
         */
        void unsetListLookup();
        
        /**
         * Gets the "CustomerContentSearch" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CustomerContentSearchDocument.CustomerContentSearch getCustomerContentSearch();
        
        /**
         * True if has "CustomerContentSearch" element
         */
        boolean isSetCustomerContentSearch();
        
        /**
         * Sets the "CustomerContentSearch" element
         */
        void setCustomerContentSearch(com.amazon.webservices.awseCommerceService.x20041019.CustomerContentSearchDocument.CustomerContentSearch customerContentSearch);
        
        /**
         * Appends and returns a new empty "CustomerContentSearch" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CustomerContentSearchDocument.CustomerContentSearch addNewCustomerContentSearch();
        
        /**
         * Unsets the "CustomerContentSearch" element
         */
        void unsetCustomerContentSearch();
        
        /**
         * Gets the "CustomerContentLookup" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.CustomerContentLookup getCustomerContentLookup();
        
        /**
         * True if has "CustomerContentLookup" element
         */
        boolean isSetCustomerContentLookup();
        
        /**
         * Sets the "CustomerContentLookup" element
         */
        void setCustomerContentLookup(com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.CustomerContentLookup customerContentLookup);
        
        /**
         * Appends and returns a new empty "CustomerContentLookup" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.CustomerContentLookup addNewCustomerContentLookup();
        
        /**
         * Unsets the "CustomerContentLookup" element
         */
        void unsetCustomerContentLookup();
        
        /**
         * Gets the "SimilarityLookup" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SimilarityLookupDocument.SimilarityLookup getSimilarityLookup();
        
        /**
         * True if has "SimilarityLookup" element
         */
        boolean isSetSimilarityLookup();
        
        /**
         * Sets the "SimilarityLookup" element
         */
        void setSimilarityLookup(com.amazon.webservices.awseCommerceService.x20041019.SimilarityLookupDocument.SimilarityLookup similarityLookup);
        
        /**
         * Appends and returns a new empty "SimilarityLookup" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SimilarityLookupDocument.SimilarityLookup addNewSimilarityLookup();
        
        /**
         * Unsets the "SimilarityLookup" element
         */
        void unsetSimilarityLookup();
        
        /**
         * Gets the "SellerLookup" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerLookupDocument.SellerLookup getSellerLookup();
        
        /**
         * True if has "SellerLookup" element
         */
        boolean isSetSellerLookup();
        
        /**
         * Sets the "SellerLookup" element
         */
        void setSellerLookup(com.amazon.webservices.awseCommerceService.x20041019.SellerLookupDocument.SellerLookup sellerLookup);
        
        /**
         * Appends and returns a new empty "SellerLookup" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerLookupDocument.SellerLookup addNewSellerLookup();
        
        /**
         * Unsets the "SellerLookup" element
         */
        void unsetSellerLookup();
        
        /**
         * Gets the "CartGet" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument.CartGet getCartGet();
        
        /**
         * True if has "CartGet" element
         */
        boolean isSetCartGet();
        
        /**
         * Sets the "CartGet" element
         */
        void setCartGet(com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument.CartGet cartGet);
        
        /**
         * Appends and returns a new empty "CartGet" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument.CartGet addNewCartGet();
        
        /**
         * Unsets the "CartGet" element
         */
        void unsetCartGet();
        
        /**
         * Gets the "CartAdd" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartAddDocument.CartAdd getCartAdd();
        
        /**
         * True if has "CartAdd" element
         */
        boolean isSetCartAdd();
        
        /**
         * Sets the "CartAdd" element
         */
        void setCartAdd(com.amazon.webservices.awseCommerceService.x20041019.CartAddDocument.CartAdd cartAdd);
        
        /**
         * Appends and returns a new empty "CartAdd" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartAddDocument.CartAdd addNewCartAdd();
        
        /**
         * Unsets the "CartAdd" element
         */
        void unsetCartAdd();
        
        /**
         * Gets the "CartCreate" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartCreateDocument.CartCreate getCartCreate();
        
        /**
         * True if has "CartCreate" element
         */
        boolean isSetCartCreate();
        
        /**
         * Sets the "CartCreate" element
         */
        void setCartCreate(com.amazon.webservices.awseCommerceService.x20041019.CartCreateDocument.CartCreate cartCreate);
        
        /**
         * Appends and returns a new empty "CartCreate" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartCreateDocument.CartCreate addNewCartCreate();
        
        /**
         * Unsets the "CartCreate" element
         */
        void unsetCartCreate();
        
        /**
         * Gets the "CartModify" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartModifyDocument.CartModify getCartModify();
        
        /**
         * True if has "CartModify" element
         */
        boolean isSetCartModify();
        
        /**
         * Sets the "CartModify" element
         */
        void setCartModify(com.amazon.webservices.awseCommerceService.x20041019.CartModifyDocument.CartModify cartModify);
        
        /**
         * Appends and returns a new empty "CartModify" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartModifyDocument.CartModify addNewCartModify();
        
        /**
         * Unsets the "CartModify" element
         */
        void unsetCartModify();
        
        /**
         * Gets the "CartClear" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartClearDocument.CartClear getCartClear();
        
        /**
         * True if has "CartClear" element
         */
        boolean isSetCartClear();
        
        /**
         * Sets the "CartClear" element
         */
        void setCartClear(com.amazon.webservices.awseCommerceService.x20041019.CartClearDocument.CartClear cartClear);
        
        /**
         * Appends and returns a new empty "CartClear" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartClearDocument.CartClear addNewCartClear();
        
        /**
         * Unsets the "CartClear" element
         */
        void unsetCartClear();
        
        /**
         * Gets the "TransactionLookup" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument.TransactionLookup getTransactionLookup();
        
        /**
         * True if has "TransactionLookup" element
         */
        boolean isSetTransactionLookup();
        
        /**
         * Sets the "TransactionLookup" element
         */
        void setTransactionLookup(com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument.TransactionLookup transactionLookup);
        
        /**
         * Appends and returns a new empty "TransactionLookup" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument.TransactionLookup addNewTransactionLookup();
        
        /**
         * Unsets the "TransactionLookup" element
         */
        void unsetTransactionLookup();
        
        /**
         * Gets the "SellerListingSearch" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchDocument.SellerListingSearch getSellerListingSearch();
        
        /**
         * True if has "SellerListingSearch" element
         */
        boolean isSetSellerListingSearch();
        
        /**
         * Sets the "SellerListingSearch" element
         */
        void setSellerListingSearch(com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchDocument.SellerListingSearch sellerListingSearch);
        
        /**
         * Appends and returns a new empty "SellerListingSearch" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchDocument.SellerListingSearch addNewSellerListingSearch();
        
        /**
         * Unsets the "SellerListingSearch" element
         */
        void unsetSellerListingSearch();
        
        /**
         * Gets the "SellerListingLookup" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupDocument.SellerListingLookup getSellerListingLookup();
        
        /**
         * True if has "SellerListingLookup" element
         */
        boolean isSetSellerListingLookup();
        
        /**
         * Sets the "SellerListingLookup" element
         */
        void setSellerListingLookup(com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupDocument.SellerListingLookup sellerListingLookup);
        
        /**
         * Appends and returns a new empty "SellerListingLookup" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupDocument.SellerListingLookup addNewSellerListingLookup();
        
        /**
         * Unsets the "SellerListingLookup" element
         */
        void unsetSellerListingLookup();
        
        /**
         * Gets the "BrowseNodeLookup" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument.BrowseNodeLookup getBrowseNodeLookup();
        
        /**
         * True if has "BrowseNodeLookup" element
         */
        boolean isSetBrowseNodeLookup();
        
        /**
         * Sets the "BrowseNodeLookup" element
         */
        void setBrowseNodeLookup(com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument.BrowseNodeLookup browseNodeLookup);
        
        /**
         * Appends and returns a new empty "BrowseNodeLookup" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument.BrowseNodeLookup addNewBrowseNodeLookup();
        
        /**
         * Unsets the "BrowseNodeLookup" element
         */
        void unsetBrowseNodeLookup();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a bare multiOperation element with no operation children, so every
             * isSet method returns false until a child is added through its addNew or set method.
             * Null options means the loader's defaults apply. To place it under a document, pass
             * it to setMultiOperation, or use addNewMultiOperation on MultiOperationDocument
             * instead.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument.MultiOperation newInstance() {
              return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument.MultiOperation) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options reach the loader unchanged. Nothing in this interface limits how many
             * operation children are set at once. Whether a given mix of operations is accepted
             * shows only when the instance or its document is validated.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument.MultiOperation newInstance(XmlOptions options) {
              return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument.MultiOperation) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * The new document has no multiOperation element, and getMultiOperation returns null until
         * addNewMultiOperation or setMultiOperation supplies one. Null options means the loader's
         * defaults apply.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument newInstance() {
          return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument newInstance(XmlOptions options) {
          return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader expects this document type, so input whose root element is not
          // multiOperation fails with XmlException rather than coming back as another type.
          // Parsing leaves the operation children unchecked against the schema. Call validate() on
          // the result when that matters.
          return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as an error listener are passed to the loader unchanged, and this factory
          // adds none of its own.
          return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads add IOException for read failures.
          // Malformed XML or a wrong root still arrives as XmlException, so callers handling both
          // need separate catch blocks.
          return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Parsing from a URL opens and reads that location, so the call can block on network
          // access and fail with IOException.
          return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // An InputStream supplies bytes, so the character encoding is worked out from the XML
          // itself, for example from its declaration.
          return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader comes from the caller, already open, and this form declares only
          // XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is taken as the input, and its content must match this document type, as
          // with the other overloads.
          return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from reading
         * the stream itself rather than from the document check.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The returned stream checks what passes through it against this document type, including
         * the operation children that parse alone leaves unchecked.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * This is the same wrapper with caller options, such as an error listener that gathers the
         * validation messages.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
