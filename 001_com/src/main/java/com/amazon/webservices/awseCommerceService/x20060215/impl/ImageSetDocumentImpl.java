/*
 * Binds a document holding one ImageSet element, and that element's children, to the Apache
 * XMLBeans backing store, so callers read and write XML through typed accessors instead of walking
 * nodes. Every accessor takes the store's monitor lock, checks that the object is still attached
 * to its document, and then finds, appends or removes children by qualified name in the store. A
 * returned child is therefore a live view of the XML, not a detached value. The outer type reaches
 * the root element. The nested type reaches four optional image children and one optional string
 * attribute.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.Image;
import com.amazon.webservices.awseCommerceService.x20060215.ImageSetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an ImageSet(@http://webservices.amazon.com/AWSECommerceService/2006-02-15) element.
 *
 * This is a complex type.
 */
public class ImageSetDocumentImpl extends XmlComplexContentImpl implements ImageSetDocument {
    /**
     * Qualified name used for every lookup of the root element; the namespace and local part must
     * match the schema exactly, or lookups return null and appends create an element the schema
     * does not expect.
     */
    private static final QName IMAGE_SET_QNAME = new QName(
            "http://webservices.amazon.com/AWSECommerceService/2006-02-15",
            "ImageSet");

    /**
     * Called by the XMLBeans type system with the schema type this object binds to; that type
     * decides which implementation class the store builds for each child element.
     */
    public ImageSetDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ImageSet" element
     */
    @Override
    public ImageSet getImageSet() {
        // The monitor belongs to the store and is shared by every object over the same document,
        // so this read cannot interleave with a write made through another view of it.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails at once instead of reading dead
            // storage.
            check_orphaned();
            ImageSet target = null;
            // Index 0 selects the first ImageSet child; the cast holds because the store builds
            // children from the schema type bound to this name.
            target = (ImageSet) get_store().find_element_user(IMAGE_SET_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ImageSet" element
     */
    @Override
    public void setImageSet(ImageSet imageSet) {
        synchronized (monitor()) {
            check_orphaned();
            ImageSet target = null;
            // Reuses an existing element when there is one, so repeated calls overwrite the same
            // element instead of adding siblings.
            target = (ImageSet) get_store().find_element_user(IMAGE_SET_QNAME, 0);
            if (target == null) {
                target = (ImageSet) get_store().add_element_user(IMAGE_SET_QNAME);
            }
            // XmlObject.set copies the argument's content into the element this document owns, so
            // later edits to the argument do not show up here.
            target.set(imageSet);
        }
    }

    /**
     * Appends and returns a new empty "ImageSet" element
     */
    @Override
    public ImageSet addNewImageSet() {
        synchronized (monitor()) {
            check_orphaned();
            ImageSet target = null;
            // Appends even when an ImageSet already exists; after two calls the document holds
            // two, and getImageSet still returns the first.
            target = (ImageSet) get_store().add_element_user(IMAGE_SET_QNAME);
            return target;
        }
    }
    /**
     * An XML ImageSet(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class ImageSetImpl extends XmlComplexContentImpl implements ImageSet {
        /**
         * Each image child has the same five accessors, which differ only in which of these four
         * names they pass to the store.
         */
        private static final QName SWATCH_IMAGE_QNAME = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2006-02-15",
                "SwatchImage");
        private static final QName SMALL_IMAGE_QNAME = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2006-02-15",
                "SmallImage");
        private static final QName MEDIUM_IMAGE_QNAME = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2006-02-15",
                "MediumImage");
        private static final QName LARGE_IMAGE_QNAME = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2006-02-15",
                "LargeImage");
        /**
         * Looked up with the store's attribute calls, not its element calls, so it never matches a
         * child element of the same local name.
         */
        private static final QName CATEGORY_QNAME = new QName(
                "",
                "Category");

        /**
         * Called by the type system when the store builds an ImageSet element.
         */
        public ImageSetImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "SwatchImage" element
         */
        @Override
        public Image getSwatchImage() {
            synchronized (monitor()) {
                check_orphaned();
                Image target = null;
                // Null means no SwatchImage child; callers must check for it or test
                // isSetSwatchImage first.
                target = (Image) get_store().find_element_user(SWATCH_IMAGE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SwatchImage" element
         */
        @Override
        public boolean isSetSwatchImage() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts instead of fetching, so the result is true for one or more children;
                // after two addNewSwatchImage calls the count is 2 and this still reports true.
                return get_store().count_elements(SWATCH_IMAGE_QNAME) != 0;
            }
        }

        /**
         * Sets the "SwatchImage" element
         */
        @Override
        public void setSwatchImage(Image swatchImage) {
            synchronized (monitor()) {
                check_orphaned();
                Image target = null;
                target = (Image) get_store().find_element_user(SWATCH_IMAGE_QNAME, 0);
                if (target == null) {
                    // On an empty set the element is appended first, so isSetSwatchImage reports
                    // true after this setter returns.
                    target = (Image) get_store().add_element_user(SWATCH_IMAGE_QNAME);
                }
                target.set(swatchImage);
            }
        }

        /**
         * Appends and returns a new empty "SwatchImage" element
         */
        @Override
        public Image addNewSwatchImage() {
            synchronized (monitor()) {
                check_orphaned();
                Image target = null;
                // Returns the new empty element so the caller can fill it in place; its content
                // becomes part of this document immediately.
                target = (Image) get_store().add_element_user(SWATCH_IMAGE_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "SwatchImage" element
         */
        @Override
        public void unsetSwatchImage() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0; if two SwatchImage children exist, one remains and
                // isSetSwatchImage stays true.
                get_store().remove_element(SWATCH_IMAGE_QNAME, 0);
            }
        }

        /**
         * Gets the "SmallImage" element
         */
        @Override
        public Image getSmallImage() {
            synchronized (monitor()) {
                check_orphaned();
                Image target = null;
                // Same lookup as for SwatchImage with a different name; a document without
                // SmallImage yields null, not an empty Image.
                target = (Image) get_store().find_element_user(SMALL_IMAGE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SmallImage" element
         */
        @Override
        public boolean isSetSmallImage() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SMALL_IMAGE_QNAME) != 0;
            }
        }

        /**
         * Sets the "SmallImage" element
         */
        @Override
        public void setSmallImage(Image smallImage) {
            synchronized (monitor()) {
                check_orphaned();
                Image target = null;
                target = (Image) get_store().find_element_user(SMALL_IMAGE_QNAME, 0);
                if (target == null) {
                    target = (Image) get_store().add_element_user(SMALL_IMAGE_QNAME);
                }
                // Overwrites the first SmallImage in place, so its position among siblings does
                // not change.
                target.set(smallImage);
            }
        }

        /**
         * Appends and returns a new empty "SmallImage" element
         */
        @Override
        public Image addNewSmallImage() {
            synchronized (monitor()) {
                check_orphaned();
                Image target = null;
                // Each call adds one more SmallImage; getSmallImage keeps returning the earliest
                // one.
                target = (Image) get_store().add_element_user(SMALL_IMAGE_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "SmallImage" element
         */
        @Override
        public void unsetSmallImage() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SMALL_IMAGE_QNAME, 0);
            }
        }

        /**
         * Gets the "MediumImage" element
         */
        @Override
        public Image getMediumImage() {
            synchronized (monitor()) {
                check_orphaned();
                Image target = null;
                // Returns the store's own object, so edits made through it change this document
                // directly.
                target = (Image) get_store().find_element_user(MEDIUM_IMAGE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MediumImage" element
         */
        @Override
        public boolean isSetMediumImage() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MEDIUM_IMAGE_QNAME) != 0;
            }
        }

        /**
         * Sets the "MediumImage" element
         */
        @Override
        public void setMediumImage(Image mediumImage) {
            synchronized (monitor()) {
                check_orphaned();
                Image target = null;
                target = (Image) get_store().find_element_user(MEDIUM_IMAGE_QNAME, 0);
                if (target == null) {
                    target = (Image) get_store().add_element_user(MEDIUM_IMAGE_QNAME);
                }
                // Copies the argument's content; the object passed in stays separate from this
                // document.
                target.set(mediumImage);
            }
        }

        /**
         * Appends and returns a new empty "MediumImage" element
         */
        @Override
        public Image addNewMediumImage() {
            synchronized (monitor()) {
                check_orphaned();
                Image target = null;
                target = (Image) get_store().add_element_user(MEDIUM_IMAGE_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "MediumImage" element
         */
        @Override
        public void unsetMediumImage() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first MediumImage is removed; later ones move down to index 0.
                get_store().remove_element(MEDIUM_IMAGE_QNAME, 0);
            }
        }

        /**
         * Gets the "LargeImage" element
         */
        @Override
        public Image getLargeImage() {
            synchronized (monitor()) {
                check_orphaned();
                Image target = null;
                target = (Image) get_store().find_element_user(LARGE_IMAGE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "LargeImage" element
         */
        @Override
        public boolean isSetLargeImage() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero, so it cannot tell one LargeImage from several.
                return get_store().count_elements(LARGE_IMAGE_QNAME) != 0;
            }
        }

        /**
         * Sets the "LargeImage" element
         */
        @Override
        public void setLargeImage(Image largeImage) {
            synchronized (monitor()) {
                check_orphaned();
                Image target = null;
                target = (Image) get_store().find_element_user(LARGE_IMAGE_QNAME, 0);
                if (target == null) {
                    target = (Image) get_store().add_element_user(LARGE_IMAGE_QNAME);
                }
                // If LargeImage is absent it is appended before copying, so this setter both
                // creates and updates.
                target.set(largeImage);
            }
        }

        /**
         * Appends and returns a new empty "LargeImage" element
         */
        @Override
        public Image addNewLargeImage() {
            synchronized (monitor()) {
                check_orphaned();
                Image target = null;
                target = (Image) get_store().add_element_user(LARGE_IMAGE_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "LargeImage" element
         */
        @Override
        public void unsetLargeImage() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first LargeImage, after which getLargeImage returns the next one or
                // null.
                get_store().remove_element(LARGE_IMAGE_QNAME, 0);
            }
        }

        /**
         * Gets the "Category" attribute
         */
        @Override
        public String getCategory() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Read as an untyped SimpleValue to get plain text; null here means the attribute
                // is absent, and the caller then receives null.
                target = (SimpleValue) get_store().find_attribute_user(CATEGORY_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Category" attribute
         */
        @Override
        public XmlString xgetCategory() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the store's typed attribute object or null; writing through it changes
                // the document directly.
                target = (XmlString) get_store().find_attribute_user(CATEGORY_QNAME);
                return target;
            }
        }

        /**
         * True if has "Category" attribute
         */
        @Override
        public boolean isSetCategory() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by lookup instead of a count, because an element holds at
                // most one attribute with a given name.
                return get_store().find_attribute_user(CATEGORY_QNAME) != null;
            }
        }

        /**
         * Sets the "Category" attribute
         */
        @Override
        public void setCategory(String category) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CATEGORY_QNAME);
                if (target == null) {
                    // The attribute is created on first write, so setCategory makes isSetCategory
                    // true.
                    target = (SimpleValue) get_store().add_attribute_user(CATEGORY_QNAME);
                }
                target.setStringValue(category);
            }
        }

        /**
         * Sets (as xml) the "Category" attribute
         */
        @Override
        public void xsetCategory(XmlString category) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CATEGORY_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CATEGORY_QNAME);
                }
                // Copies the typed value into the attribute, so the argument stays separate from
                // this document.
                target.set(category);
            }
        }

        /**
         * Unsets the "Category" attribute
         */
        @Override
        public void unsetCategory() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getCategory and xgetCategory both return null and isSetCategory
                // returns false.
                get_store().remove_attribute(CATEGORY_QNAME);
            }
        }
    }
}
