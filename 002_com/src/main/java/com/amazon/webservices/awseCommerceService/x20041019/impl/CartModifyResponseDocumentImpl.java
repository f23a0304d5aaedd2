/*
 * Reads and writes a response document whose root is a single CartModifyResponse element, and the
 * content of that element, which holds an optional OperationRequest child and a list of Cart
 * children. Each accessor locks the document's monitor, checks that the object is still attached
 * to its document, then asks the backing store to find, add, insert, count or remove child
 * elements by qualified name and position. No values are cached in fields, so every call goes back
 * to the store and sees changes made through any other object over the same document.
 * Single-element setters reuse the first matching child or append one, while the Cart accessors
 * work by index.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(http://webservices.amazon.com/AWSECommerceService/2004-10-19).
 *
 * This is a complex type.
 */
public class CartModifyResponseDocumentImpl extends XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument
{
    
    public CartModifyResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the store matches children by both namespace URI and
     * local name, so every lookup in the outer class depends on this exact pair.
     */
    private static final javax.xml.namespace.QName CARTMODIFYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "CartModifyResponse");
    
    
    /**
     * Gets the "CartModifyResponse" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.CartModifyResponse getCartModifyResponse()
    {
        // Locks the monitor of the underlying document so this lookup cannot interleave with a
        // writer on another thread working on the same tree.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been disconnected from its
            // document, for example after its element was removed.
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.CartModifyResponse target = null;
            // Index 0 asks for the first child with the root name; the store gives null when there
            // is none, and that null is what the caller receives.
            target = (com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.CartModifyResponse)get_store().find_element_user(CARTMODIFYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CartModifyResponse" element
     */
    public void setCartModifyResponse(com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.CartModifyResponse cartModifyResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.CartModifyResponse target = null;
            // Looks for an existing root first so repeated calls overwrite one element rather than
            // adding siblings; only when none exists is a new one appended.
            target = (com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.CartModifyResponse)get_store().find_element_user(CARTMODIFYRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.CartModifyResponse)get_store().add_element_user(CARTMODIFYRESPONSE$0);
            }
            // Replaces the found or new element's content with a copy of the argument's, so the
            // argument object itself does not become part of this document.
            target.set(cartModifyResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CartModifyResponse" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.CartModifyResponse addNewCartModifyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.CartModifyResponse target = null;
            // Appends without looking for an existing root, unlike setCartModifyResponse; the
            // returned element is empty until it is filled through its own setters.
            target = (com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.CartModifyResponse)get_store().add_element_user(CARTMODIFYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CartModifyResponse(http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class CartModifyResponseImpl extends XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument.CartModifyResponse
    {
        
        /**
         * The schema type is passed up unchanged and is what the superclass uses to know which
         * content this element may hold.
         */
        public CartModifyResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two kinds of child; each accessor below passes one of them to the store
         * together with an index.
         */
        private static final javax.xml.namespace.QName OPERATIONREQUEST$0 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "OperationRequest");
        private static final javax.xml.namespace.QName CART$2 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Cart");
        
        
        /**
         * Gets the "OperationRequest" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest getOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest target = null;
                // Only position 0 is read, and an absent OperationRequest gives null rather than a
                // newly created element.
                target = (com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest)get_store().find_element_user(OPERATIONREQUEST$0, 0);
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
                // Counts instead of fetching, so the answer is true for one or more
                // OperationRequest children and false for zero.
                return get_store().count_elements(OPERATIONREQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "OperationRequest" element
         */
        public void setOperationRequest(com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest operationRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest target = null;
                // The element is created only on first write; later calls rewrite the same child
                // instead of adding another.
                target = (com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest)get_store().find_element_user(OPERATIONREQUEST$0, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest)get_store().add_element_user(OPERATIONREQUEST$0);
                }
                target.set(operationRequest);
            }
        }
        
        /**
         * Appends and returns a new empty "OperationRequest" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest addNewOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest target = null;
                // Appends unconditionally, so calling this when an OperationRequest already exists
                // adds a second one after it.
                target = (com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest)get_store().add_element_user(OPERATIONREQUEST$0);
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
                // Removes the child at index 0 only; any further OperationRequest children stay in
                // place.
                get_store().remove_element(OPERATIONREQUEST$0, 0);
            }
        }
        
        /**
         * Gets array of all "Cart" elements
         */
        public com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart[] getCartArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Cart child in document order into a temporary list so the exact
                // count is known before the typed array is built.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CART$2, targetList);
                // The array is sized from the list, so with no Cart children the result is an
                // empty array, never null; it is a snapshot and does not grow or shrink when Carts
                // are added or removed later.
                com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart[] result = new com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Cart" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart getCartArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart target = null;
                // A missing child at index i comes back as null and is turned into
                // IndexOutOfBoundsException; with three Carts, i = 2 returns the last one and i =
                // 3 fails.
                target = (com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart)get_store().find_element_user(CART$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Cart" element
         */
        public int sizeOfCartArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count the array from getCartArray would have at this moment, and the upper
                // bound for index-based calls.
                return get_store().count_elements(CART$2);
            }
        }
        
        /**
         * Sets array of all "Cart" element
         */
        public void setCartArray(com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart[] cart1Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the superclass helper, which makes the Cart children
                // match the array in count and order.
                arraySetterHelper(cart1Array, CART$2);
            }
        }
        
        /**
         * Sets ith "Cart" element
         */
        public void setCartArray(int i, com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart cart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart target = null;
                // Unlike the single-element setters, an absent index is an error rather than a cue
                // to append, so this can only overwrite a Cart that already exists.
                target = (com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart)get_store().find_element_user(CART$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cart);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Cart" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart insertNewCart(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart target = null;
                // Places the new empty Cart at position i, so with Carts A, B, C, insertNewCart(1)
                // gives A, new, B, C and the former index 1 moves to 2.
                target = (com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart)get_store().insert_element_user(CART$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Cart" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart addNewCart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart target = null;
                // Adds after the last existing Cart, so the new element's index equals the size
                // before the call.
                target = (com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart)get_store().add_element_user(CART$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Cart" element
         */
        public void removeCart(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Cart children shift down by one, so removing index 0 of A, B, C leaves B
                // at 0 and C at 1.
                get_store().remove_element(CART$2, i);
            }
        }
    }
}
