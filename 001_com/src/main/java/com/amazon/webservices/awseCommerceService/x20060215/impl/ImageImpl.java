/*
 * Maps the Image XML type onto Java accessors over the XML store, with URL and IsVerified as text,
 * and Height and Width as DecimalWithUnits children. Every accessor locks monitor(), calls
 * check_orphaned, then finds or appends the first child with the matching name. Getters return
 * null when the child is missing, and setters reuse the first child or append one before writing.
 * Only IsVerified has presence checking and removal; the other three children can only be read,
 * set or appended here.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.Image;

/**
 * An XML Image(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
 *
 * This is a complex type.
 */
public class ImageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Image
{
    public ImageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four child names share one namespace, and store lookups match namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName URL$0 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "URL");
    private static final javax.xml.namespace.QName HEIGHT$2 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Height");
    private static final javax.xml.namespace.QName WIDTH$4 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Width");
    private static final javax.xml.namespace.QName ISVERIFIED$6 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "IsVerified");
    
    
    /**
     * Gets the "URL" element
     */
    public java.lang.String getURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first URL child's text; null means no URL element, which differs from an
            // empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the URL element as it sits in the tree, or null, with no check made; changes
            // through it go into the document.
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
            // Set-or-create: the first URL is reused, otherwise one is appended, so repeated calls
            // keep one URL from this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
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
            // Same find-or-append order as setURL, but the content is copied from an XmlString
            // with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL$0);
            }
            target.set(url);
        }
    }
    
    /**
     * Gets the "Height" element
     */
    public com.amazon.webservices.awseCommerceService.x20060215.DecimalWithUnits getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.DecimalWithUnits target = null;
            // Returns the Height element itself, so a caller can change its value in place; null
            // means it is missing.
            target = (com.amazon.webservices.awseCommerceService.x20060215.DecimalWithUnits)get_store().find_element_user(HEIGHT$2, 0);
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
    public void setHeight(com.amazon.webservices.awseCommerceService.x20060215.DecimalWithUnits height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.DecimalWithUnits target = null;
            // Reuses the first Height or appends one, then copies the given DecimalWithUnits into
            // it rather than attaching the argument.
            target = (com.amazon.webservices.awseCommerceService.x20060215.DecimalWithUnits)get_store().find_element_user(HEIGHT$2, 0);
            if (target == null)
            {
                target = (com.amazon.webservices.awseCommerceService.x20060215.DecimalWithUnits)get_store().add_element_user(HEIGHT$2);
            }
            target.set(height);
        }
    }
    
    /**
     * Appends and returns a new empty "Height" element
     */
    public com.amazon.webservices.awseCommerceService.x20060215.DecimalWithUnits addNewHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.DecimalWithUnits target = null;
            // Appends a new Height without checking for one already present and returns it to be
            // filled.
            target = (com.amazon.webservices.awseCommerceService.x20060215.DecimalWithUnits)get_store().add_element_user(HEIGHT$2);
            return target;
        }
    }
    
    /**
     * Gets the "Width" element
     */
    public com.amazon.webservices.awseCommerceService.x20060215.DecimalWithUnits getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.DecimalWithUnits target = null;
            // Width follows the same rules as Height: null when missing, otherwise the live
            // element.
            target = (com.amazon.webservices.awseCommerceService.x20060215.DecimalWithUnits)get_store().find_element_user(WIDTH$4, 0);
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
    public void setWidth(com.amazon.webservices.awseCommerceService.x20060215.DecimalWithUnits width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.DecimalWithUnits target = null;
            // Find-or-append, then copy the given value in, as in setHeight.
            target = (com.amazon.webservices.awseCommerceService.x20060215.DecimalWithUnits)get_store().find_element_user(WIDTH$4, 0);
            if (target == null)
            {
                target = (com.amazon.webservices.awseCommerceService.x20060215.DecimalWithUnits)get_store().add_element_user(WIDTH$4);
            }
            target.set(width);
        }
    }
    
    /**
     * Appends and returns a new empty "Width" element
     */
    public com.amazon.webservices.awseCommerceService.x20060215.DecimalWithUnits addNewWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.DecimalWithUnits target = null;
            // Appends without first looking for an existing Width.
            target = (com.amazon.webservices.awseCommerceService.x20060215.DecimalWithUnits)get_store().add_element_user(WIDTH$4);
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
            // IsVerified is read as plain text, not as a boolean; null means the element is
            // missing.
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
            // Presence is judged by element count, so an empty IsVerified element still counts as
            // set.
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
            // Reuses the first IsVerified or appends one before writing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISVERIFIED$6, 0);
            if (target == null)
            {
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
            // Same find-or-append order, copying from an XmlString with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISVERIFIED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISVERIFIED$6);
            }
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
            // Only the first IsVerified (index 0) is removed.
            get_store().remove_element(ISVERIFIED$6, 0);
        }
    }
}
