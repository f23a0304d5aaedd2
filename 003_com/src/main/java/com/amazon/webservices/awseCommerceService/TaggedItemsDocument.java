/*
 * Gives typed access, through Apache XMLBeans, to XML whose root element is TaggedItems, and to
 * the children that element holds. The document interface and the nested element interface each
 * resolve their SchemaType once, from one shared compiled type system. Each Factory method hands
 * that type to the context type loader, which creates or parses the instance. A caller gets a
 * document from Factory.parse or Factory.newInstance and reaches the root with getTaggedItems or
 * addNewTaggedItems. It then reads or fills the Item, DistinctUsers, TotalUsages, FirstTagging and
 * LastTagging children, each of which has isSet and unset accessors and so may be absent.
 */
package com.amazon.webservices.awseCommerceService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose only content is the single TaggedItems root element. That element is read
 * with getTaggedItems, replaced with setTaggedItems, or created empty with addNewTaggedItems when
 * building a new document from Factory.newInstance().
 */
public interface TaggedItemsDocument extends XmlObject
{
    /**
     * Evaluated once, when this interface is initialized: the type system is loaded through this
     * interface's class loader and the document-type handle is looked up in it. If the type system
     * cannot be found on that loader, the exception escapes the static initializer, so the first
     * use of the interface fails with an initialization error. Each Factory method below passes
     * this value so the loader knows which schema type to build or match.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaggedItemsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("taggeditems6852doctype");
    
    /**
     * Gets the "TaggedItems" element
     */
    com.amazon.webservices.awseCommerceService.TaggedItemsDocument.TaggedItems getTaggedItems();
    
    /**
     * Sets the "TaggedItems" element
     */
    void setTaggedItems(com.amazon.webservices.awseCommerceService.TaggedItemsDocument.TaggedItems taggedItems);
    
    /**
     * Appends and returns a new empty "TaggedItems" element
     */
    com.amazon.webservices.awseCommerceService.TaggedItemsDocument.TaggedItems addNewTaggedItems();
    
    /**
     * This is a complex type.
     */
    public interface TaggedItems extends XmlObject
    {
        /**
         * Schema type for the content of the TaggedItems element, resolved from the same type
         * system as the document type above. Each of the five children declared below has isSet
         * and unset, so a document may leave any of them out, and the plain getters then return
         * null. DistinctUsers and TotalUsages are held as strings; for example, a stored "3" comes
         * back as "3", and turning it into a number is left to the caller. FirstTagging and
         * LastTagging share the Tagging type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaggedItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("taggeditemsce52elemtype");
        
        /**
         * Gets the "Item" element
         */
        com.amazon.webservices.awseCommerceService.ItemDocument.Item getItem();
        
        /**
         * True if has "Item" element
         */
        boolean isSetItem();
        
        /**
         * Sets the "Item" element
         */
        void setItem(com.amazon.webservices.awseCommerceService.ItemDocument.Item item);
        
        /**
         * Appends and returns a new empty "Item" element
         */
        com.amazon.webservices.awseCommerceService.ItemDocument.Item addNewItem();
        
        /**
         * Unsets the "Item" element
         */
        void unsetItem();
        
        /**
         * Gets the "DistinctUsers" element
         */
        java.lang.String getDistinctUsers();
        
        /**
         * Gets (as xml) the "DistinctUsers" element
         */
        org.apache.xmlbeans.XmlString xgetDistinctUsers();
        
        /**
         * True if has "DistinctUsers" element
         */
        boolean isSetDistinctUsers();
        
        /**
         * Sets the "DistinctUsers" element
         */
        void setDistinctUsers(java.lang.String distinctUsers);
        
        /**
         * Sets (as xml) the "DistinctUsers" element
         */
        void xsetDistinctUsers(org.apache.xmlbeans.XmlString distinctUsers);
        
        /**
         * Unsets the "DistinctUsers" element
         */
        void unsetDistinctUsers();
        
        /**
         * Gets the "TotalUsages" element
         */
        java.lang.String getTotalUsages();
        
        /**
         * Gets (as xml) the "TotalUsages" element
         */
        org.apache.xmlbeans.XmlString xgetTotalUsages();
        
        /**
         * True if has "TotalUsages" element
         */
        boolean isSetTotalUsages();
        
        /**
         * Sets the "TotalUsages" element
         */
        void setTotalUsages(java.lang.String totalUsages);
        
        /**
         * Sets (as xml) the "TotalUsages" element
         */
        void xsetTotalUsages(org.apache.xmlbeans.XmlString totalUsages);
        
        /**
         * Unsets the "TotalUsages" element
         */
        void unsetTotalUsages();
        
        /**
         * Gets the "FirstTagging" element
         */
        com.amazon.webservices.awseCommerceService.Tagging getFirstTagging();
        
        /**
         * True if has "FirstTagging" element
         */
        boolean isSetFirstTagging();
        
        /**
         * Sets the "FirstTagging" element
         */
        void setFirstTagging(com.amazon.webservices.awseCommerceService.Tagging firstTagging);
        
        /**
         * Appends and returns a new empty "FirstTagging" element
         */
        com.amazon.webservices.awseCommerceService.Tagging addNewFirstTagging();
        
        /**
         * Unsets the "FirstTagging" element
         */
        void unsetFirstTagging();
        
        /**
         * Gets the "LastTagging" element
         */
        com.amazon.webservices.awseCommerceService.Tagging getLastTagging();
        
        /**
         * True if has "LastTagging" element
         */
        boolean isSetLastTagging();
        
        /**
         * Sets the "LastTagging" element
         */
        void setLastTagging(com.amazon.webservices.awseCommerceService.Tagging lastTagging);
        
        /**
         * Appends and returns a new empty "LastTagging" element
         */
        com.amazon.webservices.awseCommerceService.Tagging addNewLastTagging();
        
        /**
         * Unsets the "LastTagging" element
         */
        void unsetLastTagging();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty TaggedItems value through the context type loader; null
             * options means the loader's defaults. The value is not part of any document, so it is
             * usually handed to setTaggedItems on a document, whereas addNewTaggedItems creates
             * the element inside the document directly.
             */
            public static com.amazon.webservices.awseCommerceService.TaggedItemsDocument.TaggedItems newInstance() {
              return (com.amazon.webservices.awseCommerceService.TaggedItemsDocument.TaggedItems) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.TaggedItemsDocument.TaggedItems.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader instead
             * of null.
             */
            public static com.amazon.webservices.awseCommerceService.TaggedItemsDocument.TaggedItems newInstance(XmlOptions options) {
              return (com.amazon.webservices.awseCommerceService.TaggedItemsDocument.TaggedItems) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.TaggedItemsDocument.TaggedItems.type, options );
            }
            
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
         * Creates an empty document that has no TaggedItems element yet. Until addNewTaggedItems
         * or setTaggedItems is called, getTaggedItems has nothing to return, so call one of those
         * before reaching for children.
         */
        public static com.amazon.webservices.awseCommerceService.TaggedItemsDocument newInstance() {
          return (com.amazon.webservices.awseCommerceService.TaggedItemsDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.TaggedItemsDocument.type, null );
        }
        
        /**
         * Options form of newInstance; passing null gives the same result as the no-argument form,
         * which passes null itself.
         */
        public static com.amazon.webservices.awseCommerceService.TaggedItemsDocument newInstance(XmlOptions options) {
          return (com.amazon.webservices.awseCommerceService.TaggedItemsDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.TaggedItemsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.TaggedItemsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed text,
          // or a root element the loader cannot match to this type, raises XmlException. Parsing
          // does not run full schema validation, so call validate() on the result when content
          // rules matter.
          return (com.amazon.webservices.awseCommerceService.TaggedItemsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.TaggedItemsDocument.type, null );
        }
        
        /**
         * Identical to parse(String) except that the caller's options reach the loader. Each later
         * two-argument overload differs from its one-argument partner in this same way only.
         */
        public static com.amazon.webservices.awseCommerceService.TaggedItemsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.TaggedItemsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.TaggedItemsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.TaggedItemsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file and parses its contents. A missing or unreadable file is reported
          // as IOException, while bad XML inside a readable file is reported as XmlException, so
          // callers can tell the two cases apart.
          return (com.amazon.webservices.awseCommerceService.TaggedItemsDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.TaggedItemsDocument.type, null );
        }
        
        /**
         * File form with options; the file and the options are passed to the loader unchanged.
         */
        public static com.amazon.webservices.awseCommerceService.TaggedItemsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.TaggedItemsDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.TaggedItemsDocument.type, options );
        }
        
        /**
         * Reads the document from the given URL. Failures to open or read the resource come out as
         * IOException, in addition to XmlException for bad content.
         */
        public static com.amazon.webservices.awseCommerceService.TaggedItemsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.TaggedItemsDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.TaggedItemsDocument.type, null );
        }
        
        /**
         * URL form with options, passed through unchanged.
         */
        public static com.amazon.webservices.awseCommerceService.TaggedItemsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.TaggedItemsDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.TaggedItemsDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so character decoding follows XML's own encoding rules from the
         * declaration or byte-order mark. The Reader overload, by contrast, receives characters
         * that are already decoded.
         */
        public static com.amazon.webservices.awseCommerceService.TaggedItemsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.TaggedItemsDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.TaggedItemsDocument.type, null );
        }
        
        /**
         * Byte-stream form with options, passed through unchanged.
         */
        public static com.amazon.webservices.awseCommerceService.TaggedItemsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.TaggedItemsDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.TaggedItemsDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded. Any encoding named in the XML declaration
         * therefore has no say in how this text is read.
         */
        public static com.amazon.webservices.awseCommerceService.TaggedItemsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.TaggedItemsDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.TaggedItemsDocument.type, null );
        }
        
        /**
         * Reader form with options, passed through unchanged.
         */
        public static com.amazon.webservices.awseCommerceService.TaggedItemsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.TaggedItemsDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.TaggedItemsDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. Unlike the file, URL
         * and stream forms, it declares only XmlException.
         */
        public static com.amazon.webservices.awseCommerceService.TaggedItemsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.TaggedItemsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.TaggedItemsDocument.type, null );
        }
        
        /**
         * StAX form with options, passed through unchanged.
         */
        public static com.amazon.webservices.awseCommerceService.TaggedItemsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.TaggedItemsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.TaggedItemsDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text or bytes. Only
         * XmlException is declared.
         */
        public static com.amazon.webservices.awseCommerceService.TaggedItemsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.TaggedItemsDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.TaggedItemsDocument.type, null );
        }
        
        /**
         * DOM form with options, passed through unchanged.
         */
        public static com.amazon.webservices.awseCommerceService.TaggedItemsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.TaggedItemsDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.TaggedItemsDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API. Besides XmlException, that API can
         * raise its own XMLStreamException while events are being read.
         */
        public static com.amazon.webservices.awseCommerceService.TaggedItemsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.TaggedItemsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.TaggedItemsDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options, passed through unchanged.
         */
        public static com.amazon.webservices.awseCommerceService.TaggedItemsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.TaggedItemsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.TaggedItemsDocument.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that yields the same events as xis while
         * checking them against this document type, so validation problems surface as exceptions
         * from the returned stream while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.TaggedItemsDocument.type, null );
        }
        
        /**
         * Validating-stream form with options, passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.TaggedItemsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
