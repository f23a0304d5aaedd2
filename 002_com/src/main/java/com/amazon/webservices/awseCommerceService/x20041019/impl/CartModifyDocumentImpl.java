/*
 * Wraps an XML document whose root CartModify element carries four optional string fields, one
 * optional Shared request block and a repeated list of Request blocks. The outer class reads,
 * replaces or appends the root, while the nested CartModifyImpl reaches each child through the
 * XmlBeans store by its qualified name. Every accessor holds the object's monitor and calls
 * check_orphaned before touching the store, so a node that has been detached from its tree fails
 * instead of editing stale data. Each string field has a plain String form and an XmlString form,
 * and both address the same element.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.CartModifyDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartModifyRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CartModifyDocumentImpl extends XmlComplexContentImpl implements CartModifyDocument {
  
  public CartModifyDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName CARTMODIFY$0 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "CartModify");
  
  /**
   * Returns the first CartModify element, or null when the document has none.
   */
  public CartModify getCartModify() {
    synchronized (monitor()) {
      check_orphaned();
      CartModify target = null;
      target = (CartModify)get_store().find_element_user(CARTMODIFY$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    } 
  }
  
  public void setCartModify(CartModify cartModify) {
    synchronized (monitor()) {
      check_orphaned();
      CartModify target = null;
      target = (CartModify)get_store().find_element_user(CARTMODIFY$0, 0);
      // Reuses an existing root so the set replaces its contents in place; only a document without
      // one gets a new element.
      if (target == null) {
        target = (CartModify)get_store().add_element_user(CARTMODIFY$0);
      }
      target.set(cartModify);
    } 
  }
  
  public CartModify addNewCartModify() {
    synchronized (monitor()) {
      check_orphaned();
      CartModify target = null;
      // Appends unconditionally, so calling this on a document that already has a root adds
      // another CartModify element instead of reusing it.
      target = (CartModify)get_store().add_element_user(CARTMODIFY$0);
      return target;
    } 
  }
  
  /**
   * Typed view of one CartModify element; each child is located on every call by name, so no
   * accessor caches state between calls.
   */
  public static class CartModifyImpl extends XmlComplexContentImpl implements CartModify {
    
    public CartModifyImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Namespace-qualified child names; each accessor below finds its element only through these,
     * so each must match the element names in the XML exactly.
     */
    private static final QName SUBSCRIPTIONID$0 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SubscriptionId");
    
    private static final QName ASSOCIATETAG$2 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "AssociateTag");
    
    private static final QName VALIDATE$4 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Validate");
    
    private static final QName XMLESCAPING$6 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "XMLEscaping");
    
    private static final QName SHARED$8 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Shared");
    
    private static final QName REQUEST$10 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Request");
    
    /**
     * Reads the text of the first SubscriptionId element; when the element is absent the result is
     * null rather than an exception.
     */
    public String getSubscriptionId() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      } 
    }
    
    /**
     * Returns the same element as a typed XmlString node, or null when absent, so callers can work
     * with the schema value and not only its text.
     */
    public XmlString xgetSubscriptionId() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
        return target;
      } 
    }
    
    public boolean isSetSubscriptionId() {
      synchronized (monitor()) {
        check_orphaned();
        // True when at least one such element exists; the getters and setters only ever touch the
        // one at index 0.
        return (get_store().count_elements(SUBSCRIPTIONID$0) != 0);
      } 
    }
    
    public void setSubscriptionId(String subscriptionId) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
        // Find-or-create: the first call adds the element and later calls overwrite its text, so
        // this path never adds a second SubscriptionId.
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(SUBSCRIPTIONID$0);
        }
        target.setStringValue(subscriptionId);
      } 
    }
    
    public void xsetSubscriptionId(XmlString subscriptionId) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
        // Same find-or-create rule as the String setter, but the value is assigned from a typed
        // XmlString through set.
        if (target == null) {
          target = (XmlString)get_store().add_element_user(SUBSCRIPTIONID$0);
        }
        target.set(subscriptionId);
      } 
    }
    
    public void unsetSubscriptionId() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the element at index 0; isSetSubscriptionId turns false afterwards if that
        // was the only one.
        get_store().remove_element(SUBSCRIPTIONID$0, 0);
      } 
    }
    
    /**
     * AssociateTag follows the SubscriptionId pattern: get returns text or null, xget the typed
     * node, set finds or creates, unset removes the first occurrence.
     */
    public String getAssociateTag() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ASSOCIATETAG$2, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      } 
    }
    
    public XmlString xgetAssociateTag() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(ASSOCIATETAG$2, 0);
        return target;
      } 
    }
    
    public boolean isSetAssociateTag() {
      synchronized (monitor()) {
        check_orphaned();
        return (get_store().count_elements(ASSOCIATETAG$2) != 0);
      } 
    }
    
    public void setAssociateTag(String associateTag) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ASSOCIATETAG$2, 0);
        // Adds the AssociateTag element only when it is missing, keeping a single element for
        // repeated sets.
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(ASSOCIATETAG$2);
        }
        target.setStringValue(associateTag);
      } 
    }
    
    public void xsetAssociateTag(XmlString associateTag) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(ASSOCIATETAG$2, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(ASSOCIATETAG$2);
        }
        target.set(associateTag);
      } 
    }
    
    public void unsetAssociateTag() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ASSOCIATETAG$2, 0);
      } 
    }
    
    /**
     * Validate uses the same get, xget, isSet, set and unset pattern as the fields above, keyed by
     * its own name.
     */
    public String getValidate() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(VALIDATE$4, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      } 
    }
    
    public XmlString xgetValidate() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(VALIDATE$4, 0);
        return target;
      } 
    }
    
    public boolean isSetValidate() {
      synchronized (monitor()) {
        check_orphaned();
        return (get_store().count_elements(VALIDATE$4) != 0);
      } 
    }
    
    public void setValidate(String validate) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(VALIDATE$4, 0);
        // Creates the Validate element on first use; later calls replace its text.
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(VALIDATE$4);
        }
        target.setStringValue(validate);
      } 
    }
    
    public void xsetValidate(XmlString validate) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(VALIDATE$4, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(VALIDATE$4);
        }
        target.set(validate);
      } 
    }
    
    public void unsetValidate() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(VALIDATE$4, 0);
      } 
    }
    
    /**
     * XMLEscaping uses the same pattern again; the getter returns null when the element is absent.
     */
    public String getXMLEscaping() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(XMLESCAPING$6, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      } 
    }
    
    public XmlString xgetXMLEscaping() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(XMLESCAPING$6, 0);
        return target;
      } 
    }
    
    public boolean isSetXMLEscaping() {
      synchronized (monitor()) {
        check_orphaned();
        return (get_store().count_elements(XMLESCAPING$6) != 0);
      } 
    }
    
    public void setXMLEscaping(String xmlEscaping) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(XMLESCAPING$6, 0);
        // Creates the XMLEscaping element on first use; later calls replace its text.
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(XMLESCAPING$6);
        }
        target.setStringValue(xmlEscaping);
      } 
    }
    
    public void xsetXMLEscaping(XmlString xmlEscaping) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(XMLESCAPING$6, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(XMLESCAPING$6);
        }
        target.set(xmlEscaping);
      } 
    }
    
    public void unsetXMLEscaping() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(XMLESCAPING$6, 0);
      } 
    }
    
    /**
     * Shared is a single optional CartModifyRequest block; returns the first one, or null when
     * absent.
     */
    public CartModifyRequest getShared() {
      synchronized (monitor()) {
        check_orphaned();
        CartModifyRequest target = null;
        target = (CartModifyRequest)get_store().find_element_user(SHARED$8, 0);
        if (target == null)
          return null; 
        return target;
      } 
    }
    
    public boolean isSetShared() {
      synchronized (monitor()) {
        check_orphaned();
        return (get_store().count_elements(SHARED$8) != 0);
      } 
    }
    
    public void setShared(CartModifyRequest shared) {
      synchronized (monitor()) {
        check_orphaned();
        CartModifyRequest target = null;
        target = (CartModifyRequest)get_store().find_element_user(SHARED$8, 0);
        // Creates the Shared block only if missing, then replaces its contents with the argument's
        // through set.
        if (target == null) {
          target = (CartModifyRequest)get_store().add_element_user(SHARED$8);
        }
        target.set(shared);
      } 
    }
    
    public CartModifyRequest addNewShared() {
      synchronized (monitor()) {
        check_orphaned();
        CartModifyRequest target = null;
        // Appends a new empty Shared block even when one exists; setShared is the way to overwrite
        // the current one.
        target = (CartModifyRequest)get_store().add_element_user(SHARED$8);
        return target;
      } 
    }
    
    public void unsetShared() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the Shared element at index 0 only.
        get_store().remove_element(SHARED$8, 0);
      } 
    }
    
    /**
     * Returns every Request block in document order as a new array; with none present the array
     * has length zero.
     */
    public CartModifyRequest[] getRequestArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(REQUEST$10, targetList);
        CartModifyRequest[] result = new CartModifyRequest[targetList.size()];
        targetList.toArray(result);
        return result;
      } 
    }
    
    public CartModifyRequest getRequestArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        CartModifyRequest target = null;
        target = (CartModifyRequest)get_store().find_element_user(REQUEST$10, i);
        // A null lookup means no Request at index i, so any i outside 0..size-1 is rejected; with
        // three requests, i = 3 throws.
        if (target == null)
          throw new IndexOutOfBoundsException(); 
        return target;
      } 
    }
    
    public int sizeOfRequestArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts Request children; valid indices for the indexed accessors run from zero to this
        // count minus one.
        return get_store().count_elements(REQUEST$10);
      } 
    }
    
    public void setRequestArray(CartModifyRequest[] requestArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Replaces the entire Request list with the array's contents via the base-class helper.
        arraySetterHelper(requestArray, REQUEST$10);
      } 
    }
    
    public void setRequestArray(int i, CartModifyRequest request) {
      synchronized (monitor()) {
        check_orphaned();
        CartModifyRequest target = null;
        target = (CartModifyRequest)get_store().find_element_user(REQUEST$10, i);
        // Unlike the single-field setters, this never creates an element: setting index 3 on a
        // three-item list throws instead of appending.
        if (target == null)
          throw new IndexOutOfBoundsException(); 
        target.set(request);
      } 
    }
    
    public CartModifyRequest insertNewRequest(int i) {
      synchronized (monitor()) {
        check_orphaned();
        CartModifyRequest target = null;
        // Adds a new empty Request at position i, so the request that was at i becomes i + 1.
        target = (CartModifyRequest)get_store().insert_element_user(REQUEST$10, i);
        return target;
      } 
    }
    
    public CartModifyRequest addNewRequest() {
      synchronized (monitor()) {
        check_orphaned();
        CartModifyRequest target = null;
        // Appends a new empty Request after the last one; its index equals the count from before
        // the call.
        target = (CartModifyRequest)get_store().add_element_user(REQUEST$10);
        return target;
      } 
    }
    
    public void removeRequest(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Deletes the Request at index i; requests after it shift down by one.
        get_store().remove_element(REQUEST$10, i);
      } 
    }
  }
}
