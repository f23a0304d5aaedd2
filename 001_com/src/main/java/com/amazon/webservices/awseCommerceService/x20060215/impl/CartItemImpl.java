/*
 * Exposes one cart entry as an XML element whose properties all live as child elements in an
 * XMLBeans store, not in Java fields. Each accessor takes the lock from monitor(), checks that the
 * object is still attached, and then acts on the first child whose qualified name matches one of
 * the constants below. Text properties come in pairs: a String get/set and a typed XmlString
 * xget/xset, both reaching the same child. Optional children add an isSet test that counts matches
 * and an unset that removes the first match. The two price children hold complex Price values, so
 * they use set and addNew in place of text access.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.CartItem;
import com.amazon.webservices.awseCommerceService.x20060215.Price;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class declares no instance fields, so two wrappers over the same element see the same data.
 * CartItemId and Quantity have get and set accessors only, with no isSet or unset. Every other
 * child can also be tested for presence and removed.
 */
public class CartItemImpl extends XmlComplexContentImpl implements CartItem
{
    /**
     * Every name shares one namespace. A lookup matches only a child whose namespace and local
     * name both equal the constant exactly, so a misspelled constant makes that property's getters
     * return null for otherwise valid documents.
     */
    private static final QName CART_ITEM_ID_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "CartItemId");
    private static final QName ASIN_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ASIN");
    private static final QName EXCHANGE_ID_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ExchangeId");
    private static final QName MERCHANT_ID_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "MerchantId");
    private static final QName SELLER_ID_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "SellerId");
    private static final QName SELLER_NICKNAME_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "SellerNickname");
    /**
     * Quantity is carried as text through XmlString, so a value such as "3" is stored and returned
     * as a string, and this class does no numeric check.
     */
    private static final QName QUANTITY_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Quantity");
    private static final QName TITLE_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Title");
    private static final QName PRODUCT_GROUP_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ProductGroup");
    private static final QName LIST_OWNER_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ListOwner");
    private static final QName LIST_TYPE_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ListType");
    /**
     * Price and ItemTotal both map to the Price type. They are told apart only by these two names,
     * so swapping the constants would swap the two amounts.
     */
    private static final QName PRICE_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Price");
    private static final QName ITEM_TOTAL_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ItemTotal");
    
    /**
     * Passes the schema type to the base class, which binds this object to it. No other setup is
     * needed because all content is read from the store on demand.
     */
    public CartItemImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Produces the text of the first CartItemId child, or null when there is none. Further
     * CartItemId children, if present, are not seen by any accessor here.
     */
    public String getCartItemId()
    {
        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // that lock the same monitor, so the child cannot vanish between the find and
        // getStringValue.
        synchronized (monitor())
        {
            // Stops here if this object has been detached from its document, before any store
            // access can touch stale content.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child. A null result means no such child exists,
            // which the check below turns into a null return.
            target = (SimpleValue)get_store().find_element_user(CART_ITEM_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Same lookup as getCartItemId, but it returns the store's own XmlString for the element, or
     * null. Calling set on the result changes the document directly.
     */
    public XmlString xgetCartItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CART_ITEM_ID_QNAME, 0);
            return target;
        }
    }
    
    
    /**
     * Overwrites the first CartItemId child, or creates it when missing. Repeated calls reuse that
     * child, so setting "A" and then "B" leaves one element holding "B".
     */
    public void setCartItemId(String cartItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CART_ITEM_ID_QNAME, 0);
            if (target == null)
            {
                // Reached only when the lookup found nothing. This is what keeps the setter from
                // piling up duplicate children on each call.
                target = (SimpleValue)get_store().add_element_user(CART_ITEM_ID_QNAME);
            }
            target.setStringValue(cartItemId);
        }
    }
    
    
    /**
     * Typed counterpart of setCartItemId, with the same find-or-create step. Here set writes the
     * given XmlString's value into the stored element instead of setting raw text.
     */
    public void xsetCartItemId(XmlString cartItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CART_ITEM_ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CART_ITEM_ID_QNAME);
            }
            target.set(cartItemId);
        }
    }
    
    
    /**
     * ASIN is optional, so null here means the child is absent. To test presence without reading
     * the text, use isSetASIN.
     */
    public String getASIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASIN_QNAME, 0);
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
            target = (XmlString)get_store().find_element_user(ASIN_QNAME, 0);
            return target;
        }
    }
    
    
    /**
     * Tests presence by counting children. Zero gives false and one or more gives true, so
     * duplicates still report true.
     */
    public boolean isSetASIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements scans by qualified name only, so the result does not depend on where
            // in the element the ASIN child sits.
            return get_store().count_elements(ASIN_QNAME) != 0;
        }
    }
    
    
    /**
     * Creates the ASIN child on first use. After this call isSetASIN is true until unsetASIN
     * removes that child, provided no other ASIN child exists.
     */
    public void setASIN(String asin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASIN_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ASIN_QNAME);
            }
            target.setStringValue(asin);
        }
    }
    
    
    /**
     * Typed variant of setASIN. Creating the child first means xgetASIN returns non-null
     * afterwards.
     */
    public void xsetASIN(XmlString asin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ASIN_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ASIN_QNAME);
            }
            target.set(asin);
        }
    }
    
    
    /**
     * Removes only the first ASIN child, at index 0. If two were present, one remains and
     * isSetASIN still returns true.
     */
    public void unsetASIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASIN_QNAME, 0);
        }
    }
    
    
    /**
     * Follows the same first-child, null-when-absent rule as the other optional text getters.
     */
    public String getExchangeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXCHANGE_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the live XmlString for ExchangeId, or null. Unlike the String getter, it gives the
     * caller an object tied to the element itself.
     */
    public XmlString xgetExchangeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXCHANGE_ID_QNAME, 0);
            return target;
        }
    }
    
    
    /**
     * True when at least one ExchangeId child exists. This is the check to use before relying on
     * getExchangeId returning text.
     */
    public boolean isSetExchangeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCHANGE_ID_QNAME) != 0;
        }
    }
    
    
    /**
     * Writes exchangeId as the element's text, first adding the element in the case where
     * isSetExchangeId would have returned false.
     */
    public void setExchangeId(String exchangeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXCHANGE_ID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXCHANGE_ID_QNAME);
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
            target = (XmlString)get_store().find_element_user(EXCHANGE_ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXCHANGE_ID_QNAME);
            }
            target.set(exchangeId);
        }
    }
    
    
    /**
     * Once the only ExchangeId child is removed, getExchangeId and xgetExchangeId return null
     * again and isSetExchangeId returns false.
     */
    public void unsetExchangeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCHANGE_ID_QNAME, 0);
        }
    }
    
    
    /**
     * Reads the MerchantId text from the first matching child. A missing child yields null rather
     * than an empty string.
     */
    public String getMerchantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MERCHANT_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetMerchantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MERCHANT_ID_QNAME, 0);
            return target;
        }
    }
    
    
    /**
     * Counts MerchantId children. The result stays true after unsetMerchantId if more than one
     * child was present.
     */
    public boolean isSetMerchantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MERCHANT_ID_QNAME) != 0;
        }
    }
    
    
    /**
     * Find-or-create followed by a text write, so MerchantId ends up present whatever its earlier
     * state.
     */
    public void setMerchantId(String merchantId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MERCHANT_ID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MERCHANT_ID_QNAME);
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
            target = (XmlString)get_store().find_element_user(MERCHANT_ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MERCHANT_ID_QNAME);
            }
            target.set(merchantId);
        }
    }
    
    
    /**
     * Deletes the first MerchantId child. The other seller and list fields are separate children
     * and are not affected.
     */
    public void unsetMerchantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MERCHANT_ID_QNAME, 0);
        }
    }
    
    
    /**
     * SellerId is an independent child from MerchantId. Reading one never falls back to the other,
     * and each can be absent on its own.
     */
    public String getSellerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELLER_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetSellerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SELLER_ID_QNAME, 0);
            return target;
        }
    }
    
    
    /**
     * Presence test for SellerId, done by element count and not by reading the value.
     */
    public boolean isSetSellerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLER_ID_QNAME) != 0;
        }
    }
    
    
    /**
     * The lookup happens before the add, so calling this twice updates one SellerId child instead
     * of creating two.
     */
    public void setSellerId(String sellerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELLER_ID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SELLER_ID_QNAME);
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
            target = (XmlString)get_store().find_element_user(SELLER_ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SELLER_ID_QNAME);
            }
            target.set(sellerId);
        }
    }
    
    
    /**
     * Removes the first SellerId child. The object stays attached and usable afterwards.
     */
    public void unsetSellerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELLER_ID_QNAME, 0);
        }
    }
    
    
    /**
     * Returns the SellerNickname text, or null when the child is missing.
     */
    public String getSellerNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELLER_NICKNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetSellerNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SELLER_NICKNAME_QNAME, 0);
            return target;
        }
    }
    
    
    public boolean isSetSellerNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLER_NICKNAME_QNAME) != 0;
        }
    }
    
    
    /**
     * Creates the SellerNickname child if needed and then stores the text. The lock is held across
     * both steps, so another thread using the same monitor cannot add a second child in between.
     */
    public void setSellerNickname(String sellerNickname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELLER_NICKNAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SELLER_NICKNAME_QNAME);
            }
            target.setStringValue(sellerNickname);
        }
    }
    
    
    public void xsetSellerNickname(XmlString sellerNickname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SELLER_NICKNAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SELLER_NICKNAME_QNAME);
            }
            target.set(sellerNickname);
        }
    }
    
    
    /**
     * Drops the first SellerNickname child, leaving any SellerId or MerchantId children in place.
     */
    public void unsetSellerNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELLER_NICKNAME_QNAME, 0);
        }
    }
    
    
    /**
     * Quantity has no isSet or unset accessor here. Once present, it can be read and overwritten
     * through this class but not removed.
     */
    public String getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUANTITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the typed Quantity value, or null. Its content is string-typed like the other text
     * children, not numeric.
     */
    public XmlString xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUANTITY_QNAME, 0);
            return target;
        }
    }
    
    
    /**
     * Stores quantity verbatim as text; for example, "2" becomes the element's content exactly as
     * given.
     */
    public void setQuantity(String quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUANTITY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QUANTITY_QNAME);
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
            target = (XmlString)get_store().find_element_user(QUANTITY_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(QUANTITY_QNAME);
            }
            target.set(quantity);
        }
    }
    
    
    /**
     * Title text of the first Title child, or null when absent.
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE_QNAME, 0);
            return target;
        }
    }
    
    
    /**
     * One or more Title children give true; zero gives false.
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE_QNAME) != 0;
        }
    }
    
    
    /**
     * Finds or adds the Title child, then replaces its text with title.
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITLE_QNAME);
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
            target = (XmlString)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }
    
    
    /**
     * Removes the first Title child, so getTitle returns null afterwards unless another Title
     * child exists.
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TITLE_QNAME, 0);
        }
    }
    
    
    /**
     * Same first-child lookup, applied to ProductGroup.
     */
    public String getProductGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRODUCT_GROUP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetProductGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRODUCT_GROUP_QNAME, 0);
            return target;
        }
    }
    
    
    public boolean isSetProductGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCT_GROUP_QNAME) != 0;
        }
    }
    
    
    /**
     * The ProductGroup child is added only when the lookup misses, and the text write then applies
     * to whichever child was found or made.
     */
    public void setProductGroup(String productGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRODUCT_GROUP_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRODUCT_GROUP_QNAME);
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
            target = (XmlString)get_store().find_element_user(PRODUCT_GROUP_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRODUCT_GROUP_QNAME);
            }
            target.set(productGroup);
        }
    }
    
    
    /**
     * Removes the first ProductGroup child; the count seen by isSetProductGroup drops by one.
     */
    public void unsetProductGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCT_GROUP_QNAME, 0);
        }
    }
    
    
    /**
     * Returns the ListOwner text, or null. ListOwner and ListType are separate optional children
     * and may each be present without the other.
     */
    public String getListOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIST_OWNER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetListOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LIST_OWNER_QNAME, 0);
            return target;
        }
    }
    
    
    public boolean isSetListOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIST_OWNER_QNAME) != 0;
        }
    }
    
    
    /**
     * Sets ListOwner without touching ListType; each has its own find-or-create step.
     */
    public void setListOwner(String listOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIST_OWNER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LIST_OWNER_QNAME);
            }
            target.setStringValue(listOwner);
        }
    }
    
    
    public void xsetListOwner(XmlString listOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LIST_OWNER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LIST_OWNER_QNAME);
            }
            target.set(listOwner);
        }
    }
    
    
    /**
     * Removes the first ListOwner child only.
     */
    public void unsetListOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIST_OWNER_QNAME, 0);
        }
    }
    
    
    /**
     * ListType is read the same way as ListOwner: the first matching child's text, or null.
     */
    public String getListType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIST_TYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetListType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LIST_TYPE_QNAME, 0);
            return target;
        }
    }
    
    
    public boolean isSetListType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIST_TYPE_QNAME) != 0;
        }
    }
    
    
    /**
     * Writes listType into the existing child, or into a newly added one when isSetListType was
     * false.
     */
    public void setListType(String listType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIST_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LIST_TYPE_QNAME);
            }
            target.setStringValue(listType);
        }
    }
    
    
    public void xsetListType(XmlString listType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LIST_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LIST_TYPE_QNAME);
            }
            target.set(listType);
        }
    }
    
    
    /**
     * After removal, isSetListType reflects whether any ListType children remain.
     */
    public void unsetListType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIST_TYPE_QNAME, 0);
        }
    }
    
    
    /**
     * Returns the first Price child as a live complex object, so changes made through it edit the
     * document in place. Null means no Price child.
     */
    public Price getPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Price target = null;
            target = (Price)get_store().find_element_user(PRICE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Presence test for Price by child count. It does not look inside the Price value.
     */
    public boolean isSetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICE_QNAME) != 0;
        }
    }
    
    
    /**
     * Finds or creates the Price child, then set writes price's content into it. The child's
     * position and name stay those of the Price element.
     */
    public void setPrice(Price price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Price target = null;
            target = (Price)get_store().find_element_user(PRICE_QNAME, 0);
            if (target == null)
            {
                target = (Price)get_store().add_element_user(PRICE_QNAME);
            }
            target.set(price);
        }
    }
    
    
    /**
     * Appends a new Price child without checking for an existing one. If isSetPrice is already
     * true, this leaves two children, and getPrice, setPrice and unsetPrice then act on the first
     * only.
     */
    public Price addNewPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Price target = null;
            // The returned object is the newly added element in the store; the caller fills it in
            // through the Price accessors.
            target = (Price)get_store().add_element_user(PRICE_QNAME);
            return target;
        }
    }
    
    
    /**
     * Removes the first Price child, leaving ItemTotal untouched even though both use the Price
     * type.
     */
    public void unsetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRICE_QNAME, 0);
        }
    }
    
    
    /**
     * Same Price type as getPrice but a different child, selected by ITEM_TOTAL_QNAME. Reading one
     * never returns the other.
     */
    public Price getItemTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Price target = null;
            target = (Price)get_store().find_element_user(ITEM_TOTAL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when at least one ItemTotal child exists, independent of whether Price is set.
     */
    public boolean isSetItemTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM_TOTAL_QNAME) != 0;
        }
    }
    
    
    /**
     * Find-or-create on ItemTotal, then set writes itemTotal's content into that child, so
     * repeated calls keep one ItemTotal element.
     */
    public void setItemTotal(Price itemTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Price target = null;
            target = (Price)get_store().find_element_user(ITEM_TOTAL_QNAME, 0);
            if (target == null)
            {
                target = (Price)get_store().add_element_user(ITEM_TOTAL_QNAME);
            }
            target.set(itemTotal);
        }
    }
    
    
    /**
     * Like addNewPrice, this appends without looking first. A second call while one exists leaves
     * two ItemTotal children, and getItemTotal sees only the first.
     */
    public Price addNewItemTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Price target = null;
            target = (Price)get_store().add_element_user(ITEM_TOTAL_QNAME);
            return target;
        }
    }
    
    
    /**
     * Removes the first ItemTotal child. A Price child, if any, stays in place.
     */
    public void unsetItemTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEM_TOTAL_QNAME, 0);
        }
    }
}
