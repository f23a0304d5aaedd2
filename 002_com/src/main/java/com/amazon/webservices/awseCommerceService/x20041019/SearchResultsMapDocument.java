package com.amazon.webservices.awseCommerceService.x20041019;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * An XML document.
 * This is a complex type.
 */
public interface SearchResultsMapDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded. Every factory method below passes this
     * type to the loader, so the handle must name the document type in the holder's type system,
     * or all of them fail together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("searchresultsmap6aebdoctype");
    
    /**
     * Gets the "SearchResultsMap" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument.SearchResultsMap getSearchResultsMap();
    
    /**
     * Sets the "SearchResultsMap" element
     */
    void setSearchResultsMap(com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument.SearchResultsMap searchResultsMap);
    
    /**
     * Appends and returns a new empty "SearchResultsMap" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument.SearchResultsMap addNewSearchResultsMap();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document that holds no SearchResultsMap element yet;
         * addNewSearchResultsMap creates it. Passing null options selects the loader's defaults.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument newInstance() {
          return (com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options apply to creating this one document.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument newInstance(XmlOptions options) {
          return (com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument tells the loader which document to expect. The cast holds only
          // because the loader returns an instance of that type; anything else would make Java
          // throw ClassCastException. Text that cannot be parsed raises XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options given here control parsing for this call only.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // There are two failure paths: IOException when the file cannot be read, and
          // XmlException when its content cannot be parsed as this document.
          return (com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument parse(java.net.URL file)
            throws XmlException, java.io.IOException {
          // A URL may point to a remote resource, so this call can block on the network and fail
          // with IOException for reasons outside the XML itself.
          return (com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument parse(java.net.URL file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument parse(java.io.InputStream file)
            throws XmlException, java.io.IOException {
          // The parser receives raw bytes and decodes them itself, so the encoding declared in the
          // XML prolog applies here.
          return (com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument parse(java.io.InputStream file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument parse(java.io.Reader file)
            throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // prolog does not change them. The Reader must be opened with the right charset.
          return (com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument parse(java.io.Reader file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param xmlStreamReader the xml stream reader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          // Input comes through a StAX reader the caller has already opened, so this overload
          // declares only XmlException and no IOException.
          return (com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the xmlbeans stream API, separate from StAX. Besides XmlException,
          // it can throw that API's XMLStreamException.
          return (com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }
        
        /** @param node the xml node from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from a DOM node already in memory, so no I/O exception is declared. The node
          // must carry a SearchResultsMap document for the cast to succeed.
          return (com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this document type as the caller reads
         * them. Nothing is checked until events are pulled from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SearchResultsMap.
     * This is a complex type.
     */
    public static interface SearchResultsMap extends XmlObject
    {
        /**
         * Content type of the root element. SearchIndex entries keep document order and are
         * indexed from 0. insertNewSearchIndex(i) moves the entry at i and all later ones up by
         * one, and removeSearchIndex(i) moves them down. For example, with 3 entries,
         * removeSearchIndex(0) leaves sizeOfSearchIndexArray() at 2, and the former entry 1
         * becomes entry 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("searchresultsmap18f5elemtype");
        
        /**
         * Gets array of all "SearchIndex" elements
         */
        com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument.SearchResultsMap.SearchIndex[] getSearchIndexArray();
        
        /**
         * Gets ith "SearchIndex" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument.SearchResultsMap.SearchIndex getSearchIndexArray(int i);
        
        /**
         * Returns number of "SearchIndex" element
         */
        int sizeOfSearchIndexArray();
        
        /**
         * Sets array of all "SearchIndex" element
         */
        void setSearchIndexArray(com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument.SearchResultsMap.SearchIndex[] searchIndexArray);
        
        /**
         * Sets ith "SearchIndex" element
         */
        void setSearchIndexArray(int i, com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument.SearchResultsMap.SearchIndex searchIndex);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SearchIndex" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument.SearchResultsMap.SearchIndex insertNewSearchIndex(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SearchIndex" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument.SearchResultsMap.SearchIndex addNewSearchIndex();
        
        /**
         * Removes the ith "SearchIndex" element
         */
        void removeSearchIndex(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only newInstance. To read one from XML, parse a
             * SearchResultsMapDocument and call getSearchResultsMap.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument.SearchResultsMap newInstance() {
              return (com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument.SearchResultsMap) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument.SearchResultsMap newInstance(XmlOptions options) {
              return (com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument.SearchResultsMap) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML SearchIndex.
         * This is a complex type.
         */
        public static interface SearchIndex extends XmlObject
        {
            /**
             * IndexName and RelevanceRank have no isSet or unset, so both are expected on every
             * entry; Results and Pages may be absent. Results and Pages take non-negative
             * integers, so 0 is allowed. RelevanceRank takes a positive integer, so it must be 1
             * or more and 0 does not fit its type. ASIN values repeat in document order and are
             * indexed from 0.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("searchindex4cdfelemtype");
            
            /**
             * Gets the "IndexName" element
             */
            java.lang.String getIndexName();
            
            /**
             * Gets (as xml) the "IndexName" element
             */
            org.apache.xmlbeans.XmlString xgetIndexName();
            
            /**
             * Sets the "IndexName" element
             */
            void setIndexName(java.lang.String indexName);
            
            /**
             * Sets (as xml) the "IndexName" element
             */
            void xsetIndexName(org.apache.xmlbeans.XmlString indexName);
            
            /**
             * Gets the "Results" element
             */
            java.math.BigInteger getResults();
            
            /**
             * Gets (as xml) the "Results" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetResults();
            
            /**
             * True if has "Results" element
             */
            boolean isSetResults();
            
            /**
             * Sets the "Results" element
             */
            void setResults(java.math.BigInteger results);
            
            /**
             * Sets (as xml) the "Results" element
             */
            void xsetResults(org.apache.xmlbeans.XmlNonNegativeInteger results);
            
            /**
             * Unsets the "Results" element
             */
            void unsetResults();
            
            /**
             * Gets the "Pages" element
             */
            java.math.BigInteger getPages();
            
            /**
             * Gets (as xml) the "Pages" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetPages();
            
            /**
             * True if has "Pages" element
             */
            boolean isSetPages();
            
            /**
             * Sets the "Pages" element
             */
            void setPages(java.math.BigInteger pages);
            
            /**
             * Sets (as xml) the "Pages" element
             */
            void xsetPages(org.apache.xmlbeans.XmlNonNegativeInteger pages);
            
            /**
             * Unsets the "Pages" element
             */
            void unsetPages();
            
            /**
             * Gets the "RelevanceRank" element
             */
            java.math.BigInteger getRelevanceRank();
            
            /**
             * Gets (as xml) the "RelevanceRank" element
             */
            org.apache.xmlbeans.XmlPositiveInteger xgetRelevanceRank();
            
            /**
             * Sets the "RelevanceRank" element
             */
            void setRelevanceRank(java.math.BigInteger relevanceRank);
            
            /**
             * Sets (as xml) the "RelevanceRank" element
             */
            void xsetRelevanceRank(org.apache.xmlbeans.XmlPositiveInteger relevanceRank);
            
            /**
             * Gets array of all "ASIN" elements
             */
            java.lang.String[] getASINArray();
            
            /**
             * Gets ith "ASIN" element
             */
            java.lang.String getASINArray(int i);
            
            /**
             * Gets (as xml) array of all "ASIN" elements
             */
            org.apache.xmlbeans.XmlString[] xgetASINArray();
            
            /**
             * Gets (as xml) ith "ASIN" element
             */
            org.apache.xmlbeans.XmlString xgetASINArray(int i);
            
            /**
             * Returns number of "ASIN" element
             */
            int sizeOfASINArray();
            
            /**
             * Sets array of all "ASIN" element
             */
            void setASINArray(java.lang.String[] asinArray);
            
            /**
             * Sets ith "ASIN" element
             */
            void setASINArray(int i, java.lang.String asin);
            
            /**
             * Sets (as xml) array of all "ASIN" element
             */
            void xsetASINArray(org.apache.xmlbeans.XmlString[] asinArray);
            
            /**
             * Sets (as xml) ith "ASIN" element
             */
            void xsetASINArray(int i, org.apache.xmlbeans.XmlString asin);
            
            /**
             * Inserts the value as the ith "ASIN" element
             */
            void insertASIN(int i, java.lang.String asin);
            
            /**
             * Appends the value as the last "ASIN" element
             */
            void addASIN(java.lang.String asin);
            
            /**
             * Removes the ith "ASIN" element
             */
            void removeASIN(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A SearchIndex made here stands alone. addNewSearchIndex and insertNewSearchIndex
                 * instead create entries that are already inside a SearchResultsMap.
                 */
                public static com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument.SearchResultsMap.SearchIndex newInstance() {
                  return (com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument.SearchResultsMap.SearchIndex) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument.SearchResultsMap.SearchIndex newInstance(XmlOptions options) {
                  return (com.amazon.webservices.awseCommerceService.x20041019.SearchResultsMapDocument.SearchResultsMap.SearchIndex) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
