/*
 * Binds a document whose root is a single ItemSearchResponse element, and the nested
 * ItemSearchResponseImpl binds that element's children: an optional OperationRequest and a
 * repeated Items sequence. The classes keep no copies of element data; each accessor goes to the
 * XML store from get_store(), looking up children by the QName constants. Each method takes the
 * lock from monitor() and runs check_orphaned() before it reads or writes, so the store is touched
 * only under the lock and only while the object is attached to a document. The live Items list
 * stores nothing itself and sends each operation to the indexed Items methods of its enclosing
 * element.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

/**
 * A document containing one ItemSearchResponse(@http://webservices.amazon.com/AWSECommerceService/2006-02-15) element.
 *
 * This is a complex type.
 */
public class ItemSearchResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20060215.ItemSearchResponseDocument
{
    /**
     * Passes the schema type describing this document to the base class; no other state is
     * created.
     */
    public ItemSearchResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every store call in this outer class uses it as the key.
     */
    private static final javax.xml.namespace.QName ITEMSEARCHRESPONSE$0 =
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ItemSearchResponse");
    
    
    /**
     * Gets the "ItemSearchResponse" element
     */
    @Override
    public com.amazon.webservices.awseCommerceService.x20060215.ItemSearchResponseDocument.ItemSearchResponse getItemSearchResponse()
    {
        synchronized (monitor())
        {
            // check_orphaned() ends the call before the store is used if this object has been
            // detached from its document.
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.ItemSearchResponseDocument.ItemSearchResponse target = null;
            // Asks the store for the first root element, index 0, since a document holds at most
            // one.
            target = (com.amazon.webservices.awseCommerceService.x20060215.ItemSearchResponseDocument.ItemSearchResponse)get_store().find_element_user(ITEMSEARCHRESPONSE$0, 0);
            if (target == null)
            {
                // A missing root element gives null rather than an exception, so callers must
                // check the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemSearchResponse" element
     */
    @Override
    public void setItemSearchResponse(com.amazon.webservices.awseCommerceService.x20060215.ItemSearchResponseDocument.ItemSearchResponse itemSearchResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.ItemSearchResponseDocument.ItemSearchResponse target = null;
            // Looks for an existing element first, so calling this setter again replaces content
            // instead of adding a second root.
            target = (com.amazon.webservices.awseCommerceService.x20060215.ItemSearchResponseDocument.ItemSearchResponse)get_store().find_element_user(ITEMSEARCHRESPONSE$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root element yet; the new empty element
                // then receives the value below.
                target = (com.amazon.webservices.awseCommerceService.x20060215.ItemSearchResponseDocument.ItemSearchResponse)get_store().add_element_user(ITEMSEARCHRESPONSE$0);
            }
            // Writes the argument's content into the element held by the store, rather than
            // placing the argument object itself in the document.
            target.set(itemSearchResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemSearchResponse" element
     */
    @Override
    public com.amazon.webservices.awseCommerceService.x20060215.ItemSearchResponseDocument.ItemSearchResponse addNewItemSearchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.ItemSearchResponseDocument.ItemSearchResponse target = null;
            // Appends without checking for an existing element and returns the new empty element
            // for the caller to fill.
            target = (com.amazon.webservices.awseCommerceService.x20060215.ItemSearchResponseDocument.ItemSearchResponse)get_store().add_element_user(ITEMSEARCHRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ItemSearchResponse(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class ItemSearchResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20060215.ItemSearchResponseDocument.ItemSearchResponse
    {
        /**
         * Only forwards the schema type to the base class.
         */
        public ItemSearchResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional OperationRequest child, the key for the five OperationRequest
         * methods below.
         */
        private static final javax.xml.namespace.QName OPERATIONREQUEST$0 =
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "OperationRequest");
        /**
         * Name of the repeated Items child, the key for the list, array, insert, add and remove
         * methods below.
         */
        private static final javax.xml.namespace.QName ITEMS$2 =
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Items");
        
        
        /**
         * Gets the "OperationRequest" element
         */
        @Override
        public com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.OperationRequest getOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.OperationRequest target = null;
                // Reads index 0, the only OperationRequest this class exposes.
                target = (com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.OperationRequest)get_store().find_element_user(OPERATIONREQUEST$0, 0);
                if (target == null)
                {
                    // Null means no OperationRequest is present; isSetOperationRequest() tests
                    // presence without fetching.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OperationRequest" element
         */
        @Override
        public boolean isSetOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero count, for example a count of 1 gives true and 0 gives
                // false.
                return 0 != get_store().count_elements(OPERATIONREQUEST$0);
            }
        }
        
        /**
         * Sets the "OperationRequest" element
         */
        @Override
        public void setOperationRequest(com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.OperationRequest operationRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.OperationRequest target = null;
                // An existing OperationRequest is overwritten in place; a new one is created only
                // when the lookup returns null.
                target = (com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.OperationRequest)get_store().find_element_user(OPERATIONREQUEST$0, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.OperationRequest)get_store().add_element_user(OPERATIONREQUEST$0);
                }
                target.set(operationRequest);
            }
        }
        
        /**
         * Appends and returns a new empty "OperationRequest" element
         */
        @Override
        public com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.OperationRequest addNewOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.OperationRequest target = null;
                // Always appends a fresh empty element, whether or not one is already present.
                target = (com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.OperationRequest)get_store().add_element_user(OPERATIONREQUEST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "OperationRequest" element
         */
        @Override
        public void unsetOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0, the same one getOperationRequest() returns.
                get_store().remove_element(OPERATIONREQUEST$0, 0);
            }
        }
        
        /**
         * Gets a live List view of all "Items" elements
         */
        @Override
        public java.util.List<com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items> getItemsList()
        {
            // Holds no elements: each list call goes back through the enclosing object, so the
            // view tracks the store as it changes, and each call locks on its own, so several list
            // calls are not atomic together.
            final class ItemsList extends java.util.AbstractList<com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items>
            {
                @Override
                public com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items get(int i)
                    { return ItemSearchResponseImpl.this.getItemsArray(i); }
                
                @Override
                public com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items set(int i, com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items o)
                {
                    com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items old = ItemSearchResponseImpl.this.getItemsArray(i);
                    ItemSearchResponseImpl.this.setItemsArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty element at i, then fills it with o; for example add(0, x) on a
                 * list of size 1 puts x first and moves the old element to index 1.
                 */
                @Override
                public void add(int i, com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items o)
                    { ItemSearchResponseImpl.this.insertNewItems(i).set(o); }
                
                @Override
                public com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items remove(int i)
                {
                    // The element is read first because once it has been removed, index i refers
                    // to the next element or to none.
                    com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items old = ItemSearchResponseImpl.this.getItemsArray(i);
                    ItemSearchResponseImpl.this.removeItems(i);
                    return old;
                }
                
                /**
                 * Counts the store's Items on every call, so changes made through other accessors
                 * show up at once.
                 */
                @Override
                public int size()
                    { return ItemSearchResponseImpl.this.sizeOfItemsArray(); }
                
            }
            
            // Locks only around the orphan check and the creation of the view; later list calls
            // lock through the methods they delegate to.
            synchronized (monitor())
            {
                check_orphaned();
                return new ItemsList();
            }
        }
        
        /**
         * Gets array of all "Items" elements
         */
        @Override
        public com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items[] getItemsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all Items children in document order into a temporary list, then copies
                // them into an exactly sized array.
                java.util.List<com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items> targetList = new java.util.ArrayList<com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items>();
                get_store().find_all_element_users(ITEMS$2, targetList);
                com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items[] result = new com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items[targetList.size()];
                // The array is a snapshot; changing its entries or length does not change the
                // document, but the elements are the store's own objects.
                return targetList.toArray(result);
            }
        }
        
        /**
         * Gets ith "Items" element
         */
        @Override
        public com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items getItemsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items target = null;
                // With n Items, only i from 0 to n-1 finds an element; for example, n = 2 and i =
                // 2 gives null.
                target = (com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items)get_store().find_element_user(ITEMS$2, i);
                if (target == null)
                {
                    // Turns the null lookup into an index error, so this getter never returns
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Items" element
         */
        @Override
        public int sizeOfItemsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Items children; the OperationRequest sibling is not included.
                return get_store().count_elements(ITEMS$2);
            }
        }
        
        /**
         * Sets array of all "Items" element
         */
        @Override
        public void setItemsArray(com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items[] itemsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passes the whole array to the base-class helper, which makes the Items children
                // match the array's entries and their order.
                arraySetterHelper(itemsArray, ITEMS$2);
            }
        }
        
        /**
         * Sets ith "Items" element
         */
        @Override
        public void setItemsArray(int i, com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items items)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items target = null;
                // Only an existing index can be set; this method never appends a new Items
                // element.
                target = (com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items)get_store().find_element_user(ITEMS$2, i);
                if (target == null)
                {
                    // Same bounds rule as the indexed getter: an index at or past the count ends
                    // here.
                    throw new IndexOutOfBoundsException();
                }
                target.set(items);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Items" element
         */
        @Override
        public com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items insertNewItems(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items target = null;
                // Inserts at position i, moving the element there and all after it up one; with 3
                // Items, inserting at 1 shifts the old 1 and 2 to 2 and 3.
                target = (com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items)get_store().insert_element_user(ITEMS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Items" element
         */
        @Override
        public com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items addNewItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items target = null;
                // The new element goes after the last Items child, so its index equals the count
                // before the call.
                target = (com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items)get_store().add_element_user(ITEMS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Items" element
         */
        @Override
        public void removeItems(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i move down one place; removing index 1 of 3 leaves the old index
                // 2 at index 1.
                get_store().remove_element(ITEMS$2, i);
            }
        }
    }
}
