/*
 * Wraps a SellerLookupRequest element in typed accessors over the XmlBeans store. It holds two
 * repeated string lists, ResponseGroup and SellerId, and one optional positive-integer
 * FeedbackPage. Each call locks the object's monitor, checks that the object is still attached to
 * a document, then finds, inserts, appends, counts or removes children by qualified name. The
 * plain String accessors and the XmlString accessors act on the same child elements, so a value
 * written through one form reads back through the other. Indexed reads and writes need an existing
 * position, while insert and add grow a list.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.SellerLookupRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SellerLookupRequest(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
 *
 * This is a complex type.
 */
public class SellerLookupRequestImpl extends XmlComplexContentImpl implements SellerLookupRequest
{
    /**
     * Lookup keys for the three child kinds. Each accessor touches only children whose namespace
     * and local name both match its key.
     */
    private static final QName RESPONSEGROUP_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ResponseGroup");
    private static final QName SELLERID_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SellerId");
    private static final QName FEEDBACKPAGE_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "FeedbackPage");

    public SellerLookupRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "ResponseGroup" elements.
     */
    public String[] getResponseGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each ResponseGroup child is read in document order and converted to its text. The
            // result is a fresh String array, so later edits to it do not reach the document; with
            // no children it is empty.
            get_store().find_all_element_users(RESPONSEGROUP_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "ResponseGroup" element.
     */
    public String getResponseGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing position, such as index 1 when only one ResponseGroup exists, becomes
            // IndexOutOfBoundsException rather than null.
            target = (SimpleValue)get_store().find_element_user(RESPONSEGROUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "ResponseGroup" elements.
     */
    public XmlString[] xgetResponseGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the stored XmlString nodes rather than their text, so calling set on an
            // element of this array changes the document.
            get_store().find_all_element_users(RESPONSEGROUP_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ResponseGroup" element.
     */
    public XmlString xgetResponseGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONSEGROUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ResponseGroup" element.
     */
    public int sizeOfResponseGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of ResponseGroup children, which is also the upper bound for valid
            // indexes.
            return get_store().count_elements(RESPONSEGROUP_QNAME);
        }
    }

    /**
     * Sets array of all "ResponseGroup" element.
     */
    public void setResponseGroupArray(String[] responseGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ResponseGroup list with the given strings, adding or removing
            // children so that the count matches the array length.
            arraySetterHelper(responseGroupArray, RESPONSEGROUP_QNAME);
        }
    }

    /**
     * Sets ith "ResponseGroup" element.
     */
    public void setResponseGroupArray(int i, String responseGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing entry only and never grows the list; an index equal to the
            // current size throws.
            target = (SimpleValue)get_store().find_element_user(RESPONSEGROUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(responseGroup);
        }
    }

    /**
     * Sets (as xml) array of all "ResponseGroup" element.
     */
    public void xsetResponseGroupArray(XmlString[]responseGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement, taking typed XmlString values instead of Strings.
            arraySetterHelper(responseGroupArray, RESPONSEGROUP_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "ResponseGroup" element.
     */
    public void xsetResponseGroupArray(int i, XmlString responseGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONSEGROUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(responseGroup);
        }
    }

    /**
     * Inserts the value as the ith "ResponseGroup" element.
     */
    public void insertResponseGroup(int i, String responseGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child is opened at position i and the value is then written into it. With
            // groups A and B, insertResponseGroup(0, "C") gives C, A, B.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(RESPONSEGROUP_QNAME, i);
            target.setStringValue(responseGroup);
        }
    }

    /**
     * Appends the value as the last "ResponseGroup" element.
     */
    public void addResponseGroup(String responseGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends at the end, so the value lands at the index that sizeOfResponseGroupArray
            // returned before the call.
            target = (SimpleValue)get_store().add_element_user(RESPONSEGROUP_QNAME);
            target.setStringValue(responseGroup);
        }
    }

    /**
     * Removes the ith "ResponseGroup" element.
     */
    public void removeResponseGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ResponseGroup entries shift down by one.
            get_store().remove_element(RESPONSEGROUP_QNAME, i);
        }
    }

    /**
     * Gets array of all "SellerId" elements.
     */
    public String[] getSellerIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // SellerId mirrors ResponseGroup: all children are read in order into a new String
            // array.
            get_store().find_all_element_users(SELLERID_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "SellerId" element.
     */
    public String getSellerIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Throws IndexOutOfBoundsException when no SellerId exists at position i.
            target = (SimpleValue)get_store().find_element_user(SELLERID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "SellerId" elements.
     */
    public XmlString[] xgetSellerIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SELLERID_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "SellerId" element.
     */
    public XmlString xgetSellerIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SELLERID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SellerId" element.
     */
    public int sizeOfSellerIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLERID_QNAME);
        }
    }

    /**
     * Sets array of all "SellerId" element.
     */
    public void setSellerIdArray(String[] sellerIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every SellerId with the array's values, in array order.
            arraySetterHelper(sellerIdArray, SELLERID_QNAME);
        }
    }

    /**
     * Sets ith "SellerId" element.
     */
    public void setSellerIdArray(int i, String sellerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Requires an existing SellerId at i; use addSellerId or insertSellerId to add one.
            target = (SimpleValue)get_store().find_element_user(SELLERID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sellerId);
        }
    }

    /**
     * Sets (as xml) array of all "SellerId" element.
     */
    public void xsetSellerIdArray(XmlString[]sellerIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sellerIdArray, SELLERID_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "SellerId" element.
     */
    public void xsetSellerIdArray(int i, XmlString sellerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SELLERID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sellerId);
        }
    }

    /**
     * Inserts the value as the ith "SellerId" element.
     */
    public void insertSellerId(int i, String sellerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current element at i; with sellers X and Y, insertSellerId(1,
            // "Z") gives X, Z, Y.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(SELLERID_QNAME, i);
            target.setStringValue(sellerId);
        }
    }

    /**
     * Appends the value as the last "SellerId" element.
     */
    public void addSellerId(String sellerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends the new SellerId after all existing ones.
            target = (SimpleValue)get_store().add_element_user(SELLERID_QNAME);
            target.setStringValue(sellerId);
        }
    }

    /**
     * Removes the ith "SellerId" element.
     */
    public void removeSellerId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SellerId at i and shifts the later ones down.
            get_store().remove_element(SELLERID_QNAME, i);
        }
    }

    /**
     * Gets the "FeedbackPage" element.
     */
    public java.math.BigInteger getFeedbackPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first FeedbackPage child and parses its text with getBigIntegerValue. An
            // absent element gives null, so "no page given" stays distinct from any number.
            target = (SimpleValue)get_store().find_element_user(FEEDBACKPAGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "FeedbackPage" element.
     */
    public XmlPositiveInteger xgetFeedbackPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Typed view as XmlPositiveInteger, or null when the element is absent.
            target = (XmlPositiveInteger)get_store().find_element_user(FEEDBACKPAGE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "FeedbackPage" element.
     */
    public boolean isSetFeedbackPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FeedbackPage child exists.
            return get_store().count_elements(FEEDBACKPAGE_QNAME) != 0;
        }
    }

    /**
     * Sets the "FeedbackPage" element.
     */
    public void setFeedbackPage(java.math.BigInteger feedbackPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single FeedbackPage; each call replaces its number.
            target = (SimpleValue)get_store().find_element_user(FEEDBACKPAGE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FEEDBACKPAGE_QNAME);
            }
            target.setBigIntegerValue(feedbackPage);
        }
    }

    /**
     * Sets (as xml) the "FeedbackPage" element.
     */
    public void xsetFeedbackPage(XmlPositiveInteger feedbackPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Typed counterpart of setFeedbackPage. It reuses the first element, or creates one
            // when absent, then copies in the argument's value.
            target = (XmlPositiveInteger)get_store().find_element_user(FEEDBACKPAGE_QNAME, 0);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_element_user(FEEDBACKPAGE_QNAME);
            }
            target.set(feedbackPage);
        }
    }

    /**
     * Unsets the "FeedbackPage" element.
     */
    public void unsetFeedbackPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FeedbackPage child. With only one present, getFeedbackPage then
            // returns null.
            get_store().remove_element(FEEDBACKPAGE_QNAME, 0);
        }
    }
}
