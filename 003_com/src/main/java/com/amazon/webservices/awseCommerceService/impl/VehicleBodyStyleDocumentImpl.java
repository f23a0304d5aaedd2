package com.amazon.webservices.awseCommerceService.impl;

import com.amazon.webservices.awseCommerceService.VehicleBodyStyleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is the following:
 *     "VehicleBodyStyleDocument" : complexType
 *
 * This is a complex type.
 */
public class VehicleBodyStyleDocumentImpl
    extends XmlComplexContentImpl
    implements VehicleBodyStyleDocument
{
    /**
     * Fixed serialization version, so serialized instances stay readable while this value is
     * unchanged.
     */
    private static final long     serialVersionUID          = 1L;
    /**
     * The one root child this document wraps, matched by namespace and local name together.
     */
    private static final QName    VEHICLE_BODY_STYLE_QNAME  =
        new QName( "http://webservices.amazon.com/AWSECommerceService/2008-08-19", "VehicleBodyStyle" );

    /**
     * Constructor for VehicleBodyStyleDocumentImpl.
     *
     * @param sType  the schema type
     */
    public VehicleBodyStyleDocumentImpl( SchemaType sType )
    {
        super( sType );
    } /* VehicleBodyStyleDocumentImpl() */

    /*
     * Getter method for the VehicleBodyStyle element.
     *
     * @return the VehicleBodyStyle element
     */
    public com.amazon.webservices.awseCommerceService.VehicleBodyStyleDocument.VehicleBodyStyle getVehicleBodyStyle()
    {
        // Store access runs under the document's shared monitor, so threads see one consistent
        // child list.
        synchronized ( monitor() )
        {
            // Fails fast when this object is no longer attached to a document.
            check_orphaned();
            com.amazon.webservices.awseCommerceService.VehicleBodyStyleDocument.VehicleBodyStyle target = null;
            target = ( com.amazon.webservices.awseCommerceService.VehicleBodyStyleDocument.VehicleBodyStyle )
                get_store().find_element_user( VEHICLE_BODY_STYLE_QNAME, 0 );

            // Null here means no VehicleBodyStyle child exists; callers get that null unchanged.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    } /* getVehicleBodyStyle() */

    /*
     * Setter method for the VehicleBodyStyle element.
     *
     * @param VehicleBodyStyle the element to set
     */
    public void setVehicleBodyStyle(
        com.amazon.webservices.awseCommerceService.VehicleBodyStyleDocument.VehicleBodyStyle vehicleBodyStyle
    )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.VehicleBodyStyleDocument.VehicleBodyStyle target = null;
            target = ( com.amazon.webservices.awseCommerceService.VehicleBodyStyleDocument.VehicleBodyStyle )
                get_store().find_element_user( VEHICLE_BODY_STYLE_QNAME, 0 );

            // Find-or-add keeps this setter to one VehicleBodyStyle: a second call overwrites
            // rather than appends.
            if ( target == null )
            {
                target =
                    ( com.amazon.webservices.awseCommerceService.VehicleBodyStyleDocument.VehicleBodyStyle )
                        get_store().add_element_user( VEHICLE_BODY_STYLE_QNAME );
            }
            // The argument's content is written into the existing or new element, which keeps its
            // place in the document.
            target.set( vehicleBodyStyle );
        }
    } /* setVehicleBodyStyle() */

    /*
     * Add a new instance of the VehicleBodyStyle element.
     *
     * @return the inserted element
     */
    public com.amazon.webservices.awseCommerceService.VehicleBodyStyleDocument.VehicleBodyStyle addNewVehicleBodyStyle()
    {
        com.amazon.webservices.awseCommerceService.VehicleBodyStyleDocument.VehicleBodyStyle target = null;
        synchronized ( monitor() )
        {
            check_orphaned();
            // Always appends, even when a VehicleBodyStyle exists; after set and then addNew there
            // are two, and the getter returns the first.
            target = ( com.amazon.webservices.awseCommerceService.VehicleBodyStyleDocument.VehicleBodyStyle )
                get_store().add_element_user( VEHICLE_BODY_STYLE_QNAME );
            return target;
        }
    } /* addNewVehicleBodyStyle() */
    /**
     * An XML VehicleBodyStyle(@http://webservices.amazon.com/AWSECommerceService/2008-08-19).
     *
     * This is a complex type.
     */
    public static class VehicleBodyStyleImpl
        extends XmlComplexContentImpl
        implements VehicleBodyStyle
    {
        private static final long     serialVersionUID          = 1L;
        /**
         * BodyStyleName and BodyStyleId share the document's namespace and are looked up by this
         * full name.
         */
        private static final QName    BODY_STYLE_NAME_QNAME     =
            new QName( "http://webservices.amazon.com/AWSECommerceService/2008-08-19", "BodyStyleName" );
        private static final QName    BODY_STYLE_ID_QNAME    =
            new QName( "http://webservices.amazon.com/AWSECommerceService/2008-08-19", "BodyStyleId" );

        /**
         * Constructor for VehicleBodyStyleImpl.
         *
         * @param sType  the schema type
         */
        public VehicleBodyStyleImpl( SchemaType sType )
        {
            super( sType );
        } /* VehicleBodyStyleImpl() */

        /*
         * Getter method for the BodyStyleName element.
         *
         * @return the BodyStyleName element
         */
        public java.lang.String getBodyStyleName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( BODY_STYLE_NAME_QNAME, 0 );

                // A missing BodyStyleName gives null rather than an empty string, so missing and
                // blank stay distinct.
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        } /* getBodyStyleName() */

        /*
         * Getter method for the BodyStyleName element.
         *
         * @return the BodyStyleName element
         */
        public org.apache.xmlbeans.XmlString xgetBodyStyleName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same element; it is null when BodyStyleName is absent, so
                // callers must check.
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( BODY_STYLE_NAME_QNAME, 0 );

                return target;
            }
        } /* xgetBodyStyleName() */

        /*
         * Checks for the optional BodyStyleName element.
         *
         * @return a boolean if the BodyStyleName element is not null
         */
        public boolean isSetBodyStyleName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts instead of reading, so a BodyStyleName present with empty text still
                // counts as set.
                return get_store().count_elements( BODY_STYLE_NAME_QNAME ) != 0;
            }
        } /* isSetBodyStyleName() */

        /*
         * Setter method for the BodyStyleName element.
         *
         * @param BodyStyleName the element to set
         */
        public void setBodyStyleName( java.lang.String bodyStyleName )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( BODY_STYLE_NAME_QNAME, 0 );

                // Created only when missing, so repeated calls leave exactly one BodyStyleName.
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( BODY_STYLE_NAME_QNAME );
                }
                target.setStringValue( bodyStyleName );
            }
        } /* setBodyStyleName() */

        /*
         * Setter method for the BodyStyleName element.
         *
         * @param BodyStyleName the element to set
         */
        public void xsetBodyStyleName( org.apache.xmlbeans.XmlString bodyStyleName )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( BODY_STYLE_NAME_QNAME, 0 );

                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlString ) get_store().add_element_user( BODY_STYLE_NAME_QNAME );
                }
                // Takes its value from an already typed XmlString instead of a plain string.
                target.set( bodyStyleName );
            }
        } /* xsetBodyStyleName() */

        /*
         * Unsets the optional BodyStyleName element.
         *
         */
        public void unsetBodyStyleName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first BodyStyleName; any later ones stay.
                get_store().remove_element( BODY_STYLE_NAME_QNAME, 0 );
            }
        } /* unsetBodyStyleName() */
        /*
         * Getter method for the BodyStyleId element.
         *
         * @return the BodyStyleId element
         */
        public java.math.BigInteger getBodyStyleId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( BODY_STYLE_ID_QNAME, 0 );

                if ( target == null )
                {
                    return null;
                }
                // BigInteger holds an id of any size, so large values cannot overflow as they
                // would in int or long.
                return target.getBigIntegerValue();
            }
        } /* getBodyStyleId() */

        /*
         * Getter method for the BodyStyleId element.
         *
         * @return the BodyStyleId element
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetBodyStyleId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // The element's schema type is nonNegativeInteger; null here means BodyStyleId is
                // absent.
                target = ( org.apache.xmlbeans.XmlNonNegativeInteger ) get_store().
                    find_element_user( BODY_STYLE_ID_QNAME, 0 );

                return target;
            }
        } /* xgetBodyStyleId() */

        /*
         * Setter method for the BodyStyleId element.
         *
         * @param BodyStyleId the element to set
         */
        public void setBodyStyleId( java.math.BigInteger bodyStyleId )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( BODY_STYLE_ID_QNAME, 0 );
                // Find-or-add, as for BodyStyleName: repeated calls keep a single BodyStyleId.
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( BODY_STYLE_ID_QNAME );
                }
                target.setBigIntegerValue( bodyStyleId );
            }
        } /* setBodyStyleId() */

        /*
         * Setter method for the BodyStyleId element.
         *
         * @param BodyStyleId the element to set
         */
        public void xsetBodyStyleId( org.apache.xmlbeans.XmlNonNegativeInteger bodyStyleId )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = ( org.apache.xmlbeans.XmlNonNegativeInteger ) get_store().
                    find_element_user( BODY_STYLE_ID_QNAME, 0 );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlNonNegativeInteger ) get_store().
                        add_element_user( BODY_STYLE_ID_QNAME );
                }
                // Takes its value from an already typed XmlNonNegativeInteger instead of a
                // BigInteger.
                target.set( bodyStyleId );
            }
        } /* xsetBodyStyleId() */

    } /* class VehicleBodyStyleImpl */
} /* class VehicleBodyStyleDocumentImpl */
