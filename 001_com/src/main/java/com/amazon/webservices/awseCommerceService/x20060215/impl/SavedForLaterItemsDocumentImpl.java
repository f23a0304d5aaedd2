/*
 * Binds an XML document whose root is a SavedForLaterItems element holding an optional Price
 * subtotal and a repeatable sequence of CartItem entries. Each accessor method locks monitor(),
 * calls check_orphaned() to confirm the object is still attached, and reads or writes child
 * elements in the backing store by qualified name. The single-valued subtotal uses find-or-append
 * setters. The repeated items are addressed by index through array-style get, set, insert and
 * remove methods, and getSavedForLaterItemList wraps those index methods in a live java.util.List
 * view.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.CartItem;
import com.amazon.webservices.awseCommerceService.x20060215.Price;
import com.amazon.webservices.awseCommerceService.x20060215.SavedForLaterItemsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SavedForLaterItems(@http://webservices.amazon.com/AWSECommerceService/2006-02-15) element.
 *
 * This is a complex type.
 */
public class SavedForLaterItemsDocumentImpl extends XmlComplexContentImpl implements SavedForLaterItemsDocument
{
    /**
     * Qualified name of the root element; store lookups match both namespace and local name.
     */
    private static final QName SAVEDFORLATERITEMS$0 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "SavedForLaterItems");
    
    public SavedForLaterItemsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SavedForLaterItems" element
     */
    public SavedForLaterItemsDocument.SavedForLaterItems getSavedForLaterItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SavedForLaterItemsDocument.SavedForLaterItems target = null;
            // Reads the first root child; null means the document has no root element yet.
            target = (SavedForLaterItemsDocument.SavedForLaterItems)get_store().find_element_user(SAVEDFORLATERITEMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SavedForLaterItems" element
     */
    public void setSavedForLaterItems(SavedForLaterItemsDocument.SavedForLaterItems savedForLaterItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SavedForLaterItemsDocument.SavedForLaterItems target = null;
            target = (SavedForLaterItemsDocument.SavedForLaterItems)get_store().find_element_user(SAVEDFORLATERITEMS$0, 0);
            if (target == null)
            {
                // Only reached when the root is missing, so setting never creates a second root
                // element.
                target = (SavedForLaterItemsDocument.SavedForLaterItems)get_store().add_element_user(SAVEDFORLATERITEMS$0);
            }
            target.set(savedForLaterItems);
        }
    }
    
    /**
     * Appends and returns a new empty "SavedForLaterItems" element
     */
    public SavedForLaterItemsDocument.SavedForLaterItems addNewSavedForLaterItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SavedForLaterItemsDocument.SavedForLaterItems target = null;
            // Always appends, so calling this when a root already exists adds another one while
            // getSavedForLaterItems keeps returning the first.
            target = (SavedForLaterItemsDocument.SavedForLaterItems)get_store().add_element_user(SAVEDFORLATERITEMS$0);
            return target;
        }
    }
    /**
     * An XML SavedForLaterItems(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class SavedForLaterItemsImpl extends XmlComplexContentImpl implements SavedForLaterItemsDocument.SavedForLaterItems
    {
        /**
         * Child names: SubTotal is read at index 0 only, while SavedForLaterItem is addressed by
         * any index.
         */
        private static final QName SUBTOTAL$0 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "SubTotal");
        private static final QName SAVEDFORLATERITEM$2 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "SavedForLaterItem");
        
        public SavedForLaterItemsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "SubTotal" element
         */
        public Price getSubTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Price target = null;
                // Returns the stored Price object itself, or null when there is no subtotal;
                // changes made through it write into this document.
                target = (Price)get_store().find_element_user(SUBTOTAL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SubTotal" element
         */
        public boolean isSetSubTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBTOTAL$0) != 0;
            }
        }
        
        /**
         * Sets the "SubTotal" element
         */
        public void setSubTotal(Price subTotal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Price target = null;
                target = (Price)get_store().find_element_user(SUBTOTAL$0, 0);
                if (target == null)
                {
                    // Appends a SubTotal only when none exists, then copies the given Price into
                    // it.
                    target = (Price)get_store().add_element_user(SUBTOTAL$0);
                }
                target.set(subTotal);
            }
        }
        
        /**
         * Appends and returns a new empty "SubTotal" element
         */
        public Price addNewSubTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Price target = null;
                // Appends unconditionally, so a second call leaves two SubTotal children with only
                // the first visible to getSubTotal.
                target = (Price)get_store().add_element_user(SUBTOTAL$0);
                return target;
            }
        }
        
        /**
         * Unsets the "SubTotal" element
         */
        public void unsetSubTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SubTotal child.
                get_store().remove_element(SUBTOTAL$0, 0);
            }
        }
        
        /**
         * Gets a List of "SavedForLaterItem" elements
         */
        public java.util.List<CartItem> getSavedForLaterItemList()
        {
            // The list holds no elements of its own: each call goes back to the store through the
            // outer methods, so size and contents always follow the current XML.
            final class SavedForLaterItemList extends java.util.AbstractList<CartItem>
            {
                /**
                 * Delegates to the indexed getter, so an index at or past the size throws
                 * IndexOutOfBoundsException, as List requires.
                 */
                public CartItem get(int i)
                    { return SavedForLaterItemsImpl.this.getSavedForLaterItemArray(i); }
                
                public CartItem set(int i, CartItem o)
                {
                    // The old element is fetched before replacing so it can be returned; the
                    // lookup and the replacement each take the lock separately, so the pair is not
                    // one atomic step.
                    CartItem old = SavedForLaterItemsImpl.this.getSavedForLaterItemArray(i);
                    SavedForLaterItemsImpl.this.setSavedForLaterItemArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty CartItem at position i and then copies o into it, so the
                 * document holds a copy of o rather than o itself.
                 */
                public void add(int i, CartItem o)
                    { SavedForLaterItemsImpl.this.insertNewSavedForLaterItem(i).set(o); }
                
                public CartItem remove(int i)
                {
                    // Captured before removal so the removed element object can be returned to the
                    // caller.
                    CartItem old = SavedForLaterItemsImpl.this.getSavedForLaterItemArray(i);
                    SavedForLaterItemsImpl.this.removeSavedForLaterItem(i);
                    return old;
                }
                
                /**
                 * Counted afresh on every call, so iteration and the inherited add(o), which
                 * inserts at size(), see items added through the outer methods.
                 */
                public int size()
                    { return SavedForLaterItemsImpl.this.sizeOfSavedForLaterItemArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The view is created under the lock after the orphan check, but later list calls
                // take the lock again through the delegated methods.
                return new SavedForLaterItemList();
            }
        }
        
        /**
         * Gets array of all "SavedForLaterItem" elements
         */
        public CartItem[] getSavedForLaterItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<CartItem> targetList = new java.util.ArrayList<CartItem>();
                // Collects every SavedForLaterItem child in document order; the array built from
                // it is a snapshot, so items added later are missing from it, though its elements
                // are the stored objects.
                get_store().find_all_element_users(SAVEDFORLATERITEM$2, targetList);
                // Sized to the match count: three items give a length-3 array and none give an
                // empty array, never null.
                CartItem[] result = new CartItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SavedForLaterItem" element
         */
        public CartItem getSavedForLaterItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartItem target = null;
                target = (CartItem)get_store().find_element_user(SAVEDFORLATERITEM$2, i);
                if (target == null)
                {
                  // A null lookup means fewer than i+1 items exist; with two items, i equal to 2
                  // lands here.
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SavedForLaterItem" element
         */
        public int sizeOfSavedForLaterItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all SavedForLaterItem children; this is the size the List view reports.
                return get_store().count_elements(SAVEDFORLATERITEM$2);
            }
        }
        
        /**
         * Sets array of all "SavedForLaterItem" element
         */
        public void setSavedForLaterItemArray(CartItem[] savedForLaterItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole sequence with the array's contents, adding
                // or removing children so the count matches the array length.
                arraySetterHelper(savedForLaterItemArray, SAVEDFORLATERITEM$2);
            }
        }
        
        /**
         * Sets ith "SavedForLaterItem" element
         */
        public void setSavedForLaterItemArray(int i, CartItem savedForLaterItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartItem target = null;
                target = (CartItem)get_store().find_element_user(SAVEDFORLATERITEM$2, i);
                if (target == null)
                {
                  // Unlike the single-valued setters this never appends: i equal to the current
                  // size throws instead of growing the sequence.
                  throw new IndexOutOfBoundsException();
                }
                target.set(savedForLaterItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SavedForLaterItem" element
         */
        public CartItem insertNewSavedForLaterItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartItem target = null;
                // Places a new empty CartItem at position i, moving later items up by one; the
                // List view's add(i, o) depends on this.
                target = (CartItem)get_store().insert_element_user(SAVEDFORLATERITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SavedForLaterItem" element
         */
        public CartItem addNewSavedForLaterItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartItem target = null;
                // Always appends after the last existing item.
                target = (CartItem)get_store().add_element_user(SAVEDFORLATERITEM$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "SavedForLaterItem" element
         */
        public void removeSavedForLaterItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items shift down after removal, so removing index 0 twice drops the first
                // two original items.
                get_store().remove_element(SAVEDFORLATERITEM$2, i);
            }
        }
    }
}
