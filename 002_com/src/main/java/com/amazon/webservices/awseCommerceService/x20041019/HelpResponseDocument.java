/*
 * Models a HelpResponse XML document as XMLBeans interfaces. The document holds one HelpResponse
 * element, which in turn carries an optional OperationRequest and an ordered, repeatable list of
 * Information elements. Instances are never built directly: the nested Factory classes ask the
 * context type loader to create or parse an object bound to the schema type in each interface's
 * type field, then cast the result to that interface. Callers therefore obtain a document from a
 * Factory first, and only then reach HelpResponse through getHelpResponse or addNewHelpResponse to
 * read or edit its children.
 */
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
 * Root document type, whose three accessors all act on its single HelpResponse child element.
 */
public interface HelpResponseDocument extends XmlObject
{
    /**
     * Looked up once by handle in the shared type system when the interface is first initialised;
     * every document Factory call below passes it so the loader knows which schema type to build
     * or expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("helpresponse8597doctype");
    
    /**
     * Gets the "HelpResponse" element
     */
    HelpResponseDocument.HelpResponse getHelpResponse();
    
    /**
     * Sets the "HelpResponse" element
     */
    void setHelpResponse(HelpResponseDocument.HelpResponse helpResponse);
    
    /**
     * Appends and returns a new empty "HelpResponse" element
     */
    HelpResponseDocument.HelpResponse addNewHelpResponse();
    
    /**
     * An XML HelpResponse element.
     *
     * This is a complex type.
     */
    public interface HelpResponse extends XmlObject
    {
        /**
         * Schema type of the HelpResponse element itself, separate from the document type, so the
         * element Factory can create a bare element that is not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("helpresponse27f5elemtype");
        
        /**
         * Gets the "OperationRequest" element
         */
        OperationRequestDocument.OperationRequest getOperationRequest();
        
        /**
         * True if has "OperationRequest" element
         */
        boolean isSetOperationRequest();
        
        /**
         * Sets the "OperationRequest" element
         */
        void setOperationRequest(OperationRequestDocument.OperationRequest operationRequest);
        
        /**
         * Appends and returns a new empty "OperationRequest" element
         */
        OperationRequestDocument.OperationRequest addNewOperationRequest();
        
        /**
         * Unsets the "OperationRequest" element
         */
        void unsetOperationRequest();
        
        /**
         * Gets array of all "Information" elements
         */
        InformationDocument.Information[] getInformationArray();
        
        /**
         * Gets ith "Information" element
         */
        InformationDocument.Information getInformationArray(int i);
        
        /**
         * Returns number of "Information" element
         */
        int sizeOfInformationArray();
        
        /**
         * Sets array of all "Information" element
         */
        void setInformationArray(InformationDocument.Information[] informationArray);
        
        /**
         * Sets ith "Information" element
         */
        void setInformationArray(int i, InformationDocument.Information information);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Information" element
         */
        InformationDocument.Information insertNewInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Information" element
         */
        InformationDocument.Information addNewInformation();
        
        /**
         * Removes the ith "Information" element
         */
        void removeInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone HelpResponse element with loader defaults, for filling in and
             * then attaching with setHelpResponse.
             */
            public static HelpResponseDocument.HelpResponse newInstance()
            {
              // A null options argument tells the loader to use its default settings.
              return (HelpResponseDocument.HelpResponse) XmlBeans.getContextTypeLoader().newInstance( HelpResponseDocument.HelpResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader unchanged.
             */
            public static HelpResponseDocument.HelpResponse newInstance( XmlOptions options )
            {
              return (HelpResponseDocument.HelpResponse) XmlBeans.getContextTypeLoader().newInstance( HelpResponseDocument.HelpResponse.type, options );
            }
            
            /**
             * The private constructor leaves the class as a holder of static methods only.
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
         * Creates an empty document; call addNewHelpResponse before adding OperationRequest or
         * Information content.
         */
        public static HelpResponseDocument newInstance() {
          return (HelpResponseDocument) XmlBeans.getContextTypeLoader().newInstance( HelpResponseDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document factory; the options affect only how the loader
         * creates the instance.
         */
        public static HelpResponseDocument newInstance( XmlOptions options ) {
          return (HelpResponseDocument) XmlBeans.getContextTypeLoader().newInstance( HelpResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HelpResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML text and returns it typed as this document; malformed
          // XML is reported as XmlException.
          return (HelpResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HelpResponseDocument.type, null );
        }
        
        /**
         * String parse with caller options passed to the loader instead of null.
         */
        public static HelpResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (HelpResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HelpResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HelpResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file's contents; read failures raise IOException, while XML
          // problems raise XmlException.
          return (HelpResponseDocument) XmlBeans.getContextTypeLoader().parse( file, HelpResponseDocument.type, null );
        }
        
        public static HelpResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (HelpResponseDocument) XmlBeans.getContextTypeLoader().parse( file, HelpResponseDocument.type, options );
        }
        
        /**
         * Loads from a URL instead of a local path, so the same two exception kinds cover both
         * fetching and parsing.
         */
        public static HelpResponseDocument parse( java.net.URL file ) throws XmlException, IOException {
          return (HelpResponseDocument) XmlBeans.getContextTypeLoader().parse( file, HelpResponseDocument.type, null );
        }
        
        public static HelpResponseDocument parse( java.net.URL file, XmlOptions options ) throws XmlException, IOException {
          return (HelpResponseDocument) XmlBeans.getContextTypeLoader().parse( file, HelpResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser, unlike the Reader
         * overload, which receives already decoded characters.
         */
        public static HelpResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (HelpResponseDocument) XmlBeans.getContextTypeLoader().parse( is, HelpResponseDocument.type, null );
        }
        
        public static HelpResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (HelpResponseDocument) XmlBeans.getContextTypeLoader().parse( is, HelpResponseDocument.type, options );
        }
        
        /**
         * Reader input is already characters, so any encoding declared in the XML text is not used
         * to decode it.
         */
        public static HelpResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (HelpResponseDocument) XmlBeans.getContextTypeLoader().parse( r, HelpResponseDocument.type, null );
        }
        
        public static HelpResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (HelpResponseDocument) XmlBeans.getContextTypeLoader().parse( r, HelpResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared here,
         * with no IOException.
         */
        public static HelpResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (HelpResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, HelpResponseDocument.type, null );
        }
        
        public static HelpResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HelpResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, HelpResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static HelpResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (HelpResponseDocument) XmlBeans.getContextTypeLoader().parse( node, HelpResponseDocument.type, null );
        }
        
        public static HelpResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (HelpResponseDocument) XmlBeans.getContextTypeLoader().parse( node, HelpResponseDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which adds XMLStreamException for failures in the
         * stream itself.
         */
        public static HelpResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HelpResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, HelpResponseDocument.type, null );
        }
        
        public static HelpResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HelpResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, HelpResponseDocument.type, options );
        }
        
        /**
         * Instead of producing a document object, wraps the stream so its events are checked
         * against the HelpResponse document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HelpResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HelpResponseDocument.type, options );
        }
        
        /**
         * No instances are allowed; every member of this Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
