package com.amazon.webservices.awseCommerceService.x20060215;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type.
 * 
 * This is a complex type.
 */
public interface CartCreateRequest extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle in the
     * named schema type system through the class loader that loaded this interface. That loader
     * must see the compiled type system. Any exception from the lookup surfaces as a failure to
     * initialize the interface, which also breaks every Factory method below. MergeCart and Items
     * have isSet and unset methods, so they are optional. ResponseGroup may occur any number of
     * times, including zero.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CartCreateRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD69ED3241C041FA396C1CB318EC037B9").resolveHandle("cartcreaterequest1a23type");

    /**
     * Gets the "MergeCart" value.
     */
    java.lang.String getMergeCart();

    /**
     * Gets (as xml) the "MergeCart" value.
     */
    org.apache.xmlbeans.XmlString xgetMergeCart();

    /**
     * True if the "MergeCart" value is set.
     */
    boolean isSetMergeCart();

    /**
     * Sets the "MergeCart" value.
     */
    void setMergeCart(java.lang.String mergeCart);

    /**
     * Sets (as xml) the "MergeCart" value.
     */
    void xsetMergeCart(org.apache.xmlbeans.XmlString mergeCart);

    /**
     * Unsets the "MergeCart" value.
     */
    void unsetMergeCart();

    /**
     * Gets the "Items" element.
     */
    com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.Items getItems();

    /**
     * True if has "Items" element.
     */
    boolean isSetItems();

    /**
     * Sets the "Items" element.
     */
    void setItems(com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.Items items);

    /**
     * Appends and returns a new empty "Items" element.
     */
    com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.Items addNewItems();

    /**
     * Unsets the "Items" element.
     */
    void unsetItems();

    /**
     * Gets a List of "ResponseGroup" elements.
     */
    java.util.List<java.lang.String> getResponseGroupList();

    /**
     * Gets array of all "ResponseGroup" elements.
     */
    java.lang.String[] getResponseGroupArray();

    /**
     * Gets ith "ResponseGroup" element.
     */
    java.lang.String getResponseGroupArray(int i);

    /**
     * Gets (as xml) a List of "ResponseGroup" elements.
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetResponseGroupList();

    /**
     * Gets (as xml) array of all "ResponseGroup" elements.
     */
    org.apache.xmlbeans.XmlString[] xgetResponseGroupArray();

    /**
     * Gets (as xml) ith "ResponseGroup" element.
     */
    org.apache.xmlbeans.XmlString xgetResponseGroupArray(int i);

    /**
     * Returns number of "ResponseGroup" element.
     */
    int sizeOfResponseGroupArray();

    /**
     * Sets array of all "ResponseGroup" element.
     */
    void setResponseGroupArray(java.lang.String[] responseGroupArray);

    /**
     * Sets ith "ResponseGroup" element.
     */
    void setResponseGroupArray(int i, java.lang.String responseGroup);

    /**
     * Sets (as xml) array of all "ResponseGroup" element.
     */
    void xsetResponseGroupArray(org.apache.xmlbeans.XmlString[] responseGroupArray);

    /**
     * Sets (as xml) ith "ResponseGroup" element.
     */
    void xsetResponseGroupArray(int i, org.apache.xmlbeans.XmlString responseGroup);

    /**
     * Inserts the value as the ith "ResponseGroup" element.
     */
    void insertResponseGroup(int i, java.lang.String responseGroup);

    /**
     * Appends the value as the last "ResponseGroup" element.
     */
    void addResponseGroup(java.lang.String responseGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseGroup" element.
     */
    org.apache.xmlbeans.XmlString insertNewResponseGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseGroup" element.
     */
    org.apache.xmlbeans.XmlString addNewResponseGroup();

    /**
     * Removes the ith "ResponseGroup" element.
     */
    void removeResponseGroup(int i);

    /**
     * An XML Items.
     * 
     * This is a complex type.
     */
    public interface Items extends XmlObject {
        /**
         * Looked up in the same type system as the enclosing type, through this nested interface's
         * own class loader, so both types must ship in one compiled schema. Items carries the
         * repeated Item list. sizeOfItemArray() reports how many are present, and indexes run from
         * 0 to that count minus one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Items.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD69ED3241C041FA396C1CB318EC037B9").resolveHandle("items4597elemtype");

        /**
         * Gets a List of "Item" elements.
         */
        java.util.List<com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.Items.Item> getItemList();

        /**
         * Gets array of all "Item" elements.
         */
        com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.Items.Item[] getItemArray();

        /**
         * Gets ith "Item" element.
         */
        com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.Items.Item getItemArray(int i);

        /**
         * Returns number of "Item" element.
         */
        int sizeOfItemArray();

        /**
         * Sets array of all "Item" element.
         */
        void setItemArray(com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.Items.Item[] itemArray);

        /**
         * Sets ith "Item" element.
         */
        void setItemArray(int i, com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.Items.Item item);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element.
         */
        com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.Items.Item insertNewItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element.
         */
        com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.Items.Item addNewItem();

        /**
         * Removes the ith "Item" element.
         */
        void removeItem(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a new Items that is not attached to any CartCreateRequest and has no Item
             * children. The null argument selects default options. The cast holds only if the
             * context type loader creates an object of this interface for Items.type.
             */
            public static com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.Items newInstance() {
              return (com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.Items) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.Items.type, null );
            }

            /**
             * Because the no-argument overload passes null here, calling this with null options
             * behaves exactly like calling newInstance().
             */
            public static com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.Items newInstance(XmlOptions options) {
              return (com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.Items) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.Items.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Item.
         * 
         * This is a complex type.
         */
        public interface Item extends XmlObject {
            /**
             * Every Item value has isSet and unset methods, so each one is optional on its own.
             * Quantity is typed as a positive integer and carried as a BigInteger, so there is no
             * overflow. A Quantity of 1 is valid, while 0 or any negative number fails schema
             * validation.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD69ED3241C041FA396C1CB318EC037B9").resolveHandle("iteme8a8elemtype");

            /**
             * Gets the "ASIN" value.
             */
            java.lang.String getASIN();

            /**
             * Gets (as xml) the "ASIN" value.
             */
            org.apache.xmlbeans.XmlString xgetASIN();

            /**
             * True if the "ASIN" value is set.
             */
            boolean isSetASIN();

            /**
             * Sets the "ASIN" value.
             */
            void setASIN(java.lang.String asin);

            /**
             * Sets (as xml) the "ASIN" value.
             */
            void xsetASIN(org.apache.xmlbeans.XmlString asin);

            /**
             * Unsets the "ASIN" value.
             */
            void unsetASIN();

            /**
             * Gets the "OfferListingId" value.
             */
            java.lang.String getOfferListingId();

            /**
             * Gets (as xml) the "OfferListingId" value.
             */
            org.apache.xmlbeans.XmlString xgetOfferListingId();

            /**
             * True if the "OfferListingId" value is set.
             */
            boolean isSetOfferListingId();

            /**
             * Sets the "OfferListingId" value.
             */
            void setOfferListingId(java.lang.String offerListingId);

            /**
             * Sets (as xml) the "OfferListingId" value.
             */
            void xsetOfferListingId(org.apache.xmlbeans.XmlString offerListingId);

            /**
             * Unsets the "OfferListingId" value.
             */
            void unsetOfferListingId();

            /**
             * Gets the "Quantity" value.
             */
            java.math.BigInteger getQuantity();

            /**
             * Gets (as xml) the "Quantity" value.
             */
            org.apache.xmlbeans.XmlPositiveInteger xgetQuantity();

            /**
             * True if the "Quantity" value is set.
             */
            boolean isSetQuantity();

            /**
             * Sets the "Quantity" value.
             */
            void setQuantity(java.math.BigInteger quantity);

            /**
             * Sets (as xml) the "Quantity" value.
             */
            void xsetQuantity(org.apache.xmlbeans.XmlPositiveInteger quantity);

            /**
             * Unsets the "Quantity" value.
             */
            void unsetQuantity();

            /**
             * Gets the "AssociateTag" value.
             */
            java.lang.String getAssociateTag();

            /**
             * Gets (as xml) the "AssociateTag" value.
             */
            org.apache.xmlbeans.XmlString xgetAssociateTag();

            /**
             * True if the "AssociateTag" value is set.
             */
            boolean isSetAssociateTag();

            /**
             * Sets the "AssociateTag" value.
             */
            void setAssociateTag(java.lang.String associateTag);

            /**
             * Sets (as xml) the "AssociateTag" value.
             */
            void xsetAssociateTag(org.apache.xmlbeans.XmlString associateTag);

            /**
             * Unsets the "AssociateTag" value.
             */
            void unsetAssociateTag();

            /**
             * Gets the "ListItemId" value.
             */
            java.lang.String getListItemId();

            /**
             * Gets (as xml) the "ListItemId" value.
             */
            org.apache.xmlbeans.XmlString xgetListItemId();

            /**
             * True if the "ListItemId" value is set.
             */
            boolean isSetListItemId();

            /**
             * Sets the "ListItemId" value.
             */
            void setListItemId(java.lang.String listItemId);

            /**
             * Sets (as xml) the "ListItemId" value.
             */
            void xsetListItemId(org.apache.xmlbeans.XmlString listItemId);

            /**
             * Unsets the "ListItemId" value.
             */
            void unsetListItemId();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached Item with none of its five values present. isSetASIN(),
                 * isSetQuantity() and the other isSet methods report false until a setter runs.
                 */
                public static com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.Items.Item newInstance() {
                  return (com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.Items.Item) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.Items.Item.type, null );
                }

                /**
                 * Passing null options gives the same result as the no-argument overload above.
                 */
                public static com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.Items.Item newInstance(XmlOptions options) {
                  return (com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.Items.Item) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.Items.Item.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty request: MergeCart and Items unset, and sizeOfResponseGroupArray() equal
         * to 0. Nothing here checks the request against the schema, so callers validate once it is
         * filled in.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest newInstance() {
          return (com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.type, null );
        }

        /**
         * Null options make this identical to newInstance().
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest newInstance(XmlOptions options) {
          return (com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. Malformed XML is reported as XmlException. Parsing does
          // not check the content against the schema, so call validate() on the result when schema
          // conformance matters.
          return (com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String) but with caller options. Null options give the one-argument
          // behaviour.
          return (com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here. Read failures arrive as IOException, and bad XML
          // arrives as XmlException, so callers must handle both.
          return (com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest) XmlBeans.getContextTypeLoader().parse(file, com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest) XmlBeans.getContextTypeLoader().parse(file, com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.type, options);
        }

        /** @param u the URL value to parse */
        public static com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call. Connection or read failures surface as
          // IOException, separate from XmlException for the content.
          return (com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest) XmlBeans.getContextTypeLoader().parse(u, com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.type, null);
        }

        /** @param u the URL value to parse */
        public static com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest) XmlBeans.getContextTypeLoader().parse(u, com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML itself (byte order mark
          // or declaration). The Reader overload differs because it receives characters that are
          // already decoded.
          return (com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest) XmlBeans.getContextTypeLoader().parse(is, com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest) XmlBeans.getContextTypeLoader().parse(is, com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded. An encoding named in the XML
          // declaration therefore has no effect on how the text was decoded.
          return (com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest) XmlBeans.getContextTypeLoader().parse(r, com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest) XmlBeans.getContextTypeLoader().parse(r, com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader. Unlike the File, URL, stream and Reader
          // overloads, no IOException is declared, so only XmlException reaches the caller from
          // this signature.
          return (com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest) XmlBeans.getContextTypeLoader().parse(sr, com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.type, null);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest) XmlBeans.getContextTypeLoader().parse(sr, com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.type, options);
        }

        /** @param node the Node to use as the source of events for the parser */
        public static com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. No I/O happens here, so only XmlException
          // is declared.
          return (com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest) XmlBeans.getContextTypeLoader().parse(node, com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.type, null);
        }

        /** @param node the Node to use as the source of events for the parser */
        public static com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest) XmlBeans.getContextTypeLoader().parse(node, com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream type, not javax.xml.stream. The XMLStreamException
         * declared here is the org.apache.xmlbeans.xml.stream class, so catch clauses for the
         * javax.xml.stream exception will not catch it.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest) XmlBeans.getContextTypeLoader().parse(xis, com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.type, null);
        }

        /**
         * Null options make this identical to the one-argument XMLInputStream overload.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest) XmlBeans.getContextTypeLoader().parse(xis, com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against
         * CartCreateRequest.type. No CartCreateRequest object is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.type, null);
        }

        /**
         * Same wrapping as above, with caller options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest.type, options);
        }

        /**
         * Together with the final class, the private constructor leaves only the static methods
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
