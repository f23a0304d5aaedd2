/*
 * Binds an XML document whose root is a single OfferListing element to Java objects backed by an
 * XMLBeans store. The outer class reaches that root through one QName, and the nested class maps
 * eight child elements, each keyed by its own QName constant, onto accessor methods. Every
 * accessor first locks the shared monitor and checks that the object is still attached, then reads
 * or writes only the first matching child, at index zero. Setters find that child or append one
 * before writing, while addNew methods always append, so mixing the two can leave duplicate
 * elements that the getters never see.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.OfferListingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class OfferListingDocumentImpl extends XmlComplexContentImpl implements OfferListingDocument
{
    /**
     * The schema type goes straight to the base class, which supplies monitor(), check_orphaned()
     * and get_store() that every accessor below depends on; the class keeps no instance fields of
     * its own.
     */
    public OfferListingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root child: both the namespace URI and the local part must match the
     * document's element exactly, or find_element_user finds nothing and getOfferListing returns
     * null.
     */
    private static final QName OFFERLISTING$0 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "OfferListing");
    
    
    /**
     * Gets the "OfferListing" element
     */
    public OfferListingDocument.OfferListing getOfferListing()
    {
        // Locking monitor() serializes this call with every other accessor on the same store, so a
        // lookup and its follow-up cannot interleave with another thread's add or remove.
        synchronized (monitor())
                        {
            // Runs before any store access, so an object that has been detached from its document
            // is rejected here instead of reading a store it no longer belongs to.
            check_orphaned();
            OfferListingDocument.OfferListing target = null;
            // Index 0 means only the first OfferListing child is ever read; when none exists the
            // store hands back null.
            target = (OfferListingDocument.OfferListing)get_store().find_element_user(OFFERLISTING$0, 0);
            // An absent element yields null rather than an exception, so callers must check the
            // result before dereferencing it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OfferListing" element
     */
    public void setOfferListing(OfferListingDocument.OfferListing offerListing)
    {
        synchronized (monitor())
                        {
            check_orphaned();
            OfferListingDocument.OfferListing target = null;
            // Reusing the existing first child keeps a single OfferListing: calling
            // setOfferListing twice rewrites the same element instead of adding a second one.
            target = (OfferListingDocument.OfferListing)get_store().find_element_user(OFFERLISTING$0, 0);
            if (target == null)
            {
                // Reached only when no OfferListing exists yet; the new element starts empty and
                // is filled by the set call that follows.
                target = (OfferListingDocument.OfferListing)get_store().add_element_user(OFFERLISTING$0);
            }
            // The caller's object is passed to set rather than inserted, so the element held in
            // the document afterwards is target, not offerListing.
            target.set(offerListing);
        }
    }
    
    /**
     * Appends and returns a new empty "OfferListing" element
     */
    public OfferListingDocument.OfferListing addNewOfferListing()
    {
        synchronized (monitor())
                        {
            check_orphaned();
            OfferListingDocument.OfferListing target = null;
            // Unlike the setter, no lookup precedes the append, so calling this while an
            // OfferListing already exists leaves two of them, and getOfferListing still returns
            // only the first.
            target = (OfferListingDocument.OfferListing)get_store().add_element_user(OFFERLISTING$0);
            // The returned element is empty and lives inside this document; the caller fills it
            // through its own setters.
            return target;
        }
    }
    /**
     * An XML OfferListing(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class OfferListingImpl extends XmlComplexContentImpl implements OfferListingDocument.OfferListing
    {
        /**
         * Same pattern as the outer constructor: the schema type is handed to the base class,
         * which provides the store, monitor and orphan check used by every accessor.
         */
        public OfferListingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant below names one child element in the same namespace as the root; every
         * accessor passes exactly one of them to the store as its lookup key, so a typo in a local
         * part silently makes that element unreachable.
         */
        private static final QName OFFERLISTINGID$0 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "OfferListingId");
        private static final QName EXCHANGEID$2 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ExchangeId");
        private static final QName PRICE$4 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Price");
        private static final QName SALEPRICE$6 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "SalePrice");
        private static final QName AVAILABILITY$8 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Availability");
        private static final QName ISPUSTOREADDRESS$10 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ISPUStoreAddress");
        private static final QName ISPUSTOREHOURS$12 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ISPUStoreHours");
        /**
         * Key for the only boolean child; its primitive getter cannot return null, which changes
         * how absence is reported.
         */
        private static final QName ISELIGIBLEFORSUPERSAVERSHIPPING$14 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "IsEligibleForSuperSaverShipping");
        
        
        /**
         * Gets the "OfferListingId" element
         */
        public java.lang.String getOfferListingId()
        {
            synchronized (monitor())
                                {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SimpleValue gives text access to the first OfferListingId child, or null when
                // there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERLISTINGID$0, 0);
                // A missing element returns null, which is how a caller tells "absent" apart from
                // an empty string; isSetOfferListingId gives the same answer without reading any
                // text.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content, so an element holding ABC
                // yields "ABC".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OfferListingId" element
         */
        public org.apache.xmlbeans.XmlString xgetOfferListingId()
        {
            synchronized (monitor())
                                {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent; no element is
                // created on this read path.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFERLISTINGID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "OfferListingId" element
         */
        public boolean isSetOfferListingId()
        {
            synchronized (monitor())
                                {
                check_orphaned();
                // Counts every OfferListingId child, so two or more still read as true; zero is
                // the only false case.
                return get_store().count_elements(OFFERLISTINGID$0) != 0;
            }
        }
        
        /**
         * Sets the "OfferListingId" element
         */
        public void setOfferListingId(java.lang.String offerListingId)
        {
            synchronized (monitor())
                                {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first existing child so repeated sets overwrite it instead of
                // growing the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERLISTINGID$0, 0);
                if (target == null)
                {
                    // Appended only when the lookup found nothing, so after this branch target
                    // always refers to a node in the store.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFERLISTINGID$0);
                }
                // The element already exists at this point, created above if needed, so the write
                // never targets a missing node.
                target.setStringValue(offerListingId);
            }
        }
        
        /**
         * Sets (as xml) the "OfferListingId" element
         */
        public void xsetOfferListingId(org.apache.xmlbeans.XmlString offerListingId)
        {
            synchronized (monitor())
                                {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed variant takes an XmlString and follows the same find-or-append order
                // as the plain setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFERLISTINGID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OFFERLISTINGID$0);
                }
                // The caller's node goes through set rather than being inserted, so the stored
                // element is always the found or newly appended target.
                target.set(offerListingId);
            }
        }
        
        /**
         * Unsets the "OfferListingId" element
         */
        public void unsetOfferListingId()
        {
            synchronized (monitor())
                                {
                check_orphaned();
                // Removes only the child at index 0; if several OfferListingId elements exist, the
                // next one moves to index 0 and is what the getters read afterwards.
                get_store().remove_element(OFFERLISTINGID$0, 0);
            }
        }
        
        /**
         * Gets the "ExchangeId" element
         */
        public java.lang.String getExchangeId()
        {
            synchronized (monitor())
                                {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-child lookup as the other text getters, keyed by EXCHANGEID$2;
                // absence again returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGEID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExchangeId" element
         */
        public org.apache.xmlbeans.XmlString xgetExchangeId()
        {
            synchronized (monitor())
                                {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node or null; callers that modify it change the
                // document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCHANGEID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ExchangeId" element
         */
        public boolean isSetExchangeId()
        {
            synchronized (monitor())
                                {
                check_orphaned();
                // True for any positive count of ExchangeId children, false only at zero.
                return get_store().count_elements(EXCHANGEID$2) != 0;
            }
        }
        
        /**
         * Sets the "ExchangeId" element
         */
        public void setExchangeId(java.lang.String exchangeId)
        {
            synchronized (monitor())
                                {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps at most the first ExchangeId being rewritten by repeated
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGEID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCHANGEID$2);
                }
                target.setStringValue(exchangeId);
            }
        }
        
        /**
         * Sets (as xml) the "ExchangeId" element
         */
        public void xsetExchangeId(org.apache.xmlbeans.XmlString exchangeId)
        {
            synchronized (monitor())
                                {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter with the same ordering: look up, append if missing, then write.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCHANGEID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCHANGEID$2);
                }
                target.set(exchangeId);
            }
        }
        
        /**
         * Unsets the "ExchangeId" element
         */
        public void unsetExchangeId()
        {
            synchronized (monitor())
                                {
                check_orphaned();
                // Drops the first ExchangeId only; later duplicates, if any, shift down to index
                // 0.
                get_store().remove_element(EXCHANGEID$2, 0);
            }
        }
        
        /**
         * Gets the "Price" element
         */
        public com.amazon.webservices.awseCommerceService.x20060215.Price getPrice()
        {
            synchronized (monitor())
                                {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.Price target = null;
                // Returns the complex Price child itself rather than its fields, so changes made
                // through the returned object land in this listing.
                target = (com.amazon.webservices.awseCommerceService.x20060215.Price)get_store().find_element_user(PRICE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Price" element
         */
        public boolean isSetPrice()
        {
            synchronized (monitor())
                                {
                check_orphaned();
                // Reports presence by count, so the answer stays true while at least one Price
                // child remains.
                return get_store().count_elements(PRICE$4) != 0;
            }
        }
        
        /**
         * Sets the "Price" element
         */
        public void setPrice(com.amazon.webservices.awseCommerceService.x20060215.Price price)
        {
            synchronized (monitor())
                                {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.Price target = null;
                // An existing first Price is reused, so setPrice replaces the content of that
                // element instead of adding another.
                target = (com.amazon.webservices.awseCommerceService.x20060215.Price)get_store().find_element_user(PRICE$4, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20060215.Price)get_store().add_element_user(PRICE$4);
                }
                // The whole complex content of price is handed to set on the stored target; the
                // caller's object is not placed into the document.
                target.set(price);
            }
        }
        
        /**
         * Appends and returns a new empty "Price" element
         */
        public com.amazon.webservices.awseCommerceService.x20060215.Price addNewPrice()
        {
            synchronized (monitor())
                                {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.Price target = null;
                // Always appends: after setPrice then addNewPrice the listing holds two Price
                // elements, and getPrice keeps returning the first.
                target = (com.amazon.webservices.awseCommerceService.x20060215.Price)get_store().add_element_user(PRICE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Price" element
         */
        public void unsetPrice()
        {
            synchronized (monitor())
                                {
                check_orphaned();
                // Removes the first Price only; pair with isSetPrice to confirm nothing remains
                // when duplicates may exist.
                get_store().remove_element(PRICE$4, 0);
            }
        }
        
        /**
         * Gets the "SalePrice" element
         */
        public com.amazon.webservices.awseCommerceService.x20060215.Price getSalePrice()
        {
            synchronized (monitor())
                                {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.Price target = null;
                // Uses the same Price type as PRICE$4 but a distinct QName, so sale and regular
                // prices live in separate child elements and never overwrite each other.
                target = (com.amazon.webservices.awseCommerceService.x20060215.Price)get_store().find_element_user(SALEPRICE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SalePrice" element
         */
        public boolean isSetSalePrice()
        {
            synchronized (monitor())
                                {
                check_orphaned();
                // Counts only SalePrice children; a regular Price element does not make this true.
                return get_store().count_elements(SALEPRICE$6) != 0;
            }
        }
        
        /**
         * Sets the "SalePrice" element
         */
        public void setSalePrice(com.amazon.webservices.awseCommerceService.x20060215.Price salePrice)
        {
            synchronized (monitor())
                                {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.Price target = null;
                // Lookup by SALEPRICE$6 ensures setSalePrice never touches the regular Price
                // element even though both share one Java type.
                target = (com.amazon.webservices.awseCommerceService.x20060215.Price)get_store().find_element_user(SALEPRICE$6, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20060215.Price)get_store().add_element_user(SALEPRICE$6);
                }
                target.set(salePrice);
            }
        }
        
        /**
         * Appends and returns a new empty "SalePrice" element
         */
        public com.amazon.webservices.awseCommerceService.x20060215.Price addNewSalePrice()
        {
            synchronized (monitor())
                                {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.Price target = null;
                // Appends unconditionally, the same duplicate hazard as addNewPrice.
                target = (com.amazon.webservices.awseCommerceService.x20060215.Price)get_store().add_element_user(SALEPRICE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "SalePrice" element
         */
        public void unsetSalePrice()
        {
            synchronized (monitor())
                                {
                check_orphaned();
                // Removes the first SalePrice and leaves any regular Price untouched.
                get_store().remove_element(SALEPRICE$6, 0);
            }
        }
        
        /**
         * Gets the "Availability" element
         */
        public java.lang.String getAvailability()
        {
            synchronized (monitor())
                                {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text read of the first Availability child; absence yields null, not an empty
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABILITY$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Availability" element
         */
        public org.apache.xmlbeans.XmlString xgetAvailability()
        {
            synchronized (monitor())
                                {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same element, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AVAILABILITY$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "Availability" element
         */
        public boolean isSetAvailability()
        {
            synchronized (monitor())
                                {
                check_orphaned();
                // Zero children is the only false case.
                return get_store().count_elements(AVAILABILITY$8) != 0;
            }
        }
        
        /**
         * Sets the "Availability" element
         */
        public void setAvailability(java.lang.String availability)
        {
            synchronized (monitor())
                                {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append, so only one Availability element is maintained by repeated set
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABILITY$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVAILABILITY$8);
                }
                // Writes the text into the element found or created just above.
                target.setStringValue(availability);
            }
        }
        
        /**
         * Sets (as xml) the "Availability" element
         */
        public void xsetAvailability(org.apache.xmlbeans.XmlString availability)
        {
            synchronized (monitor())
                                {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter with the same lookup-then-append order as the string setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AVAILABILITY$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AVAILABILITY$8);
                }
                target.set(availability);
            }
        }
        
        /**
         * Unsets the "Availability" element
         */
        public void unsetAvailability()
        {
            synchronized (monitor())
                                {
                check_orphaned();
                // Removes the first Availability element only.
                get_store().remove_element(AVAILABILITY$8, 0);
            }
        }
        
        /**
         * Gets the "ISPUStoreAddress" element
         */
        public com.amazon.webservices.awseCommerceService.x20060215.Address getISPUStoreAddress()
        {
            synchronized (monitor())
                                {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.Address target = null;
                // Returns the complex Address child itself, or null when the listing carries none.
                target = (com.amazon.webservices.awseCommerceService.x20060215.Address)get_store().find_element_user(ISPUSTOREADDRESS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ISPUStoreAddress" element
         */
        public boolean isSetISPUStoreAddress()
        {
            synchronized (monitor())
                                {
                check_orphaned();
                // Presence check by count of ISPUStoreAddress children.
                return get_store().count_elements(ISPUSTOREADDRESS$10) != 0;
            }
        }
        
        /**
         * Sets the "ISPUStoreAddress" element
         */
        public void setISPUStoreAddress(com.amazon.webservices.awseCommerceService.x20060215.Address ispuStoreAddress)
        {
            synchronized (monitor())
                                {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.Address target = null;
                // The first existing address is reused so repeated sets rewrite one element.
                target = (com.amazon.webservices.awseCommerceService.x20060215.Address)get_store().find_element_user(ISPUSTOREADDRESS$10, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20060215.Address)get_store().add_element_user(ISPUSTOREADDRESS$10);
                }
                // The caller's Address is passed to set on the stored target rather than inserted.
                target.set(ispuStoreAddress);
            }
        }
        
        /**
         * Appends and returns a new empty "ISPUStoreAddress" element
         */
        public com.amazon.webservices.awseCommerceService.x20060215.Address addNewISPUStoreAddress()
        {
            synchronized (monitor())
                                {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.Address target = null;
                // Appends a new empty address even if one exists; getISPUStoreAddress still
                // returns the first.
                target = (com.amazon.webservices.awseCommerceService.x20060215.Address)get_store().add_element_user(ISPUSTOREADDRESS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "ISPUStoreAddress" element
         */
        public void unsetISPUStoreAddress()
        {
            synchronized (monitor())
                                {
                check_orphaned();
                // Removes only the first ISPUStoreAddress child.
                get_store().remove_element(ISPUSTOREADDRESS$10, 0);
            }
        }
        
        /**
         * Gets the "ISPUStoreHours" element
         */
        public java.lang.String getISPUStoreHours()
        {
            synchronized (monitor())
                                {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text read of the first ISPUStoreHours child; absence yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPUSTOREHOURS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ISPUStoreHours" element
         */
        public org.apache.xmlbeans.XmlString xgetISPUStoreHours()
        {
            synchronized (monitor())
                                {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node or null, never creating an element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISPUSTOREHOURS$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "ISPUStoreHours" element
         */
        public boolean isSetISPUStoreHours()
        {
            synchronized (monitor())
                                {
                check_orphaned();
                // True for any positive count of ISPUStoreHours children.
                return get_store().count_elements(ISPUSTOREHOURS$12) != 0;
            }
        }
        
        /**
         * Sets the "ISPUStoreHours" element
         */
        public void setISPUStoreHours(java.lang.String ispuStoreHours)
        {
            synchronized (monitor())
                                {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps repeated sets on one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPUSTOREHOURS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISPUSTOREHOURS$12);
                }
                // The element exists by now, so the text write always has a target.
                target.setStringValue(ispuStoreHours);
            }
        }
        
        /**
         * Sets (as xml) the "ISPUStoreHours" element
         */
        public void xsetISPUStoreHours(org.apache.xmlbeans.XmlString ispuStoreHours)
        {
            synchronized (monitor())
                                {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter following the same lookup, append, write order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISPUSTOREHOURS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISPUSTOREHOURS$12);
                }
                target.set(ispuStoreHours);
            }
        }
        
        /**
         * Unsets the "ISPUStoreHours" element
         */
        public void unsetISPUStoreHours()
        {
            synchronized (monitor())
                                {
                check_orphaned();
                // Removes the first ISPUStoreHours child only.
                get_store().remove_element(ISPUSTOREHOURS$12, 0);
            }
        }
        
        /**
         * Gets the "IsEligibleForSuperSaverShipping" element
         */
        public boolean getIsEligibleForSuperSaverShipping()
        {
            synchronized (monitor())
                                {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISELIGIBLEFORSUPERSAVERSHIPPING$14, 0);
                // With no element present this returns false, which looks the same as an explicit
                // false; callers that need the difference must call
                // isSetIsEligibleForSuperSaverShipping first.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads the element's text as an XML boolean value.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsEligibleForSuperSaverShipping" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsEligibleForSuperSaverShipping()
        {
            synchronized (monitor())
                                {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike the primitive getter, this returns null when the element is absent, so it
                // can distinguish missing from false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISELIGIBLEFORSUPERSAVERSHIPPING$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "IsEligibleForSuperSaverShipping" element
         */
        public boolean isSetIsEligibleForSuperSaverShipping()
        {
            synchronized (monitor())
                                {
                check_orphaned();
                // The reliable way to tell a stored false from no element at all.
                return get_store().count_elements(ISELIGIBLEFORSUPERSAVERSHIPPING$14) != 0;
            }
        }
        
        /**
         * Sets the "IsEligibleForSuperSaverShipping" element
         */
        public void setIsEligibleForSuperSaverShipping(boolean isEligibleForSuperSaverShipping)
        {
            synchronized (monitor())
                                {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append, as in the text setters, so one boolean element is maintained.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISELIGIBLEFORSUPERSAVERSHIPPING$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISELIGIBLEFORSUPERSAVERSHIPPING$14);
                }
                // The element is created before the write when absent, so even setting false makes
                // isSetIsEligibleForSuperSaverShipping return true afterwards.
                target.setBooleanValue(isEligibleForSuperSaverShipping);
            }
        }
        
        /**
         * Sets (as xml) the "IsEligibleForSuperSaverShipping" element
         */
        public void xsetIsEligibleForSuperSaverShipping(org.apache.xmlbeans.XmlBoolean isEligibleForSuperSaverShipping)
        {
            synchronized (monitor())
                                {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed setter with the same lookup-then-append order as the primitive one.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISELIGIBLEFORSUPERSAVERSHIPPING$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISELIGIBLEFORSUPERSAVERSHIPPING$14);
                }
                target.set(isEligibleForSuperSaverShipping);
            }
        }
        
        /**
         * Unsets the "IsEligibleForSuperSaverShipping" element
         */
        public void unsetIsEligibleForSuperSaverShipping()
        {
            synchronized (monitor())
                                {
                check_orphaned();
                // After removal the primitive getter falls back to false, indistinguishable from a
                // stored false except through isSet or the typed getter.
                get_store().remove_element(ISELIGIBLEFORSUPERSAVERSHIPPING$14, 0);
            }
        }
    }
}
