package com.amazon.webservices.awseCommerceService;

/**
 * A document containing one listmaniaLists element.
 *
 * This is a complex type.
 */
public interface ListmaniaListsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system
     * reached through this interface's class loader. Every type in these files names the same
     * system, so they all depend on one loader being able to find it. The handle is a lookup key
     * into that system and must match it exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListmaniaListsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("listmanialistsad73doctype");
    
    /**
     * Gets the "ListmaniaLists" element
     */
    ListmaniaListsDocument.ListmaniaLists getListmaniaLists();
    
    /**
     * Sets the "ListmaniaLists" element
     */
    void setListmaniaLists(ListmaniaListsDocument.ListmaniaLists listmaniaLists);
    
    /**
     * Appends and returns a new empty "ListmaniaLists" element
     */
    ListmaniaListsDocument.ListmaniaLists addNewListmaniaLists();
    
    /**
     * An XML listmaniaLists element.
     *
     * This is a complex type.
     */
    public static interface ListmaniaLists extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds zero or more ListmaniaList children. The indexed accessors count only those
         * children, in document order. For example, insertNewListmaniaList(0) puts the new child
         * first, and removeListmaniaList(0) moves every later child down one position.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListmaniaLists.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("listmanialistsb350elemtype");
        
        /**
         * Gets a List of "ListmaniaList" elements
         */
        java.util.List<ListmaniaListsDocument.ListmaniaLists.ListmaniaList> getListmaniaListList();
        
        /**
         * Gets array of all "ListmaniaList" elements
         */
        ListmaniaListsDocument.ListmaniaLists.ListmaniaList[] getListmaniaListArray();
        
        /**
         * Gets ith "ListmaniaList" element
         */
        ListmaniaListsDocument.ListmaniaLists.ListmaniaList getListmaniaListArray(int i);
        
        /**
         * Returns number of "ListmaniaList" element
         */
        int sizeOfListmaniaListArray();
        
        /**
         * Sets array of all "ListmaniaList" element
         */
        void setListmaniaListArray(ListmaniaListsDocument.ListmaniaLists.ListmaniaList[] listmaniaListArray);
        
        /**
         * Sets ith "ListmaniaList" element
         */
        void setListmaniaListArray(int i, ListmaniaListsDocument.ListmaniaLists.ListmaniaList listmaniaList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ListmaniaList" element
         */
        ListmaniaListsDocument.ListmaniaLists.ListmaniaList insertNewListmaniaList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ListmaniaList" element
         */
        ListmaniaListsDocument.ListmaniaLists.ListmaniaList addNewListmaniaList();
        
        /**
         * Removes the ith "ListmaniaList" element
         */
        void removeListmaniaList(int i);
        
        /**
         * An XML ListmaniaList element.
         *
         * This is a complex type.
         */
        public static interface ListmaniaList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * ListId has no isSet or unset, so this interface treats it as always present.
             * ListName is optional and can be cleared with unsetListName. Both are held as
             * strings, and xget/xset expose the XmlString form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListmaniaList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("listmanialista072elemtype");
            
            /**
             * Gets the "ListId" element
             */
            java.lang.String getListId();
            
            /**
             * Gets (as xml) the "ListId" element
             */
            org.apache.xmlbeans.XmlString xgetListId();
            
            /**
             * Sets the "ListId" element
             */
            void setListId(java.lang.String listId);
            
            /**
             * Sets (as xml) the "ListId" element
             */
            void xsetListId(org.apache.xmlbeans.XmlString listId);
            
            /**
             * Gets the "ListName" element
             */
            java.lang.String getListName();
            
            /**
             * Gets (as xml) the "ListName" element
             */
            org.apache.xmlbeans.XmlString xgetListName();
            
            /**
             * True if has "ListName" element
             */
            boolean isSetListName();
            
            /**
             * Sets the "ListName" element
             */
            void setListName(java.lang.String listName);
            
            /**
             * Sets (as xml) the "ListName" element
             */
            void xsetListName(org.apache.xmlbeans.XmlString listName);
            
            /**
             * Unsets the "ListName" element
             */
            void unsetListName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone ListmaniaList with default options. ListId is not filled in
                 * yet, so set it before the object stands as a complete entry. The loader used
                 * here is the thread's context loader, so the generated types must also be visible
                 * from there.
                 */
                public static ListmaniaListsDocument.ListmaniaLists.ListmaniaList newInstance() {
                  return (ListmaniaListsDocument.ListmaniaLists.ListmaniaList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListmaniaListsDocument.ListmaniaLists.ListmaniaList.type, null );
                }
                
                /**
                 * Same as the no-argument form, but passes the caller's options through. That form
                 * passes null here, so null options give the defaults.
                 */
                public static ListmaniaListsDocument.ListmaniaLists.ListmaniaList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ListmaniaListsDocument.ListmaniaLists.ListmaniaList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListmaniaListsDocument.ListmaniaLists.ListmaniaList.type, options );
                }
                
                /**
                 * Factory only holds static creation methods and is never instantiated.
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
             * Creates a standalone ListmaniaLists with no ListmaniaList children. Use
             * addNewListmaniaList or insertNewListmaniaList to fill it.
             */
            public static ListmaniaListsDocument.ListmaniaLists newInstance() {
              return (ListmaniaListsDocument.ListmaniaLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListmaniaListsDocument.ListmaniaLists.type, null );
            }
            
            /**
             * Options are passed through unchanged. Null gives the same result as the no-argument
             * form.
             */
            public static ListmaniaListsDocument.ListmaniaLists newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ListmaniaListsDocument.ListmaniaLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListmaniaListsDocument.ListmaniaLists.type, options );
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
         * Creates an empty document that has no ListmaniaLists element yet. Call
         * addNewListmaniaLists before reading or filling it.
         */
        public static ListmaniaListsDocument newInstance() {
          return (ListmaniaListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListmaniaListsDocument.type, null );
        }
        
        public static ListmaniaListsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ListmaniaListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListmaniaListsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListmaniaListsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so the root element of the input is expected to be
          // listmaniaLists. Malformed XML raises XmlException. Parsing does not check content
          // against the schema; call validate() on the result for that.
          return (ListmaniaListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ListmaniaListsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListmaniaListsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ListmaniaListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ListmaniaListsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ListmaniaListsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separately from XmlException for bad
          // content.
          return (ListmaniaListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ListmaniaListsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ListmaniaListsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListmaniaListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ListmaniaListsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ListmaniaListsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListmaniaListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ListmaniaListsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ListmaniaListsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListmaniaListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ListmaniaListsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ListmaniaListsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListmaniaListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ListmaniaListsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ListmaniaListsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListmaniaListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ListmaniaListsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ListmaniaListsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListmaniaListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ListmaniaListsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ListmaniaListsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListmaniaListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ListmaniaListsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ListmaniaListsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from whatever reader is given, with the same document-type target as
          // the other overloads.
          return (ListmaniaListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ListmaniaListsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ListmaniaListsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ListmaniaListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ListmaniaListsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ListmaniaListsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ListmaniaListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ListmaniaListsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ListmaniaListsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ListmaniaListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ListmaniaListsDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads use XmlBeans' own stream API, not javax.xml.stream. They
         * can therefore also throw that package's XMLStreamException.
         */
        public static ListmaniaListsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListmaniaListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ListmaniaListsDocument.type, null );
        }
        
        public static ListmaniaListsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListmaniaListsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ListmaniaListsDocument.type, options );
        }
        
        /**
         * Returns a stream over xis that validates events against this document type as they are
         * read. It does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListmaniaListsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListmaniaListsDocument.type, options );
        }
        
        /**
         * Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
