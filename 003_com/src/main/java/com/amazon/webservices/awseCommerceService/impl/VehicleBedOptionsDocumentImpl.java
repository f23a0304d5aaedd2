/*
 * Wraps an XmlBeans store so a VehicleBedOptions document can be read and edited as Java objects.
 * The outer class manages the single VehicleBedOptions child of the document, and the nested
 * VehicleBedOptionsImpl manages that element's repeated VehicleBed children by position. Every
 * accessor locks the shared monitor() and calls check_orphaned() before touching get_store(), so
 * reads and writes go straight to the backing XML and are never cached in fields. The list
 * returned by getVehicleBedList() holds no data of its own: each call on it goes back through the
 * indexed methods of its owner.
 */
package com.amazon.webservices.awseCommerceService.impl;

import com.amazon.webservices.awseCommerceService.VehicleBedOptionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is the following:
 *     "VehicleBedOptionsDocument" : complexType
 *
 * This is a complex type.
 */
public class VehicleBedOptionsDocumentImpl
    extends XmlComplexContentImpl
    implements VehicleBedOptionsDocument
{
    private static final long     serialVersionUID              = 1L;
    /**
     * The store matches children by both namespace URI and local name, so editing either string
     * stops these accessors from finding elements already in the document.
     */
    private static final QName    VEHICLE_BED_OPTIONS_QNAME     =
        new QName( "http://webservices.amazon.com/AWSECommerceService/2008-08-19", "VehicleBedOptions" );

    /**
     * Constructor for VehicleBedOptionsDocumentImpl.
     *
     * @param sType  the schema type
     */
    public VehicleBedOptionsDocumentImpl( SchemaType sType )
    {
        super( sType );
    } /* VehicleBedOptionsDocumentImpl() */

    /*
     * Getter method for the VehicleBedOptions element.
     *
     * @return the VehicleBedOptions element
     */
    public com.amazon.webservices.awseCommerceService.VehicleBedOptionsDocument.VehicleBedOptions getVehicleBedOptions()
    {
        // The same locking pattern appears in every accessor: it keeps concurrent callers from
        // interleaving lookups and edits on one store.
        synchronized ( monitor() )
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.VehicleBedOptionsDocument.VehicleBedOptions target = null;
            // Index 0 selects the first VehicleBedOptions child; the store returns null when there
            // is none.
            target = ( com.amazon.webservices.awseCommerceService.VehicleBedOptionsDocument.VehicleBedOptions )
                get_store().find_element_user( VEHICLE_BED_OPTIONS_QNAME, 0 );

            // An absent element yields null here rather than an exception, so callers must check
            // the result.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    } /* getVehicleBedOptions() */

    /*
     * Setter method for the VehicleBedOptions element.
     *
     * @param VehicleBedOptions the element to set
     */
    public void setVehicleBedOptions(
        com.amazon.webservices.awseCommerceService.VehicleBedOptionsDocument.VehicleBedOptions vehicleBedOptions )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.VehicleBedOptionsDocument.VehicleBedOptions target = null;
            target = ( com.amazon.webservices.awseCommerceService.VehicleBedOptionsDocument.VehicleBedOptions )
                get_store().find_element_user( VEHICLE_BED_OPTIONS_QNAME, 0 );

            // The child is created only when it is missing, so repeated calls overwrite the one
            // element instead of appending more.
            if ( target == null )
            {
                target =
                    ( com.amazon.webservices.awseCommerceService.VehicleBedOptionsDocument.VehicleBedOptions )
                        get_store().add_element_user( VEHICLE_BED_OPTIONS_QNAME );
            }
            // set copies the content of the argument into the stored element; later changes to the
            // argument do not reach the document.
            target.set( vehicleBedOptions );
        }
    } /* setVehicleBedOptions() */

    /*
     * Add a new instance of the VehicleBedOptions element.
     *
     * @return the inserted element
     */
    public com.amazon.webservices.awseCommerceService.VehicleBedOptionsDocument.VehicleBedOptions
        addNewVehicleBedOptions()
    {
        com.amazon.webservices.awseCommerceService.VehicleBedOptionsDocument.VehicleBedOptions target = null;
        synchronized ( monitor() )
        {
            check_orphaned();
            // Unlike the setter, this always appends: calling it twice leaves two
            // VehicleBedOptions children, and getVehicleBedOptions still returns only the first.
            target = ( com.amazon.webservices.awseCommerceService.VehicleBedOptionsDocument.VehicleBedOptions )
                get_store().add_element_user( VEHICLE_BED_OPTIONS_QNAME );
            return target;
        }
    } /* addNewVehicleBedOptions() */
    /**
     * An XML VehicleBedOptions(@http://webservices.amazon.com/AWSECommerceService/2008-08-19).
     *
     * This is a complex type.
     */
    public static class VehicleBedOptionsImpl
        extends XmlComplexContentImpl
        implements VehicleBedOptions
    {
        private static final long     serialVersionUID              = 1L;
        /**
         * Local name of the repeated child; it is the same name and namespace that
         * VehicleBedDocumentImpl uses for its document element.
         */
        private static final QName    VEHICLE_BED_QNAME             =
         new QName( "http://webservices.amazon.com/AWSECommerceService/2008-08-19", "VehicleBed" );

        /**
         * Constructor for VehicleBedOptionsImpl.
         *
         * @param sType  the schema type
         */
        public VehicleBedOptionsImpl( SchemaType sType )
        {
            super( sType );
        } /* VehicleBedOptionsImpl() */

        /*
         * Getter method for the VehicleBed array.
         *
         * @return the VehicleBed array
         */
        public java.util.List<com.amazon.webservices.awseCommerceService.VehicleBedDocument.VehicleBed>
            getVehicleBedList()
        {
            // Adapts the indexed accessors to java.util.List so callers can use standard
            // collection code; size and contents always reflect the store at the moment of each
            // call.
            final class VehicleBedList
                extends java.util.AbstractList<com.amazon.webservices.awseCommerceService.VehicleBedDocument.VehicleBed>
            {
                private VehicleBedOptionsImpl     owner;

                VehicleBedList( VehicleBedOptionsImpl owner )
                {
                    this.owner = owner;
                } /* VehicleBedList() */

                public com.amazon.webservices.awseCommerceService
                    .VehicleBedDocument.VehicleBed get( int i )
                {
                    // An out-of-range index surfaces as IndexOutOfBoundsException from
                    // getVehicleBedArray(int).
                    return this.owner.getVehicleBedArray( i ); 
                } /* get() */

                public com.amazon.webservices
                    .awseCommerceService.VehicleBedDocument.VehicleBed set(
                        int i, com.amazon.webservices
                            .awseCommerceService.VehicleBedDocument.VehicleBed o
                    )
                {
                    com.amazon.webservices
                        .awseCommerceService.VehicleBedDocument.VehicleBed old = this.owner.getVehicleBedArray( i );
                    this.owner.setVehicleBedArray( i, o );
                    return old;
                } /* set() */

                public void add( int i, com.amazon.webservices.awseCommerceService.VehicleBedDocument.VehicleBed o )
                {
                    // A new empty element is inserted at position i, shifting later ones up by
                    // one, and the content of o is then copied into it.
                    this.owner.insertNewVehicleBed( i ).set( o );
                } /* add() */

                public com.amazon.webservices.
                    awseCommerceService.VehicleBedDocument.VehicleBed remove( int i )
                {
                    com.amazon.webservices
                        .awseCommerceService.VehicleBedDocument.VehicleBed old = this.owner.getVehicleBedArray( i );
                    this.owner.removeVehicleBed( i );
                    return old;
                } /* remove() */

                public int size()
                {
                    // The count is re-read from the store on every call rather than stored in the
                    // list.
                    return this.owner.sizeOfVehicleBedArray(); 
                } /* size() */

            } /* class VehicleBedList */

            // Only the creation of the view happens under this lock; each later list call locks
            // separately through its owner's methods, so a sequence of list calls is not atomic.
            synchronized ( monitor() )
            {
                check_orphaned();
                return new VehicleBedList( this );
            }
        } /* getVehicleBedList() */

        /*
         * Getter method for the VehicleBed array.
         *
         * @return an array object of VehicleBed elements
         */
        public com.amazon.webservices.awseCommerceService.VehicleBedDocument.VehicleBed[] getVehicleBedArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // The store fills the list in document order, and the array is sized to match it.
                // For example, three VehicleBed children give an array of length 3, and no
                // children give an empty array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users( VEHICLE_BED_QNAME, targetList );

                com.amazon.webservices.awseCommerceService.VehicleBedDocument.VehicleBed[] result =
                    new com.amazon.webservices
                        .awseCommerceService.VehicleBedDocument.VehicleBed[ targetList.size() ];

                targetList.toArray( result );
                return result;
            }
        } /* getVehicleBedArray() */

        /*
         * Getter method for the VehicleBed array element.
         *
         * @return the VehicleBed element
         */
        public com.amazon.webservices.awseCommerceService.VehicleBedDocument.VehicleBed getVehicleBedArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.VehicleBedDocument.VehicleBed target = null;
                target = ( com.amazon.webservices.
                    awseCommerceService.VehicleBedDocument.VehicleBed ) get_store().find_element_user(
                        VEHICLE_BED_QNAME, i
                    );

                // Unlike the single-element getter, a missing position is an error here, which is
                // what lets the list view report bad indexes.
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        } /* getVehicleBedArray() */

        /*
         * Getter method for the VehicleBed size.
         *
         * @return the size of the VehicleBed array
         */
        public int sizeOfVehicleBedArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( VEHICLE_BED_QNAME );
            }
        } /* sizeOfVehicleBedArray() */

        /*
         * Setter method for the VehicleBed array.
         *
         * @param VehicleBed[] the element to set
         */
        public void setVehicleBedArray(
            com.amazon.webservices.awseCommerceService.VehicleBedDocument.VehicleBed[] vehicleBedArray
        )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // The helper brings the VehicleBed children into line with the given array,
                // replacing the existing sequence as a whole.
                this.arraySetterHelper( vehicleBedArray, VEHICLE_BED_QNAME );
            }
        } /* setVehicleBedArray() */

        /*
         * Setter method for the VehicleBed array element.
         *
         * @param VehicleBed the element to set
         */
        public void setVehicleBedArray( int i,
            com.amazon.webservices.awseCommerceService.VehicleBedDocument.VehicleBed vehicleBed )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.VehicleBedDocument.VehicleBed target = null;
                target = ( com.amazon.webservices.
                    awseCommerceService.VehicleBedDocument.VehicleBed ) get_store().find_element_user(
                        VEHICLE_BED_QNAME, i
                    );

                // This setter only overwrites a position that already exists; to grow the
                // sequence, use insertNewVehicleBed or addNewVehicleBed.
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set( vehicleBed );
            }
        } /* setVehicleBedArray() */

        /*
         * Add a new instance of the VehicleBed element.
         *
         * @return the inserted element
         */
        public com.amazon.webservices.awseCommerceService.VehicleBedDocument.VehicleBed insertNewVehicleBed( int i )
        {
            com.amazon.webservices.awseCommerceService.VehicleBedDocument.VehicleBed target = null;
            synchronized ( monitor() )
            {
                check_orphaned();
                // Returns the new empty element so the caller can fill it; elements previously at
                // i and after move up one index.
                target = ( com.amazon.webservices.
                    awseCommerceService.VehicleBedDocument.VehicleBed ) get_store().insert_element_user(
                        VEHICLE_BED_QNAME, i
                    );
                return target;
            }
        } /* insertNewVehicleBed() */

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
                // The new element is placed after the current VehicleBed children, so with two
                // present it becomes index 2.
                target = ( com.amazon.webservices.
                    awseCommerceService.VehicleBedDocument.VehicleBed ) get_store().add_element_user(
                        VEHICLE_BED_QNAME
                    );
                return target;
            }
        } /* addNewVehicleBed() */

        /*
         * Remove the VehicleBed element at the given index.
         *
         * @param i the index
         */
        public void removeVehicleBed( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Later elements shift down by one: removing index 0 from the sequence [a, b]
                // leaves b at index 0.
                get_store().remove_element( VEHICLE_BED_QNAME, i );
            }
        } /* removeVehicleBed() */

    } /* class VehicleBedOptionsImpl */
} /* class VehicleBedOptionsDocumentImpl */
