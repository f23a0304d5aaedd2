package com.amazon.webservices.awseCommerceService.x20041019;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * A document containing one Information element.
 *
 * This is a complex type.
 */
public interface InformationDocument extends XmlObject
{
    /**
     * This is the document type, which is separate from Information.type below. The Factory of
     * this interface uses this one, and the nested Factory uses the element type. Swapping the two
     * would hand a loader result to the wrong cast.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("information375fdoctype");
    
    /**
     * Gets the "Information" element
     */
    Information getInformation();
    
    /**
     * Sets the "Information" element
     */
    void setInformation(Information information);
    
    /**
     * Appends and returns a new empty "Information" element
     */
    Information addNewInformation();
    
    /**
     * An XML Information.
     *
     * This is a complex type.
     */
    public interface Information extends XmlObject
    {
        /**
         * This is the element type of the Information content inside the document. Code nested in
         * Information that says just "type" resolves to this field, not to the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("information16e7elemtype");
        
        /**
         * Gets the "Request" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request getRequest();
        
        /**
         * True if has "Request" element
         */
        boolean isSetRequest();
        
        /**
         * Sets the "Request" element
         */
        void setRequest(com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request request);
        
        /**
         * Appends and returns a new empty "Request" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request addNewRequest();
        
        /**
         * Unsets the "Request" element
         */
        void unsetRequest();
        
        /**
         * Gets array of all "OperationInformation" elements
         */
        com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation[] getOperationInformationArray();
        
        /**
         * Gets ith "OperationInformation" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation getOperationInformationArray(int i);
        
        /**
         * Returns number of "OperationInformation" element
         */
        int sizeOfOperationInformationArray();
        
        /**
         * Sets array of all "OperationInformation" element
         */
        void setOperationInformationArray(com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation[] operationInformationArray);
        
        /**
         * Sets ith "OperationInformation" element
         */
        void setOperationInformationArray(int i, com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation operationInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationInformation" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation insertNewOperationInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationInformation" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation addNewOperationInformation();
        
        /**
         * Removes the ith "OperationInformation" element
         */
        void removeOperationInformation(int i);
        
        /**
         * Gets array of all "ResponseGroupInformation" elements
         */
        com.amazon.webservices.awseCommerceService.x20041019.ResponseGroupInformationDocument.ResponseGroupInformation[] getResponseGroupInformationArray();
        
        /**
         * Gets ith "ResponseGroupInformation" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.ResponseGroupInformationDocument.ResponseGroupInformation getResponseGroupInformationArray(int i);
        
        /**
         * Returns number of "ResponseGroupInformation" element
         */
        int sizeOfResponseGroupInformationArray();
        
        /**
         * Sets array of all "ResponseGroupInformation" element
         */
        void setResponseGroupInformationArray(com.amazon.webservices.awseCommerceService.x20041019.ResponseGroupInformationDocument.ResponseGroupInformation[] responseGroupInformationArray);
        
        /**
         * Sets ith "ResponseGroupInformation" element
         */
        void setResponseGroupInformationArray(int i, com.amazon.webservices.awseCommerceService.x20041019.ResponseGroupInformationDocument.ResponseGroupInformation responseGroupInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResponseGroupInformation" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.ResponseGroupInformationDocument.ResponseGroupInformation insertNewResponseGroupInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResponseGroupInformation" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.ResponseGroupInformationDocument.ResponseGroupInformation addNewResponseGroupInformation();
        
        /**
         * Removes the ith "ResponseGroupInformation" element
         */
        void removeResponseGroupInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only empty instances can be made here, because this Factory has no parse methods.
             * Information content read from XML comes through InformationDocument.Factory.parse
             * and then getInformation().
             */
            public static Information newInstance() {
              // The type is qualified as Information.type so that the cast and the type requested
              // from the loader always name the same interface.
              return (Information) XmlBeans.getContextTypeLoader().newInstance( Information.type, null );
            }
            
            public static Information newInstance(XmlOptions options) {
              // Null options gives the same result as newInstance().
              return (Information) XmlBeans.getContextTypeLoader().newInstance( Information.type, options );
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
         * Inside this Factory, "type" means InformationDocument.type. The new document starts with
         * no Information element; addNewInformation() creates one.
         */
        public static InformationDocument newInstance() {
          return (InformationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static InformationDocument newInstance(XmlOptions options) {
          // Null options gives the same result as newInstance().
          return (InformationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InformationDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // The string must contain the whole XML document, with Information as its root.
            // Malformed or non-matching input throws XmlException.
            return (InformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static InformationDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Null options gives the same result as the one-argument parse.
            return (InformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InformationDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            // File access errors are IOException, and content errors are XmlException. The two are
            // separate failure paths.
            return (InformationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static InformationDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (InformationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static InformationDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            // The content is fetched from the URL, so unreachable or unreadable resources surface
            // as IOException.
            return (InformationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static InformationDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (InformationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static InformationDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            // The encoding is taken from the XML bytes, because no character decoding has happened
            // before parsing.
            return (InformationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static InformationDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (InformationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static InformationDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            // The characters are already decoded, so the encoding declared in the XML does not
            // affect how they are read.
            return (InformationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static InformationDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (InformationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static InformationDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Only XmlException is declared. Errors from the StAX reader surface through it.
            return (InformationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static InformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (InformationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static InformationDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // The node's content is already in memory, so no IOException can be thrown.
            return (InformationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static InformationDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (InformationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static InformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLStreamException from the supplied stream is passed to the caller as well as
            // XmlException.
            return (InformationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static InformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (InformationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Gives back a wrapping stream instead of a parsed document. The check against the
            // document type runs as the caller reads from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options gives the same result as the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
