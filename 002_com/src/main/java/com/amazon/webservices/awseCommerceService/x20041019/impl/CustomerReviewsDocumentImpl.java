/*
 * Maps an XML document whose root element is CustomerReviews onto typed Java accessors over the
 * XmlBeans store. The outer class reads, replaces or appends that root element. The nested class
 * exposes three optional scalar children and a repeated list of Review elements: AverageRating is
 * a decimal, and TotalReviews and TotalReviewPages are non-negative integers. Each scalar has two
 * views of the same stored element. get and set convert to and from BigDecimal or BigInteger
 * through SimpleValue, while xget and xset pass the schema-typed XmlBeans object itself. isSet and
 * unset manage whether an element is present, apart from its value. Every method locks monitor(),
 * runs check_orphaned(), then works on get_store() by QName.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing CustomerReviews(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
 *
 * This is a complex type.
 */
public class CustomerReviewsDocumentImpl extends XmlComplexContentImpl implements CustomerReviewsDocument
{
    
    /**
     * The superclass holds the given schema type; every accessor below reaches the content through
     * monitor() and get_store().
     */
    public CustomerReviewsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element, used by all three outer accessors; both the namespace and
     * the local name must match the XML exactly.
     */
    private static final QName CUSTOMERREVIEWS$0 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "CustomerReviews");
    
    
    /**
     * Gets the "CustomerReviews" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument.CustomerReviews getCustomerReviews()
    {
        // Locking the shared monitor serializes access with other objects of the same document.
        // check_orphaned() raises an exception if this object is no longer attached to its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument.CustomerReviews target = null;
            // Index 0 is the first CustomerReviews root. The store returns null when there is
            // none, so an empty document gives null here.
            target = (com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument.CustomerReviews)get_store().find_element_user(CUSTOMERREVIEWS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerReviews" element
     */
    public void setCustomerReviews(com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument.CustomerReviews customerReviews)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument.CustomerReviews target = null;
            // Find-or-create: a root is appended only when absent, so repeated calls overwrite the
            // same element instead of adding another.
            target = (com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument.CustomerReviews)get_store().find_element_user(CUSTOMERREVIEWS$0, 0);
            if (target == null)
            {
                target = (com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument.CustomerReviews)get_store().add_element_user(CUSTOMERREVIEWS$0);
            }
            // set replaces the contents of the stored element with the contents of the argument.
            target.set(customerReviews);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerReviews" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument.CustomerReviews addNewCustomerReviews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument.CustomerReviews target = null;
            // Always appends, unlike the setter. If a root exists, there are then two, and the
            // getter still returns the first.
            target = (com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument.CustomerReviews)get_store().add_element_user(CUSTOMERREVIEWS$0);
            return target;
        }
    }
    /**
     * An XML CustomerReviews(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class CustomerReviewsImpl extends XmlComplexContentImpl implements CustomerReviews
    {
        
        /**
         * The constructor only forwards the schema type; the store set up by the superclass backs
         * every accessor in this class.
         */
        public CustomerReviewsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each scalar's get, xget, set, xset, isSet and unset methods all use the same QName, so
         * both views read and write one stored element. Changing a constant changes all of them
         * together.
         */
        private static final QName AVERAGERATING$0 = 
                new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "AverageRating");
        private static final QName TOTALREVIEWS$2 = 
                new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "TotalReviews");
        private static final QName TOTALREVIEWPAGES$4 = 
                new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "TotalReviewPages");
        private static final QName REVIEW$6 = 
                new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Review");
        
        
        /**
         * Gets the "AverageRating" element
         */
        public java.math.BigDecimal getAverageRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AverageRating is optional: null means the element is absent, not that its value
                // is zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGERATING$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue converts the element's text to a BigDecimal; for example,
                // text 4.5 comes back as 4.5.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "AverageRating" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetAverageRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // This returns the XmlDecimal element held by the store, with no conversion, or
                // null when it is absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AVERAGERATING$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "AverageRating" element
         */
        public boolean isSetAverageRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of finding, so this is true whenever at least one AverageRating
                // element exists.
                return get_store().count_elements(AVERAGERATING$0) != 0;
            }
        }
        
        /**
         * Sets the "AverageRating" element
         */
        public void setAverageRating(java.math.BigDecimal averageRating)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the element is appended only when absent, and then its value is
                // written as decimal text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGERATING$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVERAGERATING$0);
                }
                target.setBigDecimalValue(averageRating);
            }
        }
        
        /**
         * Sets (as xml) the "AverageRating" element
         */
        public void xsetAverageRating(org.apache.xmlbeans.XmlDecimal averageRating)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // This is the typed-XML counterpart of setAverageRating. It uses the same
                // find-or-create step, then copies the contents of the given XmlDecimal into the
                // stored element.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AVERAGERATING$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(AVERAGERATING$0);
                }
                target.set(averageRating);
            }
        }
        
        /**
         * Unsets the "AverageRating" element
         */
        public void unsetAverageRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AverageRating element. When only one exists, getAverageRating
                // then returns null and isSetAverageRating returns false.
                get_store().remove_element(AVERAGERATING$0, 0);
            }
        }
        
        /**
         * Gets the "TotalReviews" element
         */
        public java.math.BigInteger getTotalReviews()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent TotalReviews gives null, which lets callers tell "not sent" apart from a
                // count of 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALREVIEWS$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue converts the element's text to a BigInteger, with no size
                // limit; for example, text 120 becomes 120.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalReviews" element
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalReviews()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // This returns the store's own element as an XmlNonNegativeInteger, keeping its
                // schema type, or null when it is absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TOTALREVIEWS$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "TotalReviews" element
         */
        public boolean isSetTotalReviews()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one TotalReviews element exists.
                return get_store().count_elements(TOTALREVIEWS$2) != 0;
            }
        }
        
        /**
         * Sets the "TotalReviews" element
         */
        public void setTotalReviews(java.math.BigInteger totalReviews)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then setBigIntegerValue writes the integer as the element's
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALREVIEWS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALREVIEWS$2);
                }
                target.setBigIntegerValue(totalReviews);
            }
        }
        
        /**
         * Sets (as xml) the "TotalReviews" element
         */
        public void xsetTotalReviews(org.apache.xmlbeans.XmlNonNegativeInteger totalReviews)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // This is the typed-XML counterpart of setTotalReviews: find-or-create, then copy
                // the contents of the argument into the stored element.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TOTALREVIEWS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(TOTALREVIEWS$2);
                }
                target.set(totalReviews);
            }
        }
        
        /**
         * Unsets the "TotalReviews" element
         */
        public void unsetTotalReviews()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TotalReviews element, after which the getter returns null if
                // no other was present.
                get_store().remove_element(TOTALREVIEWS$2, 0);
            }
        }
        
        /**
         * Gets the "TotalReviewPages" element
         */
        public java.math.BigInteger getTotalReviewPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TotalReviewPages uses the same pattern as TotalReviews: null when absent,
                // otherwise the element text as a BigInteger.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALREVIEWPAGES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalReviewPages" element
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalReviewPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // This returns the stored XmlNonNegativeInteger element directly, or null when it
                // is absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TOTALREVIEWPAGES$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "TotalReviewPages" element
         */
        public boolean isSetTotalReviewPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one TotalReviewPages element exists.
                return get_store().count_elements(TOTALREVIEWPAGES$4) != 0;
            }
        }
        
        /**
         * Sets the "TotalReviewPages" element
         */
        public void setTotalReviewPages(java.math.BigInteger totalReviewPages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so repeated calls update one element; the value is written as
                // integer text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALREVIEWPAGES$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALREVIEWPAGES$4);
                }
                target.setBigIntegerValue(totalReviewPages);
            }
        }
        
        /**
         * Sets (as xml) the "TotalReviewPages" element
         */
        public void xsetTotalReviewPages(org.apache.xmlbeans.XmlNonNegativeInteger totalReviewPages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // This is the typed-XML counterpart of setTotalReviewPages, using the same
                // find-or-create step before set copies the argument's contents.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TOTALREVIEWPAGES$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(TOTALREVIEWPAGES$4);
                }
                target.set(totalReviewPages);
            }
        }
        
        /**
         * Unsets the "TotalReviewPages" element
         */
        public void unsetTotalReviewPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TotalReviewPages element.
                get_store().remove_element(TOTALREVIEWPAGES$4, 0);
            }
        }
        
        /**
         * Gets array of all "Review" elements
         */
        public com.amazon.webservices.awseCommerceService.x20041019.ReviewDocument.Review[] getReviewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Review child in document order. The array is sized to match, so
                // no reviews gives a zero-length array, never null, and result[0] is the first
                // Review in the document.
                get_store().find_all_element_users(REVIEW$6, targetList);
                com.amazon.webservices.awseCommerceService.x20041019.ReviewDocument.Review[] result = new com.amazon.webservices.awseCommerceService.x20041019.ReviewDocument.Review[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Review" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.ReviewDocument.Review getReviewArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.ReviewDocument.Review target = null;
                // The index counts only Review children, starting at 0. A missing index becomes
                // IndexOutOfBoundsException: with 5 reviews, i = 5 throws.
                target = (com.amazon.webservices.awseCommerceService.x20041019.ReviewDocument.Review)get_store().find_element_user(REVIEW$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Review" element
         */
        public int sizeOfReviewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Review children, so valid indexes for the indexed methods run from 0
                // to this value minus one.
                return get_store().count_elements(REVIEW$6);
            }
        }
        
        /**
         * Sets array of all "Review" element
         */
        public void setReviewArray(com.amazon.webservices.awseCommerceService.x20041019.ReviewDocument.Review[] reviewArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Review children match the given array element for
                // element, so the review count afterwards equals the array's length.
                arraySetterHelper(reviewArray, REVIEW$6);
            }
        }
        
        /**
         * Sets ith "Review" element
         */
        public void setReviewArray(int i, com.amazon.webservices.awseCommerceService.x20041019.ReviewDocument.Review review)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.ReviewDocument.Review target = null;
                // Overwrites an existing Review only; an index equal to the current count throws
                // instead of appending.
                target = (com.amazon.webservices.awseCommerceService.x20041019.ReviewDocument.Review)get_store().find_element_user(REVIEW$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(review);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Review" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.ReviewDocument.Review insertNewReview(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.ReviewDocument.Review target = null;
                // Inserts a new empty Review at position i and shifts later ones up by one. With
                // reviews at 0 and 1, inserting at 1 moves the old index 1 to index 2.
                target = (com.amazon.webservices.awseCommerceService.x20041019.ReviewDocument.Review)get_store().insert_element_user(REVIEW$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Review" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.ReviewDocument.Review addNewReview()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.ReviewDocument.Review target = null;
                // The new Review goes last, at index sizeOfReviewArray() - 1.
                target = (com.amazon.webservices.awseCommerceService.x20041019.ReviewDocument.Review)get_store().add_element_user(REVIEW$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "Review" element
         */
        public void removeReview(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Reviews shift down after a removal, so removing several by index should go
                // from the highest index to the lowest.
                get_store().remove_element(REVIEW$6, i);
            }
        }
    }
}
