/*
 * Binds the TransactionItem XML element to typed Java accessors through XmlBeans, so callers read
 * and build it as objects instead of DOM nodes. The outer document type wraps a single
 * TransactionItem element. The nested TransactionItem type carries string fields, two Price
 * children and an optional ChildTransactionItems. ChildTransactionItems holds a list of further
 * TransactionItem values, so items can nest inside items to any depth. Each type resolves its
 * SchemaType from the shared TypeSystemHolder, and each factory method passes that SchemaType to
 * the thread's context type loader, which creates, parses or validates the instance. Only the
 * document-level factory can parse; the two nested factories can only create empty instances.
 */
package com.amazon.webservices.awseCommerceService.x20041019;

import org.apache.xmlbeans.XmlObject;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * A document containing one "TransactionItem" element.
 */
public interface TransactionItemDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, which happens the first time a Factory
     * method reads it. Each document-level factory call passes this value, so the loader creates
     * or checks a whole document whose root is TransactionItem, not the bare inner element type
     * below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("transactionitem0f1adoctype");
    
    /**
     * Gets the "TransactionItem" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem getTransactionItem();
    
    /**
     * Sets the "TransactionItem" element
     */
    void setTransactionItem(com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem transactionItem);
    
    /**
     * Appends and returns a new empty "TransactionItem" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem addNewTransactionItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that holds no TransactionItem yet. The element appears only after
         * addNewTransactionItem creates it in place or setTransactionItem supplies one.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument newInstance() {
          // Null options ask the loader for its defaults. The cast holds because the loader builds
          // the class bound to this exact SchemaType.
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
         * unchanged.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and checks its root against this document
          // type. Malformed XML, or a root element of a different type, raises XmlException
          // instead of returning a document.
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.type, null ); }
        
        /**
         * Same parse as above, with the caller's options, for example parser or error-listener
         * settings, passed through to the loader.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same type handle is passed here as in the other overloads, so options can change
          // how parsing runs but not which root element is accepted.
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures on the file surface as IOException, while content that is not a valid
          // document of this type surfaces as XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the file overload above except that the options reach the loader instead
          // of null.
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or read failures arrive as
          // IOException before any schema check takes place.
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML content
          // itself rather than from the platform default.
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader that the caller supplies; errors in the events
          // or a root of the wrong type raise XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.type, options ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM tree instead of from text, with the same
          // root-type check as the text-based overloads.
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.type, options ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream event API, so stream failures come back as
          // XMLStreamException in addition to XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.type, options ); }
        
        /**
         * Does not build a document. It wraps xis so that the events read through the returned
         * stream are checked against the document type, which suits a stream that other code
         * consumes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options passed to the validator; null in the overload
          // above means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TransactionItem.
     * 
     * This is a complex type.
     */
    public interface TransactionItem extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the TransactionItem element itself, distinct from the document type above. Only
         * ASIN and ChildTransactionItems have isSet and unset methods. TransactionItemId,
         * Quantity, UnitPrice and TotalPrice can only be read or replaced through this interface,
         * never removed. Quantity is exposed as a String, so callers convert it themselves before
         * any arithmetic.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("transactionitema21delemtype");
        
        /**
         * Gets the "TransactionItemId" element
         */
        java.lang.String getTransactionItemId();
        
        /**
         * Gets (as xml) the "TransactionItemId" element
         */
        org.apache.xmlbeans.XmlString xgetTransactionItemId();
        
        /**
         * Sets the "TransactionItemId" element
         */
        void setTransactionItemId(java.lang.String transactionItemId);
        
        /**
         * Sets (as xml) the "TransactionItemId" element
         */
        void xsetTransactionItemId(org.apache.xmlbeans.XmlString transactionItemId);
        
        /**
         * Gets the "Quantity" element
         */
        java.lang.String getQuantity();
        
        /**
         * Gets (as xml) the "Quantity" element
         */
        org.apache.xmlbeans.XmlString xgetQuantity();
        
        /**
         * Sets the "Quantity" element
         */
        void setQuantity(java.lang.String quantity);
        
        /**
         * Sets (as xml) the "Quantity" element
         */
        void xsetQuantity(org.apache.xmlbeans.XmlString quantity);
        
        /**
         * Gets the "UnitPrice" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.Price getUnitPrice();
        
        /**
         * Sets the "UnitPrice" element
         */
        void setUnitPrice(com.amazon.webservices.awseCommerceService.x20041019.Price unitPrice);
        
        /**
         * Appends and returns a new empty "UnitPrice" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.Price addNewUnitPrice();
        
        /**
         * Gets the "TotalPrice" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.Price getTotalPrice();
        
        /**
         * Sets the "TotalPrice" element
         */
        void setTotalPrice(com.amazon.webservices.awseCommerceService.x20041019.Price totalPrice);
        
        /**
         * Appends and returns a new empty "TotalPrice" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.Price addNewTotalPrice();
        
        /**
         * Gets the "ASIN" element
         */
        java.lang.String getASIN();
        
        /**
         * Gets (as xml) the "ASIN" element
         */
        org.apache.xmlbeans.XmlString xgetASIN();
        
        /**
         * True if has "ASIN" element
         */
        boolean isSetASIN();
        
        /**
         * Sets the "ASIN" element
         */
        void setASIN(java.lang.String asin);
        
        /**
         * Sets (as xml) the "ASIN" element
         */
        void xsetASIN(org.apache.xmlbeans.XmlString asin);
        
        /**
         * Unsets the "ASIN" element
         */
        void unsetASIN();
        
        /**
         * Gets the "ChildTransactionItems" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem.ChildTransactionItems getChildTransactionItems();
        
        /**
         * True if has "ChildTransactionItems" element
         */
        boolean isSetChildTransactionItems();
        
        /**
         * Sets the "ChildTransactionItems" element
         */
        void setChildTransactionItems(com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem.ChildTransactionItems childTransactionItems);
        
        /**
         * Appends and returns a new empty "ChildTransactionItems" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem.ChildTransactionItems addNewChildTransactionItems();
        
        /**
         * Unsets the "ChildTransactionItems" element
         */
        void unsetChildTransactionItems();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a detached TransactionItem with none of its child elements. To place an item
             * in a tree, pass it to setTransactionItem or setTransactionItemArray, or call
             * addNewTransactionItem on the parent instead, which creates the element already in
             * place. This factory has no parse methods; to load an item from XML, parse a
             * TransactionItemDocument and call getTransactionItem.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem newInstance() {
              // Uses the element type handle, so the result is an inner TransactionItem and not
              // the wrapping document.
              return (com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem.type, null ); }
            
            public static com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above with caller options handed to the loader.
              return (com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ChildTransactionItems.
         * 
         * This is a complex type.
         */
        public interface ChildTransactionItems extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Holds TransactionItem values in document order, and each of those values may carry
             * its own ChildTransactionItems. The index i in the array methods is a position in
             * that order. For example, with items [A, B], insertNewTransactionItem(0) yields [new,
             * A, B] and sizeOfTransactionItemArray returns 3. removeTransactionItem(1) then yields
             * [new, B], with B moving down to index 1.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("childtransactionitemsa453elemtype");
            
            /**
             * Gets array of all "TransactionItem" elements
             */
            com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem[] getTransactionItemArray();
            
            /**
             * Gets ith "TransactionItem" element
             */
            com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem getTransactionItemArray(int i);
            
            /**
             * Returns number of "TransactionItem" element
             */
            int sizeOfTransactionItemArray();
            
            /**
             * Sets array of all "TransactionItem" element
             */
            void setTransactionItemArray(com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem[] transactionItemArray);
            
            /**
             * Sets ith "TransactionItem" element
             */
            void setTransactionItemArray(int i, com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem transactionItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TransactionItem" element
             */
            com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem insertNewTransactionItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TransactionItem" element
             */
            com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem addNewTransactionItem();
            
            /**
             * Removes the ith "TransactionItem" element
             */
            void removeTransactionItem(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Starts with no TransactionItem children, so sizeOfTransactionItemArray returns 0
                 * until items are added or inserted. Like the TransactionItem factory, it offers
                 * no parse methods.
                 */
                public static com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem.ChildTransactionItems newInstance() {
                  return (com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem.ChildTransactionItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem.ChildTransactionItems.type, null ); }
                
                /**
                 * Same as the no-argument form, but with caller options passed to the loader.
                 */
                public static com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem.ChildTransactionItems newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem.ChildTransactionItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem.ChildTransactionItems.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
