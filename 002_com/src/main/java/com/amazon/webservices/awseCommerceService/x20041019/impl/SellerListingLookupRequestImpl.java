/*
 * Maps the body of one seller-listing lookup request onto XMLBeans accessors: an optional Id
 * string, an optional IdType chosen from a schema enumeration, and a repeatable list of
 * ResponseGroup strings. Each method locks monitor(), checks that the object is still attached,
 * then reads or edits child elements in get_store() by QName. Plain getters convert stored values
 * into Java strings or enum constants. The x-prefixed variants return or accept the stored
 * XMLBeans objects themselves. IdTypeImpl is the holder class XMLBeans uses for the IdType
 * element's enumerated text.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SellerListingLookupRequest(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
 *
 * This is a complex type.
 */
public class SellerListingLookupRequestImpl extends XmlComplexContentImpl implements SellerListingLookupRequest
{
    /**
     * Store keys for the three child elements. A lookup only matches when both the namespace and
     * the local name agree.
     */
    private static final QName ID$0 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Id");
    private static final QName IDTYPE$2 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "IdType");
    private static final QName RESPONSEGROUP$4 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ResponseGroup");
    
    
    /**
     * XMLBeans supplies the schema type when it builds the object for a matching element.
     */
    public SellerListingLookupRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Text of the first Id child, or null when the element is absent.
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue oldValue = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (oldValue == null)
            {
                return null;
            }
            target = (java.lang.String)oldValue.getStringValue();
            return target;
        }
    }
    
    /**
     * Returns the live XmlString for Id, so changing it edits the document. Returns null when the
     * element is absent.
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Writes into the first Id element, appending that element only when none exists, so repeated
     * calls keep a single Id.
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes the first Id child only.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Maps the stored text to the IdType enumeration constant through getEnumValue. Absence yields
     * null rather than a default constant.
     */
    public SellerListingLookupRequest.IdType.Enum getIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerListingLookupRequest.IdType.Enum target = null;
            SimpleValue oldValue = (SimpleValue)get_store().find_element_user(IDTYPE$2, 0);
            if (oldValue == null)
            {
                return null;
            }
            target = (SellerListingLookupRequest.IdType.Enum)oldValue.getEnumValue();
            return target;
        }
    }
    
    /**
     * Returns the IdType holder itself, which allows validation or raw-text access without
     * converting to the enum.
     */
    public SellerListingLookupRequest.IdType xgetIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerListingLookupRequest.IdType target = null;
            target = (SellerListingLookupRequest.IdType)get_store().find_element_user(IDTYPE$2, 0);
            return target;
        }
    }
    
    public boolean isSetIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDTYPE$2) != 0;
        }
    }
    
    /**
     * Upserts the first IdType child and stores the enum constant's value through setEnumValue.
     */
    public void setIdType(SellerListingLookupRequest.IdType.Enum idType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDTYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDTYPE$2);
            }
            target.setEnumValue(idType);
        }
    }
    
    /**
     * Copies another IdType holder's value into the first IdType element, creating that element
     * when missing.
     */
    public void xsetIdType(SellerListingLookupRequest.IdType idType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerListingLookupRequest.IdType target = null;
            target = (SellerListingLookupRequest.IdType)get_store().find_element_user(IDTYPE$2, 0);
            if (target == null)
            {
                target = (SellerListingLookupRequest.IdType)get_store().add_element_user(IDTYPE$2);
            }
            target.set(idType);
        }
    }
    
    public void unsetIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDTYPE$2, 0);
        }
    }
    
    /**
     * Converts every ResponseGroup child, in document order, to its text. With no children the
     * result is an empty array.
     */
    public java.lang.String[] getResponseGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPONSEGROUP$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Text at position i. A position with no element throws IndexOutOfBoundsException, so i must
     * be below sizeOfResponseGroupArray.
     */
    public java.lang.String getResponseGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue oldValue = (SimpleValue)get_store().find_element_user(RESPONSEGROUP$4, i);
            if (oldValue == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target = (java.lang.String)oldValue.getStringValue();
            return target;
        }
    }
    
    /**
     * Same elements as getResponseGroupArray, but returned as the stored XmlString objects instead
     * of text copies.
     */
    public org.apache.xmlbeans.XmlString[] xgetResponseGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPONSEGROUP$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetResponseGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSEGROUP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of ResponseGroup children, the exclusive upper bound for indexed access.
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
     * Replaces all ResponseGroup children with the given strings via the array helper. For
     * example, passing two strings leaves exactly two elements.
     */
    public void setResponseGroupArray(java.lang.String[] responseGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(responseGroupArray, RESPONSEGROUP$4);
        }
    }
    
    /**
     * Changes an existing entry only. Passing an index at or past the current size throws rather
     * than growing the list.
     */
    public void setResponseGroupArray(int i, java.lang.String responseGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSEGROUP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(responseGroup);
        }
    }
    
    /**
     * Typed bulk replacement, taking XmlString values instead of plain text.
     */
    public void xsetResponseGroupArray(org.apache.xmlbeans.XmlString[] responseGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(responseGroupArray, RESPONSEGROUP$4);
        }
    }
    
    public void xsetResponseGroupArray(int i, org.apache.xmlbeans.XmlString responseGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSEGROUP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(responseGroup);
        }
    }
    
    /**
     * Creates the element at position i first, then sets its text inside the same lock, so other
     * threads never see the new entry without its value.
     */
    public void insertResponseGroup(int i, java.lang.String responseGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(RESPONSEGROUP$4, i);
            target.setStringValue(responseGroup);
        }
    }
    
    /**
     * Appends a new ResponseGroup after the existing ones. With two entries, the new one takes
     * index 2.
     */
    public void addResponseGroup(java.lang.String responseGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(RESPONSEGROUP$4);
            target.setStringValue(responseGroup);
        }
    }
    
    /**
     * Removes the entry at i. Later entries shift down one place.
     */
    public void removeResponseGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSEGROUP$4, i);
        }
    }
    /**
     * An XML IdType(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is an atomic type that is a restriction of com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupRequest$IdType.
     */
    public static class IdTypeImpl extends JavaStringEnumerationHolderEx implements SellerListingLookupRequest.IdType
    {
        
        /**
         * Public constructor used by XMLBeans. It passes false as the holder's second flag.
         */
        public IdTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the second constructor flag instead of the fixed false.
         */
        protected IdTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
