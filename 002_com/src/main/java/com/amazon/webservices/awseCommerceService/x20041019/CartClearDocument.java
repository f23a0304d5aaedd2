package com.amazon.webservices.awseCommerceService.x20041019;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * A document containing one cartClear(@http://webservices.amazon.com/AWSECommerceService/2004-10-19) element.
 *
 * This is a complex type.
 */
public interface CartClearDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. All document factory methods below
     * pass this descriptor, so their results are bound to the document type whose root is
     * cartClear. The handle must match an entry in the generated type system. The cast narrows the
     * resolved schema component to a type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cartclear3b5edoctype");
    
    /**
     * Gets the "CartClear" element
     */
    CartClearDocument.CartClear getCartClear();
    
    /**
     * Sets the "CartClear" element
     */
    void setCartClear(CartClearDocument.CartClear cartClear);
    
    /**
     * Appends and returns a new empty "CartClear" element
     */
    CartClearDocument.CartClear addNewCartClear();
    
    /**
     * An XML CartClear(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public interface CartClear extends XmlObject
    {
        /**
         * This descriptor covers the CartClear element's content. That content holds optional
         * string fields, one optional Shared entry and a repeated Request list, and both Shared
         * and Request use CartClearRequest. Each optional field has isSet and unset methods, so
         * whether a field is present can be tested apart from its value.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("cartclear7625elemtype");
        
        /**
         * Gets the "SubscriptionId" element
         */
        java.lang.String getSubscriptionId();
        
        /**
         * Gets (as xml) the "SubscriptionId" element
         */
        org.apache.xmlbeans.XmlString xgetSubscriptionId();
        
        /**
         * True if has "SubscriptionId" element
         */
        boolean isSetSubscriptionId();
        
        /**
         * Sets the "SubscriptionId" element
         */
        void setSubscriptionId(java.lang.String subscriptionId);
        
        /**
         * Sets (as xml) the "SubscriptionId" element
         */
        void xsetSubscriptionId(org.apache.xmlbeans.XmlString subscriptionId);
        
        /**
         * Unsets the "SubscriptionId" element
         */
        void unsetSubscriptionId();
        
        /**
         * Gets the "AssociateTag" element
         */
        java.lang.String getAssociateTag();
        
        /**
         * Gets (as xml) the "AssociateTag" element
         */
        org.apache.xmlbeans.XmlString xgetAssociateTag();
        
        /**
         * True if has "AssociateTag" element
         */
        boolean isSetAssociateTag();
        
        /**
         * Sets the "AssociateTag" element
         */
        void setAssociateTag(java.lang.String associateTag);
        
        /**
         * Sets (as xml) the "AssociateTag" element
         */
        void xsetAssociateTag(org.apache.xmlbeans.XmlString associateTag);
        
        /**
         * Unsets the "AssociateTag" element
         */
        void unsetAssociateTag();
        
        /**
         * Gets the "Validate" element
         */
        java.lang.String getValidate();
        
        /**
         * Gets (as xml) the "Validate" element
         */
        org.apache.xmlbeans.XmlString xgetValidate();
        
        /**
         * True if has "Validate" element
         */
        boolean isSetValidate();
        
        /**
         * Sets the "Validate" element
         */
        void setValidate(java.lang.String validate);
        
        /**
         * Sets (as xml) the "Validate" element
         */
        void xsetValidate(org.apache.xmlbeans.XmlString validate);
        
        /**
         * Unsets the "Validate" element
         */
        void unsetValidate();
        
        /**
         * Gets the "XMLEscaping" element
         */
        java.lang.String getXMLEscaping();
        
        /**
         * Gets (as xml) the "XMLEscaping" element
         */
        org.apache.xmlbeans.XmlString xgetXMLEscaping();
        
        /**
         * True if has "XMLEscaping" element
         */
        boolean isSetXMLEscaping();
        
        /**
         * Sets the "XMLEscaping" element
         */
        void setXMLEscaping(java.lang.String xmlEscaping);
        
        /**
         * Sets (as xml) the "XMLEscaping" element
         */
        void xsetXMLEscaping(org.apache.xmlbeans.XmlString xmlEscaping);
        
        /**
         * Unsets the "XMLEscaping" element
         */
        void unsetXMLEscaping();
        
        /**
         * Gets the "Shared" element
         */
        CartClearRequest getShared();
        
        /**
         * True if has "Shared" element
         */
        boolean isSetShared();
        
        /**
         * Sets the "Shared" element
         */
        void setShared(CartClearRequest shared);
        
        /**
         * Appends and returns a new empty "Shared" element
         */
        CartClearRequest addNewShared();
        
        /**
         * Unsets the "Shared" element
         */
        void unsetShared();
        
        /**
         * Gets array of all "Request" elements
         */
        CartClearRequest[] getRequestArray();
        
        /**
         * Gets ith "Request" element
         */
        CartClearRequest getRequestArray(int i);
        
        /**
         * Returns number of "Request" element
         */
        int sizeOfRequestArray();
        
        /**
         * Sets array of all "Request" element
         */
        void setRequestArray(CartClearRequest[] requestArray);
        
        /**
         * Sets ith "Request" element
         */
        void setRequestArray(int i, CartClearRequest request);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Request" element
         */
        CartClearRequest insertNewRequest(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Request" element
         */
        CartClearRequest addNewRequest();
        
        /**
         * Removes the ith "Request" element
         */
        void removeRequest(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory has no parse methods. To read a CartClear from XML, parse a
             * CartClearDocument and call getCartClear on it.
             */
            public static CartClearDocument.CartClear newInstance() {
              // The new element has no child elements until they are set or added.
              return (CartClearDocument.CartClear) XmlBeans.getContextTypeLoader().newInstance( CartClearDocument.CartClear.type, null );
            }
            
            /**
             * Passing null options, as the overload above does, means default options.
             */
            public static CartClearDocument.CartClear newInstance(XmlOptions options) {
              return (CartClearDocument.CartClear) XmlBeans.getContextTypeLoader().newInstance( CartClearDocument.CartClear.type, options );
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
        public static CartClearDocument newInstance() {
          // The type loader comes from the current thread's context class loader. The new document
          // has no root until addNewCartClear is called.
          return (CartClearDocument) XmlBeans.getContextTypeLoader().newInstance( CartClearDocument.type, null );
        }
        
        public static CartClearDocument newInstance(XmlOptions options) {
          return (CartClearDocument) XmlBeans.getContextTypeLoader().newInstance( CartClearDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CartClearDocument parse(java.lang.String xmlAsString) throws XmlException  {
          // Malformed XML throws XmlException. Parsing alone does not check the content against
          // the schema, so call validate() on the result when that matters.
          return (CartClearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CartClearDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CartClearDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (CartClearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CartClearDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CartClearDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two kinds of failure are possible: reading the file raises IOException, and malformed
          // content raises XmlException.
          return (CartClearDocument) XmlBeans.getContextTypeLoader().parse( file, CartClearDocument.type, null );
        }
        
        public static CartClearDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CartClearDocument) XmlBeans.getContextTypeLoader().parse( file, CartClearDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CartClearDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access failures appear as IOException.
          return (CartClearDocument) XmlBeans.getContextTypeLoader().parse( u, CartClearDocument.type, null );
        }
        
        public static CartClearDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CartClearDocument) XmlBeans.getContextTypeLoader().parse( u, CartClearDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CartClearDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Given bytes, the XML parser works out the character encoding itself; the Reader
          // overloads receive characters that are already decoded.
          return (CartClearDocument) XmlBeans.getContextTypeLoader().parse( is, CartClearDocument.type, null );
        }
        
        public static CartClearDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CartClearDocument) XmlBeans.getContextTypeLoader().parse( is, CartClearDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CartClearDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CartClearDocument) XmlBeans.getContextTypeLoader().parse( r, CartClearDocument.type, null );
        }
        
        public static CartClearDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CartClearDocument) XmlBeans.getContextTypeLoader().parse( r, CartClearDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CartClearDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, because the input arrives through a streaming
          // reader rather than a file or stream opened by this call.
          return (CartClearDocument) XmlBeans.getContextTypeLoader().parse( sr, CartClearDocument.type, null );
        }
        
        public static CartClearDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CartClearDocument) XmlBeans.getContextTypeLoader().parse( sr, CartClearDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static CartClearDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The input is a DOM node that already exists, so no IOException is declared.
          return (CartClearDocument) XmlBeans.getContextTypeLoader().parse( node, CartClearDocument.type, null );
        }
        
        public static CartClearDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CartClearDocument) XmlBeans.getContextTypeLoader().parse( node, CartClearDocument.type, options );
        }
        
        public static CartClearDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the XMLBeans streaming API, not javax.xml.stream, which is
          // why XMLStreamException from that package is declared.
          return (CartClearDocument) XmlBeans.getContextTypeLoader().parse( xis, CartClearDocument.type, null );
        }
        
        public static CartClearDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CartClearDocument) XmlBeans.getContextTypeLoader().parse( xis, CartClearDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No object is built here. The returned stream wraps the given one and checks its events
          // against the CartClear document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CartClearDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CartClearDocument.type, options );
        }
        
        /**
         * All members are static, and the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
