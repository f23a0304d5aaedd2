/*
 * Maps a schema document whose root is one MultiOperation element onto typed Java accessors, using
 * the Apache XmlBeans store that backs every XmlComplexContentImpl. The outer class reads,
 * replaces or appends that root element. The nested MultiOperationImpl does the same for eighteen
 * optional child elements, one per request kind such as Help, ItemSearch or CartAdd. Every
 * accessor follows the same order of steps: take the store's monitor, confirm the object is still
 * attached, then find, count, add or remove children by qualified name. The get, set and unset
 * methods touch only the first child with a given name, while the addNew methods always append
 * another one.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartAddDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartClearDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartCreateDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartModifyDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CustomerContentSearchDocument;
import com.amazon.webservices.awseCommerceService.x20041019.HelpDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ListLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ListSearchDocument;
import com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SellerLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SimilarityLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MultiOperationDocumentImpl extends XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument {
    /**
     * Qualified name of the root element; the store uses it as the key for every lookup, insert
     * and count in the outer class.
     */
    private static final QName MULTIOPERATION$0 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19","MultiOperation");

    
    /**
     * XmlBeans supplies the schema type when it builds this wrapper; the base class keeps it so
     * the store knows which element names and child types are legal here.
     */
    public MultiOperationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first MultiOperation root in the store, or null when none has been added yet;
     * the returned object is a live view, so edits through it change this document directly.
     */
    public MultiOperation getMultiOperation() {
        // monitor() is the lock shared by the underlying store, so holding it keeps a find and a
        // later add or set from interleaving with another thread working on the same document.
        synchronized(monitor()) {
            // Fails with an XmlBeans exception if this wrapper has been detached from its store,
            // so the find below never runs against a stale object.
            check_orphaned();
            MultiOperation target = null;
            // Index 0 asks for the first matching child only; any further MultiOperation elements
            // appended by addNewMultiOperation are never visible here.
            target = (MultiOperation)get_store().find_element_user(MULTIOPERATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Replaces the root's contents, creating the element first when the store holds none, so after
     * one call on an empty document exactly one MultiOperation child exists.
     */
    public void setMultiOperation(MultiOperation multiOperation) {
        synchronized(monitor()) {
            check_orphaned();
            MultiOperation target = null;
            target = (MultiOperation)get_store().find_element_user(MULTIOPERATION$0, 0);
            if (target == null) {
                // Only reached when no root exists yet; without this step the set on the next line
                // would dereference null.
                target = (MultiOperation)get_store().add_element_user(MULTIOPERATION$0);
            }
            // XmlObject.set copies the argument's contents into the stored element, so the
            // caller's object stays separate from this document afterwards.
            target.set(multiOperation);
        }
    }
    
    /**
     * Appends a fresh, empty MultiOperation and returns it for filling in; it never checks for an
     * existing root, so calling it after setMultiOperation leaves two roots and getMultiOperation
     * still returns the first.
     */
    public MultiOperation addNewMultiOperation() {
        synchronized(monitor()) {
            check_orphaned();
            MultiOperation target = null;
            target = (MultiOperation)get_store().add_element_user(MULTIOPERATION$0);
            return target;
        }
    }
    /**
     * An XML MultiOperation(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class MultiOperationImpl extends XmlComplexContentImpl implements MultiOperation {
        /**
         * One qualified name per optional child, all in the same namespace as the root; each get,
         * isSet, set, addNew and unset method passes exactly one of these to the store, so a
         * misspelt local part would silently address a different element.
         */
        private static final QName HELP$0 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19","Help");
        private static final QName ITEMSEARCH$2 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19","ItemSearch");
        private static final QName ITEMLOOKUP$4 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19","ItemLookup");
        private static final QName LISTSEARCH$6 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19","ListSearch");
        private static final QName LISTLOOKUP$8 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19","ListLookup");
        private static final QName CUSTOMERCONTENTSEARCH$10 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19","CustomerContentSearch");
        private static final QName CUSTOMERCONTENTLOOKUP$12 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19","CustomerContentLookup");
        private static final QName SIMILARITYLOOKUP$14 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19","SimilarityLookup");
        private static final QName SELLERLOOKUP$16 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19","SellerLookup");
        private static final QName CARTGET$18 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19","CartGet");
        private static final QName CARTADD$20 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19","CartAdd");
        private static final QName CARTCREATE$22 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19","CartCreate");
        private static final QName CARTMODIFY$24 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19","CartModify");
        private static final QName CARTCLEAR$26 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19","CartClear");
        private static final QName TRANSACTIONLOOKUP$28 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19","TransactionLookup");
        private static final QName SELLERLISTINGSEARCH$30 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19","SellerListingSearch");
        private static final QName SELLERLISTINGLOOKUP$32 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19","SellerListingLookup");
        private static final QName BROWSENODELOOKUP$34 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19","BrowseNodeLookup");
        
        /**
         * Called by XmlBeans with the MultiOperation schema type; the base class uses it to
         * resolve which of the eighteen child names are allowed.
         */
        public MultiOperationImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Returns the first Help child or null when absent; because addNewHelp can append more, a
         * null here means zero Help children, not that exactly one is missing.
         */
        public HelpDocument.Help getHelp() {
            synchronized(monitor()) {
                // Detached wrappers are rejected before the store is touched, the same guard every
                // accessor in this class runs first.
                check_orphaned();
                HelpDocument.Help target = null;
                target = (HelpDocument.Help)get_store().find_element_user(HELP$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when the store counts at least one Help child; after two addNewHelp calls the count
         * is 2 and this still reports true.
         */
        public boolean isSetHelp() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(HELP$0) != 0;
            }
        }
        
        /**
         * Overwrites the first Help child in place when one exists, leaving the child count
         * unchanged; otherwise it adds one, taking the count from 0 to 1.
         */
        public void setHelp(HelpDocument.Help help) {
            synchronized(monitor()) {
                check_orphaned();
                HelpDocument.Help target = null;
                target = (HelpDocument.Help)get_store().find_element_user(HELP$0, 0);
                if (target == null) {
                    target = (HelpDocument.Help)get_store().add_element_user(HELP$0);
                }
                // Copies the argument into the stored child, so the Help object passed in is not
                // itself attached to this document.
                target.set(help);
            }
        }
        
        /**
         * Always appends, even when a Help child is already present; the new element is returned
         * empty and must be filled by the caller.
         */
        public HelpDocument.Help addNewHelp() {
            synchronized(monitor()) {
                check_orphaned();
                HelpDocument.Help target = null;
                target = (HelpDocument.Help)get_store().add_element_user(HELP$0);
                return target;
            }
        }
        
        /**
         * Removes only the first Help child; with two present, the count drops from 2 to 1,
         * isSetHelp stays true and getHelp then returns the former second element.
         */
        public void unsetHelp() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(HELP$0, 0);
            }
        }
        
        /**
         * Returns the first ItemSearch child, or null when the store holds none; no element is
         * created by reading.
         */
        public ItemSearchDocument.ItemSearch getItemSearch() {
            synchronized(monitor()) {
                check_orphaned();
                ItemSearchDocument.ItemSearch target = null;
                target = (ItemSearchDocument.ItemSearch)get_store().find_element_user(ITEMSEARCH$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counting rather than finding lets this answer without casting or materialising a typed
         * ItemSearch wrapper.
         */
        public boolean isSetItemSearch() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(ITEMSEARCH$2) != 0;
            }
        }
        
        /**
         * Find-then-add keeps repeated calls idempotent in count: calling this three times on an
         * empty object leaves one ItemSearch child holding the last value.
         */
        public void setItemSearch(ItemSearchDocument.ItemSearch itemSearch) {
            synchronized(monitor()) {
                check_orphaned();
                ItemSearchDocument.ItemSearch target = null;
                target = (ItemSearchDocument.ItemSearch)get_store().find_element_user(ITEMSEARCH$2, 0);
                if (target == null) {
                    // The cast is needed because the store returns a general XmlBeans object; the
                    // schema type for this element name decides the concrete class.
                    target = (ItemSearchDocument.ItemSearch)get_store().add_element_user(ITEMSEARCH$2);
                }
                target.set(itemSearch);
            }
        }
        
        /**
         * Returns a new ItemSearch appended after any existing ones; use setItemSearch instead
         * when the object must keep at most one.
         */
        public ItemSearchDocument.ItemSearch addNewItemSearch() {
            synchronized(monitor()) {
                check_orphaned();
                ItemSearchDocument.ItemSearch target = null;
                target = (ItemSearchDocument.ItemSearch)get_store().add_element_user(ITEMSEARCH$2);
                return target;
            }
        }
        
        /**
         * Deletes the first ItemSearch child by position 0; later siblings with the same name
         * shift down one place.
         */
        public void unsetItemSearch() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(ITEMSEARCH$2, 0);
            }
        }
        
        /**
         * Returns a live view of the first ItemLookup child or null; changes made through the
         * returned object are written straight into this document.
         */
        public ItemLookupDocument.ItemLookup getItemLookup() {
            synchronized(monitor()) {
                check_orphaned();
                ItemLookupDocument.ItemLookup target = null;
                target = (ItemLookupDocument.ItemLookup)get_store().find_element_user(ITEMLOOKUP$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * A nonzero count means at least one ItemLookup child exists; the method does not
         * distinguish one from several.
         */
        public boolean isSetItemLookup() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(ITEMLOOKUP$4) != 0;
            }
        }
        
        /**
         * Writes into the existing first ItemLookup child when present, otherwise into a newly
         * added one, so the stored element keeps its identity across repeated sets.
         */
        public void setItemLookup(ItemLookupDocument.ItemLookup itemLookup) {
            synchronized(monitor()) {
                check_orphaned();
                ItemLookupDocument.ItemLookup target = null;
                target = (ItemLookupDocument.ItemLookup)get_store().find_element_user(ITEMLOOKUP$4, 0);
                if (target == null) {
                    // Without this insertion the following set call would fail on null for an
                    // object that has never held an ItemLookup.
                    target = (ItemLookupDocument.ItemLookup)get_store().add_element_user(ITEMLOOKUP$4);
                }
                target.set(itemLookup);
            }
        }
        
        /**
         * Appends a blank ItemLookup and hands it back; the caller fills it in afterwards through
         * the returned reference.
         */
        public ItemLookupDocument.ItemLookup addNewItemLookup() {
            synchronized(monitor()) {
                check_orphaned();
                ItemLookupDocument.ItemLookup target = null;
                target = (ItemLookupDocument.ItemLookup)get_store().add_element_user(ITEMLOOKUP$4);
                return target;
            }
        }
        
        /**
         * Drops the first ItemLookup only; to clear all of them a caller must repeat this while
         * isSetItemLookup returns true.
         */
        public void unsetItemLookup() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(ITEMLOOKUP$4, 0);
            }
        }
        
        /**
         * Returns the first ListSearch child, or null when absent.
         */
        public ListSearchDocument.ListSearch getListSearch() {
            synchronized(monitor()) {
                check_orphaned();
                ListSearchDocument.ListSearch target = null;
                target = (ListSearchDocument.ListSearch)get_store().find_element_user(LISTSEARCH$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reports presence of ListSearch by counting matching children under the same lock that
         * guards the writers.
         */
        public boolean isSetListSearch() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(LISTSEARCH$6) != 0;
            }
        }
        
        /**
         * Both the lookup and the possible insertion happen inside one synchronized block, so
         * another thread holding the same monitor cannot add a second ListSearch between them.
         */
        public void setListSearch(ListSearchDocument.ListSearch listSearch) {
            synchronized(monitor()) {
                check_orphaned();
                ListSearchDocument.ListSearch target = null;
                target = (ListSearchDocument.ListSearch)get_store().find_element_user(LISTSEARCH$6, 0);
                if (target == null) {
                    target = (ListSearchDocument.ListSearch)get_store().add_element_user(LISTSEARCH$6);
                }
                // The value is copied in, so later edits to the listSearch argument do not reach
                // this document.
                target.set(listSearch);
            }
        }
        
        /**
         * Unconditional append of a ListSearch child; a following getListSearch returns this new
         * element only when none existed before.
         */
        public ListSearchDocument.ListSearch addNewListSearch() {
            synchronized(monitor()) {
                check_orphaned();
                ListSearchDocument.ListSearch target = null;
                target = (ListSearchDocument.ListSearch)get_store().add_element_user(LISTSEARCH$6);
                return target;
            }
        }
        
        /**
         * Removes the ListSearch at position 0 among children of that name.
         */
        public void unsetListSearch() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(LISTSEARCH$6, 0);
            }
        }
        
        /**
         * Returns the first ListLookup child or null; index 0 means any extra ListLookup elements
         * are ignored here.
         */
        public ListLookupDocument.ListLookup getListLookup() {
            synchronized(monitor()) {
                check_orphaned();
                ListLookupDocument.ListLookup target = null;
                target = (ListLookupDocument.ListLookup)get_store().find_element_user(LISTLOOKUP$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True for one or more ListLookup children, false only when the count is 0.
         */
        public boolean isSetListLookup() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(LISTLOOKUP$8) != 0;
            }
        }
        
        /**
         * Reuses the first ListLookup child if present, otherwise creates one, then copies
         * listLookup into it.
         */
        public void setListLookup(ListLookupDocument.ListLookup listLookup) {
            synchronized(monitor()) {
                check_orphaned();
                ListLookupDocument.ListLookup target = null;
                target = (ListLookupDocument.ListLookup)get_store().find_element_user(LISTLOOKUP$8, 0);
                if (target == null) {
                    target = (ListLookupDocument.ListLookup)get_store().add_element_user(LISTLOOKUP$8);
                }
                target.set(listLookup);
            }
        }
        
        /**
         * Creates and returns another ListLookup regardless of how many already exist.
         */
        public ListLookupDocument.ListLookup addNewListLookup() {
            synchronized(monitor()) {
                check_orphaned();
                ListLookupDocument.ListLookup target = null;
                target = (ListLookupDocument.ListLookup)get_store().add_element_user(LISTLOOKUP$8);
                return target;
            }
        }
        
        /**
         * After one call with a single ListLookup present, the count is 0 and getListLookup
         * returns null.
         */
        public void unsetListLookup() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(LISTLOOKUP$8, 0);
            }
        }
        
        /**
         * Returns the first CustomerContentSearch child, or null when the store has none.
         */
        public CustomerContentSearchDocument.CustomerContentSearch getCustomerContentSearch() {
            synchronized(monitor()) {
                check_orphaned();
                CustomerContentSearchDocument.CustomerContentSearch target = null;
                target = (CustomerContentSearchDocument.CustomerContentSearch)get_store().find_element_user(CUSTOMERCONTENTSEARCH$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence test for CustomerContentSearch; pairs with unsetCustomerContentSearch, which
         * removes only the first of possibly several.
         */
        public boolean isSetCustomerContentSearch() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(CUSTOMERCONTENTSEARCH$10) != 0;
            }
        }
        
        /**
         * Copies customerContentSearch into the first such child, adding the element first when
         * the count is 0.
         */
        public void setCustomerContentSearch(CustomerContentSearchDocument.CustomerContentSearch customerContentSearch) {
            synchronized(monitor()) {
                check_orphaned();
                CustomerContentSearchDocument.CustomerContentSearch target = null;
                target = (CustomerContentSearchDocument.CustomerContentSearch)get_store().find_element_user(CUSTOMERCONTENTSEARCH$10, 0);
                if (target == null) {
                    target = (CustomerContentSearchDocument.CustomerContentSearch)get_store().add_element_user(CUSTOMERCONTENTSEARCH$10);
                }
                target.set(customerContentSearch);
            }
        }
        
        /**
         * Appends a fresh CustomerContentSearch, so two calls produce two children while
         * getCustomerContentSearch keeps returning the first.
         */
        public CustomerContentSearchDocument.CustomerContentSearch addNewCustomerContentSearch() {
            synchronized(monitor()) {
                check_orphaned();
                CustomerContentSearchDocument.CustomerContentSearch target = null;
                target = (CustomerContentSearchDocument.CustomerContentSearch)get_store().add_element_user(CUSTOMERCONTENTSEARCH$10);
                return target;
            }
        }
        
        /**
         * Removes the first CustomerContentSearch child; siblings of other names are untouched.
         */
        public void unsetCustomerContentSearch() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(CUSTOMERCONTENTSEARCH$10, 0);
            }
        }
        
        /**
         * Returns the first CustomerContentLookup child, or null when absent.
         */
        public CustomerContentLookupDocument.CustomerContentLookup getCustomerContentLookup() {
            synchronized(monitor()) {
                check_orphaned();
                CustomerContentLookupDocument.CustomerContentLookup target = null;
                target = (CustomerContentLookupDocument.CustomerContentLookup)get_store().find_element_user(CUSTOMERCONTENTLOOKUP$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts CustomerContentLookup children and reports whether any exist.
         */
        public boolean isSetCustomerContentLookup() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(CUSTOMERCONTENTLOOKUP$12) != 0;
            }
        }
        
        /**
         * Replaces the content of the first CustomerContentLookup child, or of a newly created one
         * when none exists yet.
         */
        public void setCustomerContentLookup(CustomerContentLookupDocument.CustomerContentLookup customerContentLookup) {
            synchronized(monitor()) {
                check_orphaned();
                CustomerContentLookupDocument.CustomerContentLookup target = null;
                target = (CustomerContentLookupDocument.CustomerContentLookup)get_store().find_element_user(CUSTOMERCONTENTLOOKUP$12, 0);
                if (target == null) {
                    target = (CustomerContentLookupDocument.CustomerContentLookup)get_store().add_element_user(CUSTOMERCONTENTLOOKUP$12);
                }
                target.set(customerContentLookup);
            }
        }
        
        /**
         * Appends a new, empty CustomerContentLookup and returns it for population.
         */
        public CustomerContentLookupDocument.CustomerContentLookup addNewCustomerContentLookup() {
            synchronized(monitor()) {
                check_orphaned();
                CustomerContentLookupDocument.CustomerContentLookup target = null;
                target = (CustomerContentLookupDocument.CustomerContentLookup)get_store().add_element_user(CUSTOMERCONTENTLOOKUP$12);
                return target;
            }
        }
        
        /**
         * Deletes the first CustomerContentLookup; a second one, if present, becomes the first.
         */
        public void unsetCustomerContentLookup() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(CUSTOMERCONTENTLOOKUP$12, 0);
            }
        }
        
        /**
         * Returns the first SimilarityLookup child, or null when none is stored.
         */
        public SimilarityLookupDocument.SimilarityLookup getSimilarityLookup() {
            synchronized(monitor()) {
                check_orphaned();
                SimilarityLookupDocument.SimilarityLookup target = null;
                target = (SimilarityLookupDocument.SimilarityLookup)get_store().find_element_user(SIMILARITYLOOKUP$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one SimilarityLookup child exists.
         */
        public boolean isSetSimilarityLookup() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(SIMILARITYLOOKUP$14) != 0;
            }
        }
        
        /**
         * Ensures exactly the first SimilarityLookup slot holds a copy of similarityLookup,
         * creating that slot on first use.
         */
        public void setSimilarityLookup(SimilarityLookupDocument.SimilarityLookup similarityLookup) {
            synchronized(monitor()) {
                check_orphaned();
                SimilarityLookupDocument.SimilarityLookup target = null;
                target = (SimilarityLookupDocument.SimilarityLookup)get_store().find_element_user(SIMILARITYLOOKUP$14, 0);
                if (target == null) {
                    target = (SimilarityLookupDocument.SimilarityLookup)get_store().add_element_user(SIMILARITYLOOKUP$14);
                }
                target.set(similarityLookup);
            }
        }
        
        /**
         * Adds another SimilarityLookup each time it is called, without looking at the current
         * count.
         */
        public SimilarityLookupDocument.SimilarityLookup addNewSimilarityLookup() {
            synchronized(monitor()) {
                check_orphaned();
                SimilarityLookupDocument.SimilarityLookup target = null;
                target = (SimilarityLookupDocument.SimilarityLookup)get_store().add_element_user(SIMILARITYLOOKUP$14);
                return target;
            }
        }
        
        /**
         * Removes the SimilarityLookup at position 0.
         */
        public void unsetSimilarityLookup() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(SIMILARITYLOOKUP$14, 0);
            }
        }
        
        /**
         * Returns the first SellerLookup child, or null when absent.
         */
        public SellerLookupDocument.SellerLookup getSellerLookup() {
            synchronized(monitor()) {
                check_orphaned();
                SellerLookupDocument.SellerLookup target = null;
                target = (SellerLookupDocument.SellerLookup)get_store().find_element_user(SELLERLOOKUP$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reports whether the SellerLookup count is above zero.
         */
        public boolean isSetSellerLookup() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(SELLERLOOKUP$16) != 0;
            }
        }
        
        /**
         * Writes sellerLookup into the first matching child, creating it when the count is 0; the
         * count never rises above 1 through this method alone.
         */
        public void setSellerLookup(SellerLookupDocument.SellerLookup sellerLookup) {
            synchronized(monitor()) {
                check_orphaned();
                SellerLookupDocument.SellerLookup target = null;
                target = (SellerLookupDocument.SellerLookup)get_store().find_element_user(SELLERLOOKUP$16, 0);
                if (target == null) {
                    target = (SellerLookupDocument.SellerLookup)get_store().add_element_user(SELLERLOOKUP$16);
                }
                target.set(sellerLookup);
            }
        }
        
        /**
         * Appends and returns a new SellerLookup element.
         */
        public SellerLookupDocument.SellerLookup addNewSellerLookup() {
            synchronized(monitor()) {
                check_orphaned();
                SellerLookupDocument.SellerLookup target = null;
                target = (SellerLookupDocument.SellerLookup)get_store().add_element_user(SELLERLOOKUP$16);
                return target;
            }
        }
        
        /**
         * Removes the first SellerLookup child only.
         */
        public void unsetSellerLookup() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(SELLERLOOKUP$16, 0);
            }
        }
        
        /**
         * Returns the first CartGet child or null; reading never creates the element.
         */
        public CartGetDocument.CartGet getCartGet() {
            synchronized(monitor()) {
                check_orphaned();
                CartGetDocument.CartGet target = null;
                target = (CartGetDocument.CartGet)get_store().find_element_user(CARTGET$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Checks for any CartGet child by count.
         */
        public boolean isSetCartGet() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(CARTGET$18) != 0;
            }
        }
        
        /**
         * Copies cartGet into the first CartGet child, inserting one when the store has none.
         */
        public void setCartGet(CartGetDocument.CartGet cartGet) {
            synchronized(monitor()) {
                check_orphaned();
                CartGetDocument.CartGet target = null;
                target = (CartGetDocument.CartGet)get_store().find_element_user(CARTGET$18, 0);
                if (target == null) {
                    target = (CartGetDocument.CartGet)get_store().add_element_user(CARTGET$18);
                }
                target.set(cartGet);
            }
        }
        
        /**
         * Appends a CartGet child and returns it empty.
         */
        public CartGetDocument.CartGet addNewCartGet() {
            synchronized(monitor()) {
                check_orphaned();
                CartGetDocument.CartGet target = null;
                target = (CartGetDocument.CartGet)get_store().add_element_user(CARTGET$18);
                return target;
            }
        }
        
        /**
         * Removes the first CartGet; with one present, isSetCartGet then returns false.
         */
        public void unsetCartGet() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(CARTGET$18, 0);
            }
        }
        
        /**
         * Returns the first CartAdd child, or null when absent.
         */
        public CartAddDocument.CartAdd getCartAdd() {
            synchronized(monitor()) {
                check_orphaned();
                CartAddDocument.CartAdd target = null;
                target = (CartAddDocument.CartAdd)get_store().find_element_user(CARTADD$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when one or more CartAdd children exist.
         */
        public boolean isSetCartAdd() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(CARTADD$20) != 0;
            }
        }
        
        /**
         * Updates the first CartAdd child in place, or adds it when missing, then copies cartAdd
         * into it.
         */
        public void setCartAdd(CartAddDocument.CartAdd cartAdd) {
            synchronized(monitor()) {
                check_orphaned();
                CartAddDocument.CartAdd target = null;
                target = (CartAddDocument.CartAdd)get_store().find_element_user(CARTADD$20, 0);
                if (target == null) {
                    target = (CartAddDocument.CartAdd)get_store().add_element_user(CARTADD$20);
                }
                target.set(cartAdd);
            }
        }
        
        /**
         * Appends a new CartAdd even if one already exists.
         */
        public CartAddDocument.CartAdd addNewCartAdd() {
            synchronized(monitor()) {
                check_orphaned();
                CartAddDocument.CartAdd target = null;
                target = (CartAddDocument.CartAdd)get_store().add_element_user(CARTADD$20);
                return target;
            }
        }
        
        /**
         * Removes the CartAdd child at index 0.
         */
        public void unsetCartAdd() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(CARTADD$20, 0);
            }
        }
        
        /**
         * Returns the first CartCreate child, or null when none is stored.
         */
        public CartCreateDocument.CartCreate getCartCreate() {
            synchronized(monitor()) {
                check_orphaned();
                CartCreateDocument.CartCreate target = null;
                target = (CartCreateDocument.CartCreate)get_store().find_element_user(CARTCREATE$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reports presence of any CartCreate child.
         */
        public boolean isSetCartCreate() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(CARTCREATE$22) != 0;
            }
        }
        
        /**
         * Sets the first CartCreate child from cartCreate, creating it when the count is 0.
         */
        public void setCartCreate(CartCreateDocument.CartCreate cartCreate) {
            synchronized(monitor()) {
                check_orphaned();
                CartCreateDocument.CartCreate target = null;
                target = (CartCreateDocument.CartCreate)get_store().find_element_user(CARTCREATE$22, 0);
                if (target == null) {
                    target = (CartCreateDocument.CartCreate)get_store().add_element_user(CARTCREATE$22);
                }
                target.set(cartCreate);
            }
        }
        
        /**
         * Always adds another CartCreate and returns it.
         */
        public CartCreateDocument.CartCreate addNewCartCreate() {
            synchronized(monitor()) {
                check_orphaned();
                CartCreateDocument.CartCreate target = null;
                target = (CartCreateDocument.CartCreate)get_store().add_element_user(CARTCREATE$22);
                return target;
            }
        }
        
        /**
         * Removes the first CartCreate child.
         */
        public void unsetCartCreate() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(CARTCREATE$22, 0);
            }
        }
        
        /**
         * Returns the first CartModify child, or null when absent.
         */
        public CartModifyDocument.CartModify getCartModify() {
            synchronized(monitor()) {
                check_orphaned();
                CartModifyDocument.CartModify target = null;
                target = (CartModifyDocument.CartModify)get_store().find_element_user(CARTMODIFY$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts CartModify children; any nonzero count yields true.
         */
        public boolean isSetCartModify() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(CARTMODIFY$24) != 0;
            }
        }
        
        /**
         * Copies cartModify into the first CartModify slot, creating that slot on first use.
         */
        public void setCartModify(CartModifyDocument.CartModify cartModify) {
            synchronized(monitor()) {
                check_orphaned();
                CartModifyDocument.CartModify target = null;
                target = (CartModifyDocument.CartModify)get_store().find_element_user(CARTMODIFY$24, 0);
                if (target == null) {
                    target = (CartModifyDocument.CartModify)get_store().add_element_user(CARTMODIFY$24);
                }
                target.set(cartModify);
            }
        }
        
        /**
         * Appends a new CartModify without checking for existing ones.
         */
        public CartModifyDocument.CartModify addNewCartModify() {
            synchronized(monitor()) {
                check_orphaned();
                CartModifyDocument.CartModify target = null;
                target = (CartModifyDocument.CartModify)get_store().add_element_user(CARTMODIFY$24);
                return target;
            }
        }
        
        /**
         * Removes the first CartModify child only.
         */
        public void unsetCartModify() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(CARTMODIFY$24, 0);
            }
        }
        
        /**
         * Returns the first CartClear child, or null when none exists.
         */
        public CartClearDocument.CartClear getCartClear() {
            synchronized(monitor()) {
                check_orphaned();
                CartClearDocument.CartClear target = null;
                target = (CartClearDocument.CartClear)get_store().find_element_user(CARTCLEAR$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one CartClear child is present.
         */
        public boolean isSetCartClear() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(CARTCLEAR$26) != 0;
            }
        }
        
        /**
         * Writes cartClear into the first CartClear child, adding it if the store holds none.
         */
        public void setCartClear(CartClearDocument.CartClear cartClear) {
            synchronized(monitor()) {
                check_orphaned();
                CartClearDocument.CartClear target = null;
                target = (CartClearDocument.CartClear)get_store().find_element_user(CARTCLEAR$26, 0);
                if (target == null) {
                    target = (CartClearDocument.CartClear)get_store().add_element_user(CARTCLEAR$26);
                }
                target.set(cartClear);
            }
        }
        
        /**
         * Appends a new, empty CartClear element and returns it.
         */
        public CartClearDocument.CartClear addNewCartClear() {
            synchronized(monitor()) {
                check_orphaned();
                CartClearDocument.CartClear target = null;
                target = (CartClearDocument.CartClear)get_store().add_element_user(CARTCLEAR$26);
                return target;
            }
        }
        
        /**
         * Removes the CartClear at position 0.
         */
        public void unsetCartClear() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(CARTCLEAR$26, 0);
            }
        }
        
        /**
         * Returns the first TransactionLookup child, or null when absent.
         */
        public TransactionLookupDocument.TransactionLookup getTransactionLookup() {
            synchronized(monitor()) {
                check_orphaned();
                TransactionLookupDocument.TransactionLookup target = null;
                target = (TransactionLookupDocument.TransactionLookup)get_store().find_element_user(TRANSACTIONLOOKUP$28, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reports whether any TransactionLookup child exists.
         */
        public boolean isSetTransactionLookup() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(TRANSACTIONLOOKUP$28) != 0;
            }
        }
        
        /**
         * Replaces the first TransactionLookup's contents, or creates it and then fills it when
         * missing.
         */
        public void setTransactionLookup(TransactionLookupDocument.TransactionLookup transactionLookup) {
            synchronized(monitor()) {
                check_orphaned();
                TransactionLookupDocument.TransactionLookup target = null;
                target = (TransactionLookupDocument.TransactionLookup)get_store().find_element_user(TRANSACTIONLOOKUP$28, 0);
                if (target == null) {
                    target = (TransactionLookupDocument.TransactionLookup)get_store().add_element_user(TRANSACTIONLOOKUP$28);
                }
                target.set(transactionLookup);
            }
        }
        
        /**
         * Adds a TransactionLookup every call; pair with isSetTransactionLookup when at most one
         * is wanted.
         */
        public TransactionLookupDocument.TransactionLookup addNewTransactionLookup() {
            synchronized(monitor()) {
                check_orphaned();
                TransactionLookupDocument.TransactionLookup target = null;
                target = (TransactionLookupDocument.TransactionLookup)get_store().add_element_user(TRANSACTIONLOOKUP$28);
                return target;
            }
        }
        
        /**
         * Removes the first TransactionLookup child.
         */
        public void unsetTransactionLookup() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(TRANSACTIONLOOKUP$28, 0);
            }
        }
        
        /**
         * Returns the first SellerListingSearch child, or null when the store has none.
         */
        public SellerListingSearchDocument.SellerListingSearch getSellerListingSearch() {
            synchronized(monitor()) {
                check_orphaned();
                SellerListingSearchDocument.SellerListingSearch target = null;
                target = (SellerListingSearchDocument.SellerListingSearch)get_store().find_element_user(SELLERLISTINGSEARCH$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when the SellerListingSearch count is nonzero.
         */
        public boolean isSetSellerListingSearch() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(SELLERLISTINGSEARCH$30) != 0;
            }
        }
        
        /**
         * Copies sellerListingSearch into the first matching child, creating it on first use so
         * later calls overwrite rather than add.
         */
        public void setSellerListingSearch(SellerListingSearchDocument.SellerListingSearch sellerListingSearch) {
            synchronized(monitor()) {
                check_orphaned();
                SellerListingSearchDocument.SellerListingSearch target = null;
                target = (SellerListingSearchDocument.SellerListingSearch)get_store().find_element_user(SELLERLISTINGSEARCH$30, 0);
                if (target == null) {
                    target = (SellerListingSearchDocument.SellerListingSearch)get_store().add_element_user(SELLERLISTINGSEARCH$30);
                }
                target.set(sellerListingSearch);
            }
        }
        
        /**
         * Appends and returns a new SellerListingSearch element.
         */
        public SellerListingSearchDocument.SellerListingSearch addNewSellerListingSearch() {
            synchronized(monitor()) {
                check_orphaned();
                SellerListingSearchDocument.SellerListingSearch target = null;
                target = (SellerListingSearchDocument.SellerListingSearch)get_store().add_element_user(SELLERLISTINGSEARCH$30);
                return target;
            }
        }
        
        /**
         * Removes the SellerListingSearch at index 0.
         */
        public void unsetSellerListingSearch() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(SELLERLISTINGSEARCH$30, 0);
            }
        }
        
        /**
         * Returns the first SellerListingLookup child, or null when absent.
         */
        public SellerListingLookupDocument.SellerListingLookup getSellerListingLookup() {
            synchronized(monitor()) {
                check_orphaned();
                SellerListingLookupDocument.SellerListingLookup target = null;
                target = (SellerListingLookupDocument.SellerListingLookup)get_store().find_element_user(SELLERLISTINGLOOKUP$32, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reports presence of at least one SellerListingLookup child.
         */
        public boolean isSetSellerListingLookup() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(SELLERLISTINGLOOKUP$32) != 0;
            }
        }
        
        /**
         * Sets the first SellerListingLookup from the argument, adding the element when the count
         * is 0.
         */
        public void setSellerListingLookup(SellerListingLookupDocument.SellerListingLookup sellerListingLookup) {
            synchronized(monitor()) {
                check_orphaned();
                SellerListingLookupDocument.SellerListingLookup target = null;
                target = (SellerListingLookupDocument.SellerListingLookup)get_store().find_element_user(SELLERLISTINGLOOKUP$32, 0);
                if (target == null) {
                    target = (SellerListingLookupDocument.SellerListingLookup)get_store().add_element_user(SELLERLISTINGLOOKUP$32);
                }
                target.set(sellerListingLookup);
            }
        }
        
        /**
         * Always appends a further SellerListingLookup and returns it.
         */
        public SellerListingLookupDocument.SellerListingLookup addNewSellerListingLookup() {
            synchronized(monitor()) {
                check_orphaned();
                SellerListingLookupDocument.SellerListingLookup target = null;
                target = (SellerListingLookupDocument.SellerListingLookup)get_store().add_element_user(SELLERLISTINGLOOKUP$32);
                return target;
            }
        }
        
        /**
         * Removes the first SellerListingLookup child.
         */
        public void unsetSellerListingLookup() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(SELLERLISTINGLOOKUP$32, 0);
            }
        }
        
        /**
         * Returns the first BrowseNodeLookup child, or null when none is stored.
         */
        public BrowseNodeLookupDocument.BrowseNodeLookup getBrowseNodeLookup() {
            synchronized(monitor()) {
                check_orphaned();
                BrowseNodeLookupDocument.BrowseNodeLookup target = null;
                target = (BrowseNodeLookupDocument.BrowseNodeLookup)get_store().find_element_user(BROWSENODELOOKUP$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when one or more BrowseNodeLookup children exist.
         */
        public boolean isSetBrowseNodeLookup() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(BROWSENODELOOKUP$34) != 0;
            }
        }
        
        /**
         * Copies browseNodeLookup into the first BrowseNodeLookup child, creating it when the
         * store holds none.
         */
        public void setBrowseNodeLookup(BrowseNodeLookupDocument.BrowseNodeLookup browseNodeLookup) {
            synchronized(monitor()) {
                check_orphaned();
                BrowseNodeLookupDocument.BrowseNodeLookup target = null;
                target = (BrowseNodeLookupDocument.BrowseNodeLookup)get_store().find_element_user(BROWSENODELOOKUP$34, 0);
                if (target == null) {
                    target = (BrowseNodeLookupDocument.BrowseNodeLookup)get_store().add_element_user(BROWSENODELOOKUP$34);
                }
                target.set(browseNodeLookup);
            }
        }
        
        /**
         * Appends a new BrowseNodeLookup regardless of existing children and returns it empty.
         */
        public BrowseNodeLookupDocument.BrowseNodeLookup addNewBrowseNodeLookup() {
            synchronized(monitor()) {
                check_orphaned();
                BrowseNodeLookupDocument.BrowseNodeLookup target = null;
                target = (BrowseNodeLookupDocument.BrowseNodeLookup)get_store().add_element_user(BROWSENODELOOKUP$34);
                return target;
            }
        }
        
        /**
         * Removes only the first BrowseNodeLookup; with two present the count goes from 2 to 1.
         */
        public void unsetBrowseNodeLookup() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(BROWSENODELOOKUP$34, 0);
            }
        }
    }
}
