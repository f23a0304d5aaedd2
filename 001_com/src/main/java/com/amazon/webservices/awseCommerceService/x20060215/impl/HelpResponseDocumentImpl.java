/*
 * Maps a document whose root is one HelpResponse element, and that element's own children, onto
 * Java accessors over the XML store. The outer class gets, sets or appends the root;
 * HelpResponseImpl handles an optional OperationRequest child and a repeated Information child.
 * Every accessor locks monitor(), calls check_orphaned, then finds, adds, inserts or removes
 * children in get_store() by qualified name and position. The Information list view works only by
 * calling the indexed array methods of the same object.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.HelpResponseDocument;

/**
 * A document containing one HelpResponse(@http://webservices.amazon.com/AWSECommerceService/2006-02-15) element.
 *
 * This is a complex type.
 */
public class HelpResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HelpResponseDocument
{
    /**
     * The schema type is passed straight to the base class, which uses it to type the document's
     * content.
     */
    public HelpResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by namespace and local name together.
     */
    private static final javax.xml.namespace.QName HELPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "HelpResponse");
    
    
    /**
     * Gets the "HelpResponse" element
     */
    public HelpResponseDocument.HelpResponse getHelpResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HelpResponseDocument.HelpResponse target = null;
            // Index 0 is the root HelpResponse, and null comes back when the document has none
            // yet.
            target = (HelpResponseDocument.HelpResponse)get_store().find_element_user(HELPRESPONSE$0, 0);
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
    public void setHelpResponse(HelpResponseDocument.HelpResponse helpResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HelpResponseDocument.HelpResponse target = null;
            // Reuses the existing root or appends one, then copies helpResponse's content into it,
            // so the document holds its own element and not the argument.
            target = (HelpResponseDocument.HelpResponse)get_store().find_element_user(HELPRESPONSE$0, 0);
            if (target == null)
            {
                target = (HelpResponseDocument.HelpResponse)get_store().add_element_user(HELPRESPONSE$0);
            }
            target.set(helpResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "HelpResponse" element
     */
    public HelpResponseDocument.HelpResponse addNewHelpResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HelpResponseDocument.HelpResponse target = null;
            // Appends a fresh HelpResponse without first looking for one and returns it for the
            // caller to fill in.
            target = (HelpResponseDocument.HelpResponse)get_store().add_element_user(HELPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML HelpResponse(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class HelpResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HelpResponseDocument.HelpResponse
    {
        /**
         * The schema type passed in types this element's content and children.
         */
        public HelpResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * OperationRequest and Information share the document's namespace; lookups need both parts
         * of the name to match.
         */
        private static final javax.xml.namespace.QName OPERATIONREQUEST$0 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "OperationRequest");
        private static final javax.xml.namespace.QName INFORMATION$2 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Information");
        
        
        /**
         * Gets the "OperationRequest" element
         */
        public com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.OperationRequest getOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.OperationRequest target = null;
                // Returns the first OperationRequest child as it sits in the tree, or null when
                // there is none.
                target = (com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.OperationRequest)get_store().find_element_user(OPERATIONREQUEST$0, 0);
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
                // Presence is a count check, so an empty OperationRequest element still counts as
                // set.
                return get_store().count_elements(OPERATIONREQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "OperationRequest" element
         */
        public void setOperationRequest(com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.OperationRequest operationRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.OperationRequest target = null;
                // Set-or-create keeps at most one OperationRequest from this path: the first is
                // reused, otherwise one is appended before the content is copied in.
                target = (com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.OperationRequest)get_store().find_element_user(OPERATIONREQUEST$0, 0);
                if (target == null)
                {
                    target = (com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.OperationRequest)get_store().add_element_user(OPERATIONREQUEST$0);
                }
                target.set(operationRequest);
            }
        }
        
        /**
         * Appends and returns a new empty "OperationRequest" element
         */
        public com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.OperationRequest addNewOperationRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.OperationRequest target = null;
                // Appends a new OperationRequest without checking for an existing one and hands it
                // back to be filled.
                target = (com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.OperationRequest)get_store().add_element_user(OPERATIONREQUEST$0);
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
                // Removes only the first OperationRequest.
                get_store().remove_element(OPERATIONREQUEST$0, 0);
            }
        }
        
        /**
         * Gets a List of "Information" elements
         */
        public java.util.List<com.amazon.webservices.awseCommerceService.x20060215.InformationDocument.Information> getInformationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view of the Information children; it keeps no copy, and every operation
                // runs through the indexed methods, each under its own lock.
                final class InformationList extends java.util.AbstractList<com.amazon.webservices.awseCommerceService.x20060215.InformationDocument.Information>
                {
                    public com.amazon.webservices.awseCommerceService.x20060215.InformationDocument.Information get(int i)
                        { return HelpResponseImpl.this.getInformationArray(i); }
                    
                    public com.amazon.webservices.awseCommerceService.x20060215.InformationDocument.Information set(int i, com.amazon.webservices.awseCommerceService.x20060215.InformationDocument.Information o)
                    {
                        // The current element is fetched before the overwrite so it can be
                        // returned, as List.set requires.
                        com.amazon.webservices.awseCommerceService.x20060215.InformationDocument.Information old = HelpResponseImpl.this.getInformationArray(i);
                        HelpResponseImpl.this.setInformationArray(i, o);
                        return old;
                    }
                    
                    /**
                     * add builds an empty Information at i and fills it from o, so the element now
                     * in the tree is not o itself; list.add(o) on a list of 3 ends up at index 3.
                     */
                    public void add(int i, com.amazon.webservices.awseCommerceService.x20060215.InformationDocument.Information o)
                        { HelpResponseImpl.this.insertNewInformation(i).set(o); }
                    
                    public com.amazon.webservices.awseCommerceService.x20060215.InformationDocument.Information remove(int i)
                    {
                        // The old element is read before removal so remove can return it; the
                        // remove then shifts later items down by one.
                        com.amazon.webservices.awseCommerceService.x20060215.InformationDocument.Information old = HelpResponseImpl.this.getInformationArray(i);
                        HelpResponseImpl.this.removeInformation(i);
                        return old;
                    }
                    
                    /**
                     * The size is recounted from the store on every call.
                     */
                    public int size()
                        { return HelpResponseImpl.this.sizeOfInformationArray(); }
                    
                }
                
                // A new view object is built on each call, but all such views share the same
                // underlying elements.
                return new InformationList();
            }
        }
        
        /**
         * Gets array of all "Information" elements
         */
        public com.amazon.webservices.awseCommerceService.x20060215.InformationDocument.Information[] getInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Information child in document order into a typed array sized to
                // the match count, so toArray fills it in place.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INFORMATION$2, targetList);
                com.amazon.webservices.awseCommerceService.x20060215.InformationDocument.Information[] result = new com.amazon.webservices.awseCommerceService.x20060215.InformationDocument.Information[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Information" element
         */
        public com.amazon.webservices.awseCommerceService.x20060215.InformationDocument.Information getInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.InformationDocument.Information target = null;
                // An index without an element throws IndexOutOfBoundsException; with 2 items,
                // getInformationArray(2) throws.
                target = (com.amazon.webservices.awseCommerceService.x20060215.InformationDocument.Information)get_store().find_element_user(INFORMATION$2, i);
                if (target == null)
                {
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
                // This count is the bound the indexed accessors enforce and the size the list view
                // reports.
                return get_store().count_elements(INFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "Information" element
         */
        public void setInformationArray(com.amazon.webservices.awseCommerceService.x20060215.InformationDocument.Information[] informationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of Information elements with the
                // array's entries, in order.
                arraySetterHelper(informationArray, INFORMATION$2);
            }
        }
        
        /**
         * Sets ith "Information" element
         */
        public void setInformationArray(int i, com.amazon.webservices.awseCommerceService.x20060215.InformationDocument.Information information)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.InformationDocument.Information target = null;
                // Only an existing position can be overwritten; an index equal to the count throws
                // rather than appending.
                target = (com.amazon.webservices.awseCommerceService.x20060215.InformationDocument.Information)get_store().find_element_user(INFORMATION$2, i);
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
        public com.amazon.webservices.awseCommerceService.x20060215.InformationDocument.Information insertNewInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.InformationDocument.Information target = null;
                // Inserts an empty Information at i, shifting later ones up: with [A, B],
                // insertNewInformation(0) gives [new, A, B].
                target = (com.amazon.webservices.awseCommerceService.x20060215.InformationDocument.Information)get_store().insert_element_user(INFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Information" element
         */
        public com.amazon.webservices.awseCommerceService.x20060215.InformationDocument.Information addNewInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20060215.InformationDocument.Information target = null;
                // Appends an empty Information after all existing ones and returns it.
                target = (com.amazon.webservices.awseCommerceService.x20060215.InformationDocument.Information)get_store().add_element_user(INFORMATION$2);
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
                // Removes the Information at i; later elements move down one place.
                get_store().remove_element(INFORMATION$2, i);
            }
        }
    }
}
