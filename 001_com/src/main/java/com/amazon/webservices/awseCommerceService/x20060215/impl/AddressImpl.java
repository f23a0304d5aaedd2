/*
 * Exposes the eight optional text children named Name, Address1 to Address3, City, State,
 * PostalCode and Country as String and XmlString accessors over the XmlBeans store. Each child has
 * the same six operations: a String getter, an XmlString getter, a presence test, a String setter,
 * an XmlString setter and an unset. Every operation locks monitor(), calls check_orphaned(), and
 * then addresses only the first child with the matching qualified name, so each field works as a
 * single optional value. The object holds no state besides these static names; all values live in
 * the store.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

/**
 * An XML Address(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
 *
 * This is a complex type.
 */
public class AddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20060215.Address
{
    /**
     * Each QName pairs the shared namespace with one child's local name. A lookup matches only
     * when both parts equal those of the element in the XML, so a same-named child in another
     * namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName nameQName =
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15","Name");
    private static final javax.xml.namespace.QName address1QName =
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15","Address1");
    private static final javax.xml.namespace.QName address2QName =
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15","Address2");
    private static final javax.xml.namespace.QName address3QName =
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15","Address3");
    private static final javax.xml.namespace.QName cityQName =
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15","City");
    private static final javax.xml.namespace.QName stateQName =
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15","State");
    private static final javax.xml.namespace.QName postalCodeQName =
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15","PostalCode");
    private static final javax.xml.namespace.QName countryQName =
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15","Country");
    
    public AddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        // The lock is taken before check_orphaned, so the check and the lookup run without another
        // thread changing this object's store in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first Name; any further Name children are neither read nor
            // changed by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(nameQName, 0);
            if (target == null)
            {
                // null stands for a missing element and differs from the empty string returned for
                // a Name that is present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is made: the XmlString comes back as found, null when absent, and
            // changing it through its own setters changes the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(nameQName, 0);
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Turns the count into a boolean: 0 gives false, and 1 or 2 both give true.
            return get_store().count_elements(nameQName) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one element: setName("A") followed by setName("B") leaves a
            // single Name holding "B", not two Name elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(nameQName, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(nameQName);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(nameQName, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(nameQName);
            }
            // set takes the value from another XmlString, so the XML value is carried over without
            // a detour through a Java String.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Name; afterwards getName returns null and isSetName false when
            // only one Name existed.
            get_store().remove_element(nameQName, 0);
        }
    }
    
    /**
     * Gets the "Address1" element
     */
    public java.lang.String getAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(address1QName, 0);
            if (target == null)
            {
                return null;
            }
            // The returned String is immutable, so a later change to the element does not alter a
            // value already returned, unlike the XmlString from xgetAddress1, which is the stored
            // element itself.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Address1" element
     */
    public org.apache.xmlbeans.XmlString xgetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(address1QName, 0);
            // Callers that change this object change Address1 in the document at once, without
            // going through setAddress1.
            return target;
        }
    }
    
    /**
     * True if has "Address1" element
     */
    public boolean isSetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(address1QName) != 0;
        }
    }
    
    /**
     * Sets the "Address1" element
     */
    public void setAddress1(java.lang.String address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(address1QName, 0);
            if (target == null)
            {
                // The element is created only on this null branch, so Address1 first appears in
                // the XML on the first setter call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(address1QName);
            }
            target.setStringValue(address1);
        }
    }
    
    /**
     * Sets (as xml) the "Address1" element
     */
    public void xsetAddress1(org.apache.xmlbeans.XmlString address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(address1QName, 0);
            // As with the String setter, an existing Address1 is reused; xset only adds a new
            // element when none is present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(address1QName);
            }
            target.set(address1);
        }
    }
    
    /**
     * Unsets the "Address1" element
     */
    public void unsetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the next Address1, if any, becomes the one all accessors here address
            // at index 0.
            get_store().remove_element(address1QName, 0);
        }
    }
    
    /**
     * Gets the "Address2" element
     */
    public java.lang.String getAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(address2QName, 0);
            // A missing Address2 yields null without creating an element, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Address2" element
     */
    public org.apache.xmlbeans.XmlString xgetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(address2QName, 0);
            return target;
        }
    }
    
    /**
     * True if has "Address2" element
     */
    public boolean isSetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(address2QName) != 0;
        }
    }
    
    /**
     * Sets the "Address2" element
     */
    public void setAddress2(java.lang.String address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(address2QName, 0);
            if (target == null)
            {
                // Worked case: with no Address2, setAddress2("Suite 4") finds null, appends a new
                // element here and writes "Suite 4"; a second call finds that element and
                // overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(address2QName);
            }
            target.setStringValue(address2);
        }
    }
    
    /**
     * Sets (as xml) the "Address2" element
     */
    public void xsetAddress2(org.apache.xmlbeans.XmlString address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(address2QName, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(address2QName);
            }
            target.set(address2);
        }
    }
    
    /**
     * Unsets the "Address2" element
     */
    public void unsetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing Address2 does not move Address1 or Address3, because each field is looked
            // up by its own name.
            get_store().remove_element(address2QName, 0);
        }
    }
    
    /**
     * Gets the "Address3" element
     */
    public java.lang.String getAddress3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(address3QName, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Address3" element
     */
    public org.apache.xmlbeans.XmlString xgetAddress3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // null here means absent; a present but empty Address3 returns an XmlString holding
            // empty text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(address3QName, 0);
            return target;
        }
    }
    
    /**
     * True if has "Address3" element
     */
    public boolean isSetAddress3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(address3QName) != 0;
        }
    }
    
    /**
     * Sets the "Address3" element
     */
    public void setAddress3(java.lang.String address3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(address3QName, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(address3QName);
            }
            // setStringValue writes the text into the first Address3, whether it was found or just
            // appended.
            target.setStringValue(address3);
        }
    }
    
    /**
     * Sets (as xml) the "Address3" element
     */
    public void xsetAddress3(org.apache.xmlbeans.XmlString address3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(address3QName, 0);
            if (target == null)
            {
                // The append runs only when no Address3 exists, so xsetAddress3 never leaves two
                // Address3 elements behind.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(address3QName);
            }
            target.set(address3);
        }
    }
    
    /**
     * Unsets the "Address3" element
     */
    public void unsetAddress3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once this runs, isSetAddress3 turns false when that was the only Address3.
            get_store().remove_element(address3QName, 0);
        }
    }
    
    /**
     * Gets the "City" element
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(cityQName, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String; the XmlString form is available from
            // xgetCity.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "City" element
     */
    public org.apache.xmlbeans.XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(cityQName, 0);
            return target;
        }
    }
    
    /**
     * True if has "City" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // unsetCity followed by isSetCity gives false when there was a single City, and true
            // when a second City remains.
            return get_store().count_elements(cityQName) != 0;
        }
    }
    
    /**
     * Sets the "City" element
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(cityQName, 0);
            if (target == null)
            {
                // The lookup result decides the branch: found means overwrite in place, null means
                // append and then write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(cityQName);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(org.apache.xmlbeans.XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(cityQName, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(cityQName);
            }
            target.set(city);
        }
    }
    
    /**
     * Unsets the "City" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position 0 among City children only; other fields keep their positions
            // and values.
            get_store().remove_element(cityQName, 0);
        }
    }
    
    /**
     * Gets the "State" element
     */
    public java.lang.String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(stateQName, 0);
            if (target == null)
            {
                return null;
            }
            // A missing State gives null, so callers cannot tell an absent State apart from one
            // whose text cannot be read without also calling isSetState.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "State" element
     */
    public org.apache.xmlbeans.XmlString xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString result shares the store with this object, so it reads the current
            // State each time it is queried.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(stateQName, 0);
            return target;
        }
    }
    
    /**
     * True if has "State" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that does not read the text, so it works the same for empty and
            // non-empty State values.
            return get_store().count_elements(stateQName) != 0;
        }
    }
    
    /**
     * Sets the "State" element
     */
    public void setState(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(stateQName, 0);
            if (target == null)
            {
                // Creation and the following write both happen under the one lock, so no other
                // thread can see the new State element before its text is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(stateQName);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "State" element
     */
    public void xsetState(org.apache.xmlbeans.XmlString state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(stateQName, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(stateQName);
            }
            target.set(state);
        }
    }
    
    /**
     * Unsets the "State" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getState returns null until setState or xsetState adds a State again.
            get_store().remove_element(stateQName, 0);
        }
    }
    
    /**
     * Gets the "PostalCode" element
     */
    public java.lang.String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(postalCodeQName, 0);
            if (target == null)
            {
                return null;
            }
            // The code comes back as the element's text, so a value such as 01234 keeps its
            // leading zero; no numeric parsing happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(postalCodeQName, 0);
            return target;
        }
    }
    
    /**
     * True if has "PostalCode" element
     */
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 gives false; any PostalCode element present, even an empty one, gives
            // true.
            return get_store().count_elements(postalCodeQName) != 0;
        }
    }
    
    /**
     * Sets the "PostalCode" element
     */
    public void setPostalCode(java.lang.String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(postalCodeQName, 0);
            if (target == null)
            {
                // Append only when missing, so one PostalCode is kept across repeated
                // setPostalCode calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(postalCodeQName);
            }
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    public void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(postalCodeQName, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(postalCodeQName);
            }
            // The value is taken from the given XmlString through set into the first PostalCode,
            // found or newly added.
            target.set(postalCode);
        }
    }
    
    /**
     * Unsets the "PostalCode" element
     */
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PostalCode only; it is not replaced with an empty element.
            get_store().remove_element(postalCodeQName, 0);
        }
    }
    
    /**
     * Gets the "Country" element
     */
    public java.lang.String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(countryQName, 0);
            if (target == null)
            {
                return null;
            }
            // null for a missing Country; otherwise its text, which may be empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Country" element
     */
    public org.apache.xmlbeans.XmlString xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(countryQName, 0);
            return target;
        }
    }
    
    /**
     * True if has "Country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing Country from a present one before reading it, without
            // creating anything.
            return get_store().count_elements(countryQName) != 0;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(java.lang.String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(countryQName, 0);
            if (target == null)
            {
                // With no Country present, setCountry appends one and writes the text; otherwise
                // it overwrites the first Country's text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(countryQName);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "Country" element
     */
    public void xsetCountry(org.apache.xmlbeans.XmlString country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(countryQName, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(countryQName);
            }
            // Both the found and the appended element receive the argument's value through set.
            target.set(country);
        }
    }
    
    /**
     * Unsets the "Country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getCountry returns null and isSetCountry false, unless another Country
            // element is still present.
            get_store().remove_element(countryQName, 0);
        }
    }
}
