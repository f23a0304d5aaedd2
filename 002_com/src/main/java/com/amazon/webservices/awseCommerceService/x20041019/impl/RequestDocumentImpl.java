/*
 * Binds the XML element Request from the 2004-10-19 AWSECommerceService namespace to typed Java
 * accessors on top of the XMLBeans store. The outer document class manages a single Request child.
 * The nested RequestImpl exposes an IsValid string that may be absent, one child element for each
 * kind of operation request, and an Errors element. Every accessor takes the object's monitor,
 * checks that the object is still attached to its document, then finds, counts, adds or removes
 * the child by its qualified name in the store. Getters and setters only touch the first child
 * with a given name, while the addNew methods append, so mixing the two decides how many copies
 * the XML holds.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.CartAddRequest;
import com.amazon.webservices.awseCommerceService.x20041019.CartClearRequest;
import com.amazon.webservices.awseCommerceService.x20041019.CartCreateRequest;
import com.amazon.webservices.awseCommerceService.x20041019.CartGetRequest;
import com.amazon.webservices.awseCommerceService.x20041019.CartModifyRequest;
import com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest;
import com.amazon.webservices.awseCommerceService.x20041019.CustomerContentSearchRequest;
import com.amazon.webservices.awseCommerceService.x20041019.ErrorsDocument;
import com.amazon.webservices.awseCommerceService.x20041019.HelpRequest;
import com.amazon.webservices.awseCommerceService.x20041019.ItemLookupRequest;
import com.amazon.webservices.awseCommerceService.x20041019.ItemSearchRequest;
import com.amazon.webservices.awseCommerceService.x20041019.ListLookupRequest;
import com.amazon.webservices.awseCommerceService.x20041019.ListSearchRequest;
import com.amazon.webservices.awseCommerceService.x20041019.RequestDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupRequest;
import com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchRequest;
import com.amazon.webservices.awseCommerceService.x20041019.SellerLookupRequest;
import com.amazon.webservices.awseCommerceService.x20041019.SimilarityLookupRequest;
import com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only managed child is the Request element named by REQUEST$0; all
 * three accessors below share that one name and the same lock.
 */
public class RequestDocumentImpl extends XmlComplexContentImpl implements RequestDocument
{
    /**
     * Namespace-qualified name used for every store lookup in the outer class; QName equality
     * compares namespace and local part together, so a Request element in another namespace is not
     * matched.
     */
    private static final QName REQUEST$0 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Request");
    
    /**
     * The SchemaType goes straight to the XMLBeans base class, which uses it to type this node;
     * this class keeps no other state of its own.
     */
    public RequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the live Request child, so changes made through the result are written into this
     * document directly rather than into a copy.
     */
    public RequestDocument.Request getRequest()
    {
        // Locks on the monitor shared with the rest of the document so a concurrent edit cannot
        // interleave between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a detached wrapper
            // never reads stale content.
            check_orphaned();
            RequestDocument.Request target = null;
            // Index 0 selects the first Request child; if the XML carries several, later ones are
            // not reachable through this getter.
            target = (RequestDocument.Request)get_store().find_element_user(REQUEST$0, 0);
            // Absence is reported as null instead of creating an element, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create then copy: with no Request present the first call adds one, and a second call
     * overwrites that same element, leaving exactly one child in both cases.
     */
    public void setRequest(RequestDocument.Request request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestDocument.Request target = null;
            target = (RequestDocument.Request)get_store().find_element_user(REQUEST$0, 0);
            if (target == null)
            {
                // Only reached when no Request exists, so repeated set calls never accumulate
                // extra Request elements.
                target = (RequestDocument.Request)get_store().add_element_user(REQUEST$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the caller's
            // object stays separate, and later edits to it do not reach this document.
            target.set(request);
        }
    }
    
    /**
     * Appends a fresh empty Request on every call, even if one exists; after two calls the
     * document holds two, and getRequest still returns the first.
     */
    public RequestDocument.Request addNewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestDocument.Request target = null;
            // The new element is handed back to be filled in place, which builds content directly
            // in the document without a separate copy step.
            target = (RequestDocument.Request)get_store().add_element_user(REQUEST$0);
            return target;
        }
    }
    /**
     * An XML Request(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class RequestImpl extends XmlComplexContentImpl implements RequestDocument.Request
    {
        /**
         * Names of the children of Request, all in the same namespace; each accessor method below
         * uses exactly one of these constants, so editing a constant retargets every method of its
         * group at once.
         */
        private static final QName ISVALID$0 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "IsValid");
        private static final QName HELPREQUEST$2 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "HelpRequest");
        private static final QName ITEMSEARCHREQUEST$4 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ItemSearchRequest");
        private static final QName ITEMLOOKUPREQUEST$6 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ItemLookupRequest");
        private static final QName LISTSEARCHREQUEST$8 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ListSearchRequest");
        private static final QName LISTLOOKUPREQUEST$10 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ListLookupRequest");
        private static final QName CUSTOMERCONTENTSEARCHREQUEST$12 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "CustomerContentSearchRequest");
        private static final QName CUSTOMERCONTENTLOOKUPREQUEST$14 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "CustomerContentLookupRequest");
        private static final QName SIMILARITYLOOKUPREQUEST$16 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SimilarityLookupRequest");
        private static final QName CARTGETREQUEST$18 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "CartGetRequest");
        private static final QName CARTADDREQUEST$20 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "CartAddRequest");
        private static final QName CARTCREATEREQUEST$22 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "CartCreateRequest");
        private static final QName CARTMODIFYREQUEST$24 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "CartModifyRequest");
        private static final QName CARTCLEARREQUEST$26 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "CartClearRequest");
        private static final QName TRANSACTIONLOOKUPREQUEST$28 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "TransactionLookupRequest");
        private static final QName SELLERLISTINGSEARCHREQUEST$30 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SellerListingSearchRequest");
        private static final QName SELLERLISTINGLOOKUPREQUEST$32 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SellerListingLookupRequest");
        private static final QName SELLERLOOKUPREQUEST$34 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SellerLookupRequest");
        /**
         * Errors is the one child typed by a nested class of another document,
         * ErrorsDocument.Errors, rather than by a top-level request type like the other children.
         */
        private static final QName ERRORS$36 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Errors");
        
        /**
         * Passes the schema type to the base class; all child content lives in the store reached
         * through get_store, none in fields of this class.
         */
        public RequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Reads IsValid as plain text: the first IsValid child is viewed as a SimpleValue and its
         * lexical string returned, or null when the element is absent.
         */
        public String getIsValid()
        {
            // Same document-wide monitor as every other accessor, so the find and the string read
            // happen as one step.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISVALID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed counterpart of getIsValid: returns the XmlString node itself, or null when absent,
         * so the caller can treat the value as schema data instead of a Java string.
         */
        public XmlString xgetIsValid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISVALID$0, 0);
                return target;
            }
        }
        
        /**
         * True when at least one IsValid child exists; a count of 2 also yields true, since the
         * test is only against zero.
         */
        public boolean isSetIsValid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISVALID$0) != 0;
            }
        }
        
        /**
         * Writes IsValid as text, creating the element first when needed, so the call works on a
         * Request that has never had an IsValid child.
         */
        public void setIsValid(String isValid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISVALID$0, 0);
                if (target == null)
                {
                    // Appended only when no IsValid exists, so this call adds at most one element.
                    target = (SimpleValue)get_store().add_element_user(ISVALID$0);
                }
                // setStringValue stores the lexical text; the SimpleValue view lets the store node
                // accept a Java String without building an XmlString first.
                target.setStringValue(isValid);
            }
        }
        
        /**
         * Like setIsValid but takes a schema-typed value and copies it with set, for callers
         * already holding an XmlString, for instance one read from another document.
         */
        public void xsetIsValid(XmlString isValid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISVALID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ISVALID$0);
                }
                target.set(isValid);
            }
        }
        
        /**
         * Removes only the first IsValid child; with two present, one remains and isSetIsValid
         * still returns true afterwards.
         */
        public void unsetIsValid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ISVALID$0, 0);
            }
        }
        
        /**
         * Returns the first HelpRequest child as a live object, or null when none exists; reading
         * does not create the element.
         */
        public HelpRequest getHelpRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HelpRequest target = null;
                target = (HelpRequest)get_store().find_element_user(HELPREQUEST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts HelpRequest children and compares with zero, answering presence without fetching
         * a typed object.
         */
        public boolean isSetHelpRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HELPREQUEST$2) != 0;
            }
        }
        
        /**
         * Replaces the first HelpRequest's content with a copy of the argument, creating the
         * element when missing; the result is one HelpRequest, never an added second.
         */
        public void setHelpRequest(HelpRequest helpRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HelpRequest target = null;
                target = (HelpRequest)get_store().find_element_user(HELPREQUEST$2, 0);
                if (target == null)
                {
                    // Created empty here and filled by the set call below, so the order find, add,
                    // set must stay as written.
                    target = (HelpRequest)get_store().add_element_user(HELPREQUEST$2);
                }
                target.set(helpRequest);
            }
        }
        
        /**
         * Appends a new empty HelpRequest every call; to replace rather than add, use
         * setHelpRequest or unset first.
         */
        public HelpRequest addNewHelpRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HelpRequest target = null;
                target = (HelpRequest)get_store().add_element_user(HELPREQUEST$2);
                return target;
            }
        }
        
        /**
         * Deletes the first HelpRequest child by index 0; a second HelpRequest, if present,
         * becomes the one getHelpRequest returns.
         */
        public void unsetHelpRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HELPREQUEST$2, 0);
            }
        }
        
        /**
         * First ItemSearchRequest child or null; callers should test for null or check
         * isSetItemSearchRequest before using the result.
         */
        public ItemSearchRequest getItemSearchRequest()
        {
            synchronized (monitor())
            {
                // Fails fast on a detached object before touching the store, so no lookup runs
                // against a disconnected node.
                check_orphaned();
                ItemSearchRequest target = null;
                target = (ItemSearchRequest)get_store().find_element_user(ITEMSEARCHREQUEST$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence test for ItemSearchRequest; true for one or more children.
         */
        public boolean isSetItemSearchRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ITEMSEARCHREQUEST$4) != 0;
            }
        }
        
        /**
         * Find-or-create then copy; calling it twice with different arguments leaves one
         * ItemSearchRequest holding the second argument's content.
         */
        public void setItemSearchRequest(ItemSearchRequest itemSearchRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemSearchRequest target = null;
                target = (ItemSearchRequest)get_store().find_element_user(ITEMSEARCHREQUEST$4, 0);
                if (target == null)
                {
                    // The store builds the child for this name, and the cast relies on it being an
                    // ItemSearchRequest.
                    target = (ItemSearchRequest)get_store().add_element_user(ITEMSEARCHREQUEST$4);
                }
                target.set(itemSearchRequest);
            }
        }
        
        /**
         * Appends an empty ItemSearchRequest and returns it for in-place filling; a second call
         * adds a second element beside the first.
         */
        public ItemSearchRequest addNewItemSearchRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemSearchRequest target = null;
                target = (ItemSearchRequest)get_store().add_element_user(ITEMSEARCHREQUEST$4);
                return target;
            }
        }
        
        /**
         * Removes the first ItemSearchRequest only; others, if any, stay in the document.
         */
        public void unsetItemSearchRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ITEMSEARCHREQUEST$4, 0);
            }
        }
        
        /**
         * Returns the first ItemLookupRequest as a live node, so edits to it change this Request
         * directly; null when absent.
         */
        public ItemLookupRequest getItemLookupRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemLookupRequest target = null;
                target = (ItemLookupRequest)get_store().find_element_user(ITEMLOOKUPREQUEST$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Zero ItemLookupRequest children gives false; any positive count gives true.
         */
        public boolean isSetItemLookupRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ITEMLOOKUPREQUEST$6) != 0;
            }
        }
        
        /**
         * Overwrites the first ItemLookupRequest with a copy of the argument, adding the element
         * only when none exists yet.
         */
        public void setItemLookupRequest(ItemLookupRequest itemLookupRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemLookupRequest target = null;
                // Lookup before add is what keeps repeated calls from growing the child list.
                target = (ItemLookupRequest)get_store().find_element_user(ITEMLOOKUPREQUEST$6, 0);
                if (target == null)
                {
                    target = (ItemLookupRequest)get_store().add_element_user(ITEMLOOKUPREQUEST$6);
                }
                target.set(itemLookupRequest);
            }
        }
        
        /**
         * Unconditional append: starting from one ItemLookupRequest, this call leaves two, and the
         * getter keeps returning the original first.
         */
        public ItemLookupRequest addNewItemLookupRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemLookupRequest target = null;
                target = (ItemLookupRequest)get_store().add_element_user(ITEMLOOKUPREQUEST$6);
                return target;
            }
        }
        
        /**
         * Index 0 means the first ItemLookupRequest is dropped and the next one, if present, takes
         * its place.
         */
        public void unsetItemLookupRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ITEMLOOKUPREQUEST$6, 0);
            }
        }
        
        /**
         * First ListSearchRequest or null, read under the shared monitor.
         */
        public ListSearchRequest getListSearchRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListSearchRequest target = null;
                target = (ListSearchRequest)get_store().find_element_user(LISTSEARCHREQUEST$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reports whether any ListSearchRequest child exists.
         */
        public boolean isSetListSearchRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LISTSEARCHREQUEST$8) != 0;
            }
        }
        
        /**
         * Copies the argument into the existing or newly added first ListSearchRequest; the
         * argument itself is not attached to this document.
         */
        public void setListSearchRequest(ListSearchRequest listSearchRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListSearchRequest target = null;
                target = (ListSearchRequest)get_store().find_element_user(LISTSEARCHREQUEST$8, 0);
                if (target == null)
                {
                    target = (ListSearchRequest)get_store().add_element_user(LISTSEARCHREQUEST$8);
                }
                target.set(listSearchRequest);
            }
        }
        
        /**
         * Adds and returns an empty ListSearchRequest; it appears in the XML immediately, even
         * before it is filled.
         */
        public ListSearchRequest addNewListSearchRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListSearchRequest target = null;
                target = (ListSearchRequest)get_store().add_element_user(LISTSEARCHREQUEST$8);
                return target;
            }
        }
        
        /**
         * Removes the first ListSearchRequest child.
         */
        public void unsetListSearchRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LISTSEARCHREQUEST$8, 0);
            }
        }
        
        /**
         * First ListLookupRequest or null; no element is created by this read.
         */
        public ListLookupRequest getListLookupRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListLookupRequest target = null;
                target = (ListLookupRequest)get_store().find_element_user(LISTLOOKUPREQUEST$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence check on ListLookupRequest by count against zero.
         */
        public boolean isSetListLookupRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LISTLOOKUPREQUEST$10) != 0;
            }
        }
        
        /**
         * Find-or-create then copy for ListLookupRequest, so the child count stays the same or
         * grows from 0 to 1.
         */
        public void setListLookupRequest(ListLookupRequest listLookupRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListLookupRequest target = null;
                target = (ListLookupRequest)get_store().find_element_user(LISTLOOKUPREQUEST$10, 0);
                if (target == null)
                {
                    target = (ListLookupRequest)get_store().add_element_user(LISTLOOKUPREQUEST$10);
                }
                target.set(listLookupRequest);
            }
        }
        
        /**
         * Appends a new empty ListLookupRequest regardless of existing ones.
         */
        public ListLookupRequest addNewListLookupRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListLookupRequest target = null;
                target = (ListLookupRequest)get_store().add_element_user(LISTLOOKUPREQUEST$10);
                return target;
            }
        }
        
        /**
         * Drops the first ListLookupRequest; the remaining ones keep their order.
         */
        public void unsetListLookupRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LISTLOOKUPREQUEST$10, 0);
            }
        }
        
        /**
         * First CustomerContentSearchRequest or null.
         */
        public CustomerContentSearchRequest getCustomerContentSearchRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomerContentSearchRequest target = null;
                target = (CustomerContentSearchRequest)get_store().find_element_user(CUSTOMERCONTENTSEARCHREQUEST$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when one or more CustomerContentSearchRequest children are present.
         */
        public boolean isSetCustomerContentSearchRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CUSTOMERCONTENTSEARCHREQUEST$12) != 0;
            }
        }
        
        /**
         * Writes a copy of the argument into the first CustomerContentSearchRequest, adding that
         * element first when absent.
         */
        public void setCustomerContentSearchRequest(CustomerContentSearchRequest customerContentSearchRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomerContentSearchRequest target = null;
                target = (CustomerContentSearchRequest)get_store().find_element_user(CUSTOMERCONTENTSEARCHREQUEST$12, 0);
                if (target == null)
                {
                    // Reached only on the first write to this child, which is where the element
                    // count moves from 0 to 1.
                    target = (CustomerContentSearchRequest)get_store().add_element_user(CUSTOMERCONTENTSEARCHREQUEST$12);
                }
                target.set(customerContentSearchRequest);
            }
        }
        
        /**
         * Appends an empty CustomerContentSearchRequest for the caller to populate in place.
         */
        public CustomerContentSearchRequest addNewCustomerContentSearchRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomerContentSearchRequest target = null;
                target = (CustomerContentSearchRequest)get_store().add_element_user(CUSTOMERCONTENTSEARCHREQUEST$12);
                return target;
            }
        }
        
        /**
         * Removes the first CustomerContentSearchRequest child.
         */
        public void unsetCustomerContentSearchRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CUSTOMERCONTENTSEARCHREQUEST$12, 0);
            }
        }
        
        /**
         * First CustomerContentLookupRequest or null, returned as the live stored node.
         */
        public CustomerContentLookupRequest getCustomerContentLookupRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomerContentLookupRequest target = null;
                target = (CustomerContentLookupRequest)get_store().find_element_user(CUSTOMERCONTENTLOOKUPREQUEST$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence of CustomerContentLookupRequest, by element count.
         */
        public boolean isSetCustomerContentLookupRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CUSTOMERCONTENTLOOKUPREQUEST$14) != 0;
            }
        }
        
        /**
         * Replaces or creates the first CustomerContentLookupRequest with a copy of the argument.
         */
        public void setCustomerContentLookupRequest(CustomerContentLookupRequest customerContentLookupRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomerContentLookupRequest target = null;
                target = (CustomerContentLookupRequest)get_store().find_element_user(CUSTOMERCONTENTLOOKUPREQUEST$14, 0);
                if (target == null)
                {
                    target = (CustomerContentLookupRequest)get_store().add_element_user(CUSTOMERCONTENTLOOKUPREQUEST$14);
                }
                target.set(customerContentLookupRequest);
            }
        }
        
        /**
         * Adds another CustomerContentLookupRequest on each call; two calls on an empty Request
         * give a count of 2.
         */
        public CustomerContentLookupRequest addNewCustomerContentLookupRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomerContentLookupRequest target = null;
                target = (CustomerContentLookupRequest)get_store().add_element_user(CUSTOMERCONTENTLOOKUPREQUEST$14);
                return target;
            }
        }
        
        /**
         * Removes the first CustomerContentLookupRequest only.
         */
        public void unsetCustomerContentLookupRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CUSTOMERCONTENTLOOKUPREQUEST$14, 0);
            }
        }
        
        /**
         * First SimilarityLookupRequest or null.
         */
        public SimilarityLookupRequest getSimilarityLookupRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimilarityLookupRequest target = null;
                target = (SimilarityLookupRequest)get_store().find_element_user(SIMILARITYLOOKUPREQUEST$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence of SimilarityLookupRequest; duplicates still give true.
         */
        public boolean isSetSimilarityLookupRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIMILARITYLOOKUPREQUEST$16) != 0;
            }
        }
        
        /**
         * Find-or-create then copy for SimilarityLookupRequest, leaving one element per repeated
         * call sequence.
         */
        public void setSimilarityLookupRequest(SimilarityLookupRequest similarityLookupRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimilarityLookupRequest target = null;
                target = (SimilarityLookupRequest)get_store().find_element_user(SIMILARITYLOOKUPREQUEST$16, 0);
                if (target == null)
                {
                    target = (SimilarityLookupRequest)get_store().add_element_user(SIMILARITYLOOKUPREQUEST$16);
                }
                target.set(similarityLookupRequest);
            }
        }
        
        /**
         * Appends and returns a fresh SimilarityLookupRequest, whatever is already present.
         */
        public SimilarityLookupRequest addNewSimilarityLookupRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimilarityLookupRequest target = null;
                target = (SimilarityLookupRequest)get_store().add_element_user(SIMILARITYLOOKUPREQUEST$16);
                return target;
            }
        }
        
        /**
         * Removes the first SimilarityLookupRequest child.
         */
        public void unsetSimilarityLookupRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SIMILARITYLOOKUPREQUEST$16, 0);
            }
        }
        
        /**
         * First CartGetRequest or null; the returned node stays bound to this document.
         */
        public CartGetRequest getCartGetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartGetRequest target = null;
                target = (CartGetRequest)get_store().find_element_user(CARTGETREQUEST$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Whether any CartGetRequest child exists.
         */
        public boolean isSetCartGetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CARTGETREQUEST$18) != 0;
            }
        }
        
        /**
         * Copies the argument into the first CartGetRequest, creating it when there is none.
         */
        public void setCartGetRequest(CartGetRequest cartGetRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartGetRequest target = null;
                target = (CartGetRequest)get_store().find_element_user(CARTGETREQUEST$18, 0);
                if (target == null)
                {
                    target = (CartGetRequest)get_store().add_element_user(CARTGETREQUEST$18);
                }
                target.set(cartGetRequest);
            }
        }
        
        /**
         * Appends a new empty CartGetRequest on every call.
         */
        public CartGetRequest addNewCartGetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartGetRequest target = null;
                target = (CartGetRequest)get_store().add_element_user(CARTGETREQUEST$18);
                return target;
            }
        }
        
        /**
         * Removes the first CartGetRequest child.
         */
        public void unsetCartGetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CARTGETREQUEST$18, 0);
            }
        }
        
        /**
         * First CartAddRequest or null.
         */
        public CartAddRequest getCartAddRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartAddRequest target = null;
                target = (CartAddRequest)get_store().find_element_user(CARTADDREQUEST$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence test for CartAddRequest.
         */
        public boolean isSetCartAddRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CARTADDREQUEST$20) != 0;
            }
        }
        
        /**
         * Overwrites the first CartAddRequest with a copy of the argument, adding it when missing,
         * so the count is 1 after the first call from empty.
         */
        public void setCartAddRequest(CartAddRequest cartAddRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartAddRequest target = null;
                target = (CartAddRequest)get_store().find_element_user(CARTADDREQUEST$20, 0);
                if (target == null)
                {
                    target = (CartAddRequest)get_store().add_element_user(CARTADDREQUEST$20);
                }
                target.set(cartAddRequest);
            }
        }
        
        /**
         * Appends a fresh CartAddRequest; mixing this with setCartAddRequest can leave two
         * elements, with set acting only on the first.
         */
        public CartAddRequest addNewCartAddRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartAddRequest target = null;
                target = (CartAddRequest)get_store().add_element_user(CARTADDREQUEST$20);
                return target;
            }
        }
        
        /**
         * Removes the first CartAddRequest child.
         */
        public void unsetCartAddRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CARTADDREQUEST$20, 0);
            }
        }
        
        /**
         * First CartCreateRequest or null.
         */
        public CartCreateRequest getCartCreateRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartCreateRequest target = null;
                target = (CartCreateRequest)get_store().find_element_user(CARTCREATEREQUEST$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if at least one CartCreateRequest child exists.
         */
        public boolean isSetCartCreateRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CARTCREATEREQUEST$22) != 0;
            }
        }
        
        /**
         * Find-or-create then copy for CartCreateRequest.
         */
        public void setCartCreateRequest(CartCreateRequest cartCreateRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartCreateRequest target = null;
                target = (CartCreateRequest)get_store().find_element_user(CARTCREATEREQUEST$22, 0);
                if (target == null)
                {
                    target = (CartCreateRequest)get_store().add_element_user(CARTCREATEREQUEST$22);
                }
                target.set(cartCreateRequest);
            }
        }
        
        /**
         * Appends and returns an empty CartCreateRequest.
         */
        public CartCreateRequest addNewCartCreateRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartCreateRequest target = null;
                target = (CartCreateRequest)get_store().add_element_user(CARTCREATEREQUEST$22);
                return target;
            }
        }
        
        /**
         * Removes the first CartCreateRequest child.
         */
        public void unsetCartCreateRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CARTCREATEREQUEST$22, 0);
            }
        }
        
        /**
         * First CartModifyRequest or null, as a live stored node.
         */
        public CartModifyRequest getCartModifyRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartModifyRequest target = null;
                target = (CartModifyRequest)get_store().find_element_user(CARTMODIFYREQUEST$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence of CartModifyRequest by count.
         */
        public boolean isSetCartModifyRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CARTMODIFYREQUEST$24) != 0;
            }
        }
        
        /**
         * Writes a copy of the argument into the first CartModifyRequest, adding the element if
         * none exists.
         */
        public void setCartModifyRequest(CartModifyRequest cartModifyRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartModifyRequest target = null;
                target = (CartModifyRequest)get_store().find_element_user(CARTMODIFYREQUEST$24, 0);
                if (target == null)
                {
                    target = (CartModifyRequest)get_store().add_element_user(CARTMODIFYREQUEST$24);
                }
                target.set(cartModifyRequest);
            }
        }
        
        /**
         * Appends an empty CartModifyRequest on each call.
         */
        public CartModifyRequest addNewCartModifyRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartModifyRequest target = null;
                target = (CartModifyRequest)get_store().add_element_user(CARTMODIFYREQUEST$24);
                return target;
            }
        }
        
        /**
         * Removes the first CartModifyRequest child.
         */
        public void unsetCartModifyRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CARTMODIFYREQUEST$24, 0);
            }
        }
        
        /**
         * First CartClearRequest or null.
         */
        public CartClearRequest getCartClearRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartClearRequest target = null;
                target = (CartClearRequest)get_store().find_element_user(CARTCLEARREQUEST$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Whether any CartClearRequest child is present.
         */
        public boolean isSetCartClearRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CARTCLEARREQUEST$26) != 0;
            }
        }
        
        /**
         * Replaces or creates the first CartClearRequest with a copy of the argument.
         */
        public void setCartClearRequest(CartClearRequest cartClearRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartClearRequest target = null;
                target = (CartClearRequest)get_store().find_element_user(CARTCLEARREQUEST$26, 0);
                if (target == null)
                {
                    target = (CartClearRequest)get_store().add_element_user(CARTCLEARREQUEST$26);
                }
                target.set(cartClearRequest);
            }
        }
        
        /**
         * Adds one more empty CartClearRequest per call.
         */
        public CartClearRequest addNewCartClearRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartClearRequest target = null;
                target = (CartClearRequest)get_store().add_element_user(CARTCLEARREQUEST$26);
                return target;
            }
        }
        
        /**
         * Removes the first CartClearRequest child.
         */
        public void unsetCartClearRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CARTCLEARREQUEST$26, 0);
            }
        }
        
        /**
         * First TransactionLookupRequest or null.
         */
        public TransactionLookupRequest getTransactionLookupRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionLookupRequest target = null;
                target = (TransactionLookupRequest)get_store().find_element_user(TRANSACTIONLOOKUPREQUEST$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence test for TransactionLookupRequest.
         */
        public boolean isSetTransactionLookupRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRANSACTIONLOOKUPREQUEST$28) != 0;
            }
        }
        
        /**
         * Find-or-create then copy for TransactionLookupRequest, so repeated calls keep a single
         * element.
         */
        public void setTransactionLookupRequest(TransactionLookupRequest transactionLookupRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionLookupRequest target = null;
                target = (TransactionLookupRequest)get_store().find_element_user(TRANSACTIONLOOKUPREQUEST$28, 0);
                if (target == null)
                {
                    target = (TransactionLookupRequest)get_store().add_element_user(TRANSACTIONLOOKUPREQUEST$28);
                }
                target.set(transactionLookupRequest);
            }
        }
        
        /**
         * Appends and returns an empty TransactionLookupRequest.
         */
        public TransactionLookupRequest addNewTransactionLookupRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionLookupRequest target = null;
                target = (TransactionLookupRequest)get_store().add_element_user(TRANSACTIONLOOKUPREQUEST$28);
                return target;
            }
        }
        
        /**
         * Removes the first TransactionLookupRequest child.
         */
        public void unsetTransactionLookupRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRANSACTIONLOOKUPREQUEST$28, 0);
            }
        }
        
        /**
         * First SellerListingSearchRequest or null.
         */
        public SellerListingSearchRequest getSellerListingSearchRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerListingSearchRequest target = null;
                target = (SellerListingSearchRequest)get_store().find_element_user(SELLERLISTINGSEARCHREQUEST$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when any SellerListingSearchRequest child exists.
         */
        public boolean isSetSellerListingSearchRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SELLERLISTINGSEARCHREQUEST$30) != 0;
            }
        }
        
        /**
         * Copies the argument into the first SellerListingSearchRequest, adding the element when
         * absent.
         */
        public void setSellerListingSearchRequest(SellerListingSearchRequest sellerListingSearchRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerListingSearchRequest target = null;
                target = (SellerListingSearchRequest)get_store().find_element_user(SELLERLISTINGSEARCHREQUEST$30, 0);
                if (target == null)
                {
                    target = (SellerListingSearchRequest)get_store().add_element_user(SELLERLISTINGSEARCHREQUEST$30);
                }
                target.set(sellerListingSearchRequest);
            }
        }
        
        /**
         * Appends a fresh SellerListingSearchRequest regardless of existing ones.
         */
        public SellerListingSearchRequest addNewSellerListingSearchRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerListingSearchRequest target = null;
                target = (SellerListingSearchRequest)get_store().add_element_user(SELLERLISTINGSEARCHREQUEST$30);
                return target;
            }
        }
        
        /**
         * Removes the first SellerListingSearchRequest child.
         */
        public void unsetSellerListingSearchRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SELLERLISTINGSEARCHREQUEST$30, 0);
            }
        }
        
        /**
         * First SellerListingLookupRequest or null.
         */
        public SellerListingLookupRequest getSellerListingLookupRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerListingLookupRequest target = null;
                target = (SellerListingLookupRequest)get_store().find_element_user(SELLERLISTINGLOOKUPREQUEST$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence of SellerListingLookupRequest by count against zero.
         */
        public boolean isSetSellerListingLookupRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SELLERLISTINGLOOKUPREQUEST$32) != 0;
            }
        }
        
        /**
         * Replaces or creates the first SellerListingLookupRequest with a copy of the argument.
         */
        public void setSellerListingLookupRequest(SellerListingLookupRequest sellerListingLookupRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerListingLookupRequest target = null;
                target = (SellerListingLookupRequest)get_store().find_element_user(SELLERLISTINGLOOKUPREQUEST$32, 0);
                if (target == null)
                {
                    target = (SellerListingLookupRequest)get_store().add_element_user(SELLERLISTINGLOOKUPREQUEST$32);
                }
                target.set(sellerListingLookupRequest);
            }
        }
        
        /**
         * Appends and returns an empty SellerListingLookupRequest.
         */
        public SellerListingLookupRequest addNewSellerListingLookupRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerListingLookupRequest target = null;
                target = (SellerListingLookupRequest)get_store().add_element_user(SELLERLISTINGLOOKUPREQUEST$32);
                return target;
            }
        }
        
        /**
         * Removes the first SellerListingLookupRequest child.
         */
        public void unsetSellerListingLookupRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SELLERLISTINGLOOKUPREQUEST$32, 0);
            }
        }
        
        /**
         * First SellerLookupRequest or null.
         */
        public SellerLookupRequest getSellerLookupRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerLookupRequest target = null;
                target = (SellerLookupRequest)get_store().find_element_user(SELLERLOOKUPREQUEST$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Whether any SellerLookupRequest child exists.
         */
        public boolean isSetSellerLookupRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SELLERLOOKUPREQUEST$34) != 0;
            }
        }
        
        /**
         * Find-or-create then copy for SellerLookupRequest.
         */
        public void setSellerLookupRequest(SellerLookupRequest sellerLookupRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerLookupRequest target = null;
                target = (SellerLookupRequest)get_store().find_element_user(SELLERLOOKUPREQUEST$34, 0);
                if (target == null)
                {
                    target = (SellerLookupRequest)get_store().add_element_user(SELLERLOOKUPREQUEST$34);
                }
                target.set(sellerLookupRequest);
            }
        }
        
        /**
         * Appends an empty SellerLookupRequest on each call.
         */
        public SellerLookupRequest addNewSellerLookupRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerLookupRequest target = null;
                target = (SellerLookupRequest)get_store().add_element_user(SELLERLOOKUPREQUEST$34);
                return target;
            }
        }
        
        /**
         * Removes the first SellerLookupRequest child.
         */
        public void unsetSellerLookupRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SELLERLOOKUPREQUEST$34, 0);
            }
        }
        
        /**
         * Returns the first Errors child, typed as ErrorsDocument.Errors, or null when the Request
         * carries none.
         */
        public ErrorsDocument.Errors getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsDocument.Errors target = null;
                // Same index-0 lookup as the request children; the cast targets the nested Errors
                // type declared by ErrorsDocument.
                target = (ErrorsDocument.Errors)get_store().find_element_user(ERRORS$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when the Request holds at least one Errors element.
         */
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ERRORS$36) != 0;
            }
        }
        
        /**
         * Copies the given Errors into the first Errors child, creating it when absent, so
         * repeated calls keep a single element whose content is the latest argument.
         */
        public void setErrors(ErrorsDocument.Errors errors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsDocument.Errors target = null;
                target = (ErrorsDocument.Errors)get_store().find_element_user(ERRORS$36, 0);
                if (target == null)
                {
                    target = (ErrorsDocument.Errors)get_store().add_element_user(ERRORS$36);
                }
                // The copy means the argument can come from another document without being moved
                // out of it.
                target.set(errors);
            }
        }
        
        /**
         * Appends an empty Errors element and returns it to be filled in place; earlier Errors
         * children are kept.
         */
        public ErrorsDocument.Errors addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsDocument.Errors target = null;
                target = (ErrorsDocument.Errors)get_store().add_element_user(ERRORS$36);
                return target;
            }
        }
        
        /**
         * Removes the first Errors child; if it was the only one, isSetErrors returns false
         * afterwards.
         */
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ERRORS$36, 0);
            }
        }
    }
}
