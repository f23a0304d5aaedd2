/*
 * Declares the XmlBeans binding for a cart-clear response document. The document wrapper type
 * holds one CartClearResponse element, and that element holds an optional OperationRequest and a
 * repeating list of Cart elements. Instances come from the nested Factory classes, which either
 * create an empty instance or parse XML from a string, file, URL, stream, reader, StAX reader, DOM
 * node or XMLInputStream. Each parse call passes this document's schema type, so the loader binds
 * the input to this interface. To read a response, callers parse it and walk down from
 * getCartClearResponse; to build one, they call Factory.newInstance, then addNewCartClearResponse,
 * then fill in its children.
 */
package com.amazon.webservices.awseCommerceService.x20041019;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

public interface CartClearResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the shared
     * TypeSystemHolder type system. Every method of the outer Factory passes this value to the
     * loader as the expected type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cartclearresponse629ddoctype");
    
    public CartClearResponseDocument.CartClearResponse getCartClearResponse();
    
    /**
     * setCartClearResponse replaces the root element's content with the given object, while
     * addNewCartClearResponse creates an empty root element in place and returns it so the caller
     * can fill it.
     */
    public void setCartClearResponse(CartClearResponseDocument.CartClearResponse cartClearResponse);
    
    public CartClearResponseDocument.CartClearResponse addNewCartClearResponse();
    
    public static final class Factory
    {
        public static CartClearResponseDocument newInstance()
        {
            // The context type loader resolves types through the current thread's context class
            // loader, so the schema types must be visible there. A null options argument means the
            // loader's defaults apply.
            return (CartClearResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CartClearResponseDocument.type, null);
        }
        
        public static CartClearResponseDocument newInstance(XmlOptions options)
        {
            return (CartClearResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CartClearResponseDocument.type, options);
        }
        
        /**
         * Each parse overload hands its input and this document's schema type to the loader and
         * casts the result. Malformed XML surfaces as XmlException, and the File, URL, stream and
         * reader forms can also fail with IOException while reading.
         */
        public static CartClearResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (CartClearResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CartClearResponseDocument.type, null);
        }
        
        public static CartClearResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CartClearResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CartClearResponseDocument.type, options);
        }
        
        public static CartClearResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (CartClearResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CartClearResponseDocument.type, null);
        }
        
        public static CartClearResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CartClearResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CartClearResponseDocument.type, options);
        }
        
        public static CartClearResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (CartClearResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CartClearResponseDocument.type, null);
        }
        
        public static CartClearResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CartClearResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CartClearResponseDocument.type, options);
        }
        
        public static CartClearResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (CartClearResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CartClearResponseDocument.type, null);
        }
        
        public static CartClearResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CartClearResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CartClearResponseDocument.type, options);
        }
        
        public static CartClearResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (CartClearResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CartClearResponseDocument.type, null);
        }
        
        public static CartClearResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CartClearResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CartClearResponseDocument.type, options);
        }
        
        public static CartClearResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (CartClearResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CartClearResponseDocument.type, null);
        }
        
        public static CartClearResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CartClearResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CartClearResponseDocument.type, options);
        }
        
        public static CartClearResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (CartClearResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CartClearResponseDocument.type, null);
        }
        
        public static CartClearResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (CartClearResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CartClearResponseDocument.type, options);
        }
        
        /**
         * These overloads take XmlBeans' own XMLInputStream rather than a StAX reader, and may
         * also throw XMLStreamException from that stream.
         */
        public static CartClearResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CartClearResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CartClearResponseDocument.type, null);
        }
        
        public static CartClearResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CartClearResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CartClearResponseDocument.type, options);
        }
        
        /**
         * Builds no object; instead it wraps the given stream in one that checks events against
         * this document's schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CartClearResponseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CartClearResponseDocument.type, options);
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory()
        {
        }
    }
    
    /**
     * The content of the root element. Its own Factory offers only newInstance, so parsed input
     * reaches this object through getCartClearResponse on the document.
     */
    public static interface CartClearResponse extends XmlObject
    {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cartclearresponse2923elemtype");
        
        public OperationRequestDocument.OperationRequest getOperationRequest();
        
        /**
         * OperationRequest has a presence test and unset, so it may be absent. Check
         * isSetOperationRequest before relying on getOperationRequest, and use
         * addNewOperationRequest to create it in place.
         */
        public boolean isSetOperationRequest();
        
        public void setOperationRequest(OperationRequestDocument.OperationRequest operationRequest);
        
        public OperationRequestDocument.OperationRequest addNewOperationRequest();
        
        public void unsetOperationRequest();
        
        /**
         * The no-argument getter returns every Cart as an array, and the indexed forms address one
         * position. sizeOfCartArray gives the count that bounds those positions.
         */
        public com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart[] getCartArray();
        
        public com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart getCartArray(int pos);
        
        public int sizeOfCartArray();
        
        /**
         * Replaces the whole list of Cart elements with the array's contents, in array order.
         */
        public void setCartArray(com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart[] carts);
        
        public void setCartArray(int pos, com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart cart);
        
        /**
         * Creates an empty Cart before the one currently at pos and returns it. With carts [A, B],
         * insertNewCart(1) gives [A, new, B]; addNewCart appends at the end instead.
         */
        public com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart insertNewCart(int pos);
        
        public com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart addNewCart();
        
        /**
         * Removing shifts every later cart down one position. When removing several carts by
         * index, go from the highest index to the lowest so that the remaining indexes stay
         * correct.
         */
        public void removeCart(int pos);
        
        public static final class Factory
        {
            public static CartClearResponseDocument.CartClearResponse newInstance()
            {
                return (CartClearResponseDocument.CartClearResponse) XmlBeans.getContextTypeLoader().newInstance(CartClearResponseDocument.CartClearResponse.type, null);
            }
            
            public static CartClearResponseDocument.CartClearResponse newInstance(XmlOptions options)
            {
                return (CartClearResponseDocument.CartClearResponse) XmlBeans.getContextTypeLoader().newInstance(CartClearResponseDocument.CartClearResponse.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
}
