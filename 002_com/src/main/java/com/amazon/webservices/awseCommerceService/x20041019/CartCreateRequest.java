/*
 * Declares the XmlBeans binding for one cart-create request entry. An entry has an optional Items
 * container holding a repeating list of Item elements, plus a repeating list of ResponseGroup
 * strings. Each Item carries optional ASIN and OfferListingId strings and an optional Quantity
 * held as a BigInteger whose XML type is XmlPositiveInteger. The top-level Factory creates or
 * parses standalone entries, while Items and Item expose only newInstance factories. Within a
 * CartCreate document, entries are added through addNewRequest or addNewShared, then filled
 * through addNewItems and addNewItem.
 */
package com.amazon.webservices.awseCommerceService.x20041019;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

public interface CartCreateRequest extends XmlObject
{
    /**
     * Resolved by handle from the shared type system holder. This type describes both the Shared
     * and the Request children of CartCreate.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cartcreaterequestd268type");
    
    public CartCreateRequest.Items getItems();
    
    /**
     * Items can be absent: isSetItems tests for it, and unsetItems removes it. addNewItems creates
     * an empty container in place and returns it, ready for addNewItem calls.
     */
    public boolean isSetItems();
    
    public void setItems(CartCreateRequest.Items items);
    
    public CartCreateRequest.Items addNewItems();
    
    public void unsetItems();
    
    /**
     * Returns each ResponseGroup value as a Java string. The x-prefixed getters return the same
     * entries as XmlString objects.
     */
    public java.lang.String[] getResponseGroupArray();
    
    public java.lang.String getResponseGroupArray(int pos);
    
    public org.apache.xmlbeans.XmlString[] xgetResponseGroupArray();
    
    public org.apache.xmlbeans.XmlString xgetResponseGroupArray(int pos);
    
    /**
     * Gives the number of ResponseGroup entries, which bounds the positions accepted by the
     * indexed accessors.
     */
    public int sizeOfResponseGroupArray();
    
    /**
     * Replaces every ResponseGroup entry with the array's values, in order. The indexed form
     * overwrites one existing position only.
     */
    public void setResponseGroupArray(java.lang.String[] responseGroupArray);
    
    public void setResponseGroupArray(int pos, java.lang.String responseGroup);
    
    /**
     * Works like the plain setters but takes XmlString values, so the caller supplies XML-typed
     * objects instead of Java strings.
     */
    public void xsetResponseGroupArray(org.apache.xmlbeans.XmlString[] responseGroupArray);
    
    public void xsetResponseGroupArray(int pos, org.apache.xmlbeans.XmlString responseGroup);
    
    /**
     * Places the value before the entry now at pos. With [A, B], inserting X at 1 gives [A, X, B].
     */
    public void insertResponseGroup(int pos, java.lang.String responseGroup);
    
    /**
     * Appends the value after the last existing ResponseGroup entry.
     */
    public void addResponseGroup(java.lang.String responseGroup);
    
    /**
     * Shifts later entries down one place, so repeated removals by index should run from the
     * highest index to the lowest.
     */
    public void removeResponseGroup(int pos);
    
    public static final class Factory
    {
        public static CartCreateRequest newInstance()
        {
            // Uses the type loader of the thread's context class loader, so the schema types must
            // be visible there. A null options argument means defaults.
            return (CartCreateRequest) XmlBeans.getContextTypeLoader().newInstance(CartCreateRequest.type, null);
        }
        
        public static CartCreateRequest newInstance(XmlOptions options)
        {
            return (CartCreateRequest) XmlBeans.getContextTypeLoader().newInstance(CartCreateRequest.type, options);
        }
        
        /**
         * Each parse overload passes its input and this entry type to the loader and casts the
         * result. Malformed XML raises XmlException, and the file, URL, stream and reader forms
         * can also raise IOException.
         */
        public static CartCreateRequest parse(java.lang.String xmlAsString) throws XmlException
        {
            return (CartCreateRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, CartCreateRequest.type, null);
        }
        
        public static CartCreateRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CartCreateRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, CartCreateRequest.type, options);
        }
        
        public static CartCreateRequest parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (CartCreateRequest) XmlBeans.getContextTypeLoader().parse(file, CartCreateRequest.type, null);
        }
        
        public static CartCreateRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CartCreateRequest) XmlBeans.getContextTypeLoader().parse(file, CartCreateRequest.type, options);
        }
        
        public static CartCreateRequest parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (CartCreateRequest) XmlBeans.getContextTypeLoader().parse(u, CartCreateRequest.type, null);
        }
        
        public static CartCreateRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CartCreateRequest) XmlBeans.getContextTypeLoader().parse(u, CartCreateRequest.type, options);
        }
        
        public static CartCreateRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (CartCreateRequest) XmlBeans.getContextTypeLoader().parse(is, CartCreateRequest.type, null);
        }
        
        public static CartCreateRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CartCreateRequest) XmlBeans.getContextTypeLoader().parse(is, CartCreateRequest.type, options);
        }
        
        public static CartCreateRequest parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (CartCreateRequest) XmlBeans.getContextTypeLoader().parse(r, CartCreateRequest.type, null);
        }
        
        public static CartCreateRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CartCreateRequest) XmlBeans.getContextTypeLoader().parse(r, CartCreateRequest.type, options);
        }
        
        public static CartCreateRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (CartCreateRequest) XmlBeans.getContextTypeLoader().parse(sr, CartCreateRequest.type, null);
        }
        
        public static CartCreateRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CartCreateRequest) XmlBeans.getContextTypeLoader().parse(sr, CartCreateRequest.type, options);
        }
        
        public static CartCreateRequest parse(org.w3c.dom.Node node) throws XmlException
        {
            return (CartCreateRequest) XmlBeans.getContextTypeLoader().parse(node, CartCreateRequest.type, null);
        }
        
        public static CartCreateRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (CartCreateRequest) XmlBeans.getContextTypeLoader().parse(node, CartCreateRequest.type, options);
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream, so XMLStreamException from that stream can also
         * escape.
         */
        public static CartCreateRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CartCreateRequest) XmlBeans.getContextTypeLoader().parse(xis, CartCreateRequest.type, null);
        }
        
        public static CartCreateRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CartCreateRequest) XmlBeans.getContextTypeLoader().parse(xis, CartCreateRequest.type, options);
        }
        
        /**
         * Wraps the stream so its events are validated against this entry type while being read;
         * it builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CartCreateRequest.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CartCreateRequest.type, options);
        }
        
        /**
         * Private, so this holder of static factory methods cannot be instantiated.
         */
        private Factory()
        {
        }
    }
    
    /**
     * The container for the entry's items. Its own Factory only creates empty instances, so within
     * a request it is normally obtained from addNewItems or getItems.
     */
    public static interface Items extends XmlObject
    {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("itemsfddcelemtype");
        
        /**
         * The array getter returns every Item, and the indexed getter returns the one at pos.
         * sizeOfItemArray gives the count that bounds pos.
         */
        public CartCreateRequest.Items.Item[] getItemArray();
        
        public CartCreateRequest.Items.Item getItemArray(int pos);
        
        public int sizeOfItemArray();
        
        /**
         * Replaces all Item elements with the array's contents, in order; the indexed overload
         * overwrites a single position.
         */
        public void setItemArray(CartCreateRequest.Items.Item[] itemArray);
        
        public void setItemArray(int pos, CartCreateRequest.Items.Item item);
        
        /**
         * insertNewItem creates an empty Item before the one at pos and returns it, so [I0, I1]
         * becomes [I0, new, I1] after insertNewItem(1). addNewItem appends at the end instead.
         */
        public CartCreateRequest.Items.Item insertNewItem(int pos);
        
        public CartCreateRequest.Items.Item addNewItem();
        
        /**
         * Removing shifts later items down by one. Remove from the highest index first when
         * deleting several.
         */
        public void removeItem(int pos);
        
        public static final class Factory
        {
            public static CartCreateRequest.Items newInstance()
            {
                return (CartCreateRequest.Items) XmlBeans.getContextTypeLoader().newInstance(CartCreateRequest.Items.type, null);
            }
            
            public static CartCreateRequest.Items newInstance(XmlOptions options)
            {
                return (CartCreateRequest.Items) XmlBeans.getContextTypeLoader().newInstance(CartCreateRequest.Items.type, options);
            }
            
            private Factory()
            {
            }
        }
        
        /**
         * One line of the request. All three of its fields have isSet and unset methods, so any of
         * them may be absent.
         */
        public static interface Item extends XmlObject
        {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("itema0edelemtype");
            
            /**
             * The plain accessors use java.lang.String, while the x-prefixed pair uses XmlString.
             * unsetASIN removes the element rather than storing an empty value.
             */
            public java.lang.String getASIN();
            
            public org.apache.xmlbeans.XmlString xgetASIN();
            
            public boolean isSetASIN();
            
            public void setASIN(java.lang.String asin);
            
            public void xsetASIN(org.apache.xmlbeans.XmlString asin);
            
            public void unsetASIN();
            
            /**
             * OfferListingId follows the same pattern as ASIN: plain String and XmlString
             * accessors, a presence test, and removal with unset.
             */
            public java.lang.String getOfferListingId();
            
            public org.apache.xmlbeans.XmlString xgetOfferListingId();
            
            public boolean isSetOfferListingId();
            
            public void setOfferListingId(java.lang.String offerListingId);
            
            public void xsetOfferListingId(org.apache.xmlbeans.XmlString offerListingId);
            
            public void unsetOfferListingId();
            
            /**
             * The quantity is returned as a BigInteger, so its size is not limited by int or long
             * ranges.
             */
            public java.math.BigInteger getQuantity();
            
            /**
             * Typed as XmlPositiveInteger, which follows xs:positiveInteger, so a schema-valid
             * value is 1 or more. After setQuantity(BigInteger.valueOf(3)), validation passes,
             * while a value of 0 would be reported when the object is validated against its schema
             * type.
             */
            public org.apache.xmlbeans.XmlPositiveInteger xgetQuantity();
            
            public boolean isSetQuantity();
            
            public void setQuantity(java.math.BigInteger quantity);
            
            public void xsetQuantity(org.apache.xmlbeans.XmlPositiveInteger quantity);
            
            public void unsetQuantity();
            
            /**
             * Creates empty standalone Item instances only. Inside a request, items are usually
             * made in place with addNewItem on Items.
             */
            public static final class Factory
            {
                public static CartCreateRequest.Items.Item newInstance()
                {
                    return (CartCreateRequest.Items.Item) XmlBeans.getContextTypeLoader().newInstance(CartCreateRequest.Items.Item.type, null);
                }
                
                public static CartCreateRequest.Items.Item newInstance(XmlOptions options)
                {
                    return (CartCreateRequest.Items.Item) XmlBeans.getContextTypeLoader().newInstance(CartCreateRequest.Items.Item.type, options);
                }
                
                private Factory()
                {
                }
            }
        }
    }
}
