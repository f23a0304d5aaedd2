/*
 * Exposes a SimilarityLookupResponse element held in an XMLBeans store through typed Java
 * accessors. The outer document class reads, replaces or appends that one element, and the nested
 * class manages its optional OperationRequest child and its repeated Items children. Every
 * accessor method locks the object's monitor, checks that the object is still attached to its
 * document, and then works on the store through get_store(), finding children by the QName
 * constants declared beside it. Setters copy the given value into a found or newly created child,
 * while the addNew and insertNew methods hand back a fresh empty child for the caller to fill in.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.ItemsDocument;
import com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SimilarityLookupResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding one "SimilarityLookupResponse" element.
 */
public class SimilarityLookupResponseDocumentImpl extends XmlComplexContentImpl implements SimilarityLookupResponseDocument
{
  public SimilarityLookupResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Namespace-qualified name of the root child; every lookup in the outer class matches on both
   * parts, so an instance using another namespace makes them all find nothing.
   */
  private static final javax.xml.namespace.QName SIMILARITYLOOKUPRESPONSE$0 = 
  new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SimilarityLookupResponse");
  
  
  /**
   * Gets the "SimilarityLookupResponse" element
   */
  public SimilarityLookupResponse getSimilarityLookupResponse()
  {
    // Holding the monitor keeps this lookup from interleaving with another thread's change to the
    // same store.
    synchronized (monitor())
    {
      // Throws if this object has been detached from its document, so a stale wrapper fails
      // instead of reading a tree it no longer belongs to.
      check_orphaned();
      SimilarityLookupResponse target = null;
      // Index 0 selects the first child with this name; the store returns null when there is none,
      // and that null is passed on to the caller.
      target = (SimilarityLookupResponse)get_store().find_element_user(SIMILARITYLOOKUPRESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "SimilarityLookupResponse" element
   */
  public void setSimilarityLookupResponse(SimilarityLookupResponse similarityLookupResponse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimilarityLookupResponse target = null;
      target = (SimilarityLookupResponse)get_store().find_element_user(SIMILARITYLOOKUPRESPONSE$0, 0);
      // Appending only when no child exists keeps repeated calls editing the one element rather
      // than piling up copies.
      if (target == null)
      {
        target = (SimilarityLookupResponse)get_store().add_element_user(SIMILARITYLOOKUPRESPONSE$0);
      }
      // Copies the argument's content into the stored child; the argument object itself is not
      // linked into the tree.
      target.set(similarityLookupResponse);
    }
  }
  
  /**
   * Appends and returns a new empty "SimilarityLookupResponse" element
   */
  public SimilarityLookupResponse addNewSimilarityLookupResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimilarityLookupResponse target = null;
      // Appends without looking for an existing child, so calling it when one exists leaves two,
      // and the getter keeps returning the first.
      target = (SimilarityLookupResponse)get_store().add_element_user(SIMILARITYLOOKUPRESPONSE$0);
      return target;
    }
  }
  /**
   * An XML SimilarityLookupResponse(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
   *
   * This is a complex type.
   */
  public static class SimilarityLookupResponseImpl extends XmlComplexContentImpl implements SimilarityLookupResponse
  {
    public SimilarityLookupResponseImpl(SchemaType sType)
    {
      super(sType);
    }
    
    private static final javax.xml.namespace.QName OPERATIONREQUEST$0 = 
    new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "OperationRequest");
    private static final javax.xml.namespace.QName ITEMS$2 = 
    new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Items");
    
    
    /**
     * Gets the "OperationRequest" element
     */
    public OperationRequestDocument.OperationRequest getOperationRequest()
    {
      synchronized (monitor())
      {
        check_orphaned();
        OperationRequestDocument.OperationRequest target = null;
        // Returns null rather than throwing when the optional OperationRequest child is absent.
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
        // Any count above zero reports true, so a document with duplicate OperationRequest
        // children still counts as set.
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
        target = (OperationRequestDocument.OperationRequest)get_store().find_element_user(OPERATIONREQUEST$0, 0);
        if (target == null)
        {
          target = (OperationRequestDocument.OperationRequest)get_store().add_element_user(OPERATIONREQUEST$0);
        }
        // As with the root element, an existing child is overwritten in place and only a missing
        // one is appended first.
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
        // Index 0 removes the first OperationRequest child; afterwards isSetOperationRequest is
        // false unless another one remains.
        get_store().remove_element(OPERATIONREQUEST$0, 0);
      }
    }
    
    /**
     * Gets array of all "Items" elements
     */
    public ItemsDocument.Items[] getItemsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Gathers every Items child in document order; with none the list stays empty and the
        // method returns a zero-length array, not null.
        get_store().find_all_element_users(ITEMS$2, targetList);
        ItemsDocument.Items[] result = new ItemsDocument.Items[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "Items" element
     */
    public ItemsDocument.Items getItemsArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ItemsDocument.Items target = null;
        target = (ItemsDocument.Items)get_store().find_element_user(ITEMS$2, i);
        if (target == null)
        {
          // Unlike the single-element getter, a missing index is an error: with two Items
          // children, i = 2 finds nothing and throws here.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "Items" element
     */
    public int sizeOfItemsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ITEMS$2);
      }
    }
    
    /**
     * Sets array of all "Items" element
     */
    public void setItemsArray(ItemsDocument.Items[] itemsArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces the whole run of Items children so that their number and contents match the
        // given array.
        arraySetterHelper(itemsArray, ITEMS$2);
      }
    }
    
    /**
     * Sets ith "Items" element
     */
    public void setItemsArray(int i, ItemsDocument.Items items)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ItemsDocument.Items target = null;
        target = (ItemsDocument.Items)get_store().find_element_user(ITEMS$2, i);
        if (target == null)
        {
          // This setter never appends, so i must already be below sizeOfItemsArray().
          throw new IndexOutOfBoundsException();
        }
        target.set(items);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Items" element
     */
    public ItemsDocument.Items insertNewItems(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ItemsDocument.Items target = null;
        // Inserts before the current ith Items child: with two children, i = 0 makes the new one
        // first and shifts the old ones to indexes 1 and 2.
        target = (ItemsDocument.Items)get_store().insert_element_user(ITEMS$2, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Items" element
     */
    public ItemsDocument.Items addNewItems()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ItemsDocument.Items target = null;
        target = (ItemsDocument.Items)get_store().add_element_user(ITEMS$2);
        return target;
      }
    }
    
    /**
     * Removes the ith "Items" element
     */
    public void removeItems(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later Items children shift down one place, so removing index 0 of three leaves the
        // former 1 and 2 at 0 and 1.
        get_store().remove_element(ITEMS$2, i);
      }
    }
  }
}
