/*
 * Defines the XmlBeans binding for a schema complex type holding an optional CartId string, an
 * optional HMAC string and a repeating list of ResponseGroup strings. Instances come only from the
 * nested Factory. Each Factory method hands the static type handle to the thread's context type
 * loader, which either builds an empty instance or parses XML from the given source, and casts the
 * result back to this interface. The accessors then read and edit the XML held by that instance.
 * The is-set and unset pairs let callers tell an element that is absent from one that is present.
 */
package com.amazon.webservices.awseCommerceService.x20041019;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * An XML complex type.
 * Java type: com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest
 */
public interface CartGetRequest extends XmlObject
{
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty instance by passing null options, so loader defaults apply. Nothing is
     * parsed, so no XmlException can arise, and the caller fills in CartId, HMAC and ResponseGroup
     * through the setters afterwards.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest newInstance() {
      return (com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest.type, null ); }
    
    /**
     * Works like the no-argument form but forwards the caller's XmlOptions to the loader. Passing
     * null here behaves exactly like newInstance(), because that overload sends null itself.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest newInstance( XmlOptions options ) {
      return (com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest parse( java.lang.String xmlAsString )
      throws XmlException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest.type, null ); }
    /**
     * Parses the whole string against the CartGetRequest type using the given options. Malformed
     * XML surfaces as XmlException, and a null options argument reproduces the single-argument
     * overload.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest parse( java.io.File file )
      throws XmlException, IOException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest.type, null ); }
    /**
     * Reads the file through the context type loader. Besides XmlException for bad content,
     * failures while opening or reading the file propagate as IOException.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest parse( java.io.File file, XmlOptions options )
      throws XmlException, IOException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest.type, options ); }
    
    /**
     * Fetches and parses the resource at the URL with default options. A resource that cannot be
     * reached can reach the caller as IOException, so callers handle both declared exceptions.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest parse( java.net.URL u )
      throws XmlException, IOException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest.type, null ); }
    /**
     * Behaves like the URL overload above, with the caller's options passed through to the loader
     * instead of null.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest parse( java.net.URL u, XmlOptions options )
      throws XmlException, IOException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest.type, options ); }
    
    /**
     * Parses raw bytes, so the character encoding is worked out while parsing. This differs from
     * the Reader overloads, which receive text that is already decoded.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest parse( java.io.InputStream is )
      throws XmlException, IOException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest.type, null ); }
    /**
     * Behaves like the byte-stream overload, but the options reach the loader unchanged, so
     * settings such as line-number tracking apply to this parse.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, IOException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest.type, options ); }
    
    /**
     * Takes characters that are already decoded, so the Reader's own decoding decides how the text
     * is read, not an encoding declaration inside the XML.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest parse( java.io.Reader r )
      throws XmlException, IOException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest.type, null ); }
    /**
     * Behaves like the Reader overload above, with caller options instead of the null defaults.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest parse( java.io.Reader r, XmlOptions options )
      throws XmlException, IOException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest.type, options ); }
    
    /**
     * Consumes events from a StAX reader supplied by the caller. Unlike the file, URL and stream
     * overloads, it declares only XmlException, so callers need not handle IOException.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest parse( javax.xml.stream.XMLStreamReader sr )
      throws XmlException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest.type, null ); }
    /**
     * Behaves like the StAX overload, with the given options forwarded to the loader.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws XmlException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest.type, options ); }
    
    /**
     * Builds the instance from an existing DOM node instead of text, so no byte or character
     * parsing takes place. The node's content is loaded against the CartGetRequest type.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest parse( org.w3c.dom.Node node )
      throws XmlException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest.type, null ); }
    /**
     * Behaves like the DOM overload, with explicit options in place of the defaults.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest.type, options ); }
    
    /**
     * Accepts the XmlBeans-specific XMLInputStream event source. Besides XmlException, it may
     * throw that package's XMLStreamException.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest.type, null ); }
    /**
     * Behaves like the XMLInputStream overload above, passing the caller's options through to the
     * loader.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest.type, options ); }
    
    /**
     * Returns a wrapping stream rather than an instance. Events read through it are checked
     * against the CartGetRequest type, so validation happens while the caller consumes the stream,
     * not on a finished object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest.type, null ); }
    /**
     * Behaves like the validating wrapper above, with the caller's options forwarded to the
     * loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest.type, options ); }
    
    /**
     * The class is final and holds no state, so its methods share nothing except the type field of
     * the enclosing interface.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "CartId" element
   */
  java.lang.String getCartId();
  
  /**
   * Gets (as xml) the "CartId" element
   */
  org.apache.xmlbeans.XmlString xgetCartId();
  
  /**
   * True if has "CartId" element
   */
  boolean isSetCartId();
  
  /**
   * Sets the "CartId" element
   */
  void setCartId( java.lang.String cartId );
  
  /**
   * Sets (as xml) the "CartId" element
   */
  void xsetCartId( org.apache.xmlbeans.XmlString cartId );
  
  /**
   * Unsets the "CartId" element
   */
  void unsetCartId();
  
  /**
   * Gets the "HMAC" element
   */
  java.lang.String getHMAC();
  
  /**
   * Gets (as xml) the "HMAC" element
   */
  org.apache.xmlbeans.XmlString xgetHMAC();
  
  /**
   * True if has "HMAC" element
   */
  boolean isSetHMAC();
  
  /**
   * Sets the "HMAC" element
   */
  void setHMAC( java.lang.String hmac );
  
  /**
   * Sets (as xml) the "HMAC" element
   */
  void xsetHMAC( org.apache.xmlbeans.XmlString hmac );
  
  /**
   * Unsets the "HMAC" element
   */
  void unsetHMAC();
  
  /**
   * Gets array of all "ResponseGroup" elements
   */
  java.lang.String[] getResponseGroupArray();
  
  /**
   * Gets ith "ResponseGroup" element
   */
  java.lang.String getResponseGroupArray( int i );
  
  /**
   * Gets (as xml) array of all "ResponseGroup" elements
   */
  org.apache.xmlbeans.XmlString[] xgetResponseGroupArray();
  
  /**
   * Gets (as xml) ith "ResponseGroup" element
   */
  org.apache.xmlbeans.XmlString xgetResponseGroupArray( int i );
  
  /**
   * Returns number of "ResponseGroup" element
   */
  int sizeOfResponseGroupArray();
  
  /**
   * Sets array of all "ResponseGroup" element
   */
  void setResponseGroupArray( java.lang.String[] responseGroupArray );
  
  /**
   * Sets ith "ResponseGroup" element
   */
  void setResponseGroupArray( int i, java.lang.String responseGroup );
  
  /**
   * Sets (as xml) array of all "ResponseGroup" element
   */
  void xsetResponseGroupArray( org.apache.xmlbeans.XmlString[] responseGroupArray );
  
  /**
   * Sets (as xml) ith "ResponseGroup" element
   */
  void xsetResponseGroupArray( int i, org.apache.xmlbeans.XmlString responseGroup );
  
  /**
   * Inserts the value as the ith "ResponseGroup" element
   */
  void insertResponseGroup( int i, java.lang.String responseGroup );
  
  /**
   * Appends the value as the last "ResponseGroup" element
   */
  void addResponseGroup( java.lang.String responseGroup );
  
  /**
   * Removes the ith "ResponseGroup" element
   */
  void removeResponseGroup( int i );
  
  /**
   * Resolved once, when the interface is first initialized, by looking up a handle in the compiled
   * type system held by TypeSystemHolder. Every Factory method reads this field, so the lookup
   * runs before the first factory call can do its work. Interface fields are implicitly public, so
   * other code can also pass this SchemaType to XmlBeans APIs that take one.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle( "cartgetrequest7450type" );
}
