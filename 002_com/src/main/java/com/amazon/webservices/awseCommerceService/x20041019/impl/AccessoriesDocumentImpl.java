/*
 * Implements the Accessories document for XMLBeans: a root holding one Accessories element, which
 * holds a repeated list of Accessory elements, each with an optional ASIN and an optional Title
 * text child. Every accessor locks the object's monitor, calls check_orphaned, and then reads or
 * changes the backing store through get_store(), always keyed by one of the QName constants.
 * Single-element setters look for index 0 first and add the element only when it is absent, so
 * calling them again replaces the value. The add and insert methods always create a new element.
 * Each constructor only passes its SchemaType on to XmlComplexContentImpl.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.AccessoriesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Accessories(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
 *
 * This is a complex type.
 */
public class AccessoriesDocumentImpl extends XmlComplexContentImpl implements AccessoriesDocument
{
    /**
     * Every store lookup in this class uses this name, so namespace and local part must match the
     * schema exactly; with any other name, getters return null and setters create an element the
     * schema does not expect.
     */
    private static final QName ACCESSORIES$0 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Accessories");
    
    public AccessoriesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Accessories" element
     */
    public AccessoriesDocument.Accessories getAccessories()
    {
        synchronized (monitor()) {
            // Runs before any store access, so a call on an object that has been cut out of its
            // tree fails here instead of reading or writing the store.
            check_orphaned();
            AccessoriesDocument.Accessories target = null;
            // Index 0 means the first Accessories child; if several exist, the getters and setters
            // here only ever touch that first one.
            target = (AccessoriesDocument.Accessories)get_store().find_element_user(ACCESSORIES$0, 0);
            // Callers must handle null, because an absent element is returned as null rather than
            // created.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Accessories" element
     */
    public void setAccessories(AccessoriesDocument.Accessories accessories)
    {
        synchronized (monitor()) {
            check_orphaned();
            AccessoriesDocument.Accessories target = null;
            // The element is looked up before anything is added, so repeated calls overwrite one
            // element instead of piling up siblings.
            target = (AccessoriesDocument.Accessories)get_store().find_element_user(ACCESSORIES$0, 0);
            if (target == null) {
                // Example: on an empty document the first setAccessories adds the element; a
                // second call finds it at index 0 and only replaces its content.
                target = (AccessoriesDocument.Accessories)get_store().add_element_user(ACCESSORIES$0);
            }
            target.set(accessories);
        }
    }
    
    /**
     * Appends and returns a new empty "Accessories" element
     */
    public AccessoriesDocument.Accessories addNewAccessories()
    {
        synchronized (monitor()) {
            check_orphaned();
            AccessoriesDocument.Accessories target = null;
            // Adds unconditionally, unlike setAccessories; calling it while an element already
            // exists leaves two, and getAccessories keeps returning the first.
            target = (AccessoriesDocument.Accessories)get_store().add_element_user(ACCESSORIES$0);
            return target;
        }
    }
    /**
     * An XML Accessories(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class AccessoriesImpl extends XmlComplexContentImpl implements AccessoriesDocument.Accessories
    {
        /**
         * Finding, counting, inserting and removing the repeated children all use this one name.
         */
        private static final QName ACCESSORY$0 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Accessory");
        
        public AccessoriesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "Accessory" elements
         */
        public AccessoriesDocument.Accessories.Accessory[] getAccessoryArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list with every Accessory child in document order.
                get_store().find_all_element_users(ACCESSORY$0, targetList);
                // The array is sized from the list, so with no children the result is an empty
                // array, not null.
                AccessoriesDocument.Accessories.Accessory[] result = new AccessoriesDocument.Accessories.Accessory[targetList.size()];
                targetList.toArray(result);
                // A fresh array is built on each call, so elements added or removed later never
                // appear in or vanish from an array already returned.
                return result;
            }
        }
        
        /**
         * Gets ith "Accessory" element
         */
        public AccessoriesDocument.Accessories.Accessory getAccessoryArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                AccessoriesDocument.Accessories.Accessory target = null;
                // i counts from zero among Accessory children only, ignoring any other kinds of
                // child.
                target = (AccessoriesDocument.Accessories.Accessory)get_store().find_element_user(ACCESSORY$0, i);
                // When no child exists at i the method throws instead of returning null, which
                // differs from getAccessories on the document.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Accessory" element
         */
        public int sizeOfAccessoryArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children with exactly this name, so the result is the valid index
                // range for the indexed methods.
                return get_store().count_elements(ACCESSORY$0);
            }
        }
        
        /**
         * Sets array of all "Accessory" element
         */
        public void setAccessoryArray(AccessoriesDocument.Accessories.Accessory[] accessoryArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                // The helper makes the stored Accessory children match the given array entry by
                // entry, so the list ends up with the array's length.
                arraySetterHelper(accessoryArray, ACCESSORY$0);
            }
        }
        
        /**
         * Sets ith "Accessory" element
         */
        public void setAccessoryArray(int i, AccessoriesDocument.Accessories.Accessory accessory)
        {
            synchronized (monitor()) {
                check_orphaned();
                AccessoriesDocument.Accessories.Accessory target = null;
                target = (AccessoriesDocument.Accessories.Accessory)get_store().find_element_user(ACCESSORY$0, i);
                // No element is created here: with 2 children, index 2 throws, so grow the list
                // with addNewAccessory or insertNewAccessory first.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(accessory);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Accessory" element
         */
        public AccessoriesDocument.Accessories.Accessory insertNewAccessory(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                AccessoriesDocument.Accessories.Accessory target = null;
                // The new element goes before the current i-th one. Example: with 3 children,
                // insertNewAccessory(1) puts the new element at index 1, and the old children at 1
                // and 2 move to 2 and 3.
                target = (AccessoriesDocument.Accessories.Accessory)get_store().insert_element_user(ACCESSORY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Accessory" element
         */
        public AccessoriesDocument.Accessories.Accessory addNewAccessory()
        {
            synchronized (monitor()) {
                check_orphaned();
                AccessoriesDocument.Accessories.Accessory target = null;
                // Appends after the last Accessory and returns the new empty element so the caller
                // can fill in ASIN and Title.
                target = (AccessoriesDocument.Accessories.Accessory)get_store().add_element_user(ACCESSORY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Accessory" element
         */
        public void removeAccessory(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Every later child shifts down by one, so a loop removing by rising index skips
                // elements; removing from the highest index down avoids that.
                get_store().remove_element(ACCESSORY$0, i);
            }
        }
        /**
         * An XML Accessory(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
         *
         * This is a complex type.
         */
        public static class AccessoryImpl extends XmlComplexContentImpl implements AccessoriesDocument.Accessories.Accessory
        {
            /**
             * ASIN and Title are each handled as one optional child at index 0, using the same
             * find-or-create steps.
             */
            private static final QName ASIN$0 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ASIN");
            private static final QName TITLE$2 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Title");
            
            public AccessoryImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "ASIN" element
             */
            public java.lang.String getASIN()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The SimpleValue cast lets the text come back as a Java string whatever
                    // simple type the element has.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASIN$0, 0);
                    // An absent ASIN comes back as null; isSetASIN is the direct presence test.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ASIN" element
             */
            public org.apache.xmlbeans.XmlString xgetASIN()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // No null check is needed here, since an absent element simply passes through
                    // as null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASIN$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ASIN" element
             */
            public boolean isSetASIN()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is decided by count, so the result is true for any ASIN element
                    // that exists, whatever text it holds.
                    return get_store().count_elements(ASIN$0) != 0;
                }
            }
            
            /**
             * Sets the "ASIN" element
             */
            public void setASIN(java.lang.String asin)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASIN$0, 0);
                    if (target == null) {
                        // Created on the first set, so a later getASIN finds it at index 0.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASIN$0);
                    }
                    target.setStringValue(asin);
                }
            }
            
            /**
             * Sets (as xml) the "ASIN" element
             */
            public void xsetASIN(org.apache.xmlbeans.XmlString asin)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASIN$0, 0);
                    // Same find-or-create rule as setASIN, but the value arrives as a typed
                    // XmlString instead of a Java string.
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASIN$0);
                    }
                    // set replaces the stored element's value with that of the given XmlString.
                    target.set(asin);
                }
            }
            
            /**
             * Unsets the "ASIN" element
             */
            public void unsetASIN()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first ASIN (index 0) is removed, which is the one the getters read.
                    get_store().remove_element(ASIN$0, 0);
                }
            }
            
            /**
             * Gets the "Title" element
             */
            public java.lang.String getTitle()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looked up at index 0, like ASIN; Title is independent, so either one may be
                    // present without the other.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
                    // A missing Title yields null; isSetTitle tells presence apart without reading
                    // the text.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Title" element
             */
            public org.apache.xmlbeans.XmlString xgetTitle()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed node or null, so code that wants to validate or change
                    // Title in place can work on it directly.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Title" element
             */
            public boolean isSetTitle()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when one or more Title elements exist, found by counting.
                    return get_store().count_elements(TITLE$2) != 0;
                }
            }
            
            /**
             * Sets the "Title" element
             */
            public void setTitle(java.lang.String title)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
                    // Creating the element only when it is missing keeps at most one Title from
                    // this setter, however often it is called.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$2);
                    }
                    target.setStringValue(title);
                }
            }
            
            /**
             * Sets (as xml) the "Title" element
             */
            public void xsetTitle(org.apache.xmlbeans.XmlString title)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
                    // xsetTitle follows setTitle's find-or-create steps and differs only in taking
                    // an XmlString.
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$2);
                    }
                    target.set(title);
                }
            }
            
            /**
             * Unsets the "Title" element
             */
            public void unsetTitle()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the Title at index 0; afterwards getTitle returns null if that was
                    // the only one.
                    get_store().remove_element(TITLE$2, 0);
                }
            }
        }
    }
}
