/*
 * Maps the SellerListingLookup XML element, in the namespace held by these QNames, onto typed Java
 * accessors over an XMLBeans store. The outer class holds the single document-level element. The
 * nested class exposes that element's children: four optional string fields, an optional Shared
 * request, and a repeatable list of Request entries of the same request type. Every accessor takes
 * the monitor() lock and calls check_orphaned() before touching get_store(), so each read or write
 * is atomic against other calls on the same tree. Single-valued setters reuse the first matching
 * child and create one only when none exists, while addNew and insert methods always create a
 * fresh element.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SellerListingLookupDocumentImpl extends XmlComplexContentImpl implements SellerListingLookupDocument
{
    /**
     * Key for every store lookup in the outer class. The namespace URI and local name must match
     * the schema exactly, or find_element_user returns null and the getter reports the element as
     * absent.
     */
    private static final QName SELLERLISTINGLOOKUP$0 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SellerListingLookup");
    
    
    /**
     * XMLBeans passes in the schema type when it builds an instance for a matching element. The
     * superclass keeps it for validation and type checks.
     */
    public SellerListingLookupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first SellerListingLookup child, or null when the document has none yet. The
     * explicit null branch gives the same result as returning target directly.
     */
    public SellerListingLookupDocument.SellerListingLookup getSellerListingLookup()
    {
        // The monitor is shared by the whole XML tree, so holding it keeps the lookup and any
        // later store change from interleaving with another thread's edit.
        synchronized (monitor())
        {
            // Stops with an XMLBeans disconnected-value error if this object no longer belongs to
            // a live store, before any store call is made.
            check_orphaned();
            SellerListingLookupDocument.SellerListingLookup target = null;
            target = (SellerListingLookupDocument.SellerListingLookup)get_store().find_element_user(SELLERLISTINGLOOKUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Upserts the root child: an existing first element is overwritten in place, otherwise one is
     * appended and then filled from the argument.
     */
    public void setSellerListingLookup(SellerListingLookupDocument.SellerListingLookup sellerListingLookup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerListingLookupDocument.SellerListingLookup target = null;
            target = (SellerListingLookupDocument.SellerListingLookup)get_store().find_element_user(SELLERLISTINGLOOKUP$0, 0);
            // Creating the element only when the lookup fails means repeated calls reuse one
            // element instead of stacking duplicate children.
            if (target == null)
            {
                target = (SellerListingLookupDocument.SellerListingLookup)get_store().add_element_user(SELLERLISTINGLOOKUP$0);
            }
            // XmlObject.set gives the stored element the contents of the argument. Later changes
            // to the argument do not reach the stored element through this call.
            target.set(sellerListingLookup);
        }
    }
    
    /**
     * Always appends a new, empty element, even when one already exists. In that case
     * getSellerListingLookup still returns the first element, not the one just added.
     */
    public SellerListingLookupDocument.SellerListingLookup addNewSellerListingLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerListingLookupDocument.SellerListingLookup target = null;
            target = (SellerListingLookupDocument.SellerListingLookup)get_store().add_element_user(SELLERLISTINGLOOKUP$0);
            return target;
        }
    }
    /**
     * An XML SellerListingLookup(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class SellerListingLookupImpl extends XmlComplexContentImpl implements SellerListingLookupDocument.SellerListingLookup
    {
        /**
         * One QName per child element of the lookup body, used by every accessor below as the
         * store key. Each accessor family uses only its own key, so the fields never share
         * storage.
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
         * Unlike the other keys, Request may occur several times, so its accessors below work on
         * indexes and arrays instead of a single first element.
         */
        private static final QName REQUEST$10 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Request");
        
        
        /**
         * Built by XMLBeans for each SellerListingLookup body element. The schema type decides
         * which children and orders are valid.
         */
        public SellerListingLookupImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Reads the text of the first SubscriptionId child. A missing element yields null, so
         * callers can tell absent apart from present-but-empty, which yields an empty string.
         */
        public java.lang.String getSubscriptionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.lang.String target = null;
                SimpleValue oldValue = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                if (oldValue == null)
                {
                    return null;
                }
                target = (java.lang.String)oldValue.getStringValue();
                return target;
            }
        }
        
        /**
         * Returns the stored XmlString itself rather than a copy of its text, so edits made
         * through it change the document. Returns null when the element is absent.
         */
        public org.apache.xmlbeans.XmlString xgetSubscriptionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Presence test by count. A count of 1 or more gives true, and a count of 0 gives false,
         * without reading any value.
         */
        public boolean isSetSubscriptionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBSCRIPTIONID$0) != 0;
            }
        }
        
        /**
         * Overwrites the text of the first SubscriptionId child, or appends the element first if
         * missing. Later occurrences, if any, are left untouched.
         */
        public void setSubscriptionId(java.lang.String subscriptionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBSCRIPTIONID$0);
                }
                target.setStringValue(subscriptionId);
            }
        }
        
        /**
         * Typed variant of the setter. It copies the given XmlString's value into the stored
         * element, creating that element when absent.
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
                target.set(subscriptionId);
            }
        }
        
        /**
         * Removes only the element at index 0. After a successful unset, isSetSubscriptionId turns
         * false when no other SubscriptionId children remain.
         */
        public void unsetSubscriptionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBSCRIPTIONID$0, 0);
            }
        }
        
        /**
         * AssociateTag follows the same find-first, null-when-absent read pattern as
         * SubscriptionId, keyed on ASSOCIATETAG$2.
         */
        public java.lang.String getAssociateTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.lang.String target = null;
                SimpleValue oldValue = (SimpleValue)get_store().find_element_user(ASSOCIATETAG$2, 0);
                if (oldValue == null)
                {
                    return null;
                }
                target = (java.lang.String)oldValue.getStringValue();
                return target;
            }
        }
        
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
        
        public boolean isSetAssociateTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ASSOCIATETAG$2) != 0;
            }
        }
        
        /**
         * As with SubscriptionId, a second call replaces the first call's text rather than adding
         * another AssociateTag element.
         */
        public void setAssociateTag(java.lang.String associateTag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ASSOCIATETAG$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ASSOCIATETAG$2);
                }
                target.setStringValue(associateTag);
            }
        }
        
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
        
        public void unsetAssociateTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ASSOCIATETAG$2, 0);
            }
        }
        
        /**
         * Validate is read as plain text from the first matching child. The string is not parsed
         * here, so any interpretation is left to the caller.
         */
        public java.lang.String getValidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.lang.String target = null;
                SimpleValue oldValue = (SimpleValue)get_store().find_element_user(VALIDATE$4, 0);
                if (oldValue == null)
                {
                    return null;
                }
                target = (java.lang.String)oldValue.getStringValue();
                return target;
            }
        }
        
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
        
        public boolean isSetValidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALIDATE$4) != 0;
            }
        }
        
        /**
         * Upsert on the first Validate child, in the same order as the other string fields: find,
         * create if missing, then write the text.
         */
        public void setValidate(java.lang.String validate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDATE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALIDATE$4);
                }
                target.setStringValue(validate);
            }
        }
        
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
        
        public void unsetValidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VALIDATE$4, 0);
            }
        }
        
        /**
         * XMLEscaping uses the same single-element string pattern, keyed on XMLESCAPING$6.
         */
        public java.lang.String getXMLEscaping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.lang.String target = null;
                SimpleValue oldValue = (SimpleValue)get_store().find_element_user(XMLESCAPING$6, 0);
                if (oldValue == null)
                {
                    return null;
                }
                target = (java.lang.String)oldValue.getStringValue();
                return target;
            }
        }
        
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
        
        public boolean isSetXMLEscaping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(XMLESCAPING$6) != 0;
            }
        }
        
        public void setXMLEscaping(java.lang.String xmlEscaping)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XMLESCAPING$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(XMLESCAPING$6);
                }
                target.setStringValue(xmlEscaping);
            }
        }
        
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
         * Drops the first XMLEscaping child only, as the other unset methods do.
         */
        public void unsetXMLEscaping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(XMLESCAPING$6, 0);
            }
        }
        
        /**
         * Returns the first Shared child as a live SellerListingLookupRequest, or null when it is
         * absent.
         */
        public SellerListingLookupRequest getShared()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerListingLookupRequest target = null;
                target = (SellerListingLookupRequest)get_store().find_element_user(SHARED$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True once a Shared child exists, whether it came from setShared or addNewShared.
         */
        public boolean isSetShared()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SHARED$8) != 0;
            }
        }
        
        /**
         * Copies the given request's contents into the first Shared element, creating that element
         * when needed. The argument object itself is not attached to the tree.
         */
        public void setShared(SellerListingLookupRequest shared)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerListingLookupRequest target = null;
                target = (SellerListingLookupRequest)get_store().find_element_user(SHARED$8, 0);
                if (target == null)
                {
                    target = (SellerListingLookupRequest)get_store().add_element_user(SHARED$8);
                }
                target.set(shared);
            }
        }
        
        /**
         * Appends an empty Shared element and returns it for the caller to fill. If one already
         * exists, getShared keeps returning the older, first one.
         */
        public SellerListingLookupRequest addNewShared()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerListingLookupRequest target = null;
                target = (SellerListingLookupRequest)get_store().add_element_user(SHARED$8);
                return target;
            }
        }
        
        /**
         * Removes the first Shared child and its nested content.
         */
        public void unsetShared()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SHARED$8, 0);
            }
        }
        
        /**
         * Collects every Request child in document order into a new array. With no Request
         * elements the result is a zero-length array, not null.
         */
        public SellerListingLookupRequest[] getRequestArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REQUEST$10, targetList);
                SellerListingLookupRequest[] result = new SellerListingLookupRequest[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Fetches the Request at position i. A missing position throws instead of returning null:
         * with 3 requests, index 3 fails.
         */
        public SellerListingLookupRequest getRequestArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerListingLookupRequest target = null;
                target = (SellerListingLookupRequest)get_store().find_element_user(REQUEST$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts Request children. This is the upper bound, exclusive, for the indexed getter and
         * setter.
         */
        public int sizeOfRequestArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REQUEST$10);
            }
        }
        
        /**
         * Replaces the whole Request list with the array's contents through the XMLBeans array
         * helper, so the element count afterwards matches the array length.
         */
        public void setRequestArray(SellerListingLookupRequest[] requestArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(requestArray, REQUEST$10);
            }
        }
        
        /**
         * Overwrites an existing Request in place. Unlike the single-valued setters, it never
         * creates a missing element, so i must be below sizeOfRequestArray.
         */
        public void setRequestArray(int i, SellerListingLookupRequest request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerListingLookupRequest target = null;
                target = (SellerListingLookupRequest)get_store().find_element_user(REQUEST$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(request);
            }
        }
        
        /**
         * Inserts a new empty Request at position i among the Request children and shifts later
         * ones. With 3 requests, inserting at 1 moves the old index 1 to index 2.
         */
        public SellerListingLookupRequest insertNewRequest(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerListingLookupRequest target = null;
                target = (SellerListingLookupRequest)get_store().insert_element_user(REQUEST$10, i);
                return target;
            }
        }
        
        /**
         * Appends an empty Request after the existing ones and returns it. With 2 requests, the
         * new one sits at index 2.
         */
        public SellerListingLookupRequest addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerListingLookupRequest target = null;
                target = (SellerListingLookupRequest)get_store().add_element_user(REQUEST$10);
                return target;
            }
        }
        
        /**
         * Removes the Request at index i. Later requests shift down by one, so saved indexes above
         * i no longer point to the same element.
         */
        public void removeRequest(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REQUEST$10, i);
            }
        }
    }
}
