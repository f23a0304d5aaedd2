/*
 * Maps an ItemLookupResponse XML element and its children onto typed Java accessors that read and
 * write an XmlBeans store. The outer document class manages the one top-level ItemLookupResponse
 * child. The nested ItemLookupResponseImpl exposes an optional OperationRequest element and a
 * repeating list of Items elements. Each method takes the monitor lock, checks that the object is
 * still attached, and then looks up, appends, inserts, counts or removes children by qualified
 * name and zero-based position.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument;

/*
 * Document containing the "ItemLookupResponse" element
 * Namespace: http://webservices.amazon.com/AWSECommerceService/2004-10-19
 * Java type: com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument
 */
public class ItemLookupResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ItemLookupResponseDocument
{
    
    /**
     * Passes the schema type to the XmlBeans base class; all element data lives in the store that
     * the base class manages.
     */
    public ItemLookupResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the top-level element; both the namespace and the local name must match the
     * XML, or the getter finds nothing.
     */
    private static final javax.xml.namespace.QName ITEMLOOKUPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ItemLookupResponse");
    
    
    /**
     * Gets the "ItemLookupResponse" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.ItemLookupResponse getItemLookupResponse()
    {
        // Locks the monitor shared with the store, so reads and writes do not interleave with
        // other objects over the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.ItemLookupResponse target = null;
            // Returns the first ItemLookupResponse child, or null when the document has none yet.
            target = (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.ItemLookupResponse)get_store().find_element_user(ITEMLOOKUPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemLookupResponse" element
     */
    public void setItemLookupResponse(com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.ItemLookupResponse itemLookupResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.ItemLookupResponse target = null;
            // Reuses the existing element if there is one, so repeated sets overwrite the response
            // instead of adding more.
            target = (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.ItemLookupResponse)get_store().find_element_user(ITEMLOOKUPRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.ItemLookupResponse)get_store().add_element_user(ITEMLOOKUPRESPONSE$0);
            }
            // Copies the argument's content into the stored element; the argument object stays
            // separate from this document.
            target.set(itemLookupResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemLookupResponse" element
     */
    public com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.ItemLookupResponse addNewItemLookupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.ItemLookupResponse target = null;
            // Always appends a new empty element, even if one already exists;
            // getItemLookupResponse keeps returning the first.
            target = (com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.ItemLookupResponse)get_store().add_element_user(ITEMLOOKUPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ItemLookupResponse(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class ItemLookupResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument.ItemLookupResponse
    {
        
        /**
         * Typed view of the response element's content, holding no fields of its own beyond the
         * two name constants.
         */
        public ItemLookupResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant names a child element in the same namespace as the response element, and
         * is used for every store call about that child.
         */
        private static final javax.xml.namespace.QName OPERATIONREQUEST$0 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "OperationRequest");
        private static final javax.xml.namespace.QName ITEMS$2 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Items");
        
        
        /**
         * Gets the "OperationRequest" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest getOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument.OperationRequest target = null;
                // Returns the live OperationRequest element, so edits made through it change the
                // response document; null when absent.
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
                // True when at least one OperationRequest child exists.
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
                    // Appended only when none exists, and then filled by copying the argument's
                    // content.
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
                // Appends unconditionally, so a second OperationRequest can appear while
                // getOperationRequest still reads the first.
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
                // Removes only the first OperationRequest together with its content.
                get_store().remove_element(OPERATIONREQUEST$0, 0);
            }
        }
        
        /**
         * Gets array of all "Items" elements
         */
        public com.amazon.webservices.awseCommerceService.x20041019.ItemsDocument.Items[] getItemsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Items child in document order; the returned array is new, but
                // each entry is a live element of the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ITEMS$2, targetList);
                // An exact-size array; with no Items children, the result is empty rather than
                // null.
                com.amazon.webservices.awseCommerceService.x20041019.ItemsDocument.Items[] result = new com.amazon.webservices.awseCommerceService.x20041019.ItemsDocument.Items[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Items" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.ItemsDocument.Items getItemsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.ItemsDocument.Items target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.ItemsDocument.Items)get_store().find_element_user(ITEMS$2, i);
                // Null means i is outside 0 to sizeOfItemsArray() minus 1; with one Items element,
                // getItemsArray(1) throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Items" element
         */
        public int sizeOfItemsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ITEMS$2);
            }
        }
        
        /**
         * Sets array of all "Items" element
         */
        public void setItemsArray(com.amazon.webservices.awseCommerceService.x20041019.ItemsDocument.Items[] itemsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Items children match the array in count and content, removing any
                // existing elements beyond its length.
                arraySetterHelper(itemsArray, ITEMS$2);
            }
        }
        
        /**
         * Sets ith "Items" element
         */
        public void setItemsArray(int i, com.amazon.webservices.awseCommerceService.x20041019.ItemsDocument.Items items)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.ItemsDocument.Items target = null;
                // Only overwrites an existing Items at i; it cannot append, so the index must
                // already be in range.
                target = (com.amazon.webservices.awseCommerceService.x20041019.ItemsDocument.Items)get_store().find_element_user(ITEMS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(items);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Items" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.ItemsDocument.Items insertNewItems(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.ItemsDocument.Items target = null;
                // Inserts an empty Items at i and shifts later ones up by one; for example,
                // inserting at 0 puts it first.
                target = (com.amazon.webservices.awseCommerceService.x20041019.ItemsDocument.Items)get_store().insert_element_user(ITEMS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Items" element
         */
        public com.amazon.webservices.awseCommerceService.x20041019.ItemsDocument.Items addNewItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.ItemsDocument.Items target = null;
                // Appends at the end, so the new element's index equals the size before the call.
                target = (com.amazon.webservices.awseCommerceService.x20041019.ItemsDocument.Items)get_store().add_element_user(ITEMS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Items" element
         */
        public void removeItems(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Items at i and shifts later ones down, which changes the indexes any
                // caller may still hold.
                get_store().remove_element(ITEMS$2, i);
            }
        }
    }
}
