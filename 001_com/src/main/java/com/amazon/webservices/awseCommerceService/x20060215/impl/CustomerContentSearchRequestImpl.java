/*
 * Binds the CustomerContentSearchRequest complex type: three optional single-valued children,
 * CustomerPage (a positive integer), Email and Name, plus a repeated ResponseGroup string
 * sequence. Each field has a plain accessor pair that converts to Java values (BigInteger or
 * String) and an x-prefixed pair that works on the typed XML value objects; both pairs act on the
 * same stored element. Every method takes the monitor() lock and runs check_orphaned() before
 * touching the store. Single-valued setters create the element on first use and otherwise
 * overwrite position 0, while the two ResponseGroup list views delegate every operation to the
 * indexed array methods.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.CustomerContentSearchRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomerContentSearchRequest(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
 *
 * This is a complex type.
 */
public class CustomerContentSearchRequestImpl extends XmlComplexContentImpl implements CustomerContentSearchRequest
{
    
    public CustomerContentSearchRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share one namespace, and the store matches on namespace plus local name.
     */
    private static final javax.xml.namespace.QName CUSTOMERPAGE$0 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "CustomerPage");
    private static final javax.xml.namespace.QName EMAIL$2 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Email");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Name");
    private static final javax.xml.namespace.QName RESPONSEGROUP$6 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ResponseGroup");
    
    
    /**
     * Gets the "CustomerPage" element
     */
    public java.math.BigInteger getCustomerPage()
    {
        // Held for the whole find-and-convert so another thread cannot remove the element between
        // the lookup and the read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMERPAGE$0, 0);
            if (target == null)
            {
                // Absence is reported as null, which getBigIntegerValue could not signal.
                return null;
            }
            // Converts the element's text to a BigInteger. isSetCustomerPage, not a null check on
            // this value, is the direct test for presence.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerPage" element
     */
    public XmlPositiveInteger xgetCustomerPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the stored typed element itself, or null when absent, because the cast of a
            // null result passes through.
            target = (XmlPositiveInteger)get_store().find_element_user(CUSTOMERPAGE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CustomerPage" element
     */
    public boolean isSetCustomerPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CustomerPage element exists, even if its text is not a valid
            // positive integer.
            return get_store().count_elements(CUSTOMERPAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "CustomerPage" element
     */
    public void setCustomerPage(java.math.BigInteger customerPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first CustomerPage is looked at; a second one, if present, is left
            // unchanged.
            target = (SimpleValue)get_store().find_element_user(CUSTOMERPAGE$0, 0);
            if (target == null)
            {
                // Added only when missing, so the element appears once no matter how often the
                // setter runs.
                target = (SimpleValue)get_store().add_element_user(CUSTOMERPAGE$0);
            }
            target.setBigIntegerValue(customerPage);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerPage" element
     */
    public void xsetCustomerPage(XmlPositiveInteger customerPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(CUSTOMERPAGE$0, 0);
            if (target == null)
            {
                // Same create-if-missing rule as setCustomerPage, so plain and typed setters can
                // be mixed without creating duplicates.
                target = (XmlPositiveInteger)get_store().add_element_user(CUSTOMERPAGE$0);
            }
            target.set(customerPage);
        }
    }
    
    /**
     * Unsets the "CustomerPage" element
     */
    public void unsetCustomerPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomerPage; afterwards getCustomerPage returns null and
            // isSetCustomerPage returns false if there was only one.
            get_store().remove_element(CUSTOMERPAGE$0, 0);
        }
    }
    
    /**
     * Gets the "Email" element
     */
    public String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored, so an element that is present but empty yields
            // an empty string rather than null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Email" element
     */
    public XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL$2) != 0;
        }
    }
    
    /**
     * Sets the "Email" element
     */
    public void setEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAIL$2);
            }
            // The string becomes the element's text, replacing any earlier value in that same
            // element.
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "Email" element
     */
    public void xsetEmail(XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EMAIL$2);
            }
            // The typed value's content is written into the stored element, so later changes to
            // the argument are not tied to this document through this call.
            target.set(email);
        }
    }
    
    /**
     * Unsets the "Email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMAIL$2, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$4, 0);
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
            return get_store().count_elements(NAME$4) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$4);
            }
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
            get_store().remove_element(NAME$4, 0);
        }
    }
    
    /**
     * Gets a List of "ResponseGroup" elements
     */
    public java.util.List<String> getResponseGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh view is built per call, but it only forwards to the outer object, so every
            // read sees the current ResponseGroup elements.
            final class ResponseGroupList extends java.util.AbstractList<String>
            {
                public String get(int i)
                    { return CustomerContentSearchRequestImpl.this.getResponseGroupArray(i); }
                
                public String set(int i, String o)
                {
                    // The previous string is read before the overwrite, so the returned value is
                    // the text that was replaced.
                    String old = CustomerContentSearchRequestImpl.this.getResponseGroupArray(i);
                    CustomerContentSearchRequestImpl.this.setResponseGroupArray(i, o);
                    return old;
                }
                
                /**
                 * Routes through insertResponseGroup, which puts the new element at position i and
                 * shifts later ones up; with elements A and B, add(0, C) gives C, A, B.
                 */
                public void add(int i, String o)
                    { CustomerContentSearchRequestImpl.this.insertResponseGroup(i, o); }
                
                public String remove(int i)
                {
                    // Captured first because after removal index i refers to the element that
                    // followed.
                    String old = CustomerContentSearchRequestImpl.this.getResponseGroupArray(i);
                    CustomerContentSearchRequestImpl.this.removeResponseGroup(i);
                    return old;
                }
                
                public int size()
                    { return CustomerContentSearchRequestImpl.this.sizeOfResponseGroupArray(); }
                
            }
            
            return new ResponseGroupList();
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
            // Collects all ResponseGroup elements in document order; the loop then converts each
            // to its text, so the result is a snapshot that does not change with later edits.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPONSEGROUP$6, targetList);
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
            target = (SimpleValue)get_store().find_element_user(RESPONSEGROUP$6, i);
            // Indexes past the end, or below zero, surface as IndexOutOfBoundsException rather
            // than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "ResponseGroup" elements
     */
    public java.util.List<XmlString> xgetResponseGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed twin of getResponseGroupList; both views read and write the same elements, so
            // a change through one is visible in the other.
            final class ResponseGroupList extends java.util.AbstractList<XmlString>
            {
                public XmlString get(int i)
                    { return CustomerContentSearchRequestImpl.this.xgetResponseGroupArray(i); }
                
                public XmlString set(int i, XmlString o)
                {
                    XmlString old = CustomerContentSearchRequestImpl.this.xgetResponseGroupArray(i);
                    CustomerContentSearchRequestImpl.this.xsetResponseGroupArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty typed element at i, then copies o's content into it.
                 */
                public void add(int i, XmlString o)
                    { CustomerContentSearchRequestImpl.this.insertNewResponseGroup(i).set(o); }
                
                public XmlString remove(int i)
                {
                    XmlString old = CustomerContentSearchRequestImpl.this.xgetResponseGroupArray(i);
                    CustomerContentSearchRequestImpl.this.removeResponseGroup(i);
                    return old;
                }
                
                public int size()
                    { return CustomerContentSearchRequestImpl.this.sizeOfResponseGroupArray(); }
                
            }
            
            return new ResponseGroupList();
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
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPONSEGROUP$6, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getResponseGroupArray, this hands back the stored typed objects, not their
            // string text.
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
            target = (XmlString)get_store().find_element_user(RESPONSEGROUP$6, i);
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
            // Counts only ResponseGroup elements; the other children do not affect this size.
            return get_store().count_elements(RESPONSEGROUP$6);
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
            // Replaces the entire ResponseGroup sequence with the given strings in order.
            arraySetterHelper(responseGroupArray, RESPONSEGROUP$6);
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
            target = (SimpleValue)get_store().find_element_user(RESPONSEGROUP$6, i);
            if (target == null)
            {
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
            // Same replacement as the string version but from typed values, so elements end up
            // with the content of the given objects.
            arraySetterHelper(responseGroupArray, RESPONSEGROUP$6);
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
            target = (XmlString)get_store().find_element_user(RESPONSEGROUP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element at i; this setter never creates one, so i must be
            // less than the current size.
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
            // The new element is created at i before its text is set, so both steps run inside one
            // lock hold.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(RESPONSEGROUP$6, i);
            // Until this line the inserted element is empty; if setting the text failed, that
            // empty element would remain in the sequence.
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
            // Appends after the last ResponseGroup, so the new value gets index
            // sizeOfResponseGroupArray() minus one.
            target = (SimpleValue)get_store().add_element_user(RESPONSEGROUP$6);
            target.setStringValue(responseGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseGroup" element
     */
    public XmlString insertNewResponseGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty element so the caller can fill it; it is already in the
            // sequence before any value is set.
            target = (XmlString)get_store().insert_element_user(RESPONSEGROUP$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseGroup" element
     */
    public XmlString addNewResponseGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(RESPONSEGROUP$6);
            return target;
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
            // Later ResponseGroup elements move down by one, so code that loops while removing
            // must adjust its index.
            get_store().remove_element(RESPONSEGROUP$6, i);
        }
    }
}
