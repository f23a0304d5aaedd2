/*
 * Gives typed access, through Apache XMLBeans, to XML whose root element is TaggedListmaniaLists,
 * and to the children of that element. The layout mirrors the tagged-items document: the same five
 * kinds of child, except that a List child replaces Item. The document interface and the nested
 * element interface each resolve a SchemaType from the shared compiled type system when first
 * initialized. The two Factory classes feed those types to the context type loader to create or
 * parse instances. Typical flow: parse or create a document, reach the root element with
 * getTaggedListmaniaLists or addNewTaggedListmaniaLists, then read or set the List, DistinctUsers,
 * TotalUsages, FirstTagging and LastTagging children.
 */
package com.amazon.webservices.awseCommerceService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper with exactly one root element, TaggedListmaniaLists. getTaggedListmaniaLists
 * reads it, setTaggedListmaniaLists replaces it with the given value, and
 * addNewTaggedListmaniaLists creates an empty one in place. A document just made by
 * Factory.newInstance() starts without it.
 */
public interface TaggedListmaniaListsDocument extends XmlObject
{
    /**
     * Schema type of this document, looked up by its handle in the type system loaded through this
     * interface's class loader. The lookup runs once, during interface initialization; if the type
     * system is not reachable from that loader, the error is thrown there, and the interface
     * cannot be used at all. The type system name is the same one the other interfaces in this
     * package use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaggedListmaniaListsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("taggedlistmanialistsb727doctype");
    
    /**
     * Gets the "TaggedListmaniaLists" element
     */
    com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument.TaggedListmaniaLists getTaggedListmaniaLists();
    
    /**
     * Sets the "TaggedListmaniaLists" element
     */
    void setTaggedListmaniaLists(com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument.TaggedListmaniaLists taggedListmaniaLists);
    
    /**
     * Appends and returns a new empty "TaggedListmaniaLists" element
     */
    com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument.TaggedListmaniaLists addNewTaggedListmaniaLists();
    
    /**
     * This is a complex type.
     */
    public interface TaggedListmaniaLists extends XmlObject
    {
        /**
         * Schema type for the content of the TaggedListmaniaLists element, taken from the same
         * type system as the document type. Each of the five children declared below has both
         * isSet and unset, so each may be absent, and a plain getter then returns null; test isSet
         * first when absence must be told apart from a value. The List child is typed by
         * ListDocument.List rather than by a type of its own here. DistinctUsers and TotalUsages
         * are plain strings, with xget and xset exposing the XmlString node itself. FirstTagging
         * and LastTagging both use the Tagging type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaggedListmaniaLists.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("taggedlistmanialists6bd0elemtype");
        
        /**
         * Gets the "List" element
         */
        com.amazon.webservices.awseCommerceService.ListDocument.List getList();
        
        /**
         * True if has "List" element
         */
        boolean isSetList();
        
        /**
         * Sets the "List" element
         */
        void setList(com.amazon.webservices.awseCommerceService.ListDocument.List list);
        
        /**
         * Appends and returns a new empty "List" element
         */
        com.amazon.webservices.awseCommerceService.ListDocument.List addNewList();
        
        /**
         * Unsets the "List" element
         */
        void unsetList();
        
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
             * Makes a fresh, empty TaggedListmaniaLists value through the context type loader,
             * with null meaning default options. The new value belongs to no document; attach it
             * with setTaggedListmaniaLists, or use addNewTaggedListmaniaLists when the element
             * should be created directly inside an existing document.
             */
            public static com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument.TaggedListmaniaLists newInstance() {
              return (com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument.TaggedListmaniaLists) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument.TaggedListmaniaLists.type, null );
            }
            
            /**
             * Options form; the caller's XmlOptions replace the null used by the no-argument form.
             */
            public static com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument.TaggedListmaniaLists newInstance(XmlOptions options) {
              return (com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument.TaggedListmaniaLists) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument.TaggedListmaniaLists.type, options );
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
         * Creates an empty document with no root element yet. Children cannot be reached until
         * addNewTaggedListmaniaLists or setTaggedListmaniaLists has supplied the root, because
         * getTaggedListmaniaLists has nothing to return before that.
         */
        public static com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument newInstance() {
          return (com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument.type, null );
        }
        
        /**
         * Options form of newInstance; a null argument behaves like the no-argument form, which
         * passes null itself.
         */
        public static com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument newInstance(XmlOptions options) {
          return (com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document typed as TaggedListmaniaLists. Malformed
          // XML, or a root the loader cannot match to this type, is reported as XmlException. The
          // content is not validated against the schema during parsing, so call validate() on the
          // result when the element rules must hold.
          return (com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument.type, null );
        }
        
        /**
         * Same as parse(String) except that the options reach the loader. All later option
         * overloads follow this pattern and change nothing else.
         */
        public static com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and parses the given file. File-access problems are reported as IOException and
          // content problems as XmlException, so the two kinds of failure stay distinct for the
          // caller.
          return (com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument.type, null );
        }
        
        /**
         * File form with options, passed through unchanged.
         */
        public static com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument.type, options );
        }
        
        /**
         * Reads the XML from the given URL. Trouble opening or reading the resource appears as
         * IOException, separate from XmlException for bad content.
         */
        public static com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument.type, null );
        }
        
        /**
         * URL form with options, passed through unchanged.
         */
        public static com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument.type, options );
        }
        
        /**
         * Consumes raw bytes from the stream, so the character encoding is worked out from the XML
         * itself, through its declaration or byte-order mark.
         */
        public static com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument.type, null );
        }
        
        /**
         * Byte-stream form with options, passed through unchanged.
         */
        public static com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded by the Reader. An encoding named in the XML
         * declaration therefore has no effect on how the text is read.
         */
        public static com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument.type, null );
        }
        
        /**
         * Reader form with options, passed through unchanged.
         */
        public static com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
         * unlike the I/O-based overloads.
         */
        public static com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument.type, null );
        }
        
        /**
         * StAX form with options, passed through unchanged.
         */
        public static com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument.type, null );
        }
        
        /**
         * DOM form with options, passed through unchanged.
         */
        public static com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument.type, options );
        }
        
        /**
         * Reads events from the XMLBeans XMLInputStream API. That API's XMLStreamException may be
         * thrown in addition to XmlException.
         */
        public static com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options, passed through unchanged.
         */
        public static com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: it passes on the events of xis while checking
         * them against this document type. Any mismatch is raised from the returned stream as the
         * caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument.type, null );
        }
        
        /**
         * Validating-stream form with options, passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.TaggedListmaniaListsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
