/*
 * Maps an XML document whose root element is MultiOperationResponse, in the AWSECommerceService
 * 2004-10-19 namespace, onto Java objects through the XMLBeans store. The outer class reaches that
 * single root element with get, set and addNew. The nested MultiOperationResponseImpl handles 18
 * optional child elements, one OperationRequest and seventeen operation responses, each through
 * the same five methods: get, isSet, set, addNew and unset. Every method takes the lock returned
 * by monitor(), checks that the object is still attached to its tree, and then reads or edits the
 * store by qualified element name, so the QName constants are the only state this code holds.
 * Reads and removals look only at the first matching child, while addNew appends without checking
 * for an existing one.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.CartAddResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartClearResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CustomerContentSearchResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.HelpResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ItemSearchResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ListLookupResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ListSearchResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SellerLookupResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SimilarityLookupResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MultiOperationResponse(@http://webservices.amazon.com/AWSECommerceService/2004-10-19) element.
 *
 * This is a complex type.
 */
public class MultiOperationResponseDocumentImpl extends XmlComplexContentImpl implements MultiOperationResponseDocument
{
    
    /**
     * The schema type is handed to the XMLBeans base class. It decides which child element names
     * this object accepts and which typed Java objects the store builds for them, which is why the
     * casts in the accessors below hold.
     */
    public MultiOperationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace plus the local name form the key for every store lookup in the outer class.
     * Both parts must match, so an element named MultiOperationResponse in a different namespace
     * is not found by these accessors.
     */
    private static final QName MULTIOPERATIONRESPONSE$0 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "MultiOperationResponse");
    
    
    /**
     * Gets the "MultiOperationResponse" element
     */
    public MultiOperationResponseDocument.MultiOperationResponse getMultiOperationResponse()
    {
        // The lock object comes from the shared store, so readers and writers on different threads
        // serialize against each other. A getter cannot see the child list halfway through an
        // append or removal done by set or addNew.
        synchronized (monitor())
        {
            // Raises an error if this object has been cut loose from its document, for example
            // after its element was removed or replaced. This prevents the method from reading or
            // writing a store it no longer belongs to.
            check_orphaned();
            MultiOperationResponseDocument.MultiOperationResponse target = null;
            // Asks the store for the child at position 0 among those named MultiOperationResponse,
            // that is the first one in document order. Any later element with the same name is not
            // visible through this getter.
            target = (MultiOperationResponseDocument.MultiOperationResponse)get_store().find_element_user(MULTIOPERATIONRESPONSE$0, 0);
            // When no such element exists the store returns null and the getter passes it on
            // unchanged. Callers must check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MultiOperationResponse" element
     */
    public void setMultiOperationResponse(MultiOperationResponseDocument.MultiOperationResponse multiOperationResponse)
    {
        // Runs under the same store lock as the getter, so a concurrent reader sees either the old
        // content or the new content, never a half-written element.
        synchronized (monitor())
        {
            check_orphaned();
            MultiOperationResponseDocument.MultiOperationResponse target = null;
            // Looks for an existing root element first. This way, repeated calls to set rewrite
            // one element instead of appending a new one each time.
            target = (MultiOperationResponseDocument.MultiOperationResponse)get_store().find_element_user(MULTIOPERATIONRESPONSE$0, 0);
            // Only when none exists is a new empty element appended. For example, calling set
            // twice on an empty document gives one element holding the second argument's content.
            if (target == null)
            {
                target = (MultiOperationResponseDocument.MultiOperationResponse)get_store().add_element_user(MULTIOPERATIONRESPONSE$0);
            }
            // Overwrites the content of the found or newly appended element with the argument's
            // content. The object returned by a later get is the one owned by this tree, not the
            // argument passed in.
            target.set(multiOperationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiOperationResponse" element
     */
    public MultiOperationResponseDocument.MultiOperationResponse addNewMultiOperationResponse()
    {
        // addNew changes the tree, so it holds the lock for the whole append and keeps the child
        // list consistent for other threads using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            MultiOperationResponseDocument.MultiOperationResponse target = null;
            // Appends without checking whether a root element already exists. After set followed
            // by addNew there are two such elements, and getMultiOperationResponse still returns
            // the first one.
            target = (MultiOperationResponseDocument.MultiOperationResponse)get_store().add_element_user(MULTIOPERATIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML MultiOperationResponse(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class MultiOperationResponseImpl extends XmlComplexContentImpl implements MultiOperationResponseDocument.MultiOperationResponse
    {
        
        /**
         * Passes the schema type to the base class. That type supplies the layout of the 18 named
         * children below and decides the Java class the store builds for each of them.
         */
        public MultiOperationResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant below pairs the service namespace with one child element's local name.
         * Every store call in this class selects its children by one of these keys, so a spelling
         * change here silently makes the matching accessors find nothing.
         */
        private static final QName OPERATIONREQUEST$0 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "OperationRequest");
        private static final QName HELPRESPONSE$2 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "HelpResponse");
        /**
         * All 18 keys share one namespace string. A child is matched only when both the namespace
         * and the local name agree with its constant.
         */
        private static final QName ITEMSEARCHRESPONSE$4 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ItemSearchResponse");
        private static final QName ITEMLOOKUPRESPONSE$6 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ItemLookupResponse");
        private static final QName LISTSEARCHRESPONSE$8 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ListSearchResponse");
        private static final QName LISTLOOKUPRESPONSE$10 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ListLookupResponse");
        private static final QName CUSTOMERCONTENTSEARCHRESPONSE$12 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "CustomerContentSearchResponse");
        private static final QName CUSTOMERCONTENTLOOKUPRESPONSE$14 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "CustomerContentLookupResponse");
        private static final QName SIMILARITYLOOKUPRESPONSE$16 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SimilarityLookupResponse");
        private static final QName SELLERLOOKUPRESPONSE$18 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SellerLookupResponse");
        private static final QName CARTGETRESPONSE$20 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "CartGetResponse");
        private static final QName CARTADDRESPONSE$22 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "CartAddResponse");
        private static final QName CARTCREATERESPONSE$24 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "CartCreateResponse");
        private static final QName CARTMODIFYRESPONSE$26 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "CartModifyResponse");
        private static final QName CARTCLEARRESPONSE$28 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "CartClearResponse");
        private static final QName TRANSACTIONLOOKUPRESPONSE$30 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "TransactionLookupResponse");
        private static final QName SELLERLISTINGSEARCHRESPONSE$32 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SellerListingSearchResponse");
        private static final QName SELLERLISTINGLOOKUPRESPONSE$34 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SellerListingLookupResponse");
        
        
        /**
         * Gets the "OperationRequest" element
         */
        public OperationRequestDocument.OperationRequest getOperationRequest()
        {
            // Every accessor in this class locks the shared store monitor first. This keeps a
            // count, lookup, append or removal on one child name from interleaving with a change
            // made on another thread.
            synchronized (monitor())
            {
                // Fails fast with an error when this object is no longer attached to a document,
                // rather than working on a tree that has been discarded.
                check_orphaned();
                OperationRequestDocument.OperationRequest target = null;
                // Returns the first OperationRequest child in document order, already typed by the
                // store. Duplicates created by repeated addNewOperationRequest calls are never
                // reached here.
                target = (OperationRequestDocument.OperationRequest)get_store().find_element_user(OPERATIONREQUEST$0, 0);
                // Absence maps to null. isSetOperationRequest answers the same question as a
                // boolean without handing out a reference.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OperationRequest" element
         */
        public boolean isSetOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests the count against zero rather than one. For example, two OperationRequest
                // children left by two addNew calls still report true, and only zero children
                // gives false.
                return get_store().count_elements(OPERATIONREQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "OperationRequest" element
         */
        public void setOperationRequest(OperationRequestDocument.OperationRequest operationRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationRequestDocument.OperationRequest target = null;
                target = (OperationRequestDocument.OperationRequest)get_store().find_element_user(OPERATIONREQUEST$0, 0);
                // Reuses the first existing child when there is one, and appends only when none
                // exists. Any number of calls therefore leaves exactly one OperationRequest if the
                // tree started with none.
                if (target == null)
                {
                    target = (OperationRequestDocument.OperationRequest)get_store().add_element_user(OPERATIONREQUEST$0);
                }
                // Writes the argument's content into that child. The element stays in its current
                // position among the siblings.
                target.set(operationRequest);
            }
        }
        
        /**
         * Appends and returns a new empty "OperationRequest" element
         */
        public OperationRequestDocument.OperationRequest addNewOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationRequestDocument.OperationRequest target = null;
                // Appends at the end of the OperationRequest children without looking for an
                // existing one. The returned object is a live view, so later edits through it
                // change this document.
                target = (OperationRequestDocument.OperationRequest)get_store().add_element_user(OPERATIONREQUEST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "OperationRequest" element
         */
        public void unsetOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. With two OperationRequest children present,
                // one call leaves the second in place, and isSetOperationRequest stays true until
                // a second call.
                get_store().remove_element(OPERATIONREQUEST$0, 0);
            }
        }
        
        /**
         * Gets the "HelpResponse" element
         */
        public HelpResponseDocument.HelpResponse getHelpResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HelpResponseDocument.HelpResponse target = null;
                // The lookup matches both namespace and local name. A HelpResponse element from a
                // different namespace is therefore not returned here.
                target = (HelpResponseDocument.HelpResponse)get_store().find_element_user(HELPRESPONSE$2, 0);
                if (target == null)
                {
                    // A missing element gives null. Callers that only need presence can use
                    // isSetHelpResponse instead.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HelpResponse" element
         */
        public boolean isSetHelpResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true for one or more HelpResponse children and false for zero, under the
                // same lock as the writers.
                return get_store().count_elements(HELPRESPONSE$2) != 0;
            }
        }
        
        /**
         * Sets the "HelpResponse" element
         */
        public void setHelpResponse(HelpResponseDocument.HelpResponse helpResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HelpResponseDocument.HelpResponse target = null;
                target = (HelpResponseDocument.HelpResponse)get_store().find_element_user(HELPRESPONSE$2, 0);
                // This branch runs only when the element is missing. Calling set three times on an
                // empty response still leaves one HelpResponse child.
                if (target == null)
                {
                    target = (HelpResponseDocument.HelpResponse)get_store().add_element_user(HELPRESPONSE$2);
                }
                // Replaces the child's content with the argument's content. Earlier content in the
                // reused child is overwritten, not merged.
                target.set(helpResponse);
            }
        }
        
        /**
         * Appends and returns a new empty "HelpResponse" element
         */
        public HelpResponseDocument.HelpResponse addNewHelpResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HelpResponseDocument.HelpResponse target = null;
                // Adds a new empty HelpResponse after any existing ones and returns it for the
                // caller to fill in. Because the getter reads index 0, this new child is visible
                // through get only if no HelpResponse existed before.
                target = (HelpResponseDocument.HelpResponse)get_store().add_element_user(HELPRESPONSE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HelpResponse" element
         */
        public void unsetHelpResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first HelpResponse only. To empty the tree after several addNew
                // calls, repeat unset until isSetHelpResponse returns false.
                get_store().remove_element(HELPRESPONSE$2, 0);
            }
        }
        
        /**
         * Gets the "ItemSearchResponse" element
         */
        public ItemSearchResponseDocument.ItemSearchResponse getItemSearchResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemSearchResponseDocument.ItemSearchResponse target = null;
                // The cast holds because the store builds each child from the schema type's
                // declaration for this element name.
                target = (ItemSearchResponseDocument.ItemSearchResponse)get_store().find_element_user(ITEMSEARCHRESPONSE$4, 0);
                if (target == null)
                {
                    // No ItemSearchResponse child gives null rather than an empty object. Reading
                    // does not create anything in the tree.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ItemSearchResponse" element
         */
        public boolean isSetItemSearchResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count runs inside the lock, so it cannot interleave with a concurrent add or
                // remove of ItemSearchResponse children on the same document.
                return get_store().count_elements(ITEMSEARCHRESPONSE$4) != 0;
            }
        }
        
        /**
         * Sets the "ItemSearchResponse" element
         */
        public void setItemSearchResponse(ItemSearchResponseDocument.ItemSearchResponse itemSearchResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemSearchResponseDocument.ItemSearchResponse target = null;
                target = (ItemSearchResponseDocument.ItemSearchResponse)get_store().find_element_user(ITEMSEARCHRESPONSE$4, 0);
                // Chosen when the count is zero. add_element_user creates the child and the
                // following set fills it, so the caller never has to call addNew before set.
                if (target == null)
                {
                    target = (ItemSearchResponseDocument.ItemSearchResponse)get_store().add_element_user(ITEMSEARCHRESPONSE$4);
                }
                // The argument's content lands in the first ItemSearchResponse child. Any later
                // duplicates stay untouched.
                target.set(itemSearchResponse);
            }
        }
        
        /**
         * Appends and returns a new empty "ItemSearchResponse" element
         */
        public ItemSearchResponseDocument.ItemSearchResponse addNewItemSearchResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemSearchResponseDocument.ItemSearchResponse target = null;
                // Example: with one ItemSearchResponse already present, this call makes a second
                // one. The count becomes 2, and getItemSearchResponse still returns the older
                // first child.
                target = (ItemSearchResponseDocument.ItemSearchResponse)get_store().add_element_user(ITEMSEARCHRESPONSE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ItemSearchResponse" element
         */
        public void unsetItemSearchResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Targets index 0. After the removal, the former second child, if any, becomes the
                // one that get and set work on.
                get_store().remove_element(ITEMSEARCHRESPONSE$4, 0);
            }
        }
        
        /**
         * Gets the "ItemLookupResponse" element
         */
        public ItemLookupResponseDocument.ItemLookupResponse getItemLookupResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemLookupResponseDocument.ItemLookupResponse target = null;
                // Looks up the first ItemLookupResponse child by its qualified name. Order among
                // children of different names does not affect this lookup.
                target = (ItemLookupResponseDocument.ItemLookupResponse)get_store().find_element_user(ITEMLOOKUPRESPONSE$6, 0);
                if (target == null)
                {
                    // When the lookup finds nothing the result is null. The tree is left
                    // unchanged.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ItemLookupResponse" element
         */
        public boolean isSetItemLookupResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only: any count of one or more gives true. The number of
                // ItemLookupResponse children is not reported.
                return get_store().count_elements(ITEMLOOKUPRESPONSE$6) != 0;
            }
        }
        
        /**
         * Sets the "ItemLookupResponse" element
         */
        public void setItemLookupResponse(ItemLookupResponseDocument.ItemLookupResponse itemLookupResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemLookupResponseDocument.ItemLookupResponse target = null;
                target = (ItemLookupResponseDocument.ItemLookupResponse)get_store().find_element_user(ITEMLOOKUPRESPONSE$6, 0);
                // Appends a child only when the lookup finds none. This keeps set from multiplying
                // ItemLookupResponse elements.
                if (target == null)
                {
                    target = (ItemLookupResponseDocument.ItemLookupResponse)get_store().add_element_user(ITEMLOOKUPRESPONSE$6);
                }
                // Copies the argument's content into the located child. That child is the one the
                // getter will return afterwards.
                target.set(itemLookupResponse);
            }
        }
        
        /**
         * Appends and returns a new empty "ItemLookupResponse" element
         */
        public ItemLookupResponseDocument.ItemLookupResponse addNewItemLookupResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemLookupResponseDocument.ItemLookupResponse target = null;
                // Unlike set, this does not reuse an existing element. Two calls give two
                // ItemLookupResponse children, each returned to its own caller.
                target = (ItemLookupResponseDocument.ItemLookupResponse)get_store().add_element_user(ITEMLOOKUPRESPONSE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ItemLookupResponse" element
         */
        public void unsetItemLookupResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first ItemLookupResponse only. Any further ones stay in the tree and
                // keep isSetItemLookupResponse true.
                get_store().remove_element(ITEMLOOKUPRESPONSE$6, 0);
            }
        }
        
        /**
         * Gets the "ListSearchResponse" element
         */
        public ListSearchResponseDocument.ListSearchResponse getListSearchResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListSearchResponseDocument.ListSearchResponse target = null;
                // The child is found by name alone, wherever it sits among the siblings, and the
                // first match in document order wins.
                target = (ListSearchResponseDocument.ListSearchResponse)get_store().find_element_user(LISTSEARCHRESPONSE$8, 0);
                if (target == null)
                {
                    // No ListSearchResponse present means null. isSetListSearchResponse gives the
                    // same answer without a reference.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ListSearchResponse" element
         */
        public boolean isSetListSearchResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one ListSearchResponse exists. This is also the condition
                // under which the getter returns a non-null object.
                return get_store().count_elements(LISTSEARCHRESPONSE$8) != 0;
            }
        }
        
        /**
         * Sets the "ListSearchResponse" element
         */
        public void setListSearchResponse(ListSearchResponseDocument.ListSearchResponse listSearchResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListSearchResponseDocument.ListSearchResponse target = null;
                target = (ListSearchResponseDocument.ListSearchResponse)get_store().find_element_user(LISTSEARCHRESPONSE$8, 0);
                // Runs when the tree holds no ListSearchResponse. The new child is appended, and
                // the next line fills it.
                if (target == null)
                {
                    target = (ListSearchResponseDocument.ListSearchResponse)get_store().add_element_user(LISTSEARCHRESPONSE$8);
                }
                // Writes the argument's content into the single child that set manages, which is
                // always the first one of this name.
                target.set(listSearchResponse);
            }
        }
        
        /**
         * Appends and returns a new empty "ListSearchResponse" element
         */
        public ListSearchResponseDocument.ListSearchResponse addNewListSearchResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListSearchResponseDocument.ListSearchResponse target = null;
                // Appends regardless of existing children. If one ListSearchResponse existed
                // before, the object returned here is the second one and is not what the getter
                // returns.
                target = (ListSearchResponseDocument.ListSearchResponse)get_store().add_element_user(LISTSEARCHRESPONSE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ListSearchResponse" element
         */
        public void unsetListSearchResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0. On a tree with none, nothing at index 0 can be
                // removed, so check isSetListSearchResponse first.
                get_store().remove_element(LISTSEARCHRESPONSE$8, 0);
            }
        }
        
        /**
         * Gets the "ListLookupResponse" element
         */
        public ListLookupResponseDocument.ListLookupResponse getListLookupResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListLookupResponseDocument.ListLookupResponse target = null;
                // The first ListLookupResponse child is returned as the typed object the store
                // created for it.
                target = (ListLookupResponseDocument.ListLookupResponse)get_store().find_element_user(LISTLOOKUPRESPONSE$10, 0);
                if (target == null)
                {
                    // An absent element is reported as null. Nothing is added to the tree by this
                    // read.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ListLookupResponse" element
         */
        public boolean isSetListLookupResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the element count with zero. Three children and one child both give
                // true.
                return get_store().count_elements(LISTLOOKUPRESPONSE$10) != 0;
            }
        }
        
        /**
         * Sets the "ListLookupResponse" element
         */
        public void setListLookupResponse(ListLookupResponseDocument.ListLookupResponse listLookupResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListLookupResponseDocument.ListLookupResponse target = null;
                target = (ListLookupResponseDocument.ListLookupResponse)get_store().find_element_user(LISTLOOKUPRESPONSE$10, 0);
                // The lookup-then-append order matters: appending first would add a second element
                // whenever one already existed.
                if (target == null)
                {
                    target = (ListLookupResponseDocument.ListLookupResponse)get_store().add_element_user(LISTLOOKUPRESPONSE$10);
                }
                // Fills the chosen child from the argument. If the element had just been appended,
                // it starts empty and takes all of its content from here.
                target.set(listLookupResponse);
            }
        }
        
        /**
         * Appends and returns a new empty "ListLookupResponse" element
         */
        public ListLookupResponseDocument.ListLookupResponse addNewListLookupResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListLookupResponseDocument.ListLookupResponse target = null;
                // Each call adds one more ListLookupResponse child and returns it. Only the first
                // of them is ever reached by the get and set accessors.
                target = (ListLookupResponseDocument.ListLookupResponse)get_store().add_element_user(LISTLOOKUPRESPONSE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "ListLookupResponse" element
         */
        public void unsetListLookupResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one element, the first. Repeated unsets peel off ListLookupResponse
                // children from the front.
                get_store().remove_element(LISTLOOKUPRESPONSE$10, 0);
            }
        }
        
        /**
         * Gets the "CustomerContentSearchResponse" element
         */
        public CustomerContentSearchResponseDocument.CustomerContentSearchResponse getCustomerContentSearchResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomerContentSearchResponseDocument.CustomerContentSearchResponse target = null;
                // Returns the first CustomerContentSearchResponse child, matched on both namespace
                // and local name.
                target = (CustomerContentSearchResponseDocument.CustomerContentSearchResponse)get_store().find_element_user(CUSTOMERCONTENTSEARCHRESPONSE$12, 0);
                if (target == null)
                {
                    // No match gives null. The caller decides whether that counts as an error.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CustomerContentSearchResponse" element
         */
        public boolean isSetCustomerContentSearchResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero children gives false and any positive count gives true. The check runs
                // under the document lock.
                return get_store().count_elements(CUSTOMERCONTENTSEARCHRESPONSE$12) != 0;
            }
        }
        
        /**
         * Sets the "CustomerContentSearchResponse" element
         */
        public void setCustomerContentSearchResponse(CustomerContentSearchResponseDocument.CustomerContentSearchResponse customerContentSearchResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomerContentSearchResponseDocument.CustomerContentSearchResponse target = null;
                target = (CustomerContentSearchResponseDocument.CustomerContentSearchResponse)get_store().find_element_user(CUSTOMERCONTENTSEARCHRESPONSE$12, 0);
                // Only an empty slot causes an append. Otherwise the existing first
                // CustomerContentSearchResponse is reused.
                if (target == null)
                {
                    target = (CustomerContentSearchResponseDocument.CustomerContentSearchResponse)get_store().add_element_user(CUSTOMERCONTENTSEARCHRESPONSE$12);
                }
                // Overwrites that child with the argument's content. Any other children of this
                // name are left as they are.
                target.set(customerContentSearchResponse);
            }
        }
        
        /**
         * Appends and returns a new empty "CustomerContentSearchResponse" element
         */
        public CustomerContentSearchResponseDocument.CustomerContentSearchResponse addNewCustomerContentSearchResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomerContentSearchResponseDocument.CustomerContentSearchResponse target = null;
                // Creates an empty CustomerContentSearchResponse at the end of the existing ones.
                // Before this call, with no such child present, the count goes from 0 to 1 and get
                // then returns this object.
                target = (CustomerContentSearchResponseDocument.CustomerContentSearchResponse)get_store().add_element_user(CUSTOMERCONTENTSEARCHRESPONSE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "CustomerContentSearchResponse" element
         */
        public void unsetCustomerContentSearchResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0. After this, isSetCustomerContentSearchResponse is
                // false only if exactly one such child existed.
                get_store().remove_element(CUSTOMERCONTENTSEARCHRESPONSE$12, 0);
            }
        }
        
        /**
         * Gets the "CustomerContentLookupResponse" element
         */
        public CustomerContentLookupResponseDocument.CustomerContentLookupResponse getCustomerContentLookupResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomerContentLookupResponseDocument.CustomerContentLookupResponse target = null;
                // The first CustomerContentLookupResponse in document order is the one returned.
                target = (CustomerContentLookupResponseDocument.CustomerContentLookupResponse)get_store().find_element_user(CUSTOMERCONTENTLOOKUPRESPONSE$14, 0);
                if (target == null)
                {
                    // Passing null through lets callers tell absence apart from an empty element
                    // created by addNew.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CustomerContentLookupResponse" element
         */
        public boolean isSetCustomerContentLookupResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True means at least one CustomerContentLookupResponse exists. It does not
                // guarantee that exactly one exists.
                return get_store().count_elements(CUSTOMERCONTENTLOOKUPRESPONSE$14) != 0;
            }
        }
        
        /**
         * Sets the "CustomerContentLookupResponse" element
         */
        public void setCustomerContentLookupResponse(CustomerContentLookupResponseDocument.CustomerContentLookupResponse customerContentLookupResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomerContentLookupResponseDocument.CustomerContentLookupResponse target = null;
                target = (CustomerContentLookupResponseDocument.CustomerContentLookupResponse)get_store().find_element_user(CUSTOMERCONTENTLOOKUPRESPONSE$14, 0);
                // Appends when absent, so set works the same on an empty tree and on a populated
                // one.
                if (target == null)
                {
                    target = (CustomerContentLookupResponseDocument.CustomerContentLookupResponse)get_store().add_element_user(CUSTOMERCONTENTLOOKUPRESPONSE$14);
                }
                // The located or new child takes the argument's content. The reference the getter
                // returns afterwards is this child.
                target.set(customerContentLookupResponse);
            }
        }
        
        /**
         * Appends and returns a new empty "CustomerContentLookupResponse" element
         */
        public CustomerContentLookupResponseDocument.CustomerContentLookupResponse addNewCustomerContentLookupResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomerContentLookupResponseDocument.CustomerContentLookupResponse target = null;
                // No existence check is made. Calling this after set leaves two
                // CustomerContentLookupResponse children, and set keeps editing the first.
                target = (CustomerContentLookupResponseDocument.CustomerContentLookupResponse)get_store().add_element_user(CUSTOMERCONTENTLOOKUPRESPONSE$14);
                return target;
            }
        }
        
        /**
         * Unsets the "CustomerContentLookupResponse" element
         */
        public void unsetCustomerContentLookupResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first CustomerContentLookupResponse is removed. Any later ones shift
                // forward and become the one that get and set see.
                get_store().remove_element(CUSTOMERCONTENTLOOKUPRESPONSE$14, 0);
            }
        }
        
        /**
         * Gets the "SimilarityLookupResponse" element
         */
        public SimilarityLookupResponseDocument.SimilarityLookupResponse getSimilarityLookupResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimilarityLookupResponseDocument.SimilarityLookupResponse target = null;
                // The store returns the child at position 0 for the SimilarityLookupResponse name,
                // or null when there is none.
                target = (SimilarityLookupResponseDocument.SimilarityLookupResponse)get_store().find_element_user(SIMILARITYLOOKUPRESPONSE$16, 0);
                if (target == null)
                {
                    // No element gives null. This method never appends an element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SimilarityLookupResponse" element
         */
        public boolean isSetSimilarityLookupResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the count of SimilarityLookupResponse children against zero, under the
                // shared lock.
                return get_store().count_elements(SIMILARITYLOOKUPRESPONSE$16) != 0;
            }
        }
        
        /**
         * Sets the "SimilarityLookupResponse" element
         */
        public void setSimilarityLookupResponse(SimilarityLookupResponseDocument.SimilarityLookupResponse similarityLookupResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimilarityLookupResponseDocument.SimilarityLookupResponse target = null;
                target = (SimilarityLookupResponseDocument.SimilarityLookupResponse)get_store().find_element_user(SIMILARITYLOOKUPRESPONSE$16, 0);
                // With no SimilarityLookupResponse in the tree, one is appended so the following
                // set has a target.
                if (target == null)
                {
                    target = (SimilarityLookupResponseDocument.SimilarityLookupResponse)get_store().add_element_user(SIMILARITYLOOKUPRESPONSE$16);
                }
                // The argument's content replaces whatever the reused child held before.
                target.set(similarityLookupResponse);
            }
        }
        
        /**
         * Appends and returns a new empty "SimilarityLookupResponse" element
         */
        public SimilarityLookupResponseDocument.SimilarityLookupResponse addNewSimilarityLookupResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimilarityLookupResponseDocument.SimilarityLookupResponse target = null;
                // Example: starting from zero children, two calls leave a count of 2.
                // getSimilarityLookupResponse returns the child from the first call.
                target = (SimilarityLookupResponseDocument.SimilarityLookupResponse)get_store().add_element_user(SIMILARITYLOOKUPRESPONSE$16);
                return target;
            }
        }
        
        /**
         * Unsets the "SimilarityLookupResponse" element
         */
        public void unsetSimilarityLookupResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only. If two children existed, one is left and
                // isSetSimilarityLookupResponse stays true.
                get_store().remove_element(SIMILARITYLOOKUPRESPONSE$16, 0);
            }
        }
        
        /**
         * Gets the "SellerLookupResponse" element
         */
        public SellerLookupResponseDocument.SellerLookupResponse getSellerLookupResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerLookupResponseDocument.SellerLookupResponse target = null;
                // Finds the first SellerLookupResponse child, typed according to the schema type's
                // declaration for that name.
                target = (SellerLookupResponseDocument.SellerLookupResponse)get_store().find_element_user(SELLERLOOKUPRESPONSE$18, 0);
                if (target == null)
                {
                    // A missing child is reported as null instead of an empty element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SellerLookupResponse" element
         */
        public boolean isSetSellerLookupResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is count != 0. The accessors here never reduce the count below zero or
                // above what addNew and set have created.
                return get_store().count_elements(SELLERLOOKUPRESPONSE$18) != 0;
            }
        }
        
        /**
         * Sets the "SellerLookupResponse" element
         */
        public void setSellerLookupResponse(SellerLookupResponseDocument.SellerLookupResponse sellerLookupResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerLookupResponseDocument.SellerLookupResponse target = null;
                target = (SellerLookupResponseDocument.SellerLookupResponse)get_store().find_element_user(SELLERLOOKUPRESPONSE$18, 0);
                // The append happens only on the empty case. Repeated set calls keep one
                // SellerLookupResponse.
                if (target == null)
                {
                    target = (SellerLookupResponseDocument.SellerLookupResponse)get_store().add_element_user(SELLERLOOKUPRESPONSE$18);
                }
                // Writes into the first SellerLookupResponse, new or existing, from the argument.
                target.set(sellerLookupResponse);
            }
        }
        
        /**
         * Appends and returns a new empty "SellerLookupResponse" element
         */
        public SellerLookupResponseDocument.SellerLookupResponse addNewSellerLookupResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerLookupResponseDocument.SellerLookupResponse target = null;
                // Appends a new empty SellerLookupResponse and returns it. If one already existed,
                // this child sits behind it and the getter does not return it.
                target = (SellerLookupResponseDocument.SellerLookupResponse)get_store().add_element_user(SELLERLOOKUPRESPONSE$18);
                return target;
            }
        }
        
        /**
         * Unsets the "SellerLookupResponse" element
         */
        public void unsetSellerLookupResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes out the first SellerLookupResponse. Later ones are not affected by one
                // call.
                get_store().remove_element(SELLERLOOKUPRESPONSE$18, 0);
            }
        }
        
        /**
         * Gets the "CartGetResponse" element
         */
        public CartGetResponseDocument.CartGetResponse getCartGetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartGetResponseDocument.CartGetResponse target = null;
                // The first CartGetResponse child by qualified name is returned, or null.
                target = (CartGetResponseDocument.CartGetResponse)get_store().find_element_user(CARTGETRESPONSE$20, 0);
                if (target == null)
                {
                    // Null signals that no CartGetResponse is present. The tree is not modified.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CartGetResponse" element
         */
        public boolean isSetCartGetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count from one upward yields true. Zero yields false.
                return get_store().count_elements(CARTGETRESPONSE$20) != 0;
            }
        }
        
        /**
         * Sets the "CartGetResponse" element
         */
        public void setCartGetResponse(CartGetResponseDocument.CartGetResponse cartGetResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartGetResponseDocument.CartGetResponse target = null;
                target = (CartGetResponseDocument.CartGetResponse)get_store().find_element_user(CARTGETRESPONSE$20, 0);
                // The lookup result decides the branch: null leads to an append, and a found child
                // is reused as is.
                if (target == null)
                {
                    target = (CartGetResponseDocument.CartGetResponse)get_store().add_element_user(CARTGETRESPONSE$20);
                }
                // Content from the argument is written into the chosen CartGetResponse.
                target.set(cartGetResponse);
            }
        }
        
        /**
         * Appends and returns a new empty "CartGetResponse" element
         */
        public CartGetResponseDocument.CartGetResponse addNewCartGetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartGetResponseDocument.CartGetResponse target = null;
                // Adds a CartGetResponse even when one exists. The returned object is the newest
                // child, while get reads the oldest.
                target = (CartGetResponseDocument.CartGetResponse)get_store().add_element_user(CARTGETRESPONSE$20);
                return target;
            }
        }
        
        /**
         * Unsets the "CartGetResponse" element
         */
        public void unsetCartGetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CartGetResponse child only.
                get_store().remove_element(CARTGETRESPONSE$20, 0);
            }
        }
        
        /**
         * Gets the "CartAddResponse" element
         */
        public CartAddResponseDocument.CartAddResponse getCartAddResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartAddResponseDocument.CartAddResponse target = null;
                // Reads the first CartAddResponse child under the lock, after the orphan check.
                target = (CartAddResponseDocument.CartAddResponse)get_store().find_element_user(CARTADDRESPONSE$22, 0);
                if (target == null)
                {
                    // No CartAddResponse present gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CartAddResponse" element
         */
        public boolean isSetCartAddResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether the count of CartAddResponse children is above zero.
                return get_store().count_elements(CARTADDRESPONSE$22) != 0;
            }
        }
        
        /**
         * Sets the "CartAddResponse" element
         */
        public void setCartAddResponse(CartAddResponseDocument.CartAddResponse cartAddResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartAddResponseDocument.CartAddResponse target = null;
                target = (CartAddResponseDocument.CartAddResponse)get_store().find_element_user(CARTADDRESPONSE$22, 0);
                // When the tree has no CartAddResponse, one is appended before being filled. This
                // lets set also serve as a create.
                if (target == null)
                {
                    target = (CartAddResponseDocument.CartAddResponse)get_store().add_element_user(CARTADDRESPONSE$22);
                }
                // Overwrites the first CartAddResponse with the argument's content.
                target.set(cartAddResponse);
            }
        }
        
        /**
         * Appends and returns a new empty "CartAddResponse" element
         */
        public CartAddResponseDocument.CartAddResponse addNewCartAddResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartAddResponseDocument.CartAddResponse target = null;
                // Each call appends one more CartAddResponse. Two calls on an empty tree give a
                // count of 2, with the first one visible to get.
                target = (CartAddResponseDocument.CartAddResponse)get_store().add_element_user(CARTADDRESPONSE$22);
                return target;
            }
        }
        
        /**
         * Unsets the "CartAddResponse" element
         */
        public void unsetCartAddResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 is removed. Any remaining CartAddResponse children keep their relative
                // order.
                get_store().remove_element(CARTADDRESPONSE$22, 0);
            }
        }
        
        /**
         * Gets the "CartCreateResponse" element
         */
        public CartCreateResponseDocument.CartCreateResponse getCartCreateResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartCreateResponseDocument.CartCreateResponse target = null;
                // The first CartCreateResponse child is located by both namespace and local name.
                target = (CartCreateResponseDocument.CartCreateResponse)get_store().find_element_user(CARTCREATERESPONSE$24, 0);
                if (target == null)
                {
                    // Absence is returned as null, not as an error.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CartCreateResponse" element
         */
        public boolean isSetCartCreateResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if one or more CartCreateResponse children exist.
                return get_store().count_elements(CARTCREATERESPONSE$24) != 0;
            }
        }
        
        /**
         * Sets the "CartCreateResponse" element
         */
        public void setCartCreateResponse(CartCreateResponseDocument.CartCreateResponse cartCreateResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartCreateResponseDocument.CartCreateResponse target = null;
                target = (CartCreateResponseDocument.CartCreateResponse)get_store().find_element_user(CARTCREATERESPONSE$24, 0);
                // Branch taken only on a missing element. It keeps at most one child created
                // through set.
                if (target == null)
                {
                    target = (CartCreateResponseDocument.CartCreateResponse)get_store().add_element_user(CARTCREATERESPONSE$24);
                }
                // Fills the chosen CartCreateResponse with the argument's content.
                target.set(cartCreateResponse);
            }
        }
        
        /**
         * Appends and returns a new empty "CartCreateResponse" element
         */
        public CartCreateResponseDocument.CartCreateResponse addNewCartCreateResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartCreateResponseDocument.CartCreateResponse target = null;
                // Appends a new, empty CartCreateResponse and returns it live for the caller to
                // populate.
                target = (CartCreateResponseDocument.CartCreateResponse)get_store().add_element_user(CARTCREATERESPONSE$24);
                return target;
            }
        }
        
        /**
         * Unsets the "CartCreateResponse" element
         */
        public void unsetCartCreateResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first CartCreateResponse. If it was the only one,
                // isSetCartCreateResponse becomes false.
                get_store().remove_element(CARTCREATERESPONSE$24, 0);
            }
        }
        
        /**
         * Gets the "CartModifyResponse" element
         */
        public CartModifyResponseDocument.CartModifyResponse getCartModifyResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartModifyResponseDocument.CartModifyResponse target = null;
                // Looks up CartModifyResponse at position 0. Only the first match is considered.
                target = (CartModifyResponseDocument.CartModifyResponse)get_store().find_element_user(CARTMODIFYRESPONSE$26, 0);
                if (target == null)
                {
                    // Null means the response carries no CartModifyResponse.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CartModifyResponse" element
         */
        public boolean isSetCartModifyResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence check. Multiple children still yield a single true.
                return get_store().count_elements(CARTMODIFYRESPONSE$26) != 0;
            }
        }
        
        /**
         * Sets the "CartModifyResponse" element
         */
        public void setCartModifyResponse(CartModifyResponseDocument.CartModifyResponse cartModifyResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartModifyResponseDocument.CartModifyResponse target = null;
                target = (CartModifyResponseDocument.CartModifyResponse)get_store().find_element_user(CARTMODIFYRESPONSE$26, 0);
                // An append happens only when the lookup returns null. Otherwise the first child
                // is reused.
                if (target == null)
                {
                    target = (CartModifyResponseDocument.CartModifyResponse)get_store().add_element_user(CARTMODIFYRESPONSE$26);
                }
                // The argument's content becomes the content of that CartModifyResponse child.
                target.set(cartModifyResponse);
            }
        }
        
        /**
         * Appends and returns a new empty "CartModifyResponse" element
         */
        public CartModifyResponseDocument.CartModifyResponse addNewCartModifyResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartModifyResponseDocument.CartModifyResponse target = null;
                // Does not reuse an existing CartModifyResponse, so mixing addNew with set can
                // leave two children.
                target = (CartModifyResponseDocument.CartModifyResponse)get_store().add_element_user(CARTMODIFYRESPONSE$26);
                return target;
            }
        }
        
        /**
         * Unsets the "CartModifyResponse" element
         */
        public void unsetCartModifyResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CartModifyResponse child.
                get_store().remove_element(CARTMODIFYRESPONSE$26, 0);
            }
        }
        
        /**
         * Gets the "CartClearResponse" element
         */
        public CartClearResponseDocument.CartClearResponse getCartClearResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartClearResponseDocument.CartClearResponse target = null;
                // The first CartClearResponse by qualified name is returned.
                target = (CartClearResponseDocument.CartClearResponse)get_store().find_element_user(CARTCLEARRESPONSE$28, 0);
                if (target == null)
                {
                    // No element gives null. No element is created by reading.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CartClearResponse" element
         */
        public boolean isSetCartClearResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true when at least one CartClearResponse exists, and false at zero.
                return get_store().count_elements(CARTCLEARRESPONSE$28) != 0;
            }
        }
        
        /**
         * Sets the "CartClearResponse" element
         */
        public void setCartClearResponse(CartClearResponseDocument.CartClearResponse cartClearResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartClearResponseDocument.CartClearResponse target = null;
                target = (CartClearResponseDocument.CartClearResponse)get_store().find_element_user(CARTCLEARRESPONSE$28, 0);
                // Appends a CartClearResponse only when none is present, so set never adds a
                // second one.
                if (target == null)
                {
                    target = (CartClearResponseDocument.CartClearResponse)get_store().add_element_user(CARTCLEARRESPONSE$28);
                }
                // The argument's content overwrites the first CartClearResponse.
                target.set(cartClearResponse);
            }
        }
        
        /**
         * Appends and returns a new empty "CartClearResponse" element
         */
        public CartClearResponseDocument.CartClearResponse addNewCartClearResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartClearResponseDocument.CartClearResponse target = null;
                // Appends unconditionally. The returned child is reachable through get only if it
                // is the first CartClearResponse.
                target = (CartClearResponseDocument.CartClearResponse)get_store().add_element_user(CARTCLEARRESPONSE$28);
                return target;
            }
        }
        
        /**
         * Unsets the "CartClearResponse" element
         */
        public void unsetCartClearResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0. Repeat the call for each extra CartClearResponse.
                get_store().remove_element(CARTCLEARRESPONSE$28, 0);
            }
        }
        
        /**
         * Gets the "TransactionLookupResponse" element
         */
        public TransactionLookupResponseDocument.TransactionLookupResponse getTransactionLookupResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionLookupResponseDocument.TransactionLookupResponse target = null;
                // Returns the first TransactionLookupResponse child, or null when there is none.
                target = (TransactionLookupResponseDocument.TransactionLookupResponse)get_store().find_element_user(TRANSACTIONLOOKUPRESPONSE$30, 0);
                if (target == null)
                {
                    // A missing TransactionLookupResponse is reported as null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TransactionLookupResponse" element
         */
        public boolean isSetTransactionLookupResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a count of one or more TransactionLookupResponse children.
                return get_store().count_elements(TRANSACTIONLOOKUPRESPONSE$30) != 0;
            }
        }
        
        /**
         * Sets the "TransactionLookupResponse" element
         */
        public void setTransactionLookupResponse(TransactionLookupResponseDocument.TransactionLookupResponse transactionLookupResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionLookupResponseDocument.TransactionLookupResponse target = null;
                target = (TransactionLookupResponseDocument.TransactionLookupResponse)get_store().find_element_user(TRANSACTIONLOOKUPRESPONSE$30, 0);
                // Takes the append path only on an empty slot, which keeps a single
                // TransactionLookupResponse under repeated set calls.
                if (target == null)
                {
                    target = (TransactionLookupResponseDocument.TransactionLookupResponse)get_store().add_element_user(TRANSACTIONLOOKUPRESPONSE$30);
                }
                // Writes the argument's content into that child, replacing its previous content.
                target.set(transactionLookupResponse);
            }
        }
        
        /**
         * Appends and returns a new empty "TransactionLookupResponse" element
         */
        public TransactionLookupResponseDocument.TransactionLookupResponse addNewTransactionLookupResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionLookupResponseDocument.TransactionLookupResponse target = null;
                // Example: one existing TransactionLookupResponse plus this call gives two. set
                // and get keep working on the first.
                target = (TransactionLookupResponseDocument.TransactionLookupResponse)get_store().add_element_user(TRANSACTIONLOOKUPRESPONSE$30);
                return target;
            }
        }
        
        /**
         * Unsets the "TransactionLookupResponse" element
         */
        public void unsetTransactionLookupResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TransactionLookupResponse. A second one, if present, becomes
                // the first.
                get_store().remove_element(TRANSACTIONLOOKUPRESPONSE$30, 0);
            }
        }
        
        /**
         * Gets the "SellerListingSearchResponse" element
         */
        public SellerListingSearchResponseDocument.SellerListingSearchResponse getSellerListingSearchResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerListingSearchResponseDocument.SellerListingSearchResponse target = null;
                // The first SellerListingSearchResponse child is fetched by its qualified name.
                target = (SellerListingSearchResponseDocument.SellerListingSearchResponse)get_store().find_element_user(SELLERLISTINGSEARCHRESPONSE$32, 0);
                if (target == null)
                {
                    // Null is returned when the element is absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SellerListingSearchResponse" element
         */
        public boolean isSetSellerListingSearchResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks whether any SellerListingSearchResponse child exists.
                return get_store().count_elements(SELLERLISTINGSEARCHRESPONSE$32) != 0;
            }
        }
        
        /**
         * Sets the "SellerListingSearchResponse" element
         */
        public void setSellerListingSearchResponse(SellerListingSearchResponseDocument.SellerListingSearchResponse sellerListingSearchResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerListingSearchResponseDocument.SellerListingSearchResponse target = null;
                target = (SellerListingSearchResponseDocument.SellerListingSearchResponse)get_store().find_element_user(SELLERLISTINGSEARCHRESPONSE$32, 0);
                // Appends on the empty case so that the following set always has a target element.
                if (target == null)
                {
                    target = (SellerListingSearchResponseDocument.SellerListingSearchResponse)get_store().add_element_user(SELLERLISTINGSEARCHRESPONSE$32);
                }
                // Fills the located SellerListingSearchResponse from the argument.
                target.set(sellerListingSearchResponse);
            }
        }
        
        /**
         * Appends and returns a new empty "SellerListingSearchResponse" element
         */
        public SellerListingSearchResponseDocument.SellerListingSearchResponse addNewSellerListingSearchResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerListingSearchResponseDocument.SellerListingSearchResponse target = null;
                // Appends a new empty SellerListingSearchResponse behind any existing ones and
                // returns it.
                target = (SellerListingSearchResponseDocument.SellerListingSearchResponse)get_store().add_element_user(SELLERLISTINGSEARCHRESPONSE$32);
                return target;
            }
        }
        
        /**
         * Unsets the "SellerListingSearchResponse" element
         */
        public void unsetSellerListingSearchResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the child at index 0 for this name.
                get_store().remove_element(SELLERLISTINGSEARCHRESPONSE$32, 0);
            }
        }
        
        /**
         * Gets the "SellerListingLookupResponse" element
         */
        public SellerListingLookupResponseDocument.SellerListingLookupResponse getSellerListingLookupResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerListingLookupResponseDocument.SellerListingLookupResponse target = null;
                // Last of the 18 lookups: it returns the first SellerListingLookupResponse or
                // null, by the same rule as the others.
                target = (SellerListingLookupResponseDocument.SellerListingLookupResponse)get_store().find_element_user(SELLERLISTINGLOOKUPRESPONSE$34, 0);
                if (target == null)
                {
                    // An absent SellerListingLookupResponse yields null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SellerListingLookupResponse" element
         */
        public boolean isSetSellerListingLookupResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more SellerListingLookupResponse children are present.
                return get_store().count_elements(SELLERLISTINGLOOKUPRESPONSE$34) != 0;
            }
        }
        
        /**
         * Sets the "SellerListingLookupResponse" element
         */
        public void setSellerListingLookupResponse(SellerListingLookupResponseDocument.SellerListingLookupResponse sellerListingLookupResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerListingLookupResponseDocument.SellerListingLookupResponse target = null;
                target = (SellerListingLookupResponseDocument.SellerListingLookupResponse)get_store().find_element_user(SELLERLISTINGLOOKUPRESPONSE$34, 0);
                // Appends only when none exists, which keeps set from duplicating the element.
                if (target == null)
                {
                    target = (SellerListingLookupResponseDocument.SellerListingLookupResponse)get_store().add_element_user(SELLERLISTINGLOOKUPRESPONSE$34);
                }
                // The argument's content is written into the first SellerListingLookupResponse.
                target.set(sellerListingLookupResponse);
            }
        }
        
        /**
         * Appends and returns a new empty "SellerListingLookupResponse" element
         */
        public SellerListingLookupResponseDocument.SellerListingLookupResponse addNewSellerListingLookupResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerListingLookupResponseDocument.SellerListingLookupResponse target = null;
                // Each call adds one SellerListingLookupResponse. The getter keeps returning the
                // earliest one.
                target = (SellerListingLookupResponseDocument.SellerListingLookupResponse)get_store().add_element_user(SELLERLISTINGLOOKUPRESPONSE$34);
                return target;
            }
        }
        
        /**
         * Unsets the "SellerListingLookupResponse" element
         */
        public void unsetSellerListingLookupResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SellerListingLookupResponse. Any later ones remain, and
                // isSetSellerListingLookupResponse reflects them.
                get_store().remove_element(SELLERLISTINGLOOKUPRESPONSE$34, 0);
            }
        }
    }
}
