/*
 * Binds an XML document whose root is a single Review element to Java objects, and binds that
 * element's eight child values: five kept as text (ASIN, CustomerId, Date, Summary, Content) and
 * three read as big integers (Rating, HelpfulVotes, TotalVotes). Every accessor method takes the
 * lock from monitor(), calls check_orphaned() to confirm the object is still attached to its
 * document, then reads or writes child elements in the backing store by qualified name. Getters
 * look only at the first child with a given name and return null when there is none. Setters
 * overwrite that first child or append one when it is missing, so repeated sets never add
 * duplicates. Each of the eight Review children has a plain get/set pair, an x-prefixed pair
 * working on the schema-typed XML value, an isSet test and an unset that removes the first
 * occurrence.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.ReviewDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Review(@http://webservices.amazon.com/AWSECommerceService/2006-02-15) element.
 *
 * This is a complex type.
 */
public class ReviewDocumentImpl extends XmlComplexContentImpl implements ReviewDocument
{
    /**
     * Qualified name of the root element in the service namespace; store lookups match on both
     * namespace and local name, so a Review element in another namespace is not found by any
     * method here.
     */
    private static final QName REVIEW$0 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Review");
    
    /**
     * Hands the schema type to the base class; no other state is set up because every child value
     * lives in the shared store rather than in fields.
     */
    public ReviewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Review" element
     */
    public ReviewDocument.Review getReview()
    {
        // Holding the store's monitor keeps another thread from changing the children between the
        // lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            ReviewDocument.Review target = null;
            // Index 0 picks the first Review child; the cast holds because the store builds
            // children with the type the schema gives this element name.
            target = (ReviewDocument.Review)get_store().find_element_user(REVIEW$0, 0);
            // Null means the document has no root element yet, as with a freshly created empty
            // document; callers then use addNewReview or setReview.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Review" element
     */
    public void setReview(ReviewDocument.Review review)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReviewDocument.Review target = null;
            target = (ReviewDocument.Review)get_store().find_element_user(REVIEW$0, 0);
            if (target == null)
            {
                // Only reached when no Review child exists, so this path keeps the document at one
                // root element.
                target = (ReviewDocument.Review)get_store().add_element_user(REVIEW$0);
            }
            // set copies the content of the given element into the element that lives in this
            // store, rather than putting the argument object itself into the document.
            target.set(review);
        }
    }
    
    /**
     * Appends and returns a new empty "Review" element
     */
    public ReviewDocument.Review addNewReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReviewDocument.Review target = null;
            // Unlike setReview this always appends: calling it when a Review already exists leaves
            // two root children, and getReview still returns the first one.
            target = (ReviewDocument.Review)get_store().add_element_user(REVIEW$0);
            return target;
        }
    }
    /**
     * An XML Review(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class ReviewImpl extends XmlComplexContentImpl implements ReviewDocument.Review
    {
        /**
         * Qualified names of the eight Review children; every getter, setter, isSet and unset
         * below finds its child in the store by one of these names.
         */
        private static final QName ASIN$0 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ASIN");
        private static final QName RATING$2 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Rating");
        private static final QName HELPFULVOTES$4 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "HelpfulVotes");
        private static final QName CUSTOMERID$6 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "CustomerId");
        private static final QName TOTALVOTES$8 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "TotalVotes");
        private static final QName DATE$10 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Date");
        private static final QName SUMMARY$12 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Summary");
        private static final QName CONTENT$14 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Content");
        
        /**
         * Same construction as the document class; a Review keeps its children in the store, so
         * there are no fields to initialise.
         */
        public ReviewImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ASIN" element
         */
        public java.lang.String getASIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first ASIN child only; any further ASIN children are never read, set
                // or removed by the index-0 calls in this class.
                target = (SimpleValue)get_store().find_element_user(ASIN$0, 0);
                if (target == null)
                {
                    // A missing element returns null rather than an empty string, so callers can
                    // tell an absent ASIN from an empty one; isSetASIN gives the same answer
                    // without reading the text.
                    return null;
                }
                // getStringValue returns the element's text content as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ASIN" element
         */
        public XmlString xgetASIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ASIN$0, 0);
                // Returns the stored XmlString object itself, or null when absent; writing through
                // it changes this document, whereas the String from getASIN is a detached value.
                return target;
            }
        }
        
        /**
         * True if has "ASIN" element
         */
        public boolean isSetASIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every ASIN child, so it is true whenever at least one exists: a count of
                // 2 gives true even though only the first is ever read.
                return get_store().count_elements(ASIN$0) != 0;
            }
        }
        
        /**
         * Sets the "ASIN" element
         */
        public void setASIN(java.lang.String asin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ASIN$0, 0);
                if (target == null)
                {
                    // Appends an ASIN child only when none exists; calling setASIN with A and then
                    // B leaves a single ASIN whose text is B.
                    target = (SimpleValue)get_store().add_element_user(ASIN$0);
                }
                target.setStringValue(asin);
            }
        }
        
        /**
         * Sets (as xml) the "ASIN" element
         */
        public void xsetASIN(XmlString asin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ASIN$0, 0);
                if (target == null)
                {
                    // Same find-or-append step as setASIN, but set copies a typed XmlString value
                    // instead of converting a Java string.
                    target = (XmlString)get_store().add_element_user(ASIN$0);
                }
                target.set(asin);
            }
        }
        
        /**
         * Unsets the "ASIN" element
         */
        public void unsetASIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ASIN child; if two were present, one remains and
                // isSetASIN stays true afterwards.
                get_store().remove_element(ASIN$0, 0);
            }
        }
        
        /**
         * Gets the "Rating" element
         */
        public java.math.BigInteger getRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as the string getters, but the text is interpreted as an
                // integer.
                target = (SimpleValue)get_store().find_element_user(RATING$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue turns the element text into a BigInteger, so large counts are
                // not limited to int or long range.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Rating" element
         */
        public XmlNonNegativeInteger xgetRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Typed view whose schema type is non-negative integer; like the other x-getters
                // it returns null when the Rating child is missing.
                target = (XmlNonNegativeInteger)get_store().find_element_user(RATING$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Rating" element
         */
        public boolean isSetRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RATING$2) != 0;
            }
        }
        
        /**
         * Sets the "Rating" element
         */
        public void setRating(java.math.BigInteger rating)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RATING$2, 0);
                if (target == null)
                {
                    // Appends a Rating child when none exists, then stores the BigInteger as the
                    // element text: rating 5 yields the text 5.
                    target = (SimpleValue)get_store().add_element_user(RATING$2);
                }
                target.setBigIntegerValue(rating);
            }
        }
        
        /**
         * Sets (as xml) the "Rating" element
         */
        public void xsetRating(XmlNonNegativeInteger rating)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_element_user(RATING$2, 0);
                if (target == null)
                {
                    // Typed counterpart of setRating; set copies the given XmlNonNegativeInteger
                    // value into the found or newly appended child.
                    target = (XmlNonNegativeInteger)get_store().add_element_user(RATING$2);
                }
                target.set(rating);
            }
        }
        
        /**
         * Unsets the "Rating" element
         */
        public void unsetRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Rating child; with only one present, getRating returns null and
                // isSetRating returns false afterwards.
                get_store().remove_element(RATING$2, 0);
            }
        }
        
        /**
         * Gets the "HelpfulVotes" element
         */
        public java.math.BigInteger getHelpfulVotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // HelpfulVotes follows the same BigInteger path as Rating; nothing in this class
                // relates it to TotalVotes, so no ordering between the two counts is checked.
                target = (SimpleValue)get_store().find_element_user(HELPFULVOTES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "HelpfulVotes" element
         */
        public XmlNonNegativeInteger xgetHelpfulVotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the stored typed element or null; unlike getHelpfulVotes it hands back
                // the XML object rather than a converted number.
                target = (XmlNonNegativeInteger)get_store().find_element_user(HELPFULVOTES$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "HelpfulVotes" element
         */
        public boolean isSetHelpfulVotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one HelpfulVotes child exists, counted across all of them.
                return get_store().count_elements(HELPFULVOTES$4) != 0;
            }
        }
        
        /**
         * Sets the "HelpfulVotes" element
         */
        public void setHelpfulVotes(java.math.BigInteger helpfulVotes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HELPFULVOTES$4, 0);
                if (target == null)
                {
                    // Appended only when missing, so repeated calls update one element: setting 3
                    // and then 4 leaves a single child with text 4.
                    target = (SimpleValue)get_store().add_element_user(HELPFULVOTES$4);
                }
                target.setBigIntegerValue(helpfulVotes);
            }
        }
        
        /**
         * Sets (as xml) the "HelpfulVotes" element
         */
        public void xsetHelpfulVotes(XmlNonNegativeInteger helpfulVotes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_element_user(HELPFULVOTES$4, 0);
                if (target == null)
                {
                    // Same find-or-append step as setHelpfulVotes, with the value copied from a
                    // typed XML integer.
                    target = (XmlNonNegativeInteger)get_store().add_element_user(HELPFULVOTES$4);
                }
                target.set(helpfulVotes);
            }
        }
        
        /**
         * Unsets the "HelpfulVotes" element
         */
        public void unsetHelpfulVotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first HelpfulVotes child only.
                get_store().remove_element(HELPFULVOTES$4, 0);
            }
        }
        
        /**
         * Gets the "CustomerId" element
         */
        public java.lang.String getCustomerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // CustomerId is read as plain text with the same first-child rule; null means the
                // element is absent.
                target = (SimpleValue)get_store().find_element_user(CUSTOMERID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CustomerId" element
         */
        public XmlString xgetCustomerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString for CustomerId, or null when there is none.
                target = (XmlString)get_store().find_element_user(CUSTOMERID$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "CustomerId" element
         */
        public boolean isSetCustomerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one CustomerId child is present.
                return get_store().count_elements(CUSTOMERID$6) != 0;
            }
        }
        
        /**
         * Sets the "CustomerId" element
         */
        public void setCustomerId(java.lang.String customerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CUSTOMERID$6, 0);
                if (target == null)
                {
                    // Appends a CustomerId child when none exists, then overwrites its text with
                    // the argument.
                    target = (SimpleValue)get_store().add_element_user(CUSTOMERID$6);
                }
                target.setStringValue(customerId);
            }
        }
        
        /**
         * Sets (as xml) the "CustomerId" element
         */
        public void xsetCustomerId(XmlString customerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CUSTOMERID$6, 0);
                if (target == null)
                {
                    // Typed setter: finds or appends the child, then copies the XmlString value
                    // into it.
                    target = (XmlString)get_store().add_element_user(CUSTOMERID$6);
                }
                target.set(customerId);
            }
        }
        
        /**
         * Unsets the "CustomerId" element
         */
        public void unsetCustomerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CustomerId child; getCustomerId then returns null unless
                // another one remained.
                get_store().remove_element(CUSTOMERID$6, 0);
            }
        }
        
        /**
         * Gets the "TotalVotes" element
         */
        public java.math.BigInteger getTotalVotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // TotalVotes is read as a BigInteger from the first matching child, or null when
                // absent.
                target = (SimpleValue)get_store().find_element_user(TOTALVOTES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalVotes" element
         */
        public XmlNonNegativeInteger xgetTotalVotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Typed access to TotalVotes; null when the child is missing.
                target = (XmlNonNegativeInteger)get_store().find_element_user(TOTALVOTES$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "TotalVotes" element
         */
        public boolean isSetTotalVotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all TotalVotes children, so true for one or more.
                return get_store().count_elements(TOTALVOTES$8) != 0;
            }
        }
        
        /**
         * Sets the "TotalVotes" element
         */
        public void setTotalVotes(java.math.BigInteger totalVotes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALVOTES$8, 0);
                if (target == null)
                {
                    // Appended only when missing; a second call rewrites the same element rather
                    // than adding another.
                    target = (SimpleValue)get_store().add_element_user(TOTALVOTES$8);
                }
                target.setBigIntegerValue(totalVotes);
            }
        }
        
        /**
         * Sets (as xml) the "TotalVotes" element
         */
        public void xsetTotalVotes(XmlNonNegativeInteger totalVotes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_element_user(TOTALVOTES$8, 0);
                if (target == null)
                {
                    // Same find-or-append step, copying a typed non-negative integer value.
                    target = (XmlNonNegativeInteger)get_store().add_element_user(TOTALVOTES$8);
                }
                target.set(totalVotes);
            }
        }
        
        /**
         * Unsets the "TotalVotes" element
         */
        public void unsetTotalVotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TotalVotes child.
                get_store().remove_element(TOTALVOTES$8, 0);
            }
        }
        
        /**
         * Gets the "Date" element
         */
        public java.lang.String getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Date is handled as plain text rather than a calendar type, so whatever text the
                // element holds comes back unchanged, and setDate stores its argument without
                // parsing it.
                target = (SimpleValue)get_store().find_element_user(DATE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Date" element
         */
        public XmlString xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString for Date, or null when there is none.
                target = (XmlString)get_store().find_element_user(DATE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "Date" element
         */
        public boolean isSetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more Date children exist.
                return get_store().count_elements(DATE$10) != 0;
            }
        }
        
        /**
         * Sets the "Date" element
         */
        public void setDate(java.lang.String date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE$10, 0);
                if (target == null)
                {
                    // Appends a Date child when none exists, then writes the string as given.
                    target = (SimpleValue)get_store().add_element_user(DATE$10);
                }
                target.setStringValue(date);
            }
        }
        
        /**
         * Sets (as xml) the "Date" element
         */
        public void xsetDate(XmlString date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATE$10, 0);
                if (target == null)
                {
                    // Typed setter for Date with the same find-or-append rule.
                    target = (XmlString)get_store().add_element_user(DATE$10);
                }
                target.set(date);
            }
        }
        
        /**
         * Unsets the "Date" element
         */
        public void unsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Date child.
                get_store().remove_element(DATE$10, 0);
            }
        }
        
        /**
         * Gets the "Summary" element
         */
        public java.lang.String getSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Summary is read as text from the first matching child; null means absent, not
                // empty.
                target = (SimpleValue)get_store().find_element_user(SUMMARY$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Summary" element
         */
        public XmlString xgetSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString for Summary, or null.
                target = (XmlString)get_store().find_element_user(SUMMARY$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "Summary" element
         */
        public boolean isSetSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Summary child exists.
                return get_store().count_elements(SUMMARY$12) != 0;
            }
        }
        
        /**
         * Sets the "Summary" element
         */
        public void setSummary(java.lang.String summary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUMMARY$12, 0);
                if (target == null)
                {
                    // Appended only when no Summary exists, so there is one element to overwrite
                    // on later calls.
                    target = (SimpleValue)get_store().add_element_user(SUMMARY$12);
                }
                target.setStringValue(summary);
            }
        }
        
        /**
         * Sets (as xml) the "Summary" element
         */
        public void xsetSummary(XmlString summary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUMMARY$12, 0);
                if (target == null)
                {
                    // Typed setter for Summary with the same find-or-append rule.
                    target = (XmlString)get_store().add_element_user(SUMMARY$12);
                }
                target.set(summary);
            }
        }
        
        /**
         * Unsets the "Summary" element
         */
        public void unsetSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Summary child only.
                get_store().remove_element(SUMMARY$12, 0);
            }
        }
        
        /**
         * Gets the "Content" element
         */
        public java.lang.String getContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Content uses the same text path as Summary; null when the element is missing.
                target = (SimpleValue)get_store().find_element_user(CONTENT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Content" element
         */
        public XmlString xgetContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString for Content, or null.
                target = (XmlString)get_store().find_element_user(CONTENT$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "Content" element
         */
        public boolean isSetContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more Content children exist.
                return get_store().count_elements(CONTENT$14) != 0;
            }
        }
        
        /**
         * Sets the "Content" element
         */
        public void setContent(java.lang.String content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTENT$14, 0);
                if (target == null)
                {
                    // Appends a Content child when none exists, then overwrites its text with the
                    // argument.
                    target = (SimpleValue)get_store().add_element_user(CONTENT$14);
                }
                target.setStringValue(content);
            }
        }
        
        /**
         * Sets (as xml) the "Content" element
         */
        public void xsetContent(XmlString content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONTENT$14, 0);
                if (target == null)
                {
                    // Typed setter for Content: find or append, then copy the XmlString value.
                    target = (XmlString)get_store().add_element_user(CONTENT$14);
                }
                target.set(content);
            }
        }
        
        /**
         * Unsets the "Content" element
         */
        public void unsetContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Content child, after which isSetContent is false if it was the
                // only one.
                get_store().remove_element(CONTENT$14, 0);
            }
        }
    }
}
