package com.amazon.webservices.awseCommerceService.x20041019;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * A document containing one CartGet(@http://webservices.amazon.com/AWSECommerceService/2004-10-19) element.
 *
 * This is a complex type.
 */
public interface CartGetDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, and passed by every factory method below. It
     * fixes the schema type of new and parsed documents. The handle must match the key in the
     * shared type system exactly.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cartget6135doctype");
    
    /**
     * Gets the "CartGet" element
     */
    CartGetDocument.CartGet getCartGet();
    
    /**
     * Sets the "CartGet" element
     */
    void setCartGet(CartGetDocument.CartGet cartGet);
    
    /**
     * Appends and returns a new empty "CartGet" element
     */
    CartGetDocument.CartGet addNewCartGet();
    
    /**
     * An XML CartGet(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public interface CartGet extends XmlObject
    {
        /**
         * This is the type of the CartGet element itself. Its Shared child and every Request entry
         * use the same CartGetRequest type, so one value shape serves both.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cartgeta293elemtype");
        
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
        com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest getShared();
        
        /**
         * True if has "Shared" element
         */
        boolean isSetShared();
        
        /**
         * Sets the "Shared" element
         */
        void setShared(com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest shared);
        
        /**
         * Appends and returns a new empty "Shared" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest addNewShared();
        
        /**
         * Unsets the "Shared" element
         */
        void unsetShared();
        
        /**
         * Gets array of all "Request" elements
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest[] getRequestArray();
        
        /**
         * Gets ith "Request" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest getRequestArray(int i);
        
        /**
         * Returns number of "Request" element
         */
        int sizeOfRequestArray();
        
        /**
         * Sets array of all "Request" element
         */
        void setRequestArray(com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest[] requestArray);
        
        /**
         * Sets ith "Request" element
         */
        void setRequestArray(int i, com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest request);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Request" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest insertNewRequest(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Request" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest addNewRequest();
        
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
             * Creates a CartGet with no children. SubscriptionId, AssociateTag, Validate,
             * XMLEscaping and Shared stay unset until they are set, and the Request array starts
             * out empty.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument.CartGet newInstance() {
              // The type is looked up through the current thread's context class loader. Null
              // options keeps the library defaults.
              return (com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument.CartGet) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument.CartGet.type, null );
            }
            
            /**
             * Same as the no-argument form, with the options applied when this instance is
             * created.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument.CartGet newInstance(XmlOptions options) {
              return (com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument.CartGet) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument.CartGet.type, options );
            }
            
            /**
             * This class holds only static methods; the private constructor prevents instances.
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
         * Starts an empty document whose CartGet root is absent until addNewCartGet or setCartGet
         * is called.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument newInstance() {
          return (com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument.type, null );
        }
        
        /**
         * The options affect only the document created here.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument newInstance(XmlOptions options) {
          return (com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument parse(java.lang.String xmlAsString)
            throws XmlException {
          // The root element must be CartGet in this namespace, or XmlException is thrown. The
          // optional children and the Request entries are not checked against the schema here, so
          // call validate() when that matters.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument.type, null );
        }
        
        /**
         * The options change how the text is read, not which root type is accepted.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument parse(File file)
            throws XmlException, IOException {
          // Read failures surface as IOException, while malformed or mismatched XML surfaces as
          // XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument.type, null );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument parse(URL u)
            throws XmlException, IOException {
          // The URL is opened and read during this call, so network failures surface as
          // IOException.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument.type, null );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument parse(InputStream is)
            throws XmlException, IOException {
          // The parser decodes the bytes using the encoding the document itself declares.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument.type, null );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument parse(Reader r)
            throws XmlException, IOException {
          // Characters from the reader are already decoded, so any encoding in the XML declaration
          // is not applied to them.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument.type, null );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument parse(XMLStreamReader sr)
            throws XmlException {
          // Loading starts from the reader's current event, so the reader must sit at or before
          // the CartGet root.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument.type, null );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument parse(Node node)
            throws XmlException {
          // The node must carry a CartGet root in this namespace, just as for text input.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument.type, null );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument parse(Node node, XmlOptions options)
            throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // This uses the older stream API, so stream failures arrive as XMLStreamException
          // alongside XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument.type, null );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks each event against the CartGet document type as it is
         * read. Nothing is checked until the wrapper is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument.type, null );
        }
        
        /**
         * Same as the form above, with options controlling the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument.type, options );
        }
        
        /**
         * Static-only holder; the private constructor prevents any instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
