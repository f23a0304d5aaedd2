package com.amazon.webservices.awseCommerceService.x20041019;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * Parameters of one item lookup. Single-valued fields are optional, with presence reported by
 * isSet and removal done by unset. ItemId and ResponseGroup are repeatable string lists indexed
 * from 0, and insert or remove calls shift the later indexes. OfferPage, ReviewPage and
 * VariationPage use the XML Schema positiveInteger type, so the smallest valid page is 1; a zero
 * or negative BigInteger does not form a valid document. IdType is limited to the four values in
 * IdType.Enum. Condition and DeliveryMethod take their enumerations from their own document types.
 */
public interface ItemLookupRequest extends XmlObject
{
    /**
     * Resolved once from the shared type system holder when the interface is first initialized.
     * Every factory method below passes this value to the loader, so the handle must stay matched
     * to that holder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("itemlookuprequest5019type");
    
    /**
     * Gets the "Condition" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.Condition.Enum getCondition();
    
    /**
     * Gets (as xml) the "Condition" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.Condition xgetCondition();
    
    /**
     * True if has "Condition" element
     */
    boolean isSetCondition();
    
    /**
     * Sets the "Condition" element
     */
    void setCondition(com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.Condition.Enum condition);
    
    /**
     * Sets (as xml) the "Condition" element
     */
    void xsetCondition(com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.Condition condition);
    
    /**
     * Unsets the "Condition" element
     */
    void unsetCondition();
    
    /**
     * Gets the "DeliveryMethod" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.DeliveryMethodDocument.DeliveryMethod.Enum getDeliveryMethod();
    
    /**
     * Gets (as xml) the "DeliveryMethod" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.DeliveryMethodDocument.DeliveryMethod xgetDeliveryMethod();
    
    /**
     * True if has "DeliveryMethod" element
     */
    boolean isSetDeliveryMethod();
    
    /**
     * Sets the "DeliveryMethod" element
     */
    void setDeliveryMethod(com.amazon.webservices.awseCommerceService.x20041019.DeliveryMethodDocument.DeliveryMethod.Enum deliveryMethod);
    
    /**
     * Sets (as xml) the "DeliveryMethod" element
     */
    void xsetDeliveryMethod(com.amazon.webservices.awseCommerceService.x20041019.DeliveryMethodDocument.DeliveryMethod deliveryMethod);
    
    /**
     * Unsets the "DeliveryMethod" element
     */
    void unsetDeliveryMethod();
    
    /**
     * Gets the "IdType" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest.IdType.Enum getIdType();
    
    /**
     * Gets (as xml) the "IdType" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest.IdType xgetIdType();
    
    /**
     * True if has "IdType" element
     */
    boolean isSetIdType();
    
    /**
     * Sets the "IdType" element
     */
    void setIdType(com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest.IdType.Enum idType);
    
    /**
     * Sets (as xml) the "IdType" element
     */
    void xsetIdType(com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest.IdType idType);
    
    /**
     * Unsets the "IdType" element
     */
    void unsetIdType();
    
    /**
     * Gets the "ISPUPostalCode" element
     */
    java.lang.String getISPUPostalCode();
    
    /**
     * Gets (as xml) the "ISPUPostalCode" element
     */
    org.apache.xmlbeans.XmlString xgetISPUPostalCode();
    
    /**
     * True if has "ISPUPostalCode" element
     */
    boolean isSetISPUPostalCode();
    
    /**
     * Sets the "ISPUPostalCode" element
     */
    void setISPUPostalCode(java.lang.String ispuPostalCode);
    
    /**
     * Sets (as xml) the "ISPUPostalCode" element
     */
    void xsetISPUPostalCode(org.apache.xmlbeans.XmlString ispuPostalCode);
    
    /**
     * Unsets the "ISPUPostalCode" element
     */
    void unsetISPUPostalCode();
    
    /**
     * Gets the "MerchantId" element
     */
    java.lang.String getMerchantId();
    
    /**
     * Gets (as xml) the "MerchantId" element
     */
    org.apache.xmlbeans.XmlString xgetMerchantId();
    
    /**
     * True if has "MerchantId" element
     */
    boolean isSetMerchantId();
    
    /**
     * Sets the "MerchantId" element
     */
    void setMerchantId(java.lang.String merchantId);
    
    /**
     * Sets (as xml) the "MerchantId" element
     */
    void xsetMerchantId(org.apache.xmlbeans.XmlString merchantId);
    
    /**
     * Unsets the "MerchantId" element
     */
    void unsetMerchantId();
    
    /**
     * Gets the "OfferPage" element
     */
    java.math.BigInteger getOfferPage();
    
    /**
     * Gets (as xml) the "OfferPage" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetOfferPage();
    
    /**
     * True if has "OfferPage" element
     */
    boolean isSetOfferPage();
    
    /**
     * Sets the "OfferPage" element
     */
    void setOfferPage(java.math.BigInteger offerPage);
    
    /**
     * Sets (as xml) the "OfferPage" element
     */
    void xsetOfferPage(org.apache.xmlbeans.XmlPositiveInteger offerPage);
    
    /**
     * Unsets the "OfferPage" element
     */
    void unsetOfferPage();
    
    /**
     * Gets array of all "ItemId" elements
     */
    java.lang.String[] getItemIdArray();
    
    /**
     * Gets ith "ItemId" element
     */
    java.lang.String getItemIdArray(int i);
    
    /**
     * Gets (as xml) array of all "ItemId" elements
     */
    org.apache.xmlbeans.XmlString[] xgetItemIdArray();
    
    /**
     * Gets (as xml) ith "ItemId" element
     */
    org.apache.xmlbeans.XmlString xgetItemIdArray(int i);
    
    /**
     * Returns number of "ItemId" element
     */
    int sizeOfItemIdArray();
    
    /**
     * Sets array of all "ItemId" element
     */
    void setItemIdArray(java.lang.String[] itemIdArray);
    
    /**
     * Sets ith "ItemId" element
     */
    void setItemIdArray(int i, java.lang.String itemId);
    
    /**
     * Sets (as xml) array of all "ItemId" element
     */
    void xsetItemIdArray(org.apache.xmlbeans.XmlString[]itemIdArray);
    
    /**
     * Sets (as xml) ith "ItemId" element
     */
    void xsetItemIdArray(int i, org.apache.xmlbeans.XmlString itemId);
    
    /**
     * Inserts the value as the ith "ItemId" element
     */
    void insertItemId(int i, java.lang.String itemId);
    
    /**
     * Appends the value as the last "ItemId" element
     */
    void addItemId(java.lang.String itemId);
    
    /**
     * Removes the ith "ItemId" element
     */
    void removeItemId(int i);
    
    /**
     * Gets array of all "ResponseGroup" elements
     */
    java.lang.String[] getResponseGroupArray();
    
    /**
     * Gets ith "ResponseGroup" element
     */
    java.lang.String getResponseGroupArray(int i);
    
    /**
     * Gets (as xml) array of all "ResponseGroup" elements
     */
    org.apache.xmlbeans.XmlString[] xgetResponseGroupArray();
    
    /**
     * Gets (as xml) ith "ResponseGroup" element
     */
    org.apache.xmlbeans.XmlString xgetResponseGroupArray(int i);
    
    /**
     * Returns number of "ResponseGroup" element
     */
    int sizeOfResponseGroupArray();
    
    /**
     * Sets array of all "ResponseGroup" element
     */
    void setResponseGroupArray(java.lang.String[] responseGroupArray);
    
    /**
     * Sets ith "ResponseGroup" element
     */
    void setResponseGroupArray(int i, java.lang.String responseGroup);
    
    /**
     * Sets (as xml) array of all "ResponseGroup" element
     */
    void xsetResponseGroupArray(org.apache.xmlbeans.XmlString[]responseGroupArray);
    
    /**
     * Sets (as xml) ith "ResponseGroup" element
     */
    void xsetResponseGroupArray(int i, org.apache.xmlbeans.XmlString responseGroup);
    
    /**
     * Inserts the value as the ith "ResponseGroup" element
     */
    void insertResponseGroup(int i, java.lang.String responseGroup);
    
    /**
     * Appends the value as the last "ResponseGroup" element
     */
    void addResponseGroup(java.lang.String responseGroup);
    
    /**
     * Removes the ith "ResponseGroup" element
     */
    void removeResponseGroup(int i);
    
    /**
     * Gets the "ReviewPage" element
     */
    java.math.BigInteger getReviewPage();
    
    /**
     * Gets (as xml) the "ReviewPage" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetReviewPage();
    
    /**
     * True if has "ReviewPage" element
     */
    boolean isSetReviewPage();
    
    /**
     * Sets the "ReviewPage" element
     */
    void setReviewPage(java.math.BigInteger reviewPage);
    
    /**
     * Sets (as xml) the "ReviewPage" element
     */
    void xsetReviewPage(org.apache.xmlbeans.XmlPositiveInteger reviewPage);
    
    /**
     * Unsets the "ReviewPage" element
     */
    void unsetReviewPage();
    
    /**
     * Gets the "SearchIndex" element
     */
    java.lang.String getSearchIndex();
    
    /**
     * Gets (as xml) the "SearchIndex" element
     */
    org.apache.xmlbeans.XmlString xgetSearchIndex();
    
    /**
     * True if has "SearchIndex" element
     */
    boolean isSetSearchIndex();
    
    /**
     * Sets the "SearchIndex" element
     */
    void setSearchIndex(java.lang.String searchIndex);
    
    /**
     * Sets (as xml) the "SearchIndex" element
     */
    void xsetSearchIndex(org.apache.xmlbeans.XmlString searchIndex);
    
    /**
     * Unsets the "SearchIndex" element
     */
    void unsetSearchIndex();
    
    /**
     * Gets the "SearchInsideKeywords" element
     */
    java.lang.String getSearchInsideKeywords();
    
    /**
     * Gets (as xml) the "SearchInsideKeywords" element
     */
    org.apache.xmlbeans.XmlString xgetSearchInsideKeywords();
    
    /**
     * True if has "SearchInsideKeywords" element
     */
    boolean isSetSearchInsideKeywords();
    
    /**
     * Sets the "SearchInsideKeywords" element
     */
    void setSearchInsideKeywords(java.lang.String searchInsideKeywords);
    
    /**
     * Sets (as xml) the "SearchInsideKeywords" element
     */
    void xsetSearchInsideKeywords(org.apache.xmlbeans.XmlString searchInsideKeywords);
    
    /**
     * Unsets the "SearchInsideKeywords" element
     */
    void unsetSearchInsideKeywords();
    
    /**
     * Gets the "VariationPage" element
     */
    java.math.BigInteger getVariationPage();
    
    /**
     * Gets (as xml) the "VariationPage" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetVariationPage();
    
    /**
     * True if has "VariationPage" element
     */
    boolean isSetVariationPage();
    
    /**
     * Sets the "VariationPage" element
     */
    void setVariationPage(java.math.BigInteger variationPage);
    
    /**
     * Sets (as xml) the "VariationPage" element
     */
    void xsetVariationPage(org.apache.xmlbeans.XmlPositiveInteger variationPage);
    
    /**
     * Unsets the "VariationPage" element
     */
    void unsetVariationPage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty request of this schema type with default options. Every field starts
         * unset and every list starts empty.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest newInstance() {
          return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest.type, null ); }
        
        /**
         * Passing null options is the same as calling the no-argument form, which passes null
         * itself.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest newInstance(XmlOptions options) {
          return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text whose root must match this request type. Malformed input is reported as
          // XmlException, and the cast assumes the loader returns this type.
          return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The parse overloads differ only in their input source and options, so keep each pair
          // consistent when changing one.
          return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest parse(java.io.File file) throws XmlException, IOException {
          // File input adds IOException for read failures, on top of XmlException for content
          // problems.
          return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest.type, options ); }
        
        /**
         * URL input is fetched by the loader, so access failures surface as IOException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest parse(java.net.URL u) throws XmlException, IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest.type, options ); }
        
        /** @param is InputStream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte-stream input declares IOException for read failures and XmlException for content
          // problems.
          return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest.type, options ); }
        
        /** @param r Reader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest parse(java.io.Reader r) throws XmlException, IOException {
          // Character input through a Reader. The declared exceptions are the same as for the
          // stream overloads.
          return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest.type, options ); }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This overload declares only XmlException, because the StAX reader is already open.
          return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest.type, options ); }
        
        /** @param node Node from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node. Only XmlException is declared.
          return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest.type, options ); }
        
        /**
         * This overload uses the library's own XMLInputStream API, which adds that API's
         * XMLStreamException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest.type, options ); }
        
        /**
         * Returns a stream that validates against this request type as it is read. It produces no
         * parsed object, so a separate parse is still needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML IdType(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface IdType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the IdType element. Factory.newValue uses it directly instead of going
         * through the context type loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("idtype2288elemtype");
        
        /**
         * The returned value is one of the shared Enum instances, so it can be compared with ==
         * against ASIN, UPC, SKU and EAN.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter type accepts any string enumeration. Pass one of the IdType constants so
         * the stored value stays within this type's four values.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Built by exact string lookup, so each literal must match a table entry character for
         * character. For example, "Asin" would leave the constant null. Reading these constants
         * forces Enum to initialize, and Enum builds its table before forString runs.
         */
        static final Enum ASIN = Enum.forString("ASIN");
        static final Enum UPC = Enum.forString("UPC");
        static final Enum SKU = Enum.forString("SKU");
        static final Enum EAN = Enum.forString("EAN");
        
        /**
         * These mirror the codes in Enum, so a switch can use either IdType.INT_* or Enum.INT_*
         * labels. Both are compile-time constants and valid as case labels.
         */
        static final int INT_ASIN = Enum.INT_ASIN;
        static final int INT_UPC = Enum.INT_UPC;
        static final int INT_SKU = Enum.INT_SKU;
        static final int INT_EAN = Enum.INT_EAN;
        
        /**
         * Enumeration value class for com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest$IdType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ASIN
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the four table entries remain the only instances. This is what makes ==
             * comparison between values reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes start at 1, and each must be unique and match its entry in the table.
             * forInt(0) or forInt(5) returns null.
             */
            static final int INT_ASIN = 1;
            static final int INT_UPC = 2;
            static final int INT_SKU = 3;
            static final int INT_EAN = 4;
            
            /**
             * The single registry behind forString, forInt and readResolve. Adding a value needs
             * an entry here, a new INT_ code above, and matching constants in IdType.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ASIN", INT_ASIN),
                    new Enum("UPC", INT_UPC),
                    new Enum("SKU", INT_SKU),
                    new Enum("EAN", INT_EAN),
                }
            );
            /**
             * Kept fixed so that serialized Enum values stay readable after the class is
             * recompiled.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a new object that fails == against the
             * constants. Mapping back through the int code returns the shared instance, and a code
             * missing from the table would yield null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj through this schema type's own newValue. The cast assumes that method
             * returns an IdType instance.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest.IdType newValue(java.lang.Object obj) {
              return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest.IdType) type.newValue( obj ); }
            
            /**
             * Creates an IdType that does not yet hold one of the enumeration values. Call set
             * before reading enumValue.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest.IdType newInstance() {
              return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest.IdType) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest.IdType.type, null ); }
            
            /**
             * Null options behave like the no-argument overload above.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest.IdType newInstance(XmlOptions options) {
              return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest.IdType) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest.IdType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
