package com.amazon.webservices.awseCommerceService.x20041019;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Condition
 * Namespace: http://webservices.amazon.com/AWSECommerceService/2004-10-19
 * Java type: com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument
 */
public interface ConditionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string ties this interface to its entry in the schema type system. All factories
     * in this file depend on it, so it must stay unchanged.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("conditione810doctype");
    
    /**
     * Gets the "Condition" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.Condition.Enum getCondition();
    
    /**
     * Gets (as xml) the "Condition" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.Condition xgetCondition();
    
    /**
     * Sets the "Condition" element
     */
    void setCondition(com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.Condition.Enum condition);
    
    /**
     * Sets (as xml) the "Condition" element
     */
    void xsetCondition(com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.Condition condition);
    
    /**
     * An XML Condition(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Condition extends org.apache.xmlbeans.XmlString
    {
        /**
         * This element type restricts XmlString to the five strings listed in Enum.table. The
         * nested Factory creates values of this type rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("condition5489elemtype");
        
        /**
         * enumValue returns the base class, so callers cast to Condition.Enum. getCondition() on
         * the document already returns the narrowed type.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * forString returns the instance held in Enum.table, so these constants are the very same
         * objects as the table entries. That is why == comparison works, for example
         * getCondition() == Condition.NEW.
         */
        static final Enum ALL = Enum.forString("All");
        static final Enum NEW = Enum.forString("New");
        static final Enum USED = Enum.forString("Used");
        static final Enum COLLECTIBLE = Enum.forString("Collectible");
        static final Enum REFURBISHED = Enum.forString("Refurbished");
        
        /**
         * These copy compile-time constants from Enum so that switch statements can use case
         * Condition.INT_USED without naming the nested class.
         */
        static final int INT_ALL = Enum.INT_ALL;
        static final int INT_NEW = Enum.INT_NEW;
        static final int INT_USED = Enum.INT_USED;
        static final int INT_COLLECTIBLE = Enum.INT_COLLECTIBLE;
        static final int INT_REFURBISHED = Enum.INT_REFURBISHED;
        
        /**
         * Enumeration value class for com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument$Condition.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ALL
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
             * Returns the enum value for a string.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s);
            }
            
            /**
             * Returns the enum value for an int.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i);
            }
            
            /**
             * The constructor is private, so the five table entries are the only instances that
             * can exist. Adding a value means adding a table entry here.
             */
            private Enum(java.lang.String s, int i) { super(s, i);
            }
            
            /**
             * Numbering starts at 1, not 0, so forInt(0) and any int outside 1 to 5 match no
             * entry. For example, forInt(3) returns USED.
             */
            static final int INT_ALL = 1;
            static final int INT_NEW = 2;
            static final int INT_USED = 3;
            static final int INT_COLLECTIBLE = 4;
            static final int INT_REFURBISHED = 5;
            
            /**
             * Each entry pairs a string with its INT_ constant, and the pairs must stay
             * one-to-one. forString("Used") and forInt(3) both reach the same entry. Lookup by
             * string is exact, so "used" finds nothing.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("All", INT_ALL),
                  new Enum("New", INT_NEW),
                  new Enum("Used", INT_USED),
                  new Enum("Collectible", INT_COLLECTIBLE),
                  new Enum("Refurbished", INT_REFURBISHED),
                }
            );
            /**
             * Serialized enum values carry this version number. Changing it stops earlier
             * serialized values from being read back.
             */
            private static final long serialVersionUID = 1L;
            // Keeps deserialized values as the shared singleton instances
            private java.lang.Object readResolve() { return forInt(intValue());         }
        }
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory
        {
            public static com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.Condition newValue(java.lang.Object obj) {
              // Converts the object through this simple type itself, not through the context
              // loader. A String such as "New" or a Condition.Enum is the expected input.
              return (com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.Condition) type.newValue( obj ); }
            
            public static com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.Condition newInstance() {
              // Returns an empty Condition whose string value is not yet set.
              return (com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.Condition.type, null ); }
            
            public static com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.Condition newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null options gives the same result as the no-argument overload.
              return (com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.Condition.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument newInstance() {
          // Returns an empty document with no Condition element until setCondition or
          // xsetCondition is called.
          return (com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options affect only this creation.
          return (com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. A root element other than Condition ends in
          // XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the String overload, with options that apply to this parse only.
          return (com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, and content problems surface as
          // XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parameter is a URL despite its name. The loader opens it, so access failures
          // surface as IOException.
          return (com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read, so the encoding comes from the XML itself.
          return (com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so the encoding in the XML declaration does not
          // change how they are read.
          return (com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com .amazon.webservices.awseCommerceService.x20041019.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.type, options ); }
        
        /** @param xmlInputStream the xml input to pull the document from */
        public static com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for the StAX reader, so no checked IOException can come
          // out of this call.
          return (com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.type, null ); }
          
        /** @param xmlInputStream the xml input to pull the document from */
        public static com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.type, options ); }
          
        /** @param node the node to be parsed */
        public static com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node must hold a Condition root element for this document type.
          return (com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.type, null ); }
          
        /** @param node the node to be parsed */
        public static com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.type, options ); }
          
        /** @param xmlInputStream the xml input to pull the document from */
        public static com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the org.apache.xmlbeans.xml.stream API, not javax.xml.stream.
          return (com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.type, null ); }
        
        /** @param xmlInputStream the xml input to pull the document from */
        public static com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.type, options ); }
        
        /** @param xmlInputStream the xml input to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens as events are pulled from the returned stream, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.type, null ); }
        
        /** @param xmlInputStream the xml input to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
