package com.amazon.webservices.awseCommerceService.x20041019;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: SellerListingLookupResponse
 * Java type: com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupResponseDocument
 */
public interface SellerListingLookupResponseDocument extends XmlObject
{
    /**
     * This handle is resolved once, when the interface is first loaded, against the type system
     * held by TypeSystemHolder. Every factory method below passes this SchemaType, so the string
     * must match that type system's handle exactly or no document of this type can be created or
     * parsed.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sellerlistinglookupresponse45cbdoctype");
    
    /**
     * A document root property.
     * Localname: SellerListingLookupResponse
     */
    SellerListingLookupResponseDocument.SellerListingLookupResponse getSellerListingLookupResponse();
    /**
     * Replaces the document's single root element; the argument must be a
     * SellerListingLookupResponse element, not a whole document.
     */
    void setSellerListingLookupResponse(SellerListingLookupResponseDocument.SellerListingLookupResponse sellerListingLookupResponse);
    /**
     * The returned root starts empty; OperationRequest and any SellerListings children are then
     * added on it.
     */
    SellerListingLookupResponseDocument.SellerListingLookupResponse addNewSellerListingLookupResponse();
    
    /**
     * An XML SellerListingLookupResponse element.
     *
     * This is a complex type.
     */
    public interface SellerListingLookupResponse extends XmlObject
    {
        /**
         * The element type has its own handle, separate from the document type above. The nested
         * Factory uses this one, so its instances are bare elements rather than documents.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sellerlistinglookupresponse80bfelemtype");
        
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
         * Gets array of all "SellerListings" elements
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerListingsDocument.SellerListings[] getSellerListingsArray();
        
        /**
         * Gets ith "SellerListings" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerListingsDocument.SellerListings getSellerListingsArray(int i);
        
        /**
         * Returns number of "SellerListings" element
         */
        int sizeOfSellerListingsArray();
        
        /**
         * Sets array of all "SellerListings" element
         */
        void setSellerListingsArray(com.amazon.webservices.awseCommerceService.x20041019.SellerListingsDocument.SellerListings[] sellerListingsArray);
        
        /**
         * Sets ith "SellerListings" element
         */
        void setSellerListingsArray(int i, com.amazon.webservices.awseCommerceService.x20041019.SellerListingsDocument.SellerListings sellerListings);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SellerListings" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerListingsDocument.SellerListings insertNewSellerListings(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SellerListings" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerListingsDocument.SellerListings addNewSellerListings();
        
        /**
         * Removes the ith "SellerListings" element
         */
        void removeSellerListings(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Yields a standalone element that belongs to no document. To place it as a root, pass
             * it to setSellerListingLookupResponse on a document.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupResponseDocument.SellerListingLookupResponse newInstance() {
              return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupResponseDocument.SellerListingLookupResponse) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupResponseDocument.SellerListingLookupResponse.type, null );
            }
            
            /**
             * The no-argument form is this call with null options.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupResponseDocument.SellerListingLookupResponse newInstance( XmlOptions options ) {
              return (com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupResponseDocument.SellerListingLookupResponse) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupResponseDocument.SellerListingLookupResponse.type, options );
            }
            
            /**
             * Keeps the class static-only, so it only ever serves as a namespace for the creation
             * methods.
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
         * The new document has no root element yet; call addNewSellerListingLookupResponse before
         * filling it in.
         */
        public static SellerListingLookupResponseDocument newInstance() {
          return (SellerListingLookupResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SellerListingLookupResponseDocument.type, null );
        }
        
        public static SellerListingLookupResponseDocument newInstance( XmlOptions options ) {
          return (SellerListingLookupResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SellerListingLookupResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SellerListingLookupResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast relies on the loader producing an instance of the type passed in. Input that
          // cannot be read as this document type is reported as XmlException.
          return (SellerListingLookupResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SellerListingLookupResponseDocument.type, null);
        }
        
        public static SellerListingLookupResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SellerListingLookupResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SellerListingLookupResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SellerListingLookupResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File read failures come out as IOException, kept apart from XmlException for content
          // that does not parse.
          return (SellerListingLookupResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SellerListingLookupResponseDocument.type, null );
        }
        
        public static SellerListingLookupResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SellerListingLookupResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SellerListingLookupResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SellerListingLookupResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The content is fetched from the URL, so connection and read failures surface as
          // IOException.
          return (SellerListingLookupResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SellerListingLookupResponseDocument.type, null );
        }
        
        public static SellerListingLookupResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SellerListingLookupResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SellerListingLookupResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SellerListingLookupResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the document's own encoding declaration governs
          // how the text is read.
          return (SellerListingLookupResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SellerListingLookupResponseDocument.type, null );
        }
        
        public static SellerListingLookupResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SellerListingLookupResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SellerListingLookupResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SellerListingLookupResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (SellerListingLookupResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SellerListingLookupResponseDocument.type, null );
        }
        
        public static SellerListingLookupResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SellerListingLookupResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SellerListingLookupResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SellerListingLookupResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (SellerListingLookupResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SellerListingLookupResponseDocument.type, null );
        }
        
        public static SellerListingLookupResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SellerListingLookupResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SellerListingLookupResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SellerListingLookupResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds from an in-memory DOM tree, which is why no IOException is declared.
          return (SellerListingLookupResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SellerListingLookupResponseDocument.type, null );
        }
        
        public static SellerListingLookupResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (SellerListingLookupResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SellerListingLookupResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static SellerListingLookupResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the XMLBeans stream itself pass through as XMLStreamException.
          return (SellerListingLookupResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SellerListingLookupResponseDocument.type, null );
        }
        
        public static SellerListingLookupResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SellerListingLookupResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SellerListingLookupResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It returns a wrapper that checks the events against this
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SellerListingLookupResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SellerListingLookupResponseDocument.type, options );
        }
        
        /**
         * Keeps the class static-only; all members are creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
