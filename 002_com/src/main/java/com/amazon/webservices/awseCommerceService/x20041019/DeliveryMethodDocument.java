/*
 * Gives typed access to an XML document whose single root element carries a delivery method string
 * limited to the two enumeration values "Ship" and "ISPU". The document interface reads and writes
 * that value either as an Enum constant or as the typed DeliveryMethod XML value. The nested
 * DeliveryMethod type holds the enumeration and pairs each string with an int code through one
 * shared lookup table. Both Factory classes send every call to the XMLBeans context type loader
 * with the matching schema type and cast the result, so the static type fields must resolve before
 * any factory call can work.
 */
package com.amazon.webservices.awseCommerceService.x20041019;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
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
 * <xml-fragment ref='GlobalElementDeclaration: http://webservices.amazon.com/AWSECommerceService/2004-10-19 DeliveryMethod'>
 */
public interface DeliveryMethodDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this handle is resolved once from
     * the shared type system when the interface initializes. Every document factory method passes
     * it, so the loader builds, parses or validates against the whole document type rather than
     * the bare element type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "deliverymethod3564doctype" );

    /**
     * Gets the &quot;DeliveryMethod&quot; element.
     */
    DeliveryMethodDocument.DeliveryMethod.Enum getDeliveryMethod();

    /**
     * Gets (as xml) the &quot;DeliveryMethod&quot; element.
     */
    DeliveryMethodDocument.DeliveryMethod xgetDeliveryMethod();

    /**
     * Sets the &quot;DeliveryMethod&quot; element.
     */
    void setDeliveryMethod( DeliveryMethodDocument.DeliveryMethod.Enum deliveryMethod );

    /**
     * Sets (as xml) the &quot;DeliveryMethod&quot; element.
     */
    void xsetDeliveryMethod( DeliveryMethodDocument.DeliveryMethod deliveryMethod );

    /**
     * An XML DeliveryMethod(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     * <p>
     * This is an atomic type that is a restriction of java.lang.String.
     */
    interface DeliveryMethod extends XmlString
    {
        /**
         * Schema type of the element's string value itself, separate from the document type above;
         * the nested Factory uses it to create standalone values.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "deliverymethoda055elemtype" );

        /**
         * Enumeration values of the &quot;DeliveryMethod&quot; element.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Each int code pairs with a string in the table below, so forInt(1) yields the "Ship"
             * constant; changing a code changes what forInt and readResolve return.
             */
            static final int INT_SHIP = 1;

            static final int INT_ISPU = 2;

            /**
             * Shared two-way lookup that holds the only two Enum instances; forString("ISPU") and
             * forInt(2) both return the entry built here with code 2.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] {
                            new Enum( "Ship", INT_SHIP ),
                            new Enum( "ISPU", INT_ISPU ),
                    } );

            /**
             * Fixed serial version for the serializable enum base, used together with readResolve
             * below.
             */
            private static final long serialVersionUID = 1;

            /**
             * Looks the string up in the shared table and casts the entry; the SHIP and ISPU
             * constants on the outer interface are obtained this way.
             */
            public static Enum forString( final String s )
            {
                return (Enum) table.forString( s );
            }

            /**
             * Looks up by int code, so forInt(INT_SHIP) returns the same object as SHIP.
             */
            public static Enum forInt( final int i )
            {
                return (Enum) table.forInt( i );
            }

            /**
             * Private, so the two table entries stay the only instances and callers can compare
             * Enum values with ==.
             */
            private Enum( final String s, final int i )
            {
                super( s, i );
            }

            /**
             * On deserialization, swaps the freshly read object for the table entry with the same
             * int code, so a deserialized "Ship" value with code 1 is the very SHIP constant and
             * identity comparison still holds.
             */
            private Object readResolve()
            {
                return forInt( intValue() );
            }
        }

        /** enumeration value {@link Enum#forString} "Ship" */
        Enum SHIP = Enum.forString( "Ship" );

        /**
         * Re-exports the enum code on the outer type so callers can switch on
         * enumValue().intValue() against these names.
         */
        static final int INT_SHIP = Enum.INT_SHIP;

        /** enumeration value {@link Enum#forString} "ISPU" */
        Enum ISPU = Enum.forString( "ISPU" );

        /**
         * Code 2, matching the "ISPU" table entry.
         */
        static final int INT_ISPU = Enum.INT_ISPU;

        /**
         * Enumeration value.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Counterpart of enumValue(), taking an enum constant such as SHIP or ISPU.
         */
        void set( StringEnumAbstractBase stringEnumAbstractBase );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Builds a value through the element's schema type itself rather than through the
             * context type loader, converting the given object to the DeliveryMethod type.
             */
            public static DeliveryMethod newValue( final Object o )
            {
                return (DeliveryMethod) DeliveryMethod.type.newValue( o );
            }

            /**
             * Creates an empty value of the element type with default options, since null is
             * passed.
             */
            public static DeliveryMethod newInstance()
            {
                return (DeliveryMethod) XmlBeans.getContextTypeLoader().newInstance( DeliveryMethod.type, null );
            }

            public static DeliveryMethod newInstance( final XmlOptions options )
            {
                return (DeliveryMethod) XmlBeans.getContextTypeLoader().newInstance( DeliveryMethod.type, options );
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * Every method delegates to the context type loader with the document type and casts the
     * result to DeliveryMethodDocument; the overloads without options pass null for defaults.
     */
    final class Factory
    {
        public static DeliveryMethodDocument newInstance()
        {
            return (DeliveryMethodDocument) XmlBeans.getContextTypeLoader().newInstance( DeliveryMethodDocument.type, null );
        }

        public static DeliveryMethodDocument newInstance( final XmlOptions options )
        {
            return (DeliveryMethodDocument) XmlBeans.getContextTypeLoader().newInstance( DeliveryMethodDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeliveryMethodDocument parse( final String xmlAsString ) throws XmlException
        {
            // Parses XML text as this document type; parse failures surface as XmlException.
            return (DeliveryMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryMethodDocument.type, null );
        }

        public static DeliveryMethodDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (DeliveryMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryMethodDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeliveryMethodDocument parse( final File file ) throws XmlException, IOException
        {
            // Reading the file can also fail with IOException, apart from XmlException for its
            // content.
            return (DeliveryMethodDocument) XmlBeans.getContextTypeLoader().parse( file, DeliveryMethodDocument.type, null );
        }

        public static DeliveryMethodDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (DeliveryMethodDocument) XmlBeans.getContextTypeLoader().parse( file, DeliveryMethodDocument.type, options );
        }

        public static DeliveryMethodDocument parse( final URL url ) throws XmlException, IOException
        {
            return (DeliveryMethodDocument) XmlBeans.getContextTypeLoader().parse( url, DeliveryMethodDocument.type, null );
        }

        public static DeliveryMethodDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException
        {
            return (DeliveryMethodDocument) XmlBeans.getContextTypeLoader().parse( url, DeliveryMethodDocument.type, options );
        }

        public static DeliveryMethodDocument parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return (DeliveryMethodDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DeliveryMethodDocument.type, null );
        }

        public static DeliveryMethodDocument parse( final InputStream inputStream, final XmlOptions options ) throws XmlException, IOException
        {
            return (DeliveryMethodDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DeliveryMethodDocument.type, options );
        }

        public static DeliveryMethodDocument parse( final Reader reader ) throws XmlException, IOException
        {
            return (DeliveryMethodDocument) XmlBeans.getContextTypeLoader().parse( reader, DeliveryMethodDocument.type, null );
        }

        public static DeliveryMethodDocument parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException
        {
            return (DeliveryMethodDocument) XmlBeans.getContextTypeLoader().parse( reader, DeliveryMethodDocument.type, options );
        }

        /**
         * Takes an already open StAX reader, so only XmlException is declared here.
         */
        public static DeliveryMethodDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (DeliveryMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DeliveryMethodDocument.type, null );
        }

        public static DeliveryMethodDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException
        {
            return (DeliveryMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DeliveryMethodDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static DeliveryMethodDocument parse( final Node node ) throws XmlException
        {
            return (DeliveryMethodDocument) XmlBeans.getContextTypeLoader().parse( node, DeliveryMethodDocument.type, null );
        }

        public static DeliveryMethodDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (DeliveryMethodDocument) XmlBeans.getContextTypeLoader().parse( node, DeliveryMethodDocument.type, options );
        }

        public static DeliveryMethodDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (DeliveryMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DeliveryMethodDocument.type, null );
        }

        public static DeliveryMethodDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (DeliveryMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DeliveryMethodDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read from it are checked against the document
         * type, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DeliveryMethodDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DeliveryMethodDocument.type, options );
        }

        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory()
        {
        } // No instance
    }

}
