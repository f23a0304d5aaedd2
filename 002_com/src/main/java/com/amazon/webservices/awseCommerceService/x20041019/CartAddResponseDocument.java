package com.amazon.webservices.awseCommerceService.x20041019;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * A document containing one cartAddResponse(@http://webservices.amazon.com/AWSECommerceService/2004-10-19) element.
 *
 * This is a complex type.
 */
public interface CartAddResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Every factory method below passes
     * this descriptor, so objects created or parsed through it are bound to the document type
     * whose root is cartAddResponse. The handle string must match an entry in the generated type
     * system. The cast narrows the resolved schema component to a type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cartaddresponsec709doctype");
    
    /**
     * Gets the "CartAddResponse" element
     */
    CartAddResponseDocument.CartAddResponse getCartAddResponse();
    
    /**
     * Sets the "CartAddResponse" element
     */
    void setCartAddResponse(CartAddResponseDocument.CartAddResponse cartAddResponse);
    
    /**
     * Appends and returns a new empty "CartAddResponse" element
     */
    CartAddResponseDocument.CartAddResponse addNewCartAddResponse();
    
    /**
     * An XML CartAddResponse(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public interface CartAddResponse extends XmlObject
    {
        /**
         * This descriptor covers only the content of the CartAddResponse element. It is separate
         * from the document descriptor above, which covers the whole document that wraps this
         * element.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("cartaddresponse943belemtype");
        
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
         * Gets array of all "Cart" elements
         */
        CartDocument.Cart[] getCartArray();
        
        /**
         * Gets ith "Cart" element
         */
        CartDocument.Cart getCartArray(int i);
        
        /**
         * Returns number of "Cart" element
         */
        int sizeOfCartArray();
        
        /**
         * Sets array of all "Cart" element
         */
        void setCartArray(CartDocument.Cart[] cartArray);
        
        /**
         * Sets ith "Cart" element
         */
        void setCartArray(int i, CartDocument.Cart cart);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Cart" element
         */
        CartDocument.Cart insertNewCart(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Cart" element
         */
        CartDocument.Cart addNewCart();
        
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
             * This factory only creates instances and has no parse methods. To read a
             * CartAddResponse from XML, parse a CartAddResponseDocument and call
             * getCartAddResponse on it.
             */
            public static CartAddResponseDocument.CartAddResponse newInstance() {
              // The type loader comes from the current thread's context class loader, so the
              // generated type system must be reachable from that loader. Passing null options
              // means default options.
              return (CartAddResponseDocument.CartAddResponse) XmlBeans.getContextTypeLoader().newInstance( CartAddResponseDocument.CartAddResponse.type, null );
            }
            
            public static CartAddResponseDocument.CartAddResponse newInstance(XmlOptions options) {
              return (CartAddResponseDocument.CartAddResponse) XmlBeans.getContextTypeLoader().newInstance( CartAddResponseDocument.CartAddResponse.type, options );
            }
            
            /**
             * All members are static, and the private constructor keeps the class from being
             * instantiated.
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
        public static CartAddResponseDocument newInstance() {
          // The new document starts without a root element; addNewCartAddResponse creates one.
          return (CartAddResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CartAddResponseDocument.type, null );
        }
        
        public static CartAddResponseDocument newInstance(XmlOptions options) {
          return (CartAddResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CartAddResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CartAddResponseDocument parse(java.lang.String xmlAsString) throws XmlException  {
          // Parsing builds the object from well-formed XML, and malformed input throws
          // XmlException. Schema validity is checked only when validate() is called on the result.
          return (CartAddResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CartAddResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CartAddResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (CartAddResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CartAddResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CartAddResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, while bad content raises XmlException.
          return (CartAddResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CartAddResponseDocument.type, null );
        }
        
        public static CartAddResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CartAddResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CartAddResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CartAddResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access failures surface here as
          // IOException.
          return (CartAddResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CartAddResponseDocument.type, null );
        }
        
        public static CartAddResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CartAddResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CartAddResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CartAddResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Given bytes, the XML parser works out the character encoding itself; the Reader
          // overloads below receive characters that are already decoded.
          return (CartAddResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CartAddResponseDocument.type, null );
        }
        
        public static CartAddResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CartAddResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CartAddResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CartAddResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CartAddResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CartAddResponseDocument.type, null );
        }
        
        public static CartAddResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CartAddResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CartAddResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CartAddResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CartAddResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CartAddResponseDocument.type, null );
        }
        
        public static CartAddResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CartAddResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CartAddResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static CartAddResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CartAddResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CartAddResponseDocument.type, null );
        }
        
        public static CartAddResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CartAddResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CartAddResponseDocument.type, options );
        }
        
        public static CartAddResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the XMLBeans streaming API, not javax.xml.stream, which is
          // why XMLStreamException from that package is declared.
          return (CartAddResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CartAddResponseDocument.type, null );
        }
        
        public static CartAddResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CartAddResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CartAddResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is built here. The returned stream wraps the given one and checks its events
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CartAddResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CartAddResponseDocument.type, options );
        }
        
        /**
         * All members are static, and the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
