/*
 * Maps an XML document whose root element is Request onto Java objects through the XMLBeans
 * store-backed base class XmlComplexContentImpl. The outer class reaches the single Request
 * element. The nested RequestImpl reads and writes that element's children: an IsValid string,
 * eighteen kinds of sub-request and an Errors element. Each accessor takes the store's monitor,
 * checks that the object is still attached, and then finds, counts, adds or removes a child by
 * qualified name. No instance fields hold data, so all state lives in the XML store; getters,
 * setters and unset work on the first matching child, while addNew methods always add one more.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.BrowseNodeLookupRequest;
import com.amazon.webservices.awseCommerceService.x20060215.CartAddRequest;
import com.amazon.webservices.awseCommerceService.x20060215.CartClearRequest;
import com.amazon.webservices.awseCommerceService.x20060215.CartCreateRequest;
import com.amazon.webservices.awseCommerceService.x20060215.CartGetRequest;
import com.amazon.webservices.awseCommerceService.x20060215.CartModifyRequest;
import com.amazon.webservices.awseCommerceService.x20060215.CustomerContentLookupRequest;
import com.amazon.webservices.awseCommerceService.x20060215.CustomerContentSearchRequest;
import com.amazon.webservices.awseCommerceService.x20060215.ErrorsDocument;
import com.amazon.webservices.awseCommerceService.x20060215.HelpRequest;
import com.amazon.webservices.awseCommerceService.x20060215.ItemLookupRequest;
import com.amazon.webservices.awseCommerceService.x20060215.ItemSearchRequest;
import com.amazon.webservices.awseCommerceService.x20060215.ListLookupRequest;
import com.amazon.webservices.awseCommerceService.x20060215.ListSearchRequest;
import com.amazon.webservices.awseCommerceService.x20060215.RequestDocument;
import com.amazon.webservices.awseCommerceService.x20060215.SellerListingLookupRequest;
import com.amazon.webservices.awseCommerceService.x20060215.SellerListingSearchRequest;
import com.amazon.webservices.awseCommerceService.x20060215.SellerLookupRequest;
import com.amazon.webservices.awseCommerceService.x20060215.SimilarityLookupRequest;
import com.amazon.webservices.awseCommerceService.x20060215.TransactionLookupRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content handled here is the Request element, looked up under
 * requestQName.
 */
public class RequestDocumentImpl extends XmlComplexContentImpl implements RequestDocument {
  
  /**
   * Both namespace and local name take part in QName equality, so this pair must match the schema
   * exactly or getRequest will find nothing in parsed documents.
   */
  private static final QName requestQName = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Request");
  
  /**
   * Receives the schema type this object is bound to and hands it to XmlComplexContentImpl, which
   * keeps it for the store.
   */
  public RequestDocumentImpl(SchemaType sType) {
    
    super(sType);
  } 
  
  /**
   * Returns the first Request child, or null when there is none yet, as in a fresh empty document
   * before setRequest or addNewRequest. The object returned is the store's own element, so edits
   * made through it change this document.
   */
  public RequestDocument.Request getRequest() {
    
    // Every accessor in this document locks the store's monitor, so the find-then-add steps in the
    // setters cannot interleave with another accessor working on the same store.
    synchronized (monitor()) {
      // Throws before the store is touched if this object has been removed from its document, so
      // no method works on a detached node.
      check_orphaned();
      RequestDocument.Request target = null;
      target = (RequestDocument.Request) get_store().find_element_user(requestQName, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  } 
  
  /**
   * Creates the Request element only when it is missing and then overwrites its content from the
   * argument. Calling it twice therefore replaces the first value instead of adding a second
   * Request.
   */
  public void setRequest(RequestDocument.Request request) {
    
    synchronized (monitor()) {
      check_orphaned();
      RequestDocument.Request target = null;
      target = (RequestDocument.Request) get_store().find_element_user(requestQName, 0);
      if (target == null) {
        target = (RequestDocument.Request) get_store().add_element_user(requestQName);
      }
      // The argument itself is not inserted; its value is set onto target, the element the store
      // already holds, and that element is what getRequest returns afterwards.
      target.set(request);
    }
  } 
  
  /**
   * Unlike setRequest, this never looks for an existing Request. Each call adds a new empty one
   * and returns it for the caller to fill in place.
   */
  public RequestDocument.Request addNewRequest() {
    
    synchronized (monitor()) {
      check_orphaned();
      RequestDocument.Request target = null;
      target = (RequestDocument.Request) get_store().add_element_user(requestQName);
      return target;
    }
  }
  
  /**
   * An XML Request(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
   *
   * This is a complex type.
   */
  public static class RequestImpl extends XmlComplexContentImpl implements RequestDocument.Request {
    
    /**
     * Names of RequestImpl's children, all in the same namespace as requestQName. Each accessor
     * group below is keyed by one of these, and changing a string would leave that group's getters
     * returning null for existing XML.
     */
    private static final QName isValidQName = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "IsValid");
    /**
     * The sub-request names follow the same order as the accessor groups below, running from
     * HelpRequest to SellerLookupRequest.
     */
    private static final QName helpRequestQName = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "HelpRequest");
    private static final QName browseNodeLookupRequestQName = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "BrowseNodeLookupRequest");
    private static final QName itemSearchRequestQName = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ItemSearchRequest");
    private static final QName itemLookupRequestQName = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ItemLookupRequest");
    private static final QName listSearchRequestQName = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ListSearchRequest");
    private static final QName listLookupRequestQName = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ListLookupRequest");
    private static final QName customerContentSearchRequestQName = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "CustomerContentSearchRequest");
    private static final QName customerContentLookupRequestQName = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "CustomerContentLookupRequest");
    private static final QName similarityLookupRequestQName = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "SimilarityLookupRequest");
    private static final QName cartGetRequestQName = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "CartGetRequest");
    private static final QName cartAddRequestQName = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "CartAddRequest");
    private static final QName cartCreateRequestQName = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "CartCreateRequest");
    private static final QName cartModifyRequestQName = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "CartModifyRequest");
    private static final QName cartClearRequestQName = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "CartClearRequest");
    private static final QName transactionLookupRequestQName = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "TransactionLookupRequest");
    private static final QName sellerListingSearchRequestQName = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "SellerListingSearchRequest");
    private static final QName sellerListingLookupRequestQName = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "SellerListingLookupRequest");
    private static final QName sellerLookupRequestQName = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "SellerLookupRequest");
    /**
     * Errors is handled like the sub-requests, but its type is ErrorsDocument.Errors rather than a
     * request class.
     */
    private static final QName errorsQName = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Errors");
    
    /**
     * Receives the schema type for the Request complex type and passes it to the base class.
     */
    public RequestImpl(SchemaType sType) {
      
      super(sType);
    } 
    
    /**
     * Reads IsValid as text: null when the element is absent, otherwise its content through
     * getStringValue.
     */
    public String getIsValid() {
      
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The cast to SimpleValue gives plain string access; xgetIsValid reads the same element
        // typed as XmlString instead.
        target = (SimpleValue) get_store().find_element_user(isValidQName, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    } 
    
    /**
     * Returns the IsValid element itself as an XmlString, or null when it is absent, so callers
     * can inspect or validate it as XML rather than only read its text.
     */
    public XmlString xgetIsValid() {
      
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(isValidQName, 0);
        return target;
      }
    } 
    
    /**
     * True when at least one IsValid child exists. Counting reads no value, unlike getIsValid.
     */
    public boolean isSetIsValid() {
      
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(isValidQName) != 0;
      }
    } 
    
    /**
     * Find-or-create: a missing IsValid is added first, so after setIsValid("x") a call to
     * getIsValid() returns "x" whether or not the element existed before.
     */
    public void setIsValid(String isValid) {
      
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(isValidQName, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(isValidQName);
        }
        target.setStringValue(isValid);
      }
    } 
    
    /**
     * Same find-or-create as setIsValid, but it assigns a typed XmlString value to the stored
     * element instead of a plain string.
     */
    public void xsetIsValid(XmlString isValid) {
      
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(isValidQName, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(isValidQName);
        }
        target.set(isValid);
      }
    } 
    
    /**
     * Removes only the first IsValid child. With two present, the one left over is what getIsValid
     * returns next.
     */
    public void unsetIsValid() {
      
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(isValidQName, 0);
      }
    } 
    
    /**
     * Returns the first HelpRequest child as the store's live object, or null when none exists;
     * reading never creates the element.
     */
    public HelpRequest getHelpRequest() {
      
      synchronized (monitor()) {
        check_orphaned();
        HelpRequest target = null;
        target = (HelpRequest) get_store().find_element_user(helpRequestQName, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    } 
    
    /**
     * Presence test that gives the same answer as checking getHelpRequest for null, without
     * casting the element.
     */
    public boolean isSetHelpRequest() {
      
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(helpRequestQName) != 0;
      }
    } 
    
    /**
     * Overwrites the first HelpRequest with the argument's value, creating it first if missing. It
     * never adds a second one, so a Request with zero or one HelpRequest has exactly one
     * afterwards.
     */
    public void setHelpRequest(HelpRequest helpRequest) {
      
      synchronized (monitor()) {
        check_orphaned();
        HelpRequest target = null;
        target = (HelpRequest) get_store().find_element_user(helpRequestQName, 0);
        if (target == null) {
          target = (HelpRequest) get_store().add_element_user(helpRequestQName);
        }
        target.set(helpRequest);
      }
    } 
    
    /**
     * Always adds, even when a HelpRequest already exists. After two calls count_elements is 2,
     * isSetHelpRequest is true, and getHelpRequest still returns the first one added.
     */
    public HelpRequest addNewHelpRequest() {
      
      synchronized (monitor()) {
        check_orphaned();
        HelpRequest target = null;
        target = (HelpRequest) get_store().add_element_user(helpRequestQName);
        return target;
      }
    } 
    
    /**
     * Removes index 0 only. After two addNewHelpRequest calls, one unset leaves a single element,
     * which getHelpRequest then returns and isSetHelpRequest still reports.
     */
    public void unsetHelpRequest() {
      
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(helpRequestQName, 0);
      }
    } 
    
    /**
     * Reads the first BrowseNodeLookupRequest child. Returning null instead of creating one keeps
     * read access from changing the document.
     */
    public BrowseNodeLookupRequest getBrowseNodeLookupRequest() {
      
      synchronized (monitor()) {
        check_orphaned();
        BrowseNodeLookupRequest target = null;
        target = (BrowseNodeLookupRequest) get_store().find_element_user(browseNodeLookupRequestQName, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    } 
    
    /**
     * Compares the child count with zero, so the answer is true for one child or for several.
     */
    public boolean isSetBrowseNodeLookupRequest() {
      
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(browseNodeLookupRequestQName) != 0;
      }
    } 
    
    /**
     * The find runs inside the same synchronized block as the add, so two threads setting this
     * child through the shared monitor cannot both see it missing and each create one.
     */
    public void setBrowseNodeLookupRequest(BrowseNodeLookupRequest browseNodeLookupRequest) {
      
      synchronized (monitor()) {
        check_orphaned();
        BrowseNodeLookupRequest target = null;
        target = (BrowseNodeLookupRequest) get_store().find_element_user(browseNodeLookupRequestQName, 0);
        if (target == null) {
          target = (BrowseNodeLookupRequest) get_store().add_element_user(browseNodeLookupRequestQName);
        }
        target.set(browseNodeLookupRequest);
      }
    } 
    
    /**
     * The new, empty element is already in the store, so filling its fields in place needs no
     * later set call.
     */
    public BrowseNodeLookupRequest addNewBrowseNodeLookupRequest() {
      
      synchronized (monitor()) {
        check_orphaned();
        BrowseNodeLookupRequest target = null;
        target = (BrowseNodeLookupRequest) get_store().add_element_user(browseNodeLookupRequestQName);
        return target;
      }
    } 
    
    /**
     * Removes the first BrowseNodeLookupRequest child; elements under other names are not touched.
     */
    public void unsetBrowseNodeLookupRequest() {
      
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(browseNodeLookupRequestQName, 0);
      }
    } 
    
    /**
     * Each getter looks only at its own element name, so an ItemSearchRequest is found whether or
     * not other sub-requests sit beside it.
     */
    public ItemSearchRequest getItemSearchRequest() {
      
      synchronized (monitor()) {
        check_orphaned();
        ItemSearchRequest target = null;
        target = (ItemSearchRequest) get_store().find_element_user(itemSearchRequestQName, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    } 
    
    public boolean isSetItemSearchRequest() {
      
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(itemSearchRequestQName) != 0;
      }
    } 
    
    /**
     * When an ItemSearchRequest already exists, its content is replaced by the argument's value
     * through set rather than having a second element added.
     */
    public void setItemSearchRequest(ItemSearchRequest itemSearchRequest) {
      
      synchronized (monitor()) {
        check_orphaned();
        ItemSearchRequest target = null;
        target = (ItemSearchRequest) get_store().find_element_user(itemSearchRequestQName, 0);
        if (target == null) {
          target = (ItemSearchRequest) get_store().add_element_user(itemSearchRequestQName);
        }
        target.set(itemSearchRequest);
      }
    } 
    
    /**
     * Adds without checking for an existing ItemSearchRequest, so repeated calls add to the count
     * that isSetItemSearchRequest tests.
     */
    public ItemSearchRequest addNewItemSearchRequest() {
      
      synchronized (monitor()) {
        check_orphaned();
        ItemSearchRequest target = null;
        target = (ItemSearchRequest) get_store().add_element_user(itemSearchRequestQName);
        return target;
      }
    } 
    
    public void unsetItemSearchRequest() {
      
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(itemSearchRequestQName, 0);
      }
    } 
    
    /**
     * The cast relies on the store having typed this child as ItemLookupRequest from its schema
     * definition; null still means the element is absent.
     */
    public ItemLookupRequest getItemLookupRequest() {
      
      synchronized (monitor()) {
        check_orphaned();
        ItemLookupRequest target = null;
        target = (ItemLookupRequest) get_store().find_element_user(itemLookupRequestQName, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    } 
    
    public boolean isSetItemLookupRequest() {
      
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(itemLookupRequestQName) != 0;
      }
    } 
    
    /**
     * Find-or-create, then set, all under one hold of the monitor.
     */
    public void setItemLookupRequest(ItemLookupRequest itemLookupRequest) {
      
      synchronized (monitor()) {
        check_orphaned();
        ItemLookupRequest target = null;
        target = (ItemLookupRequest) get_store().find_element_user(itemLookupRequestQName, 0);
        if (target == null) {
          target = (ItemLookupRequest) get_store().add_element_user(itemLookupRequestQName);
        }
        target.set(itemLookupRequest);
      }
    } 
    
    /**
     * Returns the added element so callers can build the lookup in place.
     */
    public ItemLookupRequest addNewItemLookupRequest() {
      
      synchronized (monitor()) {
        check_orphaned();
        ItemLookupRequest target = null;
        target = (ItemLookupRequest) get_store().add_element_user(itemLookupRequestQName);
        return target;
      }
    } 
    
    /**
     * Removes the first ItemLookupRequest; if a second exists, it becomes the one
     * getItemLookupRequest returns.
     */
    public void unsetItemLookupRequest() {
      
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(itemLookupRequestQName, 0);
      }
    } 
    
    public ListSearchRequest getListSearchRequest() {
      
      synchronized (monitor()) {
        check_orphaned();
        ListSearchRequest target = null;
        target = (ListSearchRequest) get_store().find_element_user(listSearchRequestQName, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    } 
    
    /**
     * Presence test for ListSearchRequest; true for any count above zero.
     */
    public boolean isSetListSearchRequest() {
      
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(listSearchRequestQName) != 0;
      }
    } 
    
    /**
     * With several ListSearchRequest children present, only the first one receives the new value.
     */
    public void setListSearchRequest(ListSearchRequest listSearchRequest) {
      
      synchronized (monitor()) {
        check_orphaned();
        ListSearchRequest target = null;
        target = (ListSearchRequest) get_store().find_element_user(listSearchRequestQName, 0);
        if (target == null) {
          target = (ListSearchRequest) get_store().add_element_user(listSearchRequestQName);
        }
        target.set(listSearchRequest);
      }
    } 
    
    /**
     * Adds and returns a fresh ListSearchRequest without checking whether one is already there.
     */
    public ListSearchRequest addNewListSearchRequest() {
      
      synchronized (monitor()) {
        check_orphaned();
        ListSearchRequest target = null;
        target = (ListSearchRequest) get_store().add_element_user(listSearchRequestQName);
        return target;
      }
    } 
    
    public void unsetListSearchRequest() {
      
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(listSearchRequestQName, 0);
      }
    } 
    
    /**
     * Null means there is no ListLookupRequest child; a present but empty child is still returned
     * as an object.
     */
    public ListLookupRequest getListLookupRequest() {
      
      synchronized (monitor()) {
        check_orphaned();
        ListLookupRequest target = null;
        target = (ListLookupRequest) get_store().find_element_user(listLookupRequestQName, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    } 
    
    public boolean isSetListLookupRequest() {
      
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(listLookupRequestQName) != 0;
      }
    } 
    
    /**
     * Same find-or-create-then-set sequence as the other setters, keyed by listLookupRequestQName.
     */
    public void setListLookupRequest(ListLookupRequest listLookupRequest) {
      
      synchronized (monitor()) {
        check_orphaned();
        ListLookupRequest target = null;
        target = (ListLookupRequest) get_store().find_element_user(listLookupRequestQName, 0);
        if (target == null) {
          target = (ListLookupRequest) get_store().add_element_user(listLookupRequestQName);
        }
        target.set(listLookupRequest);
      }
    } 
    
    public ListLookupRequest addNewListLookupRequest() {
      
      synchronized (monitor()) {
        check_orphaned();
        ListLookupRequest target = null;
        target = (ListLookupRequest) get_store().add_element_user(listLookupRequestQName);
        return target;
      }
    } 
    
    /**
     * Index 0 is removed, so later reads see the next ListLookupRequest if one remains.
     */
    public void unsetListLookupRequest() {
      
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(listLookupRequestQName, 0);
      }
    } 
    
    /**
     * First CustomerContentSearchRequest or null, read under the monitor after the orphan check.
     */
    public CustomerContentSearchRequest getCustomerContentSearchRequest() {
      
      synchronized (monitor()) {
        check_orphaned();
        CustomerContentSearchRequest target = null;
        target = (CustomerContentSearchRequest) get_store().find_element_user(customerContentSearchRequestQName, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    } 
    
    public boolean isSetCustomerContentSearchRequest() {
      
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(customerContentSearchRequestQName) != 0;
      }
    } 
    
    /**
     * Setting never changes how many CustomerContentSearchRequest children exist once one is
     * present; it only adds one when the count is zero.
     */
    public void setCustomerContentSearchRequest(CustomerContentSearchRequest customerContentSearchRequest) {
      
      synchronized (monitor()) {
        check_orphaned();
        CustomerContentSearchRequest target = null;
        target = (CustomerContentSearchRequest) get_store().find_element_user(customerContentSearchRequestQName, 0);
        if (target == null) {
          target = (CustomerContentSearchRequest) get_store().add_element_user(customerContentSearchRequestQName);
        }
        target.set(customerContentSearchRequest);
      }
    } 
    
    /**
     * Each call raises the CustomerContentSearchRequest count by one, e.g. from 1 to 2.
     */
    public CustomerContentSearchRequest addNewCustomerContentSearchRequest() {
      
      synchronized (monitor()) {
        check_orphaned();
        CustomerContentSearchRequest target = null;
        target = (CustomerContentSearchRequest) get_store().add_element_user(customerContentSearchRequestQName);
        return target;
      }
    } 
    
    public void unsetCustomerContentSearchRequest() {
      
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(customerContentSearchRequestQName, 0);
      }
    } 
    
    /**
     * Returns the live CustomerContentLookupRequest element, so changes made through it need no
     * set call afterwards.
     */
    public CustomerContentLookupRequest getCustomerContentLookupRequest() {
      
      synchronized (monitor()) {
        check_orphaned();
        CustomerContentLookupRequest target = null;
        target = (CustomerContentLookupRequest) get_store().find_element_user(customerContentLookupRequestQName, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    } 
    
    public boolean isSetCustomerContentLookupRequest() {
      
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(customerContentLookupRequestQName) != 0;
      }
    } 
    
    /**
     * The argument's value lands on the stored element; getCustomerContentLookupRequest afterwards
     * returns that stored element, not the argument.
     */
    public void setCustomerContentLookupRequest(CustomerContentLookupRequest customerContentLookupRequest) {
      
      synchronized (monitor()) {
        check_orphaned();
        CustomerContentLookupRequest target = null;
        target = (CustomerContentLookupRequest) get_store().find_element_user(customerContentLookupRequestQName, 0);
        if (target == null) {
          target = (CustomerContentLookupRequest) get_store().add_element_user(customerContentLookupRequestQName);
        }
        target.set(customerContentLookupRequest);
      }
    } 
    
    public CustomerContentLookupRequest addNewCustomerContentLookupRequest() {
      
      synchronized (monitor()) {
        check_orphaned();
        CustomerContentLookupRequest target = null;
        target = (CustomerContentLookupRequest) get_store().add_element_user(customerContentLookupRequestQName);
        return target;
      }
    } 
    
    /**
     * Removes the first CustomerContentLookupRequest child only.
     */
    public void unsetCustomerContentLookupRequest() {
      
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(customerContentLookupRequestQName, 0);
      }
    } 
    
    /**
     * First SimilarityLookupRequest or null; no element is created by reading.
     */
    public SimilarityLookupRequest getSimilarityLookupRequest() {
      
      synchronized (monitor()) {
        check_orphaned();
        SimilarityLookupRequest target = null;
        target = (SimilarityLookupRequest) get_store().find_element_user(similarityLookupRequestQName, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    } 
    
    public boolean isSetSimilarityLookupRequest() {
      
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(similarityLookupRequestQName) != 0;
      }
    } 
    
    /**
     * Creates the SimilarityLookupRequest when absent before assigning, so the later set always
     * has a target.
     */
    public void setSimilarityLookupRequest(SimilarityLookupRequest similarityLookupRequest) {
      
      synchronized (monitor()) {
        check_orphaned();
        SimilarityLookupRequest target = null;
        target = (SimilarityLookupRequest) get_store().find_element_user(similarityLookupRequestQName, 0);
        if (target == null) {
          target = (SimilarityLookupRequest) get_store().add_element_user(similarityLookupRequestQName);
        }
        target.set(similarityLookupRequest);
      }
    } 
    
    /**
     * Adds one more SimilarityLookupRequest and returns it; existing ones stay as they are.
     */
    public SimilarityLookupRequest addNewSimilarityLookupRequest() {
      
      synchronized (monitor()) {
        check_orphaned();
        SimilarityLookupRequest target = null;
        target = (SimilarityLookupRequest) get_store().add_element_user(similarityLookupRequestQName);
        return target;
      }
    } 
    
    public void unsetSimilarityLookupRequest() {
      
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(similarityLookupRequestQName, 0);
      }
    } 

    /**
     * Looks up the first CartGetRequest; null signals that none has been set or added.
     */
    public CartGetRequest getCartGetRequest() {

      synchronized (monitor()) {
        check_orphaned();
        CartGetRequest target = null;
        target = (CartGetRequest) get_store().find_element_user(cartGetRequestQName, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True for a count of one or more CartGetRequest children.
     */
    public boolean isSetCartGetRequest() {

      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(cartGetRequestQName) != 0;
      }
    }

    /**
     * Replaces the first CartGetRequest's value, or creates one when the count is zero.
     */
    public void setCartGetRequest(CartGetRequest cartGetRequest) {
          
      synchronized (monitor()) {
        check_orphaned();
        CartGetRequest target = null;
        target = (CartGetRequest) get_store().find_element_user(cartGetRequestQName, 0);
        if (target == null) {
          target = (CartGetRequest) get_store().add_element_user(cartGetRequestQName);
        }
        target.set(cartGetRequest);
      }
    }

    /**
     * With one CartGetRequest already present, this leaves two, and getCartGetRequest still
     * returns the older one.
     */
    public CartGetRequest addNewCartGetRequest() {

      synchronized (monitor()) {
        check_orphaned();
        CartGetRequest target = null;
        target = (CartGetRequest) get_store().add_element_user(cartGetRequestQName);
        return target;
      }
    };

    /**
     * Removes index 0 of the CartGetRequest children.
     */
    public void unsetCartGetRequest() {

      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(cartGetRequestQName, 0);
      }
    }
    
    /**
     * Same first-match read for CartAddRequest, returning null when absent.
     */
    public CartAddRequest getCartAddRequest() {

      synchronized (monitor()) {
        check_orphaned();
        CartAddRequest target = null;
        target = (CartAddRequest) get_store().find_element_user(cartAddRequestQName, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public boolean isSetCartAddRequest() {

      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(cartAddRequestQName) != 0;
      }
    }

    /**
     * Find-or-create, then set: a second call overwrites the value from the first instead of
     * adding an element.
     */
    public void setCartAddRequest(CartAddRequest cartAddRequest) {
          
      synchronized (monitor()) {
        check_orphaned();
        CartAddRequest target = null;
        target = (CartAddRequest) get_store().find_element_user(cartAddRequestQName, 0);
        if (target == null) {
          target = (CartAddRequest) get_store().add_element_user(cartAddRequestQName);
        }
        target.set(cartAddRequest);
      }
    }

    /**
     * Returns a new empty CartAddRequest already attached to this Request.
     */
    public CartAddRequest addNewCartAddRequest() {

      synchronized (monitor()) {
        check_orphaned();
        CartAddRequest target = null;
        target = (CartAddRequest) get_store().add_element_user(cartAddRequestQName);
        return target;
      }
    };

    /**
     * Removes the first CartAddRequest, leaving any further ones in place.
     */
    public void unsetCartAddRequest() {

      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(cartAddRequestQName, 0);
      }
    }
    
    /**
     * Reads the first CartCreateRequest without changing the store.
     */
    public CartCreateRequest getCartCreateRequest() {

      synchronized (monitor()) {
        check_orphaned();
        CartCreateRequest target = null;
        target = (CartCreateRequest) get_store().find_element_user(cartCreateRequestQName, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public boolean isSetCartCreateRequest() {

      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(cartCreateRequestQName) != 0;
      }
    }

    /**
     * The lookup and the possible creation happen under one lock, so the element is created at
     * most once per call sequence on the shared monitor.
     */
    public void setCartCreateRequest(CartCreateRequest cartCreateRequest) {

      synchronized (monitor()) {
        check_orphaned();
        CartCreateRequest target = null;
        target = (CartCreateRequest) get_store().find_element_user(cartCreateRequestQName, 0);
        if (target == null) {
          // Reached only when no CartCreateRequest exists, so the created element is the first of
          // its name.
          target = (CartCreateRequest) get_store().add_element_user(
              cartCreateRequestQName);
        }
        target.set(cartCreateRequest);
      }
    }

    /**
     * Always adds, so it can raise the CartCreateRequest count above one, unlike
     * setCartCreateRequest.
     */
    public CartCreateRequest addNewCartCreateRequest() {

      synchronized (monitor()) {
        check_orphaned();
        CartCreateRequest target = null;
        target = (CartCreateRequest) get_store().add_element_user(cartCreateRequestQName);
        return target;
      }
    };

    public void unsetCartCreateRequest() {

      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(cartCreateRequestQName, 0);
      }
    }

    /**
     * First CartModifyRequest or null.
     */
    public CartModifyRequest getCartModifyRequest() {

      synchronized (monitor()) {
        check_orphaned();
        CartModifyRequest target = null;
        target = (CartModifyRequest) get_store().find_element_user(cartModifyRequestQName, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public boolean isSetCartModifyRequest() {

      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(cartModifyRequestQName) != 0;
      }
    }

    /**
     * Overwrites the first CartModifyRequest or creates one when there is none.
     */
    public void setCartModifyRequest(CartModifyRequest cartModifyRequest) {
      
      synchronized (monitor()) {
        check_orphaned();
        CartModifyRequest target = null;
        target = (CartModifyRequest) get_store().find_element_user(cartModifyRequestQName, 0);
        if (target == null) {
          target = (CartModifyRequest) get_store().add_element_user(cartModifyRequestQName);
        }
        target.set(cartModifyRequest);
      }
    }

    /**
     * Returns the added element for in-place filling.
     */
    public CartModifyRequest addNewCartModifyRequest() {

      synchronized (monitor()) {
        check_orphaned();
        CartModifyRequest target = null;
        target = (CartModifyRequest) get_store().add_element_user(cartModifyRequestQName);
        return target;
      }
    };

    /**
     * Removes the first CartModifyRequest; isSetCartModifyRequest stays true if others remain.
     */
    public void unsetCartModifyRequest() {

      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(cartModifyRequestQName, 0);
      }
    }

    /**
     * Returns the first CartClearRequest as a live store object, or null.
     */
    public CartClearRequest getCartClearRequest() {

      synchronized (monitor()) {
        check_orphaned();
        CartClearRequest target = null;
        target = (CartClearRequest) get_store().find_element_user(cartClearRequestQName, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public boolean isSetCartClearRequest() {

      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(cartClearRequestQName) != 0;
      }
    }

    /**
     * Value-setting, not reference-storing: the argument is assigned onto the element held by the
     * store.
     */
    public void setCartClearRequest(CartClearRequest cartClearRequest) {
      
      synchronized (monitor()) {
        check_orphaned();
        CartClearRequest target = null;
        target = (CartClearRequest) get_store().find_element_user(cartClearRequestQName, 0);
        if (target == null) {
          target = (CartClearRequest) get_store().add_element_user(cartClearRequestQName);
        }
        target.set(cartClearRequest);
      }
    }

    /**
     * Each call adds one more CartClearRequest, whatever the current count.
     */
    public CartClearRequest addNewCartClearRequest() {

      synchronized (monitor()) {
        check_orphaned();
        CartClearRequest target = null;
        target = (CartClearRequest) get_store().add_element_user(cartClearRequestQName);
        return target;
      }
    };

    /**
     * Removes the first CartClearRequest child only.
     */
    public void unsetCartClearRequest() {

      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(cartClearRequestQName, 0);
      }
    }
    
    /**
     * First TransactionLookupRequest or null; the orphan check runs before the store is read.
     */
    public TransactionLookupRequest getTransactionLookupRequest() {

      synchronized (monitor()) {
        check_orphaned();
        TransactionLookupRequest target = null;
        target = (TransactionLookupRequest) get_store().find_element_user(transactionLookupRequestQName, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public boolean isSetTransactionLookupRequest() {

      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(transactionLookupRequestQName) != 0;
      }
    }

    /**
     * Here the parameter is named request, but it follows the same find-or-create-then-set steps
     * as the other setters.
     */
    public void setTransactionLookupRequest(TransactionLookupRequest request) {
          
      synchronized (monitor()) {
        check_orphaned();
        TransactionLookupRequest target = null;
        target = (TransactionLookupRequest) get_store().find_element_user(transactionLookupRequestQName, 0);
        if (target == null) {
          target = (TransactionLookupRequest) get_store().add_element_user(transactionLookupRequestQName);
        }
        target.set(request);
      }
    }

    /**
     * Adds a TransactionLookupRequest regardless of existing ones and returns it.
     */
    public TransactionLookupRequest addNewTransactionLookupRequest() {

      synchronized (monitor()) {
        check_orphaned();
        TransactionLookupRequest target = null;
        target = (TransactionLookupRequest) get_store().add_element_user(transactionLookupRequestQName);
        return target;
      }
    };

    /**
     * Removes index 0; a count of 2 drops to 1.
     */
    public void unsetTransactionLookupRequest() {

      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(transactionLookupRequestQName, 0);
      }
    }

    /**
     * First SellerListingSearchRequest or null.
     */
    public SellerListingSearchRequest getSellerListingSearchRequest() {

      synchronized (monitor()) {
        check_orphaned();
        SellerListingSearchRequest target = null;
        target = (SellerListingSearchRequest) get_store().find_element_user(sellerListingSearchRequestQName, 0);  
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public boolean isSetSellerListingSearchRequest() {

      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(sellerListingSearchRequestQName) != 0;
      }
    }

    /**
     * Creates the element if missing, then assigns the argument's value to it.
     */
    public void setSellerListingSearchRequest(SellerListingSearchRequest request) {
          
      synchronized (monitor()) {
        check_orphaned();
        SellerListingSearchRequest target = null;
        target = (SellerListingSearchRequest) get_store().find_element_user(sellerListingSearchRequestQName, 0);
        if (target == null) {
          target = (SellerListingSearchRequest) get_store().add_element_user(sellerListingSearchRequestQName);
        }
        target.set(request);
      }
    }

    /**
     * Returns the newly added SellerListingSearchRequest, already part of this Request.
     */
    public SellerListingSearchRequest addNewSellerListingSearchRequest() {

      synchronized (monitor()) {
        check_orphaned();
        SellerListingSearchRequest target = null;
        target = (SellerListingSearchRequest) get_store().add_element_user(sellerListingSearchRequestQName);
        return target;
      }
    };

    /**
     * Removes the first SellerListingSearchRequest child.
     */
    public void unsetSellerListingSearchRequest() {

      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(sellerListingSearchRequestQName, 0);
      }
    }

    /**
     * Reads the first SellerListingLookupRequest; absence gives null rather than an empty object.
     */
    public SellerListingLookupRequest getSellerListingLookupRequest() {

      synchronized (monitor()) {
        check_orphaned();
        SellerListingLookupRequest target = null;
        target = (SellerListingLookupRequest) get_store().find_element_user(sellerListingLookupRequestQName, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public boolean isSetSellerListingLookupRequest() {

      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(sellerListingLookupRequestQName) != 0;
      }
    }

    /**
     * Keeps at most one element when starting from zero or one, because it adds only when the find
     * returns null.
     */
    public void setSellerListingLookupRequest(SellerListingLookupRequest request) {
          
      synchronized (monitor()) {
        check_orphaned();
        SellerListingLookupRequest target = null;
        target = (SellerListingLookupRequest) get_store().find_element_user(sellerListingLookupRequestQName, 0);
        if (target == null) {
          target = (SellerListingLookupRequest) get_store().add_element_user(sellerListingLookupRequestQName);
        }
        target.set(request);
      }
    }

    /**
     * Always adds one more SellerListingLookupRequest.
     */
    public SellerListingLookupRequest addNewSellerListingLookupRequest() {

      synchronized (monitor()) {
        check_orphaned();
        SellerListingLookupRequest target = null;
        target = (SellerListingLookupRequest) get_store().add_element_user(sellerListingLookupRequestQName);
        return target;
      }
    };

    /**
     * Removes the first SellerListingLookupRequest child only.
     */
    public void unsetSellerListingLookupRequest() {

      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(sellerListingLookupRequestQName, 0);
      }
    }

    /**
     * First SellerLookupRequest or null, read under the store's monitor.
     */
    public SellerLookupRequest getSellerLookupRequest() {

      synchronized (monitor()) {
        check_orphaned();
        SellerLookupRequest target = null;
        target = (SellerLookupRequest) get_store().find_element_user(sellerLookupRequestQName, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public boolean isSetSellerLookupRequest() {

      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(sellerLookupRequestQName) != 0;
      }
    }

    /**
     * Overwrites the first SellerLookupRequest or creates it when missing.
     */
    public void setSellerLookupRequest(SellerLookupRequest request) {
          
      synchronized (monitor()) {
        check_orphaned();
        SellerLookupRequest target = null;
        target = (SellerLookupRequest) get_store().find_element_user(sellerLookupRequestQName, 0);
        if (target == null) {
          target = (SellerLookupRequest) get_store().add_element_user(sellerLookupRequestQName);
        }
        target.set(request);
      }
    }

    /**
     * Adds and returns a fresh SellerLookupRequest for in-place filling.
     */
    public SellerLookupRequest addNewSellerLookupRequest() {

      synchronized (monitor()) {
        check_orphaned();
        SellerLookupRequest target = null;
        target = (SellerLookupRequest) get_store().add_element_user(sellerLookupRequestQName);
        return target;
      }
    };

    /**
     * Removes index 0 of the SellerLookupRequest children.
     */
    public void unsetSellerLookupRequest() {

      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(sellerLookupRequestQName, 0);
      }
    }

    
    
    /**
     * Returns the first Errors child or null. It is read through the same store as the request
     * children, so it reflects whatever the document currently holds.
     */
    public ErrorsDocument.Errors getErrors() {
      
      synchronized (monitor()) {
        check_orphaned();
        ErrorsDocument.Errors target = null;
        target = (ErrorsDocument.Errors) get_store().find_element_user(errorsQName, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    } 
    
    /**
     * Presence test for Errors: true for any count above zero.
     */
    public boolean isSetErrors() {
      
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(errorsQName) != 0;
      }
    } 
    
    /**
     * Overwrites the first Errors element from the argument, creating it when missing, so repeated
     * calls keep a single Errors when there was at most one before.
     */
    public void setErrors(ErrorsDocument.Errors errors) {
      
      synchronized (monitor()) {
        check_orphaned();
        ErrorsDocument.Errors target = null;
        target = (ErrorsDocument.Errors) get_store().find_element_user(errorsQName, 0);
        if (target == null) {
          target = (ErrorsDocument.Errors) get_store().add_element_user(errorsQName);
        }
        target.set(errors);
      }
    } 
    
    /**
     * Adds another Errors element even if one exists; getErrors keeps returning the first.
     */
    public ErrorsDocument.Errors addNewErrors() {
      
      synchronized (monitor()) {
        check_orphaned();
        ErrorsDocument.Errors target = null;
        target = (ErrorsDocument.Errors) get_store().add_element_user(errorsQName);
        return target;
      }
    } 
    
    /**
     * Removes only the first Errors child; the sub-request children are unaffected.
     */
    public void unsetErrors() {
      
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(errorsQName, 0);
      }
    } 
  }
}
