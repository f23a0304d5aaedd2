/*
 * Gives typed, synchronized access to an XML document whose root element describes an offer's
 * condition through three optional text children and two optional boolean flags. The outer class
 * reads, replaces or appends the root element, and the nested class reads and writes its five
 * children. Each get, set, add, count and remove method takes the instance's monitor and checks
 * that the object is still attached to its backing store. It then finds, adds, counts or removes
 * child elements by qualified name through that store, so no field holds element data. Each child
 * has a plain getter and setter, a schema-typed getter and setter, a presence test and a remover.
 */
package com.amazon.webservices.awseCommerceService.impl;

import com.amazon.webservices.awseCommerceService.OfferAttributesDocument;

import javax.xml.namespace.QName;

/**
 * A document containing OfferAttributes(@http://webservices.amazon.com/AWSECommerceService/2008-08-19) element.
 *
 * This is a complex type.
 */
public class OfferAttributesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OfferAttributesDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The superclass keeps the schema type passed in, and the content lives in the store behind
     * get_store().
     */
    public OfferAttributesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the root child; the store matches both the namespace and the local part.
     */
    private static final QName OFFER_ATTRIBUTES_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "OfferAttributes");

    /**
     * Gets the "OfferAttributes" element
     */
    public OfferAttributesDocument.OfferAttributes getOfferAttributes() {
        // Holds the monitor across the lookup, so another thread using the same monitor cannot
        // change the store mid-read.
        synchronized (monitor()) {
            // Fails fast if this object was detached from its document, instead of reading a store
            // it no longer belongs to.
            check_orphaned();
            OfferAttributesDocument.OfferAttributes target = null;
            target = (OfferAttributesDocument.OfferAttributes) get_store().find_element_user(OFFER_ATTRIBUTES_QNAME, 0);
            // A missing root gives null; setOfferAttributes or addNewOfferAttributes creates it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OfferAttributes" element
     */
    public void setOfferAttributes(OfferAttributesDocument.OfferAttributes offerAttributes) {
        synchronized (monitor()) {
            check_orphaned();
            OfferAttributesDocument.OfferAttributes target = null;
            // Reusing the first existing root makes repeated calls overwrite it instead of adding
            // siblings.
            target = (OfferAttributesDocument.OfferAttributes) get_store().find_element_user(OFFER_ATTRIBUTES_QNAME, 0);
            if (target == null) {
                // Reached only when no root exists yet; the new element stays empty until the set
                // below fills it.
                target = (OfferAttributesDocument.OfferAttributes) get_store().add_element_user(OFFER_ATTRIBUTES_QNAME);
            }
            // Writes the argument's content into the element found or created above.
            target.set(offerAttributes);
        }
    }

    /**
     * Appends and returns a new empty "OfferAttributes" element
     */
    public OfferAttributesDocument.OfferAttributes addNewOfferAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            OfferAttributesDocument.OfferAttributes target = null;
            // Appends a new empty element without checking for an existing one, unlike
            // setOfferAttributes; the caller fills the returned object.
            target = (OfferAttributesDocument.OfferAttributes) get_store().add_element_user(OFFER_ATTRIBUTES_QNAME);
            return target;
        }
    }

    /**
     * An XML OfferAttributes(@http://webservices.amazon.com/AWSECommerceService/2008-08-19).
     * 
     * This is a complex type.
     */
    public static class OfferAttributesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OfferAttributesDocument.OfferAttributes {
        private static final long serialVersionUID = 1L;

        public OfferAttributesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Each accessor below reads or writes only the first child (index 0) with its name, so any
         * later duplicates are neither read nor changed by them.
         */
        private static final QName CONDITION_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "Condition");
        private static final QName SUB_CONDITION_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "SubCondition");
        private static final QName CONDITION_NOTE_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "ConditionNote");
        private static final QName WILL_SHIP_EXPEDITED_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19",
                "WillShipExpedited");
        private static final QName WILL_SHIP_INTERNATIONAL_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19",
                "WillShipInternational");

        /**
         * Gets the "Condition" element
         */
        public java.lang.String getCondition() {
            // Holds the monitor through both the lookup and the text read, so another thread using
            // it cannot remove the element between the two.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONDITION_QNAME, 0);
                // A missing element gives null; isSetCondition tells presence without reading the
                // text.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Condition" element
         */
        public org.apache.xmlbeans.XmlString xgetCondition() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the schema-typed element rather than its text; with no element, the null
                // lookup result is passed straight back.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONDITION_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "Condition" element
         */
        public boolean isSetCondition() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more Condition children exist, whatever their content.
                return get_store().count_elements(CONDITION_QNAME) != 0;
            }
        }

        /**
         * Sets the "Condition" element
         */
        public void setCondition(java.lang.String condition) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONDITION_QNAME, 0);
                // Find-or-create: an existing first child is overwritten, otherwise one is
                // appended, so this setter never adds a second child.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONDITION_QNAME);
                }
                // Replaces any previous text of the element with the given string.
                target.setStringValue(condition);
            }
        }

        /**
         * Sets (as xml) the "Condition" element
         */
        public void xsetCondition(org.apache.xmlbeans.XmlString condition) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setCondition, but it takes a schema-typed XmlString
                // instead of a plain String.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONDITION_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CONDITION_QNAME);
                }
                target.set(condition);
            }
        }

        /**
         * Unsets the "Condition" element
         */
        public void unsetCondition() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Condition child; isSetCondition then reports false unless
                // another one remains.
                get_store().remove_element(CONDITION_QNAME, 0);
            }
        }

        /**
         * Gets the "SubCondition" element
         */
        public java.lang.String getSubCondition() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUB_CONDITION_QNAME, 0);
                // SubCondition follows the Condition pattern: the first child's text, or null when
                // absent.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SubCondition" element
         */
        public org.apache.xmlbeans.XmlString xgetSubCondition() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed element, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUB_CONDITION_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "SubCondition" element
         */
        public boolean isSetSubCondition() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero means present.
                return get_store().count_elements(SUB_CONDITION_QNAME) != 0;
            }
        }

        /**
         * Sets the "SubCondition" element
         */
        public void setSubCondition(java.lang.String subCondition) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUB_CONDITION_QNAME, 0);
                if (target == null) {
                    // Created on the first set, so a fresh instance gains a SubCondition child the
                    // first time a value is stored.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUB_CONDITION_QNAME);
                }
                target.setStringValue(subCondition);
            }
        }

        /**
         * Sets (as xml) the "SubCondition" element
         */
        public void xsetSubCondition(org.apache.xmlbeans.XmlString subCondition) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUB_CONDITION_QNAME, 0);
                if (target == null) {
                    // Appended only when no SubCondition child exists yet.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SUB_CONDITION_QNAME);
                }
                target.set(subCondition);
            }
        }

        /**
         * Unsets the "SubCondition" element
         */
        public void unsetSubCondition() {
            synchronized (monitor()) {
                check_orphaned();
                // Once the only child is removed, getSubCondition returns null.
                get_store().remove_element(SUB_CONDITION_QNAME, 0);
            }
        }

        /**
         * Gets the "ConditionNote" element
         */
        public java.lang.String getConditionNote() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONDITION_NOTE_QNAME, 0);
                // ConditionNote reads the same way: the first child's text, or null when absent.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ConditionNote" element
         */
        public org.apache.xmlbeans.XmlString xgetConditionNote() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONDITION_NOTE_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "ConditionNote" element
         */
        public boolean isSetConditionNote() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONDITION_NOTE_QNAME) != 0;
            }
        }

        /**
         * Sets the "ConditionNote" element
         */
        public void setConditionNote(java.lang.String conditionNote) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONDITION_NOTE_QNAME, 0);
                // Reuse-or-append keeps repeated setConditionNote calls on one element.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONDITION_NOTE_QNAME);
                }
                target.setStringValue(conditionNote);
            }
        }

        /**
         * Sets (as xml) the "ConditionNote" element
         */
        public void xsetConditionNote(org.apache.xmlbeans.XmlString conditionNote) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONDITION_NOTE_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CONDITION_NOTE_QNAME);
                }
                target.set(conditionNote);
            }
        }

        /**
         * Unsets the "ConditionNote" element
         */
        public void unsetConditionNote() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the first ConditionNote child.
                get_store().remove_element(CONDITION_NOTE_QNAME, 0);
            }
        }

        /**
         * Gets the "WillShipExpedited" element
         */
        public boolean getWillShipExpedited() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A boolean getter cannot return null, so absence is mapped to a value below.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WILL_SHIP_EXPEDITED_QNAME, 0);
                if (target == null) {
                    // A missing flag reads as false, the same as an explicit false;
                    // isSetWillShipExpedited tells the two apart.
                    return false;
                }
                // Parses the element text as an XML Schema boolean: true or 1 gives true, false or
                // 0 gives false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "WillShipExpedited" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetWillShipExpedited() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed element itself, or null when absent, which shows absence
                // without the false default.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(WILL_SHIP_EXPEDITED_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "WillShipExpedited" element
         */
        public boolean isSetWillShipExpedited() {
            synchronized (monitor()) {
                check_orphaned();
                // The only way to tell an absent flag from one set to false, since
                // getWillShipExpedited returns false for both.
                return get_store().count_elements(WILL_SHIP_EXPEDITED_QNAME) != 0;
            }
        }

        /**
         * Sets the "WillShipExpedited" element
         */
        public void setWillShipExpedited(boolean willShipExpedited) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WILL_SHIP_EXPEDITED_QNAME, 0);
                // The first call adds the element; later calls overwrite the same child.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WILL_SHIP_EXPEDITED_QNAME);
                }
                // Writes the primitive as the element's boolean text.
                target.setBooleanValue(willShipExpedited);
            }
        }

        /**
         * Sets (as xml) the "WillShipExpedited" element
         */
        public void xsetWillShipExpedited(org.apache.xmlbeans.XmlBoolean willShipExpedited) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(WILL_SHIP_EXPEDITED_QNAME, 0);
                // Same find-or-create, but the value comes from a schema-typed XmlBoolean.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(WILL_SHIP_EXPEDITED_QNAME);
                }
                target.set(willShipExpedited);
            }
        }

        /**
         * Unsets the "WillShipExpedited" element
         */
        public void unsetWillShipExpedited() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, the plain getter falls back to false and the presence test
                // reports false, unless another such child remains.
                get_store().remove_element(WILL_SHIP_EXPEDITED_QNAME, 0);
            }
        }

        /**
         * Gets the "WillShipInternational" element
         */
        public boolean getWillShipInternational() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Mirrors WillShipExpedited: the first child by name, with absence handled below.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WILL_SHIP_INTERNATIONAL_QNAME, 0);
                if (target == null) {
                    // Absent reads as false, which looks the same here as an explicit false;
                    // isSetWillShipInternational settles it.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "WillShipInternational" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetWillShipInternational() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed element, or null; no false default is applied on this path.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(WILL_SHIP_INTERNATIONAL_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "WillShipInternational" element
         */
        public boolean isSetWillShipInternational() {
            synchronized (monitor()) {
                check_orphaned();
                // An element count above zero means the flag is present, whatever its value.
                return get_store().count_elements(WILL_SHIP_INTERNATIONAL_QNAME) != 0;
            }
        }

        /**
         * Sets the "WillShipInternational" element
         */
        public void setWillShipInternational(boolean willShipInternational) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WILL_SHIP_INTERNATIONAL_QNAME, 0);
                if (target == null) {
                    // Appended only on the first set, so repeated calls rewrite one child rather
                    // than adding more.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WILL_SHIP_INTERNATIONAL_QNAME);
                }
                target.setBooleanValue(willShipInternational);
            }
        }

        /**
         * Sets (as xml) the "WillShipInternational" element
         */
        public void xsetWillShipInternational(org.apache.xmlbeans.XmlBoolean willShipInternational) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(WILL_SHIP_INTERNATIONAL_QNAME, 0);
                if (target == null) {
                    // Created when absent, then filled from the typed argument below.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(WILL_SHIP_INTERNATIONAL_QNAME);
                }
                target.set(willShipInternational);
            }
        }

        /**
         * Unsets the "WillShipInternational" element
         */
        public void unsetWillShipInternational() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first WillShipInternational child; the plain getter then returns
                // false unless another one remains.
                get_store().remove_element(WILL_SHIP_INTERNATIONAL_QNAME, 0);
            }
        }
    }
}
