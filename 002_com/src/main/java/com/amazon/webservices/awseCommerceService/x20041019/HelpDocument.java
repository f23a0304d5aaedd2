package com.amazon.webservices.awseCommerceService.x20041019;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * This is the document wrapper whose single child is Help. Help carries optional SubscriptionId,
 * AssociateTag, Validate and Shared values plus any number of Request entries, each a HelpRequest.
 */
public interface HelpDocument extends XmlObject
{
    /**
     * The handle names the compiled document type in TypeSystemHolder and is resolved once, when
     * the interface is first initialized. Every factory and parse method below passes this type,
     * so the text must stay exactly as the type system knows it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("helpf858doctype");
    
    /**
     * Gets the "Help" element
     */
    Help getHelp();
    
    /**
     * Sets the "Help" element
     */
    void setHelp(Help help);
    
    /**
     * Appends and returns a new empty "Help" element
     */
    Help addNewHelp();
    
    /**
     * An XML Help element.
     *
     * This is a complex type.
     */
    public interface Help extends XmlObject
    {
        /**
         * This resolves the nested Help element type; Help.Factory depends on it.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("help89d5elemtype");
        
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
         * Gets the "Shared" element
         */
        HelpRequest getShared();
        
        /**
         * True if has "Shared" element
         */
        boolean isSetShared();
        
        /**
         * Sets the "Shared" element
         */
        void setShared(HelpRequest shared);
        
        /**
         * Appends and returns a new empty "Shared" element
         */
        HelpRequest addNewShared();
        
        /**
         * Unsets the "Shared" element
         */
        void unsetShared();
        
        /**
         * Gets array of all "Request" elements
         */
        HelpRequest[] getRequestArray();
        
        /**
         * Gets ith "Request" element
         */
        HelpRequest getRequestArray(int i);
        
        /**
         * Returns number of "Request" element
         */
        int sizeOfRequestArray();
        
        /**
         * Sets array of all "Request" element
         */
        void setRequestArray(HelpRequest[] requestArray);
        
        /**
         * Sets ith "Request" element
         */
        void setRequestArray(int i, HelpRequest request);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Request" element
         */
        HelpRequest insertNewRequest(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Request" element
         */
        HelpRequest addNewRequest();
        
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
            public static Help newInstance()
            {
              // This builds a new empty Help with default options. The type resolves through the
              // current thread's context class loader, so that loader must see these generated
              // classes.
              return (Help) XmlBeans.getContextTypeLoader().newInstance( Help.type, null );
            }
            
            public static Help newInstance( XmlOptions options )
            {
              return (Help) XmlBeans.getContextTypeLoader().newInstance( Help.type, options );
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
        public static HelpDocument newInstance() {
          // This creates an empty HelpDocument; the Help child must be added with addNewHelp or
          // setHelp before any fields can be set.
          return (HelpDocument) XmlBeans.getContextTypeLoader().newInstance( HelpDocument.type, null );
        }
        
        public static HelpDocument newInstance( XmlOptions options ) {
          return (HelpDocument) XmlBeans.getContextTypeLoader().newInstance( HelpDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HelpDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Passing HelpDocument.type tells the loader which document type to build, and the cast
          // relies on that. Null options means library defaults, and malformed XML surfaces as
          // XmlException.
          return (HelpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HelpDocument.type, null );
        }
        
        public static HelpDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (HelpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HelpDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HelpDocument parse( File file ) throws XmlException, IOException {
          // File, URL, stream and Reader overloads can also throw IOException while reading the
          // source.
          return (HelpDocument) XmlBeans.getContextTypeLoader().parse( file, HelpDocument.type, null );
        }
        
        public static HelpDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (HelpDocument) XmlBeans.getContextTypeLoader().parse( file, HelpDocument.type, options );
        }
        
        /**
         * Despite the parameter name, this is a URL, and the content is fetched from it during
         * parsing.
         */
        public static HelpDocument parse( java.net.URL file ) throws XmlException, IOException {
          return (HelpDocument) XmlBeans.getContextTypeLoader().parse( file, HelpDocument.type, null );
        }
        
        public static HelpDocument parse( java.net.URL file, XmlOptions options ) throws XmlException, IOException {
          return (HelpDocument) XmlBeans.getContextTypeLoader().parse( file, HelpDocument.type, options );
        }
        
        public static HelpDocument parse( InputStream is ) throws XmlException, IOException {
          return (HelpDocument) XmlBeans.getContextTypeLoader().parse( is, HelpDocument.type, null );
        }
        
        public static HelpDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (HelpDocument) XmlBeans.getContextTypeLoader().parse( is, HelpDocument.type, options );
        }
        
        public static HelpDocument parse( Reader r ) throws XmlException, IOException {
          return (HelpDocument) XmlBeans.getContextTypeLoader().parse( r, HelpDocument.type, null );
        }
        
        public static HelpDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (HelpDocument) XmlBeans.getContextTypeLoader().parse( r, HelpDocument.type, options );
        }
        
        /**
         * This StAX overload declares only XmlException, because read errors from the reader are
         * reported as XmlException.
         */
        public static HelpDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (HelpDocument) XmlBeans.getContextTypeLoader().parse( sr, HelpDocument.type, null );
        }
        
        public static HelpDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HelpDocument) XmlBeans.getContextTypeLoader().parse( sr, HelpDocument.type, options );
        }
        
        /**
         * This parses from an existing DOM node instead of serialized text, using the same target
         * type.
         */
        public static HelpDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (HelpDocument) XmlBeans.getContextTypeLoader().parse( node, HelpDocument.type, null );
        }
        
        public static HelpDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (HelpDocument) XmlBeans.getContextTypeLoader().parse( node, HelpDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming type, not javax.xml.stream, so its read errors
         * arrive as XMLStreamException.
         */
        public static HelpDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HelpDocument) XmlBeans.getContextTypeLoader().parse( xis, HelpDocument.type, null );
        }
        
        public static HelpDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HelpDocument) XmlBeans.getContextTypeLoader().parse( xis, HelpDocument.type, options );
        }
        
        /**
         * This wraps the stream so its events are validated against HelpDocument.type as they are
         * consumed, without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HelpDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HelpDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
