/*
 * Backs a CustomerContentLookupRequest XML complex type with an XmlBeans store, reading and
 * writing three child elements by qualified name: an optional single CustomerId string, a
 * repeating ResponseGroup string list and an optional single ReviewPage positive integer. Each
 * accessor takes the monitor() lock and calls check_orphaned() before touching the store. It then
 * finds the children through get_store() lookups keyed by the QName constants. The plain getters
 * and setters convert to and from Java String or BigInteger. The x-prefixed variants return or
 * copy the schema-typed XmlString or XmlPositiveInteger objects themselves.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomerContentLookupRequest(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
 *
 * This is a complex type.
 */
public class CustomerContentLookupRequestImpl extends XmlComplexContentImpl implements CustomerContentLookupRequest
{
    public CustomerContentLookupRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three element names share one namespace and serve as the keys for every store lookup
     * below, so changing one changes which child element the matching accessors read and write.
     */
    private static final QName CUSTOMERID$0 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "CustomerId");
    private static final QName RESPONSEGROUP$2 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ResponseGroup");
    private static final QName REVIEWPAGE$4 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ReviewPage");
    
    
    /**
     * Gets the "CustomerId" element
     */
    public String getCustomerId()
    {
        // Holding monitor() for the whole lookup keeps the find and the read together as one step
        // against other threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned fails at once if this object has been disconnected from its document,
            // so the store is never read from a detached object.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first CustomerId child is consulted; any later children with
            // the same name are ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(CUSTOMERID$0, 0);
            if (target == null)
            {
                // An absent element yields null, which callers can tell apart from an empty
                // string; isSetCustomerId answers the same question without reading text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerId" element
     */
    public XmlString xgetCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMERID$0, 0);
            // Returns the store's own object, or null when the element is absent; setting a value
            // on it writes straight into the document.
            return target;
        }
    }
    
    /**
     * True if has "CustomerId" element
     */
    public boolean isSetCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so this is true for one or more CustomerId children and
            // false only when there are none.
            return get_store().count_elements(CUSTOMERID$0) != 0;
        }
    }
    
    /**
     * Sets the "CustomerId" element
     */
    public void setCustomerId(String customerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMERID$0, 0);
            // The element is created only when missing, so repeated calls overwrite the first
            // CustomerId instead of appending new ones.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMERID$0);
            }
            target.setStringValue(customerId);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerId" element
     */
    public void xsetCustomerId(XmlString customerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMERID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMERID$0);
            }
            // set copies the given XmlString's value into the stored element; the argument object
            // itself is not attached to the document.
            target.set(customerId);
        }
    }
    
    /**
     * Unsets the "CustomerId" element
     */
    public void unsetCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CustomerId child, at index 0.
            get_store().remove_element(CUSTOMERID$0, 0);
        }
    }
    
    /**
     * Gets array of all "ResponseGroup" elements
     */
    public String[] getResponseGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ResponseGroup child in document order; with none present the result
            // is a zero-length array, not null.
            get_store().find_all_element_users(RESPONSEGROUP$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ResponseGroup" element
     */
    public String getResponseGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSEGROUP$2, i);
            // A missing index raises IndexOutOfBoundsException here instead of returning null,
            // unlike the single-valued getters; with two ResponseGroup children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ResponseGroup" elements
     */
    public XmlString[] xgetResponseGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString[] result;
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPONSEGROUP$2, targetList);
            result = new XmlString[targetList.size()];
            // Unlike getResponseGroupArray, this array holds the store's own XmlString objects, so
            // setting a value on an entry changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ResponseGroup" element
     */
    public XmlString xgetResponseGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONSEGROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResponseGroup" element
     */
    public int sizeOfResponseGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSEGROUP$2);
        }
    }
    
    /**
     * Sets array of all "ResponseGroup" element
     */
    public void setResponseGroupArray(String[] responseGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of ResponseGroup children so that they
            // match the given array.
            arraySetterHelper(responseGroupArray, RESPONSEGROUP$2);
        }
    }
    
    /**
     * Sets ith "ResponseGroup" element
     */
    public void setResponseGroupArray(int i, String responseGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSEGROUP$2, i);
            if (target == null)
            {
                // Setting by index never grows the list; addResponseGroup or insertResponseGroup
                // must be used to create new entries.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(responseGroup);
        }
    }
    
    /**
     * Sets (as xml) array of all "ResponseGroup" element
     */
    public void xsetResponseGroupArray(XmlString[] responseGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(responseGroupArray, RESPONSEGROUP$2);
        }
    }
    
    /**
     * Sets (as xml) ith "ResponseGroup" element
     */
    public void xsetResponseGroupArray(int i, XmlString responseGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONSEGROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(responseGroup);
        }
    }
    
    /**
     * Inserts the value as the ith "ResponseGroup" element
     */
    public void insertResponseGroup(int i, String responseGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new element at position i and moves later ones back by
            // one; inserting at 0 into [A, B] gives [new, A, B].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(RESPONSEGROUP$2, i);
            target.setStringValue(responseGroup);
        }
    }
    
    /**
     * Appends the value as the last "ResponseGroup" element
     */
    public void addResponseGroup(String responseGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends, even when an equal value is already present, so duplicate
            // ResponseGroup values are allowed.
            target = (SimpleValue)get_store().add_element_user(RESPONSEGROUP$2);
            target.setStringValue(responseGroup);
        }
    }
    
    /**
     * Removes the ith "ResponseGroup" element
     */
    public void removeResponseGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal every later ResponseGroup element moves down one index.
            get_store().remove_element(RESPONSEGROUP$2, i);
        }
    }
    
    /**
     * Gets the "ReviewPage" element
     */
    public java.math.BigInteger getReviewPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REVIEWPAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The value comes back as a BigInteger, so large page numbers cannot overflow a Java
            // int or long here.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReviewPage" element
     */
    public XmlPositiveInteger xgetReviewPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(REVIEWPAGE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReviewPage" element
     */
    public boolean isSetReviewPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVIEWPAGE$4) != 0;
        }
    }
    
    /**
     * Sets the "ReviewPage" element
     */
    public void setReviewPage(java.math.BigInteger reviewPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REVIEWPAGE$4, 0);
            if (target == null)
            {
                // The first ReviewPage element is reused if present; otherwise one is appended
                // before the number is written into it.
                target = (SimpleValue)get_store().add_element_user(REVIEWPAGE$4);
            }
            target.setBigIntegerValue(reviewPage);
        }
    }
    
    /**
     * Sets (as xml) the "ReviewPage" element
     */
    public void xsetReviewPage(XmlPositiveInteger reviewPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(REVIEWPAGE$4, 0);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_element_user(REVIEWPAGE$4);
            }
            target.set(reviewPage);
        }
    }
    
    /**
     * Unsets the "ReviewPage" element
     */
    public void unsetReviewPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReviewPage child; if it was the only one, getReviewPage then
            // returns null and isSetReviewPage returns false.
            get_store().remove_element(REVIEWPAGE$4, 0);
        }
    }
}
