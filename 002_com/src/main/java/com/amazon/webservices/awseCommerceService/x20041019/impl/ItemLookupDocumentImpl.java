/*
 * Maps an ItemLookup XML element and its content onto typed Java accessors that read and write an
 * XmlBeans store. The outer document class manages the one top-level ItemLookup child. The nested
 * ItemLookupImpl handles that element's children: four optional string elements, an optional
 * Shared element and a repeating list of Request elements. Every accessor takes the monitor lock,
 * calls check_orphaned, and then finds, appends, inserts, counts or removes children by qualified
 * name and zero-based position. Single-valued setters reuse the first existing child and append
 * one only when none exists, so calling them again overwrites the value instead of adding
 * elements.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument;

/*
 * Document containing the "ItemLookup" element
 * Namespace: http://webservices.amazon.com/AWSECommerceService/2004-10-19
 * Java type: com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument
 */
public class ItemLookupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ItemLookupDocument
{
    
    /**
     * Passes the schema type to the XmlBeans base class; the class keeps no state of its own apart
     * from what the base class and its store hold.
     */
    public ItemLookupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key that every accessor in this class passes to the store; both the namespace URI and the
     * local name must match the XML exactly, or getItemLookup finds nothing in documents that
     * already exist.
     */
    private static final javax.xml.namespace.QName ITEMLOOKUP$0 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ItemLookup");
    
    
    /**
     * Gets the "ItemLookup" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.ItemLookup getItemLookup()
    {
        // Locks the monitor supplied by XmlBeans rather than this, so access is serialized with
        // other objects that share the same underlying store.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // for example after its element was removed.
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.ItemLookup target = null;
            // Index 0 selects the first ItemLookup child; the cast depends on the schema type
            // binding that element to the ItemLookup interface.
            target = (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.ItemLookup)get_store().find_element_user(ITEMLOOKUP$0, 0);
            // A null result means the element is absent; to create one, use setItemLookup or
            // addNewItemLookup.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemLookup" element
     */
    public void setItemLookup(com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.ItemLookup itemLookup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.ItemLookup target = null;
            // Looks up the first existing element so the setter overwrites it instead of adding a
            // second ItemLookup.
            target = (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.ItemLookup)get_store().find_element_user(ITEMLOOKUP$0, 0);
            if (target == null)
            {
                // Only reached when no ItemLookup exists yet; the new empty element is then filled
                // by the set call below.
                target = (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.ItemLookup)get_store().add_element_user(ITEMLOOKUP$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument object do not reach this document.
            target.set(itemLookup);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemLookup" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.ItemLookup addNewItemLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.ItemLookup target = null;
            // Unlike setItemLookup, this always appends, even when an ItemLookup already exists;
            // getItemLookup still returns only the first one.
            target = (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.ItemLookup)get_store().add_element_user(ITEMLOOKUP$0);
            return target;
        }
    }
    /**
     * An XML ItemLookup(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class ItemLookupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument.ItemLookup
    {
        
        /**
         * Typed view of the content inside an ItemLookup element; like the outer class, it keeps
         * all of its data in the XmlBeans store and none in fields.
         */
        public ItemLookupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of these constants is the store key for one child element; they all share the
         * document's namespace, so a mismatch in either part hides that child from every accessor
         * that uses it.
         */
        private static final javax.xml.namespace.QName SUBSCRIPTIONID$0 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SubscriptionId");
        private static final javax.xml.namespace.QName ASSOCIATETAG$2 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "AssociateTag");
        private static final javax.xml.namespace.QName VALIDATE$4 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Validate");
        private static final javax.xml.namespace.QName XMLESCAPING$6 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "XMLEscaping");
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
                // Reads only the first SubscriptionId element; any later duplicates are ignored by
                // this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                // Null here means the element is missing, which differs from an element that is
                // present but empty: that case reaches getStringValue and yields its empty text.
                if (target == null)
                {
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
                // Returns the live element, or null when it is absent; changing the returned
                // XmlString changes the document directly, with no further setter call.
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
                // Compares the count against zero, so the result is true whether one or several
                // SubscriptionId elements exist.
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
                // Find-or-append: on an ItemLookup without SubscriptionId, setSubscriptionId("a")
                // appends one element; a later setSubscriptionId("b") overwrites that same
                // element, and the count stays at 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIPTIONID$0);
                }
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
                // Copies the value of the given XmlString into the stored element rather than
                // attaching the argument object itself.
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
                // Removes only the first SubscriptionId; if duplicates exist, isSetSubscriptionId
                // can still return true afterwards.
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
                // AssociateTag uses the same first-element lookup, returning null when absent, as
                // SubscriptionId.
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
                // True when at least one AssociateTag child exists; the value itself is not
                // examined.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSOCIATETAG$2, 0);
                if (target == null)
                {
                    // Appended only when no AssociateTag exists, so the setter keeps at most the
                    // element that was already there.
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
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSOCIATETAG$2);
                }
                // The typed XmlString variant copies its argument's value into the existing or
                // newly appended element.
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
                // Removes the first AssociateTag at index 0, so getAssociateTag then sees the next
                // one if duplicates existed.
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
                // Validate is read as plain text; this getter does not convert or check the
                // string.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATE$4);
                }
                // Stores the string unchanged as the element's text; no value is rejected here.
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
                // After removal, getValidate returns null unless another Validate element remains.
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
                // XMLEscaping follows the same pattern: first element, null when absent, text
                // otherwise.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMLESCAPING$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XMLESCAPING$6);
                }
                // The text is stored as given, and any XML escaping happens when the store is
                // serialized, not here.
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
        public com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest getShared()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest target = null;
                // Shared is a complex ItemLookupRequest element rather than a string, so the live
                // typed object is returned and edits to it change the document.
                target = (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest)get_store().find_element_user(SHARED$8, 0);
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
                // True when at least one Shared element exists.
                return get_store().count_elements(SHARED$8) != 0;
            }
        }
        
        /**
         * Sets the "Shared" element
         */
        public void setShared(com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest shared)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest)get_store().find_element_user(SHARED$8, 0);
                if (target == null)
                {
                    // Appends an empty Shared only when none exists; the set call below then
                    // copies the argument's whole content into it.
                    target = (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest)get_store().add_element_user(SHARED$8);
                }
                target.set(shared);
            }
        }
        
        /**
         * Appends and returns a new empty "Shared" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest addNewShared()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest target = null;
                // Always appends, so calling this while a Shared already exists leaves two, and
                // getShared keeps returning the first.
                target = (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest)get_store().add_element_user(SHARED$8);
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
                // Removes the first Shared element together with all of its content.
                get_store().remove_element(SHARED$8, 0);
            }
        }
        
        /**
         * Gets array of all "Request" elements
         */
        public com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest[] getRequestArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is filled with every Request child in document order and then copied
                // into a new array; the array is a snapshot, but its entries are live elements of
                // the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REQUEST$10, targetList);
                // Sizing the array to the list means toArray fills it exactly; with no Request
                // children, the result is an empty array, never null.
                com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest[] result = new com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Request" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest getRequestArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest target = null;
                // Position i counts only Request children, starting at 0.
                target = (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest)get_store().find_element_user(REQUEST$10, i);
                // Null means i is outside 0 to sizeOfRequestArray() minus 1; for example, with two
                // Requests, i = 2 throws IndexOutOfBoundsException.
                if (target == null)
                {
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
                // The count of Request children, which is the bound for the indexed accessors.
                return get_store().count_elements(REQUEST$10);
            }
        }
        
        /**
         * Sets array of all "Request" element
         */
        public void setRequestArray(com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest[] requestArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Request children match the given array in count and
                // content, so a shorter array removes the extra elements.
                arraySetterHelper(requestArray, REQUEST$10);
            }
        }
        
        /**
         * Sets ith "Request" element
         */
        public void setRequestArray(int i, com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest target = null;
                // Replaces only a Request that already exists at i; this method cannot append, so
                // use addNewRequest or insertNewRequest to grow the list.
                target = (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest)get_store().find_element_user(REQUEST$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(request);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Request" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest insertNewRequest(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest target = null;
                // Inserts an empty Request at position i and shifts later ones up; with three
                // Requests, insertNewRequest(1) makes the old element at 1 move to index 2.
                target = (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest)get_store().insert_element_user(REQUEST$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Request" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest target = null;
                // Appends at the end, so the new element's index equals the size before the call.
                target = (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest)get_store().add_element_user(REQUEST$10);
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
                // Removes the Request at i; later Requests shift down by one, so indexes saved
                // earlier may then point to a different element.
                get_store().remove_element(REQUEST$10, i);
            }
        }
    }
}
