/*
 * Binds an XML document whose single root is a CartGetResponse element, and also binds that
 * element's content: an optional OperationRequest and a repeating list of Cart elements. The outer
 * Factory creates or parses whole documents through the context type loader, using the document
 * type handle. The nested element Factory can only create empty elements, so reading a response
 * means parsing the document and then calling getCartGetResponse. Building a response goes the
 * other way: create the document, call addNewCartGetResponse, then fill the element through
 * addNewOperationRequest and addNewCart. Each interface carries its own type handle, and each
 * factory uses only the handle of the interface it belongs to.
 */
package com.amazon.webservices.awseCommerceService.x20041019;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CartGetResponse
 * Java type: com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument
 */
public interface CartGetResponseDocument extends XmlObject
{
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document that has no root element yet. The CartGetResponse element still
     * has to be added through addNewCartGetResponse or setCartGetResponse before there is content
     * to fill.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument newInstance() {
      return (com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument.type, null ); }
    
    /**
     * Works like the empty-document factory above, but the caller's XmlOptions go to the loader
     * instead of null.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument newInstance( XmlOptions options ) {
      return (com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument parse( java.lang.String xmlAsString )
      throws XmlException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument.type, null ); }
    /**
     * Parses a complete response document from text with the given options. The result is read
     * back through getCartGetResponse, so the text should hold a whole document and not a bare
     * fragment. Syntax errors come back as XmlException.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument parse( java.io.File file )
      throws XmlException, IOException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument.type, null ); }
    /**
     * Loads the document from a file with explicit options. Read failures appear as IOException,
     * and content errors appear as XmlException.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument parse( java.io.File file, XmlOptions options )
      throws XmlException, IOException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument.type, options ); }
    
    /**
     * Loads the response document from a URL using default options. Reaching the resource can fail
     * with IOException before any XML is seen.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument parse( java.net.URL u )
      throws XmlException, IOException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument.type, null ); }
    /**
     * Behaves like the URL overload, with caller-supplied options in place of null.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument parse( java.net.URL u, XmlOptions options )
      throws XmlException, IOException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument.type, options ); }
    
    /**
     * Parses bytes, so the encoding is settled during parsing. This is the natural entry point
     * when a response body arrives as a raw stream.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument parse( java.io.InputStream is )
      throws XmlException, IOException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument.type, null ); }
    /**
     * Behaves like the byte-stream overload, with options forwarded unchanged so settings such as
     * line-number tracking take effect.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, IOException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument.type, options ); }
    
    /**
     * Reads already-decoded characters. If the Reader was opened with the wrong charset, the text
     * is misread before XmlBeans sees it.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument parse( java.io.Reader r )
      throws XmlException, IOException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument.type, null ); }
    /**
     * Behaves like the Reader overload above, with the caller's options passed to the loader.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument parse( java.io.Reader r, XmlOptions options )
      throws XmlException, IOException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument.type, options ); }
    
    /**
     * Builds the document from a StAX reader. Only XmlException is declared here, so no
     * IOException handling is needed at the call site.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws XmlException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument.type, null ); }
    /**
     * Behaves like the StAX overload, with explicit options.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws XmlException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument.type, options ); }
    
    /**
     * Loads the document from an existing DOM node rather than serialized text, so no character
     * parsing takes place.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument parse( org.w3c.dom.Node node )
      throws XmlException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument.type, null ); }
    /**
     * Behaves like the DOM overload, forwarding the caller's options.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument.type, options ); }
    
    /**
     * Reads from the XmlBeans XMLInputStream source. It can fail with that package's
     * XMLStreamException as well as XmlException.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument.type, null ); }
    /**
     * Behaves like the XMLInputStream overload above, with the given options instead of defaults.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument.type, options ); }
    
    /**
     * Wraps the incoming stream so that events are checked against the response document type as
     * the caller reads them. No document object is built here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument.type, null ); }
    /**
     * Behaves like the validating wrapper above, with options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument.type, options ); }
    
    /**
     * Holds no state and cannot be subclassed, so every call depends only on its arguments and the
     * document type field.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "CartGetResponse" element
   */
  com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument.CartGetResponse getCartGetResponse();
  
  /**
   * Sets the "CartGetResponse" element
   */
  void setCartGetResponse( com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument.CartGetResponse cartGetResponse );
  
  /**
   * Appends and returns a new empty "CartGetResponse" element
   */
  com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument.CartGetResponse addNewCartGetResponse();
  
  /**
   * The document-level handle, looked up once in the shared TypeSystemHolder type system when this
   * interface is initialized. It is distinct from the element handle on the nested interface, and
   * the outer Factory always passes this one, which is why its results are whole documents.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle( "cartgetresponsec174doctype" );
  
  /**
   * An XML CartGetResponse element.
   *
   * This is a complex type.
   */
  public interface CartGetResponse extends XmlObject
  {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a standalone CartGetResponse element that belongs to no document. To place it
       * under a document root, hand it to setCartGetResponse; otherwise call addNewCartGetResponse
       * on the document instead.
       */
      public static com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument.CartGetResponse newInstance() {
        return (com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument.CartGetResponse) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument.CartGetResponse.type, null ); }
      
      /**
       * Behaves like the standalone-element factory above, with the caller's options in place of
       * null.
       */
      public static com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument.CartGetResponse newInstance( XmlOptions options ) {
        return (com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument.CartGetResponse) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument.CartGetResponse.type, options ); }
      
      /**
       * Only the two newInstance methods exist here, with no parse overloads. Parsed input
       * therefore always goes through the outer document Factory.
       */
      private Factory() { } // No instance of this class allowed
    }
    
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
    void setOperationRequest( com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest operationRequest );
    
    /**
     * Appends and returns a new empty "OperationRequest" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest addNewOperationRequest();
    
    /**
     * Unsets the "OperationRequest" element
     */
    void unsetOperationRequest();
    
    /**
     * Gets array of all "Cart" elements
     */
    com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart[] getCartArray();
    
    /**
     * Gets ith "Cart" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart getCartArray( int i );
    
    /**
     * Returns number of "Cart" element
     */
    int sizeOfCartArray();
    
    /**
     * Sets array of all "Cart" element
     */
    void setCartArray( com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart[] cartArray );
    
    /**
     * Sets ith "Cart" element
     */
    void setCartArray( int i, com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart cart );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Cart" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart insertNewCart( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Cart" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart addNewCart();
    
    /**
     * Removes the ith "Cart" element
     */
    void removeCart( int i );
    
    /**
     * The element-level handle, read only by the nested Factory. Passing the document handle there
     * instead would produce a document wrapper rather than the bare element the cast expects.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle( "cartgetresponsee451elemtype" );
  }
}
