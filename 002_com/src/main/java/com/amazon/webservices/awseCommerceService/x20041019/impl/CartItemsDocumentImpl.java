/*
 * Wraps an XML document whose root is one CartItems element holding a repeated list of CartItem
 * children, and exposes them through XmlBeans typed accessors. Each accessor locks the object's
 * monitor and calls check_orphaned, then reads or edits the underlying store by qualified element
 * name. The outer class handles the root element and the nested CartItemsImpl handles the item
 * list.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.CartItem;
import com.amazon.webservices.awseCommerceService.x20041019.CartItemsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CartItemsDocumentImpl extends XmlComplexContentImpl implements CartItemsDocument {
  
  public CartItemsDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Every root accessor finds its element only by this namespace and local name, so a mismatch
   * would make lookups find nothing.
   */
  private static final QName CARTITEMS$0 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "CartItems");
  
  /**
   * Returns the first CartItems element, or null when the document has none yet; setCartItems or
   * addNewCartItems then creates it.
   */
  public CartItems getCartItems() {
    synchronized (monitor()) {
      check_orphaned();
      CartItems target = null;
      target = (CartItems)get_store().find_element_user(CARTITEMS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    } 
  }
  
  public void setCartItems(CartItems cartItems) {
    synchronized (monitor()) {
      check_orphaned();
      CartItems target = null;
      target = (CartItems)get_store().find_element_user(CARTITEMS$0, 0);
      // Find-or-create: the element is added only when absent, so repeated calls overwrite the
      // same root instead of adding copies.
      if (target == null) {
        target = (CartItems)get_store().add_element_user(CARTITEMS$0);
      }
      target.set(cartItems);
    } 
  }
  
  public CartItems addNewCartItems() {
    synchronized (monitor()) {
      check_orphaned();
      CartItems target = null;
      // Appends without checking, unlike setCartItems, so calling this when a CartItems element
      // already exists adds a second one.
      target = (CartItems)get_store().add_element_user(CARTITEMS$0);
      return target;
    } 
  }
  
  public static class CartItemsImpl extends XmlComplexContentImpl implements CartItems {
    
    public CartItemsImpl(SchemaType sType) {
      super(sType);
    }
    
    private static final QName CARTITEM$0 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "CartItem");
    
    /**
     * Collects every CartItem child in document order into a new array; with no items the result
     * has length zero, not null.
     */
    public CartItem[] getCartItemArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(CARTITEM$0, targetList);
        CartItem[] result = new CartItem[targetList.size()];
        targetList.toArray(result);
        return result;
      } 
    }
    
    public CartItem getCartItemArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        CartItem target = null;
        target = (CartItem)get_store().find_element_user(CARTITEM$0, i);
        // A null lookup means i is outside 0..size-1; with two items, i = 2 throws here.
        if (target == null)
          throw new IndexOutOfBoundsException(); 
        return target;
      } 
    }
    
    public int sizeOfCartItemArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CARTITEM$0);
      } 
    }
    
    public void setCartItemArray(CartItem[] cartItemArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Replaces the whole CartItem list with the array's contents through the base-class
        // helper.
        arraySetterHelper(cartItemArray, CARTITEM$0);
      } 
    }
    
    public void setCartItemArray(int i, CartItem cartItem) {
      synchronized (monitor()) {
        check_orphaned();
        CartItem target = null;
        target = (CartItem)get_store().find_element_user(CARTITEM$0, i);
        if (target == null)
          throw new IndexOutOfBoundsException(); 
        target.set(cartItem);
      } 
    }
    
    public CartItem insertNewCartItem(int i) {
      synchronized (monitor()) {
        check_orphaned();
        CartItem target = null;
        // Adds a new empty item at position i, so the item that was at i moves to i + 1.
        target = (CartItem)get_store().insert_element_user(CARTITEM$0, i);
        return target;
      } 
    }
    
    public CartItem addNewCartItem() {
      synchronized (monitor()) {
        check_orphaned();
        CartItem target = null;
        target = (CartItem)get_store().add_element_user(CARTITEM$0);
        return target;
      } 
    }
    
    public void removeCartItem(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(CARTITEM$0, i);
      } 
    }
  }
}
