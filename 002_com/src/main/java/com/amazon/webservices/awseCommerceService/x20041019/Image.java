/*
 * Defines the typed XMLBeans view of an image record: a URL string, Height and Width values of
 * FloatWithUnits, and an IsVerified attribute that can be tested, set and removed. The URL and
 * IsVerified accessors come in two forms, plain Java strings and XmlString wrappers, so callers
 * can work with either converted text or the underlying XML value. All creation and loading goes
 * through the nested Factory. Each of its methods hands the static schema type and the caller's
 * options to the context type loader. Each method that returns an Image casts the loader's result
 * back to Image, so every one depends on the type field resolved when the interface is first
 * initialized.
 */
package com.amazon.webservices.awseCommerceService.x20041019;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * An XML Image.
 *
 * This is a complex type.
 */
public interface Image extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the shared type system holder; every
     * Factory call passes this value so the loader knows which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("imageae40type");
    
    /**
     * Gets the "URL" element
     */
    java.lang.String getURL();
    
    /**
     * Gets (as xml) the "URL" element
     */
    org.apache.xmlbeans.XmlString xgetURL();
    
    /**
     * Sets the "URL" element
     */
    void setURL(java.lang.String url);
    
    /**
     * Sets (as xml) the "URL" element
     */
    void xsetURL(org.apache.xmlbeans.XmlString url);
    
    /**
     * Gets the "Height" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.FloatWithUnits getHeight();
    
    /**
     * Sets the "Height" element
     */
    void setHeight(com.amazon.webservices.awseCommerceService.x20041019.FloatWithUnits height);
    
    /**
     * Appends and returns a new empty "Height" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.FloatWithUnits addNewHeight();
    
    /**
     * Gets the "Width" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.FloatWithUnits getWidth();
    
    /**
     * Sets the "Width" element
     */
    void setWidth(com.amazon.webservices.awseCommerceService.x20041019.FloatWithUnits width);
    
    /**
     * Appends and returns a new empty "Width" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.FloatWithUnits addNewWidth();
    
    /**
     * Gets the "IsVerified" attribute
     */
    java.lang.String getIsVerified();
    
    /**
     * Gets (as xml) the "IsVerified" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsVerified();
    
    /**
     * True if has "IsVerified" attribute
     */
    boolean isSetIsVerified();
    
    /**
     * Sets the "IsVerified" attribute
     */
    void setIsVerified(java.lang.String isVerified);
    
    /**
     * Sets (as xml) the "IsVerified" attribute
     */
    void xsetIsVerified(org.apache.xmlbeans.XmlString isVerified);
    
    /**
     * Unsets the "IsVerified" attribute
     */
    void unsetIsVerified();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty Image through the context type loader; the null second argument
         * leaves all loader options at their defaults.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.Image newInstance() {
          return (com.amazon.webservices.awseCommerceService.x20041019.Image) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * created; passing null here behaves exactly like the first form.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.Image newInstance(XmlOptions options) {
          return (com.amazon.webservices.awseCommerceService.x20041019.Image) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.Image parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the whole string as XML of this type and casts the loader's result to Image;
            // malformed text surfaces as an XmlException.
            return (com.amazon.webservices.awseCommerceService.x20041019.Image) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each two-argument overload below differs from its one-argument twin only in forwarding
         * the caller's options in place of null.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.Image parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.Image) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.Image parse(java.io.File file)
            throws XmlException, IOException
        {
            // Reads the document from disk, so besides XmlException for bad XML, a failure to read
            // the file raises IOException.
            return (com.amazon.webservices.awseCommerceService.x20041019.Image) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.Image parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.Image) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.Image parse(java.net.URL u)
            throws XmlException, IOException
        {
            // Reads the document from the URL's location; read failures arrive as IOException and
            // bad content as XmlException, as with the file form.
            return (com.amazon.webservices.awseCommerceService.x20041019.Image) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.Image parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.Image) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.Image parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            // Reads raw bytes, leaving character decoding to the parser, whereas the Reader form
            // below receives characters that are already decoded.
            return (com.amazon.webservices.awseCommerceService.x20041019.Image) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.Image parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.Image) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.Image parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.Image) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.Image parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.Image) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.Image parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Takes its input from a StAX reader; only XmlException is declared, because this path
            // declares no IOException.
            return (com.amazon.webservices.awseCommerceService.x20041019.Image) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.Image parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.Image) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.Image parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds the Image from an existing DOM node, so data already held as DOM can be typed
            // without first being turned into text.
            return (com.amazon.webservices.awseCommerceService.x20041019.Image) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.Image parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.Image) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.Image parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans stream type, so it may raise that stream's XMLStreamException
            // as well as XmlException.
            return (com.amazon.webservices.awseCommerceService.x20041019.Image) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.Image parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.amazon.webservices.awseCommerceService.x20041019.Image) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream, not an Image: it wraps the given stream
         * so that its events are checked against this type as they are read, with null options
         * meaning defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because the class is final and this constructor is private, callers reach Factory only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
