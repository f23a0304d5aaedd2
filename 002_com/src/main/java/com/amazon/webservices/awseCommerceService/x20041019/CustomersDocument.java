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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * Its document element has the following schema component:
 * <xml-fragment ref='GlobalElementDeclaration: http://webservices.amazon.com/AWSECommerceService/2004-10-19 customers'>
 */
public interface CustomersDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this is resolved once, when the
     * interface is first initialized. It is looked up by handle in the shared compiled type
     * system. Every factory method below passes this value, so the handle must match the one that
     * type system holds.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "customers8316doctype" );

    /**
     * Gets the &quot;customers&quot; element.
     */
    Customers getCustomers();

    /**
     * Sets the &quot;customers&quot; element.
     */
    void setCustomers( Customers customers );

    /**
     * Appends and returns a new empty &quot;customers&quot; element.
     */
    Customers addNewCustomers();

    /**
     * An XML customers(//http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     * <p>
     * This is an element type.
     * This is a complex type.
     */
    interface Customers extends XmlObject
    {
        /**
         * This is the type of the element's content, separate from the document type above.
         * Instances built from it hold the customers content only, without a document wrapper.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "customers3195elemtype" );

        /**
         * Gets the &quot;Request&quot; element.
         */
        RequestDocument.Request getRequest();

        /**
         * Returns true if the &quot;Request&quot; element exists.
         */
        boolean isSetRequest();

        /**
         * Sets the &quot;Request&quot; element.
         */
        void setRequest( RequestDocument.Request request );

        /**
         * Appends and returns a new empty &quot;Request&quot; element.
         */
        RequestDocument.Request addNewRequest();

        /**
         * Unsets the &quot;Request&quot; element.
         */
        void unsetRequest();

        /**
         * Gets the &quot;TotalResults&quot; element.
         */
        BigInteger getTotalResults();

        /**
         * Gets (as xml) the &quot;TotalResults&quot; element.
         */
        XmlNonNegativeInteger xgetTotalResults();

        /**
         * Returns true if the &quot;TotalResults&quot; element exists.
         */
        boolean isSetTotalResults();

        /**
         * Sets the &quot;TotalResults&quot; element.
         */
        void setTotalResults( BigInteger totalResults );

        /**
         * Sets (as xml) the &quot;TotalResults&quot; element.
         */
        void xsetTotalResults( XmlNonNegativeInteger totalResults );

        /**
         * Unsets the &quot;TotalResults&quot; element.
         */
        void unsetTotalResults();

        /**
         * Gets the &quot;TotalPages&quot; element.
         */
        BigInteger getTotalPages();

        /**
         * Gets (as xml) the &quot;TotalPages&quot; element.
         */
        XmlNonNegativeInteger xgetTotalPages();

        /**
         * Returns true if the &quot;TotalPages&quot; element exists.
         */
        boolean isSetTotalPages();

        /**
         * Sets the &quot;TotalPages&quot; element.
         */
        void setTotalPages( BigInteger totalPages );

        /**
         * Sets (as xml) the &quot;TotalPages&quot; element.
         */
        void xsetTotalPages( XmlNonNegativeInteger totalPages );

        /**
         * Unsets the &quot;TotalPages&quot; element.
         */
        void unsetTotalPages();

        /**
         * Gets array of all &quot;Customer&quot; elements.
         */
        CustomerDocument.Customer[] getCustomerArray();

        /**
         * Gets ith &quot;Customer&quot; element.
         */
        CustomerDocument.Customer getCustomerArray( int i );

        /**
         * Returns number of &quot;Customer&quot; element.
         */
        int sizeOfCustomerArray();

        /**
         * Sets array of all &quot;Customer&quot; element.
         */
        void setCustomerArray( CustomerDocument.Customer[] customerArray );

        /**
         * Sets ith &quot;Customer&quot; element.
         */
        void setCustomerArray( int i, CustomerDocument.Customer customer );

        /**
         * Inserts and returns a new empty value (as xml) as the ith &quot;Customer&quot; element.
         */
        CustomerDocument.Customer insertNewCustomer( int i );

        /**
         * Appends and returns a new empty &quot;Customer&quot; element.
         */
        CustomerDocument.Customer addNewCustomer();

        /**
         * Removes the ith &quot;Customer&quot; element.
         */
        void removeCustomer( int i );

        /**
         * Builds bare Customers values only. There is no parse here, so customers XML read from
         * text, files or streams goes through the outer document factory and then getCustomers().
         */
        final class Factory
        {
            /**
             * Loads through the context type loader, so the compiled type system must be reachable
             * from the current thread's context class loader.
             */
            public static Customers newInstance()
            {
                return (Customers) XmlBeans.getContextTypeLoader().newInstance( Customers.type, null );
            }

            /**
             * Passing null options behaves like the no-argument overload.
             */
            public static Customers newInstance( final XmlOptions options )
            {
                return (Customers) XmlBeans.getContextTypeLoader().newInstance( Customers.type, options );
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory()
            {
            } // No instance
        }

    }

    /**
     * Entry point for whole customers documents, as opposed to the bare element content built by
     * the inner factory.
     */
    final class Factory
    {
        /**
         * The new document starts with no document element; call setCustomers or addNewCustomers
         * before reading it back.
         */
        public static CustomersDocument newInstance()
        {
            return (CustomersDocument) XmlBeans.getContextTypeLoader().newInstance( CustomersDocument.type, null );
        }

        public static CustomersDocument newInstance( final XmlOptions options )
        {
            return (CustomersDocument) XmlBeans.getContextTypeLoader().newInstance( CustomersDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CustomersDocument parse( final String xmlAsString ) throws XmlException
        {
            // Parsing does not check the content against the schema, for example a negative
            // TotalResults. Call validate() on the result where that matters.
            return (CustomersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomersDocument.type, null );
        }

        public static CustomersDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (CustomersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomersDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CustomersDocument parse( final File file ) throws XmlException, IOException
        {
            // Read failures surface as IOException and malformed XML as XmlException, so callers
            // must handle both.
            return (CustomersDocument) XmlBeans.getContextTypeLoader().parse( file, CustomersDocument.type, null );
        }

        public static CustomersDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (CustomersDocument) XmlBeans.getContextTypeLoader().parse( file, CustomersDocument.type, options );
        }

        public static CustomersDocument parse( final URL url ) throws XmlException, IOException
        {
            return (CustomersDocument) XmlBeans.getContextTypeLoader().parse( url, CustomersDocument.type, null );
        }

        public static CustomersDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException
        {
            return (CustomersDocument) XmlBeans.getContextTypeLoader().parse( url, CustomersDocument.type, options );
        }

        public static CustomersDocument parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return (CustomersDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CustomersDocument.type, null );
        }

        public static CustomersDocument parse( final InputStream inputStream, final XmlOptions options ) throws XmlException, IOException
        {
            return (CustomersDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CustomersDocument.type, options );
        }

        public static CustomersDocument parse( final Reader reader ) throws XmlException, IOException
        {
            return (CustomersDocument) XmlBeans.getContextTypeLoader().parse( reader, CustomersDocument.type, null );
        }

        public static CustomersDocument parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException
        {
            return (CustomersDocument) XmlBeans.getContextTypeLoader().parse( reader, CustomersDocument.type, options );
        }

        /**
         * StAX overload: it reads from the reader's current position and declares no IOException,
         * because the reader handles the input itself.
         */
        public static CustomersDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (CustomersDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CustomersDocument.type, null );
        }

        public static CustomersDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException
        {
            return (CustomersDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CustomersDocument.type, options );
        }

        public static CustomersDocument parse( final Node node ) throws XmlException
        {
            return (CustomersDocument) XmlBeans.getContextTypeLoader().parse( node, CustomersDocument.type, null );
        }

        public static CustomersDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (CustomersDocument) XmlBeans.getContextTypeLoader().parse( node, CustomersDocument.type, options );
        }

        /**
         * XMLInputStream is the older XmlBeans streaming interface, not the StAX reader above,
         * which is why XMLStreamException appears here.
         */
        public static CustomersDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (CustomersDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CustomersDocument.type, null );
        }

        public static CustomersDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (CustomersDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CustomersDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are
         * pulled, instead of building a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CustomersDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CustomersDocument.type, options );
        }

        private Factory()
        {
        } // No instance
    }

}
