package com.amazon.webservices.awseCommerceService.x20041019;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * Document wrapper around the single "ItemLookup" root element. Create or parse instances through
 * the nested Factory: each of its methods passes this interface's schema type to the loader, and
 * that is what allows the result to be cast to ItemLookupDocument.
 */
public interface ItemLookupDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the shared type system holder.
     * Every factory method below passes this value, so the handle string must stay matched to the
     * type system it is resolved against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("itemlookupdf6cdoctype");
    
    /**
     * Gets the "ItemLookup" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.ItemLookup getItemLookup();
    
    /**
     * Sets the "ItemLookup" element
     */
    void setItemLookup(com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.ItemLookup itemLookup);
    
    /**
     * Appends and returns a new empty "ItemLookup" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.ItemLookup addNewItemLookup();
    
    /**
     * An XML ItemLookup(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public interface ItemLookup extends XmlObject
    {
        /**
         * Content of the ItemLookup element: four optional string fields, an optional "Shared"
         * entry, and any number of "Request" entries. Both of the latter are typed as
         * ItemLookupRequest. Optional fields report presence through isSet and are dropped with
         * unset. Request entries are indexed from 0 in document order, and insertNewRequest(i) and
         * removeRequest(i) shift the later entries. With three requests, removeRequest(0) moves
         * the old index 1 to index 0, so indexes held across those calls become stale.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("itemlookupb555elemtype");
        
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
        com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest getShared();
        
        /**
         * True if has "Shared" element
         */
        boolean isSetShared();
        
        /**
         * Sets the "Shared" element
         */
        void setShared(com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest shared);
        
        /**
         * Appends and returns a new empty "Shared" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest addNewShared();
        
        /**
         * Unsets the "Shared" element
         */
        void unsetShared();
        
        /**
         * Gets array of all "Request" elements
         */
        com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest[] getRequestArray();
        
        /**
         * Gets ith "Request" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest getRequestArray(int i);
        
        /**
         * Returns number of "Request" element
         */
        int sizeOfRequestArray();
        
        /**
         * Sets array of all "Request" element
         */
        void setRequestArray(com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest[] requestArray);
        
        /**
         * Sets ith "Request" element
         */
        void setRequestArray(int i, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest request);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Request" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest insertNewRequest(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Request" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest addNewRequest();
        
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
             * The null second argument selects default options. The result is an empty ItemLookup
             * of exactly this schema type.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.ItemLookup newInstance() {
              return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.ItemLookup) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.ItemLookup.type, null ); }
            
            /**
             * Passing null options gives the same result as the no-argument form, which passes
             * null itself.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.ItemLookup newInstance(XmlOptions options) {
              return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.ItemLookup) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.ItemLookup.type, options ); }
            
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
         * The new document starts without its ItemLookup root. Call addNewItemLookup or
         * setItemLookup before relying on getItemLookup.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument newInstance() {
          return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.type, null ); }
        
        /**
         * Null options behave like the no-argument overload above.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument newInstance(XmlOptions options) {
          return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this document type and reports malformed input as
          // XmlException. The cast assumes the loader returns an object of the requested type.
          return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each parse overload differs only in its input source and in whether options are
          // passed. Keep the pairs in step when changing one of them.
          return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument parse(java.io.File file) throws XmlException, IOException {
          // File input adds IOException for read failures, on top of XmlException for content
          // problems.
          return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.type, options ); }
        
        /**
         * URL input is read by the loader, so network or access failures surface as IOException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.type, options ); }
        
        /** @param is InputStream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Stream input declares IOException for read failures and XmlException for content
          // problems.
          return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.type, options ); }
        
        /** @param r Reader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reader input supplies characters, not bytes. The declared exceptions are the same as
          // for the stream overloads.
          return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.type, options ); }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This overload declares only XmlException, because it reads from an already open StAX
          // reader.
          return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.type, options ); }
        
        /** @param node Node from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node. Only XmlException is declared here.
          return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.type, options ); }
        
        /**
         * This overload uses the library's own XMLInputStream API, so it can also fail with that
         * API's XMLStreamException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that validates against this document type while it is read. It
         * produces no parsed document, so a separate parse is still needed to get an
         * ItemLookupDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.type, null ); }
        
        /**
         * Same as above but with caller options. Null options match the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
