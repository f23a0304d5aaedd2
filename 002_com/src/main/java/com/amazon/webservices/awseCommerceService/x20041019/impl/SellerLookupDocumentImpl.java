/*
 * Wraps a SellerLookup XML document in typed Java accessors that read and write the XmlBeans store
 * behind it. The outer class exposes the document's SellerLookup child. The nested
 * SellerLookupImpl exposes that child's four optional string children, an optional Shared request
 * and a repeated list of Request elements. Every accessor follows the same path: lock the object's
 * monitor, check that the object is still attached to its document, then find, add, insert, count
 * or remove child elements by qualified name. The only fields are constant names; all data lives
 * in the store, so any wrappers over the same element see each other's changes.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.SellerLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SellerLookupRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SellerLookup(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
 *
 * This is a complex type.
 */
public class SellerLookupDocumentImpl extends XmlComplexContentImpl implements SellerLookupDocument
{
    /**
     * Lookup key for the store. Matching uses both namespace and local name, so a SellerLookup
     * child in any other namespace is never found by the outer accessors.
     */
    private static final QName SELLERLOOKUP_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SellerLookup");

    /**
     * The schema type goes to the base class, which uses it to give this object its SellerLookup
     * document type. No other state is set up here.
     */
    public SellerLookupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SellerLookup" element.
     */
    public SellerLookup getSellerLookup()
    {
        // The monitor is held across the whole find-then-act sequence. Another thread using the
        // same document therefore cannot add or remove the child between the lookup and its use.
        synchronized (monitor())
        {
            // check_orphaned fails when this wrapper has been detached from its document, for
            // example after its element was removed. A stale object is stopped before it reaches
            // the store.
            check_orphaned();
            SellerLookup target = null;
            // Index 0 selects the first SellerLookup child. If addNewSellerLookup was called
            // twice, only the first of the two children is ever returned here.
            target = (SellerLookup)get_store().find_element_user(SELLERLOOKUP_QNAME, 0);
            // An absent child yields null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SellerLookup" element.
     */
    public void setSellerLookup(SellerLookup sellerLookup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerLookup target = null;
            // Find-or-create: an existing first child is reused, so repeated calls overwrite one
            // element instead of adding duplicates.
            target = (SellerLookup)get_store().find_element_user(SELLERLOOKUP_QNAME, 0);
            if (target == null)
            {
                target = (SellerLookup)get_store().add_element_user(SELLERLOOKUP_QNAME);
            }
            // set replaces the content of the stored child with the argument's content. The stored
            // child itself stays in place, so wrappers already obtained from getSellerLookup
            // remain attached.
            target.set(sellerLookup);
        }
    }

    /**
     * Appends and returns a new empty "SellerLookup" element.
     */
    public SellerLookup addNewSellerLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerLookup target = null;
            // Unlike the setter, this appends without looking for an existing child. After
            // setSellerLookup followed by addNewSellerLookup there are two children, and
            // getSellerLookup still returns the first.
            target = (SellerLookup)get_store().add_element_user(SELLERLOOKUP_QNAME);
            return target;
        }
    }
    /**
     * An XML SellerLookup(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class SellerLookupImpl extends XmlComplexContentImpl implements SellerLookup
    {
        /**
         * Each constant names one child kind of the SellerLookup element. The accessors of a given
         * kind touch only children with that exact name, so setting one kind never changes
         * another.
         */
        private static final QName SUBSCRIPTIONID_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SubscriptionId");
        private static final QName ASSOCIATETAG_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "AssociateTag");
        private static final QName VALIDATE_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Validate");
        private static final QName XMLESCAPING_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "XMLEscaping");
        private static final QName SHARED_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Shared");
        private static final QName REQUEST_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Request");

        public SellerLookupImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "SubscriptionId" element.
         */
        public String getSubscriptionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first SubscriptionId child. An absent element gives null, while a
                // present element gives its text, so a caller can tell "not sent" apart from "sent
                // with this text".
                target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SubscriptionId" element.
         */
        public XmlString xgetSubscriptionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed form returns the stored XmlString node itself, or null when absent.
                // Changes made through that node act directly on the element in this document.
                target = (XmlString)get_store().find_element_user(SUBSCRIPTIONID_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "SubscriptionId" element.
         */
        public boolean isSetSubscriptionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting, so this is true whenever at least one
                // SubscriptionId child exists, whatever its text.
                return get_store().count_elements(SUBSCRIPTIONID_QNAME) != 0;
            }
        }

        /**
         * Sets the "SubscriptionId" element.
         */
        public void setSubscriptionId(String subscriptionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first SubscriptionId and appends a new one only when none exists.
                // Repeated calls therefore keep a single element and replace its text each time.
                target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONID_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBSCRIPTIONID_QNAME);
                }
                target.setStringValue(subscriptionId);
            }
        }

        /**
         * Sets (as xml) the "SubscriptionId" element.
         */
        public void xsetSubscriptionId(XmlString subscriptionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setSubscriptionId, but the stored node takes its content
                // from an XmlString instead of a plain String.
                target = (XmlString)get_store().find_element_user(SUBSCRIPTIONID_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUBSCRIPTIONID_QNAME);
                }
                target.set(subscriptionId);
            }
        }

        /**
         * Unsets the "SubscriptionId" element.
         */
        public void unsetSubscriptionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If the store holds more than one
                // SubscriptionId, the rest remain and isSetSubscriptionId stays true.
                get_store().remove_element(SUBSCRIPTIONID_QNAME, 0);
            }
        }

        /**
         * Gets the "AssociateTag" element.
         */
        public String getAssociateTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as getSubscriptionId, applied to AssociateTag. It
                // returns null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(ASSOCIATETAG_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AssociateTag" element.
         */
        public XmlString xgetAssociateTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live typed node, or null when no AssociateTag exists.
                target = (XmlString)get_store().find_element_user(ASSOCIATETAG_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "AssociateTag" element.
         */
        public boolean isSetAssociateTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ASSOCIATETAG_QNAME) != 0;
            }
        }

        /**
         * Sets the "AssociateTag" element.
         */
        public void setAssociateTag(String associateTag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single AssociateTag element and overwrites its text on
                // each call.
                target = (SimpleValue)get_store().find_element_user(ASSOCIATETAG_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ASSOCIATETAG_QNAME);
                }
                target.setStringValue(associateTag);
            }
        }

        /**
         * Sets (as xml) the "AssociateTag" element.
         */
        public void xsetAssociateTag(XmlString associateTag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ASSOCIATETAG_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ASSOCIATETAG_QNAME);
                }
                target.set(associateTag);
            }
        }

        /**
         * Unsets the "AssociateTag" element.
         */
        public void unsetAssociateTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AssociateTag only; later ones, if any, shift down to index 0.
                get_store().remove_element(ASSOCIATETAG_QNAME, 0);
            }
        }

        /**
         * Gets the "Validate" element.
         */
        public String getValidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Validate is kept as plain text. No conversion to a boolean or any other type
                // happens here; the element's text comes back as a String.
                target = (SimpleValue)get_store().find_element_user(VALIDATE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Validate" element.
         */
        public XmlString xgetValidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALIDATE_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "Validate" element.
         */
        public boolean isSetValidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALIDATE_QNAME) != 0;
            }
        }

        /**
         * Sets the "Validate" element.
         */
        public void setValidate(String validate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes the given text into the first Validate element, creating it when missing.
                // Nothing here restricts the text to particular values.
                target = (SimpleValue)get_store().find_element_user(VALIDATE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALIDATE_QNAME);
                }
                target.setStringValue(validate);
            }
        }

        /**
         * Sets (as xml) the "Validate" element.
         */
        public void xsetValidate(XmlString validate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALIDATE_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALIDATE_QNAME);
                }
                target.set(validate);
            }
        }

        /**
         * Unsets the "Validate" element.
         */
        public void unsetValidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal of the only Validate element, getValidate returns null and
                // isSetValidate returns false.
                get_store().remove_element(VALIDATE_QNAME, 0);
            }
        }

        /**
         * Gets the "XMLEscaping" element.
         */
        public String getXMLEscaping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // XMLEscaping follows the same pattern: first child, null when absent, text
                // returned unconverted.
                target = (SimpleValue)get_store().find_element_user(XMLESCAPING_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "XMLEscaping" element.
         */
        public XmlString xgetXMLEscaping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(XMLESCAPING_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "XMLEscaping" element.
         */
        public boolean isSetXMLEscaping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one XMLEscaping child exists.
                return get_store().count_elements(XMLESCAPING_QNAME) != 0;
            }
        }

        /**
         * Sets the "XMLEscaping" element.
         */
        public void setXMLEscaping(String xmlEscaping)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for XMLEscaping, so the setter never leaves a second element
                // behind.
                target = (SimpleValue)get_store().find_element_user(XMLESCAPING_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(XMLESCAPING_QNAME);
                }
                target.setStringValue(xmlEscaping);
            }
        }

        /**
         * Sets (as xml) the "XMLEscaping" element.
         */
        public void xsetXMLEscaping(XmlString xmlEscaping)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setXMLEscaping; it reuses or creates the same first
                // element.
                target = (XmlString)get_store().find_element_user(XMLESCAPING_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(XMLESCAPING_QNAME);
                }
                target.set(xmlEscaping);
            }
        }

        /**
         * Unsets the "XMLEscaping" element.
         */
        public void unsetXMLEscaping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(XMLESCAPING_QNAME, 0);
            }
        }

        /**
         * Gets the "Shared" element.
         */
        public SellerLookupRequest getShared()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerLookupRequest target = null;
                // Shared holds a nested SellerLookupRequest. The returned object is the stored
                // node, so edits made through it change this document.
                target = (SellerLookupRequest)get_store().find_element_user(SHARED_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Shared" element.
         */
        public boolean isSetShared()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Shared children; this is true even for an empty Shared element created by
                // addNewShared.
                return get_store().count_elements(SHARED_QNAME) != 0;
            }
        }

        /**
         * Sets the "Shared" element.
         */
        public void setShared(SellerLookupRequest shared)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerLookupRequest target = null;
                // The first Shared child is reused, or created when absent, and its content is
                // then replaced with the argument's content.
                target = (SellerLookupRequest)get_store().find_element_user(SHARED_QNAME, 0);
                if (target == null)
                {
                    target = (SellerLookupRequest)get_store().add_element_user(SHARED_QNAME);
                }
                target.set(shared);
            }
        }

        /**
         * Appends and returns a new empty "Shared" element.
         */
        public SellerLookupRequest addNewShared()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerLookupRequest target = null;
                // Appends unconditionally. Calling this when Shared already exists leaves two
                // Shared children, and getShared keeps returning the first.
                target = (SellerLookupRequest)get_store().add_element_user(SHARED_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "Shared" element.
         */
        public void unsetShared()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Shared child together with all of its nested content.
                get_store().remove_element(SHARED_QNAME, 0);
            }
        }

        /**
         * Gets array of all "Request" elements.
         */
        public SellerLookupRequest[] getRequestArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Request child in document order. With no Request children the
                // result is an empty array, not null.
                get_store().find_all_element_users(REQUEST_QNAME, targetList);
                SellerLookupRequest[] result = new SellerLookupRequest[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Request" element.
         */
        public SellerLookupRequest getRequestArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerLookupRequest target = null;
                // A position with no Request yields null, which becomes IndexOutOfBoundsException.
                // For example, with two Requests, index 2 throws.
                target = (SellerLookupRequest)get_store().find_element_user(REQUEST_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Request" element.
         */
        public int sizeOfRequestArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The live count, which changes with each add, insert or remove.
                return get_store().count_elements(REQUEST_QNAME);
            }
        }

        /**
         * Sets array of all "Request" element.
         */
        public void setRequestArray(SellerLookupRequest[] requestArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Request children match the given array, replacing
                // the whole list rather than appending to it.
                arraySetterHelper(requestArray, REQUEST_QNAME);
            }
        }

        /**
         * Sets ith "Request" element.
         */
        public void setRequestArray(int i, SellerLookupRequest request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerLookupRequest target = null;
                // Unlike the single-valued setters, this never creates a child. The index must
                // already exist, otherwise IndexOutOfBoundsException is thrown; use addNewRequest
                // or insertNewRequest to grow the list.
                target = (SellerLookupRequest)get_store().find_element_user(REQUEST_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(request);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Request" element.
         */
        public SellerLookupRequest insertNewRequest(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerLookupRequest target = null;
                // Inserts at position i and shifts later Requests up. With three Requests,
                // insertNewRequest(1) puts the new empty one at index 1, and the old index 1 moves
                // to 2.
                target = (SellerLookupRequest)get_store().insert_element_user(REQUEST_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Request" element.
         */
        public SellerLookupRequest addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerLookupRequest target = null;
                // Appends after the last Request, so the new element's index equals the count
                // before the call. With two Requests, the new one is index 2.
                target = (SellerLookupRequest)get_store().add_element_user(REQUEST_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Request" element.
         */
        public void removeRequest(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Requests shift down after removal. Removing by ascending index in a loop
                // skips elements: removing 0 then 1 from three Requests deletes the original first
                // and third.
                get_store().remove_element(REQUEST_QNAME, i);
            }
        }
    }
}
