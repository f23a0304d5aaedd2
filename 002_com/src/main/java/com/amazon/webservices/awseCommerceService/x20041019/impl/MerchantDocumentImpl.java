/*
 * Gives typed access to an XML document rooted at a Merchant element and to that element's three
 * text children: MerchantId, and optional Name and GlancePage. Each accessor takes the monitor()
 * lock, uses check_orphaned() to confirm the value is still attached, and then finds, creates or
 * removes the child in the XmlBeans store by its QName. Each text child has a plain String getter
 * and setter plus an x-prefixed pair that works on XmlString nodes. Name and GlancePage also have
 * isSet and unset methods; MerchantId has neither.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.MerchantDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MerchantDocumentImpl extends XmlComplexContentImpl implements MerchantDocument {
    /**
     * Root element name, assigned in the static block below.
     */
    private static final QName MERCHANT$0;

    public MerchantDocumentImpl(final SchemaType type) {
        super(type);
    }

    @Override
    public Merchant getMerchant() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Merchant target = null;
            // Reads the first Merchant child; null means the document has none yet.
            target = (Merchant)this.get_store().find_element_user(MerchantDocumentImpl.MERCHANT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setMerchant(final Merchant merchant) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Merchant target = null;
            target = (Merchant)this.get_store().find_element_user(MerchantDocumentImpl.MERCHANT$0, 0);
            if (target == null) {
                // Created only when missing, so the document keeps one Merchant that later calls
                // overwrite.
                target = (Merchant)this.get_store().add_element_user(MerchantDocumentImpl.MERCHANT$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not kept.
            target.set(merchant);
        }
    }

    @Override
    public Merchant addNewMerchant() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Merchant target = null;
            // Appends unconditionally, so calling this when a Merchant exists adds a second one.
            target = (Merchant)this.get_store().add_element_user(MerchantDocumentImpl.MERCHANT$0);
            return target;
        }
    }

    static {
        MERCHANT$0 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Merchant");
    }

    /**
     * Backs the content of a Merchant element; each child is a single text element read and
     * written at index 0.
     */
    public static class MerchantImpl extends XmlComplexContentImpl implements Merchant
    {
        /**
         * QNames of the three child elements, set in the static block at the end of this class.
         */
        private static final QName MERCHANTID$0;
        private static final QName NAME$2;
        private static final QName GLANCEPAGE$4;

        public MerchantImpl(final SchemaType type) {
            super(type);
        }
        
        @Override
        public String getMerchantId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // A missing MerchantId gives null; otherwise the element's text is returned.
                target = (SimpleValue)this.get_store().find_element_user(MerchantImpl.MERCHANTID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetMerchantId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // Returns the XmlString node itself, or null when absent, for validation or
                // in-place edits.
                target = (XmlString)this.get_store().find_element_user(MerchantImpl.MERCHANTID$0, 0);
                return target;
            }
        }
        
        @Override
        public void setMerchantId(final String merchantId) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so setting twice overwrites one MerchantId instead of adding
                // another.
                target = (SimpleValue)this.get_store().find_element_user(MerchantImpl.MERCHANTID$0, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(MerchantImpl.MERCHANTID$0);
                }
                // setStringValue replaces the element's text with the given string.
                target.setStringValue(merchantId);
            }
        }
        
        @Override
        public void xsetMerchantId(final XmlString merchantId) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // Same find-or-create step as the String setter, but the value is copied from a
                // typed node with set.
                target = (XmlString)this.get_store().find_element_user(MerchantImpl.MERCHANTID$0, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(MerchantImpl.MERCHANTID$0);
                }
                target.set(merchantId);
            }
        }
        
        @Override
        public String getName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Same lookup as MerchantId but for Name; absent gives null.
                target = (SimpleValue)this.get_store().find_element_user(MerchantImpl.NAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(MerchantImpl.NAME$2, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // True when at least one Name child exists, even if its text is empty.
                return this.get_store().count_elements(MerchantImpl.NAME$2) != 0;
            }
        }
        
        @Override
        public void setName(final String name) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(MerchantImpl.NAME$2, 0);
                if (target == null) {
                    // Name is created on first write, so it can move from unset to set here.
                    target = (SimpleValue)this.get_store().add_element_user(MerchantImpl.NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        @Override
        public void xsetName(final XmlString name) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(MerchantImpl.NAME$2, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(MerchantImpl.NAME$2);
                }
                target.set(name);
            }
        }
        
        @Override
        public void unsetName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the Name child at index 0; isSetName is false afterwards when that was
                // the only one.
                this.get_store().remove_element(MerchantImpl.NAME$2, 0);
            }
        }
        
        @Override
        public String getGlancePage() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // GlancePage follows the same pattern as Name: null when absent, text otherwise.
                target = (SimpleValue)this.get_store().find_element_user(MerchantImpl.GLANCEPAGE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetGlancePage() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(MerchantImpl.GLANCEPAGE$4, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetGlancePage() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Presence test by count of GlancePage children.
                return this.get_store().count_elements(MerchantImpl.GLANCEPAGE$4) != 0;
            }
        }
        
        @Override
        public void setGlancePage(final String glancePage) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(MerchantImpl.GLANCEPAGE$4, 0);
                if (target == null) {
                    // Creates GlancePage on first write, then stores the text.
                    target = (SimpleValue)this.get_store().add_element_user(MerchantImpl.GLANCEPAGE$4);
                }
                target.setStringValue(glancePage);
            }
        }
        
        @Override
        public void xsetGlancePage(final XmlString glancePage) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(MerchantImpl.GLANCEPAGE$4, 0);
                if (target == null) {
                    // Typed variant: creates the element if missing, then copies the XmlString
                    // into it.
                    target = (XmlString)this.get_store().add_element_user(MerchantImpl.GLANCEPAGE$4);
                }
                target.set(glancePage);
            }
        }
        
        @Override
        public void unsetGlancePage() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the GlancePage child at index 0.
                this.get_store().remove_element(MerchantImpl.GLANCEPAGE$4, 0);
            }
        }
        
        static {
            // Child names share the namespace of the root Merchant element.
            MERCHANTID$0 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "MerchantId");
            NAME$2 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Name");
            GLANCEPAGE$4 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "GlancePage");
        }
    }
}
