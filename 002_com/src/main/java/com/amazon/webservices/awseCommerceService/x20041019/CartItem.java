package com.amazon.webservices.awseCommerceService.x20041019;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * An XML complex type.
 * Java type: com.amazon.webservices.awseCommerceService.x20041019.CartItem
 */
public interface CartItem extends XmlObject
{
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty item through the context type loader, which looks types up via the current
     * thread's context class loader. Null options means library defaults. CartItemId and Quantity
     * start unset and should be filled before use.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartItem newInstance() {
      return (com.amazon.webservices.awseCommerceService.x20041019.CartItem) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.CartItem.type, null ); }
    
    /**
     * Same as newInstance(), except that the options steer creation. Each options overload in this
     * Factory matches its null-options twin.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartItem newInstance( XmlOptions options ) {
      return (com.amazon.webservices.awseCommerceService.x20041019.CartItem) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.CartItem.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartItem parse( java.lang.String xmlAsString )
      throws XmlException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.CartItem.type, null ); }
    /**
     * Parses the string as XML of this type. Malformed text, or content the loader cannot read as
     * a CartItem, surfaces as XmlException. The cast matches what the loader was asked to build.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartItem parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.CartItem.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartItem parse( java.io.File file )
      throws XmlException, IOException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartItem) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.CartItem.type, null ); }
    /**
     * The loader reads the file itself, so access failures arrive as IOException, apart from
     * XmlException for bad XML.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartItem parse( java.io.File file, XmlOptions options )
      throws XmlException, IOException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartItem) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.CartItem.type, options ); }
    
    /**
     * The loader opens and reads the URL, so network or access failures are reported as
     * IOException.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartItem parse( java.net.URL u )
      throws XmlException, IOException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartItem) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.CartItem.type, null ); }
    public static com.amazon.webservices.awseCommerceService.x20041019.CartItem parse( java.net.URL u, XmlOptions options )
      throws XmlException, IOException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartItem) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.CartItem.type, options ); }
    
    /**
     * Bytes reach the parser undecoded, so the XML declaration or byte order mark decides the
     * character encoding.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartItem parse( java.io.InputStream is )
      throws XmlException, IOException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartItem) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.CartItem.type, null ); }
    public static com.amazon.webservices.awseCommerceService.x20041019.CartItem parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, IOException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartItem) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.CartItem.type, options ); }
    
    /**
     * The Reader supplies decoded characters, so an encoding named in the XML declaration does not
     * change how the text is read.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartItem parse( java.io.Reader r )
      throws XmlException, IOException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartItem) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.CartItem.type, null ); }
    public static com.amazon.webservices.awseCommerceService.x20041019.CartItem parse( java.io.Reader r, XmlOptions options )
      throws XmlException, IOException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartItem) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.CartItem.type, options ); }
    
    /**
     * Consumes events from the given StAX reader. Only XmlException is declared, because the
     * caller owns the underlying input.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartItem parse( javax.xml.stream.XMLStreamReader sr )
      throws XmlException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartItem) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.CartItem.type, null ); }
    public static com.amazon.webservices.awseCommerceService.x20041019.CartItem parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws XmlException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartItem) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.CartItem.type, options ); }
    
    /**
     * Builds the item from an existing DOM node instead of text, so no I/O exception is declared.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartItem parse( org.w3c.dom.Node node )
      throws XmlException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartItem) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.CartItem.type, null ); }
    public static com.amazon.webservices.awseCommerceService.x20041019.CartItem parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartItem) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.CartItem.type, options ); }
    
    /**
     * Same parse for the XmlBeans XMLInputStream event API, whose read errors come as
     * XMLStreamException.
     */
    public static com.amazon.webservices.awseCommerceService.x20041019.CartItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartItem) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.CartItem.type, null ); }
    public static com.amazon.webservices.awseCommerceService.x20041019.CartItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (com.amazon.webservices.awseCommerceService.x20041019.CartItem) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.CartItem.type, options ); }
    
    /**
     * Returns a stream that validates the events of xis against this type while they are read. No
     * instance is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.CartItem.type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.CartItem.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "CartItemId" element
   */
  java.lang.String getCartItemId();
  
  /**
   * Gets (as xml) the "CartItemId" element
   */
  org.apache.xmlbeans.XmlString xgetCartItemId();
  
  /**
   * Sets the "CartItemId" element
   */
  void setCartItemId( java.lang.String cartItemId );
  
  /**
   * Sets (as xml) the "CartItemId" element
   */
  void xsetCartItemId( org.apache.xmlbeans.XmlString cartItemId );
  
  /**
   * Gets the "ASIN" element
   */
  java.lang.String getASIN();
  
  /**
   * Gets (as xml) the "ASIN" element
   */
  org.apache.xmlbeans.XmlString xgetASIN();
  
  /**
   * True if has "ASIN" element
   */
  boolean isSetASIN();
  
  /**
   * Sets the "ASIN" element
   */
  void setASIN( java.lang.String asin );
  
  /**
   * Sets (as xml) the "ASIN" element
   */
  void xsetASIN( org.apache.xmlbeans.XmlString asin );
  
  /**
   * Unsets the "ASIN" element
   */
  void unsetASIN();
  
  /**
   * Gets the "ExchangeId" element
   */
  java.lang.String getExchangeId();
  
  /**
   * Gets (as xml) the "ExchangeId" element
   */
  org.apache.xmlbeans.XmlString xgetExchangeId();
  
  /**
   * True if has "ExchangeId" element
   */
  boolean isSetExchangeId();
  
  /**
   * Sets the "ExchangeId" element
   */
  void setExchangeId( java.lang.String exchangeId );
  
  /**
   * Sets (as xml) the "ExchangeId" element
   */
  void xsetExchangeId( org.apache.xmlbeans.XmlString exchangeId );
  
  /**
   * Unsets the "ExchangeId" element
   */
  void unsetExchangeId();
  
  /**
   * Gets the "MerchantId" element
   */
  java.lang.String getMerchantId();
  
  /**
   * Gets (as xml) the "MerchantId" element
   */
  org.apache.xmlbeans.XmlString xgetMerchantId();
  
  /**
   * True if has "MerchantId" element
   */
  boolean isSetMerchantId();
  
  /**
   * Sets the "MerchantId" element
   */
  void setMerchantId( java.lang.String merchantId );
  
  /**
   * Sets (as xml) the "MerchantId" element
   */
  void xsetMerchantId( org.apache.xmlbeans.XmlString merchantId );
  
  /**
   * Unsets the "MerchantId" element
   */
  void unsetMerchantId();
  
  /**
   * Gets the "SellerId" element
   */
  java.lang.String getSellerId();
  
  /**
   * Gets (as xml) the "SellerId" element
   */
  org.apache.xmlbeans.XmlString xgetSellerId();
  
  /**
   * True if has "SellerId" element
   */
  boolean isSetSellerId();
  
  /**
   * Sets the "SellerId" element
   */
  void setSellerId( java.lang.String sellerId );
  
  /**
   * Sets (as xml) the "SellerId" element
   */
  void xsetSellerId( org.apache.xmlbeans.XmlString sellerId );
  
  /**
   * Unsets the "SellerId" element
   */
  void unsetSellerId();
  
  /**
   * Gets the "Quantity" element
   */
  java.lang.String getQuantity();
  
  /**
   * Gets (as xml) the "Quantity" element
   */
  org.apache.xmlbeans.XmlString xgetQuantity();
  
  /**
   * Sets the "Quantity" element
   */
  void setQuantity( java.lang.String quantity );
  
  /**
   * Sets (as xml) the "Quantity" element
   */
  void xsetQuantity( org.apache.xmlbeans.XmlString quantity );
  
  /**
   * Gets the "Title" element
   */
  java.lang.String getTitle();
  
  /**
   * Gets (as xml) the "Title" element
   */
  org.apache.xmlbeans.XmlString xgetTitle();
  
  /**
   * True if has "Title" element
   */
  boolean isSetTitle();
  
  /**
   * Sets the "Title" element
   */
  void setTitle( java.lang.String title );
  
  /**
   * Sets (as xml) the "Title" element
   */
  void xsetTitle( org.apache.xmlbeans.XmlString title );
  
  /**
   * Unsets the "Title" element
   */
  void unsetTitle();
  
  /**
   * Gets the "ProductGroup" element
   */
  java.lang.String getProductGroup();
  
  /**
   * Gets (as xml) the "ProductGroup" element
   */
  org.apache.xmlbeans.XmlString xgetProductGroup();
  
  /**
   * True if has "ProductGroup" element
   */
  boolean isSetProductGroup();
  
  /**
   * Sets the "ProductGroup" element
   */
  void setProductGroup( java.lang.String productGroup );
  
  /**
   * Sets (as xml) the "ProductGroup" element
   */
  void xsetProductGroup( org.apache.xmlbeans.XmlString productGroup );
  
  /**
   * Unsets the "ProductGroup" element
   */
  void unsetProductGroup();
  
  /**
   * Gets the "Price" element
   */
  com.amazon.webservices.awseCommerceService.x20041019.Price getPrice();
  
  /**
   * True if has "Price" element
   */
  boolean isSetPrice();
  
  /**
   * Sets the "Price" element
   */
  void setPrice( com.amazon.webservices.awseCommerceService.x20041019.Price price );
  
  /**
   * Appends and returns a new empty "Price" element
   */
  com.amazon.webservices.awseCommerceService.x20041019.Price addNewPrice();
  
  /**
   * Unsets the "Price" element
   */
  void unsetPrice();
  
  /**
   * Resolved once, when this interface is first initialized, from the compiled type system held by
   * TypeSystemHolder. Every Factory method passes it, so the loader builds instances of this
   * schema type. CartItemId and Quantity are the only fields without isSet and unset accessors, so
   * they cannot be removed through this interface. Quantity is carried as a string, not a number,
   * so callers convert it themselves. Price is a nested object: read it only after isSetPrice, or
   * create it with addNewPrice.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle( "cartitem3f16type" );
}
