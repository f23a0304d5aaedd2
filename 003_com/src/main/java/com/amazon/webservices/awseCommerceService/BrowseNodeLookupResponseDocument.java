/*
 * Declares an Apache XmlBeans binding for an XML document whose root element is
 * BrowseNodeLookupResponse. The outer interface stands for the whole document, and its nested
 * interface models the root element's content: an OperationRequest child that can be tested and
 * unset, and a repeating BrowseNodes child reached through list, array and indexed accessors. Each
 * interface resolves its own SchemaType once, from a type system located through its class loader.
 * Every Factory method hands that SchemaType to the context type loader, which builds or parses
 * the XML, and then casts the result to the typed interface. A caller usually gets a document from
 * Factory.parse or Factory.newInstance, then reaches the element through
 * getBrowseNodeLookupResponse, or adds one with addNewBrowseNodeLookupResponse.
 */
package com.amazon.webservices.awseCommerceService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: BrowseNodeLookupResponse
 * Java type: com.amazon.webservices.awseCommerceService.BrowseNodeLookupResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface BrowseNodeLookupResponseDocument extends XmlObject
{
    /**
     * Schema type for the whole document, resolved when the interface is initialized by looking up
     * a named handle in the type system that this interface's class loader can find. Every outer
     * Factory method passes it to the loader, so the loader knows which root element to build or
     * expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BrowseNodeLookupResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("browsenodelookupresponsea5addoctype");
    
    /**
     * The "BrowseNodeLookupResponse" element type.
     * This is a complex type.
     */
    public static interface BrowseNodeLookupResponse extends XmlObject
    {
        /**
         * Schema type for the element's content, as opposed to a document wrapper. The nested
         * Factory creates objects of this type, which are standalone element values and not
         * documents with a root element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("browsenodelookupresponse2410elemtype");
        
        /**
         * Gets the "OperationRequest" element
         */
        OperationRequestDocument.OperationRequest getOperationRequest();
        
        /**
         * True if has "OperationRequest" element
         */
        boolean isSetOperationRequest();
        
        /**
         * Sets the "OperationRequest" element
         */
        void setOperationRequest(OperationRequestDocument.OperationRequest operationRequest);
        
        /**
         * Appends and returns a new empty "OperationRequest" element
         */
        OperationRequestDocument.OperationRequest addNewOperationRequest();
        
        /**
         * Unsets the "OperationRequest" element
         */
        void unsetOperationRequest();
        
        /**
         * Gets a List of all "BrowseNodes" elements
         */
        java.util.List<BrowseNodesDocument.BrowseNodes> getBrowseNodesList();
        
        /**
         * Gets array of all "BrowseNodes" elements
         */
        BrowseNodesDocument.BrowseNodes[] getBrowseNodesArray();
        
        /**
         * Gets ith "BrowseNodes" element
         */
        BrowseNodesDocument.BrowseNodes getBrowseNodesArray(int i);
        
        /**
         * Returns number of "BrowseNodes" element
         */
        int sizeOfBrowseNodesArray();
        
        /**
         * Sets array of all "BrowseNodes" element
         */
        void setBrowseNodesArray(BrowseNodesDocument.BrowseNodes[] browseNodesArray);
        
        /**
         * Sets ith "BrowseNodes" element
         */
        void setBrowseNodesArray(int i, BrowseNodesDocument.BrowseNodes browseNodes);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BrowseNodes" element
         */
        BrowseNodesDocument.BrowseNodes insertNewBrowseNodes(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BrowseNodes" element
         */
        BrowseNodesDocument.BrowseNodes addNewBrowseNodes();
        
        /**
         * Removes the ith "BrowseNodes" element
         */
        void removeBrowseNodes(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty instance of the element type through the context type loader.
             * Passing null options makes the loader use its defaults.
             */
            public static BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse newInstance() {
              return (BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse) XmlBeans.getContextTypeLoader().newInstance( BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader unchanged.
             */
            public static BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse newInstance(XmlOptions options) {
              return (BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse) XmlBeans.getContextTypeLoader().newInstance( BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "BrowseNodeLookupResponse" element
     */
    BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse getBrowseNodeLookupResponse();
    
    /**
     * Sets the "BrowseNodeLookupResponse" element
     */
    void setBrowseNodeLookupResponse(BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse browseNodeLookupResponse);
    
    /**
     * Appends and returns a new empty "BrowseNodeLookupResponse" element
     */
    BrowseNodeLookupResponseDocument.BrowseNodeLookupResponse addNewBrowseNodeLookupResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type. The root element is absent until
         * addNewBrowseNodeLookupResponse or setBrowseNodeLookupResponse is called on the result.
         */
        public static BrowseNodeLookupResponseDocument newInstance() {
          return (BrowseNodeLookupResponseDocument) XmlBeans.getContextTypeLoader().newInstance( BrowseNodeLookupResponseDocument.type, null );
        }
        
        /**
         * Each method in this Factory comes in a pair. One passes null options, so the loader uses
         * its defaults, and the other forwards the caller's XmlOptions as they are.
         */
        public static BrowseNodeLookupResponseDocument newInstance(XmlOptions options) {
          return (BrowseNodeLookupResponseDocument) XmlBeans.getContextTypeLoader().newInstance( BrowseNodeLookupResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BrowseNodeLookupResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and types it against the document type. Parse failures
          // come back as XmlException. The cast assumes the loader returns an object of the
          // requested type.
          return (BrowseNodeLookupResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BrowseNodeLookupResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BrowseNodeLookupResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here can change how the string is parsed and typed, and they are passed
          // straight through.
          return (BrowseNodeLookupResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BrowseNodeLookupResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BrowseNodeLookupResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure to read the file raises IOException,
          // while a failure in the XML content raises XmlException.
          return (BrowseNodeLookupResponseDocument) XmlBeans.getContextTypeLoader().parse( file, BrowseNodeLookupResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static BrowseNodeLookupResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse, with the same split between IOException and
          // XmlException.
          return (BrowseNodeLookupResponseDocument) XmlBeans.getContextTypeLoader().parse( file, BrowseNodeLookupResponseDocument.type, options );
        }
        
        /**
         * Loads the XML from whatever the URL points to. Problems fetching the content surface as
         * IOException.
         */
        public static BrowseNodeLookupResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BrowseNodeLookupResponseDocument) XmlBeans.getContextTypeLoader().parse( u, BrowseNodeLookupResponseDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static BrowseNodeLookupResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BrowseNodeLookupResponseDocument) XmlBeans.getContextTypeLoader().parse( u, BrowseNodeLookupResponseDocument.type, options );
        }
        
        /**
         * Reads the XML from a byte stream supplied by the caller. The loader does the parsing,
         * and read errors come back as IOException.
         */
        public static BrowseNodeLookupResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BrowseNodeLookupResponseDocument) XmlBeans.getContextTypeLoader().parse( is, BrowseNodeLookupResponseDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static BrowseNodeLookupResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BrowseNodeLookupResponseDocument) XmlBeans.getContextTypeLoader().parse( is, BrowseNodeLookupResponseDocument.type, options );
        }
        
        /**
         * The Reader already supplies characters, so bytes are decoded before the loader sees
         * them, unlike in the InputStream overload.
         */
        public static BrowseNodeLookupResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BrowseNodeLookupResponseDocument) XmlBeans.getContextTypeLoader().parse( r, BrowseNodeLookupResponseDocument.type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static BrowseNodeLookupResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BrowseNodeLookupResponseDocument) XmlBeans.getContextTypeLoader().parse( r, BrowseNodeLookupResponseDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned by the caller. Only XmlException is declared here,
         * because reading happens through the StAX reader rather than through java.io.
         */
        public static BrowseNodeLookupResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BrowseNodeLookupResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, BrowseNodeLookupResponseDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static BrowseNodeLookupResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BrowseNodeLookupResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, BrowseNodeLookupResponseDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static BrowseNodeLookupResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BrowseNodeLookupResponseDocument) XmlBeans.getContextTypeLoader().parse( node, BrowseNodeLookupResponseDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static BrowseNodeLookupResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BrowseNodeLookupResponseDocument) XmlBeans.getContextTypeLoader().parse( node, BrowseNodeLookupResponseDocument.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream. Stream-level errors from that API raise
         * XMLStreamException alongside XmlException.
         */
        public static BrowseNodeLookupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BrowseNodeLookupResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, BrowseNodeLookupResponseDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static BrowseNodeLookupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BrowseNodeLookupResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, BrowseNodeLookupResponseDocument.type, options );
        }
        
        /**
         * Does not produce a typed document. Instead it wraps the given stream so that its events
         * are checked against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BrowseNodeLookupResponseDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper. The options reach the loader's validation
         * step unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BrowseNodeLookupResponseDocument.type, options );
        }
        
        /**
         * The private constructor prevents instantiation, so callers use only the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
