/*
 * Gives typed access to a parsed XML document whose root element is CartGetResponse, and through
 * the nested CartGetResponseImpl to that element's optional OperationRequest child and its
 * repeated Cart children. Every accessor first locks monitor() and calls check_orphaned, and only
 * then reads or edits the underlying XmlBeans store, looking children up by qualified element
 * name. Setters reuse the first matching child when one exists and append one otherwise, so a set
 * call alone can create a missing element. The addNew methods append unconditionally.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.CartDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CartGetResponseDocumentImpl extends XmlComplexContentImpl implements CartGetResponseDocument
{
    /**
     * Store lookups match on both namespace and local name, so changing either string stops every
     * accessor below from finding an existing root element.
     */
    private static final QName CARTGETRESPONSE$0 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "CartGetResponse");
    
    public CartGetResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public CartGetResponse getCartGetResponse()
    {
        // Holding the shared monitor across the find and the read stops another thread from
        // removing the element between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            CartGetResponse target = null;
            // Index 0 selects the first CartGetResponse child; the store returns null when there
            // is none.
            target = (CartGetResponse)get_store().find_element_user(CARTGETRESPONSE$0, 0);
            if (target == null)
            {
                // A document that lacks the root element gives null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    public void setCartGetResponse(CartGetResponse cartGetResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CartGetResponse target = null;
            // Find-or-create: reusing the existing element keeps a single root on repeated calls,
            // and appending covers an empty document.
            target = (CartGetResponse)get_store().find_element_user(CARTGETRESPONSE$0, 0);
            if (target == null)
            {
                target = (CartGetResponse)get_store().add_element_user(CARTGETRESPONSE$0);
            }
            // XmlObject.set copies the argument's contents into the stored element instead of
            // storing the reference itself.
            target.set(cartGetResponse);
        }
    }
    
    public CartGetResponse addNewCartGetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CartGetResponse target = null;
            // Appends a new empty element without checking for an existing one; setCartGetResponse
            // is the path that reuses the first element.
            target = (CartGetResponse)get_store().add_element_user(CARTGETRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CartGetResponse(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class CartGetResponseImpl extends XmlComplexContentImpl implements CartGetResponse
    {
        /**
         * Child names used by the accessors below: OperationRequest is handled as a single
         * optional child at index 0, and Cart as a repeated child addressed by index.
         */
        private static final QName OPERATIONREQUEST$0 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "OperationRequest");
        private static final QName CART$2 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Cart");
        
        public CartGetResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public OperationRequestDocument.OperationRequest getOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationRequestDocument.OperationRequest target = null;
                // Returns the live child from the store, so edits made through the result change
                // this document; null means the child is absent.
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
                // Presence is tested by counting, so this is true for one or more OperationRequest
                // children.
                return get_store().count_elements(OPERATIONREQUEST$0) != 0;
            }
        }
        
        public void setOperationRequest(OperationRequestDocument.OperationRequest operationRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationRequestDocument.OperationRequest target = null;
                target = (OperationRequestDocument.OperationRequest)get_store().find_element_user(OPERATIONREQUEST$0, 0);
                if (target == null)
                {
                    // Appended only when no OperationRequest exists, so repeated calls overwrite
                    // the first child instead of adding more.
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
                // Appends unconditionally, so calling this when a child already exists adds a
                // second OperationRequest.
                target = (OperationRequestDocument.OperationRequest)get_store().add_element_user(OPERATIONREQUEST$0);
                return target;
            }
        }
        
        public void unsetOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first OperationRequest child (index 0).
                get_store().remove_element(OPERATIONREQUEST$0, 0);
            }
        }
        
        public CartDocument.Cart[] getCartArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every Cart child in document order into the list.
                get_store().find_all_element_users(CART$2, targetList);
                // The typed array is sized from the list, so a response without carts gives a
                // zero-length array, not null.
                CartDocument.Cart[] result = new CartDocument.Cart[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public CartDocument.Cart getCartArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartDocument.Cart target = null;
                // The store returns null for an index past the end, which is turned into
                // IndexOutOfBoundsException; with two carts, getCartArray(2) throws.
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
        
        public void setCartArray(CartDocument.Cart[] cartArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole set of Cart children with copies of the
                // array's elements, so afterwards sizeOfCartArray equals the array length.
                arraySetterHelper(cartArray, CART$2);
            }
        }
        
        public void setCartArray(int i, CartDocument.Cart cart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartDocument.Cart target = null;
                // Only an existing cart can be overwritten here; an index equal to the current
                // size throws instead of extending the list.
                target = (CartDocument.Cart)get_store().find_element_user(CART$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cart);
            }
        }
        
        public CartDocument.Cart insertNewCart(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CartDocument.Cart target = null;
                // Inserts a new empty Cart before the current i-th one and shifts later carts up;
                // with three carts, insertNewCart(1) moves the old index 1 to index 2.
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
                // Appends after the last Cart child, so the new cart's index is the previous
                // sizeOfCartArray value.
                target = (CartDocument.Cart)get_store().add_element_user(CART$2);
                return target;
            }
        }
        
        public void removeCart(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Cart, and every later cart's index drops by one.
                get_store().remove_element(CART$2, i);
            }
        }
    }
}
