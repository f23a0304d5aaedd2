/*
 * Wraps a document whose root is CartCreateResponse, and binds that root's children: an optional
 * OperationRequest and a repeating list of Cart elements. As in the request bindings, every
 * accessor locks the shared monitor, calls check_orphaned, and then reads or changes child
 * elements in get_store() by qualified name, so the objects returned are live views of the XML.
 * Single-child getters return null when the child is absent. The index-based Cart accessors throw
 * IndexOutOfBoundsException for positions that do not exist.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartDocument;
import com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CartCreateResponseDocumentImpl extends XmlComplexContentImpl implements CartCreateResponseDocument
{
  
  public CartCreateResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name of the document's root element; all three document-level accessors use it as
   * their store key.
   */
  private static final QName CARTCREATERESPONSE$0 =
    new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19",
              "CartCreateResponse");
  
  
  /**
   * Gets the "CartCreateResponse" element
   */
  public CartCreateResponseDocument.CartCreateResponse getCartCreateResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CartCreateResponseDocument.CartCreateResponse target = null;
      // Returns the first root element, or null while the document has none.
      target = (CartCreateResponseDocument.CartCreateResponse)get_store().find_element_user(CARTCREATERESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CartCreateResponse" element
   */
  public void setCartCreateResponse(CartCreateResponseDocument.CartCreateResponse cartCreateResponse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CartCreateResponseDocument.CartCreateResponse target = null;
      // Reuses the existing root if there is one, so setting it never adds a second root.
      target = (CartCreateResponseDocument.CartCreateResponse)get_store().find_element_user(CARTCREATERESPONSE$0, 0);
      if (target == null)
      {
        target = (CartCreateResponseDocument.CartCreateResponse)get_store().add_element_user(CARTCREATERESPONSE$0);
      }
      target.set(cartCreateResponse);
    }
  }
  
  /**
   * Appends and returns a new empty "CartCreateResponse" element
   */
  public CartCreateResponseDocument.CartCreateResponse addNewCartCreateResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CartCreateResponseDocument.CartCreateResponse target = null;
      // Unlike setCartCreateResponse, this does not reuse an existing root: on a document that
      // already has one it adds another, and getCartCreateResponse keeps returning the first.
      target = (CartCreateResponseDocument.CartCreateResponse)get_store().add_element_user(CARTCREATERESPONSE$0);
      return target;
    }
  }
  /**
   * An XML CartCreateResponse(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
   *
   * This is a complex type.
   */
  public static class CartCreateResponseImpl extends XmlComplexContentImpl implements CartCreateResponseDocument.CartCreateResponse
  {
    
    public CartCreateResponseImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Qualified name of the single optional OperationRequest child.
     */
    private static final QName OPERATIONREQUEST$0 =
      new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19",
                "OperationRequest");
    /**
     * Qualified name of each Cart child, which may repeat; the Cart indices count only these
     * elements.
     */
    private static final QName CART$2 =
      new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19",
                "Cart");
    
    
    /**
     * Gets the "OperationRequest" element
     */
    public OperationRequestDocument.OperationRequest getOperationRequest()
    {
      synchronized (monitor())
      {
        check_orphaned();
        OperationRequestDocument.OperationRequest target = null;
        // Returns only the first OperationRequest child, or null when there is none.
        target = (OperationRequestDocument.OperationRequest)get_store().find_element_user(OPERATIONREQUEST$0, 0);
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
        return get_store().count_elements(OPERATIONREQUEST$0) != 0;
      }
    }
    
    /**
     * Sets the "OperationRequest" element
     */
    public void setOperationRequest(OperationRequestDocument.OperationRequest operationRequest)
    {
      synchronized (monitor())
      {
        check_orphaned();
        OperationRequestDocument.OperationRequest target = null;
        // Reuses the existing OperationRequest child or appends one, then gives it the argument's
        // content.
        target = (OperationRequestDocument.OperationRequest)get_store().find_element_user(OPERATIONREQUEST$0, 0);
        if (target == null)
        {
          target = (OperationRequestDocument.OperationRequest)get_store().add_element_user(OPERATIONREQUEST$0);
        }
        target.set(operationRequest);
      }
    }
    
    /**
     * Appends and returns a new empty "OperationRequest" element
     */
    public OperationRequestDocument.OperationRequest addNewOperationRequest()
    {
      synchronized (monitor())
      {
        check_orphaned();
        OperationRequestDocument.OperationRequest target = null;
        // Appends without checking for an existing OperationRequest, unlike setOperationRequest.
        target = (OperationRequestDocument.OperationRequest)get_store().add_element_user(OPERATIONREQUEST$0);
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
        get_store().remove_element(OPERATIONREQUEST$0, 0);
      }
    }
    
    /**
     * Gets array of all "Cart" elements
     */
    public CartDocument.Cart[] getCartArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Returns the live Cart nodes in document order; with no Cart children the result is an
        // empty array.
        get_store().find_all_element_users(CART$2, targetList);
        CartDocument.Cart[] result = new CartDocument.Cart[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "Cart" element
     */
    public CartDocument.Cart getCartArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CartDocument.Cart target = null;
        // A null from the store means i is not below the Cart count, and it is turned into
        // IndexOutOfBoundsException.
        target = (CartDocument.Cart)get_store().find_element_user(CART$2, i);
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
        return get_store().count_elements(CART$2);
      }
    }
    
    /**
     * Sets array of all "Cart" element
     */
    public void setCartArray(CartDocument.Cart[] cartArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces all Cart children with the array's elements, in array order.
        arraySetterHelper(cartArray, CART$2);
      }
    }
    
    /**
     * Sets ith "Cart" element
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
     * Inserts and returns a new empty value (as xml) as the ith "Cart" element
     */
    public CartDocument.Cart insertNewCart(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CartDocument.Cart target = null;
        // Inserts a new empty Cart at position i and shifts later Carts up by one; for example,
        // with Carts at 0 and 1, insertNewCart(0) moves them to 1 and 2.
        target = (CartDocument.Cart)get_store().insert_element_user(CART$2, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Cart" element
     */
    public CartDocument.Cart addNewCart()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CartDocument.Cart target = null;
        // Appends a new empty Cart after the last one and returns it for the caller to fill.
        target = (CartDocument.Cart)get_store().add_element_user(CART$2);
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
        // Removes the Cart at index i; later Cart children shift down by one.
        get_store().remove_element(CART$2, i);
      }
    }
  }
}
