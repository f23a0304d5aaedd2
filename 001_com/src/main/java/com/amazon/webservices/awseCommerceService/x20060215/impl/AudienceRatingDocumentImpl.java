/*
 * Binds the AudienceRating element of the service namespace, whose content is a string
 * enumeration, to Java. The document class reads and writes its single root child either as an
 * Enum constant or as the typed XML node, each call under the monitor lock after check_orphaned().
 * Setters add the element only when it is missing. AudienceRatingImpl is the value type for that
 * node and keeps the enumeration value through JavaStringEnumerationHolderEx.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.AudienceRatingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AudienceRating
 * Namespace: http://webservices.amazon.com/AWSECommerceService/2006-02-15
 * Java type: com.amazon.webservices.awseCommerceService.x20060215.AudienceRatingDocument
 */
public class AudienceRatingDocumentImpl extends XmlComplexContentImpl implements AudienceRatingDocument
{
       
    /**
     * Constructor
     *
     * @param sType
     */
    public AudienceRatingDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * This qualified name is the only key used to find or add the root child in the store.
     */
    private static final QName AUDIENCE_RATING_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "AudienceRating");
    
    
    /**
     * Gets the "AudienceRating" element
     */
    public AudienceRatingDocument.AudienceRating.Enum getAudienceRating() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing element returns null. Otherwise getEnumValue maps the stored text to its
            // constant, and the cast relies on the schema type's constants being
            // AudienceRating.Enum.
            target = (SimpleValue)get_store().find_element_user(AUDIENCE_RATING_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (AudienceRatingDocument.AudienceRating.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AudienceRating" element
     */
    public AudienceRatingDocument.AudienceRating xgetAudienceRating() {
        synchronized (monitor()) {
            check_orphaned();
            AudienceRatingDocument.AudienceRating target = null;
            // Returns the typed node, or null when it is absent, and does not create it.
            target = (AudienceRatingDocument.AudienceRating)get_store().find_element_user(AUDIENCE_RATING_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AudienceRating" element
     */
    public void setAudienceRating(final AudienceRatingDocument.AudienceRating.Enum audienceRating) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // If the element is missing it is added first, so a later getAudienceRating finds the
            // constant written here.
            target = (SimpleValue)get_store().find_element_user(AUDIENCE_RATING_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AUDIENCE_RATING_QNAME);
            }
            target.setEnumValue(audienceRating);
        }
    }
    
    /**
     * Sets (as xml) the "AudienceRating" element
     */
    public void xsetAudienceRating(final AudienceRatingDocument.AudienceRating audienceRating) {
        synchronized (monitor()) {
            check_orphaned();
            AudienceRatingDocument.AudienceRating target = null;
            // This uses the same find-or-add as setAudienceRating but copies a typed node in place
            // of an Enum constant.
            target = (AudienceRatingDocument.AudienceRating)get_store().find_element_user(AUDIENCE_RATING_QNAME, 0);
            if (target == null) {
                target = (AudienceRatingDocument.AudienceRating)get_store().add_element_user(AUDIENCE_RATING_QNAME);
            }
            target.set(audienceRating);
        }
    }
    /**
     * An XML AudienceRating(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a string enumeration type.
     */
    public static class AudienceRatingImpl extends JavaStringEnumerationHolderEx implements AudienceRatingDocument.AudienceRating
    {
               
        /**
         * Constructor
         *
         * @param sType
         */
        public AudienceRatingImpl(final SchemaType sType) {
            // Passes false as the second argument; the protected constructor lets a subclass pick
            // that flag itself.
            super(sType, false);
        }
        
        /**
         * Constructor
         *
         * @param sType
         * @param bit
         */
        protected AudienceRatingImpl(final SchemaType sType, final boolean bit) {
            super(sType, bit);
        }
    }
}
