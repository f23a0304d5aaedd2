/*
 * Backs an address record with XMLBeans element storage: eight optional string child elements,
 * each named by a namespace-qualified QName constant, are read and written in the underlying XML
 * store rather than kept in Java fields. Every field gets the same six accessors: a plain string
 * get and set, a typed XmlString xget and xset, an isSet presence test, and an unset that removes
 * the element. Each accessor takes the lock from monitor() and calls check_orphaned() before it
 * touches get_store(). All of them therefore serialize on one lock and work only while this object
 * is attached to its store. Only the first element of each name, index 0, is ever read, written or
 * removed.
 */
package com.amazon.webservices.awseCommerceService.impl;

import com.amazon.webservices.awseCommerceService.Address;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddressImpl extends XmlComplexContentImpl
    implements Address {
  private static final long serialVersionUID = 1L;
  /**
   * A lookup matches a child only when both its namespace and its local part equal these values,
   * so an element named Name in any other namespace is invisible to these accessors.
   */
  private static final QName NAME = new QName(
      "http://webservices.amazon.com/AWSECommerceService/2008-08-19","Name");
  private static final QName ADDRESS1 = new QName(
      "http://webservices.amazon.com/AWSECommerceService/2008-08-19","Address1");
  private static final QName ADDRESS2 = new QName(
      "http://webservices.amazon.com/AWSECommerceService/2008-08-19","Address2");
  private static final QName ADDRESS3 = new QName(
      "http://webservices.amazon.com/AWSECommerceService/2008-08-19","Address3");
  private static final QName CITY = new QName(
      "http://webservices.amazon.com/AWSECommerceService/2008-08-19","City");
  private static final QName STATE = new QName(
      "http://webservices.amazon.com/AWSECommerceService/2008-08-19","State");
  private static final QName POSTAL_CODE = new QName(
      "http://webservices.amazon.com/AWSECommerceService/2008-08-19","PostalCode");
  private static final QName COUNTRY = new QName(
      "http://webservices.amazon.com/AWSECommerceService/2008-08-19","Country");

  /**
   * The SchemaType is handed to the base class, which uses it to type the content of this element.
   */
  public AddressImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public String getName() {
    // Every accessor in this class locks the same monitor(), so the find and the possible add
    // inside a setter cannot interleave with another thread's accessor on this object.
    synchronized (monitor()) {
      // check_orphaned() runs before any lookup and rejects calls on an object that has been
      // detached from its store.
      check_orphaned();
      SimpleValue target = null;
      // find_element_user(NAME, 0) returns the first Name child or null; if the XML holds a second
      // Name element, it is never seen here.
      target = (SimpleValue) get_store().find_element_user(NAME, 0);
      if (target == null) {
        // Null means the element is absent, which callers can tell apart from a Name element that
        // is present but has no text.
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NAME, 0);
      // Returns the schema-typed XmlString element itself, or null when the element is absent;
      // getName returns only its text.
      return target;
    }
  }

  @Override
  public boolean isSetName() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is a count test, so isSetName is true even when the Name element exists with no
      // text.
      return get_store().count_elements(NAME) != 0;
    }
  }

  @Override
  public void setName(String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create: reusing the first existing Name element keeps a repeated setName from
      // appending a second one; a new element is added only when none exists.
      target = (SimpleValue) get_store().find_element_user(NAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(NAME);
      }
      target.setStringValue(name);
    }
  }

  @Override
  public void xsetName(XmlString name) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(NAME);
      }
      // Follows the same find-or-create path as setName but assigns through the typed set(...)
      // instead of setStringValue.
      target.set(name);
    }
  }

  @Override
  public void unsetName() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first Name element; any further Name children stay, so isSetName can
      // still be true afterwards.
      get_store().remove_element(NAME, 0);
    }
  }

  @Override
  public String getAddress1() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Address1, Address2 and Address3 are three separate element names, each with its own
      // first-match lookup; they are not one repeated element indexed 0, 1 and 2.
      target = (SimpleValue) get_store().find_element_user(ADDRESS1, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetAddress1() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ADDRESS1, 0);
      return target;
    }
  }

  @Override
  public boolean isSetAddress1() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ADDRESS1) != 0;
    }
  }

  @Override
  public void setAddress1(String address1) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ADDRESS1, 0);
      // Calling setAddress1("x") and then setAddress1("y") leaves one Address1 element holding
      // "y": the first call adds the element and the second finds and reuses it.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ADDRESS1);
      }
      target.setStringValue(address1);
    }
  }

  @Override
  public void xsetAddress1(XmlString address1) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ADDRESS1, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(ADDRESS1);
      }
      target.set(address1);
    }
  }

  @Override
  public void unsetAddress1() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ADDRESS1, 0);
    }
  }

  @Override
  public String getAddress2() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ADDRESS2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetAddress2() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ADDRESS2, 0);
      return target;
    }
  }

  @Override
  public boolean isSetAddress2() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ADDRESS2) != 0;
    }
  }

  @Override
  public void setAddress2(String address2) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ADDRESS2, 0);
      // Adding happens only when no Address2 exists, so clearing an address line means calling
      // unsetAddress2 rather than setting a value.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ADDRESS2);
      }
      target.setStringValue(address2);
    }
  }

  @Override
  public void xsetAddress2(XmlString address2) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ADDRESS2, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(ADDRESS2);
      }
      target.set(address2);
    }
  }

  @Override
  public void unsetAddress2() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ADDRESS2, 0);
    }
  }

  @Override
  public String getAddress3() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ADDRESS3, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetAddress3() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ADDRESS3, 0);
      return target;
    }
  }

  @Override
  public boolean isSetAddress3() {
    synchronized (monitor()) {
      check_orphaned();
      // Address3 can be present while Address1 or Address2 is absent; nothing here ties the three
      // lines together or requires them to be filled in order.
      return get_store().count_elements(ADDRESS3) != 0;
    }
  }

  @Override
  public void setAddress3(String address3) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ADDRESS3, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ADDRESS3);
      }
      target.setStringValue(address3);
    }
  }

  @Override
  public void xsetAddress3(XmlString address3) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ADDRESS3, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(ADDRESS3);
      }
      target.set(address3);
    }
  }

  @Override
  public void unsetAddress3() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ADDRESS3, 0);
    }
  }

  @Override
  public String getCity() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // An address with no City child yields null here, and xgetCity returns null as well.
      target = (SimpleValue) get_store().find_element_user(CITY, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetCity() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CITY, 0);
      return target;
    }
  }

  @Override
  public boolean isSetCity() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CITY) != 0;
    }
  }

  @Override
  public void setCity(String city) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CITY, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CITY);
      }
      target.setStringValue(city);
    }
  }

  @Override
  public void xsetCity(XmlString city) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CITY, 0);
      // The cast to XmlString assumes the store created the City element with the schema's string
      // type.
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CITY);
      }
      target.set(city);
    }
  }

  @Override
  public void unsetCity() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CITY, 0);
    }
  }

  @Override
  public String getState() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // State follows the same rules as City: one first-match lookup, and null when the element is
      // absent.
      target = (SimpleValue) get_store().find_element_user(STATE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetState() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(STATE, 0);
      return target;
    }
  }

  @Override
  public boolean isSetState() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(STATE) != 0;
    }
  }

  @Override
  public void setState(String state) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STATE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(STATE);
      }
      target.setStringValue(state);
    }
  }

  @Override
  public void xsetState(XmlString state) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(STATE, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(STATE);
      }
      target.set(state);
    }
  }

  @Override
  public void unsetState() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(STATE, 0);
    }
  }

  @Override
  public String getPostalCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // PostalCode is kept as plain string text and nothing here parses it, so leading zeros or
      // letters pass through unchanged.
      target = (SimpleValue) get_store().find_element_user(POSTAL_CODE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetPostalCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(POSTAL_CODE, 0);
      return target;
    }
  }

  @Override
  public boolean isSetPostalCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(POSTAL_CODE) != 0;
    }
  }

  @Override
  public void setPostalCode(String postalCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(POSTAL_CODE, 0);
      if (target == null) {
        // The new PostalCode element is created empty and gets its text on the next line, which
        // runs in the same synchronized block.
        target = (SimpleValue) get_store().add_element_user(POSTAL_CODE);
      }
      target.setStringValue(postalCode);
    }
  }

  @Override
  public void xsetPostalCode(XmlString postalCode) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(POSTAL_CODE, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(POSTAL_CODE);
      }
      target.set(postalCode);
    }
  }

  @Override
  public void unsetPostalCode() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(POSTAL_CODE, 0);
    }
  }

  @Override
  public String getCountry() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Country is read like the other fields; its text is returned as stored, with no mapping to
      // codes or names.
      target = (SimpleValue) get_store().find_element_user(COUNTRY, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetCountry() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(COUNTRY, 0);
      return target;
    }
  }

  @Override
  public boolean isSetCountry() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COUNTRY) != 0;
    }
  }

  @Override
  public void setCountry(String country) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(COUNTRY, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(COUNTRY);
      }
      target.setStringValue(country);
    }
  }

  @Override
  public void xsetCountry(XmlString country) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(COUNTRY, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(COUNTRY);
      }
      target.set(country);
    }
  }

  @Override
  public void unsetCountry() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes index 0 only, like the other unset methods: with two Country children, getCountry
      // afterwards returns what was the second one.
      get_store().remove_element(COUNTRY, 0);
    }
  }
}
