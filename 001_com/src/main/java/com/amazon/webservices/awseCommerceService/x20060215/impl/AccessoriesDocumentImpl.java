/*
 * Maps an XML document that wraps one Accessories element onto typed Java accessors over the
 * XmlBeans store, in three nested levels: the document holds the Accessories element, Accessories
 * holds a repeating run of Accessory elements, and each Accessory holds optional ASIN and Title
 * text children. Every accessor takes the monitor() lock, calls check_orphaned(), and then reads
 * or changes the store by qualified name, so all data lives in the store and these objects keep no
 * instance fields. The list from getAccessoryList sends each list operation back to the indexed
 * array methods of the same Accessories object.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

/**
 * A document containing one Accessories(@http://webservices.amazon.com/AWSECommerceService/2006-02-15) element.
 *
 * This is a complex type.
 */
public class AccessoriesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument
{
    /**
     * Every store lookup of the child uses this name. Namespace and local name must both match the
     * XML exactly, or find_element_user and add_element_user miss elements that are already there.
     */
    private static final javax.xml.namespace.QName accessoriesQName =
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15","Accessories");
    
    public AccessoriesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Accessories" element
     */
    public com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories getAccessories()
    {
        // Every accessor in these classes takes this same lock object, so the lookup and the
        // return cannot interleave with a setter running on another thread.
        synchronized (monitor())
        {
            // Rejects use of an object whose XML is no longer attached, before any store access is
            // tried.
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories target = null;
            // Index 0 selects the first Accessories child; find_element_user gives null when there
            // is none.
            target = (com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories)get_store().find_element_user(accessoriesQName, 0);
            if (target == null)
            {
                // A missing element is reported as null and is not created, so callers must check
                // the result; setAccessories or addNewAccessories create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Accessories" element
     */
    public void setAccessories(com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories accessories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories target = null;
            target = (com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories)get_store().find_element_user(accessoriesQName, 0);
            // The existing first element is reused and one is appended only when none is found, so
            // repeated calls never produce a second Accessories element.
            if (target == null)
            {
                target = (com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories)get_store().add_element_user(accessoriesQName);
            }
            // target.set gives the stored element the argument's content; the argument object is
            // not itself put into the tree.
            target.set(accessories);
        }
    }
    
    /**
     * Appends and returns a new empty "Accessories" element
     */
    public com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories addNewAccessories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories target = null;
            // This appends without looking for an existing element, so calling it when Accessories
            // is already present leaves two, and getAccessories still returns the first.
            target = (com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories)get_store().add_element_user(accessoriesQName);
            return target;
        }
    }
    /**
     * An XML Accessories(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class AccessoriesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories
    {
        /**
         * All indexed methods below count positions only among children with this name, so index 0
         * is the first Accessory, whatever other children come before it.
         */
        private static final javax.xml.namespace.QName accessoryQName =
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15","Accessory");
        
        public AccessoriesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets a List of "Accessory" elements
         */
        public java.util.List<com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories.Accessory> getAccessoryList()
        {
            // Live list view backed by the "Accessory" elements of this object
            final class AccessoryList extends java.util.AbstractList
            {
                private com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories.Accessory getAt(int i)
                {
                    return AccessoriesImpl.this.getAccessoryArray(i);
                }
                
                private com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories.Accessory setAt(int i, com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories.Accessory accessory)
                {
                    // Reading the old element first also makes an out-of-range index throw
                    // IndexOutOfBoundsException before anything is changed.
                    com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories.Accessory old = AccessoriesImpl.this.getAccessoryArray(i);
                    AccessoriesImpl.this.setAccessoryArray(i, accessory);
                    return old;
                }
                
                private void insertAt(int i, com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories.Accessory accessory)
                {
                    // A fresh empty element is inserted at i, moving later elements up by one, and
                    // set then fills it from the argument. AbstractList.add(Object) calls
                    // add(size(), o), so a plain add appends this way.
                    AccessoriesImpl.this.insertNewAccessory(i).set(accessory);
                }
                
                private com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories.Accessory removeAt(int i)
                {
                    // The element is read before removal because afterwards index i names what was
                    // the next element. With three elements, remove(1) returns the former second
                    // one and size drops to 2.
                    com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories.Accessory old = AccessoriesImpl.this.getAccessoryArray(i);
                    AccessoriesImpl.this.removeAccessory(i);
                    return old;
                }
                
                @Override
                public final int size()
                {
                    // The count is read from the store on every call, so the view follows elements
                    // added or removed through any other accessor of this object.
                    return AccessoriesImpl.this.sizeOfAccessoryArray();
                }
                
                @Override
                public final Object remove(int i)
                {
                    return removeAt(i);
                }
                
                @Override
                public final void add(int i, Object o)
                {
                    // The cast makes adding anything that is not an Accessory throw
                    // ClassCastException; a null passes the cast unchanged.
                    insertAt(i, (com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories.Accessory)o);
                }
                
                @Override
                public final Object set(int i, Object o)
                {
                    return setAt(i, (com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories.Accessory)o);
                }
                
                @Override
                public final Object get(int i)
                {
                    // AbstractList builds the iterator, contains, indexOf and its other methods on
                    // these five overrides.
                    return getAt(i);
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only the creation of the view runs under this lock. Each later list call locks
                // separately through the methods it calls, so a sequence of list calls is not one
                // atomic step.
                return new AccessoryList();
            }
        }
        
        /**
         * Gets array of all "Accessory" elements
         */
        public com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories.Accessory[] getAccessoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every Accessory child is collected into targetList in document order.
                get_store().find_all_element_users(accessoryQName, targetList);
                com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories.Accessory[] result = new com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories.Accessory[targetList.size()];
                // The array is sized to the list and then filled, giving a snapshot: elements
                // added or removed later do not change its length.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Accessory" element
         */
        public com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories.Accessory getAccessoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories.Accessory target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories.Accessory)get_store().find_element_user(accessoryQName, i);
                // A null result means i is past the last element, which is reported as
                // IndexOutOfBoundsException. With three Accessory elements, i from 0 to 2 succeeds
                // and i = 3 throws.
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only Accessory children and is 0 when there are none.
                return get_store().count_elements(accessoryQName);
            }
        }
        
        /**
         * Sets array of all "Accessory" element
         */
        public void setAccessoryArray(com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories.Accessory[] accessoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of Accessory children with the array's
                // contents, so the element count afterwards follows the array length.
                arraySetterHelper(accessoryArray, accessoryQName);
            }
        }
        
        /**
         * Sets ith "Accessory" element
         */
        public void setAccessoryArray(int i, com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories.Accessory accessory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories.Accessory target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories.Accessory)get_store().find_element_user(accessoryQName, i);
                // Unlike the single-element setters, this never appends: a missing element at i
                // throws, so growing the run needs insertNewAccessory or addNewAccessory.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(accessory);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Accessory" element
         */
        public com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories.Accessory insertNewAccessory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories.Accessory target = null;
                // The new empty element takes position i among Accessory children, and the element
                // that was at i moves to i + 1.
                target = (com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories.Accessory)get_store().insert_element_user(accessoryQName, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Accessory" element
         */
        public com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories.Accessory addNewAccessory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories.Accessory target = null;
                // The new element goes after the current last Accessory, so its index equals the
                // count before the call; with two existing ones it lands at index 2.
                target = (com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories.Accessory)get_store().add_element_user(accessoryQName);
                return target;
            }
        }
        
        /**
         * Removes the ith "Accessory" element
         */
        public void removeAccessory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down by one, so removing in a loop by rising index skips
                // every other element; removing from the end avoids that.
                get_store().remove_element(accessoryQName, i);
            }
        }
        /**
         * An XML Accessory(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
         *
         * This is a complex type.
         */
        public static class AccessoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20060215.AccessoriesDocument.Accessories.Accessory
        {
            /**
             * Both children are read and written only at index 0, so each works as a single
             * optional value and any further copies are left alone.
             */
            private static final javax.xml.namespace.QName asinQName =
                new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15","ASIN");
            private static final javax.xml.namespace.QName titleQName =
                new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15","Title");
            
            public AccessoryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "ASIN" element
             */
            public java.lang.String getASIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(asinQName, 0);
                    if (target == null)
                    {
                        // Absence gives null, which differs from the empty string returned for an
                        // ASIN element that is present but empty.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(asinQName, 0);
                    // The XmlString is the stored element itself, or null when absent, so callers
                    // can read or change the XML value without going through a plain String.
                    return target;
                }
            }
            
            /**
             * True if has "ASIN" element
             */
            public boolean isSetASIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This tests presence only; an ASIN that exists with empty text still counts
                    // as set.
                    return get_store().count_elements(asinQName) != 0;
                }
            }
            
            /**
             * Sets the "ASIN" element
             */
            public void setASIN(java.lang.String asin)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(asinQName, 0);
                    // Find-or-create: the first setASIN on an Accessory without ASIN appends one,
                    // and later calls overwrite the text of that same element.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(asinQName);
                    }
                    target.setStringValue(asin);
                }
            }
            
            /**
             * Sets (as xml) the "ASIN" element
             */
            public void xsetASIN(org.apache.xmlbeans.XmlString asin)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(asinQName, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(asinQName);
                    }
                    // Takes the value from another XmlString through set instead of converting it
                    // through a Java String.
                    target.set(asin);
                }
            }
            
            /**
             * Unsets the "ASIN" element
             */
            public void unsetASIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first ASIN is removed; isSetASIN reports false afterwards when that
                    // was the only one.
                    get_store().remove_element(asinQName, 0);
                }
            }
            
            /**
             * Gets the "Title" element
             */
            public java.lang.String getTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(titleQName, 0);
                    // Same rule as for ASIN: null means no Title element, while an empty one
                    // yields an empty string.
                    if (target == null)
                    {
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(titleQName, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Title" element
             */
            public boolean isSetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any count from 1 up, so it does not reveal whether several Title
                    // elements exist.
                    return get_store().count_elements(titleQName) != 0;
                }
            }
            
            /**
             * Sets the "Title" element
             */
            public void setTitle(java.lang.String title)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(titleQName, 0);
                    if (target == null)
                    {
                        // Appending happens only when no Title is found, which keeps a single
                        // Title through repeated setTitle calls.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(titleQName);
                    }
                    target.setStringValue(title);
                }
            }
            
            /**
             * Sets (as xml) the "Title" element
             */
            public void xsetTitle(org.apache.xmlbeans.XmlString title)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(titleQName, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(titleQName);
                    }
                    target.set(title);
                }
            }
            
            /**
             * Unsets the "Title" element
             */
            public void unsetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards getTitle and xgetTitle return null, unless a second Title existed
                    // and has now become the first.
                    get_store().remove_element(titleQName, 0);
                }
            }
        }
    }
}
