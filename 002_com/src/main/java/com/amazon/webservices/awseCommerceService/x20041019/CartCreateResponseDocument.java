/*
 * Defines the XmlBeans binding for a cartCreateResponse document: an outer wrapper that holds one
 * cartCreateResponse element, whose content is an optional OperationRequest followed by a repeated
 * Cart sequence. Each level carries a static SchemaType resolved from the shared TypeSystemHolder
 * when the interface is initialized. Every static method of the two Factory classes passes the
 * matching type to the context type loader, so created or parsed objects are bound to this schema.
 * To read, call a parse overload, then getCartCreateResponse, then the Cart array accessors. To
 * build, call Factory.newInstance, then addNewCartCreateResponse, then addNewCart for each cart.
 */
package com.amazon.webservices.awseCommerceService.x20041019;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * A document containing one cartCreateResponse(@http://webservices.amazon.com/AWSECommerceService/2004-10-19) element.
 *
 * This is a complex type.
 */
public interface CartCreateResponseDocument extends XmlObject
{
    /**
     * Document-level schema type, looked up by handle in the shared type system once, when the
     * interface is initialized. The outer Factory hands this value to the loader, so parsing
     * expects a whole document whose root is cartCreateResponse, not the element's bare content.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cartcreateresponsee03cdoctype");
    
    /**
     * Gets the "cartCreateResponse" element
     */
    CartCreateResponseDocument.CartCreateResponse getCartCreateResponse();
    
    /**
     * Sets the "cartCreateResponse" element
     */
    void setCartCreateResponse(CartCreateResponseDocument.CartCreateResponse cartCreateResponse);
    
    /**
     * Appends and returns a new empty "cartCreateResponse" element
     */
    CartCreateResponseDocument.CartCreateResponse addNewCartCreateResponse();
    
    /**
     * An XML cartCreateResponse(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public interface CartCreateResponse extends XmlObject
    {
        /**
         * Content type of the inner element, separate from the document type above. The inner
         * Factory uses it, so its instances are bare element values with no enclosing document
         * wrapper.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cartcreateresponse4f55elemtype");
        
        /**
         * Gets the "OperationRequest" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest getOperationRequest();
        
        /**
         * True if has "OperationRequest" element
         */
        boolean isSetOperationRequest();
        
        /**
         * Sets the "OperationRequest" element
         */
        void setOperationRequest(com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest operationRequest);
        
        /**
         * Appends and returns a new empty "OperationRequest" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest addNewOperationRequest();
        
        /**
         * Unsets the "OperationRequest" element
         */
        void unsetOperationRequest();
        
        /**
         * Gets array of all "Cart" elements
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart[] getCartArray();
        
        /**
         * Gets ith "Cart" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart getCartArray(int i);
        
        /**
         * Returns number of "Cart" element
         */
        int sizeOfCartArray();
        
        /**
         * Sets array of all "Cart" element
         */
        void setCartArray(com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart[] cartArray);
        
        /**
         * Sets ith "Cart" element
         */
        void setCartArray(int i, com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart cart);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Cart" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart insertNewCart(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Cart" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart addNewCart();
        
        /**
         * Removes the ith "Cart" element
         */
        void removeCart(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element value through the type loader bound to the current thread's
             * context class loader. Passing null options leaves the loader's defaults in effect.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument.CartCreateResponse newInstance() {
              // The cast succeeds only if the type system maps the resolved SchemaType to an
              // implementation of this interface; otherwise a ClassCastException is raised here.
              return (com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument.CartCreateResponse) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument.CartCreateResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are forwarded to the
             * loader unchanged.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument.CartCreateResponse newInstance(XmlOptions options) {
              return (com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument.CartCreateResponse) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument.CartCreateResponse.type, options );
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
         * Creates an empty document; it holds no cartCreateResponse element until
         * addNewCartCreateResponse or setCartCreateResponse is called on it.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument newInstance() {
          return (com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument.type, null );
        }
        
        /**
         * Variant of the empty-document factory that forwards caller options, for example a
         * preferred namespace prefix, to the loader.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument newInstance(XmlOptions options) {
          return (com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument parse(java.lang.String xmlAsString)
            throws XmlException {
          // Parses the whole string as a document of the outer type. Malformed XML, or a root
          // element that does not match the document type, raises XmlException. Parsing does not
          // by itself run full schema validation; call validate() on the result for that.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument.type, null );
        }
        
        /**
         * Same string parse with caller options; the document type argument is unchanged, so
         * options can tune loading but cannot switch the expected root.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument parse(File file)
            throws XmlException, IOException {
          // Reads and parses a file. Read failures surface as IOException, and XML or type
          // mismatches as XmlException, so callers must handle both.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument.type, null );
        }
        
        /**
         * File parse with options forwarded; error behaviour matches the single-argument form.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument parse(URL u)
            throws XmlException, IOException {
          // Fetches the content at the URL and parses it. Connection or read errors surface as
          // IOException before any XML checks apply.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument parse(InputStream is)
            throws XmlException, IOException {
          // Parses from a byte stream. Because the input is bytes, the parser determines the
          // character encoding itself rather than the caller.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; otherwise identical to the form above.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument parse(Reader r)
            throws XmlException, IOException {
          // Parses from a character Reader. Its characters are already decoded, so decoding is the
          // Reader's job, not the parser's.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument parse(XMLStreamReader sr)
            throws XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared, so stream-level
          // failures reach the caller through that exception.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument.type, null );
        }
        
        /**
         * StAX parse with options; the same single declared exception applies.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument parse(Node node)
            throws XmlException {
          // Loads a document from an existing DOM node, for XML already held in a DOM tree rather
          // than as raw text.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument.type, null );
        }
        
        /**
         * DOM load with caller options forwarded to the loader.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument parse(Node node, XmlOptions options)
            throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures alongside XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options; it declares the same two exceptions.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument.type, options );
        }
        
        /**
         * Builds no object tree; it returns a stream that wraps xis and checks its events against
         * the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards caller options, for example an error listener,
         * to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument.type, options );
        }
        
        /**
         * Because this Factory has no instances, every operation here goes through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
