/*
 * Wraps an XML document whose single root element is a SimilarityLookupResponse, and also the type
 * of that element, which holds an optional OperationRequest and any number of Items children.
 * Every accessor locks the object's monitor and calls check_orphaned, so a node that has been cut
 * out of its document fails fast. It then reads or changes child elements in the backing store by
 * qualified name. Single-valued accessors look up index 0, and their setters create the element
 * first when it is absent and then copy the argument's content into it. Repeated Items are
 * reachable by index, as an array snapshot, or through a live list view built over those indexed
 * methods.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument;
import com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument;
import com.amazon.webservices.awseCommerceService.x20060215.SimilarityLookupResponseDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SimilarityLookupResponseDocumentImpl extends XmlComplexContentImpl implements SimilarityLookupResponseDocument
{
    /**
     * Qualified name of the root element; lookups match on both namespace URI and local part, so a
     * different namespace string would find nothing.
     */
    private static final QName SIMILARITYLOOKUPRESPONSE$0 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "SimilarityLookupResponse");
    
    public SimilarityLookupResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first root element with this name, or null while the document is still empty.
     */
    public SimilarityLookupResponseDocument.SimilarityLookupResponse getSimilarityLookupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimilarityLookupResponseDocument.SimilarityLookupResponse target = null;
            target = (SimilarityLookupResponseDocument.SimilarityLookupResponse)get_store().find_element_user(SIMILARITYLOOKUPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * On an empty document this creates the root and then fills it. On later calls the existing
     * root keeps its identity and only its content is overwritten from the argument.
     */
    public void setSimilarityLookupResponse(SimilarityLookupResponseDocument.SimilarityLookupResponse similarityLookupResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimilarityLookupResponseDocument.SimilarityLookupResponse target = null;
            target = (SimilarityLookupResponseDocument.SimilarityLookupResponse)get_store().find_element_user(SIMILARITYLOOKUPRESPONSE$0, 0);
            if (target == null)
            {
                target = (SimilarityLookupResponseDocument.SimilarityLookupResponse)get_store().add_element_user(SIMILARITYLOOKUPRESPONSE$0);
            }
            target.set(similarityLookupResponse);
        }
    }
    
    /**
     * Appends a fresh, empty root element without checking for one already present. After two
     * calls the getter and setter still work on the first, index 0, so the second is not reached
     * through them.
     */
    public SimilarityLookupResponseDocument.SimilarityLookupResponse addNewSimilarityLookupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimilarityLookupResponseDocument.SimilarityLookupResponse target = null;
            target = (SimilarityLookupResponseDocument.SimilarityLookupResponse)get_store().add_element_user(SIMILARITYLOOKUPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SimilarityLookupResponse(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class SimilarityLookupResponseImpl extends XmlComplexContentImpl implements SimilarityLookupResponseDocument.SimilarityLookupResponse
    {
        /**
         * Child element names inside the response; both use the same namespace as the root.
         */
        private static final QName OPERATIONREQUEST$0 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "OperationRequest");
        private static final QName ITEMS$2 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Items");
        
        public SimilarityLookupResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public OperationRequestDocument.OperationRequest getOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationRequestDocument.OperationRequest target = null;
                target = (OperationRequestDocument.OperationRequest)get_store().find_element_user(OPERATIONREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True while at least one OperationRequest child exists, counted fresh from the store on
         * each call.
         */
        public boolean isSetOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OPERATIONREQUEST$0) != 0;
            }
        }
        
        /**
         * Same lookup-or-create pattern as the root setter: the first call adds the element, later
         * calls copy new content into the existing one.
         */
        public void setOperationRequest(OperationRequestDocument.OperationRequest operationRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationRequestDocument.OperationRequest target = null;
                target = (OperationRequestDocument.OperationRequest)get_store().find_element_user(OPERATIONREQUEST$0, 0);
                if (target == null)
                {
                    target = (OperationRequestDocument.OperationRequest)get_store().add_element_user(OPERATIONREQUEST$0);
                }
                target.set(operationRequest);
            }
        }
        
        public OperationRequestDocument.OperationRequest addNewOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationRequestDocument.OperationRequest target = null;
                target = (OperationRequestDocument.OperationRequest)get_store().add_element_user(OPERATIONREQUEST$0);
                return target;
            }
        }
        
        /**
         * Removes the first OperationRequest child; if it was the only one, isSetOperationRequest
         * then returns false.
         */
        public void unsetOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OPERATIONREQUEST$0, 0);
            }
        }
        
        /**
         * Returns a view, not a copy: every list operation calls back into the indexed Items
         * methods below, so reads and writes go straight to the XML. The monitor is held only
         * while the view is created, and each later list call takes the lock inside the method it
         * delegates to.
         */
        public List<ItemsDocument.Items> getItemsList()
        {
            final class ItemsList extends AbstractList<ItemsDocument.Items>
            {
                public ItemsDocument.Items get(int i)
                    { return getItemsArray(i); }
                
                /**
                 * Reads the element at i before writing so it can be returned, as List.set
                 * requires.
                 */
                public ItemsDocument.Items set(int i, ItemsDocument.Items o)
                {
                    ItemsDocument.Items old = getItemsArray(i);
                    setItemsArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Items at i through insertNewItems, then copies o's content into
                 * that new element.
                 */
                public void add(int i, ItemsDocument.Items o)
                    { insertNewItems(i).set(o); }
                
                /**
                 * Fetches the element first because removeItems returns nothing and List.remove
                 * must return what it removed.
                 */
                public ItemsDocument.Items remove(int i)
                {
                    ItemsDocument.Items old = getItemsArray(i);
                    removeItems(i);
                    return old;
                }
                
                /**
                 * Counts the children anew on each call, so the size follows additions and
                 * removals made through any path.
                 */
                public int size()
                    { return sizeOfItemsArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ItemsList();
            }
        }
        
        /**
         * Collects the current Items children in document order into a new array. Elements added
         * or removed afterwards do not change the array's length.
         */
        public ItemsDocument.Items[] getItemsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<ItemsDocument.Items> targetList = new ArrayList<ItemsDocument.Items>();
                get_store().find_all_element_users(ITEMS$2, targetList);
                ItemsDocument.Items[] result = new ItemsDocument.Items[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * The store returns null for a missing position, which becomes IndexOutOfBoundsException.
         * For example, with two Items, i of 0 or 1 returns an element and i of 2 throws.
         */
        public ItemsDocument.Items getItemsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemsDocument.Items target = null;
                target = (ItemsDocument.Items)get_store().find_element_user(ITEMS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfItemsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ITEMS$2);
            }
        }
        
        /**
         * Replaces the whole Items sequence so it matches the given array through
         * arraySetterHelper.
         */
        public void setItemsArray(ItemsDocument.Items[] itemsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(itemsArray, ITEMS$2);
            }
        }
        
        /**
         * Unlike the single-valued setters, this never creates an element: an index at or past the
         * current count throws instead of growing the sequence.
         */
        public void setItemsArray(int i, ItemsDocument.Items items)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemsDocument.Items target = null;
                target = (ItemsDocument.Items)get_store().find_element_user(ITEMS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(items);
            }
        }
        
        /**
         * Inserts a new empty Items at position i and returns it for filling. With three Items,
         * insertNewItems(1) moves the old entries at 1 and 2 to 2 and 3.
         */
        public ItemsDocument.Items insertNewItems(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemsDocument.Items target = null;
                target = (ItemsDocument.Items)get_store().insert_element_user(ITEMS$2, i);
                return target;
            }
        }
        
        /**
         * Appends an empty Items after the existing ones; no upper limit is checked here.
         */
        public ItemsDocument.Items addNewItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemsDocument.Items target = null;
                target = (ItemsDocument.Items)get_store().add_element_user(ITEMS$2);
                return target;
            }
        }
        
        /**
         * Removes the Items at index i; later entries each move down one position.
         */
        public void removeItems(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ITEMS$2, i);
            }
        }
    }
}
