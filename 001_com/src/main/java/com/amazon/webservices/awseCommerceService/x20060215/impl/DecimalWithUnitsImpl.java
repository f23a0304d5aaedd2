/*
 * Holds a decimal value that also carries an optional Units string attribute, and exposes that
 * attribute either as a plain Java string or as a typed XmlString node. Every accessor takes the
 * store's monitor and checks that the object is still attached before it reads or writes. The
 * setters create the attribute on first use, so a get before any set yields null.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

/**
 * An XML DecimalWithUnits(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
 *
 * This is a complex type.
 */
public class DecimalWithUnitsImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.amazon.webservices.awseCommerceService.x20060215.DecimalWithUnits
{
    
    public DecimalWithUnitsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The true flag tells the decimal holder base that this type has complex content, which is
        // what lets it carry an attribute beside its value.
        super(sType, true);
    }
    
    protected DecimalWithUnitsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace URI is empty, so the attribute is unqualified; all four accessors look it up
     * by this key.
     */
    private static final javax.xml.namespace.QName UNITS$0 = 
        new javax.xml.namespace.QName("", "Units");
    
    
    /**
     * Gets the "Units" attribute
     */
    public java.lang.String getUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$0);
            // An absent attribute reads as null rather than as an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Units" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$0);
            // No null check is needed here, since a missing attribute simply comes back as null.
            return target;
        }
    }
    
    /**
     * Sets the "Units" attribute
     */
    public void setUnits(java.lang.String units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$0);
            // The attribute is created only when it is absent, so repeated calls overwrite the one
            // attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$0);
            }
            target.setStringValue(units);
        }
    }
    
    /**
     * Sets (as xml) the "Units" attribute
     */
    public void xsetUnits(org.apache.xmlbeans.XmlString units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$0);
            }
            target.set(units);
        }
    }
}
