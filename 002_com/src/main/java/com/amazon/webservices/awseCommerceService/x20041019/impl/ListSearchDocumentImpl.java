/*
 * Gives typed access to an XML document whose root child is a ListSearch element, and to that
 * element's children. These are four optional string elements, an optional Shared element and a
 * repeated Request sequence; Shared and each Request hold ListSearchRequest values. Every accessor
 * locks the object's monitor, calls check_orphaned, then queries or edits the XmlBeans store by
 * qualified name, so no element data is cached in fields. Each string element has two views:
 * get/set convert to and from plain Java strings through SimpleValue, while xget/xset work on the
 * XmlString objects themselves. Single elements are read at index 0 and found or created by
 * setters, and the Request sequence is addressed by index.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

/**
 * A document containing one ListSearch(@http://webservices.amazon.com/AWSECommerceService/2004-10-19) element.
 *
 * This is a complex type.
 */
public class ListSearchDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.ListSearchDocument
{
    
    /**
     * Instances are built for the schema type they represent; the superclass keeps it, and element
     * data is reached only through get_store.
     */
    public ListSearchDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; both namespace and local name must match for the element to
     * be found.
     */
    private static final javax.xml.namespace.QName LISTSEARCH$0 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ListSearch");
    
    
    /**
     * Gets the "ListSearch" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.ListSearchDocument.ListSearch getListSearch()
    {
        // The monitor is held across lookup and modification, so concurrent calls on the same
        // document cannot interleave their find and add steps.
        synchronized (monitor())
        {
            // Stops with an error if this object has been detached from its document, before any
            // store access.
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.ListSearchDocument.ListSearch target = null;
            // Reads the first ListSearch child; null means the document has none yet.
            target = (com.amazon.webservices.awseCommerceService.x20041019.ListSearchDocument.ListSearch)get_store().find_element_user(LISTSEARCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListSearch" element
     */
    public void setListSearch(com.amazon.webservices.awseCommerceService.x20041019.ListSearchDocument.ListSearch listSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.ListSearchDocument.ListSearch target = null;
            // Find-or-create keeps a single ListSearch element under repeated sets instead of
            // adding one per call.
            target = (com.amazon.webservices.awseCommerceService.x20041019.ListSearchDocument.ListSearch)get_store().find_element_user(LISTSEARCH$0, 0);
            if (target == null)
            {
                target = (com.amazon.webservices.awseCommerceService.x20041019.ListSearchDocument.ListSearch)get_store().add_element_user(LISTSEARCH$0);
            }
            // set copies the argument's content into the stored element; the caller's object stays
            // separate, and later edits to it do not show up here.
            target.set(listSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "ListSearch" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.ListSearchDocument.ListSearch addNewListSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.ListSearchDocument.ListSearch target = null;
            // Always adds a new element without checking for an existing one, so a second call
            // produces a second ListSearch that the getter never returns.
            target = (com.amazon.webservices.awseCommerceService.x20041019.ListSearchDocument.ListSearch)get_store().add_element_user(LISTSEARCH$0);
            return target;
        }
    }
    /**
     * An XML ListSearch(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class ListSearchImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.ListSearchDocument.ListSearch
    {
        
        /**
         * Holds the request body. All six children are reached through the store by the qualified
         * names below, with no cached copies.
         */
        public ListSearchImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the six children, all in one namespace; a child written under a
         * different namespace is not matched by any accessor here.
         */
        private static final javax.xml.namespace.QName SUBSCRIPTIONID$0 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SubscriptionId");
        private static final javax.xml.namespace.QName ASSOCIATETAG$2 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "AssociateTag");
        private static final javax.xml.namespace.QName VALIDATE$4 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Validate");
        private static final javax.xml.namespace.QName XMLESCAPING$6 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "XMLEscaping");
        /**
         * Shared and Request are different element names with the same ListSearchRequest value
         * type, so one object type serves both the single Shared element and each Request entry.
         */
        private static final javax.xml.namespace.QName SHARED$8 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Shared");
        private static final javax.xml.namespace.QName REQUEST$10 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Request");
        
        
        /**
         * Gets the "SubscriptionId" element
         */
        public java.lang.String getSubscriptionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is viewed as a SimpleValue so its text can be read as a Java string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                if (target == null)
                {
                    // Null here means the element is absent, which lets callers tell a missing
                    // SubscriptionId apart from one whose text is empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubscriptionId" element
         */
        public org.apache.xmlbeans.XmlString xgetSubscriptionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // A missing element yields null from the store, and casting null is allowed, so
                // this view also returns null when absent without an explicit check.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SubscriptionId" element
         */
        public boolean isSetSubscriptionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matches rather than fetching one; the result is true as soon as at least
                // one SubscriptionId exists.
                return get_store().count_elements(SUBSCRIPTIONID$0) != 0;
            }
        }
        
        /**
         * Sets the "SubscriptionId" element
         */
        public void setSubscriptionId(java.lang.String subscriptionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing element, so setting a new value overwrites the old
                // text instead of adding a second SubscriptionId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIPTIONID$0);
                }
                // Writes the string as the element's text; because the element is created when
                // missing, isSetSubscriptionId is true after this call.
                target.setStringValue(subscriptionId);
            }
        }
        
        /**
         * Sets (as xml) the "SubscriptionId" element
         */
        public void xsetSubscriptionId(org.apache.xmlbeans.XmlString subscriptionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBSCRIPTIONID$0);
                }
                // Copies the whole XmlString value into the stored element rather than attaching
                // the argument, so the caller keeps an independent object.
                target.set(subscriptionId);
            }
        }
        
        /**
         * Unsets the "SubscriptionId" element
         */
        public void unsetSubscriptionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SubscriptionId; afterwards get returns null unless the store
                // held more than one.
                get_store().remove_element(SUBSCRIPTIONID$0, 0);
            }
        }
        
        /**
         * Gets the "AssociateTag" element
         */
        public java.lang.String getAssociateTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for SubscriptionId, keyed on the AssociateTag name; an absent
                // element produces a null return.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSOCIATETAG$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AssociateTag" element
         */
        public org.apache.xmlbeans.XmlString xgetAssociateTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's XmlString object itself, so changes made through it alter
                // the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSOCIATETAG$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "AssociateTag" element
         */
        public boolean isSetAssociateTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when at least one AssociateTag child is present.
                return get_store().count_elements(ASSOCIATETAG$2) != 0;
            }
        }
        
        /**
         * Sets the "AssociateTag" element
         */
        public void setAssociateTag(java.lang.String associateTag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so the AssociateTag text is replaced in place on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSOCIATETAG$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSOCIATETAG$2);
                }
                target.setStringValue(associateTag);
            }
        }
        
        /**
         * Sets (as xml) the "AssociateTag" element
         */
        public void xsetAssociateTag(org.apache.xmlbeans.XmlString associateTag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSOCIATETAG$2, 0);
                // xset takes the XmlString form and copies its value, whereas setAssociateTag
                // passes a plain string.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSOCIATETAG$2);
                }
                target.set(associateTag);
            }
        }
        
        /**
         * Unsets the "AssociateTag" element
         */
        public void unsetAssociateTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first AssociateTag element.
                get_store().remove_element(ASSOCIATETAG$2, 0);
            }
        }
        
        /**
         * Gets the "Validate" element
         */
        public java.lang.String getValidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the Validate text as a string; this accessor applies no interpretation to
                // the value, it only returns the stored text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Validate" element
         */
        public org.apache.xmlbeans.XmlString xgetValidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString view of Validate, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Validate" element
         */
        public boolean isSetValidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for Validate.
                return get_store().count_elements(VALIDATE$4) != 0;
            }
        }
        
        /**
         * Sets the "Validate" element
         */
        public void setValidate(java.lang.String validate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Validate element if present, otherwise creates one before
                // writing the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATE$4);
                }
                target.setStringValue(validate);
            }
        }
        
        /**
         * Sets (as xml) the "Validate" element
         */
        public void xsetValidate(org.apache.xmlbeans.XmlString validate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as the string setter, but the value is copied from an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATE$4);
                }
                target.set(validate);
            }
        }
        
        /**
         * Unsets the "Validate" element
         */
        public void unsetValidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Validate element only.
                get_store().remove_element(VALIDATE$4, 0);
            }
        }
        
        /**
         * Gets the "XMLEscaping" element
         */
        public java.lang.String getXMLEscaping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the XMLEscaping text exactly as stored; null means the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMLESCAPING$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "XMLEscaping" element
         */
        public org.apache.xmlbeans.XmlString xgetXMLEscaping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for XMLEscaping, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XMLESCAPING$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "XMLEscaping" element
         */
        public boolean isSetXMLEscaping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any XMLEscaping element exists.
                return get_store().count_elements(XMLESCAPING$6) != 0;
            }
        }
        
        /**
         * Sets the "XMLEscaping" element
         */
        public void setXMLEscaping(java.lang.String xmlEscaping)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps repeated sets on a single XMLEscaping element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMLESCAPING$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XMLESCAPING$6);
                }
                target.setStringValue(xmlEscaping);
            }
        }
        
        /**
         * Sets (as xml) the "XMLEscaping" element
         */
        public void xsetXMLEscaping(org.apache.xmlbeans.XmlString xmlEscaping)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the XmlString value into the existing or newly created XMLEscaping
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XMLESCAPING$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XMLESCAPING$6);
                }
                target.set(xmlEscaping);
            }
        }
        
        /**
         * Unsets the "XMLEscaping" element
         */
        public void unsetXMLEscaping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first XMLEscaping element.
                get_store().remove_element(XMLESCAPING$6, 0);
            }
        }
        
        /**
         * Gets the "Shared" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.ListSearchRequest getShared()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.ListSearchRequest target = null;
                // The single Shared element, typed as ListSearchRequest; null when absent.
                target = (com.amazon.webservices.awseCommerceService.x20041019.ListSearchRequest)get_store().find_element_user(SHARED$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Shared" element
         */
        public boolean isSetShared()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if a Shared element exists, even one added through addNewShared and left
                // empty.
                return get_store().count_elements(SHARED$8) != 0;
            }
        }
        
        /**
         * Sets the "Shared" element
         */
        public void setShared(com.amazon.webservices.awseCommerceService.x20041019.ListSearchRequest shared)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.ListSearchRequest target = null;
                // Overwrites the first Shared element's content, or creates one if none exists.
                target = (com.amazon.webservices.awseCommerceService.x20041019.ListSearchRequest)get_store().find_element_user(SHARED$8, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20041019.ListSearchRequest)get_store().add_element_user(SHARED$8);
                }
                target.set(shared);
            }
        }
        
        /**
         * Appends and returns a new empty "Shared" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.ListSearchRequest addNewShared()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.ListSearchRequest target = null;
                // Adds a new empty Shared element without checking for an existing one, so
                // repeated calls add further Shared children that getShared and setShared ignore.
                target = (com.amazon.webservices.awseCommerceService.x20041019.ListSearchRequest)get_store().add_element_user(SHARED$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Shared" element
         */
        public void unsetShared()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Shared element; later ones, if any, stay.
                get_store().remove_element(SHARED$8, 0);
            }
        }
        
        /**
         * Gets array of all "Request" elements
         */
        public com.amazon.webservices.awseCommerceService.x20041019.ListSearchRequest[] getRequestArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Request child in document order into a new array. An empty
                // sequence gives a zero-length array, and the entries are the store's own objects,
                // so editing them changes the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REQUEST$10, targetList);
                com.amazon.webservices.awseCommerceService.x20041019.ListSearchRequest[] result = new com.amazon.webservices.awseCommerceService.x20041019.ListSearchRequest[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Request" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.ListSearchRequest getRequestArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.ListSearchRequest target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.ListSearchRequest)get_store().find_element_user(REQUEST$10, i);
                if (target == null)
                {
                    // Indices run from 0 to sizeOfRequestArray() minus 1; anything else finds no
                    // element and throws rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Request" element
         */
        public int sizeOfRequestArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Request children; this is the exclusive upper bound for the indexed
                // getter and setter.
                return get_store().count_elements(REQUEST$10);
            }
        }
        
        /**
         * Sets array of all "Request" element
         */
        public void setRequestArray(com.amazon.webservices.awseCommerceService.x20041019.ListSearchRequest[] requestArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Request sequence so that it matches the given array, rather
                // than appending to the existing entries.
                arraySetterHelper(requestArray, REQUEST$10);
            }
        }
        
        /**
         * Sets ith "Request" element
         */
        public void setRequestArray(int i, com.amazon.webservices.awseCommerceService.x20041019.ListSearchRequest request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.ListSearchRequest target = null;
                // Only overwrites an existing Request; it never extends the sequence, so passing
                // the current size throws.
                target = (com.amazon.webservices.awseCommerceService.x20041019.ListSearchRequest)get_store().find_element_user(REQUEST$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element at i, leaving the caller's object
                // separate.
                target.set(request);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Request" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.ListSearchRequest insertNewRequest(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.ListSearchRequest target = null;
                // Inserts a new empty Request at i and shifts the rest up. With two Requests,
                // insertNewRequest(0) makes the old entries indices 1 and 2.
                target = (com.amazon.webservices.awseCommerceService.x20041019.ListSearchRequest)get_store().insert_element_user(REQUEST$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Request" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.ListSearchRequest addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.ListSearchRequest target = null;
                // Adds a new empty Request after the existing ones and returns it for the caller
                // to fill.
                target = (com.amazon.webservices.awseCommerceService.x20041019.ListSearchRequest)get_store().add_element_user(REQUEST$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "Request" element
         */
        public void removeRequest(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Request elements move down one index, so when removing several, go from
                // the highest index to the lowest.
                get_store().remove_element(REQUEST$10, i);
            }
        }
    }
}
