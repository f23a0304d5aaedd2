/*
 * Wraps an XML document whose single root child is a SellerListingLookupResponse element. The
 * nested class wraps that element's content: an optional OperationRequest child plus any number of
 * SellerListings children. Every accessor takes the lock from monitor(), calls check_orphaned(),
 * then reads or edits child elements through get_store(), keyed by a namespace-qualified QName
 * constant. Single-valued getters read only the first matching child and return null when there is
 * none. Setters reuse that first child or create it, while addNew and insertNew methods always
 * create a fresh element. Repeated children are addressed by a zero-based position in document
 * order.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

/**
 * A document containing one SellerListingLookupResponse(@http://webservices.amazon.com/AWSECommerceService/2004-10-19) element.
 *
 * This is a complex type.
 */
public class SellerListingLookupResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupResponseDocument
{
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which holds it as the type of this
     * value; nothing else is initialised here.
     */
    public SellerListingLookupResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root child; store lookups match both namespace and local
     * name, so an element named SellerListingLookupResponse in any other namespace is not seen by
     * these accessors.
     */
    private static final javax.xml.namespace.QName SELLERLISTINGLOOKUPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SellerListingLookupResponse");
    
    
    /**
     * Gets the "SellerListingLookupResponse" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupResponseDocument.SellerListingLookupResponse getSellerListingLookupResponse()
    {
      
        // All readers and writers synchronise on the same monitor() object so store edits do not
        // interleave; check_orphaned() runs first so a bean whose element has been detached from
        // its tree fails before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupResponseDocument.SellerListingLookupResponse target = null;
            target = (com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupResponseDocument.SellerListingLookupResponse)get_store().find_element_user(SELLERLISTINGLOOKUPRESPONSE$0, 0);
            // Position 0 means only the first matching child is returned; with no such child the
            // result is null and nothing is created, so callers must use set or addNew before
            // reading nested content.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SellerListingLookupResponse" element
     */
    public void setSellerListingLookupResponse(com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupResponseDocument.SellerListingLookupResponse sellerListingLookupResponse)
    {
      
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupResponseDocument.SellerListingLookupResponse target = null;
            target = (com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupResponseDocument.SellerListingLookupResponse)get_store().find_element_user(SELLERLISTINGLOOKUPRESPONSE$0, 0);
            // Creating the element only when it is missing means a second call overwrites the same
            // child instead of adding another.
            if (target == null)
            {
                target = (com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupResponseDocument.SellerListingLookupResponse)get_store().add_element_user(SELLERLISTINGLOOKUPRESPONSE$0);
            }
            // The content of the child found or created above is overwritten with the argument's
            // content.
            target.set(sellerListingLookupResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SellerListingLookupResponse" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupResponseDocument.SellerListingLookupResponse addNewSellerListingLookupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupResponseDocument.SellerListingLookupResponse target = null;
            // Appends without checking for an existing child: calling this after set leaves two
            // SellerListingLookupResponse elements, and the getter and setter still reach only the
            // first.
            target = (com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupResponseDocument.SellerListingLookupResponse)get_store().add_element_user(SELLERLISTINGLOOKUPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SellerListingLookupResponse(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class SellerListingLookupResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupResponseDocument.SellerListingLookupResponse
    {
        
        /**
         * Same schema-type hand-off as the outer constructor, here for the complex content of the
         * response element.
         */
        public SellerListingLookupResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the optional single OperationRequest child; every OperationRequest accessor below
         * is keyed by it.
         */
        private static final javax.xml.namespace.QName OPERATIONREQUEST$0 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "OperationRequest");
        /**
         * Names the repeated SellerListings child; the array accessors count, index and replace
         * only elements with this name, leaving OperationRequest untouched.
         */
        private static final javax.xml.namespace.QName SELLERLISTINGS$2 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SellerListings");
        
        
        /**
         * Gets the "OperationRequest" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest getOperationRequest()
        {
          
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest)get_store().find_element_user(OPERATIONREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OperationRequest" element
         */
        public boolean isSetOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count rather than lookup, so any non-zero number of
                // OperationRequest children, not only exactly one, yields true.
                return get_store().count_elements(OPERATIONREQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "OperationRequest" element
         */
        public void setOperationRequest(com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest operationRequest)
        {
          
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest)get_store().find_element_user(OPERATIONREQUEST$0, 0);
                if (target == null)
                {
                    // Created only when absent, so repeated setOperationRequest calls keep one
                    // child, unlike addNewOperationRequest which appends every time.
                    target = (com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest)get_store().add_element_user(OPERATIONREQUEST$0);
                }
                target.set(operationRequest);
            }
        }
        
        /**
         * Appends and returns a new empty "OperationRequest" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest addNewOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest)get_store().add_element_user(OPERATIONREQUEST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "OperationRequest" element
         */
        public void unsetOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at position 0; any further OperationRequest children
                // appended by addNewOperationRequest stay in place.
                get_store().remove_element(OPERATIONREQUEST$0, 0);
            }
        }
        
        /**
         * Gets array of all "SellerListings" elements
         */
        public com.amazon.webservices.awseCommerceService.x20041019.SellerListingsDocument.SellerListings[] getSellerListingsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every SellerListings child into the list in document order.
                get_store().find_all_element_users(SELLERLISTINGS$2, targetList);
                // The array is sized from the list, so toArray fills it exactly; with no children
                // the result is a zero-length array rather than null.
                com.amazon.webservices.awseCommerceService.x20041019.SellerListingsDocument.SellerListings[] result = new com.amazon.webservices.awseCommerceService.x20041019.SellerListingsDocument.SellerListings[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SellerListings" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.SellerListingsDocument.SellerListings getSellerListingsArray(int i)
        {
          
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.SellerListingsDocument.SellerListings target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.SellerListingsDocument.SellerListings)get_store().find_element_user(SELLERLISTINGS$2, i);
                // The store yields null for a position with no child, and that becomes
                // IndexOutOfBoundsException; for example, with two SellerListings children i = 2
                // throws while i = 1 returns the second.
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SellerListings" element
         */
        public int sizeOfSellerListingsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SELLERLISTINGS$2);
            }
        }
        
        /**
         * Sets array of all "SellerListings" element
         */
        public void setSellerListingsArray(com.amazon.webservices.awseCommerceService.x20041019.SellerListingsDocument.SellerListings[] sellerListingsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the SellerListings children match the given array, so
                // afterwards their count equals the array's length.
                arraySetterHelper(sellerListingsArray, SELLERLISTINGS$2);
            }
        }
        
        /**
         * Sets ith "SellerListings" element
         */
        public void setSellerListingsArray(int i, com.amazon.webservices.awseCommerceService.x20041019.SellerListingsDocument.SellerListings sellerListings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.SellerListingsDocument.SellerListings target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.SellerListingsDocument.SellerListings)get_store().find_element_user(SELLERLISTINGS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing ith child in place; unlike
                // insertNewSellerListings it never changes the count.
                target.set(sellerListings);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SellerListings" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.SellerListingsDocument.SellerListings insertNewSellerListings(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.SellerListingsDocument.SellerListings target = null;
                // Inserts before the current ith child, shifting later ones up by one: with
                // children A and B, insertNewSellerListings(1) gives A, new, B and returns the new
                // one.
                target = (com.amazon.webservices.awseCommerceService.x20041019.SellerListingsDocument.SellerListings)get_store().insert_element_user(SELLERLISTINGS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SellerListings" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.SellerListingsDocument.SellerListings addNewSellerListings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.SellerListingsDocument.SellerListings target = null;
                // Appends after the last SellerListings child; with A and B present, the new
                // element ends up at position 2.
                target = (com.amazon.webservices.awseCommerceService.x20041019.SellerListingsDocument.SellerListings)get_store().add_element_user(SELLERLISTINGS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "SellerListings" element
         */
        public void removeSellerListings(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down to close the gap, so removing position 0 twice deletes
                // the first two original elements.
                get_store().remove_element(SELLERLISTINGS$2, i);
            }
        }
    }
}
