/*
 * Gives typed access, through Apache XMLBeans, to the Tagging complex type, which holds four text
 * children: Name, EntityId, UserId and Time. It is the type of the FirstTagging and LastTagging
 * children used by the tagged-items and tagged-lists elements. The type handle is resolved once
 * from the shared compiled type system. Its Factory creates empty values or parses XML into this
 * type through the context type loader.
 */
package com.amazon.webservices.awseCommerceService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each of the four children has the same six accessors: get and set work with Java strings, xget
 * and xset work with the XmlString node, and isSet and unset test for or remove the element. Since
 * each child can be unset, a getter on a missing one returns null. Time is held as a string, so
 * comparing or ordering tagging times needs parsing by the caller.
 */
public interface Tagging extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system loaded through this
     * interface's class loader. A lookup failure is thrown from that initializer, which makes
     * Tagging unusable, along with any code that reaches for it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Tagging.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("tagging3361type");
    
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
     * Gets the "EntityId" element
     */
    java.lang.String getEntityId();
    
    /**
     * Gets (as xml) the "EntityId" element
     */
    org.apache.xmlbeans.XmlString xgetEntityId();
    
    /**
     * True if has "EntityId" element
     */
    boolean isSetEntityId();
    
    /**
     * Sets the "EntityId" element
     */
    void setEntityId(java.lang.String entityId);
    
    /**
     * Sets (as xml) the "EntityId" element
     */
    void xsetEntityId(org.apache.xmlbeans.XmlString entityId);
    
    /**
     * Unsets the "EntityId" element
     */
    void unsetEntityId();
    
    /**
     * Gets the "UserId" element
     */
    java.lang.String getUserId();
    
    /**
     * Gets (as xml) the "UserId" element
     */
    org.apache.xmlbeans.XmlString xgetUserId();
    
    /**
     * True if has "UserId" element
     */
    boolean isSetUserId();
    
    /**
     * Sets the "UserId" element
     */
    void setUserId(java.lang.String userId);
    
    /**
     * Sets (as xml) the "UserId" element
     */
    void xsetUserId(org.apache.xmlbeans.XmlString userId);
    
    /**
     * Unsets the "UserId" element
     */
    void unsetUserId();
    
    /**
     * Gets the "Time" element
     */
    java.lang.String getTime();
    
    /**
     * Gets (as xml) the "Time" element
     */
    org.apache.xmlbeans.XmlString xgetTime();
    
    /**
     * True if has "Time" element
     */
    boolean isSetTime();
    
    /**
     * Sets the "Time" element
     */
    void setTime(java.lang.String time);
    
    /**
     * Sets (as xml) the "Time" element
     */
    void xsetTime(org.apache.xmlbeans.XmlString time);
    
    /**
     * Unsets the "Time" element
     */
    void unsetTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, standalone Tagging with none of its four children set. It is typically
         * filled with the setters and then attached through setFirstTagging or setLastTagging on a
         * parent.
         */
        public static com.amazon.webservices.awseCommerceService.Tagging newInstance() {
          return (com.amazon.webservices.awseCommerceService.Tagging) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.Tagging.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options instead of null.
         */
        public static com.amazon.webservices.awseCommerceService.Tagging newInstance(XmlOptions options) {
          return (com.amazon.webservices.awseCommerceService.Tagging) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.Tagging.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.Tagging parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and types the result as Tagging. XmlException reports malformed XML
          // or content the loader cannot match to this type. Schema rules are not checked during
          // parsing, so call validate() when they matter.
          return (com.amazon.webservices.awseCommerceService.Tagging) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.Tagging.type, null );
        }
        
        /**
         * String form with options. Like every later two-argument overload, it differs from its
         * one-argument form only by passing options instead of null.
         */
        public static com.amazon.webservices.awseCommerceService.Tagging parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.Tagging) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.Tagging.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.Tagging parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. An unreadable file gives IOException and bad XML gives
          // XmlException.
          return (com.amazon.webservices.awseCommerceService.Tagging) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.Tagging.type, null );
        }
        
        /**
         * File form with options, passed through unchanged.
         */
        public static com.amazon.webservices.awseCommerceService.Tagging parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.Tagging) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.Tagging.type, options );
        }
        
        /**
         * Reads the XML from the URL. Fetch failures come out as IOException.
         */
        public static com.amazon.webservices.awseCommerceService.Tagging parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.Tagging) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.Tagging.type, null );
        }
        
        /**
         * URL form with options, passed through unchanged.
         */
        public static com.amazon.webservices.awseCommerceService.Tagging parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.Tagging) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.Tagging.type, options );
        }
        
        /**
         * Parses raw bytes; the encoding is determined from the XML content itself, not by the
         * caller.
         */
        public static com.amazon.webservices.awseCommerceService.Tagging parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.Tagging) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.Tagging.type, null );
        }
        
        /**
         * Byte-stream form with options, passed through unchanged.
         */
        public static com.amazon.webservices.awseCommerceService.Tagging parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.Tagging) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.Tagging.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, so any declared encoding is not used to
         * decode them.
         */
        public static com.amazon.webservices.awseCommerceService.Tagging parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.Tagging) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.Tagging.type, null );
        }
        
        /**
         * Reader form with options, passed through unchanged.
         */
        public static com.amazon.webservices.awseCommerceService.Tagging parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.Tagging) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.Tagging.type, options );
        }
        
        /**
         * Builds the value from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static com.amazon.webservices.awseCommerceService.Tagging parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.Tagging) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.Tagging.type, null );
        }
        
        /**
         * StAX form with options, passed through unchanged.
         */
        public static com.amazon.webservices.awseCommerceService.Tagging parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.Tagging) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.Tagging.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized XML.
         */
        public static com.amazon.webservices.awseCommerceService.Tagging parse(org.w3c.dom.Node node) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.Tagging) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.Tagging.type, null );
        }
        
        /**
         * DOM form with options, passed through unchanged.
         */
        public static com.amazon.webservices.awseCommerceService.Tagging parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.Tagging) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.Tagging.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which can also throw XMLStreamException.
         */
        public static com.amazon.webservices.awseCommerceService.Tagging parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.Tagging) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.Tagging.type, null );
        }
        
        /**
         * XMLInputStream form with options, passed through unchanged.
         */
        public static com.amazon.webservices.awseCommerceService.Tagging parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.Tagging) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.Tagging.type, options );
        }
        
        /**
         * Returns a stream that passes on the events of xis and checks them against the Tagging
         * type, reporting problems as it is read instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.Tagging.type, null );
        }
        
        /**
         * Validating-stream form with options, passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.Tagging.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
