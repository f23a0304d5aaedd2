/*
 * Backs an XML document whose root is a single BrowseNodeLookup element, and that element's
 * content. Values are kept as child elements in the XmlBeans store behind each object, not in Java
 * fields. Every accessor takes the object's monitor lock and calls check_orphaned, then finds
 * children by qualified name in one shared namespace. Single-valued properties are read and
 * written at index 0 and created on the first set, so repeated sets overwrite one element. Request
 * is an indexed list of BrowseNodeLookupRequest children, and Shared holds one more of the same
 * type.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BrowseNodeLookupDocumentImpl extends XmlComplexContentImpl implements BrowseNodeLookupDocument
{
    
    /**
     * Qualified name of the document's root element. Every lookup in the outer class goes through
     * it, so it must match the schema's element name and namespace exactly or the getters find
     * nothing.
     */
    private static final QName BROWSENODELOOKUP$0 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "BrowseNodeLookup");

    public BrowseNodeLookupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first BrowseNodeLookup child, or null when the document has no root yet. The
     * returned object is the live node, so edits made through it change this document.
     */
    public BrowseNodeLookupDocument.BrowseNodeLookup getBrowseNodeLookup()
    {
        // monitor() returns the lock held by the XmlBeans store. Every accessor in both classes
        // takes it before touching children, so a read cannot see a half-finished write from
        // another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so no accessor in the class
            // reads or writes a store it no longer belongs to.
            check_orphaned();
            BrowseNodeLookupDocument.BrowseNodeLookup target = null;
            target = (BrowseNodeLookupDocument.BrowseNodeLookup)get_store().find_element_user(BROWSENODELOOKUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the root at index 0 and creates it only when absent, then copies the argument into it.
     * A second call therefore overwrites the same root rather than adding a sibling.
     */
    public void setBrowseNodeLookup(BrowseNodeLookupDocument.BrowseNodeLookup browseNodeLookup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrowseNodeLookupDocument.BrowseNodeLookup target = null;
            target = (BrowseNodeLookupDocument.BrowseNodeLookup)get_store().find_element_user(BROWSENODELOOKUP$0, 0);
            if (target == null)
            {
                target = (BrowseNodeLookupDocument.BrowseNodeLookup)get_store().add_element_user(BROWSENODELOOKUP$0);
            }
            // set replaces the target's content with a copy of the argument's content. The
            // argument is not attached to this document.
            target.set(browseNodeLookup);
        }
    }

    /**
     * Appends a new empty root on each call without looking for one already present.
     * getBrowseNodeLookup reads index 0, so it keeps returning the first root.
     */
    public BrowseNodeLookupDocument.BrowseNodeLookup addNewBrowseNodeLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrowseNodeLookupDocument.BrowseNodeLookup target = null;
            target = (BrowseNodeLookupDocument.BrowseNodeLookup)get_store().add_element_user(BROWSENODELOOKUP$0);
            return target;
        }
    }
    /**
     * An XML BrowseNodeLookup(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class BrowseNodeLookupImpl extends XmlComplexContentImpl implements BrowseNodeLookupDocument.BrowseNodeLookup
    {
        
        /**
         * Names of the child elements this type reads and writes. All of them share the document's
         * namespace, and each accessor group below is bound to exactly one of them.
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
        
        public BrowseNodeLookupImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the text of the first SubscriptionId child, or null when that element is absent.
         * An absent element and an element with empty text can therefore be told apart.
         */
        public String getSubscriptionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed XmlString node itself, or null if absent. Unlike the String getter, it
         * hands out the live node, so changes made through it land in this document.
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
         * True when at least one SubscriptionId child exists, whatever its text. A present but
         * empty element still counts as set.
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
         * Finds the first SubscriptionId child and creates it if missing, then writes the text.
         * Because the lookup is fixed at index 0, calling this twice leaves one element holding
         * the second value.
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
         * Same find-or-create step as setSubscriptionId, but copies a typed XmlString value into
         * the node instead of writing plain text.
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
         * Removes only the child at index 0. isSetSubscriptionId turns false afterwards only if
         * that was the sole SubscriptionId element.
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
         * SubscriptionId, bound to the ASSOCIATETAG$2 name. Null from this getter means the
         * element is absent.
         */
        public String getAssociateTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ASSOCIATETAG$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live node or null, as with xgetSubscriptionId.
         */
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
         * Find-or-create at index 0, then write the text, so repeated calls overwrite one
         * AssociateTag element.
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
        
        /**
         * Removes the first AssociateTag child only.
         */
        public void unsetAssociateTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ASSOCIATETAG$2, 0);
            }
        }
        
        /**
         * Validate is read as raw text. No parsing or checking happens here, so whatever string
         * the element holds is returned.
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
         * Find-or-create at index 0 for Validate, then write the text. The value is stored as
         * given, with no check against a set of allowed words.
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
        
        /**
         * Removes the first Validate child; the other single-valued properties are untouched.
         */
        public void unsetValidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VALIDATE$4, 0);
            }
        }
        
        /**
         * XMLEscaping follows the same pattern: raw text of the first child, or null when it is
         * absent.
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
         * Find-or-create at index 0 for XMLEscaping, then write the text. Any earlier value in
         * that element is replaced.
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
        
        /**
         * Removes the first XMLEscaping child only.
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
         * Returns the Shared child as a live BrowseNodeLookupRequest, or null when it is absent.
         * It has the same type as each Request entry, so the same accessors fill either one.
         */
        public BrowseNodeLookupRequest getShared()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrowseNodeLookupRequest target = null;
                target = (BrowseNodeLookupRequest)get_store().find_element_user(SHARED$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when any Shared child exists, even one with no BrowseNodeId entries.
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
         * Find-or-create at index 0 and then copy, so the Shared element is created once and
         * overwritten on later calls.
         */
        public void setShared(BrowseNodeLookupRequest shared)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrowseNodeLookupRequest target = null;
                target = (BrowseNodeLookupRequest)get_store().find_element_user(SHARED$8, 0);
                if (target == null)
                {
                    target = (BrowseNodeLookupRequest)get_store().add_element_user(SHARED$8);
                }
                target.set(shared);
            }
        }
        
        /**
         * Unlike setShared, this appends without checking for an existing Shared element.
         * getShared and setShared only ever see the one at index 0.
         */
        public BrowseNodeLookupRequest addNewShared()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrowseNodeLookupRequest target = null;
                target = (BrowseNodeLookupRequest)get_store().add_element_user(SHARED$8);
                return target;
            }
        }
        
        public void unsetShared()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SHARED$8, 0);
            }
        }
        
        /**
         * Collects every Request child, in document order, into a new array, and returns an empty
         * array when there are none. The array is a snapshot whose elements are live nodes:
         * editing an entry edits the document, but later adds or removes do not change the array.
         */
        public BrowseNodeLookupRequest[] getRequestArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REQUEST$10, targetList);
                BrowseNodeLookupRequest[] result = new BrowseNodeLookupRequest[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Unlike the single-valued getters, a missing position throws IndexOutOfBoundsException
         * instead of returning null. For example, with two Request children, index 1 returns the
         * second and index 2 throws.
         */
        public BrowseNodeLookupRequest getRequestArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrowseNodeLookupRequest target = null;
                target = (BrowseNodeLookupRequest)get_store().find_element_user(REQUEST$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts the Request children currently in the store; valid indexes for the indexed
         * accessors run from zero to this value minus one.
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
         * arraySetterHelper makes the Request children match the given array in length and order,
         * copying each entry. For example, three existing children and a one-element array leave
         * one child holding a copy of that entry.
         */
        public void setRequestArray(BrowseNodeLookupRequest[] requestArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(requestArray, REQUEST$10);
            }
        }
        
        /**
         * Overwrites an existing position only and never grows the list. An index equal to
         * sizeOfRequestArray throws, so use addNewRequest or insertNewRequest to add entries.
         */
        public void setRequestArray(int i, BrowseNodeLookupRequest request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrowseNodeLookupRequest target = null;
                target = (BrowseNodeLookupRequest)get_store().find_element_user(REQUEST$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(request);
            }
        }
        
        /**
         * Inserts an empty Request at position i and shifts later entries up by one. For example,
         * inserting at 0 moves the old first entry to index 1.
         */
        public BrowseNodeLookupRequest insertNewRequest(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrowseNodeLookupRequest target = null;
                target = (BrowseNodeLookupRequest)get_store().insert_element_user(REQUEST$10, i);
                return target;
            }
        }
        
        /**
         * Appends an empty Request after the last one and returns it for the caller to fill.
         */
        public BrowseNodeLookupRequest addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrowseNodeLookupRequest target = null;
                target = (BrowseNodeLookupRequest)get_store().add_element_user(REQUEST$10);
                return target;
            }
        }
        
        /**
         * Removes the entry at i and shifts later entries down by one. Indexes taken before the
         * call then point one entry further along.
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
