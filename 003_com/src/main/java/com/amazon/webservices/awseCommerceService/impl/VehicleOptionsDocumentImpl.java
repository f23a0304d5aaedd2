/*
 * Maps an XML document whose root is a VehicleOptions element onto Java objects backed by an
 * XMLBeans store. The outer class reaches that root, and the nested class reaches ten optional
 * child elements, each holding one family of vehicle option lists such as bed, brakes, engine or
 * wheelbase options. Every accessor takes the same path: lock the store's monitor, check that this
 * object is still attached to its document, then find, append, count or remove children by
 * qualified name. Neither class keeps instance data of its own, so the store is the only shared
 * state. Getters and addNew methods hand back live views into that store, while set methods copy
 * the given value into an existing or newly appended child.
 */
package com.amazon.webservices.awseCommerceService.impl;

import com.amazon.webservices.awseCommerceService.VehicleBedOptionsDocument;
import com.amazon.webservices.awseCommerceService.VehicleBodyStyleOptionsDocument;
import com.amazon.webservices.awseCommerceService.VehicleBrakesOptionsDocument;
import com.amazon.webservices.awseCommerceService.VehicleDriveTypeOptionsDocument;
import com.amazon.webservices.awseCommerceService.VehicleEngineOptionsDocument;
import com.amazon.webservices.awseCommerceService.VehicleMfrBodyCodeOptionsDocument;
import com.amazon.webservices.awseCommerceService.VehicleOptionsDocument;
import com.amazon.webservices.awseCommerceService.VehicleSpringTypesOptionsDocument;
import com.amazon.webservices.awseCommerceService.VehicleSteeringOptionsDocument;
import com.amazon.webservices.awseCommerceService.VehicleTransmissionOptionsDocument;
import com.amazon.webservices.awseCommerceService.VehicleWheelbaseOptionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class VehicleOptionsDocumentImpl extends XmlComplexContentImpl implements VehicleOptionsDocument
{
    /**
     * Serialization id held constant; the class declares no instance fields, so its content lives
     * entirely in the superclass and its store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and hands it to XmlComplexContentImpl,
     * which records it as the type of this object.
     */
    public VehicleOptionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; both the namespace URI and the local part must match the
     * XML exactly, or every lookup below finds nothing and getVehicleOptions returns null.
     */
    private static final QName VEHICLEOPTIONS$0 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "VehicleOptions");
    
    
    /**
     * Gets the "VehicleOptions" element
     */
    public VehicleOptionsDocument.VehicleOptions getVehicleOptions()
    {
        // Locks the monitor shared by the objects of this document's store, so a concurrent set or
        // addNew cannot change the child list between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading content that no longer belongs to any
            // document.
            check_orphaned();
            VehicleOptionsDocument.VehicleOptions target = null;
            // Asks the store for the first child with the root name, at index 0; the cast holds
            // because the store builds each child with the schema type bound to that name.
            target = (VehicleOptionsDocument.VehicleOptions)get_store().find_element_user(VEHICLEOPTIONS$0, 0);
            // A document whose root has not been created yet has no match, so callers must handle
            // null here.
            if (target == null)
            {
                return null;
            }
            // The result is a live view: edits made through it go straight into this document
            // rather than into a copy.
            return target;
        }
    }
    
    /**
     * Sets the "VehicleOptions" element
     */
    public void setVehicleOptions(VehicleOptionsDocument.VehicleOptions vehicleOptions)
    {
        // The lock covers find, add and set together, so no other accessor sees a root that was
        // appended but not yet filled.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleOptionsDocument.VehicleOptions target = null;
            // Reusing an existing root means repeated calls overwrite it instead of stacking extra
            // roots.
            target = (VehicleOptionsDocument.VehicleOptions)get_store().find_element_user(VEHICLEOPTIONS$0, 0);
            if (target == null)
            {
                // Only when no root exists is an empty one appended; the value is copied into it
                // on the next step.
                target = (VehicleOptionsDocument.VehicleOptions)get_store().add_element_user(VEHICLEOPTIONS$0);
            }
            // XmlObject.set copies the content of vehicleOptions into target, so later edits to
            // the argument do not reach this document.
            target.set(vehicleOptions);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleOptions" element
     */
    public VehicleOptionsDocument.VehicleOptions addNewVehicleOptions()
    {
        // Same document lock as the getter and setter, so the append is never interleaved with a
        // lookup.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleOptionsDocument.VehicleOptions target = null;
            // Appends with no check for an existing root: calling this twice leaves two
            // VehicleOptions children, and getVehicleOptions then returns the first one, at index
            // 0.
            target = (VehicleOptionsDocument.VehicleOptions)get_store().add_element_user(VEHICLEOPTIONS$0);
            // The new element starts empty and is filled through the returned view.
            return target;
        }
    }
    /**
     * An XML VehicleOptions(@http://webservices.amazon.com/AWSECommerceService/2008-08-19).
     *
     * This is a complex type.
     */
    public static class VehicleOptionsImpl extends XmlComplexContentImpl implements VehicleOptions
    {
        /**
         * Serialization id held constant; like the outer class, this one keeps its data only in
         * the store.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type for the VehicleOptions complex type to the superclass, which
         * records it as this object's type.
         */
        public VehicleOptionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the ten child elements, all in the root's namespace; each group of
         * accessors below is tied to one of these, so a wrong local part makes that group silently
         * see no elements.
         */
        private static final QName VEHICLEBEDOPTIONS$0 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "VehicleBedOptions");
        private static final QName VEHICLEBODYSTYLEOPTIONS$2 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "VehicleBodyStyleOptions");
        private static final QName VEHICLEBRAKESOPTIONS$4 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "VehicleBrakesOptions");
        private static final QName VEHICLEDRIVETYPEOPTIONS$6 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "VehicleDriveTypeOptions");
        private static final QName VEHICLEENGINEOPTIONS$8 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "VehicleEngineOptions");
        private static final QName VEHICLEMFRBODYCODEOPTIONS$10 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "VehicleMfrBodyCodeOptions");
        private static final QName VEHICLESPRINGTYPESOPTIONS$12 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "VehicleSpringTypesOptions");
        private static final QName VEHICLESTEERINGOPTIONS$14 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "VehicleSteeringOptions");
        private static final QName VEHICLETRANSMISSIONOPTIONS$16 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "VehicleTransmissionOptions");
        private static final QName VEHICLEWHEELBASEOPTIONS$18 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "VehicleWheelbaseOptions");
        
        
        /**
         * Gets the "VehicleBedOptions" element
         */
        public VehicleBedOptionsDocument.VehicleBedOptions getVehicleBedOptions()
        {
            // Every accessor in this class locks the same document-wide monitor as the outer class
            // before touching the store.
            synchronized (monitor())
            {
                // Stops with an exception if this options object has been cut loose from its
                // document.
                check_orphaned();
                VehicleBedOptionsDocument.VehicleBedOptions target = null;
                // Index 0 picks the first VehicleBedOptions child; when addNewVehicleBedOptions
                // has been called more than once, the later copies cannot be reached through this
                // getter.
                target = (VehicleBedOptionsDocument.VehicleBedOptions)get_store().find_element_user(VEHICLEBEDOPTIONS$0, 0);
                // An absent child gives null; isSetVehicleBedOptions answers the same question
                // without fetching.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "VehicleBedOptions" element
         */
        public boolean isSetVehicleBedOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one: a count of 1 or 2 gives true,
                // 0 gives false.
                return get_store().count_elements(VEHICLEBEDOPTIONS$0) != 0;
            }
        }
        
        /**
         * Sets the "VehicleBedOptions" element
         */
        public void setVehicleBedOptions(VehicleBedOptionsDocument.VehicleBedOptions vehicleBedOptions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleBedOptionsDocument.VehicleBedOptions target = null;
                // Looking up before adding keeps the call repeatable: the first call creates the
                // child, a second call overwrites that same child.
                target = (VehicleBedOptionsDocument.VehicleBedOptions)get_store().find_element_user(VEHICLEBEDOPTIONS$0, 0);
                if (target == null)
                {
                    // Appended only when no VehicleBedOptions child exists yet, so afterwards the
                    // count is the larger of its old value and 1.
                    target = (VehicleBedOptionsDocument.VehicleBedOptions)get_store().add_element_user(VEHICLEBEDOPTIONS$0);
                }
                // Copies the content of vehicleBedOptions in; the argument itself is not attached
                // to this document.
                target.set(vehicleBedOptions);
            }
        }
        
        /**
         * Appends and returns a new empty "VehicleBedOptions" element
         */
        public VehicleBedOptionsDocument.VehicleBedOptions addNewVehicleBedOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleBedOptionsDocument.VehicleBedOptions target = null;
                // Appends on every call; for example, after setVehicleBedOptions and then this
                // method the count is 2, and the getter still returns the element written by the
                // set.
                target = (VehicleBedOptionsDocument.VehicleBedOptions)get_store().add_element_user(VEHICLEBEDOPTIONS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "VehicleBedOptions" element
         */
        public void unsetVehicleBedOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child; with two present, one remains and
                // isSetVehicleBedOptions still returns true.
                get_store().remove_element(VEHICLEBEDOPTIONS$0, 0);
            }
        }
        
        /**
         * Returns the first VehicleBodyStyleOptions child as a live view, or null when it is
         * absent, under the same lock and orphan check as the other getters.
         */
        public VehicleBodyStyleOptionsDocument.VehicleBodyStyleOptions getVehicleBodyStyleOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleBodyStyleOptionsDocument.VehicleBodyStyleOptions target = null;
                // The lookup by name at index 0 ignores any further VehicleBodyStyleOptions
                // children that addNew may have appended.
                target = (VehicleBodyStyleOptionsDocument.VehicleBodyStyleOptions)get_store().find_element_user(VEHICLEBODYSTYLEOPTIONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reports presence by counting VehicleBodyStyleOptions children under the lock; any count
         * above zero is true.
         */
        public boolean isSetVehicleBodyStyleOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VEHICLEBODYSTYLEOPTIONS$2) != 0;
            }
        }
        
        /**
         * Copies vehicleBodyStyleOptions into the first existing child and appends one only when
         * none is there, so the count afterwards is the larger of its old value and 1.
         */
        public void setVehicleBodyStyleOptions(VehicleBodyStyleOptionsDocument.VehicleBodyStyleOptions vehicleBodyStyleOptions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleBodyStyleOptionsDocument.VehicleBodyStyleOptions target = null;
                target = (VehicleBodyStyleOptionsDocument.VehicleBodyStyleOptions)get_store().find_element_user(VEHICLEBODYSTYLEOPTIONS$2, 0);
                if (target == null)
                {
                    // Creating the element here lets set work on an object that never had body
                    // style options.
                    target = (VehicleBodyStyleOptionsDocument.VehicleBodyStyleOptions)get_store().add_element_user(VEHICLEBODYSTYLEOPTIONS$2);
                }
                target.set(vehicleBodyStyleOptions);
            }
        }
        
        /**
         * Appends a fresh, empty child on every call, whatever is already present, and returns the
         * live view for filling in.
         */
        public VehicleBodyStyleOptionsDocument.VehicleBodyStyleOptions addNewVehicleBodyStyleOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleBodyStyleOptionsDocument.VehicleBodyStyleOptions target = null;
                target = (VehicleBodyStyleOptionsDocument.VehicleBodyStyleOptions)get_store().add_element_user(VEHICLEBODYSTYLEOPTIONS$2);
                return target;
            }
        }
        
        /**
         * Drops the first VehicleBodyStyleOptions child only; any later duplicates appended by
         * addNew stay in place.
         */
        public void unsetVehicleBodyStyleOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VEHICLEBODYSTYLEOPTIONS$2, 0);
            }
        }
        
        /**
         * Gets the "VehicleBrakesOptions" element
         */
        public VehicleBrakesOptionsDocument.VehicleBrakesOptions getVehicleBrakesOptions()
        {
            // The lock is held until the return, so no other accessor of this document can remove
            // the child in the middle of the call.
            synchronized (monitor())
            {
                check_orphaned();
                VehicleBrakesOptionsDocument.VehicleBrakesOptions target = null;
                // First VehicleBrakesOptions child, or null when the store holds none under that
                // name.
                target = (VehicleBrakesOptionsDocument.VehicleBrakesOptions)get_store().find_element_user(VEHICLEBRAKESOPTIONS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "VehicleBrakesOptions" element
         */
        public boolean isSetVehicleBrakesOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, so duplicates added through
                // addNewVehicleBrakesOptions still read as a single "set".
                return get_store().count_elements(VEHICLEBRAKESOPTIONS$4) != 0;
            }
        }
        
        /**
         * Sets the "VehicleBrakesOptions" element
         */
        public void setVehicleBrakesOptions(VehicleBrakesOptionsDocument.VehicleBrakesOptions vehicleBrakesOptions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleBrakesOptionsDocument.VehicleBrakesOptions target = null;
                // Reuses an existing child so that calling set again does not create a second
                // brakes element.
                target = (VehicleBrakesOptionsDocument.VehicleBrakesOptions)get_store().find_element_user(VEHICLEBRAKESOPTIONS$4, 0);
                if (target == null)
                {
                    // Appended only when the lookup above found nothing.
                    target = (VehicleBrakesOptionsDocument.VehicleBrakesOptions)get_store().add_element_user(VEHICLEBRAKESOPTIONS$4);
                }
                // The content is copied, so later changes to vehicleBrakesOptions leave this
                // document untouched.
                target.set(vehicleBrakesOptions);
            }
        }
        
        /**
         * Appends and returns a new empty "VehicleBrakesOptions" element
         */
        public VehicleBrakesOptionsDocument.VehicleBrakesOptions addNewVehicleBrakesOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleBrakesOptionsDocument.VehicleBrakesOptions target = null;
                // Unconditional append; a caller that wants at most one element should check
                // isSetVehicleBrakesOptions or use set instead.
                target = (VehicleBrakesOptionsDocument.VehicleBrakesOptions)get_store().add_element_user(VEHICLEBRAKESOPTIONS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "VehicleBrakesOptions" element
         */
        public void unsetVehicleBrakesOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0, the same one the getter returns.
                get_store().remove_element(VEHICLEBRAKESOPTIONS$4, 0);
            }
        }
        
        /**
         * Gets the "VehicleDriveTypeOptions" element
         */
        public VehicleDriveTypeOptionsDocument.VehicleDriveTypeOptions getVehicleDriveTypeOptions()
        {
            // All five drive type accessors share the document monitor, so a get here cannot
            // interleave with a set or unset on another thread.
            synchronized (monitor())
            {
                // Detached objects are rejected before any store access.
                check_orphaned();
                VehicleDriveTypeOptionsDocument.VehicleDriveTypeOptions target = null;
                // Looks up the first VehicleDriveTypeOptions child under its qualified name.
                target = (VehicleDriveTypeOptionsDocument.VehicleDriveTypeOptions)get_store().find_element_user(VEHICLEDRIVETYPEOPTIONS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "VehicleDriveTypeOptions" element
         */
        public boolean isSetVehicleDriveTypeOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero matching children means unset; one or more means set.
                return get_store().count_elements(VEHICLEDRIVETYPEOPTIONS$6) != 0;
            }
        }
        
        /**
         * Sets the "VehicleDriveTypeOptions" element
         */
        public void setVehicleDriveTypeOptions(VehicleDriveTypeOptionsDocument.VehicleDriveTypeOptions vehicleDriveTypeOptions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleDriveTypeOptionsDocument.VehicleDriveTypeOptions target = null;
                // The find-then-add order keeps at most one new element per set call: none is
                // added when a child already exists.
                target = (VehicleDriveTypeOptionsDocument.VehicleDriveTypeOptions)get_store().find_element_user(VEHICLEDRIVETYPEOPTIONS$6, 0);
                if (target == null)
                {
                    target = (VehicleDriveTypeOptionsDocument.VehicleDriveTypeOptions)get_store().add_element_user(VEHICLEDRIVETYPEOPTIONS$6);
                }
                // Copies the argument's content into the store-owned child, replacing what that
                // child held.
                target.set(vehicleDriveTypeOptions);
            }
        }
        
        /**
         * Appends and returns a new empty "VehicleDriveTypeOptions" element
         */
        public VehicleDriveTypeOptionsDocument.VehicleDriveTypeOptions addNewVehicleDriveTypeOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleDriveTypeOptionsDocument.VehicleDriveTypeOptions target = null;
                // Each call grows the child list by one; for example, two calls on an empty object
                // leave a count of 2.
                target = (VehicleDriveTypeOptionsDocument.VehicleDriveTypeOptions)get_store().add_element_user(VEHICLEDRIVETYPEOPTIONS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "VehicleDriveTypeOptions" element
         */
        public void unsetVehicleDriveTypeOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first VehicleDriveTypeOptions child is removed; with a count of 2 the
                // count drops to 1.
                get_store().remove_element(VEHICLEDRIVETYPEOPTIONS$6, 0);
            }
        }
        
        /**
         * Returns the first VehicleEngineOptions child as a live view into the store, or null when
         * none exists.
         */
        public VehicleEngineOptionsDocument.VehicleEngineOptions getVehicleEngineOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleEngineOptionsDocument.VehicleEngineOptions target = null;
                // The cast relies on the store having built the child with the schema type bound
                // to the engine options name.
                target = (VehicleEngineOptionsDocument.VehicleEngineOptions)get_store().find_element_user(VEHICLEENGINEOPTIONS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence check by count; it never creates an element as a side effect.
         */
        public boolean isSetVehicleEngineOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VEHICLEENGINEOPTIONS$8) != 0;
            }
        }
        
        /**
         * Overwrites the first VehicleEngineOptions child with a copy of vehicleEngineOptions,
         * appending one first when it is missing.
         */
        public void setVehicleEngineOptions(VehicleEngineOptionsDocument.VehicleEngineOptions vehicleEngineOptions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleEngineOptionsDocument.VehicleEngineOptions target = null;
                target = (VehicleEngineOptionsDocument.VehicleEngineOptions)get_store().find_element_user(VEHICLEENGINEOPTIONS$8, 0);
                if (target == null)
                {
                    target = (VehicleEngineOptionsDocument.VehicleEngineOptions)get_store().add_element_user(VEHICLEENGINEOPTIONS$8);
                }
                // The copy means the store owns the result; the caller's object stays separate.
                target.set(vehicleEngineOptions);
            }
        }
        
        /**
         * Appends a new empty engine options child even when one already exists, and returns it
         * for filling in.
         */
        public VehicleEngineOptionsDocument.VehicleEngineOptions addNewVehicleEngineOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleEngineOptionsDocument.VehicleEngineOptions target = null;
                target = (VehicleEngineOptionsDocument.VehicleEngineOptions)get_store().add_element_user(VEHICLEENGINEOPTIONS$8);
                return target;
            }
        }
        
        /**
         * Removes the first engine options child, the one getVehicleEngineOptions returns.
         */
        public void unsetVehicleEngineOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VEHICLEENGINEOPTIONS$8, 0);
            }
        }
        
        /**
         * Returns the first VehicleMfrBodyCodeOptions child as a live view, or null when it is
         * absent.
         */
        public VehicleMfrBodyCodeOptionsDocument.VehicleMfrBodyCodeOptions getVehicleMfrBodyCodeOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleMfrBodyCodeOptionsDocument.VehicleMfrBodyCodeOptions target = null;
                // Only index 0 is searched; the getter never reports duplicates.
                target = (VehicleMfrBodyCodeOptionsDocument.VehicleMfrBodyCodeOptions)get_store().find_element_user(VEHICLEMFRBODYCODEOPTIONS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts VehicleMfrBodyCodeOptions children under the lock; any nonzero count reads as
         * true.
         */
        public boolean isSetVehicleMfrBodyCodeOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VEHICLEMFRBODYCODEOPTIONS$10) != 0;
            }
        }
        
        /**
         * Copies vehicleMfrBodyCodeOptions into the first matching child, adding that child only
         * when the count is zero.
         */
        public void setVehicleMfrBodyCodeOptions(VehicleMfrBodyCodeOptionsDocument.VehicleMfrBodyCodeOptions vehicleMfrBodyCodeOptions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleMfrBodyCodeOptionsDocument.VehicleMfrBodyCodeOptions target = null;
                target = (VehicleMfrBodyCodeOptionsDocument.VehicleMfrBodyCodeOptions)get_store().find_element_user(VEHICLEMFRBODYCODEOPTIONS$10, 0);
                if (target == null)
                {
                    // The new child starts empty and is immediately overwritten by the copy below.
                    target = (VehicleMfrBodyCodeOptionsDocument.VehicleMfrBodyCodeOptions)get_store().add_element_user(VEHICLEMFRBODYCODEOPTIONS$10);
                }
                target.set(vehicleMfrBodyCodeOptions);
            }
        }
        
        /**
         * Always appends, returning a new empty child whatever the current count.
         */
        public VehicleMfrBodyCodeOptionsDocument.VehicleMfrBodyCodeOptions addNewVehicleMfrBodyCodeOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleMfrBodyCodeOptionsDocument.VehicleMfrBodyCodeOptions target = null;
                target = (VehicleMfrBodyCodeOptionsDocument.VehicleMfrBodyCodeOptions)get_store().add_element_user(VEHICLEMFRBODYCODEOPTIONS$10);
                return target;
            }
        }
        
        /**
         * Drops the first VehicleMfrBodyCodeOptions child and leaves any others in place.
         */
        public void unsetVehicleMfrBodyCodeOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VEHICLEMFRBODYCODEOPTIONS$10, 0);
            }
        }
        
        /**
         * Returns the first VehicleSpringTypesOptions child as a live view, or null when it is
         * absent.
         */
        public VehicleSpringTypesOptionsDocument.VehicleSpringTypesOptions getVehicleSpringTypesOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleSpringTypesOptionsDocument.VehicleSpringTypesOptions target = null;
                // Lookup by qualified name at index 0 under the document lock.
                target = (VehicleSpringTypesOptionsDocument.VehicleSpringTypesOptions)get_store().find_element_user(VEHICLESPRINGTYPESOPTIONS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reads the count of spring types children without changing it; nonzero means true.
         */
        public boolean isSetVehicleSpringTypesOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VEHICLESPRINGTYPESOPTIONS$12) != 0;
            }
        }
        
        /**
         * Replaces the content of the first spring types child with a copy of the argument,
         * creating the child when it is missing.
         */
        public void setVehicleSpringTypesOptions(VehicleSpringTypesOptionsDocument.VehicleSpringTypesOptions vehicleSpringTypesOptions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleSpringTypesOptionsDocument.VehicleSpringTypesOptions target = null;
                target = (VehicleSpringTypesOptionsDocument.VehicleSpringTypesOptions)get_store().find_element_user(VEHICLESPRINGTYPESOPTIONS$12, 0);
                if (target == null)
                {
                    // Reached only on the first set, or after an unset has removed the last spring
                    // types child.
                    target = (VehicleSpringTypesOptionsDocument.VehicleSpringTypesOptions)get_store().add_element_user(VEHICLESPRINGTYPESOPTIONS$12);
                }
                target.set(vehicleSpringTypesOptions);
            }
        }
        
        /**
         * Appends on every call; combined with set it can leave two children, of which the getter
         * sees only the first.
         */
        public VehicleSpringTypesOptionsDocument.VehicleSpringTypesOptions addNewVehicleSpringTypesOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleSpringTypesOptionsDocument.VehicleSpringTypesOptions target = null;
                target = (VehicleSpringTypesOptionsDocument.VehicleSpringTypesOptions)get_store().add_element_user(VEHICLESPRINGTYPESOPTIONS$12);
                return target;
            }
        }
        
        /**
         * Removes only the first spring types child.
         */
        public void unsetVehicleSpringTypesOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VEHICLESPRINGTYPESOPTIONS$12, 0);
            }
        }
        
        /**
         * Gets the "VehicleSteeringOptions" element
         */
        public VehicleSteeringOptionsDocument.VehicleSteeringOptions getVehicleSteeringOptions()
        {
            // Same lock and orphan check as every other accessor, so steering options are read
            // consistently with concurrent writes.
            synchronized (monitor())
            {
                check_orphaned();
                VehicleSteeringOptionsDocument.VehicleSteeringOptions target = null;
                // First VehicleSteeringOptions child, or null when there is none.
                target = (VehicleSteeringOptionsDocument.VehicleSteeringOptions)get_store().find_element_user(VEHICLESTEERINGOPTIONS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "VehicleSteeringOptions" element
         */
        public boolean isSetVehicleSteeringOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means the steering options element is present.
                return get_store().count_elements(VEHICLESTEERINGOPTIONS$14) != 0;
            }
        }
        
        /**
         * Sets the "VehicleSteeringOptions" element
         */
        public void setVehicleSteeringOptions(VehicleSteeringOptionsDocument.VehicleSteeringOptions vehicleSteeringOptions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleSteeringOptionsDocument.VehicleSteeringOptions target = null;
                // Reusing an existing steering child keeps repeated set calls from adding
                // elements.
                target = (VehicleSteeringOptionsDocument.VehicleSteeringOptions)get_store().find_element_user(VEHICLESTEERINGOPTIONS$14, 0);
                if (target == null)
                {
                    target = (VehicleSteeringOptionsDocument.VehicleSteeringOptions)get_store().add_element_user(VEHICLESTEERINGOPTIONS$14);
                }
                // Copies the argument's content into the store-owned child.
                target.set(vehicleSteeringOptions);
            }
        }
        
        /**
         * Appends and returns a new empty "VehicleSteeringOptions" element
         */
        public VehicleSteeringOptionsDocument.VehicleSteeringOptions addNewVehicleSteeringOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleSteeringOptionsDocument.VehicleSteeringOptions target = null;
                // Appends unconditionally; check isSetVehicleSteeringOptions first when only one
                // element is wanted.
                target = (VehicleSteeringOptionsDocument.VehicleSteeringOptions)get_store().add_element_user(VEHICLESTEERINGOPTIONS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "VehicleSteeringOptions" element
         */
        public void unsetVehicleSteeringOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first steering child, the same one the getter returns.
                get_store().remove_element(VEHICLESTEERINGOPTIONS$14, 0);
            }
        }
        
        /**
         * Returns the first VehicleTransmissionOptions child as a live view, or null when it is
         * absent.
         */
        public VehicleTransmissionOptionsDocument.VehicleTransmissionOptions getVehicleTransmissionOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleTransmissionOptionsDocument.VehicleTransmissionOptions target = null;
                // Index 0 under the transmission options name; later duplicates are not returned
                // here.
                target = (VehicleTransmissionOptionsDocument.VehicleTransmissionOptions)get_store().find_element_user(VEHICLETRANSMISSIONOPTIONS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts transmission options children; for example, a count of 3 gives true and a count
         * of 0 gives false.
         */
        public boolean isSetVehicleTransmissionOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VEHICLETRANSMISSIONOPTIONS$16) != 0;
            }
        }
        
        /**
         * Copies vehicleTransmissionOptions into the first existing child, appending one only when
         * none is present.
         */
        public void setVehicleTransmissionOptions(VehicleTransmissionOptionsDocument.VehicleTransmissionOptions vehicleTransmissionOptions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleTransmissionOptionsDocument.VehicleTransmissionOptions target = null;
                target = (VehicleTransmissionOptionsDocument.VehicleTransmissionOptions)get_store().find_element_user(VEHICLETRANSMISSIONOPTIONS$16, 0);
                if (target == null)
                {
                    target = (VehicleTransmissionOptionsDocument.VehicleTransmissionOptions)get_store().add_element_user(VEHICLETRANSMISSIONOPTIONS$16);
                }
                // After the copy, edits to the caller's object no longer affect this document.
                target.set(vehicleTransmissionOptions);
            }
        }
        
        /**
         * Adds a new empty transmission options child on every call and returns it.
         */
        public VehicleTransmissionOptionsDocument.VehicleTransmissionOptions addNewVehicleTransmissionOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleTransmissionOptionsDocument.VehicleTransmissionOptions target = null;
                target = (VehicleTransmissionOptionsDocument.VehicleTransmissionOptions)get_store().add_element_user(VEHICLETRANSMISSIONOPTIONS$16);
                return target;
            }
        }
        
        /**
         * Removes one transmission options child, the first, so each call lowers the count by one.
         */
        public void unsetVehicleTransmissionOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VEHICLETRANSMISSIONOPTIONS$16, 0);
            }
        }
        
        /**
         * Gets the "VehicleWheelbaseOptions" element
         */
        public VehicleWheelbaseOptionsDocument.VehicleWheelbaseOptions getVehicleWheelbaseOptions()
        {
            // The document lock keeps this lookup consistent with concurrent set, addNew and unset
            // calls.
            synchronized (monitor())
            {
                check_orphaned();
                VehicleWheelbaseOptionsDocument.VehicleWheelbaseOptions target = null;
                // First VehicleWheelbaseOptions child, or null when none exists.
                target = (VehicleWheelbaseOptionsDocument.VehicleWheelbaseOptions)get_store().find_element_user(VEHICLEWHEELBASEOPTIONS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "VehicleWheelbaseOptions" element
         */
        public boolean isSetVehicleWheelbaseOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count of wheelbase children reads as set.
                return get_store().count_elements(VEHICLEWHEELBASEOPTIONS$18) != 0;
            }
        }
        
        /**
         * Sets the "VehicleWheelbaseOptions" element
         */
        public void setVehicleWheelbaseOptions(VehicleWheelbaseOptionsDocument.VehicleWheelbaseOptions vehicleWheelbaseOptions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleWheelbaseOptionsDocument.VehicleWheelbaseOptions target = null;
                // Looking up first means a second set call overwrites instead of appending.
                target = (VehicleWheelbaseOptionsDocument.VehicleWheelbaseOptions)get_store().find_element_user(VEHICLEWHEELBASEOPTIONS$18, 0);
                if (target == null)
                {
                    // Appended only when no wheelbase child exists yet.
                    target = (VehicleWheelbaseOptionsDocument.VehicleWheelbaseOptions)get_store().add_element_user(VEHICLEWHEELBASEOPTIONS$18);
                }
                // Copies the content of vehicleWheelbaseOptions into the store-owned child.
                target.set(vehicleWheelbaseOptions);
            }
        }
        
        /**
         * Appends and returns a new empty "VehicleWheelbaseOptions" element
         */
        public VehicleWheelbaseOptionsDocument.VehicleWheelbaseOptions addNewVehicleWheelbaseOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleWheelbaseOptionsDocument.VehicleWheelbaseOptions target = null;
                // Appends on every call regardless of existing wheelbase children, returning the
                // new empty one.
                target = (VehicleWheelbaseOptionsDocument.VehicleWheelbaseOptions)get_store().add_element_user(VEHICLEWHEELBASEOPTIONS$18);
                return target;
            }
        }
        
        /**
         * Unsets the "VehicleWheelbaseOptions" element
         */
        public void unsetVehicleWheelbaseOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first wheelbase child only; any duplicates from addNew remain.
                get_store().remove_element(VEHICLEWHEELBASEOPTIONS$18, 0);
            }
        }
    }
}
