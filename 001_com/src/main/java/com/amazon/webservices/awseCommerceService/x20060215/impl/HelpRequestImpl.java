/*
 * Maps the HelpRequest XML element onto typed Java accessors over a backing XML store, with About
 * as one optional string, HelpType as one optional enumerated value and ResponseGroup as a
 * repeated string. Each accessor takes the object's monitor, runs check_orphaned, and then reads
 * or changes child elements in get_store() by qualified name and position. Single-value setters
 * reuse the first matching element or append one. The list views route every call back through the
 * indexed array methods, so they always show the current document. HelpTypeImpl is the value class
 * that holds the HelpType enumeration.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.HelpRequest;

/**
 * An XML HelpRequest(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
 *
 * This is a complex type.
 */
public class HelpRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HelpRequest
{
    /**
     * The schema type passed in is handed straight to the base class, which uses it to type this
     * element's content and children.
     */
    public HelpRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share one namespace, and store lookups match both namespace and local name,
     * so an About element in another namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName ABOUT$0 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "About");
    private static final javax.xml.namespace.QName HELPTYPE$2 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "HelpType");
    private static final javax.xml.namespace.QName RESPONSEGROUP$4 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ResponseGroup");
    
    
    /**
     * Gets the "About" element
     */
    public java.lang.String getAbout()
    {
        // Locking monitor() first makes the check and the store lookup one step against other
        // threads that use the same document; check_orphaned then stops the call on an object that
        // is no longer attached to its tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first About child, and the store returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABOUT$0, 0);
            // Returning null for a missing element keeps "absent" distinct from an element whose
            // text is the empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "About" element
     */
    public org.apache.xmlbeans.XmlString xgetAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is made here, so a missing About yields null; when present, the
            // returned object is the store's own element, and changes made through it go into the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ABOUT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "About" element
     */
    public boolean isSetAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting About children, so an empty <About/> still counts as
            // set.
            return get_store().count_elements(ABOUT$0) != 0;
        }
    }
    
    /**
     * Sets the "About" element
     */
    public void setAbout(java.lang.String about)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Set-or-create: the first About is reused if present, otherwise one is appended, so
            // repeated calls never add a second About.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABOUT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABOUT$0);
            }
            target.setStringValue(about);
        }
    }
    
    /**
     * Sets (as xml) the "About" element
     */
    public void xsetAbout(org.apache.xmlbeans.XmlString about)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append order as setAbout, but the value is copied from another XML
            // string object with set rather than from Java text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ABOUT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ABOUT$0);
            }
            target.set(about);
        }
    }
    
    /**
     * Unsets the "About" element
     */
    public void unsetAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first About (index 0) is removed.
            get_store().remove_element(ABOUT$0, 0);
        }
    }
    
    /**
     * Gets the "HelpType" element
     */
    public com.amazon.webservices.awseCommerceService.x20060215.HelpRequest.HelpType.Enum getHelpType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HELPTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is read as an enumeration value and cast to HelpType.Enum; a missing
            // element yields null, as with getAbout.
            return (com.amazon.webservices.awseCommerceService.x20060215.HelpRequest.HelpType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "HelpType" element
     */
    public com.amazon.webservices.awseCommerceService.x20060215.HelpRequest.HelpType xgetHelpType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.HelpRequest.HelpType target = null;
            target = (com.amazon.webservices.awseCommerceService.x20060215.HelpRequest.HelpType)get_store().find_element_user(HELPTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "HelpType" element
     */
    public boolean isSetHelpType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by element count, as with isSetAbout.
            return get_store().count_elements(HELPTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "HelpType" element
     */
    public void setHelpType(com.amazon.webservices.awseCommerceService.x20060215.HelpRequest.HelpType.Enum helpType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first HelpType or appends one, then writes the enumeration value into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HELPTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HELPTYPE$2);
            }
            target.setEnumValue(helpType);
        }
    }
    
    /**
     * Sets (as xml) the "HelpType" element
     */
    public void xsetHelpType(com.amazon.webservices.awseCommerceService.x20060215.HelpRequest.HelpType helpType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.HelpRequest.HelpType target = null;
            // The target is typed as HelpType, so set copies the given HelpType holder's value
            // into the element found or appended here.
            target = (com.amazon.webservices.awseCommerceService.x20060215.HelpRequest.HelpType)get_store().find_element_user(HELPTYPE$2, 0);
            if (target == null)
            {
                target = (com.amazon.webservices.awseCommerceService.x20060215.HelpRequest.HelpType)get_store().add_element_user(HELPTYPE$2);
            }
            target.set(helpType);
        }
    }
    
    /**
     * Unsets the "HelpType" element
     */
    public void unsetHelpType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HELPTYPE$2, 0);
        }
    }
    
    /**
     * Gets a List of "ResponseGroup" elements
     */
    public java.util.List<java.lang.String> getResponseGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live List view: it stores nothing itself, and each method calls back into the
            // outer object, which takes the monitor per call.
            final class ResponseGroupList extends java.util.AbstractList<java.lang.String>
            {
                public java.lang.String get(int i)
                    { return HelpRequestImpl.this.getResponseGroupArray(i); }
                
                public java.lang.String set(int i, java.lang.String o)
                {
                    // The old value is read before the write so set can return it as List
                    // requires; the read and the write lock separately, as two steps.
                    java.lang.String old = HelpRequestImpl.this.getResponseGroupArray(i);
                    HelpRequestImpl.this.setResponseGroupArray(i, o);
                    return old;
                }
                
                /**
                 * AbstractList.add(e) calls add(size(), e), so with 2 groups list.add("Small")
                 * becomes insertResponseGroup(2, "Small") and appends a third.
                 */
                public void add(int i, java.lang.String o)
                    { HelpRequestImpl.this.insertResponseGroup(i, o); }
                
                public java.lang.String remove(int i)
                {
                    java.lang.String old = HelpRequestImpl.this.getResponseGroupArray(i);
                    HelpRequestImpl.this.removeResponseGroup(i);
                    return old;
                }
                
                /**
                 * Size is recounted from the store on every call, so the view follows changes made
                 * through the other methods.
                 */
                public int size()
                    { return HelpRequestImpl.this.sizeOfResponseGroupArray(); }
                
            }
            
            // A fresh view is built on each call, yet every view reads the same underlying
            // elements.
            return new ResponseGroupList();
        }
    }
    
    /**
     * Gets array of all "ResponseGroup" elements
     */
    public java.lang.String[] getResponseGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every ResponseGroup element is gathered in document order, then its text is copied
            // into a new array, so later edits to the document do not change the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPONSEGROUP$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ResponseGroup" element
     */
    public java.lang.String getResponseGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEGROUP$4, i);
            // An index with no element (negative, or equal to or above the count) ends in
            // IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets a List of "ResponseGroup" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetResponseGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view shape as getResponseGroupList, but its items are the XmlString
            // elements themselves rather than copies of their text.
            final class ResponseGroupList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                public org.apache.xmlbeans.XmlString get(int i)
                    { return HelpRequestImpl.this.xgetResponseGroupArray(i); }
                
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = HelpRequestImpl.this.xgetResponseGroupArray(i);
                    HelpRequestImpl.this.xsetResponseGroupArray(i, o);
                    return old;
                }
                
                /**
                 * add makes an empty element at i through insertNewResponseGroup and then fills it
                 * from o, so the element in the tree is the new one and not o.
                 */
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { HelpRequestImpl.this.insertNewResponseGroup(i).set(o); }
                
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    org.apache.xmlbeans.XmlString old = HelpRequestImpl.this.xgetResponseGroupArray(i);
                    HelpRequestImpl.this.removeResponseGroup(i);
                    return old;
                }
                
                public int size()
                    { return HelpRequestImpl.this.sizeOfResponseGroupArray(); }
                
            }
            
            return new ResponseGroupList();
        }
    }
    
    /**
     * Gets (as xml) array of all "ResponseGroup" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetResponseGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPONSEGROUP$4, targetList);
            // The array is sized to the match count, so toArray fills it in place and returns the
            // element objects in document order.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ResponseGroup" element
     */
    public org.apache.xmlbeans.XmlString xgetResponseGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSEGROUP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResponseGroup" element
     */
    public int sizeOfResponseGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of ResponseGroup children is also the bound that the indexed getters and
            // setters check against.
            return get_store().count_elements(RESPONSEGROUP$4);
        }
    }
    
    /**
     * Sets array of all "ResponseGroup" element
     */
    public void setResponseGroupArray(java.lang.String[] responseGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of ResponseGroup elements with the array's
            // entries, in order.
            arraySetterHelper(responseGroupArray, RESPONSEGROUP$4);
        }
    }
    
    /**
     * Sets ith "ResponseGroup" element
     */
    public void setResponseGroupArray(int i, java.lang.String responseGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indexed setter only overwrites an existing element; it throws instead of growing
            // the list, so use insert or add to make new positions.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEGROUP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(responseGroup);
        }
    }
    
    /**
     * Sets (as xml) array of all "ResponseGroup" element
     */
    public void xsetResponseGroupArray(org.apache.xmlbeans.XmlString[]responseGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same bulk replacement as setResponseGroupArray, with XmlString values in place of
            // Java strings.
            arraySetterHelper(responseGroupArray, RESPONSEGROUP$4);
        }
    }
    
    /**
     * Sets (as xml) ith "ResponseGroup" element
     */
    public void xsetResponseGroupArray(int i, org.apache.xmlbeans.XmlString responseGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSEGROUP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(responseGroup);
        }
    }
    
    /**
     * Inserts the value as the ith "ResponseGroup" element
     */
    public void insertResponseGroup(int i, java.lang.String responseGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes in at i and later ones shift up: with groups [A, B],
            // insertResponseGroup(1, "C") gives [A, C, B].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RESPONSEGROUP$4, i);
            target.setStringValue(responseGroup);
        }
    }
    
    /**
     * Appends the value as the last "ResponseGroup" element
     */
    public void addResponseGroup(java.lang.String responseGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the existing ResponseGroup elements, whatever their number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSEGROUP$4);
            target.setStringValue(responseGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseGroup" element
     */
    public org.apache.xmlbeans.XmlString insertNewResponseGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The empty element is returned for the caller to fill, which the XmlString list view
            // relies on in add.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RESPONSEGROUP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseGroup" element
     */
    public org.apache.xmlbeans.XmlString addNewResponseGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESPONSEGROUP$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResponseGroup" element
     */
    public void removeResponseGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts the later elements down by one, which is why the list views
            // read the old value before removing.
            get_store().remove_element(RESPONSEGROUP$4, i);
        }
    }
    /**
     * An XML HelpType(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is an atomic type that is a restriction of HelpRequest$HelpType.
     */
    public static class HelpTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements HelpRequest.HelpType
    {
        /**
         * Holds one HelpType enumeration value for the schema type given; the boolean is passed to
         * the base class as false here.
         */
        public HelpTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * A second constructor through which the caller picks the boolean passed to the base
         * class.
         */
        protected HelpTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
