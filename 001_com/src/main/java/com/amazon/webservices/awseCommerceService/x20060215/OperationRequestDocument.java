/*
 * Binds the OperationRequest XML document and its root element to typed Java accessors through
 * Apache XmlBeans. The outer interface stands for the whole document: its root element is read
 * with getOperationRequest and created with addNewOperationRequest. The nested OperationRequest
 * interface exposes optional child elements through get, set, isSet and unset calls, and some of
 * them also through xget and xset for the XmlBeans-typed value. Both interfaces hold a static type
 * handle resolved from the same named type system, and each Factory method passes that handle to
 * the context type loader, so creating, parsing and validating all work against one schema type. A
 * typical build path is Factory.newInstance, then addNewOperationRequest, then the setters or
 * addNew calls for each child.
 */
package com.amazon.webservices.awseCommerceService.x20060215;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: OperationRequest
 * Java type: com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface OperationRequestDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialized, by looking up the
     * document type in the named type system through this interface's class loader. Each outer
     * Factory method passes this value on, so a failed lookup surfaces as an error the first time
     * the interface is used, and every factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OperationRequestDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD69ED3241C041FA396C1CB318EC037B9").resolveHandle("operationrequestf30cdoctype");
    
    /**
     * Gets the "OperationRequest" element
     */
    OperationRequest getOperationRequest();
    
    /**
     * Sets the "OperationRequest" element
     */
    void setOperationRequest(OperationRequest operationRequest);
    
    /**
     * Appends and returns a new empty "OperationRequest" element
     */
    OperationRequest addNewOperationRequest();
    
    /**
     * An XML OperationRequest.
     *
     * This is a complex type.
     */
    public interface OperationRequest extends XmlObject
    {
        /**
         * This is the handle for the element's complex type, kept apart from the document handle
         * above. The document type describes a wrapper whose root is this element, while this one
         * describes the element's own content. RequestProcessingTime is read as a primitive float,
         * which cannot be null, so callers can tell an absent value apart only through
         * isSetRequestProcessingTime.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OperationRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD69ED3241C041FA396C1CB318EC037B9").resolveHandle("operationrequestcaf0elemtype");
        
        /**
         * Gets the "HTTPHeaders" element
         */
        HTTPHeadersDocument.HTTPHeaders getHTTPHeaders();
        
        /**
         * True if has "HTTPHeaders" element
         */
        boolean isSetHTTPHeaders();
        
        /**
         * Sets the "HTTPHeaders" element
         */
        void setHTTPHeaders(HTTPHeadersDocument.HTTPHeaders httpHeaders);
        
        /**
         * Appends and returns a new empty "HTTPHeaders" element
         */
        HTTPHeadersDocument.HTTPHeaders addNewHTTPHeaders();
        
        /**
         * Unsets the "HTTPHeaders" element
         */
        void unsetHTTPHeaders();
        
        /**
         * Gets the "RequestId" element
         */
        java.lang.String getRequestId();
        
        /**
         * Gets (as xml) the "RequestId" element
         */
        org.apache.xmlbeans.XmlString xgetRequestId();
        
        /**
         * True if has "RequestId" element
         */
        boolean isSetRequestId();
        
        /**
         * Sets the "RequestId" element
         */
        void setRequestId(java.lang.String requestId);
        
        /**
         * Sets (as xml) the "RequestId" element
         */
        void xsetRequestId(org.apache.xmlbeans.XmlString requestId);
        
        /**
         * Unsets the "RequestId" element
         */
        void unsetRequestId();
        
        /**
         * Gets the "Arguments" element
         */
        ArgumentsDocument.Arguments getArguments();
        
        /**
         * True if has "Arguments" element
         */
        boolean isSetArguments();
        
        /**
         * Sets the "Arguments" element
         */
        void setArguments(ArgumentsDocument.Arguments arguments);
        
        /**
         * Appends and returns a new empty "Arguments" element
         */
        ArgumentsDocument.Arguments addNewArguments();
        
        /**
         * Unsets the "Arguments" element
         */
        void unsetArguments();
        
        /**
         * Gets the "Errors" element
         */
        ErrorsDocument.Errors getErrors();
        
        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();
        
        /**
         * Sets the "Errors" element
         */
        void setErrors(ErrorsDocument.Errors errors);
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        ErrorsDocument.Errors addNewErrors();
        
        /**
         * Unsets the "Errors" element
         */
        void unsetErrors();
        
        /**
         * Gets the "RequestProcessingTime" element
         */
        float getRequestProcessingTime();
        
        /**
         * Gets (as xml) the "RequestProcessingTime" element
         */
        org.apache.xmlbeans.XmlFloat xgetRequestProcessingTime();
        
        /**
         * True if has "RequestProcessingTime" element
         */
        boolean isSetRequestProcessingTime();
        
        /**
         * Sets the "RequestProcessingTime" element
         */
        void setRequestProcessingTime(float requestProcessingTime);
        
        /**
         * Sets (as xml) the "RequestProcessingTime" element
         */
        void xsetRequestProcessingTime(org.apache.xmlbeans.XmlFloat requestProcessingTime);
        
        /**
         * Unsets the "RequestProcessingTime" element
         */
        void unsetRequestProcessingTime();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty OperationRequest through the type loader of the current thread's
             * context class loader. The null argument means the loader uses its default options.
             */
            public static com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.OperationRequest newInstance() {
              // The cast holds because the loader is asked for exactly this type. The new object
              // can then be filled through the setters and addNew calls declared above.
              return (com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.OperationRequest) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.OperationRequest.type, null ); }
            
            /**
             * Works like the no-argument form but forwards the caller's XmlOptions to the loader,
             * which reads them when it builds the instance.
             */
            public static com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.OperationRequest newInstance(XmlOptions options) {
              return (com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.OperationRequest) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.OperationRequest.type, options ); }
            
            /**
             * The constructor is private and empty, so the class serves only as a holder for its
             * static creation methods.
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
         * Creates an empty document that has no root element yet. Call addNewOperationRequest or
         * setOperationRequest before reading the root through getOperationRequest.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument newInstance() {
          return (com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument newInstance(XmlOptions options) {
          return (com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in memory and checks the result against the OperationRequest
          // document type. Malformed XML is thrown as XmlException, not returned, and the null
          // argument selects the loader defaults.
          return (com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.type, null ); }
        
        /**
         * Parses the string with caller-supplied XmlOptions instead of the defaults.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Besides XmlException for bad content, this can
          // throw IOException when the file cannot be opened or read.
          return (com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.type, null ); }
        
        /**
         * File variant that forwards the caller's XmlOptions.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Access or transfer failures therefore surface as IOException,
          // separate from the XmlException raised for content that does not parse.
          return (com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.type, null ); }
        
        /**
         * URL variant that forwards the caller's XmlOptions.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so the parser has to work out the character encoding from the XML
          // itself, as the XML standard lays down.
          return (com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.type, null ); }
        
        /**
         * InputStream variant that forwards the caller's XmlOptions.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded. The reader, not the XML declaration,
          // decides how the bytes were turned into text.
          return (com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.type, null ); }
        
        /**
         * Reader variant that forwards the caller's XmlOptions.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared
         * here, with no IOException.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.type, null ); }
        
        /**
         * StAX variant that forwards the caller's XmlOptions.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.type, options ); }
        
        /**
         * Builds the document from a W3C DOM node, for callers that already hold a parsed tree.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.type, null ); }
        
        /**
         * DOM variant that forwards the caller's XmlOptions.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API. Besides XmlException, this can raise
         * that API's own XMLStreamException.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's XmlOptions.
         */
        public static com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.type, options ); }
        
        /**
         * Builds no document. Instead it wraps the given stream so that its events are checked
         * against the OperationRequest document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller must read from the returned stream rather than the original one, or the
          // checks never apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.type, null ); }
        
        /**
         * Validating wrapper that forwards the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.type, options ); }
        
        /**
         * The constructor is private and empty, so the outer Factory, like the nested one, only
         * holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
