/*
 * Binds a document whose root is a single Information element in the service's 2004-10-19
 * namespace, storing all content in an XmlBeans store instead of Java fields. The outer class
 * gets, replaces or appends that root; the nested class manages an optional Request child and two
 * independent ordered lists, OperationInformation and ResponseGroupInformation. Each list supports
 * the same operations: snapshot as an array, read or overwrite by index, count, replace wholesale,
 * insert at an index, append and remove. Every method locks the store's monitor and checks that
 * the object is still attached before doing its lookup by QName.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

/**
 * An XML document type.
 * Localname: Information
 * Namespace: http://webservices.amazon.com/AWSECommerceService/2004-10-19
 * Java type: com.amazon.webservices.awseCommerceService.x20041019.InformationDocument
 */
public class InformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.InformationDocument
{
    
    /**
     * No instance fields; the schema type passed on lets the base class type the stored content.
     */
    public InformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the document's root element; the getter, setter and appender of the outer class all
     * look up by it.
     */
    private static final javax.xml.namespace.QName INFORMATION$0 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Information");
    
    
    /**
     * Gets the "Information" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.InformationDocument.Information getInformation()
    {
        // The monitor serialises this lookup with any concurrent edits to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.InformationDocument.Information target = null;
            // Only the first root element is considered; a document without one yields null.
            target = (com.amazon.webservices.awseCommerceService.x20041019.InformationDocument.Information)get_store().find_element_user(INFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Information" element
     */
    public void setInformation(com.amazon.webservices.awseCommerceService.x20041019.InformationDocument.Information information)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.InformationDocument.Information target = null;
            // Finding first means an existing root is overwritten in place, so repeated calls keep
            // one element.
            target = (com.amazon.webservices.awseCommerceService.x20041019.InformationDocument.Information)get_store().find_element_user(INFORMATION$0, 0);
            if (target == null)
            {
                // Only runs when the root is missing, giving the set below a target to copy into.
                target = (com.amazon.webservices.awseCommerceService.x20041019.InformationDocument.Information)get_store().add_element_user(INFORMATION$0);
            }
            // XmlObject.set copies the content of the argument, which stays a separate object
            // afterwards.
            target.set(information);
        }
    }
    
    /**
     * Appends and returns a new empty "Information" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.InformationDocument.Information addNewInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.InformationDocument.Information target = null;
            // Appends without checking, so calling it on a document that already has a root adds a
            // second one that getInformation does not return.
            target = (com.amazon.webservices.awseCommerceService.x20041019.InformationDocument.Information)get_store().add_element_user(INFORMATION$0);
            return target;
        }
    }
    /**
     * An XML Information(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class InformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.InformationDocument.Information
    {
        
        /**
         * Content lives in the store behind get_store(); this constructor only passes the schema
         * type up.
         */
        public InformationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Request is treated as a single optional child read at index 0, while the two keys after
         * it each address a repeating list.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Request");
        private static final javax.xml.namespace.QName OPERATIONINFORMATION$2 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "OperationInformation");
        private static final javax.xml.namespace.QName RESPONSEGROUPINFORMATION$4 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ResponseGroupInformation");
        
        
        /**
         * Gets the "Request" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request target = null;
                // Returns the live first Request or null when none has been added.
                target = (com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Request" element
         */
        public boolean isSetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by count, so any number of Request elements above zero gives
                // true.
                return get_store().count_elements(REQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "Request" element
         */
        public void setRequest(com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request target = null;
                // Reuses the first Request when present; otherwise the branch below appends one so
                // the copy always has a target.
                target = (com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request)get_store().add_element_user(REQUEST$0);
                }
                // Copies the argument's content into the stored element, leaving the caller's
                // object unlinked from the document.
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "Request" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request target = null;
                // Appends regardless of an existing Request; since reads use index 0, an extra one
                // stays invisible to getRequest.
                target = (com.amazon.webservices.awseCommerceService.x20041019.RequestDocument.Request)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Request" element
         */
        public void unsetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Request only; if two exist, the other then becomes the one
                // getRequest returns.
                get_store().remove_element(REQUEST$0, 0);
            }
        }
        
        /**
         * Gets array of all "OperationInformation" elements
         */
        public com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation[] getOperationInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every OperationInformation child in document order, ignoring
                // ResponseGroupInformation and Request siblings.
                get_store().find_all_element_users(OPERATIONINFORMATION$2, targetList);
                // Sized from the list just filled, so an element with no OperationInformation
                // children gets an empty array, not null.
                com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation[] result = new com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation[targetList.size()];
                // The array's length is fixed at this moment, but its entries are the live stored
                // elements, so edits through them change the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OperationInformation" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation getOperationInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation target = null;
                // Index i counts only OperationInformation elements: with two present, indices 0
                // and 1 are valid.
                target = (com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation)get_store().find_element_user(OPERATIONINFORMATION$2, i);
                if (target == null)
                {
                    // An index with no element, such as 2 when two exist, throws instead of
                    // returning null, unlike getRequest.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OperationInformation" element
         */
        public int sizeOfOperationInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the current list length; an index is readable by
                // getOperationInformationArray(int) only while it is below this count.
                return get_store().count_elements(OPERATIONINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "OperationInformation" element
         */
        public void setOperationInformationArray(com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation[] operationInformationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the stored OperationInformation list match the given
                // array, leaving the ResponseGroupInformation list as it is.
                arraySetterHelper(operationInformationArray, OPERATIONINFORMATION$2);
            }
        }
        
        /**
         * Sets ith "OperationInformation" element
         */
        public void setOperationInformationArray(int i, com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation operationInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation target = null;
                // This setter requires an existing element at i and never appends, so an empty
                // list makes every index throw.
                target = (com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation)get_store().find_element_user(OPERATIONINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing ith element in place; its position in the
                // list does not change.
                target.set(operationInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationInformation" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation insertNewOperationInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation target = null;
                // Shifts the ith and later OperationInformation elements up by one: with X, Y,
                // inserting at 0 gives new, X, Y.
                target = (com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation)get_store().insert_element_user(OPERATIONINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationInformation" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation addNewOperationInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation target = null;
                // Always lands at the end of the OperationInformation list, at the index equal to
                // the count taken just before the call.
                target = (com.amazon.webservices.awseCommerceService.x20041019.OperationInformationDocument.OperationInformation)get_store().add_element_user(OPERATIONINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "OperationInformation" element
         */
        public void removeOperationInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later OperationInformation elements move down one index, so indices saved before
                // the call shift too.
                get_store().remove_element(OPERATIONINFORMATION$2, i);
            }
        }
        
        /**
         * Gets array of all "ResponseGroupInformation" elements
         */
        public com.amazon.webservices.awseCommerceService.x20041019.ResponseGroupInformationDocument.ResponseGroupInformation[] getResponseGroupInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot pattern as getOperationInformationArray, applied to the
                // ResponseGroupInformation key only.
                get_store().find_all_element_users(RESPONSEGROUPINFORMATION$4, targetList);
                // A length of zero here means no ResponseGroupInformation children; the method
                // never returns null.
                com.amazon.webservices.awseCommerceService.x20041019.ResponseGroupInformationDocument.ResponseGroupInformation[] result = new com.amazon.webservices.awseCommerceService.x20041019.ResponseGroupInformationDocument.ResponseGroupInformation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResponseGroupInformation" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.ResponseGroupInformationDocument.ResponseGroupInformation getResponseGroupInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.ResponseGroupInformationDocument.ResponseGroupInformation target = null;
                // Index counts ResponseGroupInformation elements alone; other child types before
                // or between them do not shift it.
                target = (com.amazon.webservices.awseCommerceService.x20041019.ResponseGroupInformationDocument.ResponseGroupInformation)get_store().find_element_user(RESPONSEGROUPINFORMATION$4, i);
                if (target == null)
                {
                    // Missing index throws here; check sizeOfResponseGroupInformationArray() first
                    // to avoid the exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResponseGroupInformation" element
         */
        public int sizeOfResponseGroupInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts just this key, independent of the OperationInformation list length.
                return get_store().count_elements(RESPONSEGROUPINFORMATION$4);
            }
        }
        
        /**
         * Sets array of all "ResponseGroupInformation" element
         */
        public void setResponseGroupInformationArray(com.amazon.webservices.awseCommerceService.x20041019.ResponseGroupInformationDocument.ResponseGroupInformation[] responseGroupInformationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole ResponseGroupInformation list to match the given array,
                // leaving the other two children as they are.
                arraySetterHelper(responseGroupInformationArray, RESPONSEGROUPINFORMATION$4);
            }
        }
        
        /**
         * Sets ith "ResponseGroupInformation" element
         */
        public void setResponseGroupInformationArray(int i, com.amazon.webservices.awseCommerceService.x20041019.ResponseGroupInformationDocument.ResponseGroupInformation responseGroupInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.ResponseGroupInformationDocument.ResponseGroupInformation target = null;
                // Must find an existing ith element; unlike the single-element setters, this one
                // never creates one.
                target = (com.amazon.webservices.awseCommerceService.x20041019.ResponseGroupInformationDocument.ResponseGroupInformation)get_store().find_element_user(RESPONSEGROUPINFORMATION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(responseGroupInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResponseGroupInformation" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.ResponseGroupInformationDocument.ResponseGroupInformation insertNewResponseGroupInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.ResponseGroupInformationDocument.ResponseGroupInformation target = null;
                // Later ResponseGroupInformation elements shift up by one; an index equal to the
                // current count places the new one last.
                target = (com.amazon.webservices.awseCommerceService.x20041019.ResponseGroupInformationDocument.ResponseGroupInformation)get_store().insert_element_user(RESPONSEGROUPINFORMATION$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResponseGroupInformation" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.ResponseGroupInformationDocument.ResponseGroupInformation addNewResponseGroupInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.ResponseGroupInformationDocument.ResponseGroupInformation target = null;
                // Appends after the last ResponseGroupInformation and returns the new empty
                // element for the caller to fill.
                target = (com.amazon.webservices.awseCommerceService.x20041019.ResponseGroupInformationDocument.ResponseGroupInformation)get_store().add_element_user(RESPONSEGROUPINFORMATION$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResponseGroupInformation" element
         */
        public void removeResponseGroupInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later ResponseGroupInformation elements down, so to remove
                // several by index, go from the highest index down.
                get_store().remove_element(RESPONSEGROUPINFORMATION$4, i);
            }
        }
    }
}
