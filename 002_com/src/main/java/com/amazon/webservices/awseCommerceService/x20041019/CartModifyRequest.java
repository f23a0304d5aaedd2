package com.amazon.webservices.awseCommerceService.x20041019;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * Request body for a cart change. CartId, HMAC and Items are each optional, so check isSet before
 * depending on a value. ResponseGroup is a repeated list of strings whose index methods count from
 * zero.
 */
public interface CartModifyRequest extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded. The handle must name an entry in the
     * shared TypeSystemHolder that every factory below relies on.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cartmodifyrequestab26type");
    
    /**
     * Gets the "CartId" element
     */
    java.lang.String getCartId();
    
    /**
     * Gets (as xml) the "CartId" element
     */
    org.apache.xmlbeans.XmlString xgetCartId();
    
    /**
     * True if has "CartId" element
     */
    boolean isSetCartId();
    
    /**
     * Sets the "CartId" element
     */
    void setCartId(java.lang.String cartId);
    
    /**
     * Sets (as xml) the "CartId" element
     */
    void xsetCartId(org.apache.xmlbeans.XmlString cartId);
    
    /**
     * Unsets the "CartId" element
     */
    void unsetCartId();
    
    /**
     * Gets the "HMAC" element
     */
    java.lang.String getHMAC();
    
    /**
     * Gets (as xml) the "HMAC" element
     */
    org.apache.xmlbeans.XmlString xgetHMAC();
    
    /**
     * True if has "HMAC" element
     */
    boolean isSetHMAC();
    
    /**
     * Sets the "HMAC" element
     */
    void setHMAC(java.lang.String hmac);
    
    /**
     * Sets (as xml) the "HMAC" element
     */
    void xsetHMAC(org.apache.xmlbeans.XmlString hmac);
    
    /**
     * Unsets the "HMAC" element
     */
    void unsetHMAC();
    
    /**
     * Gets the "Items" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.CartModifyRequest.Items getItems();
    
    /**
     * True if has "Items" element
     */
    boolean isSetItems();
    
    /**
     * Sets the "Items" element
     */
    void setItems(com.amazon.webservices.awseCommerceService.x20041019.CartModifyRequest.Items items);
    
    /**
     * Appends and returns a new empty "Items" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.CartModifyRequest.Items addNewItems();
    
    /**
     * Unsets the "Items" element
     */
    void unsetItems();
    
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
    void xsetResponseGroupArray(org.apache.xmlbeans.XmlString[] responseGroupArray);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a standalone CartModifyRequest. The same type also serves as the Shared and
         * Request parts of CartModify.
         */
        public static CartModifyRequest newInstance() {
          return (CartModifyRequest) XmlBeans.getContextTypeLoader().newInstance( CartModifyRequest.type, null ); }
        
        /**
         * Same as above, with the given options applied to the new instance.
         */
        public static CartModifyRequest newInstance(XmlOptions options) {
          return (CartModifyRequest) XmlBeans.getContextTypeLoader().newInstance( CartModifyRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CartModifyRequest parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload goes through the thread's context type loader and casts the
          // result to this type. Input that cannot be parsed ends in XmlException. The
          // one-argument forms pass null options, so defaults apply.
          return (CartModifyRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, CartModifyRequest.type, null ); }
        
        public static CartModifyRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CartModifyRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, CartModifyRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CartModifyRequest parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL sources can also fail with IOException when they cannot be read.
          return (CartModifyRequest) XmlBeans.getContextTypeLoader().parse( file, CartModifyRequest.type, null ); }
        
        public static CartModifyRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CartModifyRequest) XmlBeans.getContextTypeLoader().parse( file, CartModifyRequest.type, options ); }
        
        public static CartModifyRequest parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CartModifyRequest) XmlBeans.getContextTypeLoader().parse( u, CartModifyRequest.type, null ); }
        
        public static CartModifyRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CartModifyRequest) XmlBeans.getContextTypeLoader().parse( u, CartModifyRequest.type, options ); }
        
        public static CartModifyRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CartModifyRequest) XmlBeans.getContextTypeLoader().parse( is, CartModifyRequest.type, null ); }
        
        public static CartModifyRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CartModifyRequest) XmlBeans.getContextTypeLoader().parse( is, CartModifyRequest.type, options ); }
        
        public static CartModifyRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CartModifyRequest) XmlBeans.getContextTypeLoader().parse( r, CartModifyRequest.type, null ); }
        
        public static CartModifyRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CartModifyRequest) XmlBeans.getContextTypeLoader().parse( r, CartModifyRequest.type, options ); }
        
        public static CartModifyRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CartModifyRequest) XmlBeans.getContextTypeLoader().parse( sr, CartModifyRequest.type, null ); }
        
        public static CartModifyRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CartModifyRequest) XmlBeans.getContextTypeLoader().parse( sr, CartModifyRequest.type, options ); }
        
        public static CartModifyRequest parse(org.w3c.dom.Node node) throws XmlException {
          return (CartModifyRequest) XmlBeans.getContextTypeLoader().parse( node, CartModifyRequest.type, null ); }
        
        public static CartModifyRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CartModifyRequest) XmlBeans.getContextTypeLoader().parse( node, CartModifyRequest.type, options ); }
        
        /**
         * This form takes the XMLBeans stream type, so it can also throw that library's
         * XMLStreamException.
         */
        public static CartModifyRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CartModifyRequest) XmlBeans.getContextTypeLoader().parse( xis, CartModifyRequest.type, null ); }
        
        public static CartModifyRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CartModifyRequest) XmlBeans.getContextTypeLoader().parse( xis, CartModifyRequest.type, options ); }
        
        /**
         * Returns a stream that checks the content against the CartModifyRequest type as it is
         * read, rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CartModifyRequest.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CartModifyRequest.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Items element.
     *
     * This is a complex type.
     */
    public interface Items extends XmlObject
    {
        /**
         * Container for the repeated Item list. Index methods count from zero. addNewItem appends,
         * so items keep the order in which they were added.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("itemsd69aelemtype");
        
        /**
         * Gets array of all "Item" elements
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartModifyRequest.Items.Item[] getItemArray();
        
        /**
         * Gets ith "Item" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartModifyRequest.Items.Item getItemArray(int i);
        
        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "Item" element
         */
        void setItemArray(com.amazon.webservices.awseCommerceService.x20041019.CartModifyRequest.Items.Item[] itemArray);
        
        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, com.amazon.webservices.awseCommerceService.x20041019.CartModifyRequest.Items.Item item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartModifyRequest.Items.Item insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartModifyRequest.Items.Item addNewItem();
        
        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an Items container that is not yet attached to any request. Null options mean
             * defaults.
             */
            public static CartModifyRequest.Items newInstance() {
              return (CartModifyRequest.Items) XmlBeans.getContextTypeLoader().newInstance( CartModifyRequest.Items.type, null ); }
            
            public static CartModifyRequest.Items newInstance(XmlOptions options) {
              return (CartModifyRequest.Items) XmlBeans.getContextTypeLoader().newInstance( CartModifyRequest.Items.type, options ); }
            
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
             * One change to a cart line. Quantity is a BigInteger, so large values cannot
             * overflow. Its xml form is the schema's non-negative integer, which keeps negative
             * quantities out of a valid document. Action is limited to the two values listed in
             * Action below.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("item79abelemtype");
            
            /**
             * Gets the "Action" element
             */
            com.amazon.webservices.awseCommerceService.x20041019.CartModifyRequest.Items.Item.Action.Enum getAction();
            
            /**
             * Gets (as xml) the "Action" element
             */
            com.amazon.webservices.awseCommerceService.x20041019.CartModifyRequest.Items.Item.Action xgetAction();
            
            /**
             * True if has "Action" element
             */
            boolean isSetAction();
            
            /**
             * Sets the "Action" element
             */
            void setAction(com.amazon.webservices.awseCommerceService.x20041019.CartModifyRequest.Items.Item.Action.Enum action);
            
            /**
             * Sets (as xml) the "Action" element
             */
            void xsetAction(com.amazon.webservices.awseCommerceService.x20041019.CartModifyRequest.Items.Item.Action action);
            
            /**
             * Unsets the "Action" element
             */
            void unsetAction();
            
            /**
             * Gets the "CartItemId" element
             */
            java.lang.String getCartItemId();
            
            /**
             * Gets (as xml) the "CartItemId" element
             */
            org.apache.xmlbeans.XmlString xgetCartItemId();
            
            /**
             * True if has "CartItemId" element
             */
            boolean isSetCartItemId();
            
            /**
             * Sets the "CartItemId" element
             */
            void setCartItemId(java.lang.String cartItemId);
            
            /**
             * Sets (as xml) the "CartItemId" element
             */
            void xsetCartItemId(org.apache.xmlbeans.XmlString cartItemId);
            
            /**
             * Unsets the "CartItemId" element
             */
            void unsetCartItemId();
            
            /**
             * Gets the "Quantity" element
             */
            java.math.BigInteger getQuantity();
            
            /**
             * Gets (as xml) the "Quantity" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetQuantity();
            
            /**
             * True if has "Quantity" element
             */
            boolean isSetQuantity();
            
            /**
             * Sets the "Quantity" element
             */
            void setQuantity(java.math.BigInteger quantity);
            
            /**
             * Sets (as xml) the "Quantity" element
             */
            void xsetQuantity(org.apache.xmlbeans.XmlNonNegativeInteger quantity);
            
            /**
             * Unsets the "Quantity" element
             */
            void unsetQuantity();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an Item that is not yet attached to an Items list. Null options mean
                 * defaults.
                 */
                public static CartModifyRequest.Items.Item newInstance() {
                  return (CartModifyRequest.Items.Item) XmlBeans.getContextTypeLoader().newInstance( CartModifyRequest.Items.Item.type, null ); }
                
                public static CartModifyRequest.Items.Item newInstance(XmlOptions options) {
                  return (CartModifyRequest.Items.Item) XmlBeans.getContextTypeLoader().newInstance( CartModifyRequest.Items.Item.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Action element.
             *
             * This is an atomic type that is a restriction of xs:string.
             */
            public interface Action extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolved once, when Action is first loaded, from the same TypeSystemHolder as
                 * the enclosing types.
                 */
                public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("action429delemtype");
                
                /**
                 * Returns the value as an enumeration object, so callers can compare it with the
                 * constants below using ==.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Sets the value from an enumeration object instead of from raw text.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Both constants are looked up by exact, case-sensitive text. If a spelling here
                 * stops matching an entry in the table, forString returns null and the constant
                 * becomes null.
                 */
                static final Enum MOVE_TO_CART = Enum.forString("MoveToCart");
                static final Enum SAVE_FOR_LATER = Enum.forString("SaveForLater");
                
                /**
                 * Copies of the Enum int codes at this level, so callers can use Action.INT_ names
                 * as switch cases.
                 */
                static final int INT_MOVE_TO_CART = Enum.INT_MOVE_TO_CART;
                static final int INT_SAVE_FOR_LATER = Enum.INT_SAVE_FOR_LATER;
                
                /**
                 * Enumeration value class for com.amazon.webservices.awseCommerceService.x20041019.CartModifyRequest.Items.Item.Action.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_MOVE_TO_CART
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
                     * Private constructor, so the only instances are the two in the table. That is
                     * what makes == comparison valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes returned by intValue and accepted by forInt. Each one must be unique
                     * in the table; forInt returns null for any other number, including 0.
                     */
                    static final int INT_MOVE_TO_CART = 1;
                    static final int INT_SAVE_FOR_LATER = 2;
                    
                    /**
                     * Lookup table behind forString and forInt. Adding a value means adding an
                     * entry here, a matching int code, and the constants in Action.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("MoveToCart", INT_MOVE_TO_CART),
                            new Enum("SaveForLater", INT_SAVE_FOR_LATER),
                        }
                    );
                    /**
                     * Fixed, so serialized values stay readable as long as the class shape stays
                     * compatible.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized copy back to its table instance, so == still holds after
                     * deserialization. It depends on the stored int matching a table entry.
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
                     * Builds an Action from the given object through the schema type, unlike
                     * newInstance, which starts empty.
                     */
                    public static com.amazon.webservices.awseCommerceService.x20041019.CartModifyRequest.Items.Item.Action newValue(java.lang.Object obj) {
                      return (com.amazon.webservices.awseCommerceService.x20041019.CartModifyRequest.Items.Item.Action) type.newValue( obj ); }
                    
                    /**
                     * Builds an empty Action value. It holds neither enumeration value until one
                     * is set.
                     */
                    public static com.amazon.webservices.awseCommerceService.x20041019.CartModifyRequest.Items.Item.Action newInstance() {
                      return (com.amazon.webservices.awseCommerceService.x20041019.CartModifyRequest.Items.Item.Action) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.CartModifyRequest.Items.Item.Action.type, null ); }
                    
                    public static com.amazon.webservices.awseCommerceService.x20041019.CartModifyRequest.Items.Item.Action newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.amazon.webservices.awseCommerceService.x20041019.CartModifyRequest.Items.Item.Action) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.CartModifyRequest.Items.Item.Action.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
