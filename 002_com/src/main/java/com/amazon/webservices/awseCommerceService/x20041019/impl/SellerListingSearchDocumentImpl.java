/*
 * Wraps an XML document whose root child is a SellerListingSearch element. The nested class wraps
 * that element's content: four optional string children (SubscriptionId, AssociateTag, Validate,
 * XMLEscaping), one optional Shared child and a repeated list of Request children, the last two
 * both typed SellerListingSearchRequest. Every accessor locks on monitor(), calls
 * check_orphaned(), then reads or edits children through get_store() using namespace-qualified
 * QName constants. String children are exposed twice: as Java strings through getX/setX and as
 * XmlString values through xgetX/xsetX, both acting on the same first matching child. Requests are
 * addressed by zero-based position in document order.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

/**
 * A document containing one SellerListingSearch(@http://webservices.amazon.com/AWSECommerceService/2004-10-19) element.
 *
 * This is a complex type.
 */
public class SellerListingSearchDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchDocument
{
    
    /**
     * Stores the schema type in XmlComplexContentImpl as this document's type; child content lives
     * in the store, and the only field declared here is a static constant.
     */
    public SellerListingSearchDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root child; both namespace URI and local name must match for the store to find
     * the element.
     */
    private static final javax.xml.namespace.QName SELLERLISTINGSEARCH$0 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SellerListingSearch");
    
    
    /**
     * Gets the "SellerListingSearch" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchDocument.SellerListingSearch getSellerListingSearch()
    {
      
        // Serialises access with every other bean of the same tree through monitor();
        // check_orphaned() rejects calls on a bean whose element is no longer attached.
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchDocument.SellerListingSearch target = null;
            target = (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchDocument.SellerListingSearch)get_store().find_element_user(SELLERLISTINGSEARCH$0, 0);
            // Looks only at position 0 and creates nothing, so an empty document answers null
            // here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SellerListingSearch" element
     */
    public void setSellerListingSearch(com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchDocument.SellerListingSearch sellerListingSearch)
    {
      
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchDocument.SellerListingSearch target = null;
            target = (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchDocument.SellerListingSearch)get_store().find_element_user(SELLERLISTINGSEARCH$0, 0);
            // A missing root child is created first, so set works on an empty document; if one is
            // present its content is overwritten and no second root child appears.
            if (target == null)
            {
                target = (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchDocument.SellerListingSearch)get_store().add_element_user(SELLERLISTINGSEARCH$0);
            }
            target.set(sellerListingSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "SellerListingSearch" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchDocument.SellerListingSearch addNewSellerListingSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchDocument.SellerListingSearch target = null;
            // Unconditional append: on a document that already has a SellerListingSearch this adds
            // a second one, which the get and set methods above never reach because they use
            // position 0.
            target = (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchDocument.SellerListingSearch)get_store().add_element_user(SELLERLISTINGSEARCH$0);
            return target;
        }
    }
    /**
     * An XML SellerListingSearch(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class SellerListingSearchImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchDocument.SellerListingSearch
    {
        
        /**
         * Hands the schema type for the SellerListingSearch content to XmlComplexContentImpl; the
         * accessors below rely on that store-backed base for get_store(), monitor() and
         * check_orphaned().
         */
        public SellerListingSearchImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Six element names follow, in the order SubscriptionId, AssociateTag, Validate,
         * XMLEscaping, Shared, Request; each accessor group below is keyed by exactly one of them.
         */
        private static final javax.xml.namespace.QName SUBSCRIPTIONID$0 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SubscriptionId");
        private static final javax.xml.namespace.QName ASSOCIATETAG$2 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "AssociateTag");
        /**
         * Validate and XMLEscaping are read and written as plain strings; this class does no
         * parsing or checking of their text.
         */
        private static final javax.xml.namespace.QName VALIDATE$4 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Validate");
        private static final javax.xml.namespace.QName XMLESCAPING$6 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "XMLEscaping");
        /**
         * Shared and Request share the SellerListingSearchRequest type but are distinct names, so
         * Shared accessors never see Request children and the reverse.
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
                // The first SubscriptionId child is viewed as a SimpleValue so its text can be
                // read without knowing the concrete XML type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                // An absent child gives null, letting callers tell a missing SubscriptionId apart
                // from one that is present.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a Java String.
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
                // No null check is needed: when there is no SubscriptionId child the store's null
                // passes straight through as the result.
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
                // True for one or more SubscriptionId children; the count itself is not exposed by
                // this class.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                // Lookup then create-if-missing means the first call adds the element and later
                // calls reuse it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIPTIONID$0);
                }
                // The string is written as the element's text, replacing whatever text the child
                // held.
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
                // Same find-or-add step as setSubscriptionId, so the string and XmlString setters
                // always write the same first child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBSCRIPTIONID$0);
                }
                // The XmlString's value replaces the child's content.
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
                // Deletes only the child at position 0; afterwards isSetSubscriptionId is false
                // only if there was exactly one.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSOCIATETAG$2, 0);
                // Follows the SubscriptionId pattern: the first AssociateTag child, or null when
                // there is none.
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
                // Typed view of the first AssociateTag child, null when absent; it is the same
                // stored element whose text getAssociateTag reads.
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
                    // Created only when missing, so one AssociateTag child is kept across repeated
                    // calls.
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
                // Removal at position 0 mirrors the single-child view of the AssociateTag getters.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATE$4, 0);
                if (target == null)
                {
                    // Returns null when no Validate child exists; otherwise the raw text comes
                    // back with no conversion to a boolean or other type.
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
                // Counts Validate children; any count above zero reports true.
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
                    // Adds the Validate child on first use; later calls overwrite its text.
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
                    // The typed setter for Validate uses the same find-or-add step, so it and
                    // setValidate always target one shared child.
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
                // Removes the first Validate child; a later getValidate then returns null if it
                // was the only one.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMLESCAPING$6, 0);
                if (target == null)
                {
                    // XMLEscaping follows the same pattern: null when the child is missing,
                    // otherwise its text as stored.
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
                // Returns the first XMLEscaping child as an XmlString, or null when absent,
                // without converting its text.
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
                    // The first call creates the XMLEscaping child; each later call replaces its
                    // text.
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
                    // Shares the find-or-add step with setXMLEscaping, so either setter writes the
                    // same child.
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
                // Only position 0 is removed, matching the first-child view of the XMLEscaping
                // getters.
                get_store().remove_element(XMLESCAPING$6, 0);
            }
        }
        
        /**
         * Gets the "Shared" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest getShared()
        {
          
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest target = null;
                // Returns the first Shared child as a SellerListingSearchRequest bean, or null
                // when there is none.
                target = (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest)get_store().find_element_user(SHARED$8, 0);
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
                // Checks for at least one Shared child; addNewShared can leave more than one.
                return get_store().count_elements(SHARED$8) != 0;
            }
        }
        
        /**
         * Sets the "Shared" element
         */
        public void setShared(com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest shared)
        {
          
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest)get_store().find_element_user(SHARED$8, 0);
                if (target == null)
                {
                    // Adds an empty Shared child when absent; the argument's content then
                    // overwrites it below.
                    target = (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest)get_store().add_element_user(SHARED$8);
                }
                target.set(shared);
            }
        }
        
        /**
         * Appends and returns a new empty "Shared" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest addNewShared()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest target = null;
                // Appends another Shared child even if one exists; only the first is reachable
                // through getShared and setShared.
                target = (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest)get_store().add_element_user(SHARED$8);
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
                // Removes the first Shared child; if addNewShared had added more, the next one
                // becomes the child getShared returns.
                get_store().remove_element(SHARED$8, 0);
            }
        }
        
        /**
         * Gets array of all "Request" elements
         */
        public com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest[] getRequestArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every Request child in document order.
                get_store().find_all_element_users(REQUEST$10, targetList);
                // Array length equals the number of Request children found, so zero children gives
                // an empty array.
                com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest[] result = new com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Request" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest getRequestArray(int i)
        {
          
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest)get_store().find_element_user(REQUEST$10, i);
                // A position with no Request child becomes IndexOutOfBoundsException: with three
                // requests, i = 3 throws and i = 2 returns the last.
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
                // Number of Request children; valid positions for the indexed getter and setter
                // run from 0 to this value minus one.
                return get_store().count_elements(REQUEST$10);
            }
        }
        
        /**
         * Sets array of all "Request" element
         */
        public void setRequestArray(com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest[] requestArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list of Request children with the array's entries; Shared is
                // untouched because it has its own name.
                arraySetterHelper(requestArray, REQUEST$10);
            }
        }
        
        /**
         * Sets ith "Request" element
         */
        public void setRequestArray(int i, com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest)get_store().find_element_user(REQUEST$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into an existing Request child only; to grow the list use addNewRequest
                // or insertNewRequest.
                target.set(request);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Request" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest insertNewRequest(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest target = null;
                // Inserts ahead of the current ith Request: with R0, R1, R2, insertNewRequest(0)
                // yields new, R0, R1, R2 and returns the new empty element.
                target = (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest)get_store().insert_element_user(REQUEST$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Request" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest target = null;
                // Appends after the last Request, so the new element's position equals
                // sizeOfRequestArray() before the call.
                target = (com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest)get_store().add_element_user(REQUEST$10);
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
                // Removes the ith Request and later ones move down one position, so with R0, R1,
                // R2 removing 1 leaves R0, R2, with R2 now at position 1.
                get_store().remove_element(REQUEST$10, i);
            }
        }
    }
}
