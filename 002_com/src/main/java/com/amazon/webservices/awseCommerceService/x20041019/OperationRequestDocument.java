/*
 * Gives typed XmlBeans access to a document whose root is an operationRequest element, and to that
 * element's five optional children: HTTP headers, a request id, arguments, errors and a float
 * processing time. Each child has get, isSet, set and unset methods, and the complex children also
 * have addNew methods that build nested objects typed by the other document interfaces in this
 * package. The nested Factory classes are the way in. Each one hands a static SchemaType to the
 * thread-context type loader of XmlBeans, which creates or parses the backing XML store and
 * returns it cast to the interface. A caller usually parses a document or calls newInstance, then
 * reaches the root through getOperationRequest or addNewOperationRequest.
 */
package com.amazon.webservices.awseCommerceService.x20041019;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * A document containing one operationRequest(@http://webservices.amazon.com/AWSECommerceService/2004-10-19)element.
 *
 * This is a complex type.
 */
public interface OperationRequestDocument extends XmlObject
{
    /**
     * The handle is looked up once, when the interface is initialised, and the result is shared by
     * every outer Factory method. It stands for the document level, with the root element around
     * the content, so it must not be swapped with the element-level type declared inside
     * OperationRequest.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("operationrequestab51doctype");
    
    /**
     * Gets the "operationRequest" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest getOperationRequest();
    
    /**
     * Sets the "operationRequest" element
     */
    void setOperationRequest(com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest operationRequest);
    
    /**
     * Appends and returns a new empty "operationRequest" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest addNewOperationRequest();
    
    /**
     * An XML operationRequest(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public interface OperationRequest extends XmlObject
    {
        /**
         * This element-level type describes only the content of operationRequest, with no document
         * wrapper. The inner Factory passes it, so objects made there are standalone fragments
         * rather than whole documents.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("operationrequest8335elemtype");
        
        
        /**
         * Gets the "HTTPHeaders" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.HTTPHeadersDocument.HTTPHeaders getHTTPHeaders();
        
        /**
         * True if has "HTTPHeaders" element
         */
        boolean isSetHTTPHeaders();
        
        /**
         * Sets the "HTTPHeaders" element
         */
        void setHTTPHeaders(com.amazon.webservices.awseCommerceService.x20041019.HTTPHeadersDocument.HTTPHeaders httpHeaders);
        
        /**
         * Appends and returns a new empty "HTTPHeaders" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.HTTPHeadersDocument.HTTPHeaders addNewHTTPHeaders();
        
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
        com.amazon.webservices.awseCommerceService.x20041019.ArgumentsDocument.Arguments getArguments();
        
        /**
         * True if has "Arguments" element
         */
        boolean isSetArguments();
        
        /**
         * Sets the "Arguments" element
         */
        void setArguments(com.amazon.webservices.awseCommerceService.x20041019.ArgumentsDocument.Arguments arguments);
        
        /**
         * Appends and returns a new empty "Arguments" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.ArgumentsDocument.Arguments addNewArguments();
        
        /**
         * Unsets the "Arguments" element
         */
        void unsetArguments();
        
        /**
         * Gets the "Errors" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.ErrorsDocument.Errors getErrors();
        
        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();
        
        /**
         * Sets the "Errors" element
         */
        void setErrors(com.amazon.webservices.awseCommerceService.x20041019.ErrorsDocument.Errors errors);
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.ErrorsDocument.Errors addNewErrors();
        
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
             * Builds an empty OperationRequest fragment that belongs to no document. It can be
             * filled through its setters and then passed to setOperationRequest on a document.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest newInstance() {
              // A null options argument means the loader's defaults. The cast holds only because
              // the loader returns an object of the type it was given.
              return (com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest) XmlBeans.getContextTypeLoader().newInstance( OperationRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, but caller options such as a default namespace are
             * passed through to the loader.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest newInstance(XmlOptions options) {
              // Uses OperationRequest.type, not OperationRequestDocument.type. The result
              // therefore matches the parameter of setOperationRequest and the return type of
              // getOperationRequest.
              return (com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest) XmlBeans.getContextTypeLoader().newInstance( OperationRequest.type, options );
            }
            
            /**
             * The private constructor keeps Factory as a holder of static methods only.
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
         * Returns a document that has no root element yet. Callers normally follow with
         * addNewOperationRequest before they set any child values.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument newInstance() {
          // Every newInstance and parse method in this Factory routes through
          // XmlBeans.getContextTypeLoader(). The loader used therefore depends on the calling
          // thread's context class loader.
          return (com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( OperationRequestDocument.type, null );
        }
        
        /**
         * This overload passes caller options to the loader, for example to choose a document
         * element or a namespace setting at creation time.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument newInstance(XmlOptions options) {
          return (com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( OperationRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of the document type. Malformed text is
          // reported as an XmlException rather than returned as a partial object.
          return (com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationRequestDocument.type, null );
        }
        /**
         * Identical to the one-argument form except for the options, which can change parser
         * behaviour such as whitespace handling or entity limits.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As with every parse overload here, the loader result is cast to
          // OperationRequestDocument, so a result of any other type would fail at this cast.
          return (com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads from the file system, so both IOException (for example a missing file) and
          // XmlException (bad content) can escape.
          return (com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, OperationRequestDocument.type, null );
        }
        /**
         * Options variant of the file parse. The file and type arguments are the same as in the
         * overload above.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, OperationRequestDocument.type, options );
        }
        
        /**
         * The URL is opened by the loader, which can mean network access. Connection failures
         * therefore arrive as IOException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          // Passes null options, so only the loader's defaults apply to this URL parse.
          return (com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument) XmlBeans.getContextTypeLoader().parse( u, OperationRequestDocument.type, null );
        }
        /**
         * Options variant of the URL parse, for callers that need custom loading settings.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument) XmlBeans.getContextTypeLoader().parse( u, OperationRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, so decoding them into characters is left to the XML
          // parser rather than the caller.
          return (com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument) XmlBeans.getContextTypeLoader().parse( is, OperationRequestDocument.type, null );
        }
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument) XmlBeans.getContextTypeLoader().parse( is, OperationRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader delivers characters that are already decoded. Any encoding named in the XML
          // declaration therefore plays no part in how the bytes become text.
          return (com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, OperationRequestDocument.type, null );
        }
        /**
         * Options variant of the character-stream parse.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, OperationRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared, so callers need no
          // IOException handling here.
          return (com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, OperationRequestDocument.type, null );
        }
        /**
         * Options variant of the StAX parse.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, OperationRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, OperationRequestDocument.type, null );
        }
        /**
         * Options variant of the DOM parse.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, OperationRequestDocument.type, options );
        }
        
        /**
         * Accepts the XMLInputStream of XmlBeans' own stream API. Its XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, OperationRequestDocument.type, null );
        }
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, OperationRequestDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against the document type while
         * they are read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same document-level type as the parse methods, so validation expects
          // operationRequest as the root element.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationRequestDocument.type, null );
        }
        /**
         * Options variant of the validating wrapper. The options reach the loader together with
         * the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationRequestDocument.type, options );
        }
        
        /**
         * Not instantiable; every member of this Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
