/*
 * Gives typed access to an Offers element held in an XML store. The outer document type reads,
 * replaces or appends the root Offers element. OffersImpl handles the root's children: two
 * optional non-negative integer counts and a repeating sequence of Offer elements. Each accessor
 * locks monitor(), runs check_orphaned(), then queries get_store() by element name. The counts are
 * read and written at index 0 through find-or-add setters, while Offer children are addressed by
 * position, and indexed lookups that find nothing throw IndexOutOfBoundsException. getOfferList
 * returns a java.util.List view whose operations call back into the indexed Offer methods, so it
 * reflects the store at each call rather than holding a snapshot.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Offers(@http://webservices.amazon.com/AWSECommerceService/2006-02-15) element.
 *
 * This is a complex type.
 */
public class OffersDocumentImpl extends XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20060215.OffersDocument
{
    /**
     * Qualified name for the root element; the namespace and the local name "Offers" must both
     * match.
     */
    private static final javax.xml.namespace.QName OFFERS$0 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Offers");
    
    /**
     * All content lives in the store, so construction only passes the schema type to the
     * superclass.
     */
    public OffersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Offers" element
     */
    public com.amazon.webservices.awseCommerceService.x20060215.OffersDocument.Offers getOffers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.OffersDocument.Offers target = null;
            // First Offers child, or null when the document has none.
            target = (com.amazon.webservices.awseCommerceService.x20060215.OffersDocument.Offers)get_store().find_element_user(OFFERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Offers" element
     */
    public void setOffers(com.amazon.webservices.awseCommerceService.x20060215.OffersDocument.Offers offers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.OffersDocument.Offers target = null;
            // Reusing an existing Offers element means repeated calls overwrite it rather than
            // adding siblings.
            target = (com.amazon.webservices.awseCommerceService.x20060215.OffersDocument.Offers)get_store().find_element_user(OFFERS$0, 0);
            if (target == null)
            {
                target = (com.amazon.webservices.awseCommerceService.x20060215.OffersDocument.Offers)get_store().add_element_user(OFFERS$0);
            }
            // Writes the argument's content into the found or newly added element.
            target.set(offers);
        }
    }
    
    /**
     * Appends and returns a new empty "Offers" element
     */
    public com.amazon.webservices.awseCommerceService.x20060215.OffersDocument.Offers addNewOffers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.OffersDocument.Offers target = null;
            // Appends another Offers even if one exists; getOffers still returns the first.
            target = (com.amazon.webservices.awseCommerceService.x20060215.OffersDocument.Offers)get_store().add_element_user(OFFERS$0);
            return target;
        }
    }
    /**
     * An XML Offers(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class OffersImpl extends XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20060215.OffersDocument.Offers
    {
        /**
         * Names of the three child kinds. TotalOffers and TotalOfferPages are single integer
         * values, while Offer may repeat.
         */
        private static final javax.xml.namespace.QName TOTALOFFERS$0 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "TotalOffers");
        private static final javax.xml.namespace.QName TOTALOFFERPAGES$2 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "TotalOfferPages");
        private static final javax.xml.namespace.QName OFFER$4 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Offer");
        
        public OffersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "TotalOffers" element
         */
        public java.math.BigInteger getTotalOffers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First TotalOffers child; a missing element returns null instead of zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALOFFERS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue returns the element's integer value as a BigInteger, which
                // has no fixed size limit, so large counts are not cut off.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalOffers" element
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalOffers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed XmlNonNegativeInteger view of the same element; null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TOTALOFFERS$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "TotalOffers" element
         */
        public boolean isSetTotalOffers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one TotalOffers child exists.
                return get_store().count_elements(TOTALOFFERS$0) != 0;
            }
        }
        
        /**
         * Sets the "TotalOffers" element
         */
        public void setTotalOffers(java.math.BigInteger totalOffers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: overwrites the first TotalOffers or creates it when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALOFFERS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALOFFERS$0);
                }
                // Writes the BigInteger as the element's integer value.
                target.setBigIntegerValue(totalOffers);
            }
        }
        
        /**
         * Sets (as xml) the "TotalOffers" element
         */
        public void xsetTotalOffers(org.apache.xmlbeans.XmlNonNegativeInteger totalOffers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed setter for TotalOffers, using the same find-or-add lookup.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TOTALOFFERS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(TOTALOFFERS$0);
                }
                target.set(totalOffers);
            }
        }
        
        /**
         * Unsets the "TotalOffers" element
         */
        public void unsetTotalOffers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TotalOffers child.
                get_store().remove_element(TOTALOFFERS$0, 0);
            }
        }
        
        /**
         * Gets the "TotalOfferPages" element
         */
        public java.math.BigInteger getTotalOfferPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same integer read as TotalOffers, keyed by TotalOfferPages; absent gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALOFFERPAGES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalOfferPages" element
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalOfferPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // XmlNonNegativeInteger view of TotalOfferPages, or null.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TOTALOFFERPAGES$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "TotalOfferPages" element
         */
        public boolean isSetTotalOfferPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for TotalOfferPages, based on the element count.
                return get_store().count_elements(TOTALOFFERPAGES$2) != 0;
            }
        }
        
        /**
         * Sets the "TotalOfferPages" element
         */
        public void setTotalOfferPages(java.math.BigInteger totalOfferPages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates TotalOfferPages only when it is missing, then sets its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALOFFERPAGES$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALOFFERPAGES$2);
                }
                target.setBigIntegerValue(totalOfferPages);
            }
        }
        
        /**
         * Sets (as xml) the "TotalOfferPages" element
         */
        public void xsetTotalOfferPages(org.apache.xmlbeans.XmlNonNegativeInteger totalOfferPages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed setter for TotalOfferPages, using the same find-or-add lookup.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TOTALOFFERPAGES$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(TOTALOFFERPAGES$2);
                }
                target.set(totalOfferPages);
            }
        }
        
        /**
         * Unsets the "TotalOfferPages" element
         */
        public void unsetTotalOfferPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first TotalOfferPages child.
                get_store().remove_element(TOTALOFFERPAGES$2, 0);
            }
        }
        
        /**
         * Gets a List of "Offer" elements
         */
        public java.util.List<com.amazon.webservices.awseCommerceService.x20060215.OfferDocument.Offer> getOfferList()
        {
            // This list class stores no elements of its own. Each method forwards to an indexed
            // Offer method on the enclosing OffersImpl, so every read and write goes straight to
            // the store.
            final class OfferList extends java.util.AbstractList<com.amazon.webservices.awseCommerceService.x20060215.OfferDocument.Offer>
            {
                /**
                 * An index with no Offer surfaces as the IndexOutOfBoundsException thrown by
                 * getOfferArray(int).
                 */
                public com.amazon.webservices.awseCommerceService.x20060215.OfferDocument.Offer get(int i)
                    { return OffersImpl.this.getOfferArray(i); }
                
                public com.amazon.webservices.awseCommerceService.x20060215.OfferDocument.Offer set(int i, com.amazon.webservices.awseCommerceService.x20060215.OfferDocument.Offer o)
                {
                    com.amazon.webservices.awseCommerceService.x20060215.OfferDocument.Offer old = OffersImpl.this.getOfferArray(i);
                    // Writes o into the existing i-th Offer. It never grows the sequence, so with
                    // three Offers, set(3, o) throws.
                    OffersImpl.this.setOfferArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty Offer at position i, then fills it from o. With Offers A, B
                 * and C, add(1, o) gives A, o, B, C.
                 */
                public void add(int i, com.amazon.webservices.awseCommerceService.x20060215.OfferDocument.Offer o)
                    { OffersImpl.this.insertNewOffer(i).set(o); }
                
                public com.amazon.webservices.awseCommerceService.x20060215.OfferDocument.Offer remove(int i)
                {
                    com.amazon.webservices.awseCommerceService.x20060215.OfferDocument.Offer old = OffersImpl.this.getOfferArray(i);
                    // Removing shifts later Offers down by one, so after remove(0) the former
                    // index 1 becomes index 0.
                    OffersImpl.this.removeOffer(i);
                    return old;
                }
                
                /**
                 * Recounts the Offer children on every call, so the size tracks changes made
                 * through any accessor.
                 */
                public int size()
                    { return OffersImpl.this.sizeOfOfferArray(); }
                
            }
            
            // Only building the view is locked. Each later list call locks separately inside the
            // method it delegates to, so walking the list is not one atomic step.
            synchronized (monitor())
            {
                check_orphaned();
                return new OfferList();
            }
        }
        
        /**
         * Gets array of all "Offer" elements
         */
        public com.amazon.webservices.awseCommerceService.x20060215.OfferDocument.Offer[] getOfferArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Offer child into the raw list, in the order they appear in the
                // document.
                get_store().find_all_element_users(OFFER$4, targetList);
                // The array is sized to the number found, so a parent with no Offers gives a
                // zero-length array, not null.
                com.amazon.webservices.awseCommerceService.x20060215.OfferDocument.Offer[] result = new com.amazon.webservices.awseCommerceService.x20060215.OfferDocument.Offer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Offer" element
         */
        public com.amazon.webservices.awseCommerceService.x20060215.OfferDocument.Offer getOfferArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.OfferDocument.Offer target = null;
                // Unlike the single-value getters, a missing i-th Offer is not reported as null.
                // With three Offers, index 3 finds nothing and the next line throws.
                target = (com.amazon.webservices.awseCommerceService.x20060215.OfferDocument.Offer)get_store().find_element_user(OFFER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Offer" element
         */
        public int sizeOfOfferArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Offer children currently in the store.
                return get_store().count_elements(OFFER$4);
            }
        }
        
        /**
         * Sets array of all "Offer" element
         */
        public void setOfferArray(com.amazon.webservices.awseCommerceService.x20060215.OfferDocument.Offer[] offerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the inherited arraySetterHelper, which brings the Offer children in
                // line with the given array.
                arraySetterHelper(offerArray, OFFER$4);
            }
        }
        
        /**
         * Sets ith "Offer" element
         */
        public void setOfferArray(int i, com.amazon.webservices.awseCommerceService.x20060215.OfferDocument.Offer offer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.OfferDocument.Offer target = null;
                // Only overwrites an existing Offer and never appends, so any index with no Offer
                // throws instead.
                target = (com.amazon.webservices.awseCommerceService.x20060215.OfferDocument.Offer)get_store().find_element_user(OFFER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(offer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Offer" element
         */
        public com.amazon.webservices.awseCommerceService.x20060215.OfferDocument.Offer insertNewOffer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.OfferDocument.Offer target = null;
                // The new empty Offer goes in before the current i-th one, which moves up one
                // index together with every later Offer.
                target = (com.amazon.webservices.awseCommerceService.x20060215.OfferDocument.Offer)get_store().insert_element_user(OFFER$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Offer" element
         */
        public com.amazon.webservices.awseCommerceService.x20060215.OfferDocument.Offer addNewOffer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.OfferDocument.Offer target = null;
                // Always appends after the last Offer, so the count grows by one on each call.
                target = (com.amazon.webservices.awseCommerceService.x20060215.OfferDocument.Offer)get_store().add_element_user(OFFER$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Offer" element
         */
        public void removeOffer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Offers move down one index, so an index saved before this call may now
                // point at a different element.
                get_store().remove_element(OFFER$4, i);
            }
        }
    }
}
