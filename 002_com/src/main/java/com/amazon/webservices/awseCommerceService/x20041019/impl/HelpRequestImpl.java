/*
 * Binds one HelpRequest element to a live XMLBeans store, so every getter and setter reads or
 * writes the XML directly. About and ResponseGroup are repeating text children reached by position
 * among siblings of the same name, each with String and XmlString views; HelpType is a single
 * optional child whose value is an enumeration. Every method locks the shared monitor and calls
 * check_orphaned before touching the store. The nested HelpTypeImpl holds the HelpType enumeration
 * value itself and is what the store returns when HelpType is read as XML.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.HelpRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HelpRequest(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
 *
 * This is a complex type.
 */
public class HelpRequestImpl extends XmlComplexContentImpl
    implements HelpRequest
{
    
    /**
     * Created by XMLBeans with the HelpRequest schema type, both for standalone values and for the
     * Shared and Request children of Help.
     */
    public HelpRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three child names that every lookup, count, insert and remove in this class is keyed on.
     */
    private static final QName ABOUT$0 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "About");
    private static final QName HELPTYPE$2 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "HelpType");
    private static final QName RESPONSEGROUP$4 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ResponseGroup");
    
    
    /**
     * Gets array of all "About" elements
     */
    public String[] getAboutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all About children in document order, then reads each one's text; with no
            // About children the array is empty.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ABOUT$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "About" element
     */
    public String getAboutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // i counts only About children; asking for index 2 when two exist finds nothing and
            // throws below.
            target = (SimpleValue)get_store().find_element_user(ABOUT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "About" elements
     */
    public XmlString[] xgetAboutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ABOUT$0, targetList);
            // The XmlString array holds the live elements, so changes made through its entries
            // alter the document.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "About" element
     */
    public XmlString xgetAboutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ABOUT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "About" element
     */
    public int sizeOfAboutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the number of About children now in the store, so it shifts after any
            // insert or remove.
            return get_store().count_elements(ABOUT$0);
        }
    }
    
    /**
     * Sets array of all "About" element
     */
    public void setAboutArray(String[] aboutArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole About list with the given strings, in order, so the new count
            // equals the array length.
            arraySetterHelper(aboutArray, ABOUT$0);
        }
    }
    
    /**
     * Sets ith "About" element
     */
    public void setAboutArray(int i, String about)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The index must already exist; this overwrites text and never grows the list.
            target = (SimpleValue)get_store().find_element_user(ABOUT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(about);
        }
    }
    
    /**
     * Sets (as xml) array of all "About" element
     */
    public void xsetAboutArray(XmlString[] aboutArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setAboutArray, but copying typed XmlString values.
            arraySetterHelper(aboutArray, ABOUT$0);
        }
    }
    
    /**
     * Sets (as xml) ith "About" element
     */
    public void xsetAboutArray(int i, XmlString about)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // As with the String form, a missing index throws instead of creating an element.
            target = (XmlString)get_store().find_element_user(ABOUT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(about);
        }
    }
    
    /**
     * Inserts the value as the ith "About" element
     */
    public void insertAbout(int i, String about)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new About at i and shifts later ones: with About values x, y, inserting z
            // at 1 gives x, z, y and a count of 3.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ABOUT$0, i);
            target.setStringValue(about);
        }
    }
    
    /**
     * Appends the value as the last "About" element
     */
    public void addAbout(String about)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new About after the last one, then writes its text.
            target = (SimpleValue)get_store().add_element_user(ABOUT$0);
            target.setStringValue(about);
        }
    }
    
    /**
     * Removes the ith "About" element
     */
    public void removeAbout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th About and shifts later ones down, so a loop that removes by rising
            // index skips every other element.
            get_store().remove_element(ABOUT$0, i);
        }
    }
    
    /**
     * Gets the "HelpType" element
     */
    public HelpRequest.HelpType.Enum getHelpType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first HelpType child; null below means the element is absent.
            target = (SimpleValue)get_store().find_element_user(HELPTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to the HelpType enumeration by the store's schema type, so
            // the cast succeeds only for values that type defines.
            return (HelpRequest.HelpType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "HelpType" element
     */
    public HelpRequest.HelpType xgetHelpType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HelpRequest.HelpType target = null;
            // Returns the live HelpType holder, which is a HelpTypeImpl when created through this
            // schema.
            target = (HelpRequest.HelpType)get_store().find_element_user(HELPTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "HelpType" element
     */
    public boolean isSetHelpType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HELPTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "HelpType" element
     */
    public void setHelpType(HelpRequest.HelpType.Enum helpType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HELPTYPE$2, 0);
            if (target == null)
            {
                // Creates HelpType on first use, then later calls overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(HELPTYPE$2);
            }
            // Stores the enum value as the element's text; passing a value that is not part of
            // HelpType's enumeration is handled by XMLBeans, not here.
            target.setEnumValue(helpType);
        }
    }
    
    /**
     * Sets (as xml) the "HelpType" element
     */
    public void xsetHelpType(HelpRequest.HelpType helpType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HelpRequest.HelpType target = null;
            target = (HelpRequest.HelpType)get_store().find_element_user(HELPTYPE$2, 0);
            if (target == null)
            {
                // Same create-if-missing step as setHelpType, for the typed-value path.
                target = (HelpRequest.HelpType)get_store().add_element_user(HELPTYPE$2);
            }
            target.set(helpType);
        }
    }
    
    /**
     * Unsets the "HelpType" element
     */
    public void unsetHelpType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first HelpType child.
            get_store().remove_element(HELPTYPE$2, 0);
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
            List targetList = new ArrayList();
            // Same collection pattern as getAboutArray, keyed on ResponseGroup.
            get_store().find_all_element_users(RESPONSEGROUP$4, targetList);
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
            target = (SimpleValue)get_store().find_element_user(RESPONSEGROUP$4, i);
            // A missing index throws, just as the About accessors do.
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
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESPONSEGROUP$4, targetList);
            XmlString[] result = new XmlString[targetList.size()];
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
            target = (XmlString)get_store().find_element_user(RESPONSEGROUP$4, i);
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
            return get_store().count_elements(RESPONSEGROUP$4);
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
            // Replaces every ResponseGroup child with the array's values in order.
            arraySetterHelper(responseGroupArray, RESPONSEGROUP$4);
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
            // Only overwrites an existing ResponseGroup; the index must be below
            // sizeOfResponseGroupArray.
            target = (SimpleValue)get_store().find_element_user(RESPONSEGROUP$4, i);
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
            arraySetterHelper(responseGroupArray, RESPONSEGROUP$4);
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
            target = (XmlString)get_store().find_element_user(RESPONSEGROUP$4, i);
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
            // Inserts at i and shifts later ResponseGroup children up one place.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(RESPONSEGROUP$4, i);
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
            // Appends after the last ResponseGroup, then writes its text.
            target = (SimpleValue)get_store().add_element_user(RESPONSEGROUP$4);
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
            // Removes the i-th ResponseGroup and shifts later ones down.
            get_store().remove_element(RESPONSEGROUP$4, i);
        }
    }
    /**
     * An XML HelpType(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is an atomic type that is a restriction of com.amazon.webservices.awseCommerceService.x20041019.HelpRequest$HelpType.
     */
    public static class HelpTypeImpl extends JavaStringEnumerationHolderEx
        implements HelpRequest.HelpType
    {
        
        public HelpTypeImpl(SchemaType sType)
        {
            // The public constructor passes false for the superclass flag; the protected one below
            // lets subclasses choose it.
            super(sType, false);
        }
        
        /**
         * Passes the flag through unchanged to JavaStringEnumerationHolderEx.
         */
        protected HelpTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
