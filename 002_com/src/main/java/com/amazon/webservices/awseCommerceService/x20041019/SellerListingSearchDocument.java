package com.amazon.webservices.awseCommerceService.x20041019;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: SellerListingSearch
 * Java type: com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchDocument
 */
public interface SellerListingSearchDocument extends XmlObject
{
    /**
     * Resolved once, when the interface loads, from the type system in TypeSystemHolder. Every
     * newInstance, parse and validating-stream call below depends on this SchemaType, so the
     * handle string must match that type system exactly.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sellerlistingsearchff1edoctype");
    
    /**
     * A document root property.
     * Localname: SellerListingSearch
     */
    SellerListingSearchDocument.SellerListingSearch getSellerListingSearch();
    /**
     * Replaces the document's one root element. The value must be a SellerListingSearch element,
     * such as one from the nested Factory, not a SellerListingSearchDocument.
     */
    void setSellerListingSearch(SellerListingSearchDocument.SellerListingSearch sellerListingSearch);
    /**
     * The returned root is empty. The optional text elements, Shared and any Request elements are
     * all added on it afterwards.
     */
    SellerListingSearchDocument.SellerListingSearch addNewSellerListingSearch();
    
    /**
     * An XML SellerListingSearch element.
     *
     * This is a complex type.
     */
    public interface SellerListingSearch extends XmlObject
    {
        /**
         * This element type has its own handle, distinct from the document type. It carries four
         * optional text elements and an optional Shared element, plus any number of Request
         * elements, where zero is allowed. Shared and Request share the type
         * SellerListingSearchRequest, so an instance built for one can be set as the other.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sellerlistingsearch6625elemtype");
        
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
        com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest getShared();
        
        /**
         * True if has "Shared" element
         */
        boolean isSetShared();
        
        /**
         * Sets the "Shared" element
         */
        void setShared(com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest shared);
        
        /**
         * Appends and returns a new empty "Shared" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest addNewShared();
        
        /**
         * Unsets the "Shared" element
         */
        void unsetShared();
        
        /**
         * Gets array of all "Request" elements
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest[] getRequestArray();
        
        /**
         * Gets ith "Request" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest getRequestArray(int i);
        
        /**
         * Returns number of "Request" element
         */
        int sizeOfRequestArray();
        
        /**
         * Sets array of all "Request" element
         */
        void setRequestArray(com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest[] requestArray);
        
        /**
         * Sets ith "Request" element
         */
        void setRequestArray(int i, com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest request);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Request" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest insertNewRequest(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Request" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest addNewRequest();
        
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
             * Yields a standalone element attached to no document. Pass it to
             * setSellerListingSearch on a document to make it the root.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchDocument.SellerListingSearch newInstance() {
              return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchDocument.SellerListingSearch) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchDocument.SellerListingSearch.type, null );
            }
            
            /**
             * Same as the no-argument form, which passes null options.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchDocument.SellerListingSearch newInstance( XmlOptions options ) {
              return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchDocument.SellerListingSearch) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchDocument.SellerListingSearch.type, options );
            }
            
            /**
             * A private constructor keeps this holder static-only.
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
         * The document starts without a root element; addNewSellerListingSearch must be called
         * before any search fields can be set.
         */
        public static SellerListingSearchDocument newInstance() {
          return (SellerListingSearchDocument) XmlBeans.getContextTypeLoader().newInstance( SellerListingSearchDocument.type, null );
        }
        
        /**
         * Options given here apply when the instance is created; the no-argument form passes null.
         */
        public static SellerListingSearchDocument newInstance( XmlOptions options ) {
          return (SellerListingSearchDocument) XmlBeans.getContextTypeLoader().newInstance( SellerListingSearchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SellerListingSearchDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast holds because the loader is asked for exactly this document type. Text that
          // cannot be read as this type raises XmlException.
          return (SellerListingSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SellerListingSearchDocument.type, null);
        }
        
        public static SellerListingSearchDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SellerListingSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SellerListingSearchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SellerListingSearchDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that does not parse.
          return (SellerListingSearchDocument) XmlBeans.getContextTypeLoader().parse( file, SellerListingSearchDocument.type, null );
        }
        
        public static SellerListingSearchDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SellerListingSearchDocument) XmlBeans.getContextTypeLoader().parse( file, SellerListingSearchDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SellerListingSearchDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The document is fetched from the URL, so network and read failures arrive as
          // IOException.
          return (SellerListingSearchDocument) XmlBeans.getContextTypeLoader().parse( u, SellerListingSearchDocument.type, null );
        }
        
        public static SellerListingSearchDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SellerListingSearchDocument) XmlBeans.getContextTypeLoader().parse( u, SellerListingSearchDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SellerListingSearchDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are handed to the parser for decoding, so the character encoding comes from the
          // document itself.
          return (SellerListingSearchDocument) XmlBeans.getContextTypeLoader().parse( is, SellerListingSearchDocument.type, null );
        }
        
        public static SellerListingSearchDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SellerListingSearchDocument) XmlBeans.getContextTypeLoader().parse( is, SellerListingSearchDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SellerListingSearchDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded; an encoding in the XML declaration does
          // not change how they are read.
          return (SellerListingSearchDocument) XmlBeans.getContextTypeLoader().parse( r, SellerListingSearchDocument.type, null );
        }
        
        public static SellerListingSearchDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SellerListingSearchDocument) XmlBeans.getContextTypeLoader().parse( r, SellerListingSearchDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SellerListingSearchDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared for this StAX source, unlike the File, URL and stream
          // forms.
          return (SellerListingSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, SellerListingSearchDocument.type, null );
        }
        
        public static SellerListingSearchDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SellerListingSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, SellerListingSearchDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SellerListingSearchDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds from an existing DOM tree in memory, so no IOException is declared.
          return (SellerListingSearchDocument) XmlBeans.getContextTypeLoader().parse( node, SellerListingSearchDocument.type, null );
        }
        
        public static SellerListingSearchDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (SellerListingSearchDocument) XmlBeans.getContextTypeLoader().parse( node, SellerListingSearchDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static SellerListingSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors raised by the XMLBeans stream pass through as XMLStreamException, next to
          // XmlException for content errors.
          return (SellerListingSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, SellerListingSearchDocument.type, null );
        }
        
        public static SellerListingSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SellerListingSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, SellerListingSearchDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this document type while the
          // caller reads from it. No document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SellerListingSearchDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SellerListingSearchDocument.type, options );
        }
        
        /**
         * A private constructor keeps this class static-only, used only for its creation and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
