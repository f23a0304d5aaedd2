/*
 * Holds a CustomerContentLookup request in an XmlBeans store: an optional CustomerId string, a
 * repeating ResponseGroup string element and an optional positive-integer ReviewPage. Each field
 * is a child element located by its QName constant, so reads and writes go to the store rather
 * than to Java fields. Single-valued setters reuse the first child or create one, and their
 * getters return null when it is absent. ResponseGroup is reached by index, with list views that
 * call back into the indexed methods. Every outer method takes the monitor and runs check_orphaned
 * before any store access.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.CustomerContentLookupRequest;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CustomerContentLookupRequestImpl extends XmlComplexContentImpl implements CustomerContentLookupRequest
{
    /**
     * Element names in the service's 2006-02-15 namespace; a QName matches on both namespace and
     * local part, so a same-named child in another namespace is not found.
     */
    private static final QName CUSTOMER_ID_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "CustomerId");
    private static final QName RESPONSE_GROUP_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ResponseGroup");
    private static final QName REVIEW_PAGE_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ReviewPage");
    
    public CustomerContentLookupRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the text of the first CustomerId child, or null when there is none.
     */
    public String getCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMER_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the XmlString holder stored in the request, so later edits to it change this request;
     * it returns null when absent.
     */
    public XmlString xgetCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMER_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Counts CustomerId children, and any nonzero count means set.
     */
    public boolean isSetCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMER_ID_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-create on index 0: an existing CustomerId is overwritten, and a new one is appended
     * only when none is present.
     */
    public void setCustomerId(String customerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMER_ID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMER_ID_QNAME);
            }
            target.setStringValue(customerId);
        }
    }
    
    public void xsetCustomerId(XmlString customerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMER_ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMER_ID_QNAME);
            }
            target.set(customerId);
        }
    }
    
    /**
     * Removes only the first CustomerId child.
     */
    public void unsetCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMER_ID_QNAME, 0);
        }
    }
    
    /**
     * Builds a live view over the ResponseGroup children: nothing is copied, and each get, set,
     * add, remove and size call goes back to the store through the indexed methods, so the view
     * reflects later changes. Only the view's creation runs inside this method's lock, and each
     * view operation takes the lock again through the method it calls.
     */
    public List<String> getResponseGroupList()
    {
        final class ResponseGroupList extends AbstractList<String>
        {
            @Override
            public String get(int i)
            { return getResponseGroupArray(i); }

            @Override
            public String set(int i, String o)
            {
                // Reads the old value before overwriting so that set can return it as List.set
                // requires; both calls throw IndexOutOfBoundsException when i has no element.
                String result = getResponseGroupArray(i);
                setResponseGroupArray(i, o);
                return result;
            }

            /**
             * Insertion goes through insertResponseGroup, so later elements move up one place;
             * adding X at 0 to [A, B] gives [X, A, B].
             */
            @Override
            public void add(int i, String o)
            { insertResponseGroup(i, o); }

            @Override
            public String remove(int i)
            {
                // Captures the value before removal so it can be returned; with [A, B], remove(0)
                // returns A and leaves [B].
                String result = getResponseGroupArray(i);
                removeResponseGroup(i);
                return result;
            }

            /**
             * Size is recounted from the store on each call, so it tracks changes made outside the
             * view.
             */
            @Override
            public int size()
            { return sizeOfResponseGroupArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ResponseGroupList();
        }
    }
    
    /**
     * Snapshot copy: gathers all ResponseGroup children in document order and copies their text
     * into a new array, so later changes to the request do not alter it; with no children the
     * array has length zero.
     */
    public String[] getResponseGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPONSE_GROUP_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * find_element_user yields null when index i has no element, and this becomes
     * IndexOutOfBoundsException, for example for i = 2 when two elements exist.
     */
    public String getResponseGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSE_GROUP_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The same live view as getResponseGroupList, but over XmlString holders; add creates an empty
     * element at i with insertNewResponseGroup and then copies o into it.
     */
    public List<XmlString> xgetResponseGroupList()
    {
        final class ResponseGroupList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
            { return xgetResponseGroupArray(i); }

            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString result = xgetResponseGroupArray(i);
                xsetResponseGroupArray(i, o);
                return result;
            }

            @Override
            public void add(int i, XmlString o)
            { insertNewResponseGroup(i).set(o); }

            @Override
            public XmlString remove(int i)
            {
                XmlString result = xgetResponseGroupArray(i);
                removeResponseGroup(i);
                return result;
            }

            @Override
            public int size()
            { return sizeOfResponseGroupArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ResponseGroupList();
        }
    }
    
    /**
     * The array is new, but its entries are the holders stored in this request, in document order,
     * not copies of them.
     */
    public XmlString[] xgetResponseGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPONSE_GROUP_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed holder lookup with the same out-of-range rule as getResponseGroupArray(int).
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
     * Number of ResponseGroup children; the indexed methods accept indexes from 0 up to one less
     * than this.
     */
    public int sizeOfResponseGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSE_GROUP_QNAME);
        }
    }
    
    /**
     * Replaces the whole ResponseGroup sequence with the array's values through arraySetterHelper,
     * which makes the child count equal the array length.
     */
    public void setResponseGroupArray(String[] responseGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(responseGroupArray, RESPONSE_GROUP_QNAME);
        }
    }
    
    /**
     * Overwrites an existing element only: unlike the single-valued setters it never appends, so i
     * at or past sizeOfResponseGroupArray throws IndexOutOfBoundsException.
     */
    public void setResponseGroupArray(int i, String responseGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSE_GROUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(responseGroup);
        }
    }
    
    /**
     * XmlString variant of the whole-sequence replace, which takes values from the holders in
     * array order.
     */
    public void xsetResponseGroupArray(XmlString[] responseGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(responseGroupArray, RESPONSE_GROUP_QNAME);
        }
    }
    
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
     * Inserts a new ResponseGroup at position i before writing the value, which moves the element
     * formerly at i, and every one after it, one place later.
     */
    public void insertResponseGroup(int i, String responseGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(RESPONSE_GROUP_QNAME, i);
            target.setStringValue(responseGroup);
        }
    }
    
    /**
     * Appends after the last ResponseGroup whatever the existing content, so duplicate values are
     * allowed.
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
     * Returns the empty holder inserted at i for the caller to fill.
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
     * Removes the element at i, and later elements move one place earlier, so after removing index
     * 0 the former index 1 is now index 0.
     */
    public void removeResponseGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSE_GROUP_QNAME, i);
        }
    }
    
    /**
     * Converts the text of the first ReviewPage child to a BigInteger, or returns null when the
     * child is absent.
     */
    public BigInteger getReviewPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REVIEW_PAGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Returns the stored XmlPositiveInteger holder, or null when the request has no ReviewPage.
     */
    public XmlPositiveInteger xgetReviewPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(REVIEW_PAGE_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetReviewPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVIEW_PAGE_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-create on index 0, then stores the BigInteger as the element's value.
     */
    public void setReviewPage(BigInteger reviewPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REVIEW_PAGE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REVIEW_PAGE_QNAME);
            }
            target.setBigIntegerValue(reviewPage);
        }
    }
    
    public void xsetReviewPage(XmlPositiveInteger reviewPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(REVIEW_PAGE_QNAME, 0);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_element_user(REVIEW_PAGE_QNAME);
            }
            target.set(reviewPage);
        }
    }
    
    /**
     * Removes only the first ReviewPage child, after which isSetReviewPage reports false unless
     * another ReviewPage remains.
     */
    public void unsetReviewPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REVIEW_PAGE_QNAME, 0);
        }
    }
}
