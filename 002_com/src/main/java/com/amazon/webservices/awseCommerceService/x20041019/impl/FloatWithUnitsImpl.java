/*
 * Holds a float value together with an optional Units attribute, built on the XMLBeans float
 * holder for the number itself. Each units accessor locks the object's monitor and calls
 * check_orphaned, then finds the attribute in the store by qualified name. A read returns null
 * when the attribute is absent, and the first write creates it.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.FloatWithUnits;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

public class FloatWithUnitsImpl extends JavaFloatHolderEx implements FloatWithUnits
{
    private static final QName UNITS$0;
    
    /**
     * The public constructor passes true for the holder's boolean flag; subclasses can choose that
     * flag through the protected constructor.
     */
    public FloatWithUnitsImpl(final SchemaType sType) {
        super(sType, true);
    }
    
    protected FloatWithUnitsImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
    
    public String getUnits() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Units is an attribute, not a child element, so it is looked up with
            // find_attribute_user.
            target = (SimpleValue)this.get_store().find_attribute_user(FloatWithUnitsImpl.UNITS$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetUnits() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(FloatWithUnitsImpl.UNITS$0);
            return target;
        }
    }
    
    public void setUnits(final String units) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(FloatWithUnitsImpl.UNITS$0);
            if (target == null) {
                // Adds the attribute only when it is missing, so repeated calls overwrite one
                // Units value.
                target = (SimpleValue)this.get_store().add_attribute_user(FloatWithUnitsImpl.UNITS$0);
            }
            target.setStringValue(units);
        }
    }
    
    public void xsetUnits(final XmlString units) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(FloatWithUnitsImpl.UNITS$0);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(FloatWithUnitsImpl.UNITS$0);
            }
            target.set(units);
        }
    }
    
    static {
        UNITS$0 = new QName("", "Units");
    }
}
