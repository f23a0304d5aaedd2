/*
 * Binds an XML image record to four child elements in the service namespace: a URL string, a
 * Height and a Width that each carry a value with units, and an optional IsVerified string. Data
 * moves through the XmlBeans store reached by get_store(): getters find the first matching child,
 * setters find it or append one and then copy the value in, and the x-prefixed methods expose the
 * same elements as typed XmlString objects instead of plain strings. Every method holds the
 * store's monitor and checks that the object is still attached before it touches the store. Only
 * IsVerified has presence and removal methods, which marks it as the one optional child.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

/**
 * An XML Image(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
 *
 * This is a complex type.
 */
public class ImageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.Image
{
    
    /**
     * Keeps no fields of its own; the schema type given here drives how the base class interprets
     * the stored content.
     */
    public ImageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key below is used by every getter and setter of its element, so a change to any one
     * name changes which XML child all of those accessors see.
     */
    private static final javax.xml.namespace.QName URL$0 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "URL");
    private static final javax.xml.namespace.QName HEIGHT$2 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Height");
    private static final javax.xml.namespace.QName WIDTH$4 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Width");
    private static final javax.xml.namespace.QName ISVERIFIED$6 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "IsVerified");
    
    
    /**
     * Gets the "URL" element
     */
    public java.lang.String getURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first URL child; a second URL element, if present, is never seen by
            // these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string and null when there is no URL element,
            // so an empty string means the element exists but has no text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URL" element
     */
    public org.apache.xmlbeans.XmlString xgetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, or null if absent, so callers can validate it
            // or inspect it as XML without a string conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "URL" element
     */
    public void setURL(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                // Created only when no URL exists yet; after that, setURL overwrites the first
                // element's text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$0);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "URL" element
     */
    public void xsetURL(org.apache.xmlbeans.XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL$0);
            }
            // Copies the argument's content into the stored element rather than adopting the
            // object, so later changes to the argument do not reach the document.
            target.set(url);
        }
    }
    
    /**
     * Gets the "Height" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.FloatWithUnits getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.FloatWithUnits target = null;
            // Returns the live first Height element or null when there is none; no schema default
            // is filled in.
            target = (com.amazon.webservices.awseCommerceService.x20041019.FloatWithUnits)get_store().find_element_user(HEIGHT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Height" element
     */
    public void setHeight(com.amazon.webservices.awseCommerceService.x20041019.FloatWithUnits height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.FloatWithUnits target = null;
            target = (com.amazon.webservices.awseCommerceService.x20041019.FloatWithUnits)get_store().find_element_user(HEIGHT$2, 0);
            if (target == null)
            {
                target = (com.amazon.webservices.awseCommerceService.x20041019.FloatWithUnits)get_store().add_element_user(HEIGHT$2);
            }
            // The branch above guarantees a target, so this copies the given value and its units
            // into the first Height element.
            target.set(height);
        }
    }
    
    /**
     * Appends and returns a new empty "Height" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.FloatWithUnits addNewHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.FloatWithUnits target = null;
            // Appends even if a Height already exists; getHeight keeps returning the first, so a
            // second call leaves an extra element that the getter ignores.
            target = (com.amazon.webservices.awseCommerceService.x20041019.FloatWithUnits)get_store().add_element_user(HEIGHT$2);
            return target;
        }
    }
    
    /**
     * Gets the "Width" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.FloatWithUnits getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.FloatWithUnits target = null;
            // Mirrors getHeight for the Width key: first match or null.
            target = (com.amazon.webservices.awseCommerceService.x20041019.FloatWithUnits)get_store().find_element_user(WIDTH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Width" element
     */
    public void setWidth(com.amazon.webservices.awseCommerceService.x20041019.FloatWithUnits width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.FloatWithUnits target = null;
            target = (com.amazon.webservices.awseCommerceService.x20041019.FloatWithUnits)get_store().find_element_user(WIDTH$4, 0);
            if (target == null)
            {
                target = (com.amazon.webservices.awseCommerceService.x20041019.FloatWithUnits)get_store().add_element_user(WIDTH$4);
            }
            // Overwrites the first Width in place, or the one just appended if none existed.
            target.set(width);
        }
    }
    
    /**
     * Appends and returns a new empty "Width" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.FloatWithUnits addNewWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.FloatWithUnits target = null;
            // Same rule as addNewHeight: repeated calls add elements beyond the first one that
            // getWidth reads.
            target = (com.amazon.webservices.awseCommerceService.x20041019.FloatWithUnits)get_store().add_element_user(WIDTH$4);
            return target;
        }
    }
    
    /**
     * Gets the "IsVerified" element
     */
    public java.lang.String getIsVerified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent IsVerified gives null here; use isSetIsVerified to tell absence apart from an
            // element holding an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISVERIFIED$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsVerified" element
     */
    public org.apache.xmlbeans.XmlString xgetIsVerified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISVERIFIED$6, 0);
            // Returns null when absent instead of creating the element, so reading never changes
            // the document.
            return target;
        }
    }
    
    /**
     * True if has "IsVerified" element
     */
    public boolean isSetIsVerified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so it stays true while any IsVerified element
            // remains.
            return get_store().count_elements(ISVERIFIED$6) != 0;
        }
    }
    
    /**
     * Sets the "IsVerified" element
     */
    public void setIsVerified(java.lang.String isVerified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISVERIFIED$6, 0);
            if (target == null)
            {
                // Adds IsVerified only on first set; unsetIsVerified can remove it again
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISVERIFIED$6);
            }
            target.setStringValue(isVerified);
        }
    }
    
    /**
     * Sets (as xml) the "IsVerified" element
     */
    public void xsetIsVerified(org.apache.xmlbeans.XmlString isVerified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISVERIFIED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISVERIFIED$6);
            }
            // Copies the XML value into the first IsVerified element, creating that element first
            // if the branch above found none.
            target.set(isVerified);
        }
    }
    
    /**
     * Unsets the "IsVerified" element
     */
    public void unsetIsVerified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IsVerified; URL, Height and Width have no such method in this
            // class.
            get_store().remove_element(ISVERIFIED$6, 0);
        }
    }
}
