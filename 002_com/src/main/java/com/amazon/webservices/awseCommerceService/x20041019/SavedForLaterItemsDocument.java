/*
 * Gives Apache XMLBeans typed access to an XML document whose root element holds an ordered,
 * repeatable list of CartItem children. The outer interface's static type handle is resolved once
 * from TypeSystemHolder and passed by every Factory method to the context type loader, which
 * builds or parses a document of that schema type; the result is then cast back to this interface.
 * Callers first create or parse a document through Factory. They then reach the single root
 * element with getSavedForLaterItems or addNewSavedForLaterItems, and edit its items through the
 * index-based accessors of the nested SavedForLaterItems interface.
 */
package com.amazon.webservices.awseCommerceService.x20041019;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

public interface SavedForLaterItemsDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the type system held by TypeSystemHolder.
     * Each Factory method below hands this value to the loader, and their casts to
     * SavedForLaterItemsDocument rely on the loader producing an instance of this interface for
     * it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "savedforlateritems9883doctype" );

    /**
     * Returns the root element's content, or null when the document has no root yet, as after
     * Factory.newInstance(). In that case call addNewSavedForLaterItems first.
     */
    SavedForLaterItemsDocument.SavedForLaterItems getSavedForLaterItems();

    /**
     * Replaces the root element's content with that of the given value.
     */
    void setSavedForLaterItems( SavedForLaterItemsDocument.SavedForLaterItems savedForLaterItems );

    /**
     * Creates an empty root element in place and returns it, so items can then be added through
     * its accessors.
     */
    SavedForLaterItemsDocument.SavedForLaterItems addNewSavedForLaterItems();

    /**
     * Holds only static methods; the private constructor at its end prevents instances.
     */
    public static final class Factory
    {
        /**
         * Passing null options means the loader applies its default options.
         */
        public static SavedForLaterItemsDocument newInstance()
        {
            return ( SavedForLaterItemsDocument ) XmlBeans
                    .getContextTypeLoader().newInstance( SavedForLaterItemsDocument.type, null );
        }

        public static SavedForLaterItemsDocument newInstance( XmlOptions options )
        {
            return ( SavedForLaterItemsDocument ) XmlBeans
                    .getContextTypeLoader().newInstance( SavedForLaterItemsDocument.type, options );
        }

        /**
         * Throws XmlException when the text is not well-formed XML, or when its root element does
         * not match this document type.
         */
        public static SavedForLaterItemsDocument parse( String xmlAsString ) throws XmlException
        {
            return ( SavedForLaterItemsDocument ) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, SavedForLaterItemsDocument.type, null );
        }

        public static SavedForLaterItemsDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return ( SavedForLaterItemsDocument ) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, SavedForLaterItemsDocument.type, options );
        }

        /**
         * Reads the whole file; IOException covers read failures, while XmlException covers
         * content that is malformed or of the wrong document type.
         */
        public static SavedForLaterItemsDocument parse( final File file ) throws XmlException, IOException
        {
            return ( SavedForLaterItemsDocument ) XmlBeans.getContextTypeLoader().parse( file,
                    SavedForLaterItemsDocument.type, null );
        }

        public static SavedForLaterItemsDocument parse( final File file, XmlOptions options )
                throws XmlException, IOException
        {
            return ( SavedForLaterItemsDocument ) XmlBeans.getContextTypeLoader().parse( file,
                    SavedForLaterItemsDocument.type, options );
        }

        /**
         * Fetches and parses the content the URL points to, with the same two failure kinds as the
         * File variant.
         */
        public static SavedForLaterItemsDocument parse( final URL u ) throws XmlException, IOException
        {
            return ( SavedForLaterItemsDocument ) XmlBeans
                    .getContextTypeLoader().parse( u, SavedForLaterItemsDocument.type, null );
        }

        public static SavedForLaterItemsDocument parse( final URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return ( SavedForLaterItemsDocument ) XmlBeans
                    .getContextTypeLoader().parse( u, SavedForLaterItemsDocument.type, options );
        }

        /**
         * Reads from the caller's stream; the caller keeps ownership of it.
         */
        public static SavedForLaterItemsDocument parse( final InputStream i ) throws XmlException, IOException
        {
            return ( SavedForLaterItemsDocument ) XmlBeans.getContextTypeLoader().parse( i,
                    SavedForLaterItemsDocument.type, null );
        }

        public static SavedForLaterItemsDocument parse( final InputStream i, XmlOptions options )
                throws XmlException, IOException
        {
            return ( SavedForLaterItemsDocument ) XmlBeans.getContextTypeLoader().parse( i,
                    SavedForLaterItemsDocument.type, options );
        }

        public static SavedForLaterItemsDocument parse( final Reader r ) throws XmlException, IOException
        {
            return ( SavedForLaterItemsDocument ) XmlBeans.getContextTypeLoader().parse( r,
                    SavedForLaterItemsDocument.type, null );
        }

        public static SavedForLaterItemsDocument parse( final Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return ( SavedForLaterItemsDocument ) XmlBeans.getContextTypeLoader().parse( r,
                    SavedForLaterItemsDocument.type, options );
        }

        /**
         * Starts from the reader's current StAX position rather than from raw text.
         */
        public static SavedForLaterItemsDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return ( SavedForLaterItemsDocument ) XmlBeans
                    .getContextTypeLoader().parse( sr, SavedForLaterItemsDocument.type, null );
        }

        public static SavedForLaterItemsDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return ( SavedForLaterItemsDocument ) XmlBeans
                    .getContextTypeLoader().parse( sr, SavedForLaterItemsDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of from serialized XML.
         */
        public static SavedForLaterItemsDocument parse( Node node ) throws XmlException
        {
            return ( SavedForLaterItemsDocument ) XmlBeans
                    .getContextTypeLoader().parse( node, SavedForLaterItemsDocument.type, null );
        }

        public static SavedForLaterItemsDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return ( SavedForLaterItemsDocument ) XmlBeans
                    .getContextTypeLoader().parse( node, SavedForLaterItemsDocument.type, options );
        }

        /**
         * Uses the XMLBeans event-stream API; stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static SavedForLaterItemsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( SavedForLaterItemsDocument ) XmlBeans
                    .getContextTypeLoader().parse( xis, SavedForLaterItemsDocument.type, null );
        }

        public static SavedForLaterItemsDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return ( SavedForLaterItemsDocument ) XmlBeans
                    .getContextTypeLoader().parse( xis, SavedForLaterItemsDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    SavedForLaterItemsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    SavedForLaterItemsDocument.type, options );
        }

        private Factory()
        {
        }
    }

    /**
     * Content type of the root element: an ordered sequence of CartItem children, each addressed
     * by a zero-based index.
     */
    public static interface SavedForLaterItems extends XmlObject
    {
        public static final SchemaType type = ( SchemaType )
                TypeSystemHolder.typeSystem
                        .resolveHandle( "savedforlateritems11b5elemtype" );

        /**
         * Returns every item at once as an array, in document order; an element with no items
         * gives an empty array.
         */
        CartItem[] getSavedForLaterItemArray();

        /**
         * Returns the item at zero-based position i, e.g. i = 0 is the first item.
         */
        CartItem getSavedForLaterItemArray( int i );

        /**
         * Count of items. Use it to bound the index passed to the indexed methods, which run from
         * 0 to this value minus one.
         */
        int sizeOfSavedForLaterItemArray();

        /**
         * Replaces the whole list in one call. The new length equals the array's length, so
         * earlier items beyond it are dropped.
         */
        void setSavedForLaterItemArray( CartItem[] savedForLaterItemArray );

        /**
         * Replaces only the item at position i, leaving the count unchanged.
         */
        void setSavedForLaterItemArray( int i, CartItem savedForLaterItem );

        /**
         * Inserts an empty item at position i and returns it for filling. With three items,
         * insertNewSavedForLaterItem(1) makes it the second item, the old second becomes third,
         * and the size goes from 3 to 4.
         */
        CartItem insertNewSavedForLaterItem( int i );

        /**
         * Appends an empty item after the last one and returns it. With three items, it lands at
         * index 3.
         */
        CartItem addNewSavedForLaterItem();

        /**
         * Removes the item at position i; later items move down one index, so loops that remove
         * while counting up skip entries.
         */
        void removeSavedForLaterItem( int i );

        /**
         * Offers only newInstance, with no parse methods, for building a standalone element that
         * can then be passed to setSavedForLaterItems.
         */
        public static final class Factory
        {
            public static SavedForLaterItemsDocument.SavedForLaterItems newInstance()
            {
                return ( SavedForLaterItemsDocument.SavedForLaterItems ) XmlBeans
                        .getContextTypeLoader().newInstance( SavedForLaterItemsDocument.SavedForLaterItems.type,
                                null );
            }

            public static SavedForLaterItemsDocument.SavedForLaterItems newInstance( XmlOptions options )
            {
                return ( SavedForLaterItemsDocument.SavedForLaterItems ) XmlBeans
                        .getContextTypeLoader().newInstance( SavedForLaterItemsDocument.SavedForLaterItems.type,
                                options );
            }

            private Factory()
            {
            }
        }
    }
}
