/*
 * Reads and writes a request document whose root is a CustomerContentLookup element holding four
 * optional text settings (SubscriptionId, AssociateTag, Validate, XMLEscaping), an optional Shared
 * block and a list of Request blocks, both of type CustomerContentLookupRequest. Each text setting
 * has six accessors: plain get and set exchange Java strings, the x-variants exchange the element
 * as an XmlString, and isSet and unset test for it and remove it. Every method locks the
 * document's monitor, checks that the object is still attached, then works directly on the backing
 * store by element name and index, so no state lives in fields apart from the constant names.
 * Setters for single elements reuse index 0 or append, while Request accessors work by position.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(http://webservices.amazon.com/AWSECommerceService/2004-10-19).
 *
 * This is a complex type.
 */
public class CustomerContentLookupDocumentImpl extends XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument
{
    
    public CustomerContentLookupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups match both namespace URI and local name.
     */
    private static final javax.xml.namespace.QName CUSTOMERCONTENTLOOKUP$0 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "CustomerContentLookup");
    
    
    /**
     * Gets the "CustomerContentLookup" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.CustomerContentLookup getCustomerContentLookup()
    {
        // Locks the document's monitor so the lookup cannot interleave with a writer on another
        // thread.
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.CustomerContentLookup target = null;
            // Reads the first root element only; null comes back when the document has none.
            target = (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.CustomerContentLookup)get_store().find_element_user(CUSTOMERCONTENTLOOKUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerContentLookup" element
     */
    public void setCustomerContentLookup(com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.CustomerContentLookup customerContentLookup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.CustomerContentLookup target = null;
            // Reuses an existing root so repeated calls overwrite it; only an empty document gets
            // a new element appended.
            target = (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.CustomerContentLookup)get_store().find_element_user(CUSTOMERCONTENTLOOKUP$0, 0);
            if (target == null)
            {
                target = (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.CustomerContentLookup)get_store().add_element_user(CUSTOMERCONTENTLOOKUP$0);
            }
            // Replaces the element's content with a copy of the argument's rather than attaching
            // the argument object.
            target.set(customerContentLookup);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerContentLookup" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.CustomerContentLookup addNewCustomerContentLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.CustomerContentLookup target = null;
            // Appends without checking for an existing root, unlike setCustomerContentLookup.
            target = (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.CustomerContentLookup)get_store().add_element_user(CUSTOMERCONTENTLOOKUP$0);
            return target;
        }
    }
    /**
     * An XML CustomerContentLookup(http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class CustomerContentLookupImpl extends XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument.CustomerContentLookup
    {
        
        /**
         * The schema type is passed up unchanged and tells the superclass which content this
         * element may hold.
         */
        public CustomerContentLookupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the six kinds of child, all in the same namespace as the root; each accessor
         * below passes one of them to the store.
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
        /**
         * Request is the only child handled by index; the array accessors near the end use this
         * name.
         */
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
                // Read through the generic SimpleValue view so the text comes back as a plain
                // String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                if (target == null)
                {
                    // null here means there is no SubscriptionId element at all, as opposed to one
                    // whose text is empty.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                // Hands back the element object itself, or null when absent, so callers can
                // inspect it as XML without converting its text.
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
                // True for one or more SubscriptionId children, false for none.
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
                // The element is created only on first write; later calls rewrite the same child
                // rather than adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIPTIONID$0);
                }
                // Stores the string as the element's text.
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
                // Copies the XmlString's content into the found or new element, so the argument
                // stays separate from this document.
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
                // Removes only the first SubscriptionId child.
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
                // Same lookup as for SubscriptionId but under the AssociateTag name; null when the
                // element is missing.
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
                // Returns the AssociateTag element unconverted, or null when absent.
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
                // Tests presence by count, so a present but empty AssociateTag still gives true.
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
                // Finds or appends the AssociateTag element before writing, so the first call
                // creates it and later calls overwrite it.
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
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSOCIATETAG$2);
                }
                // Copies the given XmlString's content into the AssociateTag element.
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
                // Removes the first AssociateTag child; a later getAssociateTag then gives null if
                // it was the only one.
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
                // Validate is exchanged as free text; nothing here checks its content before
                // returning it.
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
                // Returns the Validate element as an XmlString, or null when absent.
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
                // Presence test by count, used to tell an unset Validate from one set to empty
                // text.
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
                // Finds or appends the Validate element so exactly the first one is written.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATE$4);
                }
                // Copies the given XmlString's content into the found or new Validate element.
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
                // Removes the first Validate child only.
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
                // Same pattern as the other text settings, under the XMLEscaping name; null when
                // absent.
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
                // Returns the XMLEscaping element unconverted, or null when absent.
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
                // True for one or more XMLEscaping children, false for none.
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
                // Finds or appends the XMLEscaping element, so a second call overwrites the text
                // set by the first.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XMLESCAPING$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XMLESCAPING$6);
                }
                // Copies the given XmlString's content into the found or new XMLEscaping element.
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
                // Removes the first XMLEscaping child.
                get_store().remove_element(XMLESCAPING$6, 0);
            }
        }
        
        /**
         * Gets the "Shared" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest getShared()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest target = null;
                // Shared is a structured block rather than text, so the element object is returned
                // directly; null when absent.
                target = (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest)get_store().find_element_user(SHARED$8, 0);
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
                // True when at least one Shared child exists.
                return get_store().count_elements(SHARED$8) != 0;
            }
        }
        
        /**
         * Sets the "Shared" element
         */
        public void setShared(com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest shared)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest target = null;
                // Reuses the first Shared block or appends one, then copies the argument's content
                // into it.
                target = (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest)get_store().find_element_user(SHARED$8, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest)get_store().add_element_user(SHARED$8);
                }
                target.set(shared);
            }
        }
        
        /**
         * Appends and returns a new empty "Shared" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest addNewShared()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest target = null;
                // Appends unconditionally, so calling this when a Shared block exists adds another
                // after it.
                target = (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest)get_store().add_element_user(SHARED$8);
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
                // Removes the first Shared child only.
                get_store().remove_element(SHARED$8, 0);
            }
        }
        
        /**
         * Gets array of all "Request" elements
         */
        public com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest[] getRequestArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Request child in document order, then copies them into an exactly
                // sized array; with no Requests the result is an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REQUEST$10, targetList);
                com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest[] result = new com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Request" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest getRequestArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest target = null;
                // Absent index i comes back as null and is turned into IndexOutOfBoundsException;
                // with two Requests, i = 1 returns the second and i = 2 fails.
                target = (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest)get_store().find_element_user(REQUEST$10, i);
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
                // Number of Request children, the exclusive upper bound for the index-based calls.
                return get_store().count_elements(REQUEST$10);
            }
        }
        
        /**
         * Sets array of all "Request" element
         */
        public void setRequestArray(com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest[] requestArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the superclass helper, which makes the Request children
                // match it in count and order.
                arraySetterHelper(requestArray, REQUEST$10);
            }
        }
        
        /**
         * Sets ith "Request" element
         */
        public void setRequestArray(int i, com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest target = null;
                // Only an existing Request can be overwritten; an index at or past the count
                // throws instead of appending.
                target = (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest)get_store().find_element_user(REQUEST$10, i);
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
        public com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest insertNewRequest(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest target = null;
                // Inserts a new empty Request at position i, pushing the former occupant and
                // everything after it up by one index.
                target = (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest)get_store().insert_element_user(REQUEST$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Request" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest target = null;
                // Appends after the last Request, so the new element's index equals the count
                // before the call.
                target = (com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest)get_store().add_element_user(REQUEST$10);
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
                // Later Request children shift down by one; with three Requests, removing index 1
                // moves the old index 2 to 1.
                get_store().remove_element(REQUEST$10, i);
            }
        }
    }
}
