/*
 * Defines the XMLBeans binding for a document whose single root is an OfferAttributes element.
 * That element's three string children, Condition, SubCondition and ConditionNote, each have a
 * plain getter and setter, an XmlString form, and isSet and unset calls for presence. The outer
 * type reaches the root through get, set and addNew, while the nested element type holds the
 * children. Both carry a static type field resolved from the shared TypeSystemHolder. Each Factory
 * method passes that field to the context type loader, so a new or parsed object is tied to the
 * matching schema type. A usual order is Factory.newInstance, then addNewOfferAttributes, then the
 * child setters.
 */
package com.amazon.webservices.awseCommerceService.x20041019;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: OfferAttributes
 * Java type: com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument
 */
public interface OfferAttributesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the whole OfferAttributes document, looked up by handle in the shared
     * TypeSystemHolder type system when this interface is first initialized. The cast narrows the
     * looked-up schema component to SchemaType. As an interface constant it is resolved once and
     * then read by every method of the outer Factory, so it is the type the loader is asked to
     * create, parse or validate against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("offerattributes0c98doctype");
    
    /**
     * The "OfferAttributes" element type.
     */
    public interface OfferAttributes extends org.apache.xmlbeans.XmlObject {
        
        /**
         * Schema type of the OfferAttributes element's content, separate from the document type
         * above though resolved from the same type system. Only the nested Factory uses it, so
         * values made there have this element type and hold the Condition, SubCondition and
         * ConditionNote children directly, with no surrounding document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("offerattributes7999elemtype");
        
        /**
         * Gets the "Condition" element
         */
        java.lang.String getCondition();
        
        /**
         * Gets (as xml) the "Condition" element
         */
        org.apache.xmlbeans.XmlString xgetCondition();
        
        /**
         * True if has "Condition" element
         */
        boolean isSetCondition();
        
        /**
         * Sets the "Condition" element
         */
        void setCondition(java.lang.String condition);
        
        /**
         * Sets (as xml) the "Condition" element
         */
        void xsetCondition(org.apache.xmlbeans.XmlString condition);
        
        /**
         * Unsets the "Condition" element
         */
        void unsetCondition();
        
        /**
         * Gets the "SubCondition" element
         */
        java.lang.String getSubCondition();
        
        /**
         * Gets (as xml) the "SubCondition" element
         */
        org.apache.xmlbeans.XmlString xgetSubCondition();
        
        /**
         * True if has "SubCondition" element
         */
        boolean isSetSubCondition();
        
        /**
         * Sets the "SubCondition" element
         */
        void setSubCondition(java.lang.String subCondition);
        
        /**
         * Sets (as xml) the "SubCondition" element
         */
        void xsetSubCondition(org.apache.xmlbeans.XmlString subCondition);
        
        /**
         * Unsets the "SubCondition" element
         */
        void unsetSubCondition();
        
        /**
         * Gets the "ConditionNote" element
         */
        java.lang.String getConditionNote();
        
        /**
         * Gets (as xml) the "ConditionNote" element
         */
        org.apache.xmlbeans.XmlString xgetConditionNote();
        
        /**
         * True if has "ConditionNote" element
         */
        boolean isSetConditionNote();
        
        /**
         * Sets the "ConditionNote" element
         */
        void setConditionNote(java.lang.String conditionNote);
        
        /**
         * Sets (as xml) the "ConditionNote" element
         */
        void xsetConditionNote(org.apache.xmlbeans.XmlString conditionNote);
        
        /**
         * Unsets the "ConditionNote" element
         */
        void unsetConditionNote();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty OfferAttributes value through the context type loader with null,
             * meaning default, options. None of its three children is set yet, so each isSet call
             * reports false until the matching setter runs.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.OfferAttributes newInstance() {
              // The loader returns a general XmlObject, so the cast restores the generated
              // interface; it relies on the loader building an object of the type passed in.
              return (com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.OfferAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.OfferAttributes.type, null );
            }
            
            /**
             * Overload that forwards the caller's XmlOptions in place of null, letting the caller
             * control how the loader creates the new element value.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.OfferAttributes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.OfferAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.OfferAttributes.type, options );
            }
            
            /**
             * Only the two newInstance forms exist for the element type; reading OfferAttributes
             * from XML goes through the outer Factory's parse methods and then getOfferAttributes.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "OfferAttributes" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.OfferAttributes getOfferAttributes();
    
    /**
     * Sets the "OfferAttributes" element
     */
    void setOfferAttributes(com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.OfferAttributes offerAttributes);
    
    /**
     * Appends and returns a new empty "OfferAttributes" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.OfferAttributes addNewOfferAttributes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of the outer type with no OfferAttributes root yet;
         * addNewOfferAttributes or setOfferAttributes must run before the child accessors have an
         * element to work on.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument newInstance() {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.type, null );
        }
        
        /**
         * Same as above but with caller-supplied XmlOptions passed through to the loader.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.type, options );
        }
        
        /**
         * Parses XML text from a String as this document type, with null for default options. For
         * text whose root is this schema's OfferAttributes element holding a Condition child with
         * the text New, getOfferAttributes().getCondition() on the result returns New. Text that
         * cannot be parsed is reported as XmlException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.type, null );
        }
        
        /**
         * Two-argument form of the String parse; each one-argument parse in this Factory is the
         * matching two-argument call with null options, so the pairs stay in step.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.type, options );
        }
        
        /**
         * Reads the XML from a file on disk; besides XmlException for bad content it declares
         * IOException for failures opening or reading the file.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.type, null );
        }
        
        /**
         * File parse with the caller's options applied by the loader.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.type, options );
        }
        
        /**
         * Fetches the XML from a URL and parses it, so failures to open or read the resource
         * surface as IOException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.type, options );
        }
        
        /**
         * Parses from a byte stream; because the parser gets raw bytes, the character encoding is
         * worked out from the XML content itself rather than supplied by the caller.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.type, options );
        }
        
        /**
         * Parses from a character Reader, where bytes are already decoded into characters before
         * the parser sees them.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL, byte and
         * character forms, it declares only XmlException and no IOException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.type, options );
        }
        
        /**
         * Builds the document from an existing W3C DOM node instead of serialized text, for
         * callers that already hold a parsed tree.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which is why this overload declares that
         * package's XMLStreamException next to XmlException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: it wraps the given XMLInputStream so that its events
         * are validated against this document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.type, null );
        }
        
        /**
         * Validating wrapper that passes the caller's options to the loader; this and the overload
         * above are the only methods in this Factory that return a stream rather than a typed
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.OfferAttributesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
