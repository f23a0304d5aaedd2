/*
 * Holds a string value that also carries an optional Units attribute with no namespace. The string
 * content itself is handled by JavaStringHolderEx, while the methods here deal only with that
 * attribute, under the object's monitor and after check_orphaned. The plain pair works on the
 * attribute's text, and the x-prefixed pair works on it as an XmlString.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.StringWithUnits;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class StringWithUnitsImpl extends JavaStringHolderEx implements StringWithUnits
{
    /**
     * Empty namespace URI, so the attribute is matched by its local name alone.
     */
    private static final QName UNITS$0 = 
        new QName("", "Units");
    
    public StringWithUnitsImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses pass their own flag to JavaStringHolderEx; the public constructor always
     * passes true.
     */
    protected StringWithUnitsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Returns null when the attribute is absent, as distinct from an empty string when it is
     * present but empty.
     */
    public String getUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITS$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute node itself, or null when absent.
     */
    public XmlString xgetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UNITS$0);
            return target;
        }
    }
    
    /**
     * Adds the attribute on first use and then sets its text; later calls overwrite the same
     * attribute.
     */
    public void setUnits(String units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITS$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNITS$0);
            }
            target.setStringValue(units);
        }
    }
    
    /**
     * Same lookup-or-create step as setUnits, but copies the content of an XmlString instead of
     * setting text.
     */
    public void xsetUnits(XmlString units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UNITS$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UNITS$0);
            }
            target.set(units);
        }
    }
}
