/*
 * Declares the XmlBeans binding for a cart-create request document. Its root CartCreate element
 * carries four optional string settings (SubscriptionId, AssociateTag, Validate and XMLEscaping),
 * an optional Shared entry, and a repeating list of Request entries; Shared and Request both use
 * the CartCreateRequest type. To build a request, a caller gets an empty document from
 * Factory.newInstance, calls addNewCartCreate, sets the strings, then adds Shared or Request
 * entries and fills their items. To read one, a caller parses XML through the document Factory and
 * walks down from getCartCreate. Every Factory method passes this document's SchemaType, so the
 * loader binds the input to this interface.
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

public interface CartCreateDocument extends XmlObject
{
    /**
     * Looked up by handle in the shared TypeSystemHolder type system when the interface is
     * initialized. Each outer Factory method supplies it as the expected type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cartcreatec7fddoctype");
    
    public CartCreateDocument.CartCreate getCartCreate();
    
    public void setCartCreate(CartCreateDocument.CartCreate cartCreate);
    
    /**
     * Creates the root CartCreate element in an empty document and returns it for filling.
     * setCartCreate instead replaces the root's content with a supplied object.
     */
    public CartCreateDocument.CartCreate addNewCartCreate();
    
    public static final class Factory
    {
        public static CartCreateDocument newInstance()
        {
            // Resolves through the thread context class loader, so the schema types must be
            // visible to it. Passing null for options means defaults.
            return (CartCreateDocument) XmlBeans.getContextTypeLoader().newInstance(CartCreateDocument.type, null);
        }
        
        public static CartCreateDocument newInstance(XmlOptions options)
        {
            return (CartCreateDocument) XmlBeans.getContextTypeLoader().newInstance(CartCreateDocument.type, options);
        }
        
        /**
         * The String, File, URL, stream, reader, StAX and DOM overloads all delegate to the loader
         * with this type and cast the result. Malformed XML raises XmlException, and the I/O-based
         * forms may also raise IOException.
         */
        public static CartCreateDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (CartCreateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CartCreateDocument.type, null);
        }
        
        public static CartCreateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CartCreateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CartCreateDocument.type, options);
        }
        
        public static CartCreateDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (CartCreateDocument) XmlBeans.getContextTypeLoader().parse(file, CartCreateDocument.type, null);
        }
        
        public static CartCreateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CartCreateDocument) XmlBeans.getContextTypeLoader().parse(file, CartCreateDocument.type, options);
        }
        
        public static CartCreateDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (CartCreateDocument) XmlBeans.getContextTypeLoader().parse(u, CartCreateDocument.type, null);
        }
        
        public static CartCreateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CartCreateDocument) XmlBeans.getContextTypeLoader().parse(u, CartCreateDocument.type, options);
        }
        
        public static CartCreateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (CartCreateDocument) XmlBeans.getContextTypeLoader().parse(is, CartCreateDocument.type, null);
        }
        
        public static CartCreateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CartCreateDocument) XmlBeans.getContextTypeLoader().parse(is, CartCreateDocument.type, options);
        }
        
        public static CartCreateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (CartCreateDocument) XmlBeans.getContextTypeLoader().parse(r, CartCreateDocument.type, null);
        }
        
        public static CartCreateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CartCreateDocument) XmlBeans.getContextTypeLoader().parse(r, CartCreateDocument.type, options);
        }
        
        public static CartCreateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (CartCreateDocument) XmlBeans.getContextTypeLoader().parse(sr, CartCreateDocument.type, null);
        }
        
        public static CartCreateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CartCreateDocument) XmlBeans.getContextTypeLoader().parse(sr, CartCreateDocument.type, options);
        }
        
        public static CartCreateDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (CartCreateDocument) XmlBeans.getContextTypeLoader().parse(node, CartCreateDocument.type, null);
        }
        
        public static CartCreateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (CartCreateDocument) XmlBeans.getContextTypeLoader().parse(node, CartCreateDocument.type, options);
        }
        
        /**
         * These forms read XmlBeans' own XMLInputStream and can also throw XMLStreamException from
         * it.
         */
        public static CartCreateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CartCreateDocument) XmlBeans.getContextTypeLoader().parse(xis, CartCreateDocument.type, null);
        }
        
        public static CartCreateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CartCreateDocument) XmlBeans.getContextTypeLoader().parse(xis, CartCreateDocument.type, options);
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this document's schema type as
         * they are read; it produces no document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CartCreateDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CartCreateDocument.type, options);
        }
        
        /**
         * Private so the class serves only as a holder of static factory methods.
         */
        private Factory()
        {
        }
    }
    
    /**
     * Holds the request settings and entries. Its Factory can only create empty instances, so
     * parsed input arrives here through getCartCreate.
     */
    public static interface CartCreate extends XmlObject
    {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cartcreatee8f5elemtype");
        
        /**
         * Each string setting has a getter and setter on java.lang.String, plus an x-prefixed pair
         * on XmlString, which keeps the XML-typed value.
         */
        public java.lang.String getSubscriptionId();
        
        public org.apache.xmlbeans.XmlString xgetSubscriptionId();
        
        /**
         * isSetSubscriptionId reports whether the element is present, and unsetSubscriptionId
         * removes it. The other three string settings follow the same rules.
         */
        public boolean isSetSubscriptionId();
        
        public void setSubscriptionId(java.lang.String subscriptionId);
        
        public void xsetSubscriptionId(org.apache.xmlbeans.XmlString subscriptionId);
        
        public void unsetSubscriptionId();
        
        public java.lang.String getAssociateTag();
        
        public org.apache.xmlbeans.XmlString xgetAssociateTag();
        
        public boolean isSetAssociateTag();
        
        public void setAssociateTag(java.lang.String associateTag);
        
        public void xsetAssociateTag(org.apache.xmlbeans.XmlString associateTag);
        
        public void unsetAssociateTag();
        
        /**
         * Validate and XMLEscaping are typed as plain strings, so this interface puts no limit on
         * the values they hold.
         */
        public java.lang.String getValidate();
        
        public org.apache.xmlbeans.XmlString xgetValidate();
        
        public boolean isSetValidate();
        
        public void setValidate(java.lang.String validate);
        
        public void xsetValidate(org.apache.xmlbeans.XmlString validate);
        
        public void unsetValidate();
        
        public java.lang.String getXMLEscaping();
        
        public org.apache.xmlbeans.XmlString xgetXMLEscaping();
        
        public boolean isSetXMLEscaping();
        
        public void setXMLEscaping(java.lang.String xmlEscaping);
        
        public void xsetXMLEscaping(org.apache.xmlbeans.XmlString xmlEscaping);
        
        public void unsetXMLEscaping();
        
        /**
         * Shared is a single optional child of the same CartCreateRequest type as each Request
         * entry. It is created in place with addNewShared and removed with unsetShared.
         */
        public CartCreateRequest getShared();
        
        public boolean isSetShared();
        
        public void setShared(CartCreateRequest shared);
        
        public CartCreateRequest addNewShared();
        
        public void unsetShared();
        
        /**
         * The array getter returns every Request entry, and the indexed getter returns one.
         * sizeOfRequestArray gives the count that bounds valid positions.
         */
        public CartCreateRequest[] getRequestArray();
        
        public CartCreateRequest getRequestArray(int pos);
        
        public int sizeOfRequestArray();
        
        /**
         * Replaces the whole Request list with the array's contents, in order. The indexed setter
         * overwrites only one existing position.
         */
        public void setRequestArray(CartCreateRequest[] requestArray);
        
        public void setRequestArray(int pos, CartCreateRequest request);
        
        /**
         * Creates an empty entry before the one now at pos and returns it. With [R0, R1],
         * insertNewRequest(1) yields [R0, new, R1]; addNewRequest appends at the end.
         */
        public CartCreateRequest insertNewRequest(int pos);
        
        public CartCreateRequest addNewRequest();
        
        /**
         * Later entries shift down one place after a removal, so when removing several, work from
         * the highest index downward.
         */
        public void removeRequest(int pos);
        
        public static final class Factory
        {
            public static CartCreateDocument.CartCreate newInstance()
            {
                return (CartCreateDocument.CartCreate) XmlBeans.getContextTypeLoader().newInstance(CartCreateDocument.CartCreate.type, null);
            }
            
            public static CartCreateDocument.CartCreate newInstance(XmlOptions options)
            {
                return (CartCreateDocument.CartCreate) XmlBeans.getContextTypeLoader().newInstance(CartCreateDocument.CartCreate.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
}
