package com.amazon.webservices.awseCommerceService.x20060215;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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

/**
 * An XML document type.
 * Localname: BrowseNode
 * Java type: com.amazon.webservices.awseCommerceService.x20060215.BrowseNodeDocument
 */
public interface BrowseNodeDocument extends XmlObject
{
    /**
     * A static reference to the schema type for this document instance.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( BrowseNodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD69ED3241C041FA396C1CB318EC037B9" ).resolveHandle( "browsenode8248doctype" );

    /**
     * Gets the "BrowseNode" element
     */
    BrowseNode getBrowseNode();

    /**
     * Sets the "BrowseNode" element
     */
    void setBrowseNode( BrowseNode browseNode );

    /**
     * Appends and returns a new empty "BrowseNode" element
     */
    BrowseNode addNewBrowseNode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document bound to BrowseNodeDocument.type with default options. It
         * holds no BrowseNode element until addNewBrowseNode or setBrowseNode is called, so
         * getBrowseNode on a fresh instance has nothing to return.
         */
        public static BrowseNodeDocument newInstance()
        {
            // The context type loader resolves types through the current thread's context class
            // loader. It is handed this exact schema type, so the object it builds implements this
            // interface and the cast holds.
            return (BrowseNodeDocument)XmlBeans.getContextTypeLoader().newInstance( BrowseNodeDocument.type, null );
        }

        /**
         * Behaves like the no-argument form, which passes null options. This overload only differs
         * when the caller supplies non-null options.
         */
        public static BrowseNodeDocument newInstance( XmlOptions options )
        {
            return (BrowseNodeDocument)XmlBeans.getContextTypeLoader().newInstance( BrowseNodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BrowseNodeDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the whole string as a BrowseNode document. Malformed XML, or a root element
            // that cannot be taken as this document type, raises XmlException.
            return (BrowseNodeDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, BrowseNodeDocument.type, null );
        }

        /**
         * A null options argument behaves like the single-argument overload.
         */
        public static BrowseNodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (BrowseNodeDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, BrowseNodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BrowseNodeDocument parse( File file )
                throws XmlException, IOException
        {
            // IOException covers failure to open or read the file. XmlException covers content
            // that does not parse as this document.
            return (BrowseNodeDocument)
                    XmlBeans.getContextTypeLoader().parse( file, BrowseNodeDocument.type, null );
        }

        public static BrowseNodeDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (BrowseNodeDocument)
                    XmlBeans.getContextTypeLoader().parse( file, BrowseNodeDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException before any XML check.
         */
        public static BrowseNodeDocument parse( URL u )
                throws XmlException, IOException
        {
            return (BrowseNodeDocument)
                    XmlBeans.getContextTypeLoader().parse( u, BrowseNodeDocument.type, null );
        }

        public static BrowseNodeDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (BrowseNodeDocument)
                    XmlBeans.getContextTypeLoader().parse( u, BrowseNodeDocument.type, options );
        }

        /**
         * The XML parser decodes the raw bytes and honours the document's own encoding
         * declaration.
         */
        public static BrowseNodeDocument parse( InputStream is )
                throws XmlException, IOException
        {
            return (BrowseNodeDocument)
                    XmlBeans.getContextTypeLoader().parse( is, BrowseNodeDocument.type, null );
        }

        public static BrowseNodeDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (BrowseNodeDocument)
                    XmlBeans.getContextTypeLoader().parse( is, BrowseNodeDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding declaration
         * inside the document does not change how the text is read.
         */
        public static BrowseNodeDocument parse( Reader r )
                throws XmlException, IOException
        {
            return (BrowseNodeDocument)
                    XmlBeans.getContextTypeLoader().parse( r, BrowseNodeDocument.type, null );
        }

        public static BrowseNodeDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (BrowseNodeDocument)
                    XmlBeans.getContextTypeLoader().parse( r, BrowseNodeDocument.type, options );
        }

        /**
         * No IOException is declared, because the caller's StAX reader performs the reading.
         */
        public static BrowseNodeDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            return (BrowseNodeDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, BrowseNodeDocument.type, null );
        }

        public static BrowseNodeDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (BrowseNodeDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, BrowseNodeDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text. No I/O takes place,
         * so only XmlException is declared.
         */
        public static BrowseNodeDocument parse( Node node )
                throws XmlException
        {
            return (BrowseNodeDocument)
                    XmlBeans.getContextTypeLoader().parse( node, BrowseNodeDocument.type, null );
        }

        public static BrowseNodeDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (BrowseNodeDocument)
                    XmlBeans.getContextTypeLoader().parse( node, BrowseNodeDocument.type, options );
        }

        /**
         * Uses the XMLBeans stream interface rather than javax.xml.stream, hence the extra
         * XMLStreamException from the XMLBeans package.
         */
        public static BrowseNodeDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (BrowseNodeDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, BrowseNodeDocument.type, null );
        }

        public static BrowseNodeDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (BrowseNodeDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, BrowseNodeDocument.type, options );
        }

        /**
         * Returns a wrapper stream that checks events against BrowseNodeDocument.type as they are
         * read. It yields no BrowseNodeDocument object, so call parse when a typed result is
         * needed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BrowseNodeDocument.type, null );
        }

        /**
         * Same as the previous overload; null options gives the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BrowseNodeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML BrowseNode.
     *
     * This is a complex type.
     */
    public interface BrowseNode extends XmlObject
    {
        /**
         * A static reference to the schema type for this type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( BrowseNode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD69ED3241C041FA396C1CB318EC037B9" ).resolveHandle( "browsenodedab0elemtype" );

        /**
         * Gets the "BrowseNodeId" element
         */
        String getBrowseNodeId();

        /**
         * Gets (as xml) the "BrowseNodeId" element
         */
        XmlString xgetBrowseNodeId();

        /**
         * True if has "BrowseNodeId" element
         */
        boolean isSetBrowseNodeId();

        /**
         * Sets the "BrowseNodeId" element
         */
        void setBrowseNodeId( String browseNodeId );

        /**
         * Sets (as xml) the "BrowseNodeId" element
         */
        void xsetBrowseNodeId( XmlString browseNodeId );

        /**
         * Unsets the "BrowseNodeId" element
         */
        void unsetBrowseNodeId();

        /**
         * Gets the "Name" element
         */
        String getName();

        /**
         * Gets (as xml) the "Name" element
         */
        XmlString xgetName();

        /**
         * True if has "Name" element
         */
        boolean isSetName();

        /**
         * Sets the "Name" element
         */
        void setName( String name );

        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName( XmlString name );

        /**
         * Unsets the "Name" element
         */
        void unsetName();

        /**
         * Gets the "Children" element
         */
        Children getChildren();

        /**
         * True if has "Children" element
         */
        boolean isSetChildren();

        /**
         * Sets the "Children" element
         */
        void setChildren( Children children );

        /**
         * Appends and returns a new empty "Children" element
         */
        Children addNewChildren();

        /**
         * Unsets the "Children" element
         */
        void unsetChildren();

        /**
         * Gets the "Ancestors" element
         */
        Ancestors getAncestors();

        /**
         * True if has "Ancestors" element
         */
        boolean isSetAncestors();

        /**
         * Sets the "Ancestors" element
         */
        void setAncestors( Ancestors ancestors );

        /**
         * Appends and returns a new empty "Ancestors" element
         */
        Ancestors addNewAncestors();

        /**
         * Unsets the "Ancestors" element
         */
        void unsetAncestors();

        /**
         * Gets the "TopSellers" element
         */
        TopSellersDocument.TopSellers getTopSellers();

        /**
         * True if has "TopSellers" element
         */
        boolean isSetTopSellers();

        /**
         * Sets the "TopSellers" element
         */
        void setTopSellers( TopSellersDocument.TopSellers topSellers );

        /**
         * Appends and returns a new empty "TopSellers" element
         */
        TopSellersDocument.TopSellers addNewTopSellers();

        /**
         * Unsets the "TopSellers" element
         */
        void unsetTopSellers();

        /**
         * Gets the "NewReleases" element
         */
        NewReleasesDocument.NewReleases getNewReleases();

        /**
         * True if has "NewReleases" element
         */
        boolean isSetNewReleases();

        /**
         * Sets the "NewReleases" element
         */
        void setNewReleases( NewReleasesDocument.NewReleases newReleases );

        /**
         * Appends and returns a new empty "NewReleases" element
         */
        NewReleasesDocument.NewReleases addNewNewReleases();

        /**
         * Unsets the "NewReleases" element
         */
        void unsetNewReleases();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * The nested types get only newInstance and no parse. To read one from XML, parse an
             * enclosing BrowseNodeDocument and call getBrowseNode.
             */
            public static BrowseNode newInstance()
            {
                // The new BrowseNode stands alone, outside any document. addNewBrowseNode on
                // BrowseNodeDocument, Ancestors or Children instead creates one already placed in
                // that tree.
                return (BrowseNode)XmlBeans.getContextTypeLoader().newInstance( BrowseNode.type, null );
            }

            /**
             * Null options here is the same as the no-argument form.
             */
            public static BrowseNode newInstance( XmlOptions options )
            {
                return (BrowseNode)XmlBeans.getContextTypeLoader().newInstance( BrowseNode.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Ancestors.
         *
         * This is a complex type.
         */
        public interface Ancestors extends XmlObject
        {
            /**
             * A static reference to the schema type for this type.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( Ancestors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD69ED3241C041FA396C1CB318EC037B9" ).resolveHandle( "ancestors51e4elemtype" );

            /**
             * Gets a List of "BrowseNode" elements
             */
            List<BrowseNode> getBrowseNodeList();

            /**
             * Gets array of all "BrowseNode" elements
             */
            BrowseNode[] getBrowseNodeArray();

            /**
             * Gets ith "BrowseNode" element
             */
            BrowseNode getBrowseNodeArray( int i );

            /**
             * Returns number of "BrowseNode" element
             */
            int sizeOfBrowseNodeArray();

            /**
             * Sets array of all "BrowseNode" element
             */
            void setBrowseNodeArray( BrowseNode[] browseNodeArray );

            /**
             * Sets ith "BrowseNode" element
             */
            void setBrowseNodeArray( int i, BrowseNode browseNode );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "BrowseNode" element
             */
            BrowseNode insertNewBrowseNode( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "BrowseNode" element
             */
            BrowseNode addNewBrowseNode();

            /**
             * Removes the ith "BrowseNode" element
             */
            void removeBrowseNode( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Ancestors and Children both hold lists of BrowseNode, which in turn may hold
                 * Ancestors and Children. The tree can therefore nest to any depth, and a fresh
                 * instance starts with zero entries.
                 */
                public static Ancestors newInstance()
                {
                    // The instance is standalone. addNewAncestors on a BrowseNode creates one
                    // inside that node instead.
                    return (Ancestors)XmlBeans.getContextTypeLoader().newInstance( Ancestors.type, null );
                }

                public static Ancestors newInstance( XmlOptions options )
                {
                    return (Ancestors)XmlBeans.getContextTypeLoader().newInstance( Ancestors.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Children.
         *
         * This is a complex type.
         */
        public interface Children extends XmlObject
        {
            /**
             * A static reference to the schema type for this type.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( Children.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD69ED3241C041FA396C1CB318EC037B9" ).resolveHandle( "children9d95elemtype" );

            /**
             * Gets a List of "BrowseNode" elements
             */
            List<BrowseNode> getBrowseNodeList();

            /**
             * Gets array of all "BrowseNode" elements
             */
            BrowseNode[] getBrowseNodeArray();

            /**
             * Gets ith "BrowseNode" element
             */
            BrowseNode getBrowseNodeArray( int i );

            /**
             * Returns number of "BrowseNode" element
             */
            int sizeOfBrowseNodeArray();

            /**
             * Sets array of all "BrowseNode" element
             */
            void setBrowseNodeArray( BrowseNode[] browseNodeArray );

            /**
             * Sets ith "BrowseNode" element
             */
            void setBrowseNodeArray( int i, BrowseNode browseNode );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "BrowseNode" element
             */
            BrowseNode insertNewBrowseNode( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "BrowseNode" element
             */
            BrowseNode addNewBrowseNode();

            /**
             * Removes the ith "BrowseNode" element
             */
            void removeBrowseNode( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Same shape as Ancestors: a list of BrowseNode that starts with zero entries in a
                 * fresh instance.
                 */
                public static Children newInstance()
                {
                    // The instance is standalone. addNewChildren on a BrowseNode creates one
                    // inside that node instead.
                    return (Children)XmlBeans.getContextTypeLoader().newInstance( Children.type, null );
                }

                public static Children newInstance( XmlOptions options )
                {
                    return (Children)XmlBeans.getContextTypeLoader().newInstance( Children.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
