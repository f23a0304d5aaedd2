/*
 * Backs a document whose root is one OfferListing element, and the OfferListing complex type
 * inside it, keeping every field as a child element in the XMLBeans store rather than in Java
 * fields. Each accessor takes the shared monitor lock, checks that the object is still attached to
 * its store, and then finds, adds, counts or removes children by qualified name. Setters reuse the
 * first child with a matching name and create one only when none exists. The addNew methods add a
 * new child on every call, so mixing them with setters can leave several children with one name.
 * Getters read only the first match, while the isSet checks count all matches.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document holding a single "OfferListing" element.
 */
public class OfferListingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OfferListingDocument {

  /**
   * Constructor.
   *
   * @param params the schema type
   */
  public OfferListingDocumentImpl(SchemaType params) {
    // The schema type passed in decides how the XMLBeans runtime treats this value, including
    // which Java types it creates for child elements.
    super(params);
  }

  /**
   * Lookups match on both the namespace and the local name, so an OfferListing element in another
   * namespace is not found by these accessors.
   */
  private static final javax.xml.namespace.QName OFFERLISTING_QNAME = new javax.xml.namespace.QName(
      "http://webservices.amazon.com/AWSECommerceService/2004-10-19", "OfferListing");

  /**
   * Gets the "OfferListing" element.
   *
   * @return OfferListing
   */
  public com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing getOfferListing() {
    // Every accessor runs under monitor() so that a reader never sees the store halfway through an
    // add or remove made by another thread.
    synchronized (monitor()) {
      // Runs before the store is touched, so a value that has been detached from its document
      // fails here instead of reading stale data.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 picks the first OfferListing child; any further children with this name are
      // reachable only through the store itself.
      com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing targetValue = (com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing) get_store()
          .find_element_user(OFFERLISTING_QNAME, 0);
      // A document with no OfferListing child yields null rather than an empty element, so callers
      // must check for null before using the result.
      if (targetValue == null) {
        return null;
      }
      return targetValue;
    }
  }

  /**
   * Sets the "OfferListing" element.
   *
   * @param offeringListing
   */
  public void setOfferListing(
      com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing offeringListing) {
    // Uses the same lock as the getter, so the find-then-add sequence below cannot interleave with
    // another writer and create two children.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks for an existing first child so that repeated calls overwrite one element instead of
      // adding another each time.
      com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing targetValue = (com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing) get_store()
          .find_element_user(OFFERLISTING_QNAME, 0);
      // Only when the document has no OfferListing yet is a new child created; after that, later
      // calls take the find branch.
      if (targetValue == null) {
        targetValue = (com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing) get_store()
            .add_element_user(OFFERLISTING_QNAME);
      }
      // The argument's content is copied into the child in the store, so later changes to the
      // argument object do not reach this document.
      targetValue.set(offeringListing);
    }
  }

  /**
   * Appends and returns a new empty "OfferListing" element.
   *
   * @return OfferListing
   */
  public com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing addNewOfferListing() {
    // Unlike setOfferListing, this method never looks for an existing child first.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Calling this twice gives two OfferListing children, and getOfferListing then still returns
      // the first of them, not the newest.
      com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing targetValue = (com.amazon.webservices.awseCommerceService.x20041019.OfferListingDocument.OfferListing) get_store()
          .add_element_user(OFFERLISTING_QNAME);
      return targetValue;
    }
  }

  /**
   * An XML OfferListing(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
   *
   * This is a complex type.
   */
  public static class OfferListingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OfferListing {

    /**
     * Constructor.
     *
     * @param params the schema type
     */
    public OfferListingImpl(SchemaType params) {
      // Instances are normally made by the XMLBeans runtime when it builds or parses an
      // OfferListing element, with the matching schema type passed in.
      super(params);
    }

    /**
     * Each of these names is used as the lookup key for one child element in every get, set, count
     * and remove call below.
     */
    private static final javax.xml.namespace.QName OFFERLISTINGID_QNAME = new javax.xml.namespace.QName(
        "http://webservices.amazon.com/AWSECommerceService/2004-10-19", "OfferListingId");
    private static final javax.xml.namespace.QName EXCHANGEID_QNAME = new javax.xml.namespace.QName(
        "http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ExchangeId");
    private static final javax.xml.namespace.QName PRICE_QNAME = new javax.xml.namespace.QName(
        "http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Price");
    /**
     * SalePrice shares the Price Java type with the Price element and is told apart from it only
     * by this name.
     */
    private static final javax.xml.namespace.QName SALEPRICE_QNAME = new javax.xml.namespace.QName(
        "http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SalePrice");
    private static final javax.xml.namespace.QName AVAILABILITY_QNAME = new javax.xml.namespace.QName(
        "http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Availability");
    /**
     * The store address is a complex Address child, while the store hours below are read and
     * written as a plain string.
     */
    private static final javax.xml.namespace.QName ISPUSTOREADDRESS_QNAME = new javax.xml.namespace.QName(
        "http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ISPUStoreAddress");
    private static final javax.xml.namespace.QName ISPUSTOREHOURS_QNAME = new javax.xml.namespace.QName(
        "http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ISPUStoreHours");

    /**
     * Gets the "OfferListingId" element.
     *
     * @return String
     */
    public java.lang.String getOfferListingId() {
      // The same lock-and-check pattern repeats in every accessor of this inner class, guarding
      // against concurrent writers and detached values.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reads only the first OfferListingId child, at index 0.
        org.apache.xmlbeans.SimpleValue targetValue = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
            OFFERLISTINGID_QNAME, 0);
        if (targetValue == null) {
          return null;
        }
        // Returns the element's text content; an element that is present but empty gives an empty
        // string, which differs from the null returned when it is absent.
        return targetValue.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "OfferListingId" element.
     *
     * @return XmlString
     */
    public org.apache.xmlbeans.XmlString xgetOfferListingId() {
      // The x-form returns the typed XML value instead of its text, so callers can inspect or
      // change it in place.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // When the element is absent this returns null straight from the store lookup, with no
        // separate check.
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OFFERLISTINGID_QNAME, 0);
        return target;
      }
    }

    /**
     * True if has "OfferListingId" element.
     *
     * @return boolean
     */
    public boolean isSetOfferListingId() {
      // Presence is decided by counting children rather than by reading one, so this answers true
      // even when the element is present but empty.
      synchronized (monitor()) {
        check_orphaned();
        // Any nonzero count gives true; for example, with two OfferListingId children the count is
        // 2 and the method answers true.
        return get_store().count_elements(OFFERLISTINGID_QNAME) != 0;
      }
    }

    /**
     * Sets the "OfferListingId" element.
     *
     * @param offerListingId
     */
    public void setOfferListingId(java.lang.String offerListingId) {
      // Holding the lock across both the find and the possible add keeps two concurrent setters
      // from each adding their own child.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Writes go to the first existing child, so an earlier value there is replaced rather than
        // kept alongside the new one.
        org.apache.xmlbeans.SimpleValue targetValue = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
            OFFERLISTINGID_QNAME, 0);
        // A new child is added only on the first write, after which later calls go through the
        // find branch.
        if (targetValue == null) {
          targetValue = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OFFERLISTINGID_QNAME);
        }
        // Replaces the text of the element with the given string.
        targetValue.setStringValue(offerListingId);
      }
    }

    /**
     * Sets (as xml) the "OfferListingId" element.
     *
     * @param offerListingId
     */
    public void xsetOfferListingId(org.apache.xmlbeans.XmlString offerListingId) {
      // Follows the same find-or-add path as setOfferListingId, but takes a typed XmlString in
      // place of a Java string.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        org.apache.xmlbeans.XmlString targetValue = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
            OFFERLISTINGID_QNAME, 0);
        if (targetValue == null) {
          targetValue = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OFFERLISTINGID_QNAME);
        }
        // Copies the argument's value into the element held by the store; the argument object is
        // not inserted itself.
        targetValue.set(offerListingId);
      }
    }

    /**
     * Unsets the "OfferListingId" element.
     */
    public void unsetOfferListingId() {
      // Removes at most the first matching child, by index 0 as used throughout this class.
      synchronized (monitor()) {
        check_orphaned();
        // With two OfferListingId children, one call leaves one in place, so isSetOfferListingId
        // still answers true afterwards.
        get_store().remove_element(OFFERLISTINGID_QNAME, 0);
      }
    }

    /**
     * Gets the "ExchangeId" element.
     *
     * @return String
     */
    public java.lang.String getExchangeId() {
      // ExchangeId uses the same first-child lookup as OfferListingId, returning null when the
      // element is absent.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        org.apache.xmlbeans.SimpleValue targetValue = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
            EXCHANGEID_QNAME, 0);
        if (targetValue == null) {
          return null;
        }
        // Gives the element's text content; an empty element gives an empty string rather than
        // null.
        return targetValue.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "ExchangeId" element.
     *
     * @return XmlString
     */
    public org.apache.xmlbeans.XmlString xgetExchangeId() {
      // Returns the live typed value from the store, or null when no ExchangeId child exists.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXCHANGEID_QNAME, 0);
        return target;
      }
    }

    /**
     * True if has "ExchangeId" element.
     *
     * @return boolean
     */
    public boolean isSetExchangeId() {
      synchronized (monitor()) {
        check_orphaned();
        // A nonzero count of ExchangeId children gives true, whatever their content.
        return get_store().count_elements(EXCHANGEID_QNAME) != 0;
      }
    }

    /**
     * Sets the "ExchangeId" element.
     *
     * @param exchangeId
     */
    public void setExchangeId(java.lang.String exchangeId) {
      // The lock covers the whole find-or-add step so the element is created at most once per call
      // sequence.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        org.apache.xmlbeans.SimpleValue targetValue = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
            EXCHANGEID_QNAME, 0);
        if (targetValue == null) {
          targetValue = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXCHANGEID_QNAME);
        }
        // Overwrites the text of the first ExchangeId child with the given string.
        targetValue.setStringValue(exchangeId);
      }
    }

    /**
     * Sets (as xml) the "ExchangeId" element.
     *
     * @param exchangeId
     */
    public void xsetExchangeId(org.apache.xmlbeans.XmlString exchangeId) {
      // Same find-or-add step as setExchangeId, copying a typed XmlString value into the element.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        org.apache.xmlbeans.XmlString targetValue = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
            EXCHANGEID_QNAME, 0);
        if (targetValue == null) {
          targetValue = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EXCHANGEID_QNAME);
        }
        targetValue.set(exchangeId);
      }
    }

    /**
     * Unsets the "ExchangeId" element.
     */
    public void unsetExchangeId() {
      // Removes only the first ExchangeId child; any later ones stay in the store.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(EXCHANGEID_QNAME, 0);
      }
    }

    /**
     * Gets the "Price" element.
     *
     * @return Price
     */
    public com.amazon.webservices.awseCommerceService.x20041019.Price getPrice() {
      // Price is a complex child, so the store's element object is returned itself rather than its
      // text.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Index 0 returns the first Price; after two addNewPrice calls this is the one added
        // first.
        com.amazon.webservices.awseCommerceService.x20041019.Price targetValue = (com.amazon.webservices.awseCommerceService.x20041019.Price) get_store()
            .find_element_user(PRICE_QNAME, 0);
        if (targetValue == null) {
          return null;
        }
        return targetValue;
      }
    }

    /**
     * True if has "Price" element.
     *
     * @return boolean
     */
    public boolean isSetPrice() {
      // Counts every Price child, so it answers true for one Price or for several.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(PRICE_QNAME) != 0;
      }
    }

    /**
     * Sets the "Price" element.
     *
     * @param price
     */
    public void setPrice(com.amazon.webservices.awseCommerceService.x20041019.Price price) {
      // Reuses the first Price child when one exists, so repeated calls keep a single Price
      // element.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        com.amazon.webservices.awseCommerceService.x20041019.Price targetValue = (com.amazon.webservices.awseCommerceService.x20041019.Price) get_store()
            .find_element_user(PRICE_QNAME, 0);
        if (targetValue == null) {
          targetValue = (com.amazon.webservices.awseCommerceService.x20041019.Price) get_store().add_element_user(PRICE_QNAME);
        }
        // Copies the given Price into the stored element, replacing what was there before.
        targetValue.set(price);
      }
    }

    /**
     * Appends and returns a new empty "Price" element.
     *
     * @return Price
     */
    public com.amazon.webservices.awseCommerceService.x20041019.Price addNewPrice() {
      // Adds a fresh Price child on each call, without checking for an existing one.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The returned object is the element now held by the store, so fields set on it appear in
        // the document.
        com.amazon.webservices.awseCommerceService.x20041019.Price targetValue = (com.amazon.webservices.awseCommerceService.x20041019.Price) get_store()
            .add_element_user(PRICE_QNAME);
        return targetValue;
      }
    }

    /**
     * Unsets the "Price" element.
     */
    public void unsetPrice() {
      // For example, with two Price children from two addNewPrice calls, this removes the first
      // and leaves the count at 1.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(PRICE_QNAME, 0);
      }
    }

    /**
     * Gets the "SalePrice" element.
     *
     * @return Price
     */
    public com.amazon.webservices.awseCommerceService.x20041019.Price getSalePrice() {
      // SalePrice shares the Price type but is looked up by its own name, so it never returns the
      // Price element.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Returns the first SalePrice child, or null below when none exists.
        com.amazon.webservices.awseCommerceService.x20041019.Price targetValue = (com.amazon.webservices.awseCommerceService.x20041019.Price) get_store()
            .find_element_user(SALEPRICE_QNAME, 0);
        if (targetValue == null) {
          return null;
        }
        return targetValue;
      }
    }

    /**
     * True if has "SalePrice" element.
     *
     * @return boolean
     */
    public boolean isSetSalePrice() {
      // Any SalePrice child present, even an empty one added by addNewSalePrice, makes this true.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SALEPRICE_QNAME) != 0;
      }
    }

    /**
     * Sets the "SalePrice" element.
     *
     * @param salePrice
     */
    public void setSalePrice(com.amazon.webservices.awseCommerceService.x20041019.Price salePrice) {
      // Uses the find-or-add pattern so that repeated calls update one SalePrice element.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        com.amazon.webservices.awseCommerceService.x20041019.Price targetValue = (com.amazon.webservices.awseCommerceService.x20041019.Price) get_store()
            .find_element_user(SALEPRICE_QNAME, 0);
        if (targetValue == null) {
          targetValue = (com.amazon.webservices.awseCommerceService.x20041019.Price) get_store().add_element_user(SALEPRICE_QNAME);
        }
        // Copies the given value into the stored SalePrice element.
        targetValue.set(salePrice);
      }
    }

    /**
     * Appends and returns a new empty "SalePrice" element.
     *
     * @return Price
     */
    public com.amazon.webservices.awseCommerceService.x20041019.Price addNewSalePrice() {
      // Each call adds another SalePrice child; only the first is seen by getSalePrice.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        com.amazon.webservices.awseCommerceService.x20041019.Price targetValue = (com.amazon.webservices.awseCommerceService.x20041019.Price) get_store()
            .add_element_user(SALEPRICE_QNAME);
        return targetValue;
      }
    }

    /**
     * Unsets the "SalePrice" element.
     */
    public void unsetSalePrice() {
      // Removes the first SalePrice child only.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(SALEPRICE_QNAME, 0);
      }
    }

    /**
     * Gets the "Availability" element.
     *
     * @return String
     */
    public java.lang.String getAvailability() {
      // Availability is a plain string child read through the same first-match lookup.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        org.apache.xmlbeans.SimpleValue targetValue = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
            AVAILABILITY_QNAME, 0);
        if (targetValue == null) {
          return null;
        }
        // Returns the text content, so a present but empty Availability gives an empty string
        // rather than null.
        return targetValue.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Availability" element.
     *
     * @return XmlString
     */
    public org.apache.xmlbeans.XmlString xgetAvailability() {
      // Returns the typed value for Availability, or null when the element is absent.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AVAILABILITY_QNAME, 0);
        return target;
      }
    }

    /**
     * True if has "Availability" element.
     *
     * @return boolean
     */
    public boolean isSetAvailability() {
      synchronized (monitor()) {
        check_orphaned();
        // A nonzero count of Availability children gives true.
        return get_store().count_elements(AVAILABILITY_QNAME) != 0;
      }
    }

    /**
     * Sets the "Availability" element.
     *
     * @param availability
     */
    public void setAvailability(java.lang.String availability) {
      // Finds or creates the first Availability child under one lock before writing it.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        org.apache.xmlbeans.SimpleValue targetValue = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
            AVAILABILITY_QNAME, 0);
        if (targetValue == null) {
          targetValue = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AVAILABILITY_QNAME);
        }
        targetValue.setStringValue(availability);
      }
    }

    /**
     * Sets (as xml) the "Availability" element.
     *
     * @param availability
     */
    public void xsetAvailability(org.apache.xmlbeans.XmlString availability) {
      // Typed counterpart of setAvailability, copying an XmlString into the first Availability
      // child.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        org.apache.xmlbeans.XmlString targetValue = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
            AVAILABILITY_QNAME, 0);
        if (targetValue == null) {
          targetValue = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AVAILABILITY_QNAME);
        }
        targetValue.set(availability);
      }
    }

    /**
     * Unsets the "Availability" element.
     */
    public void unsetAvailability() {
      // Removes only the first Availability child.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(AVAILABILITY_QNAME, 0);
      }
    }

    /**
     * Gets the "ISPUStoreAddress" element.
     *
     * @return Address
     */
    public com.amazon.webservices.awseCommerceService.x20041019.Address getISPUStoreAddress() {
      // ISPUStoreAddress is a complex Address child, returned as the store's own element object.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        com.amazon.webservices.awseCommerceService.x20041019.Address targetValue = (com.amazon.webservices.awseCommerceService.x20041019.Address) get_store()
            .find_element_user(ISPUSTOREADDRESS_QNAME, 0);
        if (targetValue == null) {
          return null;
        }
        return targetValue;
      }
    }

    /**
     * True if has "ISPUStoreAddress" element.
     *
     * @return boolean
     */
    public boolean isSetISPUStoreAddress() {
      // True whenever at least one ISPUStoreAddress child exists.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ISPUSTOREADDRESS_QNAME) != 0;
      }
    }

    /**
     * Sets the "ISPUStoreAddress" element.
     *
     * @param ispustoreaddress
     */
    public void setISPUStoreAddress(com.amazon.webservices.awseCommerceService.x20041019.Address ispustoreaddress) {
      // Reuses the first ISPUStoreAddress child when one exists, creating it only on the first
      // write.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        com.amazon.webservices.awseCommerceService.x20041019.Address targetValue = (com.amazon.webservices.awseCommerceService.x20041019.Address) get_store()
            .find_element_user(ISPUSTOREADDRESS_QNAME, 0);
        if (targetValue == null) {
          targetValue = (com.amazon.webservices.awseCommerceService.x20041019.Address) get_store().add_element_user(ISPUSTOREADDRESS_QNAME);
        }
        // Copies the given Address into the stored element, replacing its former content.
        targetValue.set(ispustoreaddress);
      }
    }

    /**
     * Appends and returns a new empty "ISPUStoreAddress" element.
     *
     * @return Address
     */
    public com.amazon.webservices.awseCommerceService.x20041019.Address addNewISPUStoreAddress() {
      // Adds another Address child on each call; getISPUStoreAddress still returns the first one.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        com.amazon.webservices.awseCommerceService.x20041019.Address targetValue = (com.amazon.webservices.awseCommerceService.x20041019.Address) get_store()
            .add_element_user(ISPUSTOREADDRESS_QNAME);
        return targetValue;
      }
    }

    /**
     * Unsets the "ISPUStoreAddress" element.
     */
    public void unsetISPUStoreAddress() {
      // Removes the first ISPUStoreAddress child only.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ISPUSTOREADDRESS_QNAME, 0);
      }
    }

    /**
     * Gets the "ISPUStoreHours" element.
     *
     * @return String
     */
    public java.lang.String getISPUStoreHours() {
      // Store hours are held as a plain string element, read from the first match.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        org.apache.xmlbeans.SimpleValue targetValue = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
            ISPUSTOREHOURS_QNAME, 0);
        if (targetValue == null) {
          return null;
        }
        return targetValue.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "ISPUStoreHours" element.
     *
     * @return XmlString
     */
    public org.apache.xmlbeans.XmlString xgetISPUStoreHours() {
      // Returns the typed value for ISPUStoreHours, or null when the element is absent.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISPUSTOREHOURS_QNAME, 0);
        return target;
      }
    }

    /**
     * True if has "ISPUStoreHours" element.
     *
     * @return boolean
     */
    public boolean isSetISPUStoreHours() {
      synchronized (monitor()) {
        check_orphaned();
        // A nonzero count of ISPUStoreHours children gives true.
        return get_store().count_elements(ISPUSTOREHOURS_QNAME) != 0;
      }
    }

    /**
     * Sets the "ISPUStoreHours" element.
     *
     * @param ispustorehours
     */
    public void setISPUStoreHours(java.lang.String ispustorehours) {
      // Find-or-add under the lock, so repeated calls update a single ISPUStoreHours child.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        org.apache.xmlbeans.SimpleValue targetValue = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
            ISPUSTOREHOURS_QNAME, 0);
        if (targetValue == null) {
          targetValue = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISPUSTOREHOURS_QNAME);
        }
        targetValue.setStringValue(ispustorehours);
      }
    }

    /**
     * Sets (as xml) the "ISPUStoreHours" element.
     *
     * @param ispustorehours
     */
    public void xsetISPUStoreHours(org.apache.xmlbeans.XmlString ispustorehours) {
      // Typed counterpart of setISPUStoreHours, following the same find-or-add path.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        org.apache.xmlbeans.XmlString targetValue = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
            ISPUSTOREHOURS_QNAME, 0);
        if (targetValue == null) {
          targetValue = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ISPUSTOREHOURS_QNAME);
        }
        // Copies the XmlString value into the first ISPUStoreHours child.
        targetValue.set(ispustorehours);
      }
    }

    /**
     * Unsets the "ISPUStoreHours" element.
     */
    public void unsetISPUStoreHours() {
      // Removes the first ISPUStoreHours child only, leaving any later ones in the store.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ISPUSTOREHOURS_QNAME, 0);
      }
    }
  }
}
