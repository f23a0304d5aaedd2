/*
 * Maps a price structure with three child elements onto an Apache XMLBeans store: Amount as an
 * integer, and CurrencyCode and FormattedPrice as strings. Each field has a plain getter that
 * returns a Java value or null, an x-prefixed getter that returns the typed XML node, and setters
 * that reuse the first matching element or append one when none exists. Every method locks
 * monitor() and calls check_orphaned() before it touches the store, and the class keeps no data in
 * Java fields.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.Price;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Price(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
 *
 * This is a complex type.
 */
public class PriceImpl extends XmlComplexContentImpl implements Price
{
    /**
     * Amount, CurrencyCode and FormattedPrice are each read and written only at position 0 under
     * these names.
     */
    private static final QName AMOUNT_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Amount");
    private static final QName CURRENCY_CODE_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "CurrencyCode");
    private static final QName FORMATTED_PRICE_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "FormattedPrice");
    
    public PriceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Parses the first Amount element's text as a BigInteger, so large values do not overflow; a
     * missing element gives null.
     */
    public BigInteger getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Returns the typed XmlInteger node or null, so callers can check or edit the XML value
     * without converting it.
     */
    public XmlInteger xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(AMOUNT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True when at least one Amount element exists.
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMOUNT_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-create keeps a single element: setAmount(1999) followed by setAmount(2499) leaves
     * one Amount holding 2499.
     */
    public void setAmount(BigInteger amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT_QNAME);
            }
            target.setBigIntegerValue(amount);
        }
    }
    
    /**
     * Copies the given XmlInteger's value into the first Amount element, creating that element
     * first if it is missing.
     */
    public void xsetAmount(XmlInteger amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(AMOUNT_QNAME);
            }
            target.set(amount);
        }
    }
    
    /**
     * Removes only the first Amount element.
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AMOUNT_QNAME, 0);
        }
    }
    
    /**
     * Returns the first CurrencyCode element's text unchanged, or null when it is missing; the
     * code does not check it against any list of codes.
     */
    public String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY_CODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENCY_CODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True when at least one CurrencyCode element exists.
     */
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCY_CODE_QNAME) != 0;
        }
    }
    
    /**
     * Creates a CurrencyCode only when none exists, so calling this again overwrites the same
     * element.
     */
    public void setCurrencyCode(String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY_CODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCY_CODE_QNAME);
            }
            target.setStringValue(currencyCode);
        }
    }
    
    public void xsetCurrencyCode(XmlString currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENCY_CODE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CURRENCY_CODE_QNAME);
            }
            target.set(currencyCode);
        }
    }
    
    /**
     * Removes only the first CurrencyCode element.
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENCY_CODE_QNAME, 0);
        }
    }
    
    /**
     * Returns the display text unchanged; unlike Amount, this value is never parsed into a number.
     */
    public String getFormattedPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMATTED_PRICE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetFormattedPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMATTED_PRICE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Reuses the first FormattedPrice element when one exists, so repeated calls overwrite its
     * text.
     */
    public void setFormattedPrice(String formattedPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMATTED_PRICE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMATTED_PRICE_QNAME);
            }
            target.setStringValue(formattedPrice);
        }
    }
    
    /**
     * Copies a typed XmlString into the first FormattedPrice element, appending the element when
     * it is missing.
     */
    public void xsetFormattedPrice(XmlString formattedPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMATTED_PRICE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FORMATTED_PRICE_QNAME);
            }
            target.set(formattedPrice);
        }
    }
}
