/*
 * Models a cart-creation request element as typed XmlBeans interfaces: an optional MergeCart
 * string, an optional Items container of repeated Item entries, and a repeated ResponseGroup
 * string list. Each Item has optional identifier, quantity and tag fields plus repeated key/value
 * MetaData. Each interface fixes its schema type in a static type field, resolved from one named
 * type system, and its nested Factory passes that type to the context type loader to create or
 * parse instances. Whole requests can be parsed from many sources. Nested Items, Item and MetaData
 * values are only created empty, either through their own factories or through the addNew methods
 * on the parent, and then filled with setters.
 */
package com.amazon.webservices.awseCommerceService;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CartCreateRequest extends XmlObject
{
   /**
    * Resolved once, when the interface initializes, by looking up the named type system through
    * this interface's class loader. Every Factory method below passes this value. If the lookup
    * throws, the interface fails to initialize and none of its members can be used.
    */
   public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( CartCreateRequest.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC" )
         .resolveHandle( "cartcreaterequest4ae3type" );
                                                                                
   /**
    * Returns the MergeCart text as a plain Java string. The element is optional, so check
    * isSetMergeCart to tell an absent element from one whose text is empty.
    */
   java.lang.String getMergeCart();

   /**
    * The x-prefixed accessors work on the XmlString node itself rather than its converted value,
    * which keeps its schema type available for inspection or validation.
    */
   org.apache.xmlbeans.XmlString xgetMergeCart();

   boolean isSetMergeCart();

   void setMergeCart( java.lang.String mergeCart );

   void xsetMergeCart( org.apache.xmlbeans.XmlString mergeCart );

   /**
    * Removes the MergeCart element entirely, whereas setting an empty string leaves an empty
    * element in place.
    */
   void unsetMergeCart();

   /**
    * Items is an optional single child. addNewItems creates an empty one in place and returns it
    * so Item entries can be appended, while setItems takes an Items value built separately.
    */
   CartCreateRequest.Items getItems();

   boolean isSetItems();

   void setItems( CartCreateRequest.Items items );

   CartCreateRequest.Items addNewItems();

   void unsetItems();

   /**
    * ResponseGroup is a repeated element exposed three ways: as a List, as an array, and by
    * position, where the int argument picks the i-th occurrence in document order.
    */
   java.util.List<java.lang.String> getResponseGroupList();

   java.lang.String[] getResponseGroupArray();

   java.lang.String getResponseGroupArray( int i );

   java.util.List<org.apache.xmlbeans.XmlString> xgetResponseGroupList();

   org.apache.xmlbeans.XmlString[] xgetResponseGroupArray();

   org.apache.xmlbeans.XmlString xgetResponseGroupArray( int i );

   /**
    * Valid positions for the index-based methods run from 0 to this count minus one, so with two
    * groups only 0 and 1 may be read, replaced or removed.
    */
   int sizeOfResponseGroupArray();

   /**
    * The array form replaces the whole ResponseGroup list, while the int form replaces one
    * existing occurrence.
    */
   void setResponseGroupArray( java.lang.String[] responseGroupArray );

   void setResponseGroupArray( int i, java.lang.String responseGroup );

   void xsetResponseGroupArray( org.apache.xmlbeans.XmlString[] responseGroupArray );

   void xsetResponseGroupArray( int i, org.apache.xmlbeans.XmlString responseGroup );

   /**
    * Inserts before the occurrence now at position i and shifts later ones up by one, while
    * addResponseGroup appends after the last; for example, inserting X at 0 into [A, B] gives [X,
    * A, B].
    */
   void insertResponseGroup( int i, java.lang.String responseGroup );

   void addResponseGroup( java.lang.String responseGroup );

   /**
    * The insertNew and addNew variants take no value and return the new empty XmlString node, so
    * the caller sets its content afterwards.
    */
   org.apache.xmlbeans.XmlString insertNewResponseGroup( int i );

   org.apache.xmlbeans.XmlString addNewResponseGroup();

   /**
    * Removing shifts later occurrences down by one, so when removing several by index, go from the
    * highest position down to keep the remaining positions valid.
    */
   void removeResponseGroup( int i );

   /**
    * Every call asks the context type loader to build or parse an instance of
    * CartCreateRequest.type. That loader follows the current thread's context class loader.
    * Overloads without options pass null, meaning default options.
    */
   public static final class Factory
   {
      public static CartCreateRequest newInstance() {
          return (CartCreateRequest) XmlBeans.getContextTypeLoader().newInstance( CartCreateRequest.type, null );
      }
      public static CartCreateRequest newInstance( XmlOptions options ) {
          return (CartCreateRequest) XmlBeans.getContextTypeLoader().newInstance( CartCreateRequest.type, options );
      }
      /**
       * Throws XmlException when the content can't be parsed as this type. The File, URL,
       * InputStream and Reader overloads can also throw IOException while reading.
       */
      public static CartCreateRequest parse( java.lang.String xmlAsString ) throws XmlException {
          return (CartCreateRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, CartCreateRequest.type, null );
      }
      public static CartCreateRequest parse( java.lang.String xmlAsString, XmlOptions options )
              throws XmlException {
          return (CartCreateRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, CartCreateRequest.type, options );
      }
      public static CartCreateRequest parse( File file ) throws XmlException, IOException {
          return (CartCreateRequest) XmlBeans.getContextTypeLoader().parse( file, CartCreateRequest.type, null );
      }
      public static CartCreateRequest parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CartCreateRequest) XmlBeans.getContextTypeLoader().parse( file, CartCreateRequest.type, options );
      }
      public static CartCreateRequest parse( java.net.URL u ) throws XmlException, IOException {
          return (CartCreateRequest) XmlBeans.getContextTypeLoader().parse( u, CartCreateRequest.type, null );
      }
      public static CartCreateRequest parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (CartCreateRequest) XmlBeans.getContextTypeLoader().parse( u, CartCreateRequest.type, options );
      }
      public static CartCreateRequest parse( java.io.InputStream is ) throws XmlException, IOException {
          return (CartCreateRequest) XmlBeans.getContextTypeLoader().parse( is, CartCreateRequest.type, null );
      }
      public static CartCreateRequest parse( java.io.InputStream is, XmlOptions options )
              throws XmlException, IOException {
          return (CartCreateRequest) XmlBeans.getContextTypeLoader().parse( is, CartCreateRequest.type, options );
      }
      public static CartCreateRequest parse( java.io.Reader r ) throws XmlException, IOException {
          return (CartCreateRequest) XmlBeans.getContextTypeLoader().parse( r, CartCreateRequest.type, null );
      }
      public static CartCreateRequest parse( java.io.Reader r, XmlOptions options )
              throws XmlException, IOException {
          return (CartCreateRequest) XmlBeans.getContextTypeLoader().parse( r, CartCreateRequest.type, options );
      }
      public static CartCreateRequest parse( XMLStreamReader sr ) throws XmlException {
          return (CartCreateRequest) XmlBeans.getContextTypeLoader().parse( sr, CartCreateRequest.type, null );
      }
      public static CartCreateRequest parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CartCreateRequest) XmlBeans.getContextTypeLoader().parse( sr, CartCreateRequest.type, options );
      }
      public static CartCreateRequest parse( org.w3c.dom.Node node ) throws XmlException {
          return (CartCreateRequest) XmlBeans.getContextTypeLoader().parse( node, CartCreateRequest.type, null );
      }
      public static CartCreateRequest parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CartCreateRequest) XmlBeans.getContextTypeLoader().parse( node, CartCreateRequest.type, options );
      }
      public static CartCreateRequest parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CartCreateRequest) XmlBeans.getContextTypeLoader().parse( xis, CartCreateRequest.type, null );
      }
      public static CartCreateRequest parse( XMLInputStream xis, XmlOptions options )
              throws XmlException, XMLStreamException {
          return (CartCreateRequest) XmlBeans.getContextTypeLoader().parse( xis, CartCreateRequest.type, options );
      }
   	/**
   	 * Returns a wrapper that checks the stream's events against this type as they are read, rather
   	 * than producing a CartCreateRequest.
   	 */
   	public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
   		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CartCreateRequest.type, null );
   	}
   	public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
   		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CartCreateRequest.type, options );
   	}
      private Factory() { } // No instance
   }

   /**
    * Container whose only content is the repeated Item list. Its Factory can create but not parse,
    * so Items values come from newInstance, addNewItems or a parsed request.
    */
   public interface Items extends XmlObject
   {
      public static final SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader( Items.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC" )
            .resolveHandle( "items7657elemtype" );
                                                                                      
      /**
       * Uses the same position rules as ResponseGroup: insertNewItem(i) places an empty Item
       * before position i, and addNewItem appends one at the end and returns it for filling.
       */
      java.util.List<Items.Item> getItemList();

      Items.Item[] getItemArray();

      Items.Item getItemArray( int i );

      int sizeOfItemArray();

      void setItemArray( Items.Item[] itemArray );

      void setItemArray( int i, Items.Item item );

      Items.Item insertNewItem( int i );

      Items.Item addNewItem();

      void removeItem( int i );

      public static final class Factory
      {
         public static Items newInstance() {
            return (Items) XmlBeans.getContextTypeLoader().newInstance( Items.type, null );
         }
         public static Items newInstance( XmlOptions options ) {
            return (Items) XmlBeans.getContextTypeLoader().newInstance( Items.type, options );
         }
                                                                                      
         private Factory() { } // No instance
      }

      /**
       * ASIN, OfferListingId, Quantity, AssociateTag and ListItemId are each optional single
       * elements, each with the get, xget, isSet, set, xset and unset pattern.
       */
      public interface Item extends XmlObject
      {
         public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Item.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC" )
               .resolveHandle( "item1968elemtype" );
                                                                                               
         java.lang.String getASIN();

         org.apache.xmlbeans.XmlString xgetASIN();

         boolean isSetASIN();

         void setASIN( java.lang.String asin );

         void xsetASIN( org.apache.xmlbeans.XmlString asin );

         void unsetASIN();

         java.lang.String getOfferListingId();

         org.apache.xmlbeans.XmlString xgetOfferListingId();

         boolean isSetOfferListingId();

         void setOfferListingId( java.lang.String offerListingId );

         void xsetOfferListingId( org.apache.xmlbeans.XmlString offerListingId );

         void unsetOfferListingId();

         /**
          * Carried as a BigInteger because the schema type is xsd:positiveInteger, which has no
          * upper bound.
          */
         java.math.BigInteger getQuantity();

         /**
          * xsd:positiveInteger admits only whole numbers of 1 or more, so a quantity of 0 or -1
          * falls outside the type's range and fails schema validation.
          */
         XmlPositiveInteger xgetQuantity();

         boolean isSetQuantity();

         void setQuantity( java.math.BigInteger quantity );

         void xsetQuantity( XmlPositiveInteger quantity );

         void unsetQuantity();

         java.lang.String getAssociateTag();

         org.apache.xmlbeans.XmlString xgetAssociateTag();

         boolean isSetAssociateTag();

         void setAssociateTag( java.lang.String associateTag );

         void xsetAssociateTag( org.apache.xmlbeans.XmlString associateTag );

         void unsetAssociateTag();

         java.lang.String getListItemId();

         org.apache.xmlbeans.XmlString xgetListItemId();

         boolean isSetListItemId();

         void setListItemId( java.lang.String listItemId );

         void xsetListItemId( org.apache.xmlbeans.XmlString listItemId );

         void unsetListItemId();

         /**
          * Repeated key/value pairs attached to this Item, managed with the same list, array and
          * position methods as the Item list.
          */
         java.util.List<Items.Item.MetaData> getMetaDataList();

         Items.Item.MetaData[] getMetaDataArray();

         Items.Item.MetaData getMetaDataArray( int i );

         int sizeOfMetaDataArray();

         void setMetaDataArray( Items.Item.MetaData[] metaDataArray );

         void setMetaDataArray( int i, Items.Item.MetaData metaData );

         Items.Item.MetaData insertNewMetaData( int i );

         Items.Item.MetaData addNewMetaData();

         void removeMetaData( int i );

         public static final class Factory
         {
            public static Items.Item newInstance() {
               return (Items.Item) XmlBeans.getContextTypeLoader().newInstance( Items.Item.type, null );
            }
            public static Items.Item newInstance( XmlOptions options ) {
               return (Items.Item) XmlBeans.getContextTypeLoader().newInstance( Items.Item.type, options );
            }
                                                                                               
            private Factory() { } // No instance
         }

         /**
          * Both Key and Value are optional strings, so a pair may carry only one of them; check
          * isSetKey and isSetValue before relying on either.
          */
         public interface MetaData extends XmlObject
         {
            public static final SchemaType type = (SchemaType)
               XmlBeans.typeSystemForClassLoader( MetaData.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC" )
                  .resolveHandle( "metadata9973elemtype" );
                                                                                                      
            java.lang.String getKey();

            org.apache.xmlbeans.XmlString xgetKey();

            boolean isSetKey();

            void setKey( java.lang.String key );

            void xsetKey( org.apache.xmlbeans.XmlString key );

            void unsetKey();

            java.lang.String getValue();

            org.apache.xmlbeans.XmlString xgetValue();

            boolean isSetValue();

            void setValue( java.lang.String value );

            void xsetValue( org.apache.xmlbeans.XmlString value );

            void unsetValue();

            /**
             * Within a request, addNewMetaData on the owning Item gives a MetaData already placed
             * in the tree; this factory gives a detached empty one.
             */
            public static final class Factory
            {
               public static Items.Item.MetaData newInstance() {
                  return (Items.Item.MetaData) XmlBeans.getContextTypeLoader().newInstance( Items.Item.MetaData.type, null );
               }
               public static Items.Item.MetaData newInstance( XmlOptions options ) {
                  return (Items.Item.MetaData) XmlBeans.getContextTypeLoader().newInstance( Items.Item.MetaData.type, options );
               }
                                                                                                     
               private Factory() { } // No instance
            }
         }
      }
   }
}
