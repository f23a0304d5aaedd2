/*
 * Implements an XML document with a single OperationRequest root element, plus the nested
 * OperationRequest type that holds the optional child elements HTTPHeaders, RequestId, Arguments,
 * Errors and RequestProcessingTime. Each accessor locks monitor(), calls check_orphaned(), then
 * reads or changes the backing store through a QName key at index 0. Getters return null when an
 * element is absent; the float getter returns 0.0f instead. Setters reuse the first matching
 * element or append one. addNew methods always append, and unset methods remove only the first
 * match.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.ArgumentsDocument;
import com.amazon.webservices.awseCommerceService.x20060215.ErrorsDocument;
import com.amazon.webservices.awseCommerceService.x20060215.HTTPHeadersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: OperationRequest
 * Namespace: http://webservices.amazon.com/AWSECommerceService/2006-02-15
 * Java type: com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument
 */
public class OperationRequestDocumentImpl extends XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument
{
    /**
     * The namespace URI plus local name that the store matches children against; all three
     * document accessors use this key, so changing either string breaks reads and writes of
     * existing documents together.
     */
    private static final javax.xml.namespace.QName OPERATIONREQUEST$0 = 
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "OperationRequest");
    
    /**
     * sType is the schema type this instance is bound to; it is passed straight to the XMLBeans
     * base class, which does the binding.
     */
    public OperationRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "OperationRequest" element
     */
    public OperationRequest getOperationRequest()
    {
    // Locking monitor() keeps the lookup and the return on one consistent view of the store while
    // other threads may be editing the same document.
    synchronized (monitor())
      {
        check_orphaned();
    OperationRequest target = null;
        // find_element_user with index 0 yields the first child with this name, or null when none
        // exists.
        target = (OperationRequest)get_store().find_element_user(OPERATIONREQUEST$0, 0);
        if (target == null)
        {
          // An absent root element is reported as null, so callers must check before
          // dereferencing.
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "OperationRequest" element
     */
    public void setOperationRequest(OperationRequest operationRequest)
    {
    // Holding the lock across find-then-add keeps two concurrent setters from each seeing no
    // element and both appending one.
    synchronized (monitor())
      {
        check_orphaned();
    OperationRequest target = null;
        target = (OperationRequest)get_store().find_element_user(OPERATIONREQUEST$0, 0);
        if (target == null)
        {
          // The element is appended only when none exists; otherwise the first existing one is
          // reused, so repeated calls overwrite rather than accumulate.
          target = (OperationRequest)get_store().add_element_user(OPERATIONREQUEST$0);
        }
        // set replaces the stored element's content with that of operationRequest; the stored
        // target, not the argument, is what lives in the document afterward.
        target.set(operationRequest);
      }
    }
    
    /**
     * Appends and returns a new empty "OperationRequest" element
     */
    public OperationRequest addNewOperationRequest()
    {
    synchronized (monitor())
      {
        check_orphaned();
    OperationRequest target = null;
        // add_element_user appends without checking for an existing element, so calling this twice
        // leaves two OperationRequest children and the getter still sees only the first.
        target = (OperationRequest)get_store().add_element_user(OPERATIONREQUEST$0);
        return target;
      }
    }
    /**
     * An XML OperationRequest(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class OperationRequestImpl extends XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20060215.OperationRequestDocument.OperationRequest
    {
    
        
        /**
         * Called with the schema type when XMLBeans instantiates the nested OperationRequest type;
         * the type is bound by the base class.
         */
        public OperationRequestImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Store keys for the five child elements, all in the same namespace; each get, set, add
         * and unset pair for one child must use the same constant.
         */
        private static final javax.xml.namespace.QName HTTPHEADERS$0 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "HTTPHeaders");
        private static final javax.xml.namespace.QName REQUESTID$2 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "RequestId");
        private static final javax.xml.namespace.QName ARGUMENTS$4 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Arguments");
        private static final javax.xml.namespace.QName ERRORS$6 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Errors");
        private static final javax.xml.namespace.QName REQUESTPROCESSINGTIME$8 = 
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "RequestProcessingTime");
        
        
        /**
         * Gets the "HTTPHeaders" element
         */
        public HTTPHeadersDocument.HTTPHeaders getHTTPHeaders()
        {
        synchronized (monitor())
          {
            check_orphaned();
        HTTPHeadersDocument.HTTPHeaders target = null;
            // Returns the first HTTPHeaders child, or null when it is missing.
            target = (HTTPHeadersDocument.HTTPHeaders)get_store().find_element_user(HTTPHEADERS$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        /**
         * True if has "HTTPHeaders" element
         */
        public boolean isSetHTTPHeaders()
        {
        synchronized (monitor())
          {
            check_orphaned();
            // Presence is tested by count rather than by the getter, which is the only reliable
            // way to tell absence apart for elements whose getter has a default.
            return get_store().count_elements(HTTPHEADERS$0) != 0;
          }
        }
        
        /**
         * Sets the "HTTPHeaders" element
         */
        public void setHTTPHeaders(HTTPHeadersDocument.HTTPHeaders HTTPHeaders)
        {
        synchronized (monitor())
          {
            check_orphaned();
        HTTPHeadersDocument.HTTPHeaders target = null;
            target = (HTTPHeadersDocument.HTTPHeaders)get_store().find_element_user(HTTPHEADERS$0, 0);
            if (target == null)
            {
              // Creates the element only if absent, so an existing HTTPHeaders is overwritten in
              // place by the set on the next line.
              target = (HTTPHeadersDocument.HTTPHeaders)get_store().add_element_user(HTTPHEADERS$0);
            }
            target.set(HTTPHeaders);
          }
        }
        
        /**
         * Appends and returns a new empty "HTTPHeaders" element
         */
        public HTTPHeadersDocument.HTTPHeaders addNewHTTPHeaders()
        {
        synchronized (monitor())
          {
            check_orphaned();
        HTTPHeadersDocument.HTTPHeaders target = null;
            // Always appends a fresh empty element, even when one already exists.
            target = (HTTPHeadersDocument.HTTPHeaders)get_store().add_element_user(HTTPHEADERS$0);
            return target;
          }
        }
        
        /**
         * Unsets the "HTTPHeaders" element
         */
        public void unsetHTTPHeaders()
        {
        synchronized (monitor())
          {
            check_orphaned();
            // remove_element with index 0 deletes only the first HTTPHeaders child; if addNew
            // created two, one remains and isSetHTTPHeaders stays true.
            get_store().remove_element(HTTPHEADERS$0, 0);
          }
        }
        
        /**
         * Gets the "RequestId" element
         */
        public java.lang.String getRequestId()
        {
        synchronized (monitor())
          {
            check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
            // RequestId is read through SimpleValue so its text can be returned as a Java String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$2, 0);
            if (target == null)
            {
              return null;
            }
            // When the element exists, its text is returned; an empty element yields its empty
            // text, not null, so null means absent.
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "RequestId" element
         */
        public org.apache.xmlbeans.XmlString xgetRequestId()
        {
        synchronized (monitor())
          {
            check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString view has no explicit null check, but find_element_user already
            // yields null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTID$2, 0);
            return target;
          }
        }
        
        /**
         * True if has "RequestId" element
         */
        public boolean isSetRequestId()
        {
        synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(REQUESTID$2) != 0;
          }
        }
        
        /**
         * Sets the "RequestId" element
         */
        public void setRequestId(java.lang.String requestId)
        {
        synchronized (monitor())
          {
            check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$2, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTID$2);
            }
            // setStringValue writes the plain text into the found or newly appended element.
            target.setStringValue(requestId);
          }
        }
        
        /**
         * Sets (as xml) the "RequestId" element
         */
        public void xsetRequestId(org.apache.xmlbeans.XmlString requestId)
        {
        synchronized (monitor())
          {
            check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTID$2, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUESTID$2);
            }
            // set takes the value from the XmlString argument, as opposed to setRequestId, which
            // takes a raw Java string.
            target.set(requestId);
          }
        }
        
        /**
         * Unsets the "RequestId" element
         */
        public void unsetRequestId()
        {
        synchronized (monitor())
          {
            check_orphaned();
            // Removes only the first RequestId element.
            get_store().remove_element(REQUESTID$2, 0);
          }
        }
        
        /**
         * Gets the "Arguments" element
         */
        public ArgumentsDocument.Arguments getArguments()
        {
        synchronized (monitor())
          {
            check_orphaned();
        ArgumentsDocument.Arguments target = null;
            // Returns the first Arguments child or null; no element is created on read.
            target = (ArgumentsDocument.Arguments)get_store().find_element_user(ARGUMENTS$4, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        /**
         * True if has "Arguments" element
         */
        public boolean isSetArguments()
        {
        synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(ARGUMENTS$4) != 0;
          }
        }
        
        /**
         * Sets the "Arguments" element
         */
        public void setArguments(ArgumentsDocument.Arguments arguments)
        {
        synchronized (monitor())
          {
            check_orphaned();
        ArgumentsDocument.Arguments target = null;
            target = (ArgumentsDocument.Arguments)get_store().find_element_user(ARGUMENTS$4, 0);
            if (target == null)
            {
              // Appended only when no Arguments element exists, keeping a single element under
              // repeated setArguments calls.
              target = (ArgumentsDocument.Arguments)get_store().add_element_user(ARGUMENTS$4);
            }
            target.set(arguments);
          }
        }
        
        /**
         * Appends and returns a new empty "Arguments" element
         */
        public ArgumentsDocument.Arguments addNewArguments()
        {
        synchronized (monitor())
          {
            check_orphaned();
        ArgumentsDocument.Arguments target = null;
            // Unconditional append; use setArguments instead to replace an existing element.
            target = (ArgumentsDocument.Arguments)get_store().add_element_user(ARGUMENTS$4);
            return target;
          }
        }
        
        /**
         * Unsets the "Arguments" element
         */
        public void unsetArguments()
        {
        synchronized (monitor())
          {
            check_orphaned();
            // Only the first Arguments element is removed.
            get_store().remove_element(ARGUMENTS$4, 0);
          }
        }
        
        /**
         * Gets the "Errors" element
         */
        public ErrorsDocument.Errors getErrors()
        {
        synchronized (monitor())
          {
            check_orphaned();
        ErrorsDocument.Errors target = null;
            // Returns the first Errors child or null when the request carries none.
            target = (ErrorsDocument.Errors)get_store().find_element_user(ERRORS$6, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        /**
         * True if has "Errors" element
         */
        public boolean isSetErrors()
        {
        synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(ERRORS$6) != 0;
          }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(ErrorsDocument.Errors errors)
        {
        synchronized (monitor())
          {
            check_orphaned();
        ErrorsDocument.Errors target = null;
            target = (ErrorsDocument.Errors)get_store().find_element_user(ERRORS$6, 0);
            if (target == null)
            {
              // Creates an Errors element if absent; an existing one is reused and overwritten by
              // set.
              target = (ErrorsDocument.Errors)get_store().add_element_user(ERRORS$6);
            }
            target.set(errors);
          }
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public ErrorsDocument.Errors addNewErrors()
        {
        synchronized (monitor())
          {
            check_orphaned();
        ErrorsDocument.Errors target = null;
            // Appends a new empty Errors element regardless of existing ones.
            target = (ErrorsDocument.Errors)get_store().add_element_user(ERRORS$6);
            return target;
          }
        }
        
        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors()
        {
        synchronized (monitor())
          {
            check_orphaned();
            // Removes the first Errors element only.
            get_store().remove_element(ERRORS$6, 0);
          }
        }
        
        /**
         * Gets the "RequestProcessingTime" element
         */
        public float getRequestProcessingTime()
        {
        synchronized (monitor())
          {
            check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTPROCESSINGTIME$8, 0);
            if (target == null)
            {
              // An absent element reads as 0.0f, indistinguishable from an element holding 0, so
              // callers needing that distinction must use isSetRequestProcessingTime.
              return 0.0f;
            }
            // getFloatValue converts the element's stored text into a float.
            return target.getFloatValue();
          }
        }
        
        /**
         * Gets (as xml) the "RequestProcessingTime" element
         */
        public org.apache.xmlbeans.XmlFloat xgetRequestProcessingTime()
        {
        synchronized (monitor())
          {
            check_orphaned();
        org.apache.xmlbeans.XmlFloat target = null;
            // Typed view of the same element; unlike the float getter, this returns null when the
            // element is absent.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(REQUESTPROCESSINGTIME$8, 0);
            return target;
          }
        }
        
        /**
         * True if has "RequestProcessingTime" element
         */
        public boolean isSetRequestProcessingTime()
        {
        synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(REQUESTPROCESSINGTIME$8) != 0;
          }
        }
        
        /**
         * Sets the "RequestProcessingTime" element
         */
        public void setRequestProcessingTime(float requestProcessingTime)
        {
        synchronized (monitor())
          {
            check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTPROCESSINGTIME$8, 0);
            if (target == null)
            {
              // Appended only when missing, so repeated calls keep a single element whose value is
              // updated.
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTPROCESSINGTIME$8);
            }
            // setFloatValue stores the float as the element's content.
            target.setFloatValue(requestProcessingTime);
          }
        }
        
        /**
         * Sets (as xml) the "RequestProcessingTime" element
         */
        public void xsetRequestProcessingTime(org.apache.xmlbeans.XmlFloat requestProcessingTime)
        {
        synchronized (monitor())
          {
            check_orphaned();
        org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(REQUESTPROCESSINGTIME$8, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(REQUESTPROCESSINGTIME$8);
            }
            // Takes the value from an XmlFloat object rather than a primitive float.
            target.set(requestProcessingTime);
          }
        }
        
        /**
         * Unsets the "RequestProcessingTime" element
         */
        public void unsetRequestProcessingTime()
        {
        synchronized (monitor())
          {
            check_orphaned();
            // Removes the first RequestProcessingTime element; afterwards the float getter returns
            // 0.0f unless another copy remains.
            get_store().remove_element(REQUESTPROCESSINGTIME$8, 0);
          }
        }
    }
}
