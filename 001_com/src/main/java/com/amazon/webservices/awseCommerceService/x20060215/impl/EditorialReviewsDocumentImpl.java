/*
 * Models a document whose root EditorialReviews element holds a repeating sequence of
 * EditorialReview children, each an instance of the type from the sibling review document. The
 * outer methods manage the single root child in the same way as the other document types here. The
 * nested type offers indexed access, bulk replacement, insertion, removal and a live List view
 * over the repeated children. Every operation locks the store's monitor and checks that the node
 * is still attached. The List view keeps no state of its own and routes each call back through the
 * indexed methods, which take the lock again on each call.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

/**
 * A document containing one EditorialReviews(@http://webservices.amazon.com/AWSECommerceService/2006-02-15) element.
 *
 * This is a complex type.
 */
public class EditorialReviewsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewsDocument
{
    
    public EditorialReviewsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the root element key for the outer accessors.
     */
    private static final javax.xml.namespace.QName EDITORIALREVIEWS$0 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "EditorialReviews");
    
    
    /**
     * Gets the "EditorialReviews" element
     */
    public com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewsDocument.EditorialReviews getEditorialReviews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewsDocument.EditorialReviews target = null;
            target = (com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewsDocument.EditorialReviews)get_store().find_element_user(EDITORIALREVIEWS$0, 0);
            // Returns null when the document has no root child yet.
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
    public void setEditorialReviews(com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewsDocument.EditorialReviews editorialReviews)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewsDocument.EditorialReviews target = null;
            target = (com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewsDocument.EditorialReviews)get_store().find_element_user(EDITORIALREVIEWS$0, 0);
            // The node is appended only when it is missing, so repeated sets overwrite the one
            // root node.
            if (target == null)
            {
                target = (com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewsDocument.EditorialReviews)get_store().add_element_user(EDITORIALREVIEWS$0);
            }
            // Copies the argument's whole subtree, children included, into the stored node.
            target.set(editorialReviews);
        }
    }
    
    /**
     * Appends and returns a new empty "EditorialReviews" element
     */
    public com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewsDocument.EditorialReviews addNewEditorialReviews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewsDocument.EditorialReviews target = null;
            // Appends unconditionally, so a second call yields a second root child.
            target = (com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewsDocument.EditorialReviews)get_store().add_element_user(EDITORIALREVIEWS$0);
            return target;
        }
    }
    /**
     * An XML EditorialReviews(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class EditorialReviewsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewsDocument.EditorialReviews
    {
        
        public EditorialReviewsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This key for the repeated children is reused by every list, array and index method
         * below.
         */
        private static final javax.xml.namespace.QName EDITORIALREVIEW$0 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "EditorialReview");
        
        
        /**
         * Gets array of all "EditorialReview" elements
         */
        public com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewDocument.EditorialReview[] getEditorialReviewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the matches in document order into a temporary list, then copies them
                // into an array sized to fit; three children, for example, give an array of length
                // 3. The array is a snapshot, though each entry in it is a live node.
                get_store().find_all_element_users(EDITORIALREVIEW$0, targetList);
                com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewDocument.EditorialReview[] result = new com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewDocument.EditorialReview[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EditorialReview" element
         */
        public com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewDocument.EditorialReview getEditorialReviewArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewDocument.EditorialReview target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewDocument.EditorialReview)get_store().find_element_user(EDITORIALREVIEW$0, i);
                if (target == null)
                {
                    // A missing ith child means the index is past the end, for example i = 3 with
                    // three children, so this throws instead of returning null as the
                    // single-element getters do.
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
                // Counts the children directly in the store, so the result reflects insertions and
                // removals immediately.
                return get_store().count_elements(EDITORIALREVIEW$0);
            }
        }
        
        /**
         * Sets array of all "EditorialReview" element
         */
        public void setEditorialReviewArray(com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewDocument.EditorialReview[] editorialReviewArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the library helper, which makes the children match the given array,
                // adding or removing nodes where the lengths differ.
                arraySetterHelper(editorialReviewArray, EDITORIALREVIEW$0);
            }
        }
        
        /**
         * Sets ith "EditorialReview" element
         */
        public void setEditorialReviewArray(int i, com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewDocument.EditorialReview editorialReview)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewDocument.EditorialReview target = null;
                target = (com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewDocument.EditorialReview)get_store().find_element_user(EDITORIALREVIEW$0, i);
                // Unlike the single-element setters, this never appends: i must name an existing
                // child, so a call with i equal to the size throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into the existing node, which keeps its position in the
                // sequence.
                target.set(editorialReview);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EditorialReview" element
         */
        public com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewDocument.EditorialReview insertNewEditorialReview(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewDocument.EditorialReview target = null;
                // Inserts an empty child before the current ith one and shifts later children up
                // by one; inserting at 1 into [A, B], for example, gives [A, new, B].
                target = (com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewDocument.EditorialReview)get_store().insert_element_user(EDITORIALREVIEW$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EditorialReview" element
         */
        public com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewDocument.EditorialReview addNewEditorialReview()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewDocument.EditorialReview target = null;
                // Appends after the last existing child and returns the empty node for the caller
                // to fill.
                target = (com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewDocument.EditorialReview)get_store().add_element_user(EDITORIALREVIEW$0);
                return target;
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
                // Removes the ith child and shifts later ones down, so any indices taken before
                // the call no longer line up afterwards.
                get_store().remove_element(EDITORIALREVIEW$0, i);
            }
        }
        
        /**
         * Gets a live List view of the "EditorialReview" elements; changes
         * to the list are written through to the underlying store.
         */
        public java.util.List<com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewDocument.EditorialReview> getEditorialReviewList()
        {
            // AbstractList builds iteration, contains and clear on top of get, size and remove, so
            // each of those operations goes back to the store through the outer methods.
            final class EditorialReviewList extends java.util.AbstractList<com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewDocument.EditorialReview>
            {
                /**
                 * A missing index throws IndexOutOfBoundsException, which is what List.get
                 * requires.
                 */
                public com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewDocument.EditorialReview get(int i)
                    { return getEditorialReviewArray(i); }
                
                public com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewDocument.EditorialReview set(int i, com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewDocument.EditorialReview o)
                {
                    // Reads the element at i before overwriting it, then writes through
                    // setEditorialReviewArray, which throws for an index past the end.
                    com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewDocument.EditorialReview old = getEditorialReviewArray(i);
                    setEditorialReviewArray(i, o);
                    return old;
                }
                
                /**
                 * AbstractList's add(o) calls this with i equal to size(), so appends also go
                 * through insertNewEditorialReview, and the new empty node is then filled by
                 * copying o.
                 */
                public void add(int i, com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewDocument.EditorialReview o)
                    { insertNewEditorialReview(i).set(o); }
                
                public com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewDocument.EditorialReview remove(int i)
                {
                    // The element is fetched before removal, because removal shifts later children
                    // down and index i would then name a different one.
                    com.amazon.webservices.awseCommerceService.x20060215.EditorialReviewDocument.EditorialReview old = getEditorialReviewArray(i);
                    removeEditorialReview(i);
                    return old;
                }
                
                /**
                 * The size comes live from the store on each call, so the view reflects changes
                 * made through the other methods.
                 */
                public int size()
                    { return sizeOfEditorialReviewArray(); }
                
            }
            
            // Only the creation of the view happens under the lock. Each later call on the list
            // takes the monitor separately, so a get followed by a set is not atomic as a pair.
            synchronized (monitor())
            {
                check_orphaned();
                return new EditorialReviewList();
            }
        }
    }
}
