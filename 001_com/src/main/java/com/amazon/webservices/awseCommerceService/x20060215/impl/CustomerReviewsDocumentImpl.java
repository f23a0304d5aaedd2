/*
 * Binds a Customers result element to Java accessors over an XMLBeans store. The outer document
 * type exposes one top-level CustomerReviews child, always read at index 0. The nested type gives
 * three optional scalar children (AverageRating, TotalReviews, TotalReviewPages) and a repeating,
 * ordered sequence of Review children. Every accessor takes the tree's monitor lock, calls
 * check_orphaned, and then finds, counts, adds, inserts or removes children in the store by
 * qualified name. Scalar setters reuse the first matching child or append one, while the Review
 * methods address children by position. The live list from getReviewList forwards each call to
 * those indexed methods.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.CustomerReviewsDocument;
import com.amazon.webservices.awseCommerceService.x20060215.ReviewDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing CustomerReviews element.
 */
public class CustomerReviewsDocumentImpl extends XmlComplexContentImpl implements CustomerReviewsDocument
{
    /**
     * Qualified name of the document's single child element; every outer accessor passes it to the
     * store, so a mismatch in namespace or local name would make each lookup miss and each add
     * create a differently named element.
     */
    private static final javax.xml.namespace.QName CUSTOMERREVIEWS$0 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "CustomerReviews");
    
    /**
     * Hands the schema type to the base class, which types the child nodes it later hands back
     * from the store.
     */
    public CustomerReviewsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CustomerReviews" element
     */
    public CustomerReviewsDocument.CustomerReviews getCustomerReviews()
    {
        // Locks the monitor shared by the whole tree so this read cannot interleave with a change
        // made through another object over the same store; check_orphaned then rejects use of a
        // node that has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            CustomerReviewsDocument.CustomerReviews target = null;
            // Only index 0 is examined, so if addNewCustomerReviews has been called more than
            // once, later CustomerReviews children cannot be reached here; absence yields null,
            // not an empty element.
            target = (CustomerReviewsDocument.CustomerReviews)get_store().find_element_user(CUSTOMERREVIEWS$0, 0);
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
    public void setCustomerReviews(CustomerReviewsDocument.CustomerReviews customerReviews)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerReviewsDocument.CustomerReviews target = null;
            // Find-or-create: an existing first element is overwritten in place, otherwise one is
            // appended, so repeated calls keep a single CustomerReviews child.
            target = (CustomerReviewsDocument.CustomerReviews)get_store().find_element_user(CUSTOMERREVIEWS$0, 0);
            if (target == null)
            {
                target = (CustomerReviewsDocument.CustomerReviews)get_store().add_element_user(CUSTOMERREVIEWS$0);
            }
            target.set(customerReviews);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerReviews" element
     */
    public CustomerReviewsDocument.CustomerReviews addNewCustomerReviews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerReviewsDocument.CustomerReviews target = null;
            // Appends without looking for an existing element, unlike setCustomerReviews; the
            // returned empty node is filled in through its own setters.
            target = (CustomerReviewsDocument.CustomerReviews)get_store().add_element_user(CUSTOMERREVIEWS$0);
            return target;
        }
    }
    /**
     * An XML CustomerReviews(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class CustomerReviewsImpl extends XmlComplexContentImpl implements CustomerReviewsDocument.CustomerReviews
    {
        /**
         * Lookup keys for the four children of CustomerReviews; each accessor group below uses
         * exactly one of them with the store.
         */
        private static final javax.xml.namespace.QName AVERAGERATING$0 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "AverageRating");
        private static final javax.xml.namespace.QName TOTALREVIEWS$2 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "TotalReviews");
        private static final javax.xml.namespace.QName TOTALREVIEWPAGES$4 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "TotalReviewPages");
        private static final javax.xml.namespace.QName REVIEW$6 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Review");
        
        public CustomerReviewsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "AverageRating" element
         */
        public java.math.BigDecimal getAverageRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absence returns null rather than a default, so callers must check; otherwise the
                // element text is converted with getBigDecimalValue, e.g. text "4.5" gives a
                // BigDecimal of 4.5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGERATING$0, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the stored XmlDecimal node itself rather than a converted value, or null
                // when absent, keeping the schema typing that getAverageRating drops.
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
                // Presence is a count test, so this stays true as long as at least one
                // AverageRating child exists, whatever its text.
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
                // Same find-or-create rule as setCustomerReviews: with no AverageRating present,
                // setting 4.5 appends one child holding 4.5; a second call with 3.0 overwrites
                // that child instead of adding another.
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
                // The xset form takes a value already in schema form, which is set onto the first
                // child or a newly appended one, with no BigDecimal conversion.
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
                // Removes only the first AverageRating child, the same one the getters and setters
                // address.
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
                // TotalReviews is read as BigInteger; as with the other getters, null means the
                // element is missing, not zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALREVIEWS$2, 0);
                if (target == null)
                {
                    return null;
                }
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
                // The typed view is an XmlNonNegativeInteger, the schema type of this element,
                // which the plain BigInteger getter does not carry.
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
                // Overwrites the first TotalReviews child or appends one when none exists, writing
                // the number with setBigIntegerValue.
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
                // Index 0 is removed; isSetTotalReviews reads false afterwards only if that was
                // the sole TotalReviews child.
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
                // TotalReviewPages follows the same pattern: null when missing, otherwise the
                // element text converted to BigInteger.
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
                // Find-or-create on the first TotalReviewPages child, as with the other scalar
                // setters.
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
                // Removes the first TotalReviewPages child only.
                get_store().remove_element(TOTALREVIEWPAGES$4, 0);
            }
        }
        
        /**
         * Gets a live list of all "Review" elements
         */
        public java.util.List<ReviewDocument.Review> getReviewList()
        {
            // The list object is built under the lock, but the lock is released on return; each
            // later list call locks again through the indexed method it forwards to, so the list
            // reflects the current Review children rather than a snapshot.
            synchronized (monitor())
            {
                check_orphaned();
                // Supplies only get, set, add at an index, remove at an index and size, and
                // AbstractList derives the rest from them; e.g. add(x) on a list of size 3 becomes
                // add(3, x), which inserts a new Review at position 3, the end.
                final class ReviewList extends java.util.AbstractList
                {
                    private ReviewDocument.Review getItem(int i)
                    {
                        return CustomerReviewsImpl.this.getReviewArray(i);
                    }
                    
                    private ReviewDocument.Review setItem(int i, ReviewDocument.Review o)
                    {
                        // Fetches the node at i before writing so there is something to return; an
                        // index with no Review throws IndexOutOfBoundsException from
                        // getReviewArray before anything is written.
                        ReviewDocument.Review old = CustomerReviewsImpl.this.getReviewArray(i);
                        CustomerReviewsImpl.this.setReviewArray(i, o);
                        return old;
                    }
                    
                    private void addItem(int i, ReviewDocument.Review o)
                    {
                        // Creates an empty Review at position i, shifting later ones up by one,
                        // and then fills it from o.
                        CustomerReviewsImpl.this.insertNewReview(i).set(o);
                    }
                    
                    private ReviewDocument.Review removeItem(int i)
                    {
                        // Fetches the node first so it can be returned; after removal every later
                        // Review shifts down by one position.
                        ReviewDocument.Review old = CustomerReviewsImpl.this.getReviewArray(i);
                        CustomerReviewsImpl.this.removeReview(i);
                        return old;
                    }
                    
                    public final int size()
                    {
                        return CustomerReviewsImpl.this.sizeOfReviewArray();
                    }
                    
                    public final java.lang.Object remove(int i)
                    {
                        return removeItem(i);
                    }
                    
                    public final void add(int i, java.lang.Object o)
                    {
                        // The cast throws ClassCastException when o is not a Review, before the
                        // store is touched.
                        addItem(i, (ReviewDocument.Review)o);
                    }
                    
                    public final java.lang.Object set(int i, java.lang.Object o)
                    {
                        return setItem(i, (ReviewDocument.Review)o);
                    }
                    
                    public final java.lang.Object get(int i)
                    {
                        return getItem(i);
                    }
                }
                ;
                return new ReviewList();
            }
        }
        
        /**
         * Gets array of all "Review" elements
         */
        public ReviewDocument.Review[] getReviewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Review child in document order into a fresh array; resizing or
                // reordering the array leaves the tree unchanged, though its entries are the nodes
                // found in the store.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REVIEW$6, targetList);
                ReviewDocument.Review[] result = new ReviewDocument.Review[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Review" element
         */
        public ReviewDocument.Review getReviewArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReviewDocument.Review target = null;
                // find_element_user yields null past the last Review, which becomes
                // IndexOutOfBoundsException; e.g. with two Reviews, i = 2 throws.
                target = (ReviewDocument.Review)get_store().find_element_user(REVIEW$6, i);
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
                // Number of Review children; the live list's size() uses this count.
                return get_store().count_elements(REVIEW$6);
            }
        }
        
        /**
         * Sets array of all "Review" element
         */
        public void setReviewArray(ReviewDocument.Review[] reviewArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passes the whole array to the base-class helper so the Review children are
                // rewritten as a set to match it, unlike the indexed overload below, which only
                // touches an existing position.
                arraySetterHelper(reviewArray, REVIEW$6);
            }
        }
        
        /**
         * Sets ith "Review" element
         */
        public void setReviewArray(int i, ReviewDocument.Review review)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReviewDocument.Review target = null;
                // Only an existing position can be written: with two Reviews, i = 0 or 1
                // overwrites, while i = 2 throws instead of appending, so growth has to go through
                // insertNewReview or addNewReview.
                target = (ReviewDocument.Review)get_store().find_element_user(REVIEW$6, i);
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
        public ReviewDocument.Review insertNewReview(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReviewDocument.Review target = null;
                // Inserts an empty Review before the current element i; e.g. with Reviews at 0 and
                // 1, insertNewReview(0) places the new one at 0 and moves the others to 1 and 2.
                target = (ReviewDocument.Review)get_store().insert_element_user(REVIEW$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Review" element
         */
        public ReviewDocument.Review addNewReview()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReviewDocument.Review target = null;
                // Appends after the last Review, so the new node's index equals the count that
                // sizeOfReviewArray returned just before.
                target = (ReviewDocument.Review)get_store().add_element_user(REVIEW$6);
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
                // Later Reviews shift down, e.g. removing index 0 of three moves the former 1 and
                // 2 to 0 and 1, so removing several by ascending index skips elements.
                get_store().remove_element(REVIEW$6, i);
            }
        }
    }
}
