/*
 * Maps a VariationSummary XML element onto typed Java getters and setters, keeping every value in
 * the XmlBeans store rather than in Java fields. The outer document class holds one root
 * VariationSummary element, and the nested VariationSummaryImpl exposes four optional Price
 * children and an optional SingleMerchantId string. Each accessor locks monitor(), calls
 * check_orphaned(), then finds, counts, adds or removes a child in get_store() by its QName.
 * Setters reuse the first existing child and append one only when none exists. The addNew methods
 * always append.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.Price;
import com.amazon.webservices.awseCommerceService.x20060215.VariationSummaryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VariationSummary(@http://webservices.amazon.com/AWSECommerceService/2006-02-15) element.
 */
public class VariationSummaryDocumentImpl extends XmlComplexContentImpl implements VariationSummaryDocument {

    /**
     * Binds this instance to the given schema type; no content is kept here, so a new instance
     * reads its data from whatever the store already holds.
     */
    public VariationSummaryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every root accessor looks elements up by this exact namespace and local name; if either part
     * differs from the XML, lookups return null and setters create a differently named element.
     */
    private static final QName VARIATIONSUMMARY$0 =
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "VariationSummary");

    /**
     * Returns the first VariationSummary child (index 0), or null when the document has none yet.
     */
    public VariationSummary getVariationSummary() {
        // All accessors synchronize on the same monitor(), so in the setters the find-then-add
        // pair cannot interleave with another accessor on this object.
        synchronized (monitor()) {
            check_orphaned();
            final VariationSummary target = (VariationSummary)get_store().find_element_user(
                    VARIATIONSUMMARY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the root element on first use and otherwise overwrites index 0, so repeated calls
     * never add a second VariationSummary.
     */
    public void setVariationSummary(VariationSummary variationSummary) {
        synchronized (monitor()) {
            check_orphaned();
            VariationSummary target = (VariationSummary)get_store().find_element_user(
                    VARIATIONSUMMARY$0, 0);
            if (target == null) {
                target = (VariationSummary)get_store().add_element_user(
                        VARIATIONSUMMARY$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not linked into this document.
            target.set(variationSummary);
        }
    }

    /**
     * Appends without checking for an existing element, so calling this after setVariationSummary
     * or a second time leaves two VariationSummary children.
     */
    public VariationSummary addNewVariationSummary() {
        synchronized (monitor()) {
            check_orphaned();
            VariationSummary target = (VariationSummary)get_store().add_element_user(
                    VARIATIONSUMMARY$0);
            return target;
        }
    }

    /**
     * An XML VariationSummary(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class VariationSummaryImpl extends XmlComplexContentImpl implements VariationSummary {

        /**
         * Like the outer class, this holds no fields of its own; each read goes to the store, so a
         * value changed through another view of the same XML is seen at once.
         */
        public VariationSummaryImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each QName selects one child element, and the four Price children share the same
         * get/isSet/set/addNew/unset pattern, differing only in which name they pass to the store.
         */
        private static final QName LOWESTPRICE$0 =
                new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "LowestPrice");
        private static final QName HIGHESTPRICE$2 =
                new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "HighestPrice");
        private static final QName LOWESTSALEPRICE$4 =
                new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "LowestSalePrice");
        private static final QName HIGHESTSALEPRICE$6 =
                new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "HighestSalePrice");
        private static final QName SINGLEMERCHANTID$8 =
                new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "SingleMerchantId");

        /**
         * Returns the first LowestPrice child, or null when absent; call isSetLowestPrice to test
         * presence without fetching.
         */
        public Price getLowestPrice() {
            synchronized (monitor()) {
                check_orphaned();
                final Price target = (Price)get_store().find_element_user(
                        LOWESTPRICE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one LowestPrice child exists; counting means two appended children
         * also report true.
         */
        public boolean isSetLowestPrice() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOWESTPRICE$0) != 0;
            }
        }

        /**
         * Reuses the existing LowestPrice at index 0 if present, otherwise appends one, then
         * copies the given Price into it.
         */
        public void setLowestPrice(final Price lowestPrice) {
            synchronized (monitor()) {
                check_orphaned();
                Price target = (Price)get_store().find_element_user(
                        LOWESTPRICE$0, 0);
                if (target == null) {
                    target = (Price)get_store().add_element_user(
                            LOWESTPRICE$0);
                }
                target.set(lowestPrice);
            }
        }

        /**
         * Appends an empty LowestPrice for the caller to fill; it does not replace an existing
         * one.
         */
        public Price addNewLowestPrice() {
            synchronized (monitor()) {
                check_orphaned();
                Price target = (Price)get_store().add_element_user(
                        LOWESTPRICE$0);
                return target;
            }
        }

        /**
         * Removes only the child at index 0; if addNewLowestPrice had been called twice, one
         * LowestPrice is still left afterwards.
         */
        public void unsetLowestPrice() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOWESTPRICE$0, 0);
            }
        }

        /**
         * Same lookup as getLowestPrice but on HighestPrice; null when that child is absent.
         */
        public Price getHighestPrice() {
            synchronized (monitor()) {
                check_orphaned();
                final Price target = (Price)get_store().find_element_user(
                        HIGHESTPRICE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetHighestPrice() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HIGHESTPRICE$2) != 0;
            }
        }

        /**
         * Overwrites the first HighestPrice in place or creates it when missing, so the child
         * count stays at one.
         */
        public void setHighestPrice(final Price highestPrice) {
            synchronized (monitor()) {
                check_orphaned();
                Price target = (Price)get_store().find_element_user(
                        HIGHESTPRICE$2, 0);
                if (target == null) {
                    target = (Price)get_store().add_element_user(
                            HIGHESTPRICE$2);
                }
                target.set(highestPrice);
            }
        }

        public Price addNewHighestPrice() {
            synchronized (monitor()) {
                check_orphaned();
                Price target = (Price)get_store().add_element_user(
                        HIGHESTPRICE$2);
                return target;
            }
        }

        public void unsetHighestPrice() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HIGHESTPRICE$2, 0);
            }
        }

        /**
         * Returns the first LowestSalePrice child, or null when the element is missing.
         */
        public Price getLowestSalePrice() {
            synchronized (monitor()) {
                check_orphaned();
                final Price target = (Price)get_store().find_element_user(
                        LOWESTSALEPRICE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetLowestSalePrice() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOWESTSALEPRICE$4) != 0;
            }
        }

        /**
         * Find-or-append at index 0, then copy, so repeated calls keep a single LowestSalePrice.
         */
        public void setLowestSalePrice(final Price lowestSalePrice) {
            synchronized (monitor()) {
                check_orphaned();
                Price target = (Price)get_store().find_element_user(
                        LOWESTSALEPRICE$4, 0);
                if (target == null) {
                    target = (Price)get_store().add_element_user(
                            LOWESTSALEPRICE$4);
                }
                target.set(lowestSalePrice);
            }
        }

        public Price addNewLowestSalePrice() {
            synchronized (monitor()) {
                check_orphaned();
                Price target = (Price)get_store().add_element_user(
                        LOWESTSALEPRICE$4);
                return target;
            }
        }

        public void unsetLowestSalePrice() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOWESTSALEPRICE$4, 0);
            }
        }

        /**
         * Returns the first HighestSalePrice child, or null when the element is missing.
         */
        public Price getHighestSalePrice() {
            synchronized (monitor()) {
                check_orphaned();
                final Price target = (Price)get_store().find_element_user(
                        HIGHESTSALEPRICE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetHighestSalePrice() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HIGHESTSALEPRICE$6) != 0;
            }
        }

        /**
         * Find-or-append at index 0 followed by a content copy, matching the other Price setters.
         */
        public void setHighestSalePrice(final Price highestSalePrice) {
            synchronized (monitor()) {
                check_orphaned();
                Price target = (Price)get_store().find_element_user(
                        HIGHESTSALEPRICE$6, 0);
                if (target == null) {
                    target = (Price)get_store().add_element_user(
                            HIGHESTSALEPRICE$6);
                }
                target.set(highestSalePrice);
            }
        }

        public Price addNewHighestSalePrice() {
            synchronized (monitor()) {
                check_orphaned();
                Price target = (Price)get_store().add_element_user(
                        HIGHESTSALEPRICE$6);
                return target;
            }
        }

        public void unsetHighestSalePrice() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HIGHESTSALEPRICE$6, 0);
            }
        }

        /**
         * Reads the element's text as a String and returns null only when the element is missing,
         * so an empty element gives an empty string rather than null.
         */
        public String getSingleMerchantId() {
            synchronized (monitor()) {
                check_orphaned();
                final SimpleValue target = (SimpleValue)get_store().find_element_user(
                        SINGLEMERCHANTID$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlString node itself, or null when absent; changes made through it go
         * straight into this document.
         */
        public XmlString xgetSingleMerchantId() {
            synchronized (monitor()) {
                check_orphaned();
                final XmlString target = (XmlString)get_store().find_element_user(
                        SINGLEMERCHANTID$8, 0);
                return target;
            }
        }

        public boolean isSetSingleMerchantId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SINGLEMERCHANTID$8) != 0;
            }
        }

        /**
         * Creates the element when missing, then replaces its text with the given string.
         */
        public void setSingleMerchantId(final String singleMerchantId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(
                        SINGLEMERCHANTID$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(
                            SINGLEMERCHANTID$8);
                }
                target.setStringValue(singleMerchantId);
            }
        }

        /**
         * Like setSingleMerchantId but copies a whole XmlString value instead of plain text.
         */
        public void xsetSingleMerchantId(final XmlString singleMerchantId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString)get_store().find_element_user(
                        SINGLEMERCHANTID$8, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(
                            SINGLEMERCHANTID$8);
                }
                target.set(singleMerchantId);
            }
        }

        /**
         * Removes the first SingleMerchantId element; afterwards getSingleMerchantId returns null
         * unless another copy was appended.
         */
        public void unsetSingleMerchantId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SINGLEMERCHANTID$8, 0);
            }
        }
    }
}
