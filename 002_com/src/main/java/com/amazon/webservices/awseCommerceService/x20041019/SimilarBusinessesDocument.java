/*
 * Binds the SimilarBusinesses XML element to typed Java access through XMLBeans, in three layers.
 * The document interface holds one SimilarBusinesses root, that root holds a repeated list of
 * SimilarBusiness entries, and each entry has optional ASIN and Title string children. Each layer
 * resolves its own schema type once, into a static type field taken from the shared
 * TypeSystemHolder type system, and each layer's Factory passes that field to the context type
 * loader. Only the outer document Factory parses input; the two inner Factories only create empty
 * standalone elements. For each string child, get and set use plain Java strings, xget and xset
 * use the XmlString wrapper, and isSet and unset test for or remove the element itself.
 */
package com.amazon.webservices.awseCommerceService.x20041019;

import org.apache.xmlbeans.XmlObject;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * A document containing one SimilarBusinesses element.
 *
 * This is a complex type.
 */
public interface SimilarBusinessesDocument extends XmlObject
{
    /**
     * Looked up once when the interface is initialized. Every method of the outer Factory passes
     * it to the loader, so results are typed as the whole document, not as the SimilarBusinesses
     * element or one of its entries.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("similarbusinesses4c32doctype");
    
    /**
     * Gets the "SimilarBusinesses" element
     */
    SimilarBusinessesDocument.SimilarBusinesses getSimilarBusinesses();
    
    /**
     * Sets the "SimilarBusinesses" element
     */
    void setSimilarBusinesses(SimilarBusinessesDocument.SimilarBusinesses similarBusinesses);
    
    /**
     * Appends and returns a new empty "SimilarBusinesses" element
     */
    SimilarBusinessesDocument.SimilarBusinesses addNewSimilarBusinesses();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options and no root element.
         * addNewSimilarBusinesses must run before any entries can be added.
         */
        public static SimilarBusinessesDocument newInstance() {
          // The loader comes from the calling thread's context class loader and is fetched on each
          // call. Null options select the loader's defaults.
          return (SimilarBusinessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SimilarBusinessesDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are passed to the loader instead
         * of null.
         */
        public static SimilarBusinessesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SimilarBusinessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SimilarBusinessesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SimilarBusinessesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and types the result as this document. Malformed XML raises
          // XmlException, so no partial object is returned.
          return (SimilarBusinessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SimilarBusinessesDocument.type, null ); }
        
        /**
         * String variant whose XmlOptions can change how parsing behaves; with null it matches the
         * one-argument form.
         */
        public static SimilarBusinessesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (SimilarBusinessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SimilarBusinessesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SimilarBusinessesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Read failures come back as IOException and XML problems come
          // back as XmlException.
          return (SimilarBusinessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SimilarBusinessesDocument.type, null ); }
        
        /**
         * File variant that also takes XmlOptions.
         */
        public static SimilarBusinessesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SimilarBusinessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SimilarBusinessesDocument.type, options ); }
        
        /**
         * Fetches and parses whatever the URL points at. This may block on I/O, and connection
         * failures appear as IOException.
         */
        public static SimilarBusinessesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SimilarBusinessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SimilarBusinessesDocument.type, null ); }
        
        /**
         * URL variant that also takes XmlOptions.
         */
        public static SimilarBusinessesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SimilarBusinessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SimilarBusinessesDocument.type, options ); }
        
        /**
         * Reads raw bytes and leaves the parser to work out the character encoding from the XML
         * content.
         */
        public static SimilarBusinessesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SimilarBusinessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SimilarBusinessesDocument.type, null ); }
        
        /**
         * Byte-stream variant that also takes XmlOptions.
         */
        public static SimilarBusinessesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SimilarBusinessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SimilarBusinessesDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the Reader's charset governs the text even
         * if the XML declaration names another encoding.
         */
        public static SimilarBusinessesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SimilarBusinessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SimilarBusinessesDocument.type, null ); }
        
        /**
         * Character-stream variant that also takes XmlOptions.
         */
        public static SimilarBusinessesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SimilarBusinessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SimilarBusinessesDocument.type, options ); }
        
        /**
         * Pulls events from a StAX reader. Only XmlException is declared here, because no file or
         * network read is performed by this form itself.
         */
        public static SimilarBusinessesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SimilarBusinessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SimilarBusinessesDocument.type, null ); }
        
        /**
         * StAX variant that also takes XmlOptions.
         */
        public static SimilarBusinessesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (SimilarBusinessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SimilarBusinessesDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static SimilarBusinessesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SimilarBusinessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SimilarBusinessesDocument.type, null ); }
        
        /**
         * DOM variant that also takes XmlOptions.
         */
        public static SimilarBusinessesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (SimilarBusinessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SimilarBusinessesDocument.type, options ); }
        
        /**
         * Parses an XMLBeans XMLInputStream, which adds that stream's XMLStreamException to the
         * possible failures.
         */
        public static SimilarBusinessesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SimilarBusinessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SimilarBusinessesDocument.type, null ); }
        
        /**
         * XMLInputStream variant that also takes XmlOptions.
         */
        public static SimilarBusinessesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SimilarBusinessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SimilarBusinessesDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a parsed object. Events read through it are checked
         * against this document type as they pass, so the caller must still consume the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimilarBusinessesDocument.type, null ); }
        
        /**
         * Validating-stream variant that also takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimilarBusinessesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SimilarBusinesses element.
     *
     * This is a complex type.
     */
    public interface SimilarBusinesses extends XmlObject
    {
        /**
         * Type of the list element itself, distinct from both the document type and the per-entry
         * type. The nested Factory below relies on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("similarbusinesses5fcdelemtype");
        
        /**
         * Gets array of all "SimilarBusiness" elements
         */
        SimilarBusinessesDocument.SimilarBusinesses.SimilarBusiness[] getSimilarBusinessArray();
        
        /**
         * Gets ith "SimilarBusiness" element
         */
        SimilarBusinessesDocument.SimilarBusinesses.SimilarBusiness getSimilarBusinessArray(int i);
        
        /**
         * Returns number of "SimilarBusiness" element
         */
        int sizeOfSimilarBusinessArray();
        
        /**
         * Sets array of all "SimilarBusiness" element
         */
        void setSimilarBusinessArray(SimilarBusinessesDocument.SimilarBusinesses.SimilarBusiness[] similarBusinessArray);
        
        /**
         * Sets ith "SimilarBusiness" element
         */
        void setSimilarBusinessArray(int i, SimilarBusinessesDocument.SimilarBusinesses.SimilarBusiness similarBusiness);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SimilarBusiness" element
         */
        SimilarBusinessesDocument.SimilarBusinesses.SimilarBusiness insertNewSimilarBusiness(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SimilarBusiness" element
         */
        SimilarBusinessesDocument.SimilarBusinesses.SimilarBusiness addNewSimilarBusiness();
        
        /**
         * Removes the ith "SimilarBusiness" element
         */
        void removeSimilarBusiness(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty list element with zero entries. No parse method exists
             * at this level, so XML input is read through the outer Factory and then
             * getSimilarBusinesses.
             */
            public static SimilarBusinesses newInstance() {
              return (SimilarBusinesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SimilarBusinesses.type, null ); }
            
            /**
             * Same as the no-argument form, with the given XmlOptions passed instead of null.
             */
            public static SimilarBusinesses newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SimilarBusinesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SimilarBusinesses.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML SimilarBusiness element.
         *
         * This is a complex type.
         */
        public interface SimilarBusiness extends XmlObject
        {
            /**
             * Type of a single entry, resolved separately from the list type above, so an entry
             * made by its own Factory is typed as SimilarBusiness rather than as the enclosing
             * list.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("similarbusiness3f16elemtype");
            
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
             * Gets the "Title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            org.apache.xmlbeans.XmlString xgetTitle();
            
            /**
             * True if has "Title" element
             */
            boolean isSetTitle();
            
            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(org.apache.xmlbeans.XmlString title);
            
            /**
             * Unsets the "Title" element
             */
            void unsetTitle();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, standalone entry with neither ASIN nor Title present.
                 * addNewSimilarBusiness or insertNewSimilarBusiness on the list is the way to
                 * create an entry already in place.
                 */
                public static SimilarBusiness newInstance() {
                  return (SimilarBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SimilarBusiness.type, null ); }
                
                /**
                 * Same as the no-argument form, with the given XmlOptions passed to the loader
                 * instead of null.
                 */
                public static SimilarBusiness newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SimilarBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SimilarBusiness.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
