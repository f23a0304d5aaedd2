/*
 * Maps a ListLookup XML document, and the ListLookup element inside it, onto Java accessors that
 * read and edit an XMLBeans store. The outer class manages the document's ListLookup child. The
 * nested ListLookupImpl exposes that element's children: four optional string elements, an
 * optional Shared element and a repeating list of Request elements, with Shared and Request both
 * typed as ListLookupRequest. Every accessor follows the same order: take the monitor() lock, call
 * check_orphaned() so a detached object fails before any data is touched, then find, count, add or
 * remove child elements through get_store() by qualified name and position. Single-element setters
 * reuse the first existing element of a name and append one only when none is present, so they
 * never create duplicates, while the addNew methods always append.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.ListLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ListLookupRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ListLookup
 * Namespace: http://webservices.amazon.com/AWSECommerceService/2004-10-19
 * Java type: com.amazon.webservices.awseCommerceService.x20041019.ListLookupDocument
 */
public class ListLookupDocumentImpl extends XmlComplexContentImpl
implements ListLookupDocument
{
    /**
     * Qualified name of the document's root element; the store matches children on both the
     * namespace and the local name, so both must equal the XML exactly or lookups return nothing.
     */
    private static final QName LISTLOOKUP$0 =
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ListLookup");
    
    /**
     * Constructor for an XML document type.
     */
    public ListLookupDocumentImpl(SchemaType sType)
    {
        // The schema type tells the store which implementation classes to create for child
        // elements, which the casts in the accessors below rely on.
        super(sType);
    }
    
    /**
     * Gets the "ListLookup" element
     */
    public ListLookupDocument.ListLookup getListLookup()
    {
        // Locks on the store's shared monitor so that other threads working on the same document
        // cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for instance after
            // the element it wraps was removed or replaced, instead of reading stale data.
            check_orphaned();
            ListLookupDocument.ListLookup target = null;
            // Index 0 picks the first ListLookup child; if addNewListLookup was called twice, this
            // still returns only the first of the two.
            target = (ListLookupDocument.ListLookup)get_store().find_element_user(LISTLOOKUP$0, 0);
            // An absent element yields null rather than a newly created one, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListLookup" element
     */
    public void setListLookup(ListLookupDocument.ListLookup listLookup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListLookupDocument.ListLookup target = null;
            // Reusing the first existing element means a second call overwrites its content
            // instead of adding a sibling.
            target = (ListLookupDocument.ListLookup)get_store().find_element_user(LISTLOOKUP$0, 0);
            if (target == null)
            {
                // Reached only when no ListLookup exists: an empty element is appended here and
                // then filled by the set call below.
                target = (ListLookupDocument.ListLookup)get_store().add_element_user(LISTLOOKUP$0);
            }
            // XmlObject.set copies the argument's contents into the element held in this document;
            // the argument itself is not attached, so later changes to it do not show here.
            target.set(listLookup);
        }
    }
    
    /**
     * Appends and returns a new empty "ListLookup" element
     */
    public ListLookupDocument.ListLookup addNewListLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListLookupDocument.ListLookup target = null;
            // Appends unconditionally, unlike setListLookup, so calling this when a ListLookup
            // already exists leaves two of them; the caller fills the returned empty element.
            target = (ListLookupDocument.ListLookup)get_store().add_element_user(LISTLOOKUP$0);
            return target;
        }
    }
    
    /**
     * An XML ListLookup(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class ListLookupImpl extends XmlComplexContentImpl
    implements ListLookupDocument.ListLookup
    {
        /**
         * Qualified names of the six child elements of ListLookup; each accessor below finds,
         * counts, adds or removes children by exactly one of these names.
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
         * Constructor for an XML ListLookup(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
         */
        public ListLookupImpl(SchemaType sType)
        {
            // Same schema-type rule as the outer constructor: it decides the classes the store
            // creates for SubscriptionId, Shared, Request and the other children.
            super(sType);
        }
        
        /**
         * Gets the "SubscriptionId" element
         */
        public String getSubscriptionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the text of the first SubscriptionId child: an absent element gives null,
                // while a present but empty element gives an empty string, so callers can tell the
                // two apart.
                target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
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
        public XmlString xgetSubscriptionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString view, or null when absent, so callers can validate
                // or edit the value as XML; changes made through the returned object alter the
                // document directly.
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
                // Any count above zero reports true, so a document holding two SubscriptionId
                // children is still "set", and the getters see only the first of them.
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
                // Example: calling setSubscriptionId twice, the first call finds nothing and
                // appends, the second finds index 0 and overwrites it, leaving exactly one
                // element.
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
                // Copies the given XmlString's value into the element held here rather than
                // attaching the argument object to the document.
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
                // Removes only the first SubscriptionId child; any others of the same name stay in
                // place.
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
                // Same lookup rule as getSubscriptionId: first AssociateTag child or null, and
                // reading never creates the element.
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
                // True for any number of AssociateTag children above zero.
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
                // Appends only when no AssociateTag exists, then overwrites the first one's text,
                // so repeated calls keep a single element.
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
                    // Reached only when AssociateTag is absent; the empty element is appended and
                    // then receives a copy of the argument's value.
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
                // Removes position 0, the same AssociateTag element the getters read.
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
                // Returns the raw text of the first Validate child; no parsing or conversion is
                // done, so any string stored there comes back unchanged.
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
                // Counts Validate children by name; zero means the element is absent and
                // getValidate would return null.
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
                target = (SimpleValue)get_store().find_element_user(VALIDATE$4, 0);
                if (target == null)
                {
                    // Appended only if missing, so setValidate leaves exactly one Validate when
                    // none or one existed before.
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
                    // Creates the element when missing, so xsetValidate, like setValidate, always
                    // leaves one present afterwards.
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
                // After this, isSetValidate is false only if no second Validate child existed.
                get_store().remove_element(VALIDATE$4, 0);
            }
        }
        
        /**
         * Gets the "XMLEscaping" element
         */
        public String getXMLEscaping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the raw text of the first XMLEscaping child, or null when absent.
                target = (SimpleValue)get_store().find_element_user(XMLESCAPING$6, 0);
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
        
        /**
         * True if has "XMLEscaping" element
         */
        public boolean isSetXMLEscaping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts XMLEscaping children by name; zero means absent.
                return get_store().count_elements(XMLESCAPING$6) != 0;
            }
        }
        
        /**
         * Sets the "XMLEscaping" element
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
                    // Appends only when absent, so the element count for XMLEscaping never rises
                    // above what it was or one.
                    target = (SimpleValue)get_store().add_element_user(XMLESCAPING$6);
                }
                target.setStringValue(xmlEscaping);
            }
        }
        
        /**
         * Sets (as xml) the "XMLEscaping" element
         */
        public void xsetXMLEscaping(XmlString xmlEscaping)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(XMLESCAPING$6, 0);
                if (target == null)
                {
                    // Created empty and then given a copy of the argument's value by the set call
                    // below.
                    target = (XmlString)get_store().add_element_user(XMLESCAPING$6);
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
                // Removes the first XMLEscaping child, the same one the getters read.
                get_store().remove_element(XMLESCAPING$6, 0);
            }
        }
        
        /**
         * Gets the "Shared" element
         */
        public ListLookupRequest getShared()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListLookupRequest target = null;
                // Returns the live child object, not a copy, so edits made through it change this
                // document; null when there is no Shared child.
                target = (ListLookupRequest)get_store().find_element_user(SHARED$8, 0);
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
                // True whenever at least one Shared child exists.
                return get_store().count_elements(SHARED$8) != 0;
            }
        }
        
        /**
         * Sets the "Shared" element
         */
        public void setShared(ListLookupRequest shared)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListLookupRequest target = null;
                // Looks up the first Shared child so setShared overwrites it instead of adding
                // another.
                target = (ListLookupRequest)get_store().find_element_user(SHARED$8, 0);
                if (target == null)
                {
                    target = (ListLookupRequest)get_store().add_element_user(SHARED$8);
                }
                // Copies the argument's whole content, including its own children, into the Shared
                // element held here.
                target.set(shared);
            }
        }
        
        /**
         * Appends and returns a new empty "Shared" element
         */
        public ListLookupRequest addNewShared()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListLookupRequest target = null;
                // Appends even if a Shared already exists, giving a second one that getShared,
                // which reads index 0, will not return.
                target = (ListLookupRequest)get_store().add_element_user(SHARED$8);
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
                // Removes only the first Shared child.
                get_store().remove_element(SHARED$8, 0);
            }
        }
        
        /**
         * Gets array of all "Request" elements
         */
        public ListLookupRequest[] getRequestArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every Request child in document order into a fresh list and then an
                // array; with three Request children the result has length 3, and an empty array
                // comes back when there are none.
                get_store().find_all_element_users(REQUEST$10, targetList);
                ListLookupRequest[] result = new ListLookupRequest[targetList.size()];
                // Resizing or replacing entries in the returned array does not change the
                // document, though each entry is a live child that can be edited in place.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Request" element
         */
        public ListLookupRequest getRequestArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListLookupRequest target = null;
                // The store returns null for an index with no element, which is turned into
                // IndexOutOfBoundsException; with two Request children, i = 2 throws.
                target = (ListLookupRequest)get_store().find_element_user(REQUEST$10, i);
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
                // Gives the number of Request children, which is the exclusive upper bound for the
                // indexed getter, setter and removeRequest.
                return get_store().count_elements(REQUEST$10);
            }
        }
        
        /**
         * Sets array of all "Request" element
         */
        public void setRequestArray(ListLookupRequest[] requestArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Request children match the given array in number and
                // content, adding or removing elements as needed.
                arraySetterHelper(requestArray, REQUEST$10);
            }
        }
        
        /**
         * Sets ith "Request" element
         */
        public void setRequestArray(int i, ListLookupRequest request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListLookupRequest target = null;
                // Unlike the single-element setters, this never appends: i must already name an
                // existing Request, so to grow the list call insertNewRequest or addNewRequest
                // first.
                target = (ListLookupRequest)get_store().find_element_user(REQUEST$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element at position i; the
                // argument is not attached to this document.
                target.set(request);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Request" element
         */
        public ListLookupRequest insertNewRequest(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListLookupRequest target = null;
                // Inserts before the element now at position i, shifting it and later ones up by
                // one; inserting at 0 into a list of two makes the old first element index 1.
                target = (ListLookupRequest)get_store().insert_element_user(REQUEST$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Request" element
         */
        public ListLookupRequest addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListLookupRequest target = null;
                // Appends after the last Request, so the new element's index equals
                // sizeOfRequestArray() as it was before the call.
                target = (ListLookupRequest)get_store().add_element_user(REQUEST$10);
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
                // Removes the element at position i; later Request elements shift down by one, so
                // indexes held from before the call are off by one past i.
                get_store().remove_element(REQUEST$10, i);
            }
        }
    }
}
