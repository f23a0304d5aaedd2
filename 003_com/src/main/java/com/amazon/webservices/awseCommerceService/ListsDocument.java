package com.amazon.webservices.awseCommerceService;

/**
 * A document containing one lists element.
 *
 * This is a complex type.
 */
public interface ListsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of this interface, from the same compiled type system as the
     * other types in this package, reached through this interface's class loader. The handle
     * string must match that system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("lists30d1doctype");
    
    /**
     * Gets the "Lists" element
     */
    ListsDocument.Lists getLists();
    
    /**
     * Sets the "Lists" element
     */
    void setLists(ListsDocument.Lists lists);
    
    /**
     * Appends and returns a new empty "Lists" element
     */
    ListsDocument.Lists addNewLists();
    
    /**
     * An XML lists element.
     *
     * This is a complex type.
     */
    public static interface Lists extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Request, TotalResults and TotalPages are each optional, with isSet and unset. List
         * repeats zero or more times, and its indexed accessors count only List children in
         * document order. TotalResults and TotalPages are XmlNonNegativeInteger held as
         * BigInteger, so there is no fixed upper bound, but values must not be negative. For
         * example, 0 and 250 fit and -1 does not.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Lists.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("listsb390elemtype");
        
        /**
         * Gets the "Request" element
         */
        com.amazon.webservices.awseCommerceService.RequestDocument.Request getRequest();
        
        /**
         * True if has "Request" element
         */
        boolean isSetRequest();
        
        /**
         * Sets the "Request" element
         */
        void setRequest(com.amazon.webservices.awseCommerceService.RequestDocument.Request request);
        
        /**
         * Appends and returns a new empty "Request" element
         */
        com.amazon.webservices.awseCommerceService.RequestDocument.Request addNewRequest();
        
        /**
         * Unsets the "Request" element
         */
        void unsetRequest();
        
        /**
         * Gets the "TotalResults" element
         */
        java.math.BigInteger getTotalResults();
        
        /**
         * Gets (as xml) the "TotalResults" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalResults();
        
        /**
         * True if has "TotalResults" element
         */
        boolean isSetTotalResults();
        
        /**
         * Sets the "TotalResults" element
         */
        void setTotalResults(java.math.BigInteger totalResults);
        
        /**
         * Sets (as xml) the "TotalResults" element
         */
        void xsetTotalResults(org.apache.xmlbeans.XmlNonNegativeInteger totalResults);
        
        /**
         * Unsets the "TotalResults" element
         */
        void unsetTotalResults();
        
        /**
         * Gets the "TotalPages" element
         */
        java.math.BigInteger getTotalPages();
        
        /**
         * Gets (as xml) the "TotalPages" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalPages();
        
        /**
         * True if has "TotalPages" element
         */
        boolean isSetTotalPages();
        
        /**
         * Sets the "TotalPages" element
         */
        void setTotalPages(java.math.BigInteger totalPages);
        
        /**
         * Sets (as xml) the "TotalPages" element
         */
        void xsetTotalPages(org.apache.xmlbeans.XmlNonNegativeInteger totalPages);
        
        /**
         * Unsets the "TotalPages" element
         */
        void unsetTotalPages();
        
        /**
         * Gets a List of "List" elements
         */
        java.util.List<com.amazon.webservices.awseCommerceService.ListDocument.List> getListList();
        
        /**
         * Gets array of all "List" elements
         */
        com.amazon.webservices.awseCommerceService.ListDocument.List[] getListArray();
        
        /**
         * Gets ith "List" element
         */
        com.amazon.webservices.awseCommerceService.ListDocument.List getListArray(int i);
        
        /**
         * Returns number of "List" element
         */
        int sizeOfListArray();
        
        /**
         * Sets array of all "List" element
         */
        void setListArray(com.amazon.webservices.awseCommerceService.ListDocument.List[] listArray);
        
        /**
         * Sets ith "List" element
         */
        void setListArray(int i, com.amazon.webservices.awseCommerceService.ListDocument.List list);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "List" element
         */
        com.amazon.webservices.awseCommerceService.ListDocument.List insertNewList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "List" element
         */
        com.amazon.webservices.awseCommerceService.ListDocument.List addNewList();
        
        /**
         * Removes the ith "List" element
         */
        void removeList(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone Lists with no optional children set and no List entries. Add
             * them with addNewRequest, addNewList and the setters.
             */
            public static ListsDocument.Lists newInstance() {
              return (ListsDocument.Lists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListsDocument.Lists.type, null );
            }
            
            /**
             * Options are passed through. Null behaves like the no-argument form.
             */
            public static ListsDocument.Lists newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ListsDocument.Lists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListsDocument.Lists.type, options );
            }
            
            /**
             * Factory only holds static creation methods.
             */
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
         * Creates an empty ListsDocument that has no Lists element yet. Add one with addNewLists
         * before setting totals or adding lists.
         */
        public static ListsDocument newInstance() {
          return (ListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListsDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged. Null gives the defaults, as in the overload above.
         */
        public static ListsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing targets the document type, so the input's root element is expected to be
          // lists. Malformed XML raises XmlException. Schema validation is a separate step, done
          // by calling validate() on the result.
          return (ListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ListsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ListsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ListsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures while reading the file surface as IOException rather than XmlException.
          return (ListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ListsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ListsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ListsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ListsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the URL can fail with IOException before any parsing happens.
          return (ListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ListsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ListsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ListsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ListsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ListsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ListsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ListsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ListsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ListsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ListsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ListsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ListsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ListsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ListsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ListsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ListsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ListsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ListsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ListsDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream type, not javax.xml.stream, and may also throw its
         * XMLStreamException.
         */
        public static ListsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ListsDocument.type, null );
        }
        
        public static ListsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ListsDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events from xis against this document type while they are
         * read. No document object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListsDocument.type, options );
        }
        
        /**
         * Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
