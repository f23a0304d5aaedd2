/*
 * Gives typed read and write access to the child elements of one cart item in an XML document:
 * eight text fields and one structured Price. Each text field has two views: get and set work on
 * the plain text through SimpleValue, while xget and xset work on the XmlString object itself.
 * Every method locks monitor(), calls check_orphaned, and then finds, adds or removes the child by
 * its qualified name, always at index 0 for the single-valued fields. CartItemId and Quantity have
 * no isSet or unset methods, while the other fields and Price can be tested for presence and
 * removed.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.CartItem;
import com.amazon.webservices.awseCommerceService.x20041019.Price;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CartItemImpl extends XmlComplexContentImpl implements CartItem
{
    /**
     * Matching in the store uses namespace plus local name, so both parts must agree with the
     * document for an accessor to find its element.
     */
    private static final QName CARTITEMID$0 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "CartItemId");
    private static final QName ASIN$2 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ASIN");
    private static final QName EXCHANGEID$4 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ExchangeId");
    private static final QName MERCHANTID$6 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "MerchantId");
    private static final QName SELLERID$8 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SellerId");
    private static final QName QUANTITY$10 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Quantity");
    private static final QName TITLE$12 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Title");
    private static final QName PRODUCTGROUP$14 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ProductGroup");
    private static final QName PRICE$16 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Price");
    
    public CartItemImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getCartItemId()
    {
        // Holding the monitor across the find and the read stops another thread from removing the
        // element between the two steps.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Only the first CartItemId child is read; any later ones are ignored by these
            // accessors.
            target = (SimpleValue)get_store().find_element_user(CARTITEMID$0, 0);
            if (target == null)
            {
                // An absent element gives null, which callers can tell apart from an empty string
                // stored in a present element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetCartItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString from the store, or null if absent, so changes made
            // through it alter the document directly, unlike the copied String from getCartItemId.
            target = (XmlString)get_store().find_element_user(CARTITEMID$0, 0);
            return target;
        }
    }
    
    public void setCartItemId(String cartItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARTITEMID$0, 0);
            if (target == null)
            {
                // Find-or-create: a second call overwrites the first element's text instead of
                // appending another CartItemId.
                target = (SimpleValue)get_store().add_element_user(CARTITEMID$0);
            }
            target.setStringValue(cartItemId);
        }
    }
    
    public void xsetCartItemId(XmlString cartItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CARTITEMID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CARTITEMID$0);
            }
            // XmlObject.set copies the argument's value into the existing element, while
            // setCartItemId takes plain text.
            target.set(cartItemId);
        }
    }
    
    public String getASIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASIN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetASIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ASIN$2, 0);
            return target;
        }
    }
    
    public boolean isSetASIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ASIN child exists, even if its text is empty.
            return get_store().count_elements(ASIN$2) != 0;
        }
    }
    
    public void setASIN(String asin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASIN$2, 0);
            if (target == null)
            {
                // Created only when absent, so setting ASIN twice leaves one element holding the
                // later value.
                target = (SimpleValue)get_store().add_element_user(ASIN$2);
            }
            target.setStringValue(asin);
        }
    }
    
    public void xsetASIN(XmlString asin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ASIN$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ASIN$2);
            }
            target.set(asin);
        }
    }
    
    public void unsetASIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ASIN child; if it was the only one, getASIN then returns null and
            // isSetASIN returns false.
            get_store().remove_element(ASIN$2, 0);
        }
    }
    
    public String getExchangeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXCHANGEID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetExchangeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXCHANGEID$4, 0);
            return target;
        }
    }
    
    public boolean isSetExchangeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ExchangeId children rather than reading text, so an empty element still
            // reports as set.
            return get_store().count_elements(EXCHANGEID$4) != 0;
        }
    }
    
    public void setExchangeId(String exchangeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXCHANGEID$4, 0);
            if (target == null)
            {
                // Appends only when no ExchangeId exists, so this creates the element on first use
                // and overwrites it after that.
                target = (SimpleValue)get_store().add_element_user(EXCHANGEID$4);
            }
            target.setStringValue(exchangeId);
        }
    }
    
    public void xsetExchangeId(XmlString exchangeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXCHANGEID$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXCHANGEID$4);
            }
            target.set(exchangeId);
        }
    }
    
    public void unsetExchangeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of the ExchangeId children.
            get_store().remove_element(EXCHANGEID$4, 0);
        }
    }
    
    public String getMerchantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MERCHANTID$6, 0);
            if (target == null)
            {
                return null;
            }
            // MerchantId is returned as text exactly as stored; no conversion or trimming happens
            // in this method.
            return target.getStringValue();
        }
    }
    
    public XmlString xgetMerchantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MERCHANTID$6, 0);
            return target;
        }
    }
    
    public boolean isSetMerchantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for MerchantId; pairs with unsetMerchantId to make the field optional.
            return get_store().count_elements(MERCHANTID$6) != 0;
        }
    }
    
    public void setMerchantId(String merchantId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MERCHANTID$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MERCHANTID$6);
            }
            target.setStringValue(merchantId);
        }
    }
    
    public void xsetMerchantId(XmlString merchantId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MERCHANTID$6, 0);
            if (target == null)
            {
                // Adds a MerchantId element only when none exists, then copies the given
                // XmlString's value into it.
                target = (XmlString)get_store().add_element_user(MERCHANTID$6);
            }
            target.set(merchantId);
        }
    }
    
    public void unsetMerchantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MERCHANTID$6, 0);
        }
    }
    
    public String getSellerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELLERID$8, 0);
            if (target == null)
            {
                return null;
            }
            // The null branch above distinguishes a missing SellerId from one with empty text.
            return target.getStringValue();
        }
    }
    
    public XmlString xgetSellerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SELLERID$8, 0);
            return target;
        }
    }
    
    public boolean isSetSellerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLERID$8) != 0;
        }
    }
    
    public void setSellerId(String sellerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELLERID$8, 0);
            if (target == null)
            {
                // SellerId is created on first set and reused after that, keeping one element.
                target = (SimpleValue)get_store().add_element_user(SELLERID$8);
            }
            target.setStringValue(sellerId);
        }
    }
    
    public void xsetSellerId(XmlString sellerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SELLERID$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SELLERID$8);
            }
            target.set(sellerId);
        }
    }
    
    public void unsetSellerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SellerId child, after which getSellerId returns null if it was the
            // only one.
            get_store().remove_element(SELLERID$8, 0);
        }
    }
    
    public String getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUANTITY$10, 0);
            if (target == null)
            {
                return null;
            }
            // Quantity is kept as text, so an element holding "2" comes back as the string "2" and
            // the caller must parse it; a missing element gives null, not zero.
            return target.getStringValue();
        }
    }
    
    public XmlString xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUANTITY$10, 0);
            return target;
        }
    }
    
    public void setQuantity(String quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUANTITY$10, 0);
            if (target == null)
            {
                // With no unset method for Quantity, an element created here can be changed
                // through this class but not removed.
                target = (SimpleValue)get_store().add_element_user(QUANTITY$10);
            }
            target.setStringValue(quantity);
        }
    }
    
    public void xsetQuantity(XmlString quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUANTITY$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(QUANTITY$10);
            }
            // Copies the XmlString's value into the single Quantity element, creating it if
            // absent.
            target.set(quantity);
        }
    }
    
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Title text is returned unchanged; a missing element gives null.
            return target.getStringValue();
        }
    }
    
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$12, 0);
            return target;
        }
    }
    
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Title children regardless of their text.
            return get_store().count_elements(TITLE$12) != 0;
        }
    }
    
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITLE$12);
            }
            target.setStringValue(title);
        }
    }
    
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$12, 0);
            if (target == null)
            {
                // Title is appended only when absent, so this overwrites any existing first Title.
                target = (XmlString)get_store().add_element_user(TITLE$12);
            }
            target.set(title);
        }
    }
    
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Title child only.
            get_store().remove_element(TITLE$12, 0);
        }
    }
    
    public String getProductGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRODUCTGROUP$14, 0);
            if (target == null)
            {
                return null;
            }
            // ProductGroup is plain text here; no check against any list of allowed groups happens
            // in this method.
            return target.getStringValue();
        }
    }
    
    public XmlString xgetProductGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRODUCTGROUP$14, 0);
            return target;
        }
    }
    
    public boolean isSetProductGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test used with unsetProductGroup to treat the field as optional.
            return get_store().count_elements(PRODUCTGROUP$14) != 0;
        }
    }
    
    public void setProductGroup(String productGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRODUCTGROUP$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRODUCTGROUP$14);
            }
            target.setStringValue(productGroup);
        }
    }
    
    public void xsetProductGroup(XmlString productGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRODUCTGROUP$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRODUCTGROUP$14);
            }
            target.set(productGroup);
        }
    }
    
    public void unsetProductGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProductGroup child.
            get_store().remove_element(PRODUCTGROUP$14, 0);
        }
    }
    
    public Price getPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Price target = null;
            // Price is a structured child returned as the live object, so its own setters edit
            // this document in place; null when absent.
            target = (Price)get_store().find_element_user(PRICE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Price child exists.
            return get_store().count_elements(PRICE$16) != 0;
        }
    }
    
    public void setPrice(Price price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Price target = null;
            target = (Price)get_store().find_element_user(PRICE$16, 0);
            if (target == null)
            {
                target = (Price)get_store().add_element_user(PRICE$16);
            }
            // The given Price's contents are copied into the existing or newly added element
            // rather than the argument being attached.
            target.set(price);
        }
    }
    
    public Price addNewPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Price target = null;
            // Appends a new empty Price without checking for one already present, while getPrice
            // still reads only the first.
            target = (Price)get_store().add_element_user(PRICE$16);
            return target;
        }
    }
    
    public void unsetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Price child, after which getPrice returns null if no other Price
            // remains.
            get_store().remove_element(PRICE$16, 0);
        }
    }
}
