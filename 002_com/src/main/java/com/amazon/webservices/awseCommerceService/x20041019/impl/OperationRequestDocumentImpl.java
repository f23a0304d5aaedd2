/*
 * Maps the OperationRequest XML element onto Java objects through XmlBeans. The outer class holds
 * a single top-level OperationRequest child. The nested OperationRequestImpl exposes five optional
 * children: HTTPHeaders, Arguments and Errors as nested binding objects, RequestId as a String,
 * and RequestProcessingTime as a float. Each accessor locks monitor(), calls check_orphaned(), and
 * then finds, adds, counts or removes the first child whose QName matches in the underlying store.
 * The isSet and unset methods let callers test for each element and drop it, and typed xget and
 * xset variants work on the raw XML values of the two simple children.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.ArgumentsDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ErrorsDocument;
import com.amazon.webservices.awseCommerceService.x20041019.HTTPHeadersDocument;
import com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * XML Type:  OperationRequest
 * Namespace: http://webservices.amazon.com/AWSECommerceService/2004-10-19
 * Java type: com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument
 */
public class OperationRequestDocumentImpl extends XmlComplexContentImpl implements OperationRequestDocument {

    /**
     * Passes the schema type to the XmlBeans base class so the store can build typed children for
     * this document.
     */
    public OperationRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name identify the top-level element, so both must match the incoming
     * XML for getOperationRequest to find it.
     */
    private static final QName OPERATIONREQUEST$0 = new QName(
            "http://webservices.amazon.com/AWSECommerceService/2004-10-19", "OperationRequest");

    /**
     * Gets the "OperationRequest" element
     */
    @Override
    public OperationRequestDocument.OperationRequest getOperationRequest() {
        // The shared store monitor serialises this read against any concurrent edits to the same
        // document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so stale references fail
            // instead of reading detached data.
            check_orphaned();
            OperationRequestDocument.OperationRequest target = null;
            // Asks for the first OperationRequest child; the store returns null when there is
            // none.
            target = (OperationRequestDocument.OperationRequest) get_store().find_element_user(OPERATIONREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OperationRequest" element
     */
    @Override
    public void setOperationRequest(OperationRequestDocument.OperationRequest operationRequest) {
        synchronized (monitor()) {
            check_orphaned();
            OperationRequestDocument.OperationRequest target = null;
            // Reuses an existing first child so that setting twice overwrites it instead of
            // producing two OperationRequest elements.
            target = (OperationRequestDocument.OperationRequest) get_store().find_element_user(OPERATIONREQUEST$0, 0);
            if (target == null) {
                target = (OperationRequestDocument.OperationRequest) get_store().add_element_user(OPERATIONREQUEST$0);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(operationRequest);
        }
    }

    /**
     * Appends and returns a new empty "OperationRequest" element
     */
    @Override
    public OperationRequestDocument.OperationRequest addNewOperationRequest() {
        synchronized (monitor()) {
            check_orphaned();
            OperationRequestDocument.OperationRequest target = null;
            // Appends unconditionally, so calling this when a child already exists leaves two, and
            // the getter and setter still use the first.
            target = (OperationRequestDocument.OperationRequest) get_store().add_element_user(OPERATIONREQUEST$0);
            return target;
        }
    }

    /**
     * An XML OperationRequest(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class OperationRequestImpl extends XmlComplexContentImpl
            implements OperationRequestDocument.OperationRequest {

        /**
         * Hands the schema type to the base class, as the outer constructor does.
         */
        public OperationRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each QName below keys the accessors of one child element, and the lookups compare both
         * namespace and local name.
         */
        private static final QName HTTPHEADERS$0 = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2004-10-19", "HTTPHeaders");
        private static final QName REQUESTID$2 = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2004-10-19", "RequestId");
        private static final QName ARGUMENTS$4 = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Arguments");
        private static final QName ERRORS$6 = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Errors");
        private static final QName REQUESTPROCESSINGTIME$8 = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2004-10-19", "RequestProcessingTime");

        /**
         * Gets the "HTTPHeaders" element
         */
        @Override
        public HTTPHeadersDocument.HTTPHeaders getHTTPHeaders() {
            synchronized (monitor()) {
                check_orphaned();
                HTTPHeadersDocument.HTTPHeaders target = null;
                // Returns the live nested HTTPHeaders object, so edits through it change this
                // request; the result is null when the element is absent.
                target = (HTTPHeadersDocument.HTTPHeaders) get_store().find_element_user(HTTPHEADERS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HTTPHeaders" element
         */
        @Override
        public boolean isSetHTTPHeaders() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence by counting, so it stays true while any HTTPHeaders child
                // remains.
                return get_store().count_elements(HTTPHEADERS$0) != 0;
            }
        }

        /**
         * Sets the "HTTPHeaders" element
         */
        @Override
        public void setHTTPHeaders(HTTPHeadersDocument.HTTPHeaders httpHeaders) {
            synchronized (monitor()) {
                check_orphaned();
                HTTPHeadersDocument.HTTPHeaders target = null;
                target = (HTTPHeadersDocument.HTTPHeaders) get_store().find_element_user(HTTPHEADERS$0, 0);
                if (target == null) {
                    // Creates the element only when missing, then copies the argument's content
                    // into it.
                    target = (HTTPHeadersDocument.HTTPHeaders) get_store().add_element_user(HTTPHEADERS$0);
                }
                target.set(httpHeaders);
            }
        }

        /**
         * Appends and returns a new empty "HTTPHeaders" element
         */
        @Override
        public HTTPHeadersDocument.HTTPHeaders addNewHTTPHeaders() {
            synchronized (monitor()) {
                check_orphaned();
                HTTPHeadersDocument.HTTPHeaders target = null;
                // Unlike setHTTPHeaders, this always adds a child and returns it empty for the
                // caller to fill in.
                target = (HTTPHeadersDocument.HTTPHeaders) get_store().add_element_user(HTTPHEADERS$0);
                return target;
            }
        }

        /**
         * Unsets the "HTTPHeaders" element
         */
        @Override
        public void unsetHTTPHeaders() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first HTTPHeaders child, after which getHTTPHeaders returns null if
                // that was the only one.
                get_store().remove_element(HTTPHEADERS$0, 0);
            }
        }

        /**
         * Gets the "RequestId" element
         */
        @Override
        public String getRequestId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads through the generic SimpleValue view so the element text can be returned
                // as a plain String.
                target = (SimpleValue) get_store().find_element_user(REQUESTID$2, 0);
                // A missing RequestId gives null, while a present but empty element gives its
                // text, which isSetRequestId can tell apart.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RequestId" element
         */
        @Override
        public XmlString xgetRequestId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node, or null when absent, without converting its
                // text.
                target = (XmlString) get_store().find_element_user(REQUESTID$2, 0);
                return target;
            }
        }

        /**
         * True if has "RequestId" element
         */
        @Override
        public boolean isSetRequestId() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one RequestId child exists, regardless of its content.
                return get_store().count_elements(REQUESTID$2) != 0;
            }
        }

        /**
         * Sets the "RequestId" element
         */
        @Override
        public void setRequestId(String requestId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REQUESTID$2, 0);
                if (target == null) {
                    // Adds a RequestId only if none is present, so the string lands in the first
                    // and only child written by this class.
                    target = (SimpleValue) get_store().add_element_user(REQUESTID$2);
                }
                target.setStringValue(requestId);
            }
        }

        /**
         * Sets (as xml) the "RequestId" element
         */
        @Override
        public void xsetRequestId(XmlString requestId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REQUESTID$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(REQUESTID$2);
                }
                // Copies the given XmlString's value into the stored node rather than attaching
                // the argument.
                target.set(requestId);
            }
        }

        /**
         * Unsets the "RequestId" element
         */
        @Override
        public void unsetRequestId() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first RequestId child, so getRequestId returns null afterwards when
                // only one existed.
                get_store().remove_element(REQUESTID$2, 0);
            }
        }

        /**
         * Gets the "Arguments" element
         */
        @Override
        public ArgumentsDocument.Arguments getArguments() {
            synchronized (monitor()) {
                check_orphaned();
                ArgumentsDocument.Arguments target = null;
                // Returns the live Arguments object or null, so a caller can add entries to it in
                // place.
                target = (ArgumentsDocument.Arguments) get_store().find_element_user(ARGUMENTS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Arguments" element
         */
        @Override
        public boolean isSetArguments() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Arguments children, so any number above zero reports presence.
                return get_store().count_elements(ARGUMENTS$4) != 0;
            }
        }

        /**
         * Sets the "Arguments" element
         */
        @Override
        public void setArguments(ArgumentsDocument.Arguments arguments) {
            synchronized (monitor()) {
                check_orphaned();
                ArgumentsDocument.Arguments target = null;
                target = (ArgumentsDocument.Arguments) get_store().find_element_user(ARGUMENTS$4, 0);
                if (target == null) {
                    // Find-or-create keeps at most the one Arguments child that this setter writes
                    // to.
                    target = (ArgumentsDocument.Arguments) get_store().add_element_user(ARGUMENTS$4);
                }
                target.set(arguments);
            }
        }

        /**
         * Appends and returns a new empty "Arguments" element
         */
        @Override
        public ArgumentsDocument.Arguments addNewArguments() {
            synchronized (monitor()) {
                check_orphaned();
                ArgumentsDocument.Arguments target = null;
                // Always appends a fresh, empty Arguments element and returns it for population.
                target = (ArgumentsDocument.Arguments) get_store().add_element_user(ARGUMENTS$4);
                return target;
            }
        }

        /**
         * Unsets the "Arguments" element
         */
        @Override
        public void unsetArguments() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Arguments child and leaves the request's other elements
                // as they are.
                get_store().remove_element(ARGUMENTS$4, 0);
            }
        }

        /**
         * Gets the "Errors" element
         */
        @Override
        public ErrorsDocument.Errors getErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsDocument.Errors target = null;
                // Returns the live Errors object, or null when the request carries no Errors
                // element.
                target = (ErrorsDocument.Errors) get_store().find_element_user(ERRORS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Errors" element
         */
        @Override
        public boolean isSetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // Testing presence here avoids a null check on getErrors when callers only need to
                // know whether errors were reported.
                return get_store().count_elements(ERRORS$6) != 0;
            }
        }

        /**
         * Sets the "Errors" element
         */
        @Override
        public void setErrors(ErrorsDocument.Errors errors) {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsDocument.Errors target = null;
                target = (ErrorsDocument.Errors) get_store().find_element_user(ERRORS$6, 0);
                if (target == null) {
                    // Adds an Errors child only when none exists, then copies the argument's
                    // content into it.
                    target = (ErrorsDocument.Errors) get_store().add_element_user(ERRORS$6);
                }
                target.set(errors);
            }
        }

        /**
         * Appends and returns a new empty "Errors" element
         */
        @Override
        public ErrorsDocument.Errors addNewErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsDocument.Errors target = null;
                // Returns a new empty Errors element appended after any existing ones.
                target = (ErrorsDocument.Errors) get_store().add_element_user(ERRORS$6);
                return target;
            }
        }

        /**
         * Unsets the "Errors" element
         */
        @Override
        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Errors child, so isSetErrors turns false if it was the only
                // one.
                get_store().remove_element(ERRORS$6, 0);
            }
        }

        /**
         * Gets the "RequestProcessingTime" element
         */
        @Override
        public float getRequestProcessingTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the element through SimpleValue so its text can be parsed as a float.
                target = (SimpleValue) get_store().find_element_user(REQUESTPROCESSINGTIME$8, 0);
                // Absence returns 0.0f, which looks the same as a stored time of 0, so callers
                // that need to tell them apart must check isSetRequestProcessingTime first.
                if (target == null) {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "RequestProcessingTime" element
         */
        @Override
        public XmlFloat xgetRequestProcessingTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                // Gives the raw XmlFloat node, or null when absent, unlike the float getter, which
                // substitutes 0.0f.
                target = (XmlFloat) get_store().find_element_user(REQUESTPROCESSINGTIME$8, 0);
                return target;
            }
        }

        /**
         * True if has "RequestProcessingTime" element
         */
        @Override
        public boolean isSetRequestProcessingTime() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a RequestProcessingTime child exists, even if its value is 0.
                return get_store().count_elements(REQUESTPROCESSINGTIME$8) != 0;
            }
        }

        /**
         * Sets the "RequestProcessingTime" element
         */
        @Override
        public void setRequestProcessingTime(float requestProcessingTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REQUESTPROCESSINGTIME$8, 0);
                if (target == null) {
                    // Creates the element only when missing, so repeated calls rewrite the same
                    // child.
                    target = (SimpleValue) get_store().add_element_user(REQUESTPROCESSINGTIME$8);
                }
                // Stores the float as the element's text; for example, 0.25f is then read back by
                // getRequestProcessingTime as 0.25.
                target.setFloatValue(requestProcessingTime);
            }
        }

        /**
         * Sets (as xml) the "RequestProcessingTime" element
         */
        @Override
        public void xsetRequestProcessingTime(XmlFloat requestProcessingTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_element_user(REQUESTPROCESSINGTIME$8, 0);
                if (target == null) {
                    target = (XmlFloat) get_store().add_element_user(REQUESTPROCESSINGTIME$8);
                }
                // Copies the given XmlFloat's value into the stored node.
                target.set(requestProcessingTime);
            }
        }

        /**
         * Unsets the "RequestProcessingTime" element
         */
        @Override
        public void unsetRequestProcessingTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first RequestProcessingTime child; getRequestProcessingTime then
                // returns 0.0f if no other remains.
                get_store().remove_element(REQUESTPROCESSINGTIME$8, 0);
            }
        }
    }
}
