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
 * An XML BrowseNodeLookupRequest.
 *
 * This is a complex type.
 */
public interface BrowseNodeLookupRequest extends XmlObject
{
    /**
     * A static reference to the schema type for this type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( BrowseNodeLookupRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD69ED3241C041FA396C1CB318EC037B9" ).resolveHandle( "browsenodelookuprequest226dtype" );

    /**
     * Gets a List of "BrowseNodeId" elements
     */
    List<String> getBrowseNodeIdList();

    /**
     * Gets array of all "BrowseNodeId" elements
     */
    String[] getBrowseNodeIdArray();

    /**
     * Gets ith "BrowseNodeId" element
     */
    String getBrowseNodeIdArray( int i );

    /**
     * Gets (as xml) a List of "BrowseNodeId" elements
     */
    List<XmlString> xgetBrowseNodeIdList();

    /**
     * Gets (as xml) array of all "BrowseNodeId" elements
     */
    XmlString[] xgetBrowseNodeIdArray();

    /**
     * Gets (as xml) ith "BrowseNodeId" element
     */
    XmlString xgetBrowseNodeIdArray( int i );

    /**
     * Returns number of "BrowseNodeId" element
     */
    int sizeOfBrowseNodeIdArray();

    /**
     * Sets array of all "BrowseNodeId" element
     */
    void setBrowseNodeIdArray( String[] browseNodeIdArray );

    /**
     * Sets ith "BrowseNodeId" element
     */
    void setBrowseNodeIdArray( int i, String browseNodeId );

    /**
     * Sets (as xml) array of all "BrowseNodeId" element
     */
    void xsetBrowseNodeIdArray( XmlString[] browseNodeIdArray );

    /**
     * Sets (as xml) ith "BrowseNodeId" element
     */
    void xsetBrowseNodeIdArray( int i, XmlString browseNodeId );

    /**
     * Inserts the value as the ith "BrowseNodeId" element
     */
    void insertBrowseNodeId( int i, String browseNodeId );

    /**
     * Appends the value as the last "BrowseNodeId" element
     */
    void addBrowseNodeId( String browseNodeId );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BrowseNodeId" element
     */
    XmlString insertNewBrowseNodeId( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "BrowseNodeId" element
     */
    XmlString addNewBrowseNodeId();

    /**
     * Removes the ith "BrowseNodeId" element
     */
    void removeBrowseNodeId( int i );

    /**
     * Gets a List of "ResponseGroup" elements
     */
    List<String> getResponseGroupList();

    /**
     * Gets array of all "ResponseGroup" elements
     */
    String[] getResponseGroupArray();

    /**
     * Gets ith "ResponseGroup" element
     */
    String getResponseGroupArray( int i );

    /**
     * Gets (as xml) a List of "ResponseGroup" elements
     */
    List<XmlString> xgetResponseGroupList();

    /**
     * Gets (as xml) array of all "ResponseGroup" elements
     */
    XmlString[] xgetResponseGroupArray();

    /**
     * Gets (as xml) ith "ResponseGroup" element
     */
    XmlString xgetResponseGroupArray( int i );

    /**
     * Returns number of "ResponseGroup" element
     */
    int sizeOfResponseGroupArray();

    /**
     * Sets array of all "ResponseGroup" element
     */
    void setResponseGroupArray( String[] responseGroupArray );

    /**
     * Sets ith "ResponseGroup" element
     */
    void setResponseGroupArray( int i, String responseGroup );

    /**
     * Sets (as xml) array of all "ResponseGroup" element
     */
    void xsetResponseGroupArray( XmlString[] responseGroupArray );

    /**
     * Sets (as xml) ith "ResponseGroup" element
     */
    void xsetResponseGroupArray( int i, XmlString responseGroup );

    /**
     * Inserts the value as the ith "ResponseGroup" element
     */
    void insertResponseGroup( int i, String responseGroup );

    /**
     * Appends the value as the last "ResponseGroup" element
     */
    void addResponseGroup( String responseGroup );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseGroup" element
     */
    XmlString insertNewResponseGroup( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseGroup" element
     */
    XmlString addNewResponseGroup();

    /**
     * Removes the ith "ResponseGroup" element
     */
    void removeResponseGroup( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * BrowseNodeLookupRequest is a complex type, not a document type, but unlike the nested
         * BrowseNode types its Factory still offers parse. A fresh instance holds zero
         * BrowseNodeId and zero ResponseGroup entries.
         */
        public static BrowseNodeLookupRequest newInstance()
        {
            // The loader builds an instance of exactly BrowseNodeLookupRequest.type, so the cast
            // holds.
            return (BrowseNodeLookupRequest)XmlBeans.getContextTypeLoader().newInstance( BrowseNodeLookupRequest.type, null );
        }

        /**
         * Null options behaves like the no-argument form.
         */
        public static BrowseNodeLookupRequest newInstance( XmlOptions options )
        {
            return (BrowseNodeLookupRequest)XmlBeans.getContextTypeLoader().newInstance( BrowseNodeLookupRequest.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BrowseNodeLookupRequest parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Malformed XML, or content that does not fit this type, raises XmlException rather
            // than producing a partial request.
            return (BrowseNodeLookupRequest)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, BrowseNodeLookupRequest.type, null );
        }

        /**
         * A null options argument behaves like the single-argument overload.
         */
        public static BrowseNodeLookupRequest parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (BrowseNodeLookupRequest)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, BrowseNodeLookupRequest.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BrowseNodeLookupRequest parse( File file )
                throws XmlException, IOException
        {
            // IOException covers failure to open or read the file. XmlException covers content
            // that does not parse as this type.
            return (BrowseNodeLookupRequest)
                    XmlBeans.getContextTypeLoader().parse( file, BrowseNodeLookupRequest.type, null );
        }

        public static BrowseNodeLookupRequest parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (BrowseNodeLookupRequest)
                    XmlBeans.getContextTypeLoader().parse( file, BrowseNodeLookupRequest.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static BrowseNodeLookupRequest parse( URL u )
                throws XmlException, IOException
        {
            return (BrowseNodeLookupRequest)
                    XmlBeans.getContextTypeLoader().parse( u, BrowseNodeLookupRequest.type, null );
        }

        public static BrowseNodeLookupRequest parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (BrowseNodeLookupRequest)
                    XmlBeans.getContextTypeLoader().parse( u, BrowseNodeLookupRequest.type, options );
        }

        /**
         * The XML parser decodes the raw bytes using the document's own encoding declaration.
         */
        public static BrowseNodeLookupRequest parse( InputStream is )
                throws XmlException, IOException
        {
            return (BrowseNodeLookupRequest)
                    XmlBeans.getContextTypeLoader().parse( is, BrowseNodeLookupRequest.type, null );
        }

        public static BrowseNodeLookupRequest parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (BrowseNodeLookupRequest)
                    XmlBeans.getContextTypeLoader().parse( is, BrowseNodeLookupRequest.type, options );
        }

        /**
         * The characters arrive already decoded, so an encoding declaration in the text does not
         * change how it is read.
         */
        public static BrowseNodeLookupRequest parse( Reader r )
                throws XmlException, IOException
        {
            return (BrowseNodeLookupRequest)
                    XmlBeans.getContextTypeLoader().parse( r, BrowseNodeLookupRequest.type, null );
        }

        public static BrowseNodeLookupRequest parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (BrowseNodeLookupRequest)
                    XmlBeans.getContextTypeLoader().parse( r, BrowseNodeLookupRequest.type, options );
        }

        /**
         * No IOException is declared, because the caller's StAX reader performs the reading.
         */
        public static BrowseNodeLookupRequest parse( XMLStreamReader sr )
                throws XmlException
        {
            return (BrowseNodeLookupRequest)
                    XmlBeans.getContextTypeLoader().parse( sr, BrowseNodeLookupRequest.type, null );
        }

        public static BrowseNodeLookupRequest parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (BrowseNodeLookupRequest)
                    XmlBeans.getContextTypeLoader().parse( sr, BrowseNodeLookupRequest.type, options );
        }

        /**
         * Builds the request from an existing DOM node. No I/O takes place, so only XmlException
         * is declared.
         */
        public static BrowseNodeLookupRequest parse( Node node )
                throws XmlException
        {
            return (BrowseNodeLookupRequest)
                    XmlBeans.getContextTypeLoader().parse( node, BrowseNodeLookupRequest.type, null );
        }

        public static BrowseNodeLookupRequest parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (BrowseNodeLookupRequest)
                    XmlBeans.getContextTypeLoader().parse( node, BrowseNodeLookupRequest.type, options );
        }

        /**
         * Uses the XMLBeans stream interface, hence XMLStreamException from the XMLBeans package
         * rather than from javax.xml.stream.
         */
        public static BrowseNodeLookupRequest parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (BrowseNodeLookupRequest)
                    XmlBeans.getContextTypeLoader().parse( xis, BrowseNodeLookupRequest.type, null );
        }

        public static BrowseNodeLookupRequest parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (BrowseNodeLookupRequest)
                    XmlBeans.getContextTypeLoader().parse( xis, BrowseNodeLookupRequest.type, options );
        }

        /**
         * Returns a wrapper stream that validates events against BrowseNodeLookupRequest.type as
         * they are read. It produces no request object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BrowseNodeLookupRequest.type, null );
        }

        /**
         * Same as the previous overload; null options gives the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BrowseNodeLookupRequest.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
