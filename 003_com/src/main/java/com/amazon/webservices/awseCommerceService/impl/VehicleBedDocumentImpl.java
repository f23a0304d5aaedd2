package com.amazon.webservices.awseCommerceService.impl;

import com.amazon.webservices.awseCommerceService.VehicleBedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is the following:
 *     "VehicleBedDocument" : complexType
 *
 * This is a complex type.
 */
public class VehicleBedDocumentImpl
    extends XmlComplexContentImpl
    implements VehicleBedDocument
{
    /**
     * Fixed serialization version, so serialized instances stay readable while this value is
     * unchanged.
     */
    private static final long     serialVersionUID    = 1L;
    /**
     * The one root child this document wraps; matching uses both namespace and local name, so a
     * VehicleBed element in another namespace is not found.
     */
    private static final QName    VEHICLE_BED_QNAME   =
        new QName( "http://webservices.amazon.com/AWSECommerceService/2008-08-19", "VehicleBed" );

    /**
     * Constructor for VehicleBedDocumentImpl.
     *
     * @param sType  the schema type
     */
    public VehicleBedDocumentImpl( SchemaType sType )
    {
        super( sType );
    } /* VehicleBedDocumentImpl() */

    /*
     * Getter method for the VehicleBed element.
     *
     * @return the VehicleBed element
     */
    public com.amazon.webservices.awseCommerceService.VehicleBedDocument.VehicleBed getVehicleBed()
    {
        // Every store access runs under the document's shared monitor, so threads see the child
        // list in one consistent state.
        synchronized ( monitor() )
        {
            // Fails fast when this object is no longer attached to a document, rather than reading
            // a store it does not belong to.
            check_orphaned();
            com.amazon.webservices.awseCommerceService.VehicleBedDocument.VehicleBed target = null;
            target = ( com.amazon.webservices.awseCommerceService.VehicleBedDocument.VehicleBed ) get_store()
                .find_element_user( VEHICLE_BED_QNAME, 0 );

            // A null from find_element_user means no VehicleBed child exists, and that null goes
            // straight to the caller.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    } /* getVehicleBed() */

    /*
     * Setter method for the VehicleBed element.
     *
     * @param VehicleBed the element to set
     */
    public void setVehicleBed( com.amazon.webservices.awseCommerceService.VehicleBedDocument.VehicleBed vehicleBed )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.VehicleBedDocument.VehicleBed target = null;
            target = ( com.amazon.webservices.awseCommerceService.VehicleBedDocument.VehicleBed ) get_store()
                .find_element_user( VEHICLE_BED_QNAME, 0 );

            // Find-or-add keeps this setter to one VehicleBed: a second call overwrites the first
            // element instead of appending another.
            if ( target == null )
            {
                target =
                    ( com.amazon.webservices.awseCommerceService.VehicleBedDocument.VehicleBed ) get_store()
                        .add_element_user( VEHICLE_BED_QNAME );
            }
            // The argument's content is written into the element found or created above, so the
            // element keeps its place in the document.
            target.set( vehicleBed );
        }
    } /* setVehicleBed() */

    /*
     * Add a new instance of the VehicleBed element.
     *
     * @return the inserted element
     */
    public com.amazon.webservices.awseCommerceService.VehicleBedDocument.VehicleBed addNewVehicleBed()
    {
        com.amazon.webservices.awseCommerceService.VehicleBedDocument.VehicleBed target = null;
        synchronized ( monitor() )
        {
            check_orphaned();
            // Always appends, even when a VehicleBed already exists; after set and then addNew
            // there are two, and getVehicleBed still returns the first.
            target = ( com.amazon.webservices.awseCommerceService.VehicleBedDocument.VehicleBed ) get_store()
                .add_element_user( VEHICLE_BED_QNAME );
            return target;
        }
    } /* addNewVehicleBed() */
    /**
     * An XML VehicleBed(@http://webservices.amazon.com/AWSECommerceService/2008-08-19).
     *
     * This is a complex type.
     */
    public static class VehicleBedImpl
        extends XmlComplexContentImpl
        implements VehicleBed
    {
        private static final long     serialVersionUID  = 1L;
        /**
         * BedName and BedId share the document's namespace; both are looked up by this full name.
         */
        private static final QName    BED_NAME_QNAME    =
            new QName( "http://webservices.amazon.com/AWSECommerceService/2008-08-19", "BedName" );
        private static final QName    BED_ID_QNAME    =
            new QName( "http://webservices.amazon.com/AWSECommerceService/2008-08-19", "BedId" );

        /**
         * Constructor for VehicleBedImpl.
         *
         * @param sType  the schema type
         */
        public VehicleBedImpl( SchemaType sType )
        {
            super( sType );
        } /* VehicleBedImpl() */

        /*
         * Getter method for the BedName element.
         *
         * @return the BedName element
         */
        public java.lang.String getBedName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( BED_NAME_QNAME, 0 );

                // A missing BedName gives null rather than an empty string, so callers can tell
                // missing from blank.
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        } /* getBedName() */

        /*
         * Getter method for the BedName element.
         *
         * @return the BedName element
         */
        public org.apache.xmlbeans.XmlString xgetBedName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same element; it is null when BedName is absent, so callers
                // must check.
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( BED_NAME_QNAME, 0 );

                return target;
            }
        } /* xgetBedName() */

        /*
         * Checks for the optional BedName element.
         *
         * @return a boolean if the BedName element is not null
         */
        public boolean isSetBedName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts instead of reading the value, so a BedName present with empty text still
                // counts as set.
                return get_store().count_elements( BED_NAME_QNAME ) != 0;
            }
        } /* isSetBedName() */

        /*
         * Setter method for the BedName element.
         *
         * @param BedName the element to set
         */
        public void setBedName( java.lang.String bedName )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( BED_NAME_QNAME, 0 );

                // Created only when missing, so repeated calls leave exactly one BedName.
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( BED_NAME_QNAME );
                }
                target.setStringValue( bedName );
            }
        } /* setBedName() */

        /*
         * Setter method for the BedName element.
         *
         * @param BedName the element to set
         */
        public void xsetBedName( org.apache.xmlbeans.XmlString bedName )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( BED_NAME_QNAME, 0 );

                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlString ) get_store().add_element_user( BED_NAME_QNAME );
                }
                // Takes its value from an already typed XmlString instead of a plain string.
                target.set( bedName );
            }
        } /* xsetBedName() */

        /*
         * Unsets the optional BedName element.
         *
         */
        public void unsetBedName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first BedName; any later ones stay.
                get_store().remove_element( BED_NAME_QNAME, 0 );
            }
        } /* unsetBedName() */
        /*
         * Getter method for the BedId element.
         *
         * @return the BedId element
         */
        public java.math.BigInteger getBedId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( BED_ID_QNAME, 0 );

                if ( target == null )
                {
                    return null;
                }
                // BigInteger holds an id of any size, so no value overflows as it would in int or
                // long.
                return target.getBigIntegerValue();
            }
        } /* getBedId() */

        /*
         * Getter method for the BedId element.
         *
         * @return the BedId element
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetBedId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // The element's schema type is nonNegativeInteger; null here means BedId is
                // absent.
                target = ( org.apache.xmlbeans.XmlNonNegativeInteger ) get_store().
                    find_element_user( BED_ID_QNAME, 0 );

                return target;
            }
        } /* xgetBedId() */

        /*
         * Setter method for the BedId element.
         *
         * @param BedId the element to set
         */
        public void setBedId( java.math.BigInteger bedId )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( BED_ID_QNAME, 0 );
                // Find-or-add, as for BedName: repeated calls keep a single BedId.
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( BED_ID_QNAME );
                }
                target.setBigIntegerValue( bedId );
            }
        } /* setBedId() */

        /*
         * Setter method for the BedId element.
         *
         * @param BedId the element to set
         */
        public void xsetBedId( org.apache.xmlbeans.XmlNonNegativeInteger bedId )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = ( org.apache.xmlbeans.XmlNonNegativeInteger ) get_store().
                    find_element_user( BED_ID_QNAME, 0 );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlNonNegativeInteger ) get_store().
                        add_element_user( BED_ID_QNAME );
                }
                // Takes its value from an already typed XmlNonNegativeInteger instead of a
                // BigInteger.
                target.set( bedId );
            }
        } /* xsetBedId() */

    } /* class VehicleBedImpl */
} /* class VehicleBedDocumentImpl */
