package com.amazon.webservices.awseCommerceService.x20041019;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * A document containing one merchant element.
 *
 */
public interface MerchantDocument extends XmlObject
{
    /**
     * Every method in MerchantDocument.Factory passes this type to the loader, so the handle must
     * stay the one that TypeSystemHolder's type system knows for this document. Otherwise no
     * factory method can produce a MerchantDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("merchant7fb1doctype");
    
    /**
     * Gets the "merchant" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument.Merchant getMerchant();
    
    /**
     * Sets the "merchant" element
     */
    void setMerchant(com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument.Merchant merchant);
    
    /**
     * Appends and returns a new empty "merchant" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument.Merchant addNewMerchant();
    
    /**
     * An XML merchant.
     *
     * This is a complex type.
     */
    public interface Merchant extends XmlObject
    {
        /**
         * This is the handle for the inner merchant element type, separate from the document
         * handle above. MerchantId has no isSet or unset methods, unlike Name and GlancePage, so
         * it is the one child this type treats as always present. A new Merchant still starts
         * without a MerchantId, so set it before validating.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("merchantba35elemtype");
        
        /**
         * Gets the "MerchantId" element
         */
        java.lang.String getMerchantId();
        
        /**
         * Gets (as xml) the "MerchantId" element
         */
        org.apache.xmlbeans.XmlString xgetMerchantId();
        
        /**
         * Sets the "MerchantId" element
         */
        void setMerchantId(java.lang.String merchantId);
        
        /**
         * Sets (as xml) the "MerchantId" element
         */
        void xsetMerchantId(org.apache.xmlbeans.XmlString merchantId);
        
        /**
         * Gets the "Name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "Name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "Name" element
         */
        void unsetName();
        
        /**
         * Gets the "GlancePage" element
         */
        java.lang.String getGlancePage();
        
        /**
         * Gets (as xml) the "GlancePage" element
         */
        org.apache.xmlbeans.XmlString xgetGlancePage();
        
        /**
         * True if has "GlancePage" element
         */
        boolean isSetGlancePage();
        
        /**
         * Sets the "GlancePage" element
         */
        void setGlancePage(java.lang.String glancePage);
        
        /**
         * Sets (as xml) the "GlancePage" element
         */
        void xsetGlancePage(org.apache.xmlbeans.XmlString glancePage);
        
        /**
         * Unsets the "GlancePage" element
         */
        void unsetGlancePage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument.Merchant newInstance() {
              // This creates a bare merchant element, not a document. Null options means the
              // loader's defaults apply. To place it under a document, pass it to setMerchant, or
              // use addNewMerchant on MerchantDocument instead.
              return (com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument.Merchant) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options reach the loader unchanged, and this factory adds none of its own.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument.Merchant newInstance(XmlOptions options) {
              return (com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument.Merchant) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * The new document has no merchant element, and getMerchant returns null until
         * addNewMerchant or setMerchant supplies one.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument newInstance() {
          return (com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument newInstance(XmlOptions options) {
          return (com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is told to expect this document type, so input whose root element is not
          // merchant fails with XmlException rather than coming back as another type. Parsing does
          // not check the merchant's children against the schema. Call validate() on the result
          // when that matters.
          return (com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads add IOException for read failures.
          // Malformed XML or a wrong root still arrives as XmlException, so callers handling both
          // need separate catch blocks.
          return (com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Parsing from a URL opens and reads that location, so it can block on network access
          // and fail with IOException.
          return (com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from reading
         * the stream itself rather than from the document check.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The returned stream checks what passes through it against this document type, including
         * the merchant children that parse alone leaves unchecked.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * This is the same wrapper with caller options, such as an error listener that gathers the
         * validation messages.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
