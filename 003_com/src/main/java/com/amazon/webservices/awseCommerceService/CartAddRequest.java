package com.amazon.webservices.awseCommerceService;

import java.util.List;

import org.apache.xmlbeans.XmlString;

/**
 * An XML Bean for the CartAddRequest schema type of the AWS e-commerce
 * service.
 * <p>
 * The schema type is resolved relative to the classloader of the class which
 * defines this interface.
 */
public interface CartAddRequest extends org.apache.xmlbeans.XmlObject {

    /**
     * The SchemaType "cartaddrequest6096type", resolved from the compiled
     * schema type system through the class loader of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CartAddRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle(
            "cartaddrequest6096type"));

    /**
     * Gets the "CartId" element
     *
     * @return the value of the "CartId" element.
     * 
     */
    java.lang.String getCartId();

    /**
     * Gets (as xml) the "CartId" element
     *
     * @return the value of the "CartId" element.
     *
     * @see #setCartId(String)
     * 
     */
    org.apache.xmlbeans.XmlString xgetCartId();

    /**
     * True if has "CartId" element
     *
     * @return true if we're sure there's a "CartId" element
     * 
     */
    boolean isSetCartId();

    /**
     * Sets the "CartId" element
     *
     * @param cartId the value (in string) to be set.
     *
     * @see #xgetCartId()
     * 
     */
    void setCartId(java.lang.String cartId);

    /**
     * Sets (as xml) the "CartId" element
     *
     * @param cartId the xml value to be set.
     *
     * @see #xgetCartId()
     * 
     */
    void xsetCartId(org.apache.xmlbeans.XmlString cartId);

    /**
     * Unsets the "CartId" element
     *
     * @see #isSetCartId()
     * 
     */
    void unsetCartId();

    /**
     * Gets the "HMAC" element
     *
     * @return the value of the "HMAC" element.
     * 
     */
    java.lang.String getHMAC();

    /**
     * Gets (as xml) the "HMAC" element
     *
     * @return the value of the "HMAC" element.
     *
     * @see #setHMAC(String)
     * 
     */
    org.apache.xmlbeans.XmlString xgetHMAC();

    /**
     * True if has "HMAC" element
     *
     * @return true if we're sure there's a "HMAC" element
     * 
     */
    boolean isSetHMAC();

    /**
     * Sets the "HMAC" element
     *
     * @param hmac the value (in string) to be set.
     *
     * @see #xgetHMAC()
     * 
     */
    void setHMAC(java.lang.String hmac);

    /**
     * Sets (as xml) the "HMAC" element
     *
     * @param hmac the xml value to be set.
     *
     * @see #xgetHMAC()
     * 
     */
    void xsetHMAC(org.apache.xmlbeans.XmlString hmac);

    /**
     * Unsets the "HMAC" element
     *
     * @see #isSetHMAC()
     * 
     */
    void unsetHMAC();

    /**
     * Gets the "MergeCart" element
     *
     * @return the value of the "MergeCart" element.
     * 
     */
    java.lang.String getMergeCart();

    /**
     * Gets (as xml) the "MergeCart" element
     *
     * @return the value of the "MergeCart" element.
     *
     * @see #setMergeCart(String)
     * 
     */
    org.apache.xmlbeans.XmlString xgetMergeCart();

    /**
     * True if has "MergeCart" element
     *
     * @return true if we're sure there's a "MergeCart" element
     * 
     */
    boolean isSetMergeCart();

    /**
     * Sets the "MergeCart" element
     *
     * @param mergeCart the value (in string) to be set.
     *
     * @see #xgetMergeCart()
     * 
     */
    void setMergeCart(java.lang.String mergeCart);

    /**
     * Sets (as xml) the "MergeCart" element
     *
     * @param mergeCart the xml value to be set.
     *
     * @see #xgetMergeCart()
     * 
     */
    void xsetMergeCart(org.apache.xmlbeans.XmlString mergeCart);

    /**
     * Unsets the "MergeCart" element
     *
     * @see #isSetMergeCart()
     * 
     */
    void unsetMergeCart();

    /**
     * Gets the "Items" element
     *
     * @return the value of the "Items" element.
     * 
     */
    Items getItems();

    /**
     * True if has "Items" element
     *
     * @return true if we're sure there's a "Items" element
     * 
     */
    boolean isSetItems();

    /**
     * Sets the "Items" element
     *
     * @param items the value (as a com.amazon.webservices.awseCommerceService.CartAddRequest$Items) to be set.
     *
     * @see #getItems()
     * 
     */
    void setItems(Items items);

    /**
     * Add and returns a new, empty "Items" element
     *
     * @see #getItems()
     * 
     */
    Items addNewItems();

    /**
     * Unsets the "Items" element
     *
     * @see #isSetItems()
     * 
     */
    void unsetItems();

    /**
     * Gets the list of "ResponseGroup" elements
     * @return a List&lt;{@link java.lang.String}&gt; containing the values of occurrences of the "ResponseGroup" element
     *
     * @see #getResponseGroupArray()
     * @see #addResponseGroup(String)
     *
     * 
     */
    List<java.lang.String> getResponseGroupList();

    /**
     * Gets the array of "ResponseGroup" elements
     * @return a {@link java.lang.String} array containing the values of occurrences of the "ResponseGroup" element
     *
     * @see #getResponseGroupList()
     * @see #xgetResponseGroupArray()
     * @see #xgetResponseGroupArray(int) 
     * @see #sizeOfResponseGroupArray()
     * @see #setResponseGroupArray(String[])
     * @see #setResponseGroupArray(int,String)
     *
     * 
     */
    java.lang.String[] getResponseGroupArray();

    /**
     * Gets ith "ResponseGroup" element
     * @return the value of the "ResponseGroup" element.
     *
     * @see #getResponseGroupList()
     * @see #xgetResponseGroupArray()
     * @see #xgetResponseGroupArray(int)
     * @see #sizeOfResponseGroupArray()
     * @see #setResponseGroupArray(String[])
     * @see #setResponseGroupArray(int,String)
     *
     * 
     */
    java.lang.String getResponseGroupArray(int i);

    /**
     * Gets the list of "ResponseGroup" elements
     * @return a List&lt;{@link org.apache.xmlbeans.XmlString}&gt; containing the xml values of occurrences of the "ResponseGroup" element
     *
     * @see #xgetResponseGroupArray(int)
     *
     * 
     */
    List<XmlString> xgetResponseGroupList();

    /**
     * Gets (as xml) the array of "ResponseGroup" elements
     * @return an {@link org.apache.xmlbeans.XmlString} array containing the xml values of occurrences of the "ResponseGroup" element
     *
     * @see #getResponseGroupList()
     * @see #getResponseGroupArray()
     * @see #getResponseGroupArray(int)
     * @see #sizeOfResponseGroupArray()
     * @see #setResponseGroupArray(String[])
     * @see #setResponseGroupArray(int,String)
     *
     * 
     */
    XmlString[] xgetResponseGroupArray();

    /**
     * Gets (as xml) the ith "ResponseGroup" element
     * @return the xml value of the "ResponseGroup" element.
     *
     * @see #getResponseGroupList()
     * @see #getResponseGroupArray()
     * @see #getResponseGroupArray(int)
     * @see #sizeOfResponseGroupArray()
     * @see #setResponseGroupArray(String[])
     * @see #setResponseGroupArray(int,String)
     *
     * 
     */
    XmlString xgetResponseGroupArray(int i);

    /**
     * Returns the number of "ResponseGroup" elements
     *
     * @see #getResponseGroupList()
     * @see #getResponseGroupArray()
     * @see #getResponseGroupArray(int)
     * @see #xgetResponseGroupArray()
     * @see #xgetResponseGroupArray(int) 
     * @see #setResponseGroupArray(String[])
     * @see #setResponseGroupArray(int,String)
     *
     * 
     */
    int sizeOfResponseGroupArray();

    /**
     * Sets array of all "ResponseGroup" element
     *
     * @see #getResponseGroupList()
     * @see #getResponseGroupArray()
     * @see #getResponseGroupArray(int)
     * @see #xgetResponseGroupArray(int)
     * @see #xgetResponseGroupArray()
     * @see #sizeOfResponseGroupArray()
     * @see #setResponseGroupArray(int,String)
     *
     * 
     */
    void setResponseGroupArray(java.lang.String[] responseGroupArray);

    /**
     * Sets ith "ResponseGroup" element
     *
     * @param responseGroup the value (in string) to set.
     * @see #getResponseGroupList()
     * @see #getResponseGroupArray()
     * @see #getResponseGroupArray(int)
     * @see #sizeOfResponseGroupArray()
     * @see #xgetResponseGroupArray(int) 
     * @see #xgetResponseGroupArray()
     * @see #setResponseGroupArray(String[])
     *
     * 
     */
    void setResponseGroupArray(int i, java.lang.String responseGroup);

    /**
     * Sets (as xml) array of all "ResponseGroup" element
     *
     * @see #getResponseGroupList()
     * @see #getResponseGroupArray()
     * @see #getResponseGroupArray(int)
     * @see #xgetResponseGroupArray(int)
     * @see #sizeOfResponseGroupArray()
     * @see #setResponseGroupArray(String[])
     * @see #setResponseGroupArray(int,String)
     *
     * 
     */
    void xsetResponseGroupArray(XmlString[] responseGroup);

    /**
     * Sets (as xml) ith "ResponseGroup" element
     *
     * @param responseGroup the xml value to set.
     */
    void xsetResponseGroupArray(int i, XmlString responseGroup);

    /**
     * Inserts the value as the ith "ResponseGroup" element
     *
     * @see #getResponseGroupList()
     * @see #getResponseGroupArray()
     * @see #getResponseGroupArray(int)
     * @see #xgetResponseGroupArray(int)
     * @see #sizeOfResponseGroupArray()
     * @see #setResponseGroupArray(String[])
     * @see #setResponseGroupArray(int,String)
     *
     * 
     */
    void insertResponseGroup(int i, java.lang.String responseGroup);

    /**
     * Appends the value as the last "ResponseGroup" element
     *
     * @see #getResponseGroupList()
     * @see #getResponseGroupArray()
     * @see #getResponseGroupArray(int)
     * @see #xgetResponseGroupArray(int)
     * @see #sizeOfResponseGroupArray()
     * @see #setResponseGroupArray(String[])
     * @see #setResponseGroupArray(int,String)
     *
     * 
     */
    void addResponseGroup(java.lang.String responseGroup);

    /**
     * Inserts and returns a newly created empty value as the ith "ResponseGroup" element
     *
     * @see #getResponseGroupList()
     * @see #getResponseGroupArray()
     * @see #getResponseGroupArray(int)
     * @see #xgetResponseGroupArray(int)
     * @see #sizeOfResponseGroupArray()
     * @see #setResponseGroupArray(String[])
     * @see #setResponseGroupArray(int,String)
     *
     */
    XmlString insertNewResponseGroup(int i);

    /**
     * Appends and returns a newly created empty value as the last "ResponseGroup" element
     *
     * @see #getResponseGroupList()
     * @see #getResponseGroupArray()
     * @see #getResponseGroupArray(int)
     * @see #xgetResponseGroupArray(int)
     * @see #sizeOfResponseGroupArray()
     * @see #setResponseGroupArray(String[])
     * @see #setResponseGroupArray(int,String)
     *
     */
    XmlString addNewResponseGroup();

    /**
     * Removes the ith "ResponseGroup" element
     *
     * @see #getResponseGroupList()
     * @see #getResponseGroupArray()
     * @see #getResponseGroupArray(int)
     * @see #xgetResponseGroupArray(int)
     * @see #sizeOfResponseGroupArray()
     * @see #setResponseGroupArray(String[])
     * @see #setResponseGroupArray(int,String)
     *
     * 
     */
    void removeResponseGroup(int i);

    /**
     * An XML Bean for the local "Items" element type of CartAddRequest.
     */
    public static interface Items extends org.apache.xmlbeans.XmlObject {

        /**
         * The SchemaType "items09a2elemtype", resolved from the compiled
         * schema type system through the class loader of this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Items.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle(
                "items09a2elemtype"));

        /**
         * Gets the list of "Item" elements
         * @return a List&lt;{@link Item}&gt; containing values of occurrences of the "Item" element
         *
         * @see #getItemArray()
         * @see #addNewItem()
         *
         * 
         */
        java.util.List<Item> getItemList();

        /**
         * Gets the array of "Item" elements
         * @return a {@link Item} array containing values of occurrences of the "Item" element
         *
         * @see #getItemList()
         * @see #getItemArray(int)
         * @see #sizeOfItemArray()
         * @see #setItemArray(Items.Item[])
         * @see #setItemArray(int,Items.Item)
         *
         * 
         */
        Item[] getItemArray();

        /**
         * Gets ith "Item" element
         * @return the value of the "Item" element.
         *
         * @see #getItemList()
         * @see #getItemArray()
         * @see #sizeOfItemArray()
         * @see #setItemArray(Items.Item[])
         * @see #setItemArray(int,Items.Item)
         *
         * 
         */
        Item getItemArray(int i);

        /**
         * Returns the number of "Item" elements
         *
         * @see #getItemList()
         * @see #getItemArray()
         * @see #setItemArray(Items.Item[])
         * @see #setItemArray(int,Items.Item)
         *
         * 
         */
        int sizeOfItemArray();

        /**
         * Sets array of all "Item" element (value)
         *
         * @see #getItemList()
         * @see #getItemArray()
         * @see #getItemArray(int)
         * @see #sizeOfItemArray()
         * @see #setItemArray(int,Items.Item)
         *
         * 
         */
        void setItemArray(Item[] itemArray);

        /**
         * Sets ith "Item" element
         *
         * @param item the value to set.
         * @see #getItemList()
         * @see #getItemArray()
         * @see #getItemArray(int)
         * @see #sizeOfItemArray()
         * @see #setItemArray(Items.Item[])
         *
         * 
         */
        void setItemArray(int i, Item item);

        /**
         * Inserts and returns a newly created empty value as the ith "Item" element
         *
         * @see #getItemList()
         * @see #getItemArray()
         * @see #getItemArray(int)
         * @see #sizeOfItemArray()
         * @see #setItemArray(Items.Item[])
         * @see #setItemArray(int,Items.Item)
         *
         */
        Item insertNewItem(int i);

        /**
         * Appends and returns a newly created empty value as the last "Item" element
         *
         * @see #getItemList()
         * @see #getItemArray()
         * @see #getItemArray(int)
         * @see #sizeOfItemArray()
         * @see #setItemArray(Items.Item[])
         * @see #setItemArray(int,Items.Item)
         *
         */
        Item addNewItem();

        /**
         * Removes the ith "Item" element
         *
         * @see #getItemList()
         * @see #getItemArray()
         * @see #getItemArray(int)
         * @see #sizeOfItemArray()
         * @see #setItemArray(Items.Item[])
         * @see #setItemArray(int,Items.Item)
         *
         * 
         */
        void removeItem(int i);

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {

            /**
             * Creates an empty Items fragment with default options. Items.Factory has no parse
             * methods, so an Items is only ever built empty and filled through addNewItem or
             * insertNewItem. An Items made here is detached: it belongs to no request until it is
             * handed to CartAddRequest.setItems.
             */
            public static Items newInstance() {
                return (Items) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Items.type, null);
            }

            /**
             * Same as newInstance() but takes caller options; passing null gives the same result
             * as the no-argument form. The loader comes from the calling thread's context class
             * loader on every call, while Items.type was resolved once, through this interface's
             * own class loader.
             */
            public static Items newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Items) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Items.type, options);
            }

            /**
             * No constructor
             */
            private Factory() {
            }
        }

        /**
         * An XML Bean for the local "Item" element type within "Items".
         */
        public static interface Item extends org.apache.xmlbeans.XmlObject {

            /**
             * The SchemaType "itema831elemtype", resolved from the compiled
             * schema type system through the class loader of this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Items.Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle(
                    "itema831elemtype"));

            /**
             * Gets the "ASIN" element
             *
             * @return the value of the "ASIN" element.
             * 
             */
            java.lang.String getASIN();

            /**
             * Gets (as xml) the "ASIN" element
             *
             * @return the value of the "ASIN" element.
             *
             * @see #setASIN(String)
             * 
             */
            org.apache.xmlbeans.XmlString xgetASIN();

            /**
             * True if has "ASIN" element
             *
             * @return true if we're sure there's a "ASIN" element
             * 
             */
            boolean isSetASIN();

            /**
             * Sets the "ASIN" element
             *
             * @param ASIN the value (in string) to be set.
             *
             * @see #xgetASIN()
             * 
             */
            void setASIN(java.lang.String ASIN);

            /**
             * Sets (as xml) the "ASIN" element
             *
             * @param ASIN the xml value to be set.
             *
             * @see #xgetASIN()
             * 
             */
            void xsetASIN(org.apache.xmlbeans.XmlString ASIN);

            /**
             * Unsets the "ASIN" element
             *
             * @see #isSetASIN()
             * 
             */
            void unsetASIN();

            /**
             * Gets the "OfferListingId" element
             *
             * @return the value of the "OfferListingId" element.
             * 
             */
            java.lang.String getOfferListingId();

            /**
             * Gets (as xml) the "OfferListingId" element
             *
             * @return the value of the "OfferListingId" element.
             *
             * @see #setOfferListingId(String)
             * 
             */
            org.apache.xmlbeans.XmlString xgetOfferListingId();

            /**
             * True if has "OfferListingId" element
             *
             * @return true if we're sure there's a "OfferListingId" element
             * 
             */
            boolean isSetOfferListingId();

            /**
             * Sets the "OfferListingId" element
             *
             * @param offerListingId the value (in string) to be set.
             *
             * @see #xgetOfferListingId()
             * 
             */
            void setOfferListingId(java.lang.String offerListingId);

            /**
             * Sets (as xml) the "OfferListingId" element
             *
             * @param offerListingId the xml value to be set.
             *
             * @see #xgetOfferListingId()
             * 
             */
            void xsetOfferListingId(org.apache.xmlbeans.XmlString offerListingId);

            /**
             * Unsets the "OfferListingId" element
             *
             * @see #isSetOfferListingId()
             * 
             */
            void unsetOfferListingId();

            /**
             * Gets the "Quantity" element
             *
             * @return the value of the "Quantity" element.
             * 
             */
            java.math.BigInteger getQuantity();

            /**
             * Gets (as xml) the "Quantity" element
             *
             * @return the value of the "Quantity" element.
             *
             * @see #setQuantity(java.math.BigInteger)
             * 
             */
            org.apache.xmlbeans.XmlPositiveInteger xgetQuantity();

            /**
             * True if has "Quantity" element
             *
             * @return true if we're sure there's a "Quantity" element
             * 
             */
            boolean isSetQuantity();

            /**
             * Sets the "Quantity" element
             *
             * @param quantity the value to be set.
             *
             * @see #xgetQuantity()
             * 
             */
            void setQuantity(java.math.BigInteger quantity);

            /**
             * Sets (as xml) the "Quantity" element
             *
             * @param quantity the xml value to be set.
             *
             * @see #xgetQuantity()
             * 
             */
            void xsetQuantity(org.apache.xmlbeans.XmlPositiveInteger quantity);

            /**
             * Unsets the "Quantity" element
             *
             * @see #isSetQuantity()
             * 
             */
            void unsetQuantity();

            /**
             * Gets the "AssociateTag" element
             *
             * @return the value of the "AssociateTag" element.
             * 
             */
            java.lang.String getAssociateTag();

            /**
             * Gets (as xml) the "AssociateTag" element
             *
             * @return the value of the "AssociateTag" element.
             *
             * @see #setAssociateTag(String)
             * 
             */
            org.apache.xmlbeans.XmlString xgetAssociateTag();

            /**
             * True if has "AssociateTag" element
             *
             * @return true if we're sure there's a "AssociateTag" element
             * 
             */
            boolean isSetAssociateTag();

            /**
             * Sets the "AssociateTag" element
             *
             * @param associateTag the value (in string) to be set.
             *
             * @see #xgetAssociateTag()
             * 
             */
            void setAssociateTag(java.lang.String associateTag);

            /**
             * Sets (as xml) the "AssociateTag" element
             *
             * @param associateTag the xml value to be set.
             *
             * @see #xgetAssociateTag()
             * 
             */
            void xsetAssociateTag(org.apache.xmlbeans.XmlString associateTag);

            /**
             * Unsets the "AssociateTag" element
             *
             * @see #isSetAssociateTag()
             * 
             */
            void unsetAssociateTag();

            /**
             * Gets the "ListItemId" element
             *
             * @return the value of the "ListItemId" element.
             * 
             */
            java.lang.String getListItemId();

            /**
             * Gets (as xml) the "ListItemId" element
             *
             * @return the value of the "ListItemId" element.
             *
             * @see #setListItemId(String)
             * 
             */
            org.apache.xmlbeans.XmlString xgetListItemId();

            /**
             * True if has "ListItemId" element
             *
             * @return true if we're sure there's a "ListItemId" element
             * 
             */
            boolean isSetListItemId();

            /**
             * Sets the "ListItemId" element
             *
             * @param listItemId the value (in string) to be set.
             *
             * @see #xgetListItemId()
             * 
             */
            void setListItemId(java.lang.String listItemId);

            /**
             * Sets (as xml) the "ListItemId" element
             *
             * @param listItemId the xml value to be set.
             *
             * @see #xgetListItemId()
             * 
             */
            void xsetListItemId(org.apache.xmlbeans.XmlString listItemId);

            /**
             * Unsets the "ListItemId" element
             *
             * @see #isSetListItemId()
             * 
             */
            void unsetListItemId();

            /**
             * Gets the list of "MetaData" elements
             * @return a List&lt;{@link MetaData}&gt; containing values of occurrences of the "MetaData" element
             *
             * @see #getMetaDataArray()
             * @see #addNewMetaData()
             *
             * 
             */
            java.util.List<MetaData> getMetaDataList();

            /**
             * Gets the array of "MetaData" elements
             * @return a {@link MetaData} array containing values of occurrences of the "MetaData" element
             *
             * @see #getMetaDataList()
             * @see #getMetaDataArray(int)
             * @see #sizeOfMetaDataArray()
             * @see #setMetaDataArray(Items.Item.MetaData[])
             * @see #setMetaDataArray(int,Items.Item.MetaData)
             *
             * 
             */
            MetaData[] getMetaDataArray();

            /**
             * Gets ith "MetaData" element
             * @return the value of the "MetaData" element.
             *
             * @see #getMetaDataList()
             * @see #getMetaDataArray()
             * @see #sizeOfMetaDataArray()
             * @see #setMetaDataArray(Items.Item.MetaData[])
             * @see #setMetaDataArray(int,Items.Item.MetaData)
             *
             * 
             */
            MetaData getMetaDataArray(int i);

            /**
             * Returns the number of "MetaData" elements
             *
             * @see #getMetaDataList()
             * @see #getMetaDataArray()
             * @see #setMetaDataArray(Items.Item.MetaData[])
             * @see #setMetaDataArray(int,Items.Item.MetaData)
             *
             * 
             */
            int sizeOfMetaDataArray();

            /**
             * Sets array of all "MetaData" element (value)
             *
             * @see #getMetaDataList()
             * @see #getMetaDataArray()
             * @see #getMetaDataArray(int)
             * @see #sizeOfMetaDataArray()
             * @see #setMetaDataArray(int,Items.Item.MetaData)
             *
             * 
             */
            void setMetaDataArray(MetaData[] metaDataArray);

            /**
             * Sets ith "MetaData" element
             *
             * @param metaData the value to set.
             * @see #getMetaDataList()
             * @see #getMetaDataArray()
             * @see #getMetaDataArray(int)
             * @see #sizeOfMetaDataArray()
             * @see #setMetaDataArray(Items.Item.MetaData[])
             *
             * 
             */
            void setMetaDataArray(int i, MetaData metaData);

            /**
             * Inserts and returns a newly created empty value as the ith "MetaData" element
             *
             * @see #getMetaDataList()
             * @see #getMetaDataArray()
             * @see #getMetaDataArray(int)
             * @see #sizeOfMetaDataArray()
             * @see #setMetaDataArray(Items.Item.MetaData[])
             * @see #setMetaDataArray(int,Items.Item.MetaData)
             *
             */
            MetaData insertNewMetaData(int i);

            /**
             * Appends and returns a newly created empty value as the last "MetaData" element
             *
             * @see #getMetaDataList()
             * @see #getMetaDataArray()
             * @see #getMetaDataArray(int)
             * @see #sizeOfMetaDataArray()
             * @see #setMetaDataArray(Items.Item.MetaData[])
             * @see #setMetaDataArray(int,Items.Item.MetaData)
             *
             */
            MetaData addNewMetaData();

            /**
             * Removes the ith "MetaData" element
             *
             * @see #getMetaDataList()
             * @see #getMetaDataArray()
             * @see #getMetaDataArray(int)
             * @see #sizeOfMetaDataArray()
             * @see #setMetaDataArray(Items.Item.MetaData[])
             * @see #setMetaDataArray(int,Items.Item.MetaData)
             *
             * 
             */
            void removeMetaData(int i);

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {

                /**
                 * Builds one empty Item with every element unset, so isSetASIN, isSetQuantity and
                 * the other isSet methods report false until a setter runs. Quantity is typed in
                 * the schema as a positive integer, but creating or filling an Item here does not
                 * check that.
                 */
                public static Item newInstance() {
                    return (Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Item.type, null);
                }

                /**
                 * Options variant of the Item factory; null behaves like newInstance(). An Item
                 * made here stands alone. It becomes part of a list only through
                 * Items.setItemArray; Items.addNewItem and insertNewItem create their own new Item
                 * in place instead.
                 */
                public static Item newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Item.type, options);
                }

                /**
                 * No constructor
                 */
                private Factory() {
                }
            }

            /**
             * An XML Bean for the local "MetaData" element type within "Item".
             */
            public static interface MetaData extends org.apache.xmlbeans.XmlObject {

                /**
                 * The SchemaType "metadata1c06elemtype", resolved from the
                 * compiled schema type system through the class loader of this
                 * interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Items.Item.MetaData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle(
                        "metadata1c06elemtype"));

                /**
                 * Gets the "Key" element
                 *
                 * @return the value of the "Key" element.
                 * 
                 */
                java.lang.String getKey();

                /**
                 * Gets (as xml) the "Key" element
                 *
                 * @return the value of the "Key" element.
                 *
                 * @see #setKey(String)
                 * 
                 */
                org.apache.xmlbeans.XmlString xgetKey();

                /**
                 * True if has "Key" element
                 *
                 * @return true if we're sure there's a "Key" element
                 * 
                 */
                boolean isSetKey();

                /**
                 * Sets the "Key" element
                 *
                 * @param key the value (in string) to be set.
                 *
                 * @see #xgetKey()
                 * 
                 */
                void setKey(java.lang.String key);

                /**
                 * Sets (as xml) the "Key" element
                 *
                 * @param key the xml value to be set.
                 *
                 * @see #xgetKey()
                 * 
                 */
                void xsetKey(org.apache.xmlbeans.XmlString key);

                /**
                 * Unsets the "Key" element
                 *
                 * @see #isSetKey()
                 * 
                 */
                void unsetKey();

                /**
                 * Gets the "Value" element
                 *
                 * @return the value of the "Value" element.
                 * 
                 */
                java.lang.String getValue();

                /**
                 * Gets (as xml) the "Value" element
                 *
                 * @return the value of the "Value" element.
                 *
                 * @see #setValue(String)
                 * 
                 */
                org.apache.xmlbeans.XmlString xgetValue();

                /**
                 * True if has "Value" element
                 *
                 * @return true if we're sure there's a "Value" element
                 * 
                 */
                boolean isSetValue();

                /**
                 * Sets the "Value" element
                 *
                 * @param value the value (in string) to be set.
                 *
                 * @see #xgetValue()
                 * 
                 */
                void setValue(java.lang.String value);

                /**
                 * Sets (as xml) the "Value" element
                 *
                 * @param value the xml value to be set.
                 *
                 * @see #xgetValue()
                 * 
                 */
                void xsetValue(org.apache.xmlbeans.XmlString value);

                /**
                 * Unsets the "Value" element
                 *
                 * @see #isSetValue()
                 * 
                 */
                void unsetValue();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates one empty MetaData with neither Key nor Value set. Creation does not
                     * tie a Key to a Value, so an entry with only one of them set can be built.
                     * Whether the schema accepts such an entry shows only when the result is
                     * validated.
                     */
                    public static MetaData newInstance() {
                        return (MetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MetaData.type, null);
                    }

                    /**
                     * Options variant for MetaData; a null options argument gives the same result
                     * as newInstance().
                     */
                    public static MetaData newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (MetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MetaData.type, options);
                    }

                    /**
                     * No constructor
                     */
                    private Factory() {
                    }
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty CartAddRequest from the context type loader. Reading
         * CartAddRequest.type here forces the interface's static initialisation. Any failure to
         * resolve the schema type system from this interface's class loader therefore first
         * appears on the first factory call.
         */
        public static CartAddRequest newInstance() {
            return (CartAddRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CartAddRequest.type, null);
        }

        /**
         * Options variant; null means default options. The cast assumes the loader returns an
         * object implementing this interface for CartAddRequest.type. If it returns anything else,
         * the failure is a ClassCastException, not an XmlException.
         */
        public static CartAddRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CartAddRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CartAddRequest.type, options);
        }

        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException
         * 
         */
        public static CartAddRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is bound to CartAddRequest.type, so the content is read as this type. Text
            // that is not well-formed XML raises XmlException. Schema facets, such as Quantity
            // being a positive integer, are not enforced here; call validate() on the result to
            // check them.
            return (CartAddRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CartAddRequest.type, null);
        }

        /**
         * Same as parse(String) but with caller-supplied options, which can change how the text is
         * read; null behaves like the one-argument form.
         */
        public static CartAddRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CartAddRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CartAddRequest.type, options);
        }

        /**
         * Parses an XML document from a file.
         *
         * @param file the file to parse
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         * 
         */
        public static CartAddRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. A missing or unreadable file raises IOException, kept apart
            // from the XmlException raised for content that is not well-formed.
            return (CartAddRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CartAddRequest.type, null);
        }

        /**
         * File variant with options; null options behave exactly like parse(File).
         */
        public static CartAddRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CartAddRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CartAddRequest.type, options);
        }

        /**
         * Parses an XML document from a url.
         *
         * @param url the URL to parse
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         * 
         */
        public static CartAddRequest parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL at call time. Network or access failures come out
            // as IOException, separate from XmlException for bad content.
            return (CartAddRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CartAddRequest.type, null);
        }

        /**
         * URL variant with options; null is equivalent to parse(URL).
         */
        public static CartAddRequest parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CartAddRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CartAddRequest.type, options);
        }

        /**
         * Parses an XML document from an inputstream.
         *
         * @param is the InputStream to parse
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         * 
         */
        public static CartAddRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream's current position and leaves character decoding to the
            // XML parser, unlike parse(Reader). Read failures come out as IOException.
            return (CartAddRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CartAddRequest.type, null);
        }

        /**
         * InputStream variant with options; null matches parse(InputStream).
         */
        public static CartAddRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CartAddRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CartAddRequest.type, options);
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @param r the Reader to parse
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         * 
         */
        public static CartAddRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding declared in
            // the XML prolog cannot change how this text was decoded.
            return (CartAddRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CartAddRequest.type, null);
        }

        /**
         * Reader variant with options; null matches parse(Reader).
         */
        public static CartAddRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CartAddRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CartAddRequest.type, options);
        }

        /**
         * Parses an XML document from a stream reader.
         *
         * @param sr the XMLStreamReader to parse
         * @throws org.apache.xmlbeans.XmlException
         * 
         */
        public static CartAddRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the stream reader's current event onward and advances it, so the same
            // reader cannot be parsed again for the same content.
            return (CartAddRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CartAddRequest.type, null);
        }

        /**
         * XMLStreamReader variant with options; null matches the one-argument form. Like that
         * form, it declares only XmlException and no IOException.
         */
        public static CartAddRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CartAddRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CartAddRequest.type, options);
        }

        /**
         * Parses an XML document from a DOM node.
         *
         * @param node the Node value to parse
         * @throws org.apache.xmlbeans.XmlException
         * 
         */
        public static CartAddRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the content of the DOM node as CartAddRequest.type. Only XmlException is
            // declared, since this form does no file or network I/O of its own.
            return (CartAddRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CartAddRequest.type, null);
        }

        /**
         * DOM variant with options; null matches parse(Node).
         */
        public static CartAddRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CartAddRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CartAddRequest.type, options);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         *
         * @param xis the XMLInputStream to parse
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * 
         */
        public static CartAddRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream rather than the StAX reader used by
            // parse(XMLStreamReader), and declares both XmlException and XMLStreamException.
            return (CartAddRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CartAddRequest.type, null);
        }

        /**
         * XMLInputStream variant with options; null matches the one-argument form.
         */
        public static CartAddRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CartAddRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CartAddRequest.type, options);
        }

        /**
         * Validates an XMLInputStream.
         *
         * @param xis the XMLInputStream to validate
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * 
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a parsed object. Checks against
            // CartAddRequest.type run only as that stream is read, so a result that is never read
            // reports nothing.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CartAddRequest.type, null);
        }

        /**
         * Options variant of the validating stream; null matches the one-argument form. The
         * options given here apply to the validation of the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CartAddRequest.type, options);
        }

        /**
         * Private so the factory is never instantiated; everything it offers is static.
         */
        private Factory() {
        } // No instance
    }
}
