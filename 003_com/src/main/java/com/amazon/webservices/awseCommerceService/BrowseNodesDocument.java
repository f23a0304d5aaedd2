package com.amazon.webservices.awseCommerceService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: BrowseNodes
 * Java type: com.amazon.webservices.awseCommerceService.BrowseNodesDocument
 *
 * Automatically generated - do not modify.
 */
public interface BrowseNodesDocument extends XmlObject
{
    /**
     * The type is resolved from the same schema type system as the other generated types in this
     * package, using this interface's class loader. The handle names the document type, and the
     * cast narrows the returned schema component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BrowseNodesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("browsenodes089fdoctype");
    
    /**
     * The "BrowseNodes" element type.
     * This is a complex type.
     */
    public static interface BrowseNodes extends XmlObject
    {
        /**
         * This is the content type of BrowseNodes: an optional Request element followed by zero or
         * more BrowseNode elements. Indexes in the array accessors run from 0 to
         * sizeOfBrowseNodeArray() minus one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BrowseNodesDocument.BrowseNodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("browsenodes042celemtype");
        
        /**
         * Gets the "Request" element
         */
        RequestDocument.Request getRequest();
        
        /**
         * True if has "Request" element
         */
        boolean isSetRequest();
        
        /**
         * Sets the "Request" element
         */
        void setRequest(RequestDocument.Request request);
        
        /**
         * Appends and returns a new empty "Request" element
         */
        RequestDocument.Request addNewRequest();
        
        /**
         * Unsets the "Request" element
         */
        void unsetRequest();
        
        /**
         * Gets a List of all "BrowseNode" elements
         */
        java.util.List<BrowseNodeDocument.BrowseNode> getBrowseNodeList();
        
        /**
         * Gets array of all "BrowseNode" elements
         */
        BrowseNodeDocument.BrowseNode[] getBrowseNodeArray();
        
        /**
         * Gets ith "BrowseNode" element
         */
        BrowseNodeDocument.BrowseNode getBrowseNodeArray(int i);
        
        /**
         * Returns number of "BrowseNode" element
         */
        int sizeOfBrowseNodeArray();
        
        /**
         * Sets array of all "BrowseNode" element
         */
        void setBrowseNodeArray(BrowseNodeDocument.BrowseNode[] browseNodeArray);
        
        /**
         * Sets ith "BrowseNode" element
         */
        void setBrowseNodeArray(int i, BrowseNodeDocument.BrowseNode browseNode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BrowseNode" element
         */
        BrowseNodeDocument.BrowseNode insertNewBrowseNode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BrowseNode" element
         */
        BrowseNodeDocument.BrowseNode addNewBrowseNode();
        
        /**
         * Removes the ith "BrowseNode" element
         */
        void removeBrowseNode(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static BrowseNodesDocument.BrowseNodes newInstance() {
              // Creates a standalone BrowseNodes value through the thread's context type loader.
              // It is not yet attached to any document. Passing null options selects library
              // defaults.
              return (BrowseNodesDocument.BrowseNodes) XmlBeans.getContextTypeLoader().newInstance( BrowseNodesDocument.BrowseNodes.type, null );
            }
            
            public static BrowseNodesDocument.BrowseNodes newInstance(XmlOptions options) {
              return (BrowseNodesDocument.BrowseNodes) XmlBeans.getContextTypeLoader().newInstance( BrowseNodesDocument.BrowseNodes.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "BrowseNodes" element
     */
    BrowseNodesDocument.BrowseNodes getBrowseNodes();
    
    /**
     * Sets the "BrowseNodes" element
     */
    void setBrowseNodes(BrowseNodesDocument.BrowseNodes browseNodes);
    
    /**
     * Appends and returns a new empty "BrowseNodes" element
     */
    BrowseNodesDocument.BrowseNodes addNewBrowseNodes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static BrowseNodesDocument newInstance() {
          // Starts an empty document with no root element. Use addNewBrowseNodes to create the
          // single BrowseNodes root before adding content.
          return (BrowseNodesDocument) XmlBeans.getContextTypeLoader().newInstance( BrowseNodesDocument.type, null );
        }
        
        public static BrowseNodesDocument newInstance(XmlOptions options) {
          return (BrowseNodesDocument) XmlBeans.getContextTypeLoader().newInstance( BrowseNodesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BrowseNodesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing gives the root this document type without validating the content. Use
          // validate() to enforce the schema. Malformed text, or a root element that is not
          // BrowseNodes, raises XmlException.
          return (BrowseNodesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BrowseNodesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BrowseNodesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse, such as how the input is loaded.
          return (BrowseNodesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BrowseNodesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BrowseNodesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BrowseNodesDocument) XmlBeans.getContextTypeLoader().parse( file, BrowseNodesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static BrowseNodesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BrowseNodesDocument) XmlBeans.getContextTypeLoader().parse( file, BrowseNodesDocument.type, options );
        }
        
        public static BrowseNodesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL happens inside this call, so connection or read failures surface as
          // IOException.
          return (BrowseNodesDocument) XmlBeans.getContextTypeLoader().parse( u, BrowseNodesDocument.type, null );
        }
        
        public static BrowseNodesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BrowseNodesDocument) XmlBeans.getContextTypeLoader().parse( u, BrowseNodesDocument.type, options );
        }
        
        public static BrowseNodesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes and decides their encoding from the XML declaration or byte
          // order mark.
          return (BrowseNodesDocument) XmlBeans.getContextTypeLoader().parse( is, BrowseNodesDocument.type, null );
        }
        
        public static BrowseNodesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BrowseNodesDocument) XmlBeans.getContextTypeLoader().parse( is, BrowseNodesDocument.type, options );
        }
        
        public static BrowseNodesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the declared encoding in the XML has
          // no effect on how they are read.
          return (BrowseNodesDocument) XmlBeans.getContextTypeLoader().parse( r, BrowseNodesDocument.type, null );
        }
        
        public static BrowseNodesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BrowseNodesDocument) XmlBeans.getContextTypeLoader().parse( r, BrowseNodesDocument.type, options );
        }
        
        public static BrowseNodesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BrowseNodesDocument) XmlBeans.getContextTypeLoader().parse( sr, BrowseNodesDocument.type, null );
        }
        
        public static BrowseNodesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BrowseNodesDocument) XmlBeans.getContextTypeLoader().parse( sr, BrowseNodesDocument.type, options );
        }
        
        public static BrowseNodesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from serialized text.
          return (BrowseNodesDocument) XmlBeans.getContextTypeLoader().parse( node, BrowseNodesDocument.type, null );
        }
        
        public static BrowseNodesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BrowseNodesDocument) XmlBeans.getContextTypeLoader().parse( node, BrowseNodesDocument.type, options );
        }
        
        public static BrowseNodesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own stream type; failures while reading it are reported as the
          // library's XMLStreamException.
          return (BrowseNodesDocument) XmlBeans.getContextTypeLoader().parse( xis, BrowseNodesDocument.type, null );
        }
        
        public static BrowseNodesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BrowseNodesDocument) XmlBeans.getContextTypeLoader().parse( xis, BrowseNodesDocument.type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against the BrowseNodes document type during
         * reading. Errors arrive as the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BrowseNodesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BrowseNodesDocument.type, options );
        }
        
        /**
         * The class exists only for its static methods, and the private constructor keeps it from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
