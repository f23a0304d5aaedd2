/*
 * Binds a document whose root is a single ItemLookupResponse element, and the nested
 * ItemLookupResponseImpl binds that element's children: at most one OperationRequest and any
 * number of Items. No method keeps values in fields of its own; each one reads or changes the
 * underlying XML store through get_store(), keyed by the QName constants. Every method first takes
 * the lock from monitor() and then calls check_orphaned(), so the store is touched only under that
 * lock and only while the object still belongs to a document. The live Items list holds no data
 * and sends each operation back to the indexed Items methods of its enclosing element.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

/**
 * A document containing one ItemLookupResponse(@http://webservices.amazon.com/AWSECommerceService/2006-02-15) element.
 *
 * This is a complex type.
 */
public class ItemLookupResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20060215.ItemLookupResponseDocument
{
    /**
     * Takes the schema type this instance represents and hands it to the base class, which uses it
     * to check and serialise the content; nothing else is set up here.
     */
    public ItemLookupResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element, used as the key for every store lookup in this
     * class, so a change here changes which element all three accessors read and write.
     */
    private static final javax.xml.namespace.QName ITEMLOOKUPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ItemLookupResponse");
    
    
    /**
     * Gets the "ItemLookupResponse" element
     */
    @Override
    public com.amazon.webservices.awseCommerceService.x20060215.ItemLookupResponseDocument.ItemLookupResponse getItemLookupResponse()
    {
        synchronized (monitor())
        {
            // check_orphaned() stops the call before any store access if this object is no longer
            // attached to a document.
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.ItemLookupResponseDocument.ItemLookupResponse target = null;
            // Looks up the first matching child, index 0, since the document holds at most one
            // root element.
            target = (com.amazon.webservices.awseCommerceService.x20060215.ItemLookupResponseDocument.ItemLookupResponse)get_store().find_element_user(ITEMLOOKUPRESPONSE$0, 0);
            if (target == null)
            {
                // Returns null when the document has no root element yet, so callers must check
                // before they dereference.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemLookupResponse" element
     */
    @Override
    public void setItemLookupResponse(com.amazon.webservices.awseCommerceService.x20060215.ItemLookupResponseDocument.ItemLookupResponse itemLookupResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.ItemLookupResponseDocument.ItemLookupResponse target = null;
            // Reuses an existing root element when there is one, so repeated calls to this setter
            // keep one element instead of adding more.
            target = (com.amazon.webservices.awseCommerceService.x20060215.ItemLookupResponseDocument.ItemLookupResponse)get_store().find_element_user(ITEMLOOKUPRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing; a null from the lookup means the
                // document is still empty.
                target = (com.amazon.webservices.awseCommerceService.x20060215.ItemLookupResponseDocument.ItemLookupResponse)get_store().add_element_user(ITEMLOOKUPRESPONSE$0);
            }
            // Writes the argument's content into the element the store owns, rather than placing
            // the argument object itself in the document.
            target.set(itemLookupResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemLookupResponse" element
     */
    @Override
    public com.amazon.webservices.awseCommerceService.x20060215.ItemLookupResponseDocument.ItemLookupResponse addNewItemLookupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.ItemLookupResponseDocument.ItemLookupResponse target = null;
            // Appends without looking for an existing element and returns it empty, to be filled
            // through its own setters.
            target = (com.amazon.webservices.awseCommerceService.x20060215.ItemLookupResponseDocument.ItemLookupResponse)get_store().add_element_user(ITEMLOOKUPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ItemLookupResponse(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class ItemLookupResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20060215.ItemLookupResponseDocument.ItemLookupResponse
    {
        /**
         * Like the outer constructor, only passes the schema type to the base class.
         */
        public ItemLookupResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional OperationRequest child, the key for the get, isSet, set, addNew and
         * unset methods below.
         */
        private static final javax.xml.namespace.QName OPERATIONREQUEST$0 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "OperationRequest");
        /**
         * Name of the repeated Items child, the key for the array, list, insert, add and remove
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
                // Index 0 is used because only the first OperationRequest is read.
                target = (com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.OperationRequest)get_store().find_element_user(OPERATIONREQUEST$0, 0);
                if (target == null)
                {
                    // Null here means the element is absent; use isSetOperationRequest() to test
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
                // Gives true for any nonzero count of OperationRequest children, for example 1 →
                // true and 0 → false.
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
                // Same find-then-create pattern as the root setter: an existing element is
                // overwritten in place and a new one is appended only when none exists.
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
                // Appends a new empty OperationRequest unconditionally and returns it for the
                // caller to fill.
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
                // Removes the element at index 0, the same one the getter returns.
                get_store().remove_element(OPERATIONREQUEST$0, 0);
            }
        }
        
        /**
         * Gets a live List view of all "Items" elements
         */
        @Override
        public java.util.List<com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items> getItemsList()
        {
            // Keeps no elements of its own: get, set, add, remove and size each call back into the
            // enclosing object, so the list always shows the store's current Items, and each call
            // takes the lock separately, so a run of list calls is not one atomic step.
            final class ItemsList extends java.util.AbstractList<com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items>
            {
                @Override
                public com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items get(int i)
                    { return ItemLookupResponseImpl.this.getItemsArray(i); }
                
                @Override
                public com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items set(int i, com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items o)
                {
                    com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items old = ItemLookupResponseImpl.this.getItemsArray(i);
                    ItemLookupResponseImpl.this.setItemsArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at position i and then writes o into it; for example
                 * add(1, x) on a list of size 2 puts x at index 1 and moves the old index-1
                 * element to index 2.
                 */
                @Override
                public void add(int i, com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items o)
                    { ItemLookupResponseImpl.this.insertNewItems(i).set(o); }
                
                @Override
                public com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items remove(int i)
                {
                    // The element is fetched before removal because once removeItems(i) has run,
                    // index i refers to the next element or to none.
                    com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items old = ItemLookupResponseImpl.this.getItemsArray(i);
                    ItemLookupResponseImpl.this.removeItems(i);
                    return old;
                }
                
                /**
                 * Counts the store's Items on every call, so size() follows changes made through
                 * this list or any other accessor.
                 */
                @Override
                public int size()
                    { return ItemLookupResponseImpl.this.sizeOfItemsArray(); }
                
            }
            
            // The lock covers only the orphan check and the creation of the view; later list
            // operations lock again through the methods they call.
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
                // Collects every Items child into a temporary list, then copies it into an array
                // of exactly that size.
                java.util.List<com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items> targetList = new java.util.ArrayList<com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items>();
                get_store().find_all_element_users(ITEMS$2, targetList);
                com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items[] result = new com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items[targetList.size()];
                // The returned array is a snapshot: adding or removing entries in it does not
                // change the document, though its elements are the store's own objects.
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
                // A null lookup means i is outside 0..size-1; for example, with 2 Items, i = 2
                // finds nothing.
                target = (com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items)get_store().find_element_user(ITEMS$2, i);
                if (target == null)
                {
                    // Signals the out-of-range index from the null lookup above.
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
                // Counts only children named Items, so an OperationRequest sibling is not
                // included.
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
                // Hands the whole array to the base-class helper, which makes the Items children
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
                // Only an existing position can be set; this method never appends, unlike the
                // OperationRequest setter.
                target = (com.amazon.webservices.awseCommerceService.x20060215.ItemsDocument.Items)get_store().find_element_user(ITEMS$2, i);
                if (target == null)
                {
                    // Same bounds rule as the indexed getter: with 3 Items, any i of 3 or more
                    // ends here.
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
                // Inserts before the element now at i, moving later ones up by one; with 3 Items,
                // insertNewItems(1) leaves the old indexes 1 and 2 at 2 and 3.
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
                // Adds after the last Items child, so the new element's index equals the old
                // sizeOfItemsArray().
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
                // Later Items move down by one; removing index 0 of 3 leaves the old index 1 at
                // index 0.
                get_store().remove_element(ITEMS$2, i);
            }
        }
    }
}
