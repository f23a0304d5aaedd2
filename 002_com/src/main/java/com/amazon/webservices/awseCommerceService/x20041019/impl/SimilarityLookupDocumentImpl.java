/*
 * Binds a SimilarityLookup XML document to Java objects through the Apache XMLBeans runtime. The
 * outer document class holds at most one SimilarityLookup root element. Its nested implementation
 * exposes four optional string children, one optional Shared request, and a repeated Request list.
 * Every accessor locks the shared store monitor, checks the object is still attached, and then
 * reads or edits the underlying element store by qualified name. Elements are reached by name and
 * position, so callers see live views of the XML tree rather than separate copies of field values.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.SimilarityLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SimilarityLookupRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose only content is the single SimilarityLookup root element named by the
 * QName below.
 */
public class SimilarityLookupDocumentImpl extends XmlComplexContentImpl implements SimilarityLookupDocument
{
    /**
     * Namespace and local name must match the schema exactly, because every store lookup in this
     * class finds the root element by this QName.
     */
    private static final QName SIMILARITYLOOKUP$0 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SimilarityLookup");
    
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to type the elements the
     * store creates.
     */
    public SimilarityLookupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the existing root element or null when none has been added yet; it never creates
     * one.
     */
    public SimilarityLookup getSimilarityLookup()
    {
        // Locking on the monitor shared with the store keeps the find-then-act sequence from
        // racing with other threads on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimilarityLookup target = null;
            target = (SimilarityLookup)get_store().find_element_user(SIMILARITYLOOKUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Finds the first root element, creating it when absent, so repeated calls overwrite one
     * element instead of adding more.
     */
    public void setSimilarityLookup(SimilarityLookup similarityLookup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimilarityLookup target = null;
            target = (SimilarityLookup)get_store().find_element_user(SIMILARITYLOOKUP$0, 0);
            if (target == null)
            {
                target = (SimilarityLookup)get_store().add_element_user(SIMILARITYLOOKUP$0);
            }
            // Sets the located or new element's contents from the argument; the argument object
            // itself is not inserted into the tree.
            target.set(similarityLookup);
        }
    }
    
    
    /**
     * Always appends a fresh root element, even if one already exists, and returns it so the
     * caller can fill it in place.
     */
    public SimilarityLookup addNewSimilarityLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimilarityLookup target = null;
            target = (SimilarityLookup)get_store().add_element_user(SIMILARITYLOOKUP$0);
            return target;
        }
    }
    /**
     * An XML SimilarityLookup(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class SimilarityLookupImpl extends XmlComplexContentImpl implements SimilarityLookup
    {
        /**
         * Each QName below identifies one child element of SimilarityLookup; the store uses it
         * both to search and to create that child, so a wrong name would make the accessors miss
         * the element.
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
        private static final QName REQUEST$10 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Request");
        
        
        /**
         * Same pattern as the document constructor: the schema type decides how children created
         * under this element are typed.
         */
        public SimilarityLookupImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Reads the text of the first SubscriptionId child; returns null when the element is
         * missing, which callers can tell apart from an empty string.
         */
        public String getSubscriptionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 means only the first matching child is ever read, even if the XML holds
                // several.
                target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Returns the typed XmlString node instead of its text, or null when absent, so callers
         * can inspect or validate the schema value directly.
         */
        public XmlString xgetSubscriptionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                return target;
            }
        }
        
        
        /**
         * Presence test by count: any number of SubscriptionId children above zero counts as set.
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
         * Upsert of the text value: the first SubscriptionId child is reused if present, otherwise
         * one is appended before the string is stored.
         */
        public void setSubscriptionId(String subscriptionId)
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
         * Typed variant of the setter that takes its value from an XmlString rather than a plain
         * Java string.
         */
        public void xsetSubscriptionId(XmlString subscriptionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUBSCRIPTIONID$0);
                }
                target.set(subscriptionId);
            }
        }
        
        
        /**
         * Removes only the first SubscriptionId child; it relies on the store to handle the case
         * where none exists.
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
         * AssociateTag follows the same get, xget, isSet, set, xset and unset pattern as
         * SubscriptionId, against its own QName.
         */
        public String getAssociateTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A SimpleValue view is enough here because only the string form of the element is
                // needed.
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ASSOCIATETAG$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        public XmlString xgetAssociateTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ASSOCIATETAG$2, 0);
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
         * As with the other string setters, the first existing element is updated, so a second
         * AssociateTag element is never appended by this method.
         */
        public void setAssociateTag(String associateTag)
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
        
        
        public void xsetAssociateTag(XmlString associateTag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ASSOCIATETAG$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ASSOCIATETAG$2);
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
         * Validate is handled as a plain string; nothing in this class checks which strings are
         * acceptable.
         */
        public String getValidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        public XmlString xgetValidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALIDATE$4, 0);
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
         * Creates the Validate element on first use, then writes the text; later calls overwrite
         * it.
         */
        public void setValidate(String validate)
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
        
        
        public void xsetValidate(XmlString validate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALIDATE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALIDATE$4);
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
         * XMLEscaping is read the same way: null when missing, otherwise the element text.
         */
        public String getXMLEscaping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XMLESCAPING$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        public XmlString xgetXMLEscaping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(XMLESCAPING$6, 0);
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
        
        
        /**
         * Writes the XMLEscaping text, appending the element only when no XMLEscaping child exists
         * yet.
         */
        public void setXMLEscaping(String xmlEscaping)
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
        
        
        public void xsetXMLEscaping(XmlString xmlEscaping)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(XMLESCAPING$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(XMLESCAPING$6);
                }
                target.set(xmlEscaping);
            }
        }
        
        
        public void unsetXMLEscaping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(XMLESCAPING$6, 0);
            }
        }
        
        
        /**
         * Returns the Shared child as a live SimilarityLookupRequest view, or null when absent;
         * edits on the returned object change the tree.
         */
        public SimilarityLookupRequest getShared()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimilarityLookupRequest target = null;
                target = (SimilarityLookupRequest)get_store().find_element_user(SHARED$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True when one or more Shared elements exist.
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
         * Reuses the first Shared element or appends one, then sets its contents from the given
         * request.
         */
        public void setShared(SimilarityLookupRequest shared)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimilarityLookupRequest target = null;
                target = (SimilarityLookupRequest)get_store().find_element_user(SHARED$8, 0);
                if (target == null)
                {
                    target = (SimilarityLookupRequest)get_store().add_element_user(SHARED$8);
                }
                target.set(shared);
            }
        }
        
        
        /**
         * Unlike setShared, this always appends a new Shared element, so calling it twice leaves
         * two Shared children.
         */
        public SimilarityLookupRequest addNewShared()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimilarityLookupRequest target = null;
                target = (SimilarityLookupRequest)get_store().add_element_user(SHARED$8);
                return target;
            }
        }
        
        
        /**
         * Removes the first Shared element from the store.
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
         * Snapshot of all Request children in document order; the array is newly sized from the
         * store's list, so later adds or removes do not resize it.
         */
        public SimilarityLookupRequest[] getRequestArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills targetList with every matching child; an empty list yields a
                // zero-length array rather than null.
                get_store().find_all_element_users(REQUEST$10, targetList);
                SimilarityLookupRequest[] result = new SimilarityLookupRequest[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * Positional read: when no Request exists at the index, for example index 3 with three
         * Requests, the null from the store is turned into an IndexOutOfBoundsException.
         */
        public SimilarityLookupRequest getRequestArray(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimilarityLookupRequest target = null;
                target = (SimilarityLookupRequest)get_store().find_element_user(REQUEST$10, index);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Count of Request children; valid indexes for the positional accessors run from zero to
         * this value minus one.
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
         * Replaces the whole Request list with the given array through the XMLBeans base-class
         * helper.
         */
        public void setRequestArray(SimilarityLookupRequest[] requestArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(requestArray, REQUEST$10);
            }
        }
        
        
        /**
         * Overwrites an existing Request at the index; it never appends, so an index equal to the
         * current size throws IndexOutOfBoundsException.
         */
        public void setRequestArray(int index, SimilarityLookupRequest request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimilarityLookupRequest target = null;
                target = (SimilarityLookupRequest)get_store().find_element_user(REQUEST$10, index);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(request);
            }
        }
        
        
        /**
         * Inserts a new empty Request at the given position, shifting later Requests back, and
         * returns it for the caller to fill.
         */
        public SimilarityLookupRequest insertNewRequest(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimilarityLookupRequest target = null;
                target = (SimilarityLookupRequest)get_store().insert_element_user(REQUEST$10, index);
                return target;
            }
        }
        
        
        /**
         * Appends a new empty Request after the last one and returns it.
         */
        public SimilarityLookupRequest addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimilarityLookupRequest target = null;
                target = (SimilarityLookupRequest)get_store().add_element_user(REQUEST$10);
                return target;
            }
        }
        
        
        /**
         * Deletes the Request at the given position, so later Requests move one index forward.
         */
        public void removeRequest(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REQUEST$10, index);
            }
        }
    }
}
