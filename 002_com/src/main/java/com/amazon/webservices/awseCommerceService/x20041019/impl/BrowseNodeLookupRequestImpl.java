/*
 * Backs a request element that holds a repeated BrowseNodeId text child, exposed both as plain
 * Strings and as typed XmlString nodes. Every method locks the store's monitor and rejects use
 * once the object is detached. Each method then works on the ordered list of BrowseNodeId
 * children, which is the element's only state. Indexed reads and writes need an existing position
 * and throw IndexOutOfBoundsException otherwise. Insert, add, remove and the whole-array setters
 * change the list length.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BrowseNodeLookupRequestImpl extends XmlComplexContentImpl implements BrowseNodeLookupRequest
{
    
    private static final QName BROWSENODEID$0 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "BrowseNodeId");
    
    public BrowseNodeLookupRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads each child's text into a new String array in document order. The Strings are detached
     * values, so editing the array does not touch the document.
     */
    public String[] getBrowseNodeIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BROWSENODEID$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * A position past the end throws rather than returning null. For example, with IDs at 0 and 1,
     * index 2 throws.
     */
    public String getBrowseNodeIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BROWSENODEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString nodes in document order, so setting a value on one of them
     * changes the document.
     */
    public XmlString[] xgetBrowseNodeIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BROWSENODEID$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetBrowseNodeIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BROWSENODEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBrowseNodeIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROWSENODEID$0);
        }
    }

    /**
     * Replaces the whole list: the child count becomes the array length and each child takes the
     * matching string in order. An empty array leaves no BrowseNodeId children.
     */
    public void setBrowseNodeIdArray(String[] browseNodeIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(browseNodeIdArray, BROWSENODEID$0);
        }
    }

    /**
     * Only overwrites an existing entry. Use addBrowseNodeId or insertBrowseNodeId to grow the
     * list.
     */
    public void setBrowseNodeIdArray(int i, String browseNodeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BROWSENODEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(browseNodeId);
        }
    }

    /**
     * Typed counterpart of setBrowseNodeIdArray: the children are resized to the array length and
     * each takes a copy of the matching XmlString.
     */
    public void xsetBrowseNodeIdArray(XmlString[] browseNodeIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(browseNodeIdArray, BROWSENODEID$0);
        }
    }

    public void xsetBrowseNodeIdArray(int i, XmlString browseNodeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BROWSENODEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(browseNodeId);
        }
    }

    /**
     * Creates an empty child at position i, shifting later IDs up by one, then writes its text.
     */
    public void insertBrowseNodeId(int i, String browseNodeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(BROWSENODEID$0, i);
            target.setStringValue(browseNodeId);
        }
    }

    /**
     * Appends a new child after the last ID and writes its text, so the list grows by exactly one.
     */
    public void addBrowseNodeId(String browseNodeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(BROWSENODEID$0);
            target.setStringValue(browseNodeId);
        }
    }

    /**
     * Removes position i, and later IDs move down by one. For example, removing 0 from [a, b]
     * leaves b at 0.
     */
    public void removeBrowseNodeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROWSENODEID$0, i);
        }
    }
}
