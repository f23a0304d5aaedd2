/*
 * Gives typed access to an XML document whose root is a VariationSummary element, and through the
 * nested VariationSummaryImpl to that element's children: four Price elements and a string
 * SingleMerchantId. Every accessor locks monitor(), calls check_orphaned(), and then reads or
 * edits the backing store from get_store() by element QName. Getters return the first child with
 * that name, or null when there is none. Setters reuse that first child, or append one if none
 * exists, and copy the given value into it. addNew methods always append, and unset methods remove
 * index 0, so every other accessor acts on the first occurrence only.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.VariationSummaryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariationSummary(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
 *
 * This is a complex type.
 */
public class VariationSummaryDocumentImpl extends XmlComplexContentImpl implements VariationSummaryDocument
{
    /**
     * Both the namespace URI and the local name must match the document for find_element_user and
     * add_element_user to locate or create the same root element that a parsed document carries.
     */
    private static final QName VARIATIONSUMMARY$0 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "VariationSummary");
    
    
    public VariationSummaryDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class. The casts in the accessors below rely on the
        // store returning objects of the types that this schema gives each element.
        super(sType);
    }
    
    /**
     * Gets the "VariationSummary" element
     */
    public VariationSummaryDocument.VariationSummary getVariationSummary()
    {
        // Holding the store's monitor keeps the lookup atomic with respect to other threads
        // working on objects of the same store.
        synchronized (monitor())
        {
            // check_orphaned() stops access through an object that has been detached from its
            // store, and it runs before any store call is made.
            check_orphaned();
            VariationSummaryDocument.VariationSummary target = null;
            // Index 0 selects the first VariationSummary element. find_element_user yields null
            // when none exists, and the caller receives that null as "absent".
            target = (VariationSummaryDocument.VariationSummary)get_store().find_element_user(VARIATIONSUMMARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariationSummary" element
     */
    public void setVariationSummary(VariationSummaryDocument.VariationSummary variationSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariationSummaryDocument.VariationSummary target = null;
            // Looking up before adding makes repeated calls replace the content of the one
            // existing root element rather than append a second one.
            target = (VariationSummaryDocument.VariationSummary)get_store().find_element_user(VARIATIONSUMMARY$0, 0);
            if (target == null)
            {
                target = (VariationSummaryDocument.VariationSummary)get_store().add_element_user(VARIATIONSUMMARY$0);
            }
            // set() copies the content of variationSummary into the stored element, so the
            // caller's object is not attached to the document and later edits to it do not show
            // here.
            target.set(variationSummary);
        }
    }
    
    /**
     * Appends and returns a new empty "VariationSummary" element
     */
    public VariationSummaryDocument.VariationSummary addNewVariationSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariationSummaryDocument.VariationSummary target = null;
            // Appends even when a VariationSummary already exists. getVariationSummary and
            // setVariationSummary would then keep working on the first one only.
            target = (VariationSummaryDocument.VariationSummary)get_store().add_element_user(VARIATIONSUMMARY$0);
            return target;
        }
    }
    /**
     * An XML VariationSummary(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class VariationSummaryImpl extends XmlComplexContentImpl implements VariationSummaryDocument.VariationSummary
    {
        /**
         * Names of the children of VariationSummary, all in the root's namespace. Each group of
         * accessors below uses exactly one of these names, so a mistyped local name would make
         * that group miss the elements in parsed documents.
         */
        private static final QName LOWESTPRICE$0 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "LowestPrice");
        private static final QName HIGHESTPRICE$2 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "HighestPrice");
        private static final QName LOWESTSALEPRICE$4 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "LowestSalePrice");
        private static final QName HIGHESTSALEPRICE$6 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "HighestSalePrice");
        private static final QName SINGLEMERCHANTID$8 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SingleMerchantId");
        
        
        /**
         * Like the outer constructor, this only hands the schema type to the base class, which the
         * casts below depend on.
         */
        public VariationSummaryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "LowestPrice" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.Price getLowestPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.Price target = null;
                // Returns the live Price object held by the store, so changing it changes the
                // document. The result is null when no LowestPrice child exists.
                target = (com.amazon.webservices.awseCommerceService.x20041019.Price)get_store().find_element_user(LOWESTPRICE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LowestPrice" element
         */
        public boolean isSetLowestPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every LowestPrice child. For example, a count of 0 gives
                // false, and a count of 1 or 2 gives true.
                return get_store().count_elements(LOWESTPRICE$0) != 0;
            }
        }
        
        /**
         * Sets the "LowestPrice" element
         */
        public void setLowestPrice(com.amazon.webservices.awseCommerceService.x20041019.Price lowestPrice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.Price target = null;
                // Finding the existing first LowestPrice before adding keeps at most one element
                // created by this setter, whatever the number of calls.
                target = (com.amazon.webservices.awseCommerceService.x20041019.Price)get_store().find_element_user(LOWESTPRICE$0, 0);
                if (target == null)
                {
                    // Reached only when no LowestPrice exists, so after this line one LowestPrice
                    // is present at index 0 for the set() below.
                    target = (com.amazon.webservices.awseCommerceService.x20041019.Price)get_store().add_element_user(LOWESTPRICE$0);
                }
                // Copies the content of lowestPrice rather than attaching the object itself. A
                // Price taken from another document therefore leaves that document unchanged.
                target.set(lowestPrice);
            }
        }
        
        /**
         * Appends and returns a new empty "LowestPrice" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.Price addNewLowestPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.Price target = null;
                // Returns the new empty Price for the caller to fill. If one LowestPrice is
                // already present this makes two, and the getter and setter still see only the
                // first.
                target = (com.amazon.webservices.awseCommerceService.x20041019.Price)get_store().add_element_user(LOWESTPRICE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "LowestPrice" element
         */
        public void unsetLowestPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first LowestPrice. If addNewLowestPrice made two, the second
                // moves to index 0 and isSetLowestPrice still returns true.
                get_store().remove_element(LOWESTPRICE$0, 0);
            }
        }
        
        /**
         * Gets the "HighestPrice" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.Price getHighestPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.Price target = null;
                // HighestPrice follows the same first-element rule as LowestPrice: it returns the
                // live Price when present and null otherwise.
                target = (com.amazon.webservices.awseCommerceService.x20041019.Price)get_store().find_element_user(HIGHESTPRICE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HighestPrice" element
         */
        public boolean isSetHighestPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HIGHESTPRICE$2) != 0;
            }
        }
        
        /**
         * Sets the "HighestPrice" element
         */
        public void setHighestPrice(com.amazon.webservices.awseCommerceService.x20041019.Price highestPrice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.Price target = null;
                // The lookup and the append happen under one lock, so no other thread using this
                // store can add a HighestPrice between them.
                target = (com.amazon.webservices.awseCommerceService.x20041019.Price)get_store().find_element_user(HIGHESTPRICE$2, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20041019.Price)get_store().add_element_user(HIGHESTPRICE$2);
                }
                target.set(highestPrice);
            }
        }
        
        /**
         * Appends and returns a new empty "HighestPrice" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.Price addNewHighestPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.Price target = null;
                // Appends without checking for an existing HighestPrice, so the new element may be
                // the second one and not the one that getHighestPrice returns.
                target = (com.amazon.webservices.awseCommerceService.x20041019.Price)get_store().add_element_user(HIGHESTPRICE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HighestPrice" element
         */
        public void unsetHighestPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first HighestPrice only; LowestPrice and the sale prices are stored
                // under their own names and are left as they are.
                get_store().remove_element(HIGHESTPRICE$2, 0);
            }
        }
        
        /**
         * Gets the "LowestSalePrice" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.Price getLowestSalePrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.Price target = null;
                // Sale prices are stored as elements separate from LowestPrice and HighestPrice,
                // so any of the four can be present without the others.
                target = (com.amazon.webservices.awseCommerceService.x20041019.Price)get_store().find_element_user(LOWESTSALEPRICE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LowestSalePrice" element
         */
        public boolean isSetLowestSalePrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOWESTSALEPRICE$4) != 0;
            }
        }
        
        /**
         * Sets the "LowestSalePrice" element
         */
        public void setLowestSalePrice(com.amazon.webservices.awseCommerceService.x20041019.Price lowestSalePrice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.Price target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.Price)get_store().find_element_user(LOWESTSALEPRICE$4, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20041019.Price)get_store().add_element_user(LOWESTSALEPRICE$4);
                }
                // Copies the content of the given Price into the stored LowestSalePrice; the
                // argument object itself stays outside the document.
                target.set(lowestSalePrice);
            }
        }
        
        /**
         * Appends and returns a new empty "LowestSalePrice" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.Price addNewLowestSalePrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.Price target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.Price)get_store().add_element_user(LOWESTSALEPRICE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "LowestSalePrice" element
         */
        public void unsetLowestSalePrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOWESTSALEPRICE$4, 0);
            }
        }
        
        /**
         * Gets the "HighestSalePrice" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.Price getHighestSalePrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.Price target = null;
                // Same first-element lookup as the other price getters, applied to
                // HighestSalePrice.
                target = (com.amazon.webservices.awseCommerceService.x20041019.Price)get_store().find_element_user(HIGHESTSALEPRICE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HighestSalePrice" element
         */
        public boolean isSetHighestSalePrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more HighestSalePrice children; it is false only when the count
                // is 0.
                return get_store().count_elements(HIGHESTSALEPRICE$6) != 0;
            }
        }
        
        /**
         * Sets the "HighestSalePrice" element
         */
        public void setHighestSalePrice(com.amazon.webservices.awseCommerceService.x20041019.Price highestSalePrice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.Price target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.Price)get_store().find_element_user(HIGHESTSALEPRICE$6, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20041019.Price)get_store().add_element_user(HIGHESTSALEPRICE$6);
                }
                target.set(highestSalePrice);
            }
        }
        
        /**
         * Appends and returns a new empty "HighestSalePrice" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.Price addNewHighestSalePrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.Price target = null;
                // Appends another HighestSalePrice even if one exists, and the getter keeps
                // returning the first.
                target = (com.amazon.webservices.awseCommerceService.x20041019.Price)get_store().add_element_user(HIGHESTSALEPRICE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HighestSalePrice" element
         */
        public void unsetHighestSalePrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HIGHESTSALEPRICE$6, 0);
            }
        }
        
        /**
         * Gets the "SingleMerchantId" element
         */
        public String getSingleMerchantId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SingleMerchantId is read as a SimpleValue so that its text can be converted. The
                // null check has to come before the conversion on the next line.
                target = (SimpleValue)get_store().find_element_user(SINGLEMERCHANTID$8, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue turns the element's content into a Java String, so a null result
                // from this method means that the element is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SingleMerchantId" element
         */
        public org.apache.xmlbeans.XmlString xgetSingleMerchantId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getSingleMerchantId, this returns the stored XmlString as it is, keeping
                // its schema type. The result is null when no element exists, because nothing
                // checks for it here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SINGLEMERCHANTID$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "SingleMerchantId" element
         */
        public boolean isSetSingleMerchantId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SINGLEMERCHANTID$8) != 0;
            }
        }
        
        /**
         * Sets the "SingleMerchantId" element
         */
        public void setSingleMerchantId(String singleMerchantId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first SingleMerchantId when one exists, so repeated calls overwrite
                // its text instead of adding elements.
                target = (SimpleValue)get_store().find_element_user(SINGLEMERCHANTID$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SINGLEMERCHANTID$8);
                }
                // setStringValue writes the Java string into the element's text content, replacing
                // whatever text was there.
                target.setStringValue(singleMerchantId);
            }
        }
        
        /**
         * Sets (as xml) the "SingleMerchantId" element
         */
        public void xsetSingleMerchantId(org.apache.xmlbeans.XmlString singleMerchantId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SINGLEMERCHANTID$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SINGLEMERCHANTID$8);
                }
                // set() copies the value of the given XmlString into the stored element rather
                // than linking the two objects.
                target.set(singleMerchantId);
            }
        }
        
        /**
         * Unsets the "SingleMerchantId" element
         */
        public void unsetSingleMerchantId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SingleMerchantId. Afterwards getSingleMerchantId returns null
                // unless further SingleMerchantId elements were appended earlier.
                get_store().remove_element(SINGLEMERCHANTID$8, 0);
            }
        }
    }
}
