/*
 * Backs a request element with two repeated string children, BrowseNodeId and ResponseGroup, by
 * reading and writing them in the XMLBeans store by their qualified names. Each child kind has the
 * same set of accessors: whole-array get and set, indexed get and set, insert, append, remove and
 * count, in a plain-text form and an XmlString form. Every accessor locks monitor() and calls
 * check_orphaned() before it touches get_store(). The four inner list classes keep no data of
 * their own. Each list call goes back through the indexed accessors, so the lists stay live views
 * of the current children.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.BrowseNodeLookupRequest;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BrowseNodeLookupRequest(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
 *
 * This is a complex type.
 */
public class BrowseNodeLookupRequestImpl extends XmlComplexContentImpl implements BrowseNodeLookupRequest
{
    /**
     * The store matches children by namespace and local name together, so this exact pair selects
     * the BrowseNodeId children in every lookup, count, insert and removal below.
     */
    private static final QName BROWSE_NODE_ID_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "BrowseNodeId");
    /**
     * Selects the ResponseGroup children in the same way, so the two repeated runs never mix even
     * though both hold plain strings.
     */
    private static final QName RESPONSE_GROUP_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ResponseGroup");
    
    /**
     * The schema type is handed to the XMLBeans base class, which keeps it as this value's type;
     * this class adds no fields of its own.
     */
    public BrowseNodeLookupRequestImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets a List of "BrowseNodeId" elements
     */
    public List<String> getBrowseNodeIdList()
    {
        // Builds a view object without reading the store; reads happen only when the list is used,
        // so inserts and removals made later through any accessor show up in it.
        synchronized (monitor())
        {
            check_orphaned();
            
            
            BrowseNodeIdList x = new BrowseNodeIdList();
            
            return x;
        }
    }
    
    /**
     * Gets array of all "BrowseNodeId" elements
     */
    public String[] getBrowseNodeIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Gathers every BrowseNodeId child in document order into target as SimpleValue
            // objects, so their text can be read below.
            List<SimpleValue> target = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(BROWSE_NODE_ID_QNAME, target);
            // The result is sized to the number of children found. With no children it is a
            // zero-length array, not null.
            String[] result = new String[target.size()];
            
            int i = 0, len = target.size();
            
            for (; i < len; i++)
            {
                // Each child is turned into its text. The returned array holds Strings in a newly
                // made array, so later edits to the document do not change it.
                result[i] = target.get(i).getStringValue();
            }
            
            return result;
            
        }
    }
    
    /**
     * Gets ith "BrowseNodeId" element
     */
    public String getBrowseNodeIdArray(int i)
    {
        synchronized (monitor())
        {
            
            check_orphaned();
            
            SimpleValue target = null;
            
            // find_element_user gives null when there is no child at index i. For example, with
            // two children (indexes 0 and 1), asking for index 2 yields null, which becomes the
            // IndexOutOfBoundsException below.
            target = (SimpleValue)get_store().find_element_user(BROWSE_NODE_ID_QNAME, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "BrowseNodeId" elements
     */
    public List<XmlString> xgetBrowseNodeIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            
            // Works like getBrowseNodeIdList, but its elements are the XmlString children rather
            // than their text.
            BrowseNodeIdXmlList x = new BrowseNodeIdXmlList();
            
            return x;
        }
    }
    
    /**
     * Gets (as xml) array of all "BrowseNodeId" elements
     */
    public XmlString[] xgetBrowseNodeIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            List<XmlString> target = new ArrayList<XmlString>();
            // Finds the same children as getBrowseNodeIdArray but keeps them as XmlString objects
            // instead of copying out their text.
            get_store().find_all_element_users(BROWSE_NODE_ID_QNAME, target);
            XmlString[] result = new XmlString[target.size()];
            // Because result already has exactly target.size() slots, toArray fills it in place,
            // and that same array is returned.
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "BrowseNodeId" element
     */
    public XmlString xgetBrowseNodeIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(BROWSE_NODE_ID_QNAME, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Returns number of "BrowseNodeId" element
     */
    public int sizeOfBrowseNodeIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // The inner lists use this count as their size, so it bounds their iteration and the
            // indexes they accept.
            return get_store().count_elements(BROWSE_NODE_ID_QNAME);
            
        }
    }
    
    /**
     * Sets array of all "BrowseNodeId" element
     */
    public void setBrowseNodeIdArray(String[] browseNodeIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            
            // arraySetterHelper makes the run of BrowseNodeId children match the given array.
            // Afterwards the child count equals the array length; for example, passing {"1","2"}
            // where three children exist leaves two.
            arraySetterHelper(browseNodeIdArray, BROWSE_NODE_ID_QNAME);
            
        }
    }
    
    /**
     * Sets ith "BrowseNodeId" element
     */
    public void setBrowseNodeIdArray(int i, String browseNodeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            
            // Only an existing slot can be overwritten. Index i equal to the current count finds
            // nothing and throws, so growing the run needs insertBrowseNodeId or addBrowseNodeId.
            target = (SimpleValue)get_store().find_element_user(BROWSE_NODE_ID_QNAME, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.setStringValue(browseNodeId);
            
        }
    }
    
    /**
     * Sets (as xml) array of all "BrowseNodeId" element
     */
    public void xsetBrowseNodeIdArray(XmlString[] browseNodeIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            
            arraySetterHelper(browseNodeIdArray, BROWSE_NODE_ID_QNAME);
            
        }
    }
    
    /**
     * Sets (as xml) ith "BrowseNodeId" element
     */
    public void xsetBrowseNodeIdArray(int i, XmlString browseNodeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(BROWSE_NODE_ID_QNAME, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            // set copies the argument's value into the child already in the document; the argument
            // object itself is not placed in the tree.
            target.set(browseNodeId);
        }
    }
    
    /**
     * Inserts the value as the ith "BrowseNodeId" element
     */
    public void insertBrowseNodeId(int i, String browseNodeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            
            // Inserting at i moves the child at i and those after it up by one. For example,
            // inserting "x" at 0 into ["a","b"] gives ["x","a","b"].
            target = (SimpleValue)get_store().insert_element_user(BROWSE_NODE_ID_QNAME, i);
            
            // The new child is created empty first and only then given its text, so on return it
            // holds the value passed in.
            target.setStringValue(browseNodeId);
            
        }
    }
    
    /**
     * Appends the value as the last "BrowseNodeId" element
     */
    public void addBrowseNodeId(String browseNodeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            
            // The new child goes after the last BrowseNodeId child, so it gets index
            // sizeOfBrowseNodeIdArray()-1 once this returns.
            target = (SimpleValue)get_store().add_element_user(BROWSE_NODE_ID_QNAME);
            
            target.setStringValue(browseNodeId);
            
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BrowseNodeId" element
     */
    public XmlString insertNewBrowseNodeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            
            // The empty child is already part of the document when returned; the caller fills it
            // in through the returned object.
            target = (XmlString)get_store().insert_element_user(BROWSE_NODE_ID_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BrowseNodeId" element
     */
    public XmlString addNewBrowseNodeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().add_element_user(BROWSE_NODE_ID_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "BrowseNodeId" element
     */
    public void removeBrowseNodeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Children after i move down by one, so any index a caller kept for a later child now
            // points one past it.
            get_store().remove_element(BROWSE_NODE_ID_QNAME, i);
            
        }
    }
    
    /**
     * Gets a List of "ResponseGroup" elements
     */
    public List<String> getResponseGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            
            // Like getBrowseNodeIdList, this is a view that reads ResponseGroup children only when
            // used.
            ResponseGroupList x = new ResponseGroupList();
            
            return x;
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
            
            List<SimpleValue> target = new ArrayList<SimpleValue>();
            // Collects every ResponseGroup child in document order; with none, the result below
            // has length zero.
            get_store().find_all_element_users(RESPONSE_GROUP_QNAME, target);
            String[] result = new String[target.size()];
            
            int i = 0, len = target.size();
            
            for (; i < len; i++)
            {
                result[i] = target.get(i).getStringValue();
            }
            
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
            
            // A null result here means there is no ResponseGroup child at index i, which is
            // reported as IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(RESPONSE_GROUP_QNAME, i);
            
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
    public List<XmlString> xgetResponseGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            
            ResponseGroupXmlList x = new ResponseGroupXmlList();
            
            return x;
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
            
            List<XmlString> target = new ArrayList<XmlString>();
            get_store().find_all_element_users(RESPONSE_GROUP_QNAME, target);
            XmlString[] result = new XmlString[target.size()];
            target.toArray(result);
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
            
            target = (XmlString)get_store().find_element_user(RESPONSE_GROUP_QNAME, i);
            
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
            
            // This count is the size of both ResponseGroup list views.
            return get_store().count_elements(RESPONSE_GROUP_QNAME);
            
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
            
            
            // Replaces the whole run of ResponseGroup children so that it matches the array, in
            // the array's order.
            arraySetterHelper(responseGroupArray, RESPONSE_GROUP_QNAME);
            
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
            
            // Like setBrowseNodeIdArray(int, String), this only overwrites an existing child and
            // never appends.
            target = (SimpleValue)get_store().find_element_user(RESPONSE_GROUP_QNAME, i);
            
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
            
            
            arraySetterHelper(responseGroupArray, RESPONSE_GROUP_QNAME);
            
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
            
            target = (XmlString)get_store().find_element_user(RESPONSE_GROUP_QNAME, i);
            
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
            
            SimpleValue target = null;
            
            // Inserting shifts later ResponseGroup children up by one before the new child gets
            // its text.
            target = (SimpleValue)get_store().insert_element_user(RESPONSE_GROUP_QNAME, i);
            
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
            
            target = (SimpleValue)get_store().add_element_user(RESPONSE_GROUP_QNAME);
            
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
            
            target = (XmlString)get_store().insert_element_user(RESPONSE_GROUP_QNAME, i);
            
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
            
            target = (XmlString)get_store().add_element_user(RESPONSE_GROUP_QNAME);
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
            
            // Later ResponseGroup children shift down by one index after this removal.
            get_store().remove_element(RESPONSE_GROUP_QNAME, i);
            
        }
    }
    
    
    /**
     * A non-static inner class, so each list is tied to the request that made it and calls that
     * request's accessors. AbstractList builds iteration and add(o) from these overrides; add(o)
     * becomes add(size(), o), which appends.
     */
    class BrowseNodeIdList extends AbstractList<String>
    {
        
        public String get(int i) { return getBrowseNodeIdArray(i); }
        
        /**
         * The old value is read before the write so it can be returned as List.set requires. The
         * read and the write each take the monitor separately, so the pair is not one locked step.
         */
        public String set(int i, String o) { String old = getBrowseNodeIdArray(i); setBrowseNodeIdArray(i, o); return old; }
        
        public void add(int i, String o) { insertBrowseNodeId(i, o); }
        
        /**
         * The value is read first because after the removal index i holds what was the next child.
         */
        public String remove(int i) { String old = getBrowseNodeIdArray(i); removeBrowseNodeId(i); return old; }
        
        public int size() { return sizeOfBrowseNodeIdArray(); }
        
    }
    
    /**
     * List view whose elements are the XmlString children themselves; size and index limits come
     * from the same count as the text view.
     */
    class BrowseNodeIdXmlList extends AbstractList<XmlString>
    {
        
        public XmlString get(int i) { return xgetBrowseNodeIdArray(i); }
        
        public XmlString set(int i, XmlString o) { XmlString old = xgetBrowseNodeIdArray(i); xsetBrowseNodeIdArray(i, o); return old; }
        
        /**
         * insertNewBrowseNodeId puts an empty child at i, and set then copies o into it; o itself
         * is not placed in the document.
         */
        public void add(int i, XmlString o) { insertNewBrowseNodeId(i).set(o); }
        
        public XmlString remove(int i) { XmlString old = xgetBrowseNodeIdArray(i); removeBrowseNodeId(i); return old; }
        
        public int size() { return sizeOfBrowseNodeIdArray(); }
        
    }
    
    /**
     * Text view of the ResponseGroup children, built the same way as BrowseNodeIdList over the
     * ResponseGroup accessors.
     */
    class ResponseGroupList extends AbstractList<String>
    {
        
        public String get(int i) { return getResponseGroupArray(i); }
        
        public String set(int i, String o) { String old = getResponseGroupArray(i); setResponseGroupArray(i, o); return old; }
        
        public void add(int i, String o) { insertResponseGroup(i, o); }
        
        public String remove(int i) { String old = getResponseGroupArray(i); removeResponseGroup(i); return old; }
        
        public int size() { return sizeOfResponseGroupArray(); }
        
    }
    
    /**
     * XmlString view of the ResponseGroup children. add creates an empty child at i and copies the
     * argument into it.
     */
    class ResponseGroupXmlList extends AbstractList<XmlString>
    {
        
        public XmlString get(int i) { return xgetResponseGroupArray(i); }
        
        public XmlString set(int i, XmlString o) { XmlString old = xgetResponseGroupArray(i); xsetResponseGroupArray(i, o); return old; }
        
        public void add(int i, XmlString o) { insertNewResponseGroup(i).set(o); }
        
        public XmlString remove(int i) { XmlString old = xgetResponseGroupArray(i); removeResponseGroup(i); return old; }
        
        public int size() { return sizeOfResponseGroupArray(); }
        
    }
    
}
