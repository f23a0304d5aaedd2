/*
 * Binds a similarity-lookup request XML element to typed Java accessors by delegating all reads
 * and writes to the XMLBeans store behind this object. Each property corresponds to one child
 * element, identified by a QName constant in the 2004-10-19 namespace. Every accessor takes the
 * object's monitor, calls check_orphaned, then finds, counts, adds, inserts or removes children
 * through get_store(). Single-valued elements (Condition, DeliveryMethod, ISPUPostalCode,
 * MerchantId, SimilarityType) get the get/xget/isSet/set/xset/unset family, while the repeating
 * ItemId and ResponseGroup elements get array, indexed, insert, add and remove forms. The nested
 * SimilarityTypeImpl holds the enumerated SimilarityType value.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.ConditionDocument;
import com.amazon.webservices.awseCommerceService.x20041019.DeliveryMethodDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SimilarityLookupRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance fields of its own: all element data lives in the store inherited from
 * XmlComplexContentImpl. Two calls made from different threads are serialized by synchronizing on
 * monitor() in every method, so a read never sees a half-applied find-then-add.
 */
public class SimilarityLookupRequestImpl extends XmlComplexContentImpl implements SimilarityLookupRequest
{
    /**
     * Store lookups match on both namespace URI and local name, so a change to either part of
     * these QNames makes every accessor for that property see no elements at all. All seven
     * constants share the same namespace string.
     */
    private static final QName CONDITION$0 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Condition");
    private static final QName DELIVERYMETHOD$2 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "DeliveryMethod");
    private static final QName ITEMID$4 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ItemId");
    private static final QName ISPUPOSTALCODE$6 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ISPUPostalCode");
    private static final QName MERCHANTID$8 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "MerchantId");
    private static final QName RESPONSEGROUP$10 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ResponseGroup");
    private static final QName SIMILARITYTYPE$12 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SimilarityType");
    
    /**
     * The schema type given here is handed to the superclass and determines the types of the child
     * objects the store creates in add_element_user and insert_element_user.
     */
    public SimilarityLookupRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the first Condition child (index 0) is read. An absent element yields null rather than
     * a default enum, so callers must null-check or call isSetCondition first.
     */
    public ConditionDocument.Condition.Enum getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return (ConditionDocument.Condition.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed element object held in the store, not a detached value, or null when no
     * Condition child exists.
     */
    public ConditionDocument.Condition xgetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionDocument.Condition target = null;
            target = (ConditionDocument.Condition)get_store().find_element_user(CONDITION$0, 0);
            return target;
        }
    }
    
    /**
     * True whenever one or more Condition children exist; a count of 0 gives false.
     */
    public boolean isSetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITION$0) != 0;
        }
    }
    
    /**
     * Find-or-create: the first call adds a Condition child and later calls overwrite that same
     * index-0 element, so calling this twice still leaves exactly one Condition child holding the
     * second value.
     */
    public void setCondition(ConditionDocument.Condition.Enum condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONDITION$0);
            }
            target.setEnumValue(condition);
        }
    }
    
    /**
     * Uses the same find-or-create step as setCondition, then copies the argument's value into the
     * stored element with set, so the argument object itself is not attached to this document.
     */
    public void xsetCondition(ConditionDocument.Condition condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionDocument.Condition target = null;
            target = (ConditionDocument.Condition)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                target = (ConditionDocument.Condition)get_store().add_element_user(CONDITION$0);
            }
            target.set(condition);
        }
    }
    
    /**
     * Removes only the element at index 0; any later Condition children would move up one
     * position.
     */
    public void unsetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONDITION$0, 0);
        }
    }
    
    /**
     * Reads the first DeliveryMethod child as an enum; returns null when the element is absent.
     */
    public DeliveryMethodDocument.DeliveryMethod.Enum getDeliveryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERYMETHOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return (DeliveryMethodDocument.DeliveryMethod.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the stored DeliveryMethod element object itself, or null when absent.
     */
    public DeliveryMethodDocument.DeliveryMethod xgetDeliveryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryMethodDocument.DeliveryMethod target = null;
            target = (DeliveryMethodDocument.DeliveryMethod)get_store().find_element_user(DELIVERYMETHOD$2, 0);
            return target;
        }
    }
    
    /**
     * True when the DeliveryMethod element count is nonzero.
     */
    public boolean isSetDeliveryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERYMETHOD$2) != 0;
        }
    }
    
    /**
     * Updates the existing index-0 DeliveryMethod element or appends one if none exists, so
     * repeated calls replace rather than append.
     */
    public void setDeliveryMethod(DeliveryMethodDocument.DeliveryMethod.Enum deliveryMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERYMETHOD$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELIVERYMETHOD$2);
            }
            target.setEnumValue(deliveryMethod);
        }
    }
    
    /**
     * Copies the given object's value into the index-0 DeliveryMethod element, creating that
     * element first when missing.
     */
    public void xsetDeliveryMethod(DeliveryMethodDocument.DeliveryMethod deliveryMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryMethodDocument.DeliveryMethod target = null;
            target = (DeliveryMethodDocument.DeliveryMethod)get_store().find_element_user(DELIVERYMETHOD$2, 0);
            if (target == null)
            {
                target = (DeliveryMethodDocument.DeliveryMethod)get_store().add_element_user(DELIVERYMETHOD$2);
            }
            target.set(deliveryMethod);
        }
    }
    
    /**
     * Removes the first DeliveryMethod child.
     */
    public void unsetDeliveryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELIVERYMETHOD$2, 0);
        }
    }
    
    /**
     * Collects every ItemId child in document order into targetList, then converts each to its
     * string value; with no ItemId children the result is a zero-length array, never null. The
     * array is a snapshot, so later store changes do not show up in it.
     */
    public String[] getItemIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ITEMID$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Indexed read: with two ItemId children, i = 0 and 1 return values and i = 2 finds nothing,
     * so the null check throws IndexOutOfBoundsException.
     */
    public String getItemIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITEMID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Pre-sizes the XmlString array to the list size so toArray fills it in place; the returned
     * entries are the store's own element objects.
     */
    public XmlString[] xgetItemIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ITEMID$4, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Like the String form, a missing index throws IndexOutOfBoundsException, but this returns the
     * element object rather than its text.
     */
    public XmlString xgetItemIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ITEMID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of ItemId children currently in the store; valid indexes for the indexed accessors
     * run from 0 to this value minus one.
     */
    public int sizeOfItemIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMID$4);
        }
    }
    
    /**
     * Hands the whole array to arraySetterHelper, which makes the ItemId children match the given
     * array as a whole, rather than setting one position.
     */
    public void setItemIdArray(String[] itemIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(itemIdArray, ITEMID$4);
        }
    }
    
    /**
     * Replaces the text of an existing ItemId only; it never grows the sequence, so i equal to
     * sizeOfItemIdArray() throws IndexOutOfBoundsException. Use addItemId or insertItemId to grow
     * it.
     */
    public void setItemIdArray(int i, String itemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITEMID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(itemId);
        }
    }
    
    /**
     * Same whole-sequence replacement as setItemIdArray, but taking XmlString objects whose values
     * are used for the children.
     */
    public void xsetItemIdArray(XmlString[] itemIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(itemIdArray, ITEMID$4);
        }
    }
    
    /**
     * Copies the given value into the existing ItemId at index i; a missing index throws
     * IndexOutOfBoundsException instead of creating one.
     */
    public void xsetItemIdArray(int i, XmlString itemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ITEMID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(itemId);
        }
    }
    
    /**
     * Creates a new ItemId at position i and shifts the later ones back: inserting X at 0 into [A,
     * B] gives [X, A, B]. The new element's text is set right after creation.
     */
    public void insertItemId(int i, String itemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(ITEMID$4, i);
            target.setStringValue(itemId);
        }
    }
    
    /**
     * Appends a new ItemId after all existing ones, so [A, B] becomes [A, B, itemId].
     */
    public void addItemId(String itemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ITEMID$4);
            target.setStringValue(itemId);
        }
    }
    
    /**
     * Removes the ItemId at index i; later elements move down one position, so indexes cached
     * before this call may be off by one.
     */
    public void removeItemId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEMID$4, i);
        }
    }
    
    /**
     * Reads the first ISPUPostalCode child's text; returns null when the element is absent, which
     * differs from an element present with empty text.
     */
    public String getISPUPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISPUPOSTALCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored ISPUPostalCode element object, or null when absent.
     */
    public XmlString xgetISPUPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISPUPOSTALCODE$6, 0);
            return target;
        }
    }
    
    /**
     * True when one or more ISPUPostalCode children exist.
     */
    public boolean isSetISPUPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISPUPOSTALCODE$6) != 0;
        }
    }
    
    /**
     * Overwrites the first ISPUPostalCode child or appends one when none exists, keeping at most
     * one created by this setter.
     */
    public void setISPUPostalCode(String ispuPostalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISPUPOSTALCODE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISPUPOSTALCODE$6);
            }
            target.setStringValue(ispuPostalCode);
        }
    }
    
    /**
     * Copies the given XmlString's value into the index-0 ISPUPostalCode element, adding it first
     * if missing.
     */
    public void xsetISPUPostalCode(XmlString ispuPostalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISPUPOSTALCODE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISPUPOSTALCODE$6);
            }
            target.set(ispuPostalCode);
        }
    }
    
    /**
     * Removes the first ISPUPostalCode child.
     */
    public void unsetISPUPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISPUPOSTALCODE$6, 0);
        }
    }
    
    /**
     * Returns the first MerchantId child's text, or null when there is no MerchantId element.
     */
    public String getMerchantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MERCHANTID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored MerchantId element object, or null when absent.
     */
    public XmlString xgetMerchantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MERCHANTID$8, 0);
            return target;
        }
    }
    
    /**
     * True when the MerchantId element count is nonzero.
     */
    public boolean isSetMerchantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MERCHANTID$8) != 0;
        }
    }
    
    /**
     * Find-or-create on index 0, so repeated calls replace the single MerchantId value.
     */
    public void setMerchantId(String merchantId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MERCHANTID$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MERCHANTID$8);
            }
            target.setStringValue(merchantId);
        }
    }
    
    /**
     * Copies the argument's value into the index-0 MerchantId element, creating it when missing.
     */
    public void xsetMerchantId(XmlString merchantId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MERCHANTID$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MERCHANTID$8);
            }
            target.set(merchantId);
        }
    }
    
    /**
     * Removes the first MerchantId child.
     */
    public void unsetMerchantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MERCHANTID$8, 0);
        }
    }
    
    /**
     * Snapshot of all ResponseGroup children's text in document order; returns an empty array when
     * none exist.
     */
    public String[] getResponseGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESPONSEGROUP$10, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no ResponseGroup exists at index i, for example i = 1
     * with a single ResponseGroup.
     */
    public String getResponseGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSEGROUP$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Fills a pre-sized XmlString array with the store's ResponseGroup element objects.
     */
    public XmlString[] xgetResponseGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESPONSEGROUP$10, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the ResponseGroup element object at index i, throwing IndexOutOfBoundsException when
     * there is none.
     */
    public XmlString xgetResponseGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONSEGROUP$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Current ResponseGroup count, the exclusive upper bound for the indexed accessors.
     */
    public int sizeOfResponseGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSEGROUP$10);
        }
    }
    
    /**
     * Makes the ResponseGroup children match the given array through arraySetterHelper.
     */
    public void setResponseGroupArray(String[] responseGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(responseGroupArray, RESPONSEGROUP$10);
        }
    }
    
    /**
     * Changes an existing ResponseGroup's text only; an index at or past the count throws rather
     * than appending.
     */
    public void setResponseGroupArray(int i, String responseGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSEGROUP$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(responseGroup);
        }
    }
    
    /**
     * Whole-sequence replacement of ResponseGroup children from XmlString values.
     */
    public void xsetResponseGroupArray(XmlString[] responseGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(responseGroupArray, RESPONSEGROUP$10);
        }
    }
    
    /**
     * Copies a value into the existing ResponseGroup at index i; a missing index throws
     * IndexOutOfBoundsException.
     */
    public void xsetResponseGroupArray(int i, XmlString responseGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONSEGROUP$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(responseGroup);
        }
    }
    
    /**
     * Inserts a new ResponseGroup before the current element at i, shifting it and the later ones
     * back one place.
     */
    public void insertResponseGroup(int i, String responseGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(RESPONSEGROUP$10, i);
            target.setStringValue(responseGroup);
        }
    }
    
    /**
     * Appends a ResponseGroup at the end of the sequence.
     */
    public void addResponseGroup(String responseGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(RESPONSEGROUP$10);
            target.setStringValue(responseGroup);
        }
    }
    
    /**
     * Removes the ResponseGroup at index i, shifting later ones down.
     */
    public void removeResponseGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSEGROUP$10, i);
        }
    }
    
    /**
     * Reads the first SimilarityType child as the enum defined on SimilarityLookupRequest; returns
     * null when absent.
     */
    public SimilarityLookupRequest.SimilarityType.Enum getSimilarityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIMILARITYTYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return (SimilarityLookupRequest.SimilarityType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the stored SimilarityType element object, which the store creates as the nested
     * SimilarityTypeImpl type, or null when absent.
     */
    public SimilarityLookupRequest.SimilarityType xgetSimilarityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimilarityLookupRequest.SimilarityType target = null;
            target = (SimilarityLookupRequest.SimilarityType)get_store().find_element_user(SIMILARITYTYPE$12, 0);
            return target;
        }
    }
    
    /**
     * True when one or more SimilarityType children exist.
     */
    public boolean isSetSimilarityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIMILARITYTYPE$12) != 0;
        }
    }
    
    /**
     * Updates the index-0 SimilarityType or appends one if missing, so repeated calls keep a
     * single element.
     */
    public void setSimilarityType(SimilarityLookupRequest.SimilarityType.Enum similarityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIMILARITYTYPE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIMILARITYTYPE$12);
            }
            target.setEnumValue(similarityType);
        }
    }
    
    /**
     * Copies the given SimilarityType's value into the index-0 element, creating that element
     * first when none exists.
     */
    public void xsetSimilarityType(SimilarityLookupRequest.SimilarityType similarityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimilarityLookupRequest.SimilarityType target = null;
            target = (SimilarityLookupRequest.SimilarityType)get_store().find_element_user(SIMILARITYTYPE$12, 0);
            if (target == null)
            {
                target = (SimilarityLookupRequest.SimilarityType)get_store().add_element_user(SIMILARITYTYPE$12);
            }
            target.set(similarityType);
        }
    }
    
    /**
     * Removes the first SimilarityType child.
     */
    public void unsetSimilarityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIMILARITYTYPE$12, 0);
        }
    }
    /**
     * An XML SimilarityType(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is an atomic type that is a restriction of com.amazon.webservices.awseCommerceService.x20041019.SimilarityLookupRequest$SimilarityType.
     */
    public static class SimilarityTypeImpl extends JavaStringEnumerationHolderEx implements SimilarityLookupRequest.SimilarityType
    {
        
        /**
         * Public constructor, taking a schema type, that fixes the superclass's boolean argument
         * at false.
         */
        public SimilarityTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the boolean passed to
         * JavaStringEnumerationHolderEx.
         */
        protected SimilarityTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
