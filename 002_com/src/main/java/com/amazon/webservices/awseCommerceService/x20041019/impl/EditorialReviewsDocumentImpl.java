/*
 * Typed XMLBeans binding for a document whose root EditorialReviews element holds a repeated list
 * of plain-string EditorialReview children. The outer class finds, replaces or appends the single
 * root element. The nested class gives indexed and whole-list access to the reviews, once as Java
 * strings and once as XmlString nodes. Each accessor locks monitor() and calls check_orphaned()
 * before it touches the store, and each lookup is keyed by the element's qualified name. Indexed
 * reads and overwrites throw IndexOutOfBoundsException for a position with no element, while
 * insert and add create new ones.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.EditorialReviewsDocument;

/**
 * An XML EditorialReviewsDocument(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
 *
 * This is a complex type.
 */
public class EditorialReviewsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EditorialReviewsDocument
{
    
    public EditorialReviewsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EDITORIALREVIEWS$0 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "EditorialReviews");
    
    
    /**
     * Gets the "EditorialReviews" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.EditorialReviewsDocument.EditorialReviews getEditorialReviews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.EditorialReviewsDocument.EditorialReviews target = null;
            // Index 0 selects the first EditorialReviews child; a missing element yields null.
            target = (com.amazon.webservices.awseCommerceService.x20041019.EditorialReviewsDocument.EditorialReviews)get_store().find_element_user(EDITORIALREVIEWS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EditorialReviews" element
     */
    public void setEditorialReviews(com.amazon.webservices.awseCommerceService.x20041019.EditorialReviewsDocument.EditorialReviews editorialReviews)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.EditorialReviewsDocument.EditorialReviews target = null;
            // Reuses the existing root element if there is one and appends only when absent, so
            // repeated calls keep a single EditorialReviews element.
            target = (com.amazon.webservices.awseCommerceService.x20041019.EditorialReviewsDocument.EditorialReviews)get_store().find_element_user(EDITORIALREVIEWS$0, 0);
            if (target == null)
            {
                target = (com.amazon.webservices.awseCommerceService.x20041019.EditorialReviewsDocument.EditorialReviews)get_store().add_element_user(EDITORIALREVIEWS$0);
            }
            target.set(editorialReviews);
        }
    }
    
    /**
     * Appends and returns a new empty "EditorialReviews" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.EditorialReviewsDocument.EditorialReviews addNewEditorialReviews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.EditorialReviewsDocument.EditorialReviews target = null;
            // Appends on every call without checking for an existing element; the getter and
            // setter keep working on the first one.
            target = (com.amazon.webservices.awseCommerceService.x20041019.EditorialReviewsDocument.EditorialReviews)get_store().add_element_user(EDITORIALREVIEWS$0);
            return target;
        }
    }
    /**
     * An XML EditorialReviews(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class EditorialReviewsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EditorialReviewsDocument.EditorialReviews
    {
        
        public EditorialReviewsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for each EditorialReview child; all list accessors below index only elements with
         * this name.
         */
        private static final javax.xml.namespace.QName EDITORIALREVIEW$0 = 
                new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "EditorialReview");
        
        
        /**
         * Gets array of all "EditorialReview" elements
         */
        public java.lang.String[] getEditorialReviewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each node's text is copied into a new String array in document order, so
                // changing the returned array never changes the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EDITORIALREVIEW$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "EditorialReview" element
         */
        public java.lang.String getEditorialReviewArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A position with no element turns the null lookup into IndexOutOfBoundsException;
                // with three reviews, index 3 throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDITORIALREVIEW$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "EditorialReview" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetEditorialReviewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike getEditorialReviewArray, this returns the live XmlString nodes, so
                // editing one changes the stored review text.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EDITORIALREVIEW$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "EditorialReview" element
         */
        public org.apache.xmlbeans.XmlString xgetEditorialReviewArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EDITORIALREVIEW$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EditorialReview" element
         */
        public int sizeOfEditorialReviewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only EditorialReview elements; the result is also the index an appended
                // review will take.
                return get_store().count_elements(EDITORIALREVIEW$0);
            }
        }
        
        /**
         * Sets array of all "EditorialReview" element
         */
        public void setEditorialReviewArray(java.lang.String[] editorialReviewArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the review elements match the strings one for one, in
                // order, adding or removing elements as needed; an empty array removes all
                // reviews.
                arraySetterHelper(editorialReviewArray, EDITORIALREVIEW$0);
            }
        }
        
        /**
         * Sets ith "EditorialReview" element
         */
        public void setEditorialReviewArray(int i, java.lang.String editorialReview)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites only an existing position; unlike insertEditorialReview, it never
                // creates an element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDITORIALREVIEW$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(editorialReview);
            }
        }
        
        /**
         * Sets (as xml) array of all "EditorialReview" element
         */
        public void xsetEditorialReviewArray(org.apache.xmlbeans.XmlString[]editorialReviewArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement, taking the values from XmlString nodes instead of
                // Java strings.
                arraySetterHelper(editorialReviewArray, EDITORIALREVIEW$0);
            }
        }
        
        /**
         * Sets (as xml) ith "EditorialReview" element
         */
        public void xsetEditorialReviewArray(int i, org.apache.xmlbeans.XmlString editorialReview)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The node at i must already exist; set() then copies the given XmlString's value
                // into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EDITORIALREVIEW$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(editorialReview);
            }
        }
        
        /**
         * Inserts the value as the ith "EditorialReview" element
         */
        public void insertEditorialReview(int i, java.lang.String editorialReview)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element takes position i and later reviews move up by one; inserting at
                // 0 into two reviews makes the old first one index 1.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EDITORIALREVIEW$0, i);
                target.setStringValue(editorialReview);
            }
        }
        
        /**
         * Appends the value as the last "EditorialReview" element
         */
        public void addEditorialReview(java.lang.String editorialReview)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appended after all current reviews, then given the text; the new review's index
                // is the old size.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDITORIALREVIEW$0);
                target.setStringValue(editorialReview);
            }
        }
        
        /**
         * Removes the ith "EditorialReview" element
         */
        public void removeEditorialReview(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later reviews shift down by one, so removing several by ascending index skips
                // entries; removing from the highest index down avoids that.
                get_store().remove_element(EDITORIALREVIEW$0, i);
            }
        }
    }
}
