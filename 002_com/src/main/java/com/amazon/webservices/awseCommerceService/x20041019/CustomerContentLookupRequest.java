/*
 * Models a lookup request message as an XMLBeans typed view with three fields: an optional
 * customer id string, an ordered list of response group strings, and an optional positive-integer
 * review page. Each field has plain Java accessors and x-prefixed accessors that work on the
 * XMLBeans wrapper type, so callers can choose between converted values and schema-typed nodes.
 * The nested Factory is how the code obtains instances. Each of its methods asks the context type
 * loader for a new or parsed object bound to the schema type in the interface constant, then casts
 * the result back to this interface.
 */
package com.amazon.webservices.awseCommerceService.x20041019;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * An XML Beans interface.  This class is not designed to be
 * instantiated directly, but rather serves as a supertype for
 * generated XML Beans implementation classes.  The canonical way to
 * instantiate instances of this class is through the {@link Factory}
 * (see below).<p>
 */
public interface CustomerContentLookupRequest extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, from the type system holder by its handle.
   * Every Factory method passes this constant to the loader, so the schema type it names decides
   * what instances may contain and how they validate.
   */
  SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("customercontentlookuprequestcc8ftype");
  
  /**
   * The get and set pair convert between the element text and a Java String, while xget and xset
   * read or replace the XmlString node itself. isSetCustomerId and unsetCustomerId test for the
   * element and remove it, which marks it as optional.
   */
  String getCustomerId();
  XmlString xgetCustomerId();
  boolean isSetCustomerId();
  void setCustomerId(String customerId);
  void xsetCustomerId(XmlString customerId);
  void unsetCustomerId();
  
  /**
   * The response groups form an ordered, zero-based list whose length sizeOfResponseGroupArray
   * reports. insertResponseGroup shifts later entries up, removeResponseGroup shifts them down,
   * and addResponseGroup appends. For example, with groups A and B, insertResponseGroup(1, C)
   * yields A, C, B, and removeResponseGroup(0) then leaves C, B. The whole-array setters replace
   * the list in one call.
   */
  String[] getResponseGroupArray();
  String getResponseGroupArray(int i);
  XmlString[] xgetResponseGroupArray();
  XmlString xgetResponseGroupArray(int i);
  int sizeOfResponseGroupArray();
  void setResponseGroupArray(String[] responseGroupArray);
  void setResponseGroupArray(int i, String responseGroup);
  void xsetResponseGroupArray(XmlString[] responseGroupArray);
  void xsetResponseGroupArray(int i, XmlString responseGroup);
  void insertResponseGroup(int i, String responseGroup);
  void addResponseGroup(String responseGroup);
  void removeResponseGroup(int i);
  
  /**
   * Review page is typed as XML Schema positiveInteger, whose value space starts at 1. It is
   * carried as BigInteger, so values beyond the Java long range can be represented. As with
   * customer id, isSet and unset manage whether the element is present.
   */
  BigInteger getReviewPage();
  XmlPositiveInteger xgetReviewPage();
  boolean isSetReviewPage();
  void setReviewPage(BigInteger reviewPage);
  void xsetReviewPage(XmlPositiveInteger reviewPage);
  void unsetReviewPage();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty instance of this type with null options, which leaves the loader's defaults
     * in force. The cast relies on the loader being asked for exactly this schema type.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest newInstance() {
      return (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest.type, null ); }
    
    public static com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest newInstance( XmlOptions options ) {
      return (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest parse(String xmlAsString) throws XmlException {
      // Parses XML text held in memory, and malformed input surfaces as XmlException. Each
      // overload that takes XmlOptions differs from its one-argument partner only by forwarding
      // those options instead of null.
      return (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest.type, null ); }
    
    public static com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest parse(File file) throws XmlException, IOException {
      // Reads the document from a file. Besides XmlException for bad XML, it can fail with
      // IOException when the file cannot be read.
      return (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest.type, null ); }
    
    public static com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest.type, options ); }
    
    public static com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest parse(URL u) throws XmlException, IOException {
      // Loads the document from a URL, which the loader opens and reads, so access or network
      // failures surface as IOException.
      return (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest.type, null ); }
    
    public static com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest.type, options ); }
    
    /** @param is an xml document as an unbuffered stream */
    public static com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest parse(InputStream is) throws XmlException, IOException {
      // Consumes the caller's byte stream and leaves the character encoding to the parser, which
      // takes it from the XML content.
      return (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest.type, null ); }
    
    /** @param is an xml document as an unbuffered stream */
    public static com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest.type, options ); }
    
    /** @param r an xml document as an unbuffered reader */
    public static com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest parse(Reader r) throws XmlException, IOException {
      // Takes characters that are already decoded, so an encoding named in the XML declaration
      // does not change how the input is read.
      return (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest.type, null ); }
    
    /** @param r an xml document as an unbuffered reader */
    public static com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest.type, options ); }
    
    /** @param sr an xml document as an XMLStreamReader */
    public static com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest parse(XMLStreamReader sr) throws XmlException {
      // Reads from a StAX cursor and, unlike the file, stream and reader forms, declares only
      // XmlException.
      return (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest.type, null ); }
    
    /** @param sr an xml document as an XMLStreamReader */
    public static com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest.type, options ); }
    
    /** @param node an xml document as a DOM Node */
    public static com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest parse(Node node) throws XmlException {
      // Builds the object from an existing DOM node rather than from raw text, so no character
      // decoding takes place on this path.
      return (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest.type, null ); }
    
    /** @param node an xml document as a DOM Node */
    public static com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest parse(Node node, XmlOptions options) throws XmlException {
      return (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest.type, options ); }
    
    public static com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Accepts the XMLBeans XMLInputStream and can throw that package's XMLStreamException, which
      // is a different class from the StAX exception with the same simple name.
      return (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest.type, null ); }
    
    public static com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest.type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper stream rather than a parsed object. It passes the given XMLInputStream
      // to the loader together with this type, so events are checked against the schema as they
      // are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest.type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest.type, options ); }
    
    /**
     * Factory holds no state, so every call goes straight to the shared context type loader.
     */
    private Factory() { } // No instance of this class allowed
  }
}
