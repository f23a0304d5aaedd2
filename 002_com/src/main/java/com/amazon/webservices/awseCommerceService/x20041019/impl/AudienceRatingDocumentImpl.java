/*
 * Gives typed access to one enumerated AudienceRating element kept in an XMLBeans store, found by
 * the qualified name held in the static field. Readers look up the first child with that name and
 * return null when it is missing. Writers reuse that child or append one first. Each accessor runs
 * under the object's monitor after check_orphaned, so calls on the same store do not interleave.
 * The nested holder class stores the value as a string enumeration.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AudienceRatingDocumentImpl extends XmlComplexContentImpl
        implements AudienceRatingDocument {
    /**
     * Lookups match on both namespace and local name, so an AudienceRating element in another
     * namespace is never found.
     */
    private static final QName AUDIENCERATING$0 =
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "AudienceRating");


    public AudienceRatingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A missing element gives null, not a default constant; otherwise getEnumValue maps the stored
     * text to its enum constant.
     */
    public AudienceRating.Enum getAudienceRating() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUDIENCERATING$0, 0);
            if (target == null) {
                return null;
            }
            return (AudienceRating.Enum) target.getEnumValue();
        }
    }


    /**
     * Returns the live element in the store rather than a detached value, so changes made through
     * it change the document; null when absent.
     */
    public AudienceRating xgetAudienceRating() {
        synchronized (monitor()) {
            check_orphaned();
            AudienceRating target = null;
            target = (AudienceRating) get_store().find_element_user(AUDIENCERATING$0, 0);
            return target;
        }
    }


    /**
     * Only the element at index 0 is read or written; the first call on an empty store appends it,
     * and later calls overwrite its value in place.
     */
    public void setAudienceRating(AudienceRating.Enum audienceRating) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUDIENCERATING$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AUDIENCERATING$0);
            }
            target.setEnumValue(audienceRating);
        }
    }

    public void xsetAudienceRating(AudienceRating audienceRating) {
        synchronized (monitor()) {
            check_orphaned();
            AudienceRating target = null;
            target = (AudienceRating) get_store().find_element_user(AUDIENCERATING$0, 0);
            if (target == null) {
                target = (AudienceRating) get_store().add_element_user(AUDIENCERATING$0);
            }
            target.set(audienceRating);
        }
    }

    /**
     * An XML AudienceRating(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is an atomic type that is a restriction of com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument$AudienceRating.
     */
    public static class AudienceRatingImpl extends JavaStringEnumerationHolderEx
            implements AudienceRating {

        public AudienceRatingImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AudienceRatingImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
