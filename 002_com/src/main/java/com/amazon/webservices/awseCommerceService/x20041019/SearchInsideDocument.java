/*
 * Gives Apache XMLBeans typed access to an XML document whose root element carries an optional
 * non-negative total count of excerpts and an optional Excerpt child. The Excerpt child in turn
 * holds five optional string fields. Each of the three interfaces resolves its own schema type
 * handle from TypeSystemHolder, and each nested Factory passes that handle to the context type
 * loader. Only the outer document's Factory can parse input; the inner factories just create empty
 * instances. Optional values follow one pattern throughout: get and set work on plain Java values,
 * xget and xset on typed XML values, isSet reports presence, and unset removes the element.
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
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

public interface SearchInsideDocument extends XmlObject
{
    /**
     * Resolved from TypeSystemHolder when the interface is initialized. Each Factory method passes
     * it to the loader, and the casts there depend on the loader returning an instance of this
     * interface for it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "searchinsideabb5doctype" );

    /**
     * Returns the root content, or null before a root exists, as in a document fresh from
     * newInstance; addNewSearchInside creates one.
     */
    SearchInsideDocument.SearchInside getSearchInside();

    /**
     * Replaces the root element's content with that of the given value.
     */
    void setSearchInside( SearchInsideDocument.SearchInside searchInside );

    /**
     * Creates an empty root element in place and returns it for filling in.
     */
    SearchInsideDocument.SearchInside addNewSearchInside();

    /**
     * Only static methods; the private constructor at its end prevents instances.
     */
    public static final class Factory
    {
        /**
         * Null options select the loader's defaults.
         */
        public static SearchInsideDocument newInstance()
        {
            return ( SearchInsideDocument ) XmlBeans.getContextTypeLoader().newInstance( SearchInsideDocument.type,
                    null );
        }

        public static SearchInsideDocument newInstance( XmlOptions options )
        {
            return ( SearchInsideDocument ) XmlBeans.getContextTypeLoader().newInstance( SearchInsideDocument.type,
                    options );
        }

        /**
         * Throws XmlException when the text is malformed or its root element is not this document
         * type.
         */
        public static SearchInsideDocument parse( String xmlAsString ) throws XmlException
        {
            return ( SearchInsideDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    SearchInsideDocument.type, null );
        }

        public static SearchInsideDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return ( SearchInsideDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    SearchInsideDocument.type, options );
        }

        /**
         * IOException reports read failures; XmlException reports bad or mismatched content.
         */
        public static SearchInsideDocument parse( final File file ) throws XmlException, IOException
        {
            return ( SearchInsideDocument ) XmlBeans.getContextTypeLoader().parse( file,
                    SearchInsideDocument.type, null );
        }

        public static SearchInsideDocument parse( final File file, XmlOptions options )
                throws XmlException, IOException
        {
            return ( SearchInsideDocument ) XmlBeans.getContextTypeLoader().parse( file,
                    SearchInsideDocument.type, options );
        }

        /**
         * Retrieves the URL's content and then parses it like the File variant.
         */
        public static SearchInsideDocument parse( final URL u ) throws XmlException, IOException
        {
            return ( SearchInsideDocument ) XmlBeans.getContextTypeLoader().parse( u,
                    SearchInsideDocument.type, null );
        }

        public static SearchInsideDocument parse( final URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return ( SearchInsideDocument ) XmlBeans.getContextTypeLoader().parse( u,
                    SearchInsideDocument.type, options );
        }

        /**
         * The caller keeps ownership of the stream passed in.
         */
        public static SearchInsideDocument parse( final InputStream i ) throws XmlException, IOException
        {
            return ( SearchInsideDocument ) XmlBeans.getContextTypeLoader().parse( i,
                    SearchInsideDocument.type, null );
        }

        public static SearchInsideDocument parse( final InputStream i, XmlOptions options )
                throws XmlException, IOException
        {
            return ( SearchInsideDocument ) XmlBeans.getContextTypeLoader().parse( i,
                    SearchInsideDocument.type, options );
        }

        /**
         * Character input, so the encoding has already been decided by whoever built the Reader.
         */
        public static SearchInsideDocument parse( final Reader r ) throws XmlException, IOException
        {
            return ( SearchInsideDocument ) XmlBeans.getContextTypeLoader().parse( r,
                    SearchInsideDocument.type, null );
        }

        public static SearchInsideDocument parse( final Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return ( SearchInsideDocument ) XmlBeans.getContextTypeLoader().parse( r,
                    SearchInsideDocument.type, options );
        }

        /**
         * Begins at the reader's current StAX position.
         */
        public static SearchInsideDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return ( SearchInsideDocument ) XmlBeans.getContextTypeLoader().parse( sr,
                    SearchInsideDocument.type, null );
        }

        public static SearchInsideDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return ( SearchInsideDocument ) XmlBeans.getContextTypeLoader().parse( sr,
                    SearchInsideDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static SearchInsideDocument parse( Node node ) throws XmlException
        {
            return ( SearchInsideDocument ) XmlBeans.getContextTypeLoader().parse( node,
                    SearchInsideDocument.type, null );
        }

        public static SearchInsideDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( SearchInsideDocument ) XmlBeans.getContextTypeLoader().parse( node,
                    SearchInsideDocument.type, options );
        }

        /**
         * Uses the XMLBeans event-stream API, so stream errors arrive as XMLStreamException.
         */
        public static SearchInsideDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( SearchInsideDocument ) XmlBeans.getContextTypeLoader().parse( xis,
                    SearchInsideDocument.type, null );
        }

        public static SearchInsideDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return ( SearchInsideDocument ) XmlBeans.getContextTypeLoader().parse( xis,
                    SearchInsideDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchInsideDocument.type,
                    null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchInsideDocument.type,
                    options );
        }

        private Factory()
        {
        }
    }

    /**
     * Root element content. Both children are optional, so each comes with an isSet and unset pair
     * alongside its get and set.
     */
    public static interface SearchInside extends XmlObject
    {
        /**
         * Handle used by the Factory below to create standalone root-content instances.
         */
        public static final SchemaType type = ( SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle( "searchinside6835elemtype" );

        /**
         * BigInteger because the schema type has no upper bound. The value is zero or more, and
         * null when the element is absent.
         */
        BigInteger getTotalExcerpts();

        /**
         * Returns the typed XML value rather than a Java number, giving access to schema-level
         * details such as validation.
         */
        XmlNonNegativeInteger xgetTotalExcerpts();

        /**
         * Tells an absent count apart from a present one, including a present count of 0.
         */
        boolean isSetTotalExcerpts();

        /**
         * The signature allows any sign, so keeping the value at zero or more, as the element's
         * type demands, is left to the caller or to validation.
         */
        void setTotalExcerpts( BigInteger totalExcerpts );

        /**
         * Sets the count from an already typed XML value.
         */
        void xsetTotalExcerpts( XmlNonNegativeInteger totalExcerpts );

        /**
         * Removes the count element; isSetTotalExcerpts then returns false.
         */
        void unsetTotalExcerpts();

        /**
         * Returns the single Excerpt child, or null when none is present; it occurs at most once.
         */
        SearchInsideDocument.SearchInside.Excerpt getExcerpt();

        boolean isSetExcerpt();

        void setExcerpt( SearchInsideDocument.SearchInside.Excerpt excerpt );

        /**
         * Creates an empty Excerpt in place and returns it, replacing the need to build one
         * through its Factory.
         */
        SearchInsideDocument.SearchInside.Excerpt addNewExcerpt();

        /**
         * Removes the Excerpt child and all five of its fields with it.
         */
        void unsetExcerpt();

        /**
         * Offers newInstance only; parsing happens at the document level.
         */
        public static final class Factory
        {
            public static SearchInsideDocument.SearchInside newInstance()
            {
                return ( SearchInsideDocument.SearchInside ) XmlBeans.getContextTypeLoader().newInstance(
                        SearchInsideDocument.SearchInside.type, null );
            }

            public static SearchInsideDocument.SearchInside newInstance( XmlOptions options )
            {
                return ( SearchInsideDocument.SearchInside ) XmlBeans.getContextTypeLoader().newInstance(
                        SearchInsideDocument.SearchInside.type, options );
            }

            private Factory()
            {
            }
        }

        /**
         * Excerpt content: five optional text fields, each with the same get, xget, isSet, set,
         * xset and unset group of six methods.
         */
        public static interface Excerpt extends XmlObject
        {
            /**
             * Handle the Excerpt Factory hands to the loader to create standalone instances.
             */
            public static final SchemaType type = ( SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "excerptbe48elemtype" );

            /**
             * Null when the checksum element is absent; isSetChecksum distinguishes that from a
             * present value.
             */
            String getChecksum();

            XmlString xgetChecksum();

            boolean isSetChecksum();

            void setChecksum( String checksum );

            void xsetChecksum( XmlString checksum );

            void unsetChecksum();

            /**
             * Plain text, with no fixed set of allowed values enforced by this interface.
             */
            String getPageType();

            XmlString xgetPageType();

            boolean isSetPageType();

            void setPageType( String pageType );

            void xsetPageType( XmlString pageType );

            void unsetPageType();

            /**
             * Kept as a String, not a number, so values are neither parsed nor range-checked and
             * come back exactly as written.
             */
            String getPageNumber();

            XmlString xgetPageNumber();

            boolean isSetPageNumber();

            void setPageNumber( String pageNumber );

            void xsetPageNumber( XmlString pageNumber );

            void unsetPageNumber();

            /**
             * Also a String; ordering by it compares text, so "10" sorts before "9".
             */
            String getSequenceNumber();

            XmlString xgetSequenceNumber();

            boolean isSetSequenceNumber();

            void setSequenceNumber( String sequenceNumber );

            void xsetSequenceNumber( XmlString sequenceNumber );

            void unsetSequenceNumber();

            /**
             * The excerpt's body text; unsetText removes the element, whereas setting an empty
             * string keeps it present.
             */
            String getText();

            XmlString xgetText();

            boolean isSetText();

            void setText( String text );

            void xsetText( XmlString text );

            void unsetText();

            /**
             * Creates detached Excerpt instances that can then be attached through setExcerpt.
             */
            public static final class Factory
            {
                public static SearchInsideDocument.SearchInside.Excerpt newInstance()
                {
                    return ( SearchInsideDocument.SearchInside.Excerpt ) XmlBeans
                            .getContextTypeLoader().newInstance( SearchInsideDocument
                                    .SearchInside.Excerpt.type, null );
                }

                public static SearchInsideDocument.SearchInside.Excerpt newInstance( XmlOptions options )
                {
                    return ( SearchInsideDocument.SearchInside.Excerpt ) XmlBeans
                            .getContextTypeLoader().newInstance( SearchInsideDocument
                                    .SearchInside.Excerpt.type, options );
                }

                private Factory()
                {
                }
            }
        }


    }
}
