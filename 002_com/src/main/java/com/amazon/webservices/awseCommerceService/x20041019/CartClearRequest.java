package com.amazon.webservices.awseCommerceService.x20041019;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * An XML CartClearRequest(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
 *
 * This is a complex type.
 */
public interface CartClearRequest extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. This is a named type rather than a
     * document type, and both CartClear's Shared entry and its Request entries use it. The handle
     * must match an entry in the generated type system, and the cast narrows the resolved
     * component to a type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cartclearrequestc607type");
    
    /**
     * Gets the "CartId" element
     */
    java.lang.String getCartId();
    
    /**
     * Gets (as xml) the "CartId" element
     */
    org.apache.xmlbeans.XmlString xgetCartId();
    
    /**
     * True if has "CartId" element
     */
    boolean isSetCartId();
    
    /**
     * Sets the "CartId" element
     */
    void setCartId(java.lang.String cartId);
    
    /**
     * Sets (as xml) the "CartId" element
     */
    void xsetCartId(org.apache.xmlbeans.XmlString cartId);
    
    /**
     * Unsets the "CartId" element
     */
    void unsetCartId();
    
    /**
     * Gets the "HMAC" element
     */
    java.lang.String getHMAC();
    
    /**
     * Gets (as xml) the "HMAC" element
     */
    org.apache.xmlbeans.XmlString xgetHMAC();
    
    /**
     * True if has "HMAC" element
     */
    boolean isSetHMAC();
    
    /**
     * Sets the "HMAC" element
     */
    void setHMAC(java.lang.String hmac);
    
    /**
     * Sets (as xml) the "HMAC" element
     */
    void xsetHMAC(org.apache.xmlbeans.XmlString hmac);
    
    /**
     * Unsets the "HMAC" element
     */
    void unsetHMAC();
    
    /**
     * Gets array of all "ResponseGroup" elements
     */
    java.lang.String[] getResponseGroupArray();
    
    /**
     * Gets ith "ResponseGroup" element
     */
    java.lang.String getResponseGroupArray(int i);
    
    /**
     * Gets (as xml) array of all "ResponseGroup" elements
     */
    org.apache.xmlbeans.XmlString[] xgetResponseGroupArray();
    
    /**
     * Gets (as xml) ith "ResponseGroup" element
     */
    org.apache.xmlbeans.XmlString xgetResponseGroupArray(int i);
    
    /**
     * Returns number of "ResponseGroup" element
     */
    int sizeOfResponseGroupArray();
    
    /**
     * Sets array of all "ResponseGroup" element
     */
    void setResponseGroupArray(java.lang.String[] responseGroupArray);
    
    /**
     * Sets ith "ResponseGroup" element
     */
    void setResponseGroupArray(int i, java.lang.String responseGroup);
    
    /**
     * Sets (as xml) array of all "ResponseGroup" element
     */
    void xsetResponseGroupArray(org.apache.xmlbeans.XmlString[] responseGroupArray);
    
    /**
     * Sets (as xml) ith "ResponseGroup" element
     */
    void xsetResponseGroupArray(int i, org.apache.xmlbeans.XmlString responseGroup);
    
    /**
     * Inserts the value as the ith "ResponseGroup" element
     */
    void insertResponseGroup(int i, java.lang.String responseGroup);
    
    /**
     * Appends the value as the last "ResponseGroup" element
     */
    void addResponseGroup(java.lang.String responseGroup);
    
    /**
     * Removes the ith "ResponseGroup" element
     */
    void removeResponseGroup(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the nested element types, this named type has a full factory that includes parse
         * methods.
         */
        public static CartClearRequest newInstance() {
          // The type loader comes from the current thread's context class loader. The new instance
          // has no CartId, HMAC or ResponseGroup until they are set. Passing null options means
          // default options.
          return (CartClearRequest) XmlBeans.getContextTypeLoader().newInstance( CartClearRequest.type, null );
        }
        
        public static CartClearRequest newInstance(XmlOptions options) {
          return (CartClearRequest) XmlBeans.getContextTypeLoader().newInstance( CartClearRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CartClearRequest parse(java.lang.String xmlAsString) throws XmlException  {
          // Malformed XML throws XmlException. Parsing alone does not check the content against
          // the schema, so call validate() on the result when that matters.
          return (CartClearRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, CartClearRequest.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CartClearRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (CartClearRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, CartClearRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CartClearRequest parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two kinds of failure are possible: reading the file raises IOException, and malformed
          // content raises XmlException.
          return (CartClearRequest) XmlBeans.getContextTypeLoader().parse( file, CartClearRequest.type, null );
        }
        
        public static CartClearRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CartClearRequest) XmlBeans.getContextTypeLoader().parse( file, CartClearRequest.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CartClearRequest parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access failures appear as IOException.
          return (CartClearRequest) XmlBeans.getContextTypeLoader().parse( u, CartClearRequest.type, null );
        }
        
        public static CartClearRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CartClearRequest) XmlBeans.getContextTypeLoader().parse( u, CartClearRequest.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CartClearRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Given bytes, the XML parser works out the character encoding itself; the Reader
          // overloads receive characters that are already decoded.
          return (CartClearRequest) XmlBeans.getContextTypeLoader().parse( is, CartClearRequest.type, null );
        }
        
        public static CartClearRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CartClearRequest) XmlBeans.getContextTypeLoader().parse( is, CartClearRequest.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CartClearRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CartClearRequest) XmlBeans.getContextTypeLoader().parse( r, CartClearRequest.type, null );
        }
        
        public static CartClearRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CartClearRequest) XmlBeans.getContextTypeLoader().parse( r, CartClearRequest.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CartClearRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared for streaming-reader input, because no file or stream is
          // opened by this call.
          return (CartClearRequest) XmlBeans.getContextTypeLoader().parse( sr, CartClearRequest.type, null );
        }
        
        public static CartClearRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CartClearRequest) XmlBeans.getContextTypeLoader().parse( sr, CartClearRequest.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static CartClearRequest parse(org.w3c.dom.Node node) throws XmlException {
          // The input is a DOM node that already exists, so no IOException is declared.
          return (CartClearRequest) XmlBeans.getContextTypeLoader().parse( node, CartClearRequest.type, null );
        }
        
        public static CartClearRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CartClearRequest) XmlBeans.getContextTypeLoader().parse( node, CartClearRequest.type, options );
        }
        
        public static CartClearRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the XMLBeans streaming API, not javax.xml.stream, which is
          // why XMLStreamException from that package is declared.
          return (CartClearRequest) XmlBeans.getContextTypeLoader().parse( xis, CartClearRequest.type, null );
        }
        
        public static CartClearRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CartClearRequest) XmlBeans.getContextTypeLoader().parse( xis, CartClearRequest.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No object is built here. The returned stream wraps the given one and checks its events
          // against CartClearRequest as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CartClearRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CartClearRequest.type, options );
        }
        
        /**
         * All members are static, and the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
