package com.amazon.webservices.awseCommerceService.x20041019;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * Document wrapper whose only root is a CartModify element. Create or load it through the Factory
 * below so it carries this schema type.
 */
public interface CartModifyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded. The handle must name an entry in the
     * shared TypeSystemHolder, or the factories below have no type to build against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cartmodify28ffdoctype");
    
    /**
     * Gets the "CartModify" element
     */
    CartModifyDocument.CartModify getCartModify();
    
    /**
     * Sets the "CartModify" element
     */
    void setCartModify(CartModifyDocument.CartModify cartModify);
    
    /**
     * Appends and returns a new empty "CartModify" element
     */
    CartModifyDocument.CartModify addNewCartModify();
    
    /**
     * An XML CartModify element.
     *
     * This is a complex type.
     */
    public interface CartModify extends XmlObject
    {
        /**
         * CartModify holds optional string settings, each with isSet and unset. It also holds an
         * optional Shared part and a repeated Request list. Shared and each Request are the same
         * CartModifyRequest type, so one builder can fill either. The Request index methods count
         * from zero and need an index inside the current size; insertNewRequest also accepts the
         * size itself. addNewRequest always appends at the end, so the list order is the order of
         * the calls.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cartmodify1c35elemtype");
        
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
        com.amazon.webservices.awseCommerceService.x20041019.CartModifyRequest getShared();
        
        /**
         * True if has "Shared" element
         */
        boolean isSetShared();
        
        /**
         * Sets the "Shared" element
         */
        void setShared(com.amazon.webservices.awseCommerceService.x20041019.CartModifyRequest shared);
        
        /**
         * Appends and returns a new empty "Shared" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartModifyRequest addNewShared();
        
        /**
         * Unsets the "Shared" element
         */
        void unsetShared();
        
        /**
         * Gets array of all "Request" elements
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartModifyRequest[] getRequestArray();
        
        /**
         * Gets ith "Request" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartModifyRequest getRequestArray(int i);
        
        /**
         * Returns number of "Request" element
         */
        int sizeOfRequestArray();
        
        /**
         * Sets array of all "Request" element
         */
        void setRequestArray(com.amazon.webservices.awseCommerceService.x20041019.CartModifyRequest[] requestArray);
        
        /**
         * Sets ith "Request" element
         */
        void setRequestArray(int i, com.amazon.webservices.awseCommerceService.x20041019.CartModifyRequest request);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Request" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartModifyRequest insertNewRequest(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Request" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartModifyRequest addNewRequest();
        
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
             * Builds a standalone CartModify with no enclosing document. Null options mean the
             * loader defaults apply.
             */
            public static CartModifyDocument.CartModify newInstance() {
              return (CartModifyDocument.CartModify) XmlBeans.getContextTypeLoader().newInstance( CartModifyDocument.CartModify.type, null ); }
            
            /**
             * Same as above, with the given options applied to the new instance.
             */
            public static CartModifyDocument.CartModify newInstance(XmlOptions options) {
              return (CartModifyDocument.CartModify) XmlBeans.getContextTypeLoader().newInstance( CartModifyDocument.CartModify.type, options ); }
            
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
         * Starts an empty document with no CartModify root. Add one with addNewCartModify or
         * setCartModify before filling in fields.
         */
        public static CartModifyDocument newInstance() {
          return (CartModifyDocument) XmlBeans.getContextTypeLoader().newInstance( CartModifyDocument.type, null ); }
        
        public static CartModifyDocument newInstance(XmlOptions options) {
          return (CartModifyDocument) XmlBeans.getContextTypeLoader().newInstance( CartModifyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CartModifyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload goes through the thread's context type loader and casts the
          // result to this type. Input that cannot be parsed ends in XmlException. The
          // one-argument forms pass null options, so defaults apply.
          return (CartModifyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CartModifyDocument.type, null ); }
        
        public static CartModifyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CartModifyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CartModifyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CartModifyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading a file can also fail with IOException, in addition to parse errors.
          return (CartModifyDocument) XmlBeans.getContextTypeLoader().parse( file, CartModifyDocument.type, null ); }
        
        public static CartModifyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CartModifyDocument) XmlBeans.getContextTypeLoader().parse( file, CartModifyDocument.type, options ); }
        
        /**
         * A URL source can fail with IOException when it cannot be fetched.
         */
        public static CartModifyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CartModifyDocument) XmlBeans.getContextTypeLoader().parse( u, CartModifyDocument.type, null ); }
        
        public static CartModifyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CartModifyDocument) XmlBeans.getContextTypeLoader().parse( u, CartModifyDocument.type, options ); }
        
        /**
         * Stream and reader forms read their content from the caller's source.
         */
        public static CartModifyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CartModifyDocument) XmlBeans.getContextTypeLoader().parse( is, CartModifyDocument.type, null ); }
        
        public static CartModifyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CartModifyDocument) XmlBeans.getContextTypeLoader().parse( is, CartModifyDocument.type, options ); }
        
        public static CartModifyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CartModifyDocument) XmlBeans.getContextTypeLoader().parse( r, CartModifyDocument.type, null ); }
        
        public static CartModifyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CartModifyDocument) XmlBeans.getContextTypeLoader().parse( r, CartModifyDocument.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException.
         */
        public static CartModifyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CartModifyDocument) XmlBeans.getContextTypeLoader().parse( sr, CartModifyDocument.type, null ); }
        
        public static CartModifyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CartModifyDocument) XmlBeans.getContextTypeLoader().parse( sr, CartModifyDocument.type, options ); }
        
        public static CartModifyDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CartModifyDocument) XmlBeans.getContextTypeLoader().parse( node, CartModifyDocument.type, null ); }
        
        public static CartModifyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CartModifyDocument) XmlBeans.getContextTypeLoader().parse( node, CartModifyDocument.type, options ); }
        
        /**
         * This form takes the XMLBeans stream type, so it can also throw that library's
         * XMLStreamException.
         */
        public static CartModifyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CartModifyDocument) XmlBeans.getContextTypeLoader().parse( xis, CartModifyDocument.type, null ); }
        
        public static CartModifyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CartModifyDocument) XmlBeans.getContextTypeLoader().parse( xis, CartModifyDocument.type, options ); }
        
        /**
         * Returns a stream that checks the content against the CartModifyDocument type as it is
         * read, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CartModifyDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CartModifyDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
