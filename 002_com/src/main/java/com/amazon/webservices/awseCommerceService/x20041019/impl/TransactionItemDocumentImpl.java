/*
 * Gives Java access to the TransactionItem XML element and its nested types. Each accessor locks
 * the object's monitor, checks that the object is still attached to its document, and then reads
 * or writes child elements in the backing store, looking them up by qualified name. Single-valued
 * children are always found at index 0. A missing child is created on set and removed on unset
 * where that is offered. ChildTransactionItems holds an indexed list of TransactionItem elements,
 * and each of those can hold its own ChildTransactionItems, so items can nest to any depth.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.Price;
import com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionItem(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
 *
 * This is a complex type.
 */
public class TransactionItemDocumentImpl extends XmlComplexContentImpl implements TransactionItemDocument
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this object to that type; the
     * accessors below cast store results to the typed interfaces, which relies on that binding.
     */
    public TransactionItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and adds match on both namespace and local name. A child whose name differs in
     * either part is never found, and adds create an element under exactly this name.
     */
    private static final QName TRANSACTIONITEM$0 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "TransactionItem");
    
    
    /**
     * Gets the "TransactionItem" element
     */
    public TransactionItemDocument.TransactionItem getTransactionItem()
    {
        // Every accessor locks on monitor(), the lock shared by the store this object lives in.
        // Reads and writes across one XML tree are therefore serialized against each other, not
        // just calls on this one object.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after an unset or remove. A stale reference then fails loudly instead of
            // quietly touching a node that is no longer in the tree.
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem target = null;
            // Index 0 selects the first matching child. The object returned is the live node in
            // the tree, so edits made through it change the document directly.
            target = (com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem)get_store().find_element_user(TRANSACTIONITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionItem" element
     */
    public void setTransactionItem(com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem transactionItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem target = null;
            target = (com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem)get_store().find_element_user(TRANSACTIONITEM$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so repeated calls overwrite one
                // element rather than appending more. Calling set twice leaves exactly one
                // TransactionItem, holding the second value.
                target = (com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem)get_store().add_element_user(TRANSACTIONITEM$0);
            }
            // XmlObject.set copies the argument's content into the node held in the tree. Later
            // changes to the argument do not reach the document.
            target.set(transactionItem);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionItem" element
     */
    public TransactionItemDocument.TransactionItem addNewTransactionItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem target = null;
            // Appends without checking for an existing TransactionItem. If one is already present,
            // getTransactionItem keeps returning the first one at index 0, so the new element is
            // reachable only through the reference returned here.
            target = (com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem)get_store().add_element_user(TRANSACTIONITEM$0);
            return target;
        }
    }
    /**
     * An XML TransactionItem(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class TransactionItemImpl extends XmlComplexContentImpl implements TransactionItemDocument.TransactionItem
    {
        
        /**
         * Receives its schema type in the same way as the outer class. All six child names below
         * are looked up under the same namespace as the root element.
         */
        public TransactionItemImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName TRANSACTIONITEMID$0 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "TransactionItemId");
        private static final QName QUANTITY$2 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Quantity");
        private static final QName UNITPRICE$4 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "UnitPrice");
        private static final QName TOTALPRICE$6 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "TotalPrice");
        private static final QName ASIN$8 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ASIN");
        private static final QName CHILDTRANSACTIONITEMS$10 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ChildTransactionItems");
        
        
        /**
         * Gets the "TransactionItemId" element
         */
        public java.lang.String getTransactionItemId()
        {
            // Reads the element's text through SimpleValue and returns null only when the element
            // is absent. That lets callers tell a missing TransactionItemId apart from one that is
            // present but empty.
            synchronized (monitor())
            {
                check_orphaned();
                java.lang.String target = null;
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONITEMID$0, 0);
                if (targetValue == null)
                {
                    return null;
                }
                return targetValue.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionItemId" element
         */
        public org.apache.xmlbeans.XmlString xgetTransactionItemId()
        {
            // Returns the typed XmlString node itself, or null when it is absent. Unlike the plain
            // getter, this gives callers the node, so they can inspect or validate it rather than
            // only its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONITEMID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TransactionItemId" element
         */
        public void setTransactionItemId(java.lang.String transactionItemId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-then-add sequence keeps at most one TransactionItemId created through
                // this setter. An existing element is reused, and a new one is appended only when
                // none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONITEMID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONITEMID$0);
                }
                // Writes the text into whichever node the lookup or the add produced, replacing
                // any earlier text.
                target.setStringValue(transactionItemId);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionItemId" element
         */
        public void xsetTransactionItemId(org.apache.xmlbeans.XmlString transactionItemId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONITEMID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONITEMID$0);
                }
                // Copies the XmlString's content into the stored node, so the caller's object
                // stays separate from the tree.
                target.set(transactionItemId);
            }
        }
        
        /**
         * Gets the "Quantity" element
         */
        public java.lang.String getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.lang.String target = null;
                org.apache.xmlbeans.SimpleValue targetValue = null;
                // Quantity is kept and returned as text, not as a number. A stored "3" comes back
                // as the string "3", and any parsing is left to the caller.
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$2, 0);
                if (targetValue == null)
                {
                    return null;
                }
                return targetValue.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Quantity" element
         */
        public org.apache.xmlbeans.XmlString xgetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node for Quantity, or null if there is none. No
                // element is created here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUANTITY$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Quantity" element
         */
        public void setQuantity(java.lang.String quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$2, 0);
                if (target == null)
                {
                    // A Quantity element is appended only on the first set, so later sets rewrite
                    // the same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITY$2);
                }
                target.setStringValue(quantity);
            }
        }
        
        /**
         * Sets (as xml) the "Quantity" element
         */
        public void xsetQuantity(org.apache.xmlbeans.XmlString quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUANTITY$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUANTITY$2);
                }
                target.set(quantity);
            }
        }
        
        /**
         * Gets the "UnitPrice" element
         */
        public Price getUnitPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Price target = null;
                // Returns the live Price node. Edits to it change the UnitPrice inside this item.
                target = (Price)get_store().find_element_user(UNITPRICE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "UnitPrice" element
         */
        public void setUnitPrice(Price unitPrice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Price target = null;
                target = (Price)get_store().find_element_user(UNITPRICE$4, 0);
                if (target == null)
                {
                    target = (Price)get_store().add_element_user(UNITPRICE$4);
                }
                // Copies the whole content of the given Price into the stored UnitPrice, creating
                // that element first if it is missing.
                target.set(unitPrice);
            }
        }
        
        /**
         * Appends and returns a new empty "UnitPrice" element
         */
        public Price addNewUnitPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Price target = null;
                // Appends a fresh UnitPrice even if one already exists. getUnitPrice keeps reading
                // index 0, so after two calls it returns the older element.
                target = (Price)get_store().add_element_user(UNITPRICE$4);
                return target;
            }
        }
        
        /**
         * Gets the "TotalPrice" element
         */
        public Price getTotalPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Price target = null;
                // Reads the first TotalPrice. It returns null when the item carries no total.
                target = (Price)get_store().find_element_user(TOTALPRICE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TotalPrice" element
         */
        public void setTotalPrice(Price totalPrice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Price target = null;
                target = (Price)get_store().find_element_user(TOTALPRICE$6, 0);
                if (target == null)
                {
                    target = (Price)get_store().add_element_user(TOTALPRICE$6);
                }
                // Copies the given Price into the single TotalPrice, which is created by the
                // preceding branch when absent.
                target.set(totalPrice);
            }
        }
        
        /**
         * Appends and returns a new empty "TotalPrice" element
         */
        public Price addNewTotalPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Price target = null;
                // Appends a new TotalPrice unconditionally. Use setTotalPrice to overwrite the
                // existing one instead.
                target = (Price)get_store().add_element_user(TOTALPRICE$6);
                return target;
            }
        }
        
        /**
         * Gets the "ASIN" element
         */
        public java.lang.String getASIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.lang.String target = null;
                org.apache.xmlbeans.SimpleValue targetValue = null;
                // ASIN is read as plain text through SimpleValue, like the other string children.
                // Absence gives null.
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASIN$8, 0);
                if (targetValue == null)
                {
                    return null;
                }
                return targetValue.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ASIN" element
         */
        public org.apache.xmlbeans.XmlString xgetASIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASIN$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "ASIN" element
         */
        public boolean isSetASIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the ASIN children, so this returns true for one or more. Only ASIN and
                // ChildTransactionItems have isSet and unset methods in this class.
                return get_store().count_elements(ASIN$8) != 0;
            }
        }
        
        /**
         * Sets the "ASIN" element
         */
        public void setASIN(java.lang.String asin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASIN$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASIN$8);
                }
                // Sets the text on the first ASIN, creating it when absent. It never adds a second
                // ASIN element.
                target.setStringValue(asin);
            }
        }
        
        /**
         * Sets (as xml) the "ASIN" element
         */
        public void xsetASIN(org.apache.xmlbeans.XmlString asin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASIN$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASIN$8);
                }
                // Copies the XmlString value into the single stored ASIN node.
                target.set(asin);
            }
        }
        
        /**
         * Unsets the "ASIN" element
         */
        public void unsetASIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ASIN element. Any node obtained earlier from xgetASIN is then
                // detached, and later calls on it fail in check_orphaned.
                get_store().remove_element(ASIN$8, 0);
            }
        }
        
        /**
         * Gets the "ChildTransactionItems" element
         */
        public TransactionItemDocument.TransactionItem.ChildTransactionItems getChildTransactionItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem.ChildTransactionItems target = null;
                // Returns the live container, through which the nested items can be read and
                // edited in place.
                target = (com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem.ChildTransactionItems)get_store().find_element_user(CHILDTRANSACTIONITEMS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ChildTransactionItems" element
         */
        public boolean isSetChildTransactionItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether a ChildTransactionItems container exists, even if it holds no
                // items.
                return get_store().count_elements(CHILDTRANSACTIONITEMS$10) != 0;
            }
        }
        
        /**
         * Sets the "ChildTransactionItems" element
         */
        public void setChildTransactionItems(TransactionItemDocument.TransactionItem.ChildTransactionItems childTransactionItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem.ChildTransactionItems target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem.ChildTransactionItems)get_store().find_element_user(CHILDTRANSACTIONITEMS$10, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem.ChildTransactionItems)get_store().add_element_user(CHILDTRANSACTIONITEMS$10);
                }
                // Copies the whole container into this item, nested items included, replacing the
                // content of the existing container.
                target.set(childTransactionItems);
            }
        }
        
        /**
         * Appends and returns a new empty "ChildTransactionItems" element
         */
        public TransactionItemDocument.TransactionItem.ChildTransactionItems addNewChildTransactionItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem.ChildTransactionItems target = null;
                // Appends another container without checking for an existing one.
                // getChildTransactionItems still returns the first.
                target = (com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem.ChildTransactionItems)get_store().add_element_user(CHILDTRANSACTIONITEMS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "ChildTransactionItems" element
         */
        public void unsetChildTransactionItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the container also removes every nested TransactionItem beneath it,
                // because they are its children in the tree.
                get_store().remove_element(CHILDTRANSACTIONITEMS$10, 0);
            }
        }
        /**
         * An XML ChildTransactionItems(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
         *
         * This is a complex type.
         */
        public static class ChildTransactionItemsImpl extends XmlComplexContentImpl implements TransactionItemDocument.TransactionItem.ChildTransactionItems
        {
            
            /**
             * Receives the container's schema type. The container's only children are
             * TransactionItem elements, accessed by position.
             */
            public ChildTransactionItemsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Uses the same name as the document's root element, so each child is a full
             * TransactionItem that may carry its own ChildTransactionItems.
             */
            private static final QName TRANSACTIONITEM$0 = 
                new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "TransactionItem");
            
            
            /**
             * Gets array of all "TransactionItem" elements
             */
            public TransactionItemDocument.TransactionItem[] getTransactionItemArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every matching child into the list in document order.
                    get_store().find_all_element_users(TRANSACTIONITEM$0, targetList);
                    // The array is sized to the exact count, so an empty container yields a
                    // zero-length array rather than null. The array is a snapshot: later adds or
                    // removes do not change it, though the items in it are live nodes.
                    com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem[] result = new com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "TransactionItem" element
             */
            public TransactionItemDocument.TransactionItem getTransactionItemArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem target = null;
                    // Looks up the i-th item by position. With two items, i = 2 finds nothing and
                    // leads to the exception below.
                    target = (com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem)get_store().find_element_user(TRANSACTIONITEM$0, i);
                    if (target == null)
                    {
                        // A missing index throws here rather than returning null, unlike the
                        // single-valued getters, which return null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "TransactionItem" element
             */
            public int sizeOfTransactionItemArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count always agrees with the length of the array from
                    // getTransactionItemArray, because both look up the same name in the same
                    // store.
                    return get_store().count_elements(TRANSACTIONITEM$0);
                }
            }
            
            /**
             * Sets array of all "TransactionItem" element
             */
            public void setTransactionItemArray(TransactionItemDocument.TransactionItem[] transactionItemArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper replaces the current TransactionItem children, so the
                    // container ends up matching the given array in length and order.
                    arraySetterHelper(transactionItemArray, TRANSACTIONITEM$0);
                }
            }
            
            /**
             * Sets ith "TransactionItem" element
             */
            public void setTransactionItemArray(int i, TransactionItemDocument.TransactionItem transactionItem)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem target = null;
                    // The i-th item must already exist; this method never grows the list.
                    target = (com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem)get_store().find_element_user(TRANSACTIONITEM$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given item over the content of the existing i-th element. To add
                    // a position, use insertNewTransactionItem or addNewTransactionItem.
                    target.set(transactionItem);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TransactionItem" element
             */
            public TransactionItemDocument.TransactionItem insertNewTransactionItem(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem target = null;
                    // Inserts an empty item at position i and shifts later items up by one. With
                    // items A and B, inserting at 1 gives A, new, B.
                    target = (com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem)get_store().insert_element_user(TRANSACTIONITEM$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TransactionItem" element
             */
            public TransactionItemDocument.TransactionItem addNewTransactionItem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem target = null;
                    // Appends an empty item at the end, so its index equals the count before the
                    // call; with three items, the new one is at index 3.
                    target = (com.amazon.webservices.awseCommerceService.x20041019.TransactionItemDocument.TransactionItem)get_store().add_element_user(TRANSACTIONITEM$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "TransactionItem" element
             */
            public void removeTransactionItem(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th item and shifts later items down by one. Removing 0 from A,
                    // B, C leaves B at index 0, and any reference to A becomes detached.
                    get_store().remove_element(TRANSACTIONITEM$0, i);
                }
            }
        }
        
    }
    
}
