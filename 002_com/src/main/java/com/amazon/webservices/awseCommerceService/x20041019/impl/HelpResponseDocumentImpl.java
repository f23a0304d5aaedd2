/*
 * Binds a document whose root is a single HelpResponse element in the service's 2004-10-19
 * namespace, keeping the XML in an XmlBeans store rather than in Java fields. The outer class
 * reads, replaces or appends the root element, while the nested class reaches inside it: one
 * optional OperationRequest child and a repeating list of Information children. Every accessor
 * takes the store's monitor, confirms the object is still attached, and then works purely through
 * QName lookups on get_store(). Reads return live views of the stored elements, not copies, so
 * changes made through a returned object show up in the document.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

/**
 * An XML document type.
 * Localname: HelpResponse
 * Namespace: http://webservices.amazon.com/AWSECommerceService/2004-10-19
 * Java type: com.amazon.webservices.awseCommerceService.x20041019.HelpResponseDocument
 */
public class HelpResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.HelpResponseDocument
{
    
    /**
     * Holds no state of its own; the schema type is handed to the XmlBeans base class, which uses
     * it to type and validate the content.
     */
    public HelpResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by every accessor below; a namespace or local name that differs from the
     * XML even slightly makes finds return null and adds create the wrong element.
     */
    private static final javax.xml.namespace.QName HELPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "HelpResponse");
    
    
    /**
     * Gets the "HelpResponse" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.HelpResponseDocument.HelpResponse getHelpResponse()
    {
        // Every access runs under the store's monitor, so a find and the add that may follow it
        // cannot interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, so a stale reference cannot read or write an unrelated tree.
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.HelpResponseDocument.HelpResponse target = null;
            // Looks only at the first HelpResponse (index 0); if the document has none, the caller
            // gets null rather than an exception.
            target = (com.amazon.webservices.awseCommerceService.x20041019.HelpResponseDocument.HelpResponse)get_store().find_element_user(HELPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HelpResponse" element
     */
    public void setHelpResponse(com.amazon.webservices.awseCommerceService.x20041019.HelpResponseDocument.HelpResponse helpResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.HelpResponseDocument.HelpResponse target = null;
            // Reuses an existing first element when there is one, so repeated calls overwrite in
            // place instead of adding more roots.
            target = (com.amazon.webservices.awseCommerceService.x20041019.HelpResponseDocument.HelpResponse)get_store().find_element_user(HELPRESPONSE$0, 0);
            if (target == null)
            {
                // Only reached when no HelpResponse exists yet, so the first call on an empty
                // document creates the element that later calls overwrite.
                target = (com.amazon.webservices.awseCommerceService.x20041019.HelpResponseDocument.HelpResponse)get_store().add_element_user(HELPRESPONSE$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the caller's
            // object stays separate and later edits to it are not reflected here.
            target.set(helpResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "HelpResponse" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.HelpResponseDocument.HelpResponse addNewHelpResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.HelpResponseDocument.HelpResponse target = null;
            // Appends unconditionally: if a HelpResponse already exists, a second one is added,
            // and getHelpResponse still returns the first.
            target = (com.amazon.webservices.awseCommerceService.x20041019.HelpResponseDocument.HelpResponse)get_store().add_element_user(HELPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML HelpResponse(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class HelpResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.HelpResponseDocument.HelpResponse
    {
        
        /**
         * Like the outer constructor, keeps no fields; all content lives in the store behind
         * get_store().
         */
        public HelpResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * OperationRequest is read and written only at index 0, while Information is handled as an
         * ordered list; both keys share the document's namespace.
         */
        private static final javax.xml.namespace.QName OPERATIONREQUEST$0 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "OperationRequest");
        private static final javax.xml.namespace.QName INFORMATION$2 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Information");
        
        
        /**
         * Gets the "OperationRequest" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest getOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest target = null;
                // Returns the live first OperationRequest or null when absent, so callers should
                // check isSetOperationRequest or test for null before using it.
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
                // Counts matching children instead of fetching one; any count above zero,
                // including a duplicate pair, reports true.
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
                    target = (com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest)get_store().add_element_user(OPERATIONREQUEST$0);
                }
                // When no OperationRequest exists, the branch above creates one first, so this
                // call always has a target to copy into.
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
                // Appends without checking for an existing OperationRequest, which can leave two;
                // the getter and unset only ever touch the first.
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
                // Removes just the element at index 0; if two were added, the second then becomes
                // the one the getter returns.
                get_store().remove_element(OPERATIONREQUEST$0, 0);
            }
        }
        
        /**
         * Gets array of all "Information" elements
         */
        public com.amazon.webservices.awseCommerceService.x20041019.InformationDocument.Information[] getInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every Information child in document order; an element with
                // no Information children yields a zero-length array, never null.
                get_store().find_all_element_users(INFORMATION$2, targetList);
                com.amazon.webservices.awseCommerceService.x20041019.InformationDocument.Information[] result = new com.amazon.webservices.awseCommerceService.x20041019.InformationDocument.Information[targetList.size()];
                // The array is a snapshot of the list's length at this moment, but its entries are
                // the live stored objects, so editing one changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Information" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.InformationDocument.Information getInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.InformationDocument.Information target = null;
                // Index i counts only Information children, not other siblings: with three
                // Information elements, valid values are 0 to 2.
                target = (com.amazon.webservices.awseCommerceService.x20041019.InformationDocument.Information)get_store().find_element_user(INFORMATION$2, i);
                if (target == null)
                {
                    // A missing element becomes IndexOutOfBoundsException here rather than a null
                    // return, unlike the single-element getters; for example, i of 3 with three
                    // elements throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Information" element
         */
        public int sizeOfInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the same count that getInformationArray() would use as its array length,
                // read directly from the store.
                return get_store().count_elements(INFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "Information" element
         */
        public void setInformationArray(com.amazon.webservices.awseCommerceService.x20041019.InformationDocument.Information[] informationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base-class helper, which makes the stored
                // Information list match the array's contents and length.
                arraySetterHelper(informationArray, INFORMATION$2);
            }
        }
        
        /**
         * Sets ith "Information" element
         */
        public void setInformationArray(int i, com.amazon.webservices.awseCommerceService.x20041019.InformationDocument.Information information)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.InformationDocument.Information target = null;
                // Unlike the single setters, this never appends: the index must already exist, so
                // to grow the list use addNewInformation or insertNewInformation.
                target = (com.amazon.webservices.awseCommerceService.x20041019.InformationDocument.Information)get_store().find_element_user(INFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(information);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Information" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.InformationDocument.Information insertNewInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.InformationDocument.Information target = null;
                // Inserts before the current ith Information and shifts later ones up: with
                // elements A, B, inserting at 1 gives A, new, B.
                target = (com.amazon.webservices.awseCommerceService.x20041019.InformationDocument.Information)get_store().insert_element_user(INFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Information" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.InformationDocument.Information addNewInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.InformationDocument.Information target = null;
                // Always lands after the last Information, so an index taken from
                // sizeOfInformationArray() just before this call will point at it.
                target = (com.amazon.webservices.awseCommerceService.x20041019.InformationDocument.Information)get_store().add_element_user(INFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Information" element
         */
        public void removeInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Information elements shift down by one, so indices held from before the
                // removal point at different elements afterwards.
                get_store().remove_element(INFORMATION$2, i);
            }
        }
    }
}
