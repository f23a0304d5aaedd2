/*
 * Backs the cart-clear response document with the XMLBeans typed store. The outer class reads and
 * writes the single CartClearResponse child. The nested class reads and writes that element's
 * optional OperationRequest child and its repeating Cart children. Every accessor locks monitor(),
 * calls check_orphaned(), and then queries or edits the underlying store, keyed by a QName
 * constant in the 2004-10-19 namespace. Single-element getters return null when the element is
 * absent, setters reuse index 0 or create it first, and indexed Cart access throws
 * IndexOutOfBoundsException when no element sits at the given position.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding one CartClearResponse(@http://webservices.amazon.com/AWSECommerceService/2004-10-19) element.
 *
 * This is a complex type.
 */
public class CartClearResponseDocumentImpl extends XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.CartClearResponseDocument
{
    
    /**
     * Hands the SchemaType describing this document to XmlComplexContentImpl, which uses it to
     * type the contents of the store.
     */
    public CartClearResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three accessors below share this key, so they all address the same child. The namespace
     * URI must match the schema exactly, or the store lookups find nothing.
     */
    private static final QName CARTCLEARRESPONSE$0 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "CartClearResponse");
    
    
    /**
     * Gets the "CartClearResponse" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.CartClearResponseDocument.CartClearResponse getCartClearResponse()
    {
        // Holding monitor() keeps the find-then-return sequence from interleaving with another
        // thread editing the same document.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, so the
            // store is never touched through a stale object.
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.CartClearResponseDocument.CartClearResponse target = null;
            // Index 0 asks for the first child with this name; the store gives null when there is
            // none, and that null is what callers receive.
            target = (com.amazon.webservices.awseCommerceService.x20041019.CartClearResponseDocument.CartClearResponse)get_store().find_element_user(CARTCLEARRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CartClearResponse" element
     */
    public void setCartClearResponse(com.amazon.webservices.awseCommerceService.x20041019.CartClearResponseDocument.CartClearResponse cartClearResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.CartClearResponseDocument.CartClearResponse target = null;
            // The setter first looks for an existing element so that repeated calls overwrite one
            // element instead of stacking new ones.
            target = (com.amazon.webservices.awseCommerceService.x20041019.CartClearResponseDocument.CartClearResponse)get_store().find_element_user(CARTCLEARRESPONSE$0, 0);
            if (target == null)
            {
                // Only when nothing exists yet is a child appended, giving the following set() a
                // target to write into.
                target = (com.amazon.webservices.awseCommerceService.x20041019.CartClearResponseDocument.CartClearResponse)get_store().add_element_user(CARTCLEARRESPONSE$0);
            }
            // set() copies the argument's content into the stored element; the argument object
            // itself is not linked into the tree.
            target.set(cartClearResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CartClearResponse" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.CartClearResponseDocument.CartClearResponse addNewCartClearResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.CartClearResponseDocument.CartClearResponse target = null;
            // Appends without looking for an existing CartClearResponse, unlike
            // setCartClearResponse, so the count of such children grows by one on each call.
            target = (com.amazon.webservices.awseCommerceService.x20041019.CartClearResponseDocument.CartClearResponse)get_store().add_element_user(CARTCLEARRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CartClearResponse(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class CartClearResponseImpl extends XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.CartClearResponseDocument.CartClearResponse
    {
        
        /**
         * Built from the SchemaType of the CartClearResponse complex type, which the superclass
         * uses to type the child elements.
         */
        public CartClearResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These keys select the two child kinds this element holds. OperationRequest is treated as
         * zero-or-one and Cart as a repeating list.
         */
        private static final QName OPERATIONREQUEST$0 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "OperationRequest");
        private static final QName CART$2 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Cart");
        
        
        /**
         * Gets the "OperationRequest" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest getOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest target = null;
                // A missing OperationRequest yields null here rather than an exception.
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
                // Tests presence by counting matches, so it stays true as long as at least one
                // OperationRequest child exists.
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
                target = (com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest)get_store().find_element_user(OPERATIONREQUEST$0, 0);
                if (target == null)
                {
                    // Creates the OperationRequest only when it is missing; otherwise the existing
                    // one at index 0 is overwritten by the copy below.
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
                // Appends a fresh, empty OperationRequest and hands it back for the caller to fill
                // in place.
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
                // Removes only the first OperationRequest child.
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
                // Collects every Cart child in document order into a temporary list, then copies
                // the list into a typed array of exactly that size. With three Cart children, for
                // example, the result has length 3, and with none it is an empty array rather than
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CART$2, targetList);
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
                // A null from the store means position i holds no Cart. For example, with two
                // carts, i = 2 finds nothing and causes the throw below.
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
                // Gives the valid index range for the indexed Cart methods: 0 up to this count
                // minus one.
                return get_store().count_elements(CART$2);
            }
        }
        
        /**
         * Sets array of all "Cart" element
         */
        public void setCartArray(com.amazon.webservices.awseCommerceService.x20041019.CartDocument.Cart[] cartArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole Cart sequence so that its length and
                // contents follow the given array.
                arraySetterHelper(cartArray, CART$2);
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
                // Unlike the single-element setters, this indexed setter never creates an element.
                // A missing position is an error, so the list's length stays unchanged.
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
                // Inserts a new empty Cart at position i and shifts the later ones down. With
                // carts [A, B], insertNewCart(1) gives [A, new, B].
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
                // Appends after the last existing Cart, so the new element's index equals the
                // previous sizeOfCartArray().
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
                // Removes the Cart at position i; later carts move up one place, so after removing
                // index 0 from [A, B], B becomes index 0.
                get_store().remove_element(CART$2, i);
            }
        }
    }
}
