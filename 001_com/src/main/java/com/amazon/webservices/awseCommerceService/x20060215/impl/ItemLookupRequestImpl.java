/*
 * Stores the request's data as child elements in an Apache XmlBeans store rather than in Java
 * fields, so every accessor reads or writes XML nodes found by one of the static QName constants.
 * Single-valued children get plain accessors that convert to and from Java values, typed accessors
 * (prefixed x) that hand back the XmlBeans node itself, and isSet/unset methods that test for or
 * remove the element. The two repeated children, ItemId and ResponseGroup, are exposed as live
 * lists, snapshot arrays and index-based get, set, insert, add and remove. Every public accessor
 * first takes the lock returned by monitor(), then calls check_orphaned(), and only then touches
 * get_store(), so the store is the single piece of shared state. The nested IdTypeImpl holds the
 * enumerated IdType value.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

/**
 * An XML ItemLookupRequest(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
 *
 * This is a complex type.
 */
public class ItemLookupRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20060215.ItemLookupRequest
{
    /**
     * The SchemaType is passed to the base class unchanged and becomes this object's type; no
     * other setup is needed because all element values live in the store and are looked up on each
     * call.
     */
    public ItemLookupRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the service namespace with one local element name and is the only key
     * the accessors use to find, count, add or remove a child. A misspelt local name would make
     * that element unreachable while every other accessor kept working. Being static and final,
     * one set of QNames is shared by all instances.
     */
    private static final javax.xml.namespace.QName conditionQName = new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Condition");
    private static final javax.xml.namespace.QName deliveryMethodQName = new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "DeliveryMethod");
    private static final javax.xml.namespace.QName futureLaunchDateQName = new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "FutureLaunchDate");
    private static final javax.xml.namespace.QName idTypeQName = new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "IdType");
    private static final javax.xml.namespace.QName ispuPostalCodeQName = new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ISPUPostalCode");
    private static final javax.xml.namespace.QName merchantIdQName = new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "MerchantId");
    private static final javax.xml.namespace.QName offerPageQName = new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "OfferPage");
    /**
     * ItemId is one of the two repeated elements; unlike the single-valued names, this QName is
     * used with indexes other than 0.
     */
    private static final javax.xml.namespace.QName itemIdQName = new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ItemId");
    /**
     * ResponseGroup is the other repeated element and follows the same indexed pattern as ItemId.
     */
    private static final javax.xml.namespace.QName responseGroupQName = new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ResponseGroup");
    private static final javax.xml.namespace.QName reviewPageQName = new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ReviewPage");
    private static final javax.xml.namespace.QName searchIndexQName = new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "SearchIndex");
    private static final javax.xml.namespace.QName searchInsideKeywordsQName = new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "SearchInsideKeywords");
    private static final javax.xml.namespace.QName variationPageQName = new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "VariationPage");
    
    
    /**
     * Gets the "Condition" element
     */
    public com.amazon.webservices.awseCommerceService.x20060215.ConditionDocument.Condition.Enum getCondition()
    {
        // The store is read only while this object's monitor is held, so a concurrent setter
        // cannot interleave between the lookup and the read.
        synchronized (monitor())
        {
            // Every accessor calls check_orphaned before touching the store, so a request object
            // that has been detached from its document fails here instead of working on a stale
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is looked up, so if a parsed document held two Condition children, the
            // second would never be seen through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(conditionQName, 0);
            if (target == null)
            {
                // Null means the element is absent; it is not one of the enum constants, so
                // callers must check for it before switching on the result.
                return null;
            }
            // getEnumValue returns the library's general enum base type, and the cast narrows it
            // to this schema's Condition enum.
            return (com.amazon.webservices.awseCommerceService.x20060215.ConditionDocument.Condition.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Condition" element
     */
    public com.amazon.webservices.awseCommerceService.x20060215.ConditionDocument.Condition xgetCondition()
    {
        // Unlike getCondition, this returns the store's own typed node, so any change made through
        // the returned object goes straight into the document. It returns null when the element is
        // missing and performs no conversion.
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.ConditionDocument.Condition target = null;
            target = (com.amazon.webservices.awseCommerceService.x20060215.ConditionDocument.Condition)get_store().find_element_user(conditionQName, 0);
            return target;
        }
    }
    
    /**
     * True if has "Condition" element
     */
    public boolean isSetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding lets callers tell an absent Condition apart from a
            // present one; any count of one or more gives true.
            return get_store().count_elements(conditionQName) != 0;
        }
    }
    
    /**
     * Sets the "Condition" element
     */
    public void setCondition(com.amazon.webservices.awseCommerceService.x20060215.ConditionDocument.Condition.Enum condition)
    {
        // The find-then-add order keeps at most one Condition child. For example, calling
        // setCondition twice adds an element on the first call and overwrites that same element on
        // the second, leaving exactly one child with the second value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(conditionQName, 0);
            if (target == null)
            {
                // A node must exist before setEnumValue can write into it, so a missing element is
                // appended first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(conditionQName);
            }
            // The enum constant is written into the element as its text.
            target.setEnumValue(condition);
        }
    }
    
    /**
     * Sets (as xml) the "Condition" element
     */
    public void xsetCondition(com.amazon.webservices.awseCommerceService.x20060215.ConditionDocument.Condition condition)
    {
        // This follows the same find-or-add order as setCondition, but the value comes from
        // another typed node. The node kept in the tree is always target, the one owned by this
        // document, not the argument.
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.ConditionDocument.Condition target = null;
            target = (com.amazon.webservices.awseCommerceService.x20060215.ConditionDocument.Condition)get_store().find_element_user(conditionQName, 0);
            if (target == null)
            {
                target = (com.amazon.webservices.awseCommerceService.x20060215.ConditionDocument.Condition)get_store().add_element_user(conditionQName);
            }
            // set() writes the argument's value into the existing node, so earlier references to
            // this element obtained from xgetCondition now see the new value.
            target.set(condition);
        }
    }
    
    /**
     * Unsets the "Condition" element
     */
    public void unsetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the only position ever used for this single-valued element, which matches
            // the lookups in the getters and setters.
            get_store().remove_element(conditionQName, 0);
        }
    }
    
    /**
     * Gets the "DeliveryMethod" element
     */
    public com.amazon.webservices.awseCommerceService.x20060215.DeliveryMethodDocument.DeliveryMethod.Enum getDeliveryMethod()
    {
        // DeliveryMethod follows the same find-at-index-0 pattern as Condition, and null again
        // stands for an absent element rather than an enum value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(deliveryMethodQName, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic enum result to the DeliveryMethod enum; the lookup and
            // null handling above match getCondition.
            return (com.amazon.webservices.awseCommerceService.x20060215.DeliveryMethodDocument.DeliveryMethod.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeliveryMethod" element
     */
    public com.amazon.webservices.awseCommerceService.x20060215.DeliveryMethodDocument.DeliveryMethod xgetDeliveryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.DeliveryMethodDocument.DeliveryMethod target = null;
            // This returns the typed node itself, or null, without reading its text.
            target = (com.amazon.webservices.awseCommerceService.x20060215.DeliveryMethodDocument.DeliveryMethod)get_store().find_element_user(deliveryMethodQName, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeliveryMethod" element
     */
    public boolean isSetDeliveryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count counts as set; this method adds and removes nothing.
            return get_store().count_elements(deliveryMethodQName) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryMethod" element
     */
    public void setDeliveryMethod(com.amazon.webservices.awseCommerceService.x20060215.DeliveryMethodDocument.DeliveryMethod.Enum deliveryMethod)
    {
        // Find-or-add keeps a single DeliveryMethod child: the first call appends one, and later
        // calls overwrite its value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(deliveryMethodQName, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(deliveryMethodQName);
            }
            target.setEnumValue(deliveryMethod);
        }
    }
    
    /**
     * Sets (as xml) the "DeliveryMethod" element
     */
    public void xsetDeliveryMethod(com.amazon.webservices.awseCommerceService.x20060215.DeliveryMethodDocument.DeliveryMethod deliveryMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.DeliveryMethodDocument.DeliveryMethod target = null;
            // The lookup comes before the append so an existing element is reused rather than
            // duplicated.
            target = (com.amazon.webservices.awseCommerceService.x20060215.DeliveryMethodDocument.DeliveryMethod)get_store().find_element_user(deliveryMethodQName, 0);
            if (target == null)
            {
                target = (com.amazon.webservices.awseCommerceService.x20060215.DeliveryMethodDocument.DeliveryMethod)get_store().add_element_user(deliveryMethodQName);
            }
            // The value is written into the document's own node, so the argument object is never
            // attached to the tree.
            target.set(deliveryMethod);
        }
    }
    
    /**
     * Unsets the "DeliveryMethod" element
     */
    public void unsetDeliveryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DeliveryMethod child is removed; after that, getDeliveryMethod
            // returns null if it was the only one.
            get_store().remove_element(deliveryMethodQName, 0);
        }
    }
    
    /**
     * Gets the "FutureLaunchDate" element
     */
    public java.lang.String getFutureLaunchDate()
    {
        // The element is read as plain text with no date parsing here, because its typed form is
        // XmlString; any date format is left to the caller.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(futureLaunchDateQName, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the element's text content, for example "2006-03-01" comes
            // back as exactly that string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FutureLaunchDate" element
     */
    public org.apache.xmlbeans.XmlString xgetFutureLaunchDate()
    {
        // The XmlString returned here is the live node, so editing it changes the document
        // directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(futureLaunchDateQName, 0);
            return target;
        }
    }
    
    /**
     * True if has "FutureLaunchDate" element
     */
    public boolean isSetFutureLaunchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(futureLaunchDateQName) != 0;
        }
    }
    
    /**
     * Sets the "FutureLaunchDate" element
     */
    public void setFutureLaunchDate(java.lang.String futureLaunchDate)
    {
        // The string is stored as given, and nothing here checks it against a date format.
        // Repeated calls reuse the one FutureLaunchDate element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(futureLaunchDateQName, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(futureLaunchDateQName);
            }
            target.setStringValue(futureLaunchDate);
        }
    }
    
    /**
     * Sets (as xml) the "FutureLaunchDate" element
     */
    public void xsetFutureLaunchDate(org.apache.xmlbeans.XmlString futureLaunchDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(futureLaunchDateQName, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(futureLaunchDateQName);
            }
            // The document keeps its own node, and only the argument's value is written into it.
            target.set(futureLaunchDate);
        }
    }
    
    /**
     * Unsets the "FutureLaunchDate" element
     */
    public void unsetFutureLaunchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes getFutureLaunchDate return null again if no second
            // FutureLaunchDate child exists.
            get_store().remove_element(futureLaunchDateQName, 0);
        }
    }
    
    /**
     * Gets the "IdType" element
     */
    public com.amazon.webservices.awseCommerceService.x20060215.ItemLookupRequest.IdType.Enum getIdType()
    {
        // IdType's enum is nested in ItemLookupRequest itself, and its holder class is IdTypeImpl
        // at the end of this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(idTypeQName, 0);
            if (target == null)
            {
                return null;
            }
            // Apart from this cast to the IdType enum, the read path is the same as for the other
            // enumerated elements.
            return (com.amazon.webservices.awseCommerceService.x20060215.ItemLookupRequest.IdType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdType" element
     */
    public com.amazon.webservices.awseCommerceService.x20060215.ItemLookupRequest.IdType xgetIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.ItemLookupRequest.IdType target = null;
            // The node comes back typed as IdType, which is backed by IdTypeImpl, so it can be
            // read or changed through that enumeration type.
            target = (com.amazon.webservices.awseCommerceService.x20060215.ItemLookupRequest.IdType)get_store().find_element_user(idTypeQName, 0);
            return target;
        }
    }
    
    /**
     * True if has "IdType" element
     */
    public boolean isSetIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(idTypeQName) != 0;
        }
    }
    
    /**
     * Sets the "IdType" element
     */
    public void setIdType(com.amazon.webservices.awseCommerceService.x20060215.ItemLookupRequest.IdType.Enum idType)
    {
        // As with the other single-valued setters, an existing IdType element is overwritten and a
        // missing one is appended first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(idTypeQName, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(idTypeQName);
            }
            target.setEnumValue(idType);
        }
    }
    
    /**
     * Sets (as xml) the "IdType" element
     */
    public void xsetIdType(com.amazon.webservices.awseCommerceService.x20060215.ItemLookupRequest.IdType idType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.ItemLookupRequest.IdType target = null;
            target = (com.amazon.webservices.awseCommerceService.x20060215.ItemLookupRequest.IdType)get_store().find_element_user(idTypeQName, 0);
            if (target == null)
            {
                target = (com.amazon.webservices.awseCommerceService.x20060215.ItemLookupRequest.IdType)get_store().add_element_user(idTypeQName);
            }
            // The value from the argument is written into the node that belongs to this document.
            target.set(idType);
        }
    }
    
    /**
     * Unsets the "IdType" element
     */
    public void unsetIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(idTypeQName, 0);
        }
    }
    
    /**
     * Gets the "ISPUPostalCode" element
     */
    public java.lang.String getISPUPostalCode()
    {
        // The postal code stays text with no numeric conversion, so a value such as "02134" keeps
        // its leading zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ispuPostalCodeQName, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ISPUPostalCode" element
     */
    public org.apache.xmlbeans.XmlString xgetISPUPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed node is returned unchanged, or null if the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ispuPostalCodeQName, 0);
            return target;
        }
    }
    
    /**
     * True if has "ISPUPostalCode" element
     */
    public boolean isSetISPUPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ispuPostalCodeQName) != 0;
        }
    }
    
    /**
     * Sets the "ISPUPostalCode" element
     */
    public void setISPUPostalCode(java.lang.String ispuPostalCode)
    {
        // Any string, including one with spaces or letters, is stored verbatim as the element's
        // text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ispuPostalCodeQName, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ispuPostalCodeQName);
            }
            target.setStringValue(ispuPostalCode);
        }
    }
    
    /**
     * Sets (as xml) the "ISPUPostalCode" element
     */
    public void xsetISPUPostalCode(org.apache.xmlbeans.XmlString ispuPostalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ispuPostalCodeQName, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ispuPostalCodeQName);
            }
            // The IdType, postal code and merchant setters all write into the store's node rather
            // than attaching the caller's object.
            target.set(ispuPostalCode);
        }
    }
    
    /**
     * Unsets the "ISPUPostalCode" element
     */
    public void unsetISPUPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ispuPostalCodeQName, 0);
        }
    }
    
    /**
     * Gets the "MerchantId" element
     */
    public java.lang.String getMerchantId()
    {
        // MerchantId is plain text; a missing element gives null, never an empty string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(merchantIdQName, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MerchantId" element
     */
    public org.apache.xmlbeans.XmlString xgetMerchantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(merchantIdQName, 0);
            return target;
        }
    }
    
    /**
     * True if has "MerchantId" element
     */
    public boolean isSetMerchantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present but empty MerchantId element still counts as set, because only the number
            // of elements is checked, not their text.
            return get_store().count_elements(merchantIdQName) != 0;
        }
    }
    
    /**
     * Sets the "MerchantId" element
     */
    public void setMerchantId(java.lang.String merchantId)
    {
        // Repeated calls rewrite the same MerchantId element instead of adding more.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(merchantIdQName, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(merchantIdQName);
            }
            target.setStringValue(merchantId);
        }
    }
    
    /**
     * Sets (as xml) the "MerchantId" element
     */
    public void xsetMerchantId(org.apache.xmlbeans.XmlString merchantId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(merchantIdQName, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(merchantIdQName);
            }
            target.set(merchantId);
        }
    }
    
    /**
     * Unsets the "MerchantId" element
     */
    public void unsetMerchantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(merchantIdQName, 0);
        }
    }
    
    /**
     * Gets the "OfferPage" element
     */
    public java.math.BigInteger getOfferPage()
    {
        // getBigIntegerValue turns the element text into a BigInteger, so a long run of digits
        // cannot overflow the way an int would. An absent element gives null, not a default page
        // number.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(offerPageQName, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfferPage" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetOfferPage()
    {
        // The typed node is XmlPositiveInteger, the XML Schema type for integers of 1 or more,
        // which is what the page accessors use as their typed form.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(offerPageQName, 0);
            return target;
        }
    }
    
    /**
     * True if has "OfferPage" element
     */
    public boolean isSetOfferPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(offerPageQName) != 0;
        }
    }
    
    /**
     * Sets the "OfferPage" element
     */
    public void setOfferPage(java.math.BigInteger offerPage)
    {
        // The number is written as its decimal text; for example, BigInteger.valueOf(3) becomes
        // the element text "3".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(offerPageQName, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(offerPageQName);
            }
            target.setBigIntegerValue(offerPage);
        }
    }
    
    /**
     * Sets (as xml) the "OfferPage" element
     */
    public void xsetOfferPage(org.apache.xmlbeans.XmlPositiveInteger offerPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(offerPageQName, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(offerPageQName);
            }
            // Writing through set() takes the argument's value while keeping the document's own
            // node in place.
            target.set(offerPage);
        }
    }
    
    /**
     * Unsets the "OfferPage" element
     */
    public void unsetOfferPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOfferPage returns null once no OfferPage child remains.
            get_store().remove_element(offerPageQName, 0);
        }
    }
    
    /**
     * Gets a List of "ItemId" elements
     */
    public java.util.List<java.lang.String> getItemIdList()
    {
        // Live view that reads and writes the "ItemId" elements directly
        final class ItemIdList extends java.util.AbstractList<java.lang.String>
        {
            /**
             * Each call reads the current store through the indexed getter, so the list is never
             * stale. An index at or past the end throws IndexOutOfBoundsException from
             * getItemIdArray(int).
             */
            @Override
            public final java.lang.String get(int i)
            {
                return ItemLookupRequestImpl.this.getItemIdArray(i);
            }
            
            /**
             * The old value is read first so it can be returned, as List.set requires. If i is out
             * of range, the read throws before anything is written.
             */
            @Override
            public final java.lang.String set(int i, java.lang.String o)
            {
                java.lang.String old = ItemLookupRequestImpl.this.getItemIdArray(i);
                ItemLookupRequestImpl.this.setItemIdArray(i, o);
                return old;
            }
            
            /**
             * AbstractList's add(o) calls this with size(), so appending goes through insertItemId
             * at the end. For example, with ["A","B"], list.add("C") becomes insertItemId(2,"C"),
             * giving ["A","B","C"].
             */
            @Override
            public final void add(int i, java.lang.String o)
            {
                ItemLookupRequestImpl.this.insertItemId(i, o);
            }
            
            /**
             * The old value is captured before removal because afterwards index i refers to the
             * next element. For example, remove(1) on ["A","B","C"] returns "B" and leaves
             * ["A","C"].
             */
            @Override
            public final java.lang.String remove(int i)
            {
                java.lang.String old = ItemLookupRequestImpl.this.getItemIdArray(i);
                ItemLookupRequestImpl.this.removeItemId(i);
                return old;
            }
            
            /**
             * The size is counted fresh each time and never cached. AbstractList's iterator relies
             * on size and get, so iteration reflects edits made through other accessors.
             */
            @Override
            public final int size()
            {
                return ItemLookupRequestImpl.this.sizeOfItemIdArray();
            }
        }
        
        // Only creating the view is done under the lock. The view holds no data of its own, and
        // each later list call takes the monitor again inside the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ItemIdList();
        }
    }
    
    /**
     * Gets array of all "ItemId" elements
     */
    public java.lang.String[] getItemIdArray()
    {
        // Returns a snapshot: the array is filled once, and later store changes do not alter it.
        // For example, ItemId children "A" and "B" give a two-element array {"A","B"}, and no
        // children give a zero-length array, never null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // find_all_element_users collects every ItemId node into targetList, in the order they
            // appear in the document.
            get_store().find_all_element_users(itemIdQName, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int i = 0;
            int len = targetList.size();
            // Each node is converted to its text, and result[i] corresponds to the i-th ItemId
            // child.
            while (i < len)
            {
                result[i] = targetList.get(i).getStringValue();
                i++;
            }
            return result;
        }
    }
    
    /**
     * Gets ith "ItemId" element
     */
    public java.lang.String getItemIdArray(int i)
    {
        // Unlike the single-valued getters, a missing index is treated as a caller error. For
        // example, with two ItemId elements, i = 2 finds nothing and throws
        // IndexOutOfBoundsException instead of returning null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(itemIdQName, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "ItemId" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetItemIdList()
    {
        // Live view that reads and writes the "ItemId" elements directly
        final class ItemIdList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
        {
            @Override
            public final org.apache.xmlbeans.XmlString get(int i)
            {
                // The list hands out the store's own XmlString nodes, so changing a returned
                // element edits the document.
                return ItemLookupRequestImpl.this.xgetItemIdArray(i);
            }
            
            @Override
            public final org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
            {
                org.apache.xmlbeans.XmlString old = ItemLookupRequestImpl.this.xgetItemIdArray(i);
                // The old node is fetched before xsetItemIdArray overwrites it. Because that node
                // is the live one, the returned object shows the new value once set has run.
                ItemLookupRequestImpl.this.xsetItemIdArray(i, o);
                return old;
            }
            
            @Override
            public final void add(int i, org.apache.xmlbeans.XmlString o)
            {
                // insertNewItemId creates an empty node at position i, and set(o) then fills it
                // from the argument, so o itself never becomes part of the tree.
                ItemLookupRequestImpl.this.insertNewItemId(i).set(o);
            }
            
            @Override
            public final org.apache.xmlbeans.XmlString remove(int i)
            {
                // The node returned here was just removed from the list, so callers should copy
                // any value they need from it.
                org.apache.xmlbeans.XmlString old = ItemLookupRequestImpl.this.xgetItemIdArray(i);
                ItemLookupRequestImpl.this.removeItemId(i);
                return old;
            }
            
            @Override
            public final int size()
            {
                // Same fresh count as the String view, so both views always agree on size.
                return ItemLookupRequestImpl.this.sizeOfItemIdArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ItemIdList();
        }
    }
    
    /**
     * Gets (as xml) array of all "ItemId" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetItemIdArray()
    {
        // The array is a snapshot of which nodes exist, but each entry is a live store node.
        // Adding an ItemId later does not grow this array, while editing an entry changes the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(itemIdQName, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array was sized from targetList, so toArray fills it in place and no new array
            // is allocated.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ItemId" element
     */
    public org.apache.xmlbeans.XmlString xgetItemIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(itemIdQName, i);
            if (target == null)
            {
                // Same bounds rule as the String getter: a missing index throws rather than
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ItemId" element
     */
    public int sizeOfItemIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns 0 when there are no ItemId children; the live lists use it for their
            // size.
            return get_store().count_elements(itemIdQName);
        }
    }
    
    /**
     * Sets array of all "ItemId" element
     */
    public void setItemIdArray(java.lang.String[] itemIdArray)
    {
        // The whole array goes to the inherited arraySetterHelper together with the ItemId QName,
        // so the set of ItemId children ends up matching the array as a whole rather than one
        // index at a time.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(itemIdArray, itemIdQName);
        }
    }
    
    /**
     * Sets ith "ItemId" element
     */
    public void setItemIdArray(int i, java.lang.String itemId)
    {
        // This only replaces the text of an existing element and never appends. For example, with
        // three ItemId elements, i = 3 throws, and addItemId is the way to add a fourth.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(itemIdQName, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(itemId);
        }
    }
    
    /**
     * Sets (as xml) array of all "ItemId" element
     */
    public void xsetItemIdArray(org.apache.xmlbeans.XmlString[] itemIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed counterpart of setItemIdArray, using the same helper and QName but with
            // XmlString values.
            arraySetterHelper(itemIdArray, itemIdQName);
        }
    }
    
    /**
     * Sets (as xml) ith "ItemId" element
     */
    public void xsetItemIdArray(int i, org.apache.xmlbeans.XmlString itemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(itemIdQName, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value from the argument is written into the existing i-th node; nothing is
            // inserted.
            target.set(itemId);
        }
    }
    
    /**
     * Inserts the value as the ith "ItemId" element
     */
    public void insertItemId(int i, java.lang.String itemId)
    {
        // The new element takes position i, and those from i onward shift up. For example,
        // insertItemId(0,"Z") on ["A","B"] gives ["Z","A","B"].
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(itemIdQName, i);
            target.setStringValue(itemId);
        }
    }
    
    /**
     * Appends the value as the last "ItemId" element
     */
    public void addItemId(java.lang.String itemId)
    {
        // The value is appended after all existing ItemId children, so it becomes index
        // sizeOfItemIdArray() minus one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(itemIdQName);
            target.setStringValue(itemId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemId" element
     */
    public org.apache.xmlbeans.XmlString insertNewItemId(int i)
    {
        // The node comes back empty so the caller can fill it; until then the element exists with
        // no text and still counts in sizeOfItemIdArray.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(itemIdQName, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemId" element
     */
    public org.apache.xmlbeans.XmlString addNewItemId()
    {
        // Like insertNewItemId, but the empty node goes at the end instead of at a chosen index.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(itemIdQName);
            return target;
        }
    }
    
    /**
     * Removes the ith "ItemId" element
     */
    public void removeItemId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ItemId elements shift down by one. For example, removing index 0 from
            // ["A","B"] leaves "B" at index 0.
            get_store().remove_element(itemIdQName, i);
        }
    }
    
    /**
     * Gets a List of "ResponseGroup" elements
     */
    public java.util.List<java.lang.String> getResponseGroupList()
    {
        // Live view that reads and writes the "ResponseGroup" elements directly
        final class ResponseGroupList extends java.util.AbstractList<java.lang.String>
        {
            @Override
            public final java.lang.String get(int i)
            {
                // This works exactly like the ItemId view, but is bound to ResponseGroup through
                // the ResponseGroup methods.
                return ItemLookupRequestImpl.this.getResponseGroupArray(i);
            }
            
            @Override
            public final java.lang.String set(int i, java.lang.String o)
            {
                // The old value is read before the write so List.set can return it, and an
                // out-of-range i throws before any change is made.
                java.lang.String old = ItemLookupRequestImpl.this.getResponseGroupArray(i);
                ItemLookupRequestImpl.this.setResponseGroupArray(i, o);
                return old;
            }
            
            @Override
            public final void add(int i, java.lang.String o)
            {
                // Appending via List.add(o) arrives here with i equal to the current size and goes
                // through insertResponseGroup.
                ItemLookupRequestImpl.this.insertResponseGroup(i, o);
            }
            
            @Override
            public final java.lang.String remove(int i)
            {
                // The value is captured before removal, since index i names a different element
                // afterwards.
                java.lang.String old = ItemLookupRequestImpl.this.getResponseGroupArray(i);
                ItemLookupRequestImpl.this.removeResponseGroup(i);
                return old;
            }
            
            @Override
            public final int size()
            {
                return ItemLookupRequestImpl.this.sizeOfResponseGroupArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view has no state of its own; each operation takes the monitor again through the
            // method it delegates to.
            return new ResponseGroupList();
        }
    }
    
    /**
     * Gets array of all "ResponseGroup" elements
     */
    public java.lang.String[] getResponseGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ResponseGroup nodes are collected in document order and converted to a fresh
            // String array, which is zero-length when there are none.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(responseGroupQName, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int i = 0;
            int len = targetList.size();
            while (i < len)
            {
                result[i] = targetList.get(i).getStringValue();
                i++;
            }
            return result;
        }
    }
    
    /**
     * Gets ith "ResponseGroup" element
     */
    public java.lang.String getResponseGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means i is at or past the number of ResponseGroup elements, which
            // turns into IndexOutOfBoundsException below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(responseGroupQName, i);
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
    public java.util.List<org.apache.xmlbeans.XmlString> xgetResponseGroupList()
    {
        // Live view that reads and writes the "ResponseGroup" elements directly
        final class ResponseGroupList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
        {
            @Override
            public final org.apache.xmlbeans.XmlString get(int i)
            {
                return ItemLookupRequestImpl.this.xgetResponseGroupArray(i);
            }
            
            @Override
            public final org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
            {
                org.apache.xmlbeans.XmlString old = ItemLookupRequestImpl.this.xgetResponseGroupArray(i);
                ItemLookupRequestImpl.this.xsetResponseGroupArray(i, o);
                return old;
            }
            
            @Override
            public final void add(int i, org.apache.xmlbeans.XmlString o)
            {
                // The new empty node is created at i and filled from o in two steps, both through
                // the document's own node.
                ItemLookupRequestImpl.this.insertNewResponseGroup(i).set(o);
            }
            
            @Override
            public final org.apache.xmlbeans.XmlString remove(int i)
            {
                org.apache.xmlbeans.XmlString old = ItemLookupRequestImpl.this.xgetResponseGroupArray(i);
                ItemLookupRequestImpl.this.removeResponseGroup(i);
                return old;
            }
            
            @Override
            public final int size()
            {
                return ItemLookupRequestImpl.this.sizeOfResponseGroupArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ResponseGroupList();
        }
    }
    
    /**
     * Gets (as xml) array of all "ResponseGroup" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetResponseGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(responseGroupQName, targetList);
            // The array is a snapshot of the current nodes, but its entries are live, so editing
            // them changes the document.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ResponseGroup" element
     */
    public org.apache.xmlbeans.XmlString xgetResponseGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(responseGroupQName, i);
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
            // The count of ResponseGroup children, used by both list views as their size.
            return get_store().count_elements(responseGroupQName);
        }
    }
    
    /**
     * Sets array of all "ResponseGroup" element
     */
    public void setResponseGroupArray(java.lang.String[] responseGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole set of ResponseGroup children is made to match the given array through the
            // inherited helper.
            arraySetterHelper(responseGroupArray, responseGroupQName);
        }
    }
    
    /**
     * Sets ith "ResponseGroup" element
     */
    public void setResponseGroupArray(int i, java.lang.String responseGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing index can be overwritten; to grow the sequence, use
            // addResponseGroup or insertResponseGroup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(responseGroupQName, i);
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
    public void xsetResponseGroupArray(org.apache.xmlbeans.XmlString[] responseGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(responseGroupArray, responseGroupQName);
        }
    }
    
    /**
     * Sets (as xml) ith "ResponseGroup" element
     */
    public void xsetResponseGroupArray(int i, org.apache.xmlbeans.XmlString responseGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The argument's value is written into the i-th existing node; a missing index throws
            // instead.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(responseGroupQName, i);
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
    public void insertResponseGroup(int i, java.lang.String responseGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places the new node at index i among the ResponseGroup children;
            // for example, inserting at 1 into ["A","B"] gives ["A","X","B"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(responseGroupQName, i);
            target.setStringValue(responseGroup);
        }
    }
    
    /**
     * Appends the value as the last "ResponseGroup" element
     */
    public void addResponseGroup(java.lang.String responseGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new ResponseGroup is appended after the existing ones, and its text is then set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(responseGroupQName);
            target.setStringValue(responseGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseGroup" element
     */
    public org.apache.xmlbeans.XmlString insertNewResponseGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node is returned without text so the caller can fill it through the typed
            // interface.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(responseGroupQName, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseGroup" element
     */
    public org.apache.xmlbeans.XmlString addNewResponseGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same as insertNewResponseGroup, but the node goes at the end.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(responseGroupQName);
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
            // Removing index i renumbers every later ResponseGroup down by one.
            get_store().remove_element(responseGroupQName, i);
        }
    }
    
    /**
     * Gets the "ReviewPage" element
     */
    public java.math.BigInteger getReviewPage()
    {
        // ReviewPage reads like OfferPage: text becomes a BigInteger, and a missing element gives
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(reviewPageQName, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReviewPage" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetReviewPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The typed form is again XmlPositiveInteger, matching OfferPage and VariationPage.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(reviewPageQName, 0);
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
            return get_store().count_elements(reviewPageQName) != 0;
        }
    }
    
    /**
     * Sets the "ReviewPage" element
     */
    public void setReviewPage(java.math.BigInteger reviewPage)
    {
        // The BigInteger is written as decimal text into the single ReviewPage element, which is
        // created on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(reviewPageQName, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(reviewPageQName);
            }
            target.setBigIntegerValue(reviewPage);
        }
    }
    
    /**
     * Sets (as xml) the "ReviewPage" element
     */
    public void xsetReviewPage(org.apache.xmlbeans.XmlPositiveInteger reviewPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(reviewPageQName, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(reviewPageQName);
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
            get_store().remove_element(reviewPageQName, 0);
        }
    }
    
    /**
     * Gets the "SearchIndex" element
     */
    public java.lang.String getSearchIndex()
    {
        // SearchIndex is kept as free text; nothing here limits it to a fixed set of names.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(searchIndexQName, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SearchIndex" element
     */
    public org.apache.xmlbeans.XmlString xgetSearchIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(searchIndexQName, 0);
            return target;
        }
    }
    
    /**
     * True if has "SearchIndex" element
     */
    public boolean isSetSearchIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(searchIndexQName) != 0;
        }
    }
    
    /**
     * Sets the "SearchIndex" element
     */
    public void setSearchIndex(java.lang.String searchIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one SearchIndex element, and later calls replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(searchIndexQName, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(searchIndexQName);
            }
            target.setStringValue(searchIndex);
        }
    }
    
    /**
     * Sets (as xml) the "SearchIndex" element
     */
    public void xsetSearchIndex(org.apache.xmlbeans.XmlString searchIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(searchIndexQName, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(searchIndexQName);
            }
            target.set(searchIndex);
        }
    }
    
    /**
     * Unsets the "SearchIndex" element
     */
    public void unsetSearchIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(searchIndexQName, 0);
        }
    }
    
    /**
     * Gets the "SearchInsideKeywords" element
     */
    public java.lang.String getSearchInsideKeywords()
    {
        // The keywords come back as one string exactly as stored, with no splitting into separate
        // words.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(searchInsideKeywordsQName, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SearchInsideKeywords" element
     */
    public org.apache.xmlbeans.XmlString xgetSearchInsideKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(searchInsideKeywordsQName, 0);
            return target;
        }
    }
    
    /**
     * True if has "SearchInsideKeywords" element
     */
    public boolean isSetSearchInsideKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(searchInsideKeywordsQName) != 0;
        }
    }
    
    /**
     * Sets the "SearchInsideKeywords" element
     */
    public void setSearchInsideKeywords(java.lang.String searchInsideKeywords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The keyword string is stored whole, spaces included, in a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(searchInsideKeywordsQName, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(searchInsideKeywordsQName);
            }
            target.setStringValue(searchInsideKeywords);
        }
    }
    
    /**
     * Sets (as xml) the "SearchInsideKeywords" element
     */
    public void xsetSearchInsideKeywords(org.apache.xmlbeans.XmlString searchInsideKeywords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(searchInsideKeywordsQName, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(searchInsideKeywordsQName);
            }
            target.set(searchInsideKeywords);
        }
    }
    
    /**
     * Unsets the "SearchInsideKeywords" element
     */
    public void unsetSearchInsideKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(searchInsideKeywordsQName, 0);
        }
    }
    
    /**
     * Gets the "VariationPage" element
     */
    public java.math.BigInteger getVariationPage()
    {
        // VariationPage is handled like the other page numbers: BigInteger on read, null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(variationPageQName, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "VariationPage" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetVariationPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(variationPageQName, 0);
            return target;
        }
    }
    
    /**
     * True if has "VariationPage" element
     */
    public boolean isSetVariationPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(variationPageQName) != 0;
        }
    }
    
    /**
     * Sets the "VariationPage" element
     */
    public void setVariationPage(java.math.BigInteger variationPage)
    {
        // Writes the page number as decimal text, creating the VariationPage element only if it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(variationPageQName, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(variationPageQName);
            }
            target.setBigIntegerValue(variationPage);
        }
    }
    
    /**
     * Sets (as xml) the "VariationPage" element
     */
    public void xsetVariationPage(org.apache.xmlbeans.XmlPositiveInteger variationPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(variationPageQName, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(variationPageQName);
            }
            target.set(variationPage);
        }
    }
    
    /**
     * Unsets the "VariationPage" element
     */
    public void unsetVariationPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first VariationPage child is removed, the same as every other single-valued
            // unset in this class.
            get_store().remove_element(variationPageQName, 0);
        }
    }
    /**
     * An XML IdType(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is an atomic type that is a restriction of com.amazon.webservices.awseCommerceService.x20060215.ItemLookupRequest$IdType.
     */
    public static class IdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.amazon.webservices.awseCommerceService.x20060215.ItemLookupRequest.IdType
    {
        /**
         * Passing false tells the enumeration holder base that this value has simple content,
         * which suits the IdType element's text value.
         */
        public IdTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass pass its own complex flag to the same base
         * constructor instead of the fixed false above.
         */
        protected IdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
}
