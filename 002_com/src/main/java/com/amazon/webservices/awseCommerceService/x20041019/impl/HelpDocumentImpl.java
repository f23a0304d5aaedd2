/*
 * Binds a document whose root is a single Help element to a live XMLBeans store, so reads and
 * writes go straight to the underlying XML rather than to cached copies. The outer class reaches
 * the Help child, and the nested HelpImpl reaches that element's children: three optional text
 * elements, an optional Shared element and a repeating list of Request elements, the last two
 * typed as HelpRequest. Every accessor locks the shared monitor and calls check_orphaned before it
 * touches the store. Single-valued setters reuse the first matching child and create it only when
 * none exists; list accessors work by position among the children with the same name.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.HelpDocument;
import com.amazon.webservices.awseCommerceService.x20041019.HelpRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Help(@http://webservices.amazon.com/AWSECommerceService/2004-10-19) element.
 */
public class HelpDocumentImpl extends XmlComplexContentImpl
    implements HelpDocument
{
    
    /**
     * XMLBeans builds this object through its schema type system and passes the type in; the
     * superclass keeps it and the store binding.
     */
    public HelpDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every lookup in the outer class uses to find the Help child; a different
     * namespace or local name would make each lookup miss and return null.
     */
    private static final QName HELP$0 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Help");
    
    
    /**
     * Gets the "Help" element
     */
    public HelpDocument.Help getHelp()
    {
        // Locking the monitor makes the lookup and any later create act as one step against other
        // threads that share this XML.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its store, for example after its element
            // was removed, so stale objects fail instead of reading nothing.
            check_orphaned();
            HelpDocument.Help target = null;
            // Index 0 picks the first Help child; when several exist, for instance after repeated
            // addNewHelp calls, the later ones are never returned here.
            target = (HelpDocument.Help)get_store().find_element_user(HELP$0, 0);
            // An absent child gives null rather than an empty element, so callers must check
            // before they dereference.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Help" element
     */
    public void setHelp(HelpDocument.Help help)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HelpDocument.Help target = null;
            // Looking up before adding is what keeps repeated setHelp calls from piling up extra
            // Help elements: the second call overwrites the one the first call created.
            target = (HelpDocument.Help)get_store().find_element_user(HELP$0, 0);
            if (target == null)
            {
                target = (HelpDocument.Help)get_store().add_element_user(HELP$0);
            }
            // set copies the contents of the given Help into the stored element, so later changes
            // to the argument do not reach this document.
            target.set(help);
        }
    }
    
    /**
     * Appends and returns a new empty "Help" element
     */
    public HelpDocument.Help addNewHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HelpDocument.Help target = null;
            // Appends without checking for an existing Help, so calling this on a document that
            // already has one leaves two, and getHelp still returns the first.
            target = (HelpDocument.Help)get_store().add_element_user(HELP$0);
            return target;
        }
    }
    /**
     * An XML Help(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class HelpImpl extends XmlComplexContentImpl
        implements HelpDocument.Help
    {
        
        /**
         * Constructed by XMLBeans with the schema type for Help; callers obtain instances through
         * getHelp or addNewHelp rather than directly.
         */
        public HelpImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The five child names below drive every accessor in HelpImpl: each method passes one of
         * them to the store to locate, count, add or remove children of that name.
         */
        private static final QName SUBSCRIPTIONID$0 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SubscriptionId");
        private static final QName ASSOCIATETAG$2 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "AssociateTag");
        private static final QName VALIDATE$4 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Validate");
        private static final QName SHARED$6 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Shared");
        private static final QName REQUEST$8 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Request");
        
        
        /**
         * Gets the "SubscriptionId" element
         */
        public String getSubscriptionId()
        {
            // The text getters, x-getters, isSet, setters and unset for SubscriptionId,
            // AssociateTag and Validate all follow the same lock-then-check pattern as the outer
            // class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads as SimpleValue so the element text can be returned as a plain Java String.
                target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                if (target == null)
                {
                    // Null means the element is absent, which differs from an empty element, whose
                    // string value would be returned instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubscriptionId" element
         */
        public XmlString xgetSubscriptionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString itself, or null when absent; edits made through it
                // change the document directly.
                target = (XmlString)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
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
                // Presence is a count above zero, so an element with empty text still counts as
                // set.
                return get_store().count_elements(SUBSCRIPTIONID$0) != 0;
            }
        }
        
        /**
         * Sets the "SubscriptionId" element
         */
        public void setSubscriptionId(String subscriptionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add means the first call creates SubscriptionId and later calls
                // overwrite its text instead of appending more.
                target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBSCRIPTIONID$0);
                }
                target.setStringValue(subscriptionId);
            }
        }
        
        /**
         * Sets (as xml) the "SubscriptionId" element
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
                // Copies the XmlString value into the stored element rather than linking the
                // argument into the tree.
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
                // Removes only the first SubscriptionId child; a second one, if present, stays and
                // becomes index 0.
                get_store().remove_element(SUBSCRIPTIONID$0, 0);
            }
        }
        
        /**
         * Gets the "AssociateTag" element
         */
        public String getAssociateTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same path as getSubscriptionId, keyed on AssociateTag.
                target = (SimpleValue)get_store().find_element_user(ASSOCIATETAG$2, 0);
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
        public void setAssociateTag(String associateTag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ASSOCIATETAG$2, 0);
                // Creates AssociateTag on first use so the setter works on an empty Help element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ASSOCIATETAG$2);
                }
                target.setStringValue(associateTag);
            }
        }
        
        /**
         * Sets (as xml) the "AssociateTag" element
         */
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
         * Unsets the "AssociateTag" element
         */
        public void unsetAssociateTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AssociateTag child only.
                get_store().remove_element(ASSOCIATETAG$2, 0);
            }
        }
        
        /**
         * Gets the "Validate" element
         */
        public String getValidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Validate is held as text here, so any string the caller stores is returned
                // unchanged by this getter.
                target = (SimpleValue)get_store().find_element_user(VALIDATE$4, 0);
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
        public void setValidate(String validate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates Validate when absent, then overwrites its text.
                target = (SimpleValue)get_store().find_element_user(VALIDATE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALIDATE$4);
                }
                target.setStringValue(validate);
            }
        }
        
        /**
         * Sets (as xml) the "Validate" element
         */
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
         * Gets the "Shared" element
         */
        public HelpRequest getShared()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HelpRequest target = null;
                // Shared is a nested HelpRequest element, returned as a live object or as null
                // when absent.
                target = (HelpRequest)get_store().find_element_user(SHARED$6, 0);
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
                return get_store().count_elements(SHARED$6) != 0;
            }
        }
        
        /**
         * Sets the "Shared" element
         */
        public void setShared(HelpRequest shared)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HelpRequest target = null;
                // Reuses the existing Shared element if there is one, so this replaces its
                // contents rather than adding a sibling.
                target = (HelpRequest)get_store().find_element_user(SHARED$6, 0);
                if (target == null)
                {
                    target = (HelpRequest)get_store().add_element_user(SHARED$6);
                }
                target.set(shared);
            }
        }
        
        /**
         * Appends and returns a new empty "Shared" element
         */
        public HelpRequest addNewShared()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HelpRequest target = null;
                // Appends unconditionally, unlike setShared, so a second call yields two Shared
                // elements while getShared sees only the first.
                target = (HelpRequest)get_store().add_element_user(SHARED$6);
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
                get_store().remove_element(SHARED$6, 0);
            }
        }
        
        /**
         * Gets array of all "Request" elements
         */
        public HelpRequest[] getRequestArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Request child in document order into the list, then copies them
                // into a typed array; with no Request children the result is an empty array, not
                // null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(REQUEST$8, targetList);
                HelpRequest[] result = new HelpRequest[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Request" element
         */
        public HelpRequest getRequestArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HelpRequest target = null;
                // Index i counts only Request children: with three of them, i of 0 to 2 succeed
                // and 3 finds nothing.
                target = (HelpRequest)get_store().find_element_user(REQUEST$8, i);
                if (target == null)
                {
                    // A missing index is reported as IndexOutOfBoundsException rather than null,
                    // unlike the single-element getters.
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
                return get_store().count_elements(REQUEST$8);
            }
        }
        
        /**
         * Sets array of all "Request" element
         */
        public void setRequestArray(HelpRequest[] requestArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Request children match the given array in count and
                // order, so passing a shorter array leaves fewer Request elements.
                arraySetterHelper(requestArray, REQUEST$8);
            }
        }
        
        /**
         * Sets ith "Request" element
         */
        public void setRequestArray(int i, HelpRequest request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HelpRequest target = null;
                // Unlike the single-value setters, this never creates an element: the index must
                // already exist, so set an empty list through addNewRequest or insertNewRequest
                // first.
                target = (HelpRequest)get_store().find_element_user(REQUEST$8, i);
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
        public HelpRequest insertNewRequest(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HelpRequest target = null;
                // Inserts a new empty Request at position i and shifts the later ones up: with
                // Requests A, B, C, inserting at 1 gives A, new, B, C.
                target = (HelpRequest)get_store().insert_element_user(REQUEST$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Request" element
         */
        public HelpRequest addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HelpRequest target = null;
                // Appends after the last existing Request, so its index equals the count before
                // the call.
                target = (HelpRequest)get_store().add_element_user(REQUEST$8);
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
                // Removes the i-th Request and shifts later ones down by one, so indices held by
                // callers may then point at different elements.
                get_store().remove_element(REQUEST$8, i);
            }
        }
    }
}
