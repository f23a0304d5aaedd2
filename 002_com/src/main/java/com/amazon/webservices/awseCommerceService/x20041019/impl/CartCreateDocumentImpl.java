/*
 * Backs the cart-create request document with the XMLBeans typed store. The outer class reads and
 * writes the single CartCreate child. The nested class manages four optional text elements
 * (SubscriptionId, AssociateTag, Validate, XMLEscaping), an optional Shared element and a
 * repeating list of Request elements, with Shared and Request both typed as CartCreateRequest.
 * Each text element has a String get/set pair, which goes through SimpleValue, an xget/xset pair,
 * which works with XmlString, and isSet/unset. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store, so a detached object fails fast and concurrent edits
 * of one document are serialized.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding one CartCreate(@http://webservices.amazon.com/AWSECommerceService/2004-10-19) element.
 *
 * This is a complex type.
 */
public class CartCreateDocumentImpl extends XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.CartCreateDocument
{
    
    /**
     * Hands the SchemaType describing this document to XmlComplexContentImpl, which types the
     * contents of the store from it.
     */
    public CartCreateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by the three outer accessors; the namespace must match the schema for lookups to
     * succeed.
     */
    private static final QName CARTCREATE$0 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "CartCreate");
    
    
    /**
     * Gets the "CartCreate" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.CartCreateDocument.CartCreate getCartCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.CartCreateDocument.CartCreate target = null;
            // Returns the first CartCreate child, or null when the document has none yet.
            target = (com.amazon.webservices.awseCommerceService.x20041019.CartCreateDocument.CartCreate)get_store().find_element_user(CARTCREATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CartCreate" element
     */
    public void setCartCreate(com.amazon.webservices.awseCommerceService.x20041019.CartCreateDocument.CartCreate cartCreate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.CartCreateDocument.CartCreate target = null;
            // Reuses the existing CartCreate when present, so repeated sets keep a single child.
            target = (com.amazon.webservices.awseCommerceService.x20041019.CartCreateDocument.CartCreate)get_store().find_element_user(CARTCREATE$0, 0);
            if (target == null)
            {
                target = (com.amazon.webservices.awseCommerceService.x20041019.CartCreateDocument.CartCreate)get_store().add_element_user(CARTCREATE$0);
            }
            // set() copies the argument's content into the element held in the store.
            target.set(cartCreate);
        }
    }
    
    /**
     * Appends and returns a new empty "CartCreate" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.CartCreateDocument.CartCreate addNewCartCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.CartCreateDocument.CartCreate target = null;
            // Always appends, without checking for an existing CartCreate, and returns the new
            // empty element for filling in place.
            target = (com.amazon.webservices.awseCommerceService.x20041019.CartCreateDocument.CartCreate)get_store().add_element_user(CARTCREATE$0);
            return target;
        }
    }
    /**
     * An XML CartCreate(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class CartCreateImpl extends XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.CartCreateDocument.CartCreate
    {
        
        /**
         * Built from the SchemaType of the CartCreate complex type, which the superclass uses to
         * type each child element.
         */
        public CartCreateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One key per child element name. The store matches on the full namespace and local name,
         * so a wrong URI here makes that element invisible to its accessors.
         */
        private static final QName SUBSCRIPTIONID$0 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SubscriptionId");
        private static final QName ASSOCIATETAG$2 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "AssociateTag");
        private static final QName VALIDATE$4 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Validate");
        private static final QName XMLESCAPING$6 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "XMLEscaping");
        private static final QName SHARED$8 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Shared");
        /**
         * Request is the only repeating child. Its accessors take positional indexes, while the
         * others always address index 0.
         */
        private static final QName REQUEST$10 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Request");
        
        
        /**
         * Gets the "SubscriptionId" element
         */
        public java.lang.String getSubscriptionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is viewed as a SimpleValue so its text can be read as a plain Java
                // String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                if (target == null)
                {
                    // An absent SubscriptionId gives null, which callers can tell apart from an
                    // element whose text is empty.
                    return null;
                }
                // getStringValue() returns the element's text content.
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
                // The xget form returns the typed XmlString itself, or null when absent, so
                // callers can inspect or edit the XML value directly instead of a copied String.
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
                // Presence is a count test, so an element with empty text still counts as set.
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
                // Looks up the first SubscriptionId and appends one only when none exists, so the
                // text is written into exactly one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIPTIONID$0);
                }
                // Replaces the element's text with the given String.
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
                // Same find-or-create step as the String setter, but the target is typed as
                // XmlString so that set() can copy an XML value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBSCRIPTIONID$0);
                }
                // Copies the argument's content into the stored element.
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
                // Removes the first SubscriptionId child; afterwards isSetSubscriptionId() reports
                // false when that was the only one.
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
                // Same lookup as for SubscriptionId, keyed by ASSOCIATETAG$2 instead; null means
                // the tag is absent.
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
                // Returns the live XmlString for AssociateTag, or null, with no null check in
                // between.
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
                // True when at least one AssociateTag child is present.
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
                // Finds or creates the single AssociateTag element before its text is replaced.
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
                // XML-typed counterpart of setAssociateTag: it creates the element when missing,
                // then copies the argument in.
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
                // Removes the first AssociateTag child.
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
                // Reads the Validate element's text as a String; the text is returned as stored,
                // with no parsing or checking.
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
                // Gives the Validate element as an XmlString, or null when absent.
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
                // Presence test for Validate by element count.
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
                // Find-or-create keeps a single Validate element across repeated sets.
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
                // As in the other xset methods, the element is created on demand and then
                // overwritten by a copy of the argument.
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
                // Removes the first Validate child.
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
                // Text of the XMLEscaping element, or null when it is absent.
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
                // Live XmlString for XMLEscaping, or null.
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
                // Counts XMLEscaping children to report presence.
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
                // Creates XMLEscaping only when missing, then writes its text.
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
                // XML-typed setter for XMLEscaping, with the same find-or-create then copy
                // sequence.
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
                // Removes the first XMLEscaping child.
                get_store().remove_element(XMLESCAPING$6, 0);
            }
        }
        
        /**
         * Gets the "Shared" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.CartCreateRequest getShared()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.CartCreateRequest target = null;
                // Shared is a complex CartCreateRequest element, so it is returned as that type
                // rather than as text; null means absent.
                target = (com.amazon.webservices.awseCommerceService.x20041019.CartCreateRequest)get_store().find_element_user(SHARED$8, 0);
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
                // True when a Shared child is present.
                return get_store().count_elements(SHARED$8) != 0;
            }
        }
        
        /**
         * Sets the "Shared" element
         */
        public void setShared(com.amazon.webservices.awseCommerceService.x20041019.CartCreateRequest shared)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.CartCreateRequest target = null;
                // Reuses an existing Shared element so that repeated sets keep one, and creates it
                // only when none exists.
                target = (com.amazon.webservices.awseCommerceService.x20041019.CartCreateRequest)get_store().find_element_user(SHARED$8, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20041019.CartCreateRequest)get_store().add_element_user(SHARED$8);
                }
                // Copies the given CartCreateRequest content into the stored Shared element.
                target.set(shared);
            }
        }
        
        /**
         * Appends and returns a new empty "Shared" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.CartCreateRequest addNewShared()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.CartCreateRequest target = null;
                // Appends a new empty Shared element for the caller to fill, without checking for
                // an existing one.
                target = (com.amazon.webservices.awseCommerceService.x20041019.CartCreateRequest)get_store().add_element_user(SHARED$8);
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
                // Removes the first Shared child.
                get_store().remove_element(SHARED$8, 0);
            }
        }
        
        /**
         * Gets array of all "Request" elements
         */
        public com.amazon.webservices.awseCommerceService.x20041019.CartCreateRequest[] getRequestArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all Request children in document order and copies them into an array of
                // exactly the list's size. With no Request children the result is an empty array,
                // not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REQUEST$10, targetList);
                com.amazon.webservices.awseCommerceService.x20041019.CartCreateRequest[] result = new com.amazon.webservices.awseCommerceService.x20041019.CartCreateRequest[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Request" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.CartCreateRequest getRequestArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.CartCreateRequest target = null;
                // A null here means nothing sits at index i. For example, with two requests, i = 2
                // finds nothing and triggers the exception below.
                target = (com.amazon.webservices.awseCommerceService.x20041019.CartCreateRequest)get_store().find_element_user(REQUEST$10, i);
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
                // Bounds for the indexed Request methods: valid positions run from 0 to this count
                // minus one.
                return get_store().count_elements(REQUEST$10);
            }
        }
        
        /**
         * Sets array of all "Request" element
         */
        public void setRequestArray(com.amazon.webservices.awseCommerceService.x20041019.CartCreateRequest[] requestArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole Request sequence to match the given array's
                // length and contents.
                arraySetterHelper(requestArray, REQUEST$10);
            }
        }
        
        /**
         * Sets ith "Request" element
         */
        public void setRequestArray(int i, com.amazon.webservices.awseCommerceService.x20041019.CartCreateRequest request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.CartCreateRequest target = null;
                // The indexed setter never creates elements. Setting position i requires that a
                // Request already exists there, so the list's length never changes here.
                target = (com.amazon.webservices.awseCommerceService.x20041019.CartCreateRequest)get_store().find_element_user(REQUEST$10, i);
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
        public com.amazon.webservices.awseCommerceService.x20041019.CartCreateRequest insertNewRequest(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.CartCreateRequest target = null;
                // Inserts a new empty Request at position i and shifts later ones down. With
                // requests [A, B], insertNewRequest(0) gives [new, A, B].
                target = (com.amazon.webservices.awseCommerceService.x20041019.CartCreateRequest)get_store().insert_element_user(REQUEST$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Request" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.CartCreateRequest addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.CartCreateRequest target = null;
                // Appends after the last Request, so the new element's index equals the previous
                // sizeOfRequestArray().
                target = (com.amazon.webservices.awseCommerceService.x20041019.CartCreateRequest)get_store().add_element_user(REQUEST$10);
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
                // Removes the Request at position i; those after it move up one index, so
                // sizeOfRequestArray() drops by one.
                get_store().remove_element(REQUEST$10, i);
            }
        }
    }
}
