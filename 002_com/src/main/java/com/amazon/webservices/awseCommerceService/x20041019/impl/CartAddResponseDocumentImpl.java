/*
 * Maps a document whose root is a CartAddResponse element, and that element's contents, onto typed
 * Java accessors over the XMLBeans store. The outer class reaches the root through get, set and
 * addNew. The nested CartAddResponseImpl holds an optional single OperationRequest and a repeated
 * list of Cart elements, typed by OperationRequestDocument and CartDocument. Each accessor takes
 * the monitor and calls check_orphaned before reading or writing.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.CartAddResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartDocument;
import com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CartAddResponseDocumentImpl extends XmlComplexContentImpl implements CartAddResponseDocument
{
    private static final QName CARTADDRESPONSE$0 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "CartAddResponse");
    
    public CartAddResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the live root element, or null on a document that has none yet.
     */
    public CartAddResponseDocument.CartAddResponse getCartAddResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CartAddResponseDocument.CartAddResponse target = null;
            target = (CartAddResponseDocument.CartAddResponse)get_store().find_element_user(CARTADDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument into the existing root element, creating an empty one first when the
     * document has none, so the argument never becomes part of this document.
     */
    public void setCartAddResponse(CartAddResponseDocument.CartAddResponse cartAddResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CartAddResponseDocument.CartAddResponse target = null;
            target = (CartAddResponseDocument.CartAddResponse)get_store().find_element_user(CARTADDRESPONSE$0, 0);
            if (target == null)
            {
                target = (CartAddResponseDocument.CartAddResponse)get_store().add_element_user(CARTADDRESPONSE$0);
            }
            target.set(cartAddResponse);
        }
    }
    
    /**
     * Appends a CartAddResponse element without checking for an existing one and returns it empty
     * for the caller to fill.
     */
    public CartAddResponseDocument.CartAddResponse addNewCartAddResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CartAddResponseDocument.CartAddResponse target = null;
            target = (CartAddResponseDocument.CartAddResponse)get_store().add_element_user(CARTADDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CartAddResponse(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class CartAddResponseImpl extends XmlComplexContentImpl implements CartAddResponseDocument.CartAddResponse
    {
        /**
         * OperationRequest is optional and single; Cart is repeated.
         */
        private static final QName OPERATIONREQUEST$0 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "OperationRequest");
        private static final QName CART$2 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Cart");
        
        public CartAddResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Null when the response carries no OperationRequest; the returned node is live, so edits
         * change this response.
         */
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
        
        public boolean isSetOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OPERATIONREQUEST$0) != 0;
            }
        }
        
        /**
         * Copies into the first OperationRequest, or into a newly appended one when absent,
         * keeping at most one through this path.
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
        
        /**
         * Appends without checking, so after an earlier set or add a second OperationRequest
         * appears and getOperationRequest still sees only the first.
         */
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
        
        public void unsetOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OPERATIONREQUEST$0, 0);
            }
        }
        
        /**
         * Fresh array of live Cart nodes in document order; empty when the response has no Cart.
         */
        public CartDocument.Cart[] getCartArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CART$2, targetList);
                CartDocument.Cart[] result = new CartDocument.Cart[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Throws IndexOutOfBoundsException when no Cart sits at index i, e.g. i = 0 on a response
         * with no Cart.
         */
        public CartDocument.Cart getCartArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartDocument.Cart target = null;
                target = (CartDocument.Cart)get_store().find_element_user(CART$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfCartArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CART$2);
            }
        }
        
        /**
         * Rewrites the Cart list from the array through the base-class helper so the count matches
         * its length.
         */
        public void setCartArray(CartDocument.Cart[] cartArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(cartArray, CART$2);
            }
        }
        
        /**
         * Overwrites only an existing i-th Cart by copying the argument's content and never grows
         * the list.
         */
        public void setCartArray(int i, CartDocument.Cart cart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartDocument.Cart target = null;
                target = (CartDocument.Cart)get_store().find_element_user(CART$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cart);
            }
        }
        
        /**
         * Inserts an empty Cart at position i, moving later carts up one, so with [X, Y]
         * insertNewCart(0) gives [new, X, Y].
         */
        public CartDocument.Cart insertNewCart(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartDocument.Cart target = null;
                target = (CartDocument.Cart)get_store().insert_element_user(CART$2, i);
                return target;
            }
        }
        
        public CartDocument.Cart addNewCart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartDocument.Cart target = null;
                target = (CartDocument.Cart)get_store().add_element_user(CART$2);
                return target;
            }
        }
        
        public void removeCart(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Cart, and the former (i+1)-th becomes index i.
                get_store().remove_element(CART$2, i);
            }
        }
    }
}
