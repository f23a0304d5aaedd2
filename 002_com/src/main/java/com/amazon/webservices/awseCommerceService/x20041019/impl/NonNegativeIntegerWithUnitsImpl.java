/*
 * Models an integer-valued element that also carries an unqualified Units attribute. The inherited
 * integer holder keeps the number, while the accessors here read and write only the attribute,
 * through the XmlBeans store under the monitor() lock and after check_orphaned(). getUnits returns
 * null when the attribute is absent, and both setters create the attribute on first use before
 * writing it.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.NonNegativeIntegerWithUnits;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class NonNegativeIntegerWithUnitsImpl extends JavaIntegerHolderEx implements NonNegativeIntegerWithUnits {
    /**
     * The empty namespace URI in the static block makes this an unqualified attribute named Units.
     */
    private static final QName UNITS$0;

    public NonNegativeIntegerWithUnitsImpl(final SchemaType sType) {
        // Public constructor passes true for the holder's flag; the protected one lets subclasses
        // choose it.
        super(sType, true);
    }

    protected NonNegativeIntegerWithUnitsImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    @Override
    public String getUnits() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, without an index.
            target = (SimpleValue)this.get_store().find_attribute_user(NonNegativeIntegerWithUnitsImpl.UNITS$0);
            if (target == null) {
                return null;
            }
            // Returns the attribute text, or null above when it is missing.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetUnits() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(NonNegativeIntegerWithUnitsImpl.UNITS$0);
            return target;
        }
    }

    @Override
    public void setUnits(final String units) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(NonNegativeIntegerWithUnitsImpl.UNITS$0);
            if (target == null) {
                // add_attribute_user runs only when the attribute is missing, so repeated calls
                // overwrite one Units attribute.
                target = (SimpleValue)this.get_store().add_attribute_user(NonNegativeIntegerWithUnitsImpl.UNITS$0);
            }
            target.setStringValue(units);
        }
    }

    @Override
    public void xsetUnits(final XmlString units) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(NonNegativeIntegerWithUnitsImpl.UNITS$0);
            if (target == null) {
                // Typed variant: creates the attribute if needed, then copies the given XmlString
                // into it.
                target = (XmlString)this.get_store().add_attribute_user(NonNegativeIntegerWithUnitsImpl.UNITS$0);
            }
            target.set(units);
        }
    }

    static {
        UNITS$0 = new QName("", "Units");
    }
}
