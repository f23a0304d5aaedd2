/*
 * Gives typed access to an XML document whose root element holds a list of EditorialReview string
 * elements. The document interface gets, sets or appends that root. The nested EditorialReviews
 * type exposes the repeated child as an indexed array, both as plain Strings and as XmlString
 * values, with methods to count, replace, insert, append and remove entries. The Factory classes
 * create empty instances or parse input from strings, files, URLs, streams, readers, StAX readers
 * and DOM nodes. Each does so by delegating to the XMLBeans context type loader with the matching
 * schema type and casting the result.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * Its document element has the following schema component:
 * <xml-fragment ref='GlobalElementDeclaration: http://webservices.amazon.com/AWSECommerceService/2004-10-19 EditorialReviews'>
 */
public interface EditorialReviewsDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system when the interface initializes; all document
     * factory methods pass this handle, so parsing and validation expect the whole document with
     * its EditorialReviews root.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "editorialreviewsb1a5doctype" );

    /**
     * Gets the &quot;EditorialReviews&quot; element.
     */
    EditorialReviews getEditorialReviews();

    /**
     * Sets the &quot;EditorialReviews&quot; element.
     */
    void setEditorialReviews( EditorialReviews editorialReviews );

    /**
     * Appends and returns a new empty &quot;EditorialReviews&quot; element.
     */
    EditorialReviews addNewEditorialReviews();

    /**
     * An XML EditorialReviews(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     * <p>
     * This is an element type.
     * This is a complex type.
     */
    interface EditorialReviews extends XmlObject
    {
        /**
         * Schema type of the root element's content, distinct from the document type; its nested
         * Factory uses it to create a standalone EditorialReviews. The array accessors below come
         * in pairs: the plain form returns Java strings, and the x-prefixed form returns the
         * XmlString values themselves.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "editorialreviews1ab5elemtype" );

        /**
         * Gets array of all &quot;EditorialReview&quot; elements.
         */
        java.lang.String[] getEditorialReviewArray();

        /**
         * Gets ith &quot;EditorialReview&quot; element.
         */
        java.lang.String getEditorialReviewArray( int i );

        /**
         * Gets (as xml) array of all &quot;EditorialReview&quot; elements.
         */
        XmlString[] xgetEditorialReviewArray();

        /**
         * Gets (as xml) ith &quot;EditorialReview&quot; element.
         */
        XmlString xgetEditorialReviewArray( int i );

        /**
         * Returns number of &quot;EditorialReview&quot; element.
         */
        int sizeOfEditorialReviewArray();

        /**
         * Sets array of all &quot;EditorialReview&quot; element.
         */
        void setEditorialReviewArray( java.lang.String[] editorialReviewArray );

        /**
         * Sets ith &quot;EditorialReview&quot; element.
         */
        void setEditorialReviewArray( int i, java.lang.String editorialReview );

        /**
         * Sets (as xml) array of all &quot;EditorialReview&quot; element.
         */
        void xsetEditorialReviewArray( XmlString[] editorialReviewArray );

        /**
         * Sets (as xml) ith &quot;EditorialReview&quot; element.
         */
        void xsetEditorialReviewArray( int i, XmlString editorialReview );

        /**
         * Inserts the value as the ith &quot;EditorialReview&quot; element.
         */
        void insertEditorialReview( int i, java.lang.String editorialReview );

        /**
         * Appends the value as the last &quot;EditorialReview&quot; element.
         */
        void addEditorialReview( java.lang.String editorialReview );

        /**
         * Removes the ith &quot;EditorialReview&quot; element.
         */
        void removeEditorialReview( int i );

        /**
         * Unlike the document Factory, offers only creation of empty instances and no parsing.
         */
        final class Factory
        {
            /**
             * Creates an empty element with default options, as null is passed.
             */
            public static EditorialReviews newInstance()
            {
                return (EditorialReviews) XmlBeans.getContextTypeLoader().newInstance( EditorialReviews.type, null );
            }

            /**
             * Same as above, with the caller's options forwarded to the loader.
             */
            public static EditorialReviews newInstance( final XmlOptions options )
            {
                return (EditorialReviews) XmlBeans.getContextTypeLoader().newInstance( EditorialReviews.type, options );
            }

            /**
             * Private, so this Factory cannot be instantiated.
             */
            private Factory()
            {
            } // No instance
        }

    }

    /**
     * Every method delegates to the context type loader with the document type and casts the
     * loader's result to EditorialReviewsDocument; overloads without options pass null for
     * defaults.
     */
    final class Factory
    {
        /**
         * Creates an empty document; its root can then be created with addNewEditorialReviews().
         */
        public static EditorialReviewsDocument newInstance()
        {
            return (EditorialReviewsDocument) XmlBeans.getContextTypeLoader().newInstance( EditorialReviewsDocument.type, null );
        }

        public static EditorialReviewsDocument newInstance( final XmlOptions options )
        {
            return (EditorialReviewsDocument) XmlBeans.getContextTypeLoader().newInstance( EditorialReviewsDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EditorialReviewsDocument parse( final String xmlAsString ) throws XmlException
        {
            // Parses XML text as this document type; parse failures surface as XmlException.
            return (EditorialReviewsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EditorialReviewsDocument.type, null );
        }

        public static EditorialReviewsDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            // Same as above, with the options forwarded to the loader unchanged.
            return (EditorialReviewsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EditorialReviewsDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EditorialReviewsDocument parse( final File file ) throws XmlException, IOException
        {
            // Reading the file can fail with IOException, apart from XmlException for its content.
            return (EditorialReviewsDocument) XmlBeans.getContextTypeLoader().parse( file, EditorialReviewsDocument.type, null );
        }

        public static EditorialReviewsDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (EditorialReviewsDocument) XmlBeans.getContextTypeLoader().parse( file, EditorialReviewsDocument.type, options );
        }

        public static EditorialReviewsDocument parse( final URL url ) throws XmlException, IOException
        {
            // Loads from the URL, so both read errors (IOException) and content errors
            // (XmlException) can arise.
            return (EditorialReviewsDocument) XmlBeans.getContextTypeLoader().parse( url, EditorialReviewsDocument.type, null );
        }

        public static EditorialReviewsDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException
        {
            return (EditorialReviewsDocument) XmlBeans.getContextTypeLoader().parse( url, EditorialReviewsDocument.type, options );
        }

        public static EditorialReviewsDocument parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return (EditorialReviewsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, EditorialReviewsDocument.type, null );
        }

        public static EditorialReviewsDocument parse( final InputStream inputStream, final XmlOptions options ) throws XmlException, IOException
        {
            return (EditorialReviewsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, EditorialReviewsDocument.type, options );
        }

        /**
         * Character input, so the text arrives already decoded rather than as bytes.
         */
        public static EditorialReviewsDocument parse( final Reader reader ) throws XmlException, IOException
        {
            return (EditorialReviewsDocument) XmlBeans.getContextTypeLoader().parse( reader, EditorialReviewsDocument.type, null );
        }

        public static EditorialReviewsDocument parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException
        {
            return (EditorialReviewsDocument) XmlBeans.getContextTypeLoader().parse( reader, EditorialReviewsDocument.type, options );
        }

        /**
         * Takes an already positioned StAX reader, so only XmlException is declared.
         */
        public static EditorialReviewsDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (EditorialReviewsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, EditorialReviewsDocument.type, null );
        }

        public static EditorialReviewsDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException
        {
            return (EditorialReviewsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, EditorialReviewsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static EditorialReviewsDocument parse( final Node node ) throws XmlException
        {
            return (EditorialReviewsDocument) XmlBeans.getContextTypeLoader().parse( node, EditorialReviewsDocument.type, null );
        }

        public static EditorialReviewsDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (EditorialReviewsDocument) XmlBeans.getContextTypeLoader().parse( node, EditorialReviewsDocument.type, options );
        }

        /**
         * Accepts the XMLBeans event stream type and declares XMLStreamException for stream
         * failures as well as XmlException.
         */
        public static EditorialReviewsDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (EditorialReviewsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, EditorialReviewsDocument.type, null );
        }

        public static EditorialReviewsDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (EditorialReviewsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, EditorialReviewsDocument.type, options );
        }

        /**
         * Returns a wrapper over the given stream that checks its events against the document
         * type, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, EditorialReviewsDocument.type, null );
        }

        /**
         * Same wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, EditorialReviewsDocument.type, options );
        }

        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory()
        {
        } // No instance
    }

}
