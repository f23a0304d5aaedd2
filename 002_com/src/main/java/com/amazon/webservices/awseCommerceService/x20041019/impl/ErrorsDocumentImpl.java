/*
 * Maps an XML Errors document onto typed Java accessors backed by the XMLBeans store. The document
 * holds one Errors element, which holds a repeated Error element, and each Error holds Code and
 * Message child elements, read and written as strings or as XmlString values. Every accessor takes
 * the object's monitor lock and calls check_orphaned, then reads or edits children through
 * get_store() by qualified name. Lookups that find nothing return null for single values, while
 * the indexed Error accessors throw IndexOutOfBoundsException. Set methods reuse the first
 * matching child and create it only when it is absent, whereas the addNew and insertNew methods
 * always create a new element.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.ErrorsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ErrorsDocumentImpl extends XmlComplexContentImpl implements ErrorsDocument
{
    /**
     * Qualified name used to find the Errors child; all three document accessors look it up by
     * this name, so changing it changes which element they see.
     */
    private static final QName ERRORS$0 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Errors");
    
    public ErrorsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public ErrorsDocument.Errors getErrors() {
        // Locking the shared monitor keeps a concurrent edit from changing the store between the
        // lookup and the return, and check_orphaned makes a detached object fail before the store
        // is touched.
        synchronized (this.monitor()) {
            this.check_orphaned();
            ErrorsDocument.Errors target = null;
            // Index 0 picks the first Errors child; if several exist (see addNewErrors), the later
            // ones are never returned here.
            target = (ErrorsDocument.Errors)this.get_store().find_element_user(ErrorsDocumentImpl.ERRORS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setErrors(final ErrorsDocument.Errors errors) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ErrorsDocument.Errors target = null;
            // Reusing the first child when present means repeated calls update one Errors element
            // rather than adding another; an element is appended only when none exists.
            target = (ErrorsDocument.Errors)this.get_store().find_element_user(ErrorsDocumentImpl.ERRORS$0, 0);
            if (target == null) {
                target = (ErrorsDocument.Errors)this.get_store().add_element_user(ErrorsDocumentImpl.ERRORS$0);
            }
            target.set(errors);
        }
    }
    
    public ErrorsDocument.Errors addNewErrors() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ErrorsDocument.Errors target = null;
            // Always appends, even if an Errors child exists, so calling this after setErrors
            // leaves two of them, and getErrors returns only the first.
            target = (ErrorsDocument.Errors)this.get_store().add_element_user(ErrorsDocumentImpl.ERRORS$0);
            return target;
        }
    }
    
    /**
     * Wraps the Errors element and exposes its repeated Error children as an indexed list in
     * document order.
     */
    public static class ErrorsImpl extends XmlComplexContentImpl implements ErrorsDocument.Errors
    {
        /**
         * Assigned in the static block below and shared by every Error accessor in this class.
         */
        private static final QName ERROR$0;
        
        public ErrorsImpl(final SchemaType sType) {
            super(sType);
        }
        
        public ErrorsDocument.Errors.Error[] getErrorArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final List targetList = new ArrayList();
                // Collects every Error child in document order; with none, the result is a
                // zero-length array, not null.
                this.get_store().find_all_element_users(ErrorsImpl.ERROR$0, targetList);
                final ErrorsDocument.Errors.Error[] result = new ErrorsDocument.Errors.Error[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public ErrorsDocument.Errors.Error getErrorArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ErrorsDocument.Errors.Error target = null;
                // For three Error children the valid i is 0 to 2; i = 3 finds nothing and throws
                // below instead of returning null.
                target = (ErrorsDocument.Errors.Error)this.get_store().find_element_user(ErrorsImpl.ERROR$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfErrorArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // The count is the exclusive upper bound for the index taken by getErrorArray,
                // setErrorArray and removeError.
                return this.get_store().count_elements(ErrorsImpl.ERROR$0);
            }
        }
        
        public void setErrorArray(final ErrorsDocument.Errors.Error[] errorArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Hands the whole array to the base-class helper, which sets the Error children as
                // a group rather than one position at a time.
                this.arraySetterHelper(errorArray, ErrorsImpl.ERROR$0);
            }
        }
        
        public void setErrorArray(final int i, final ErrorsDocument.Errors.Error error) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ErrorsDocument.Errors.Error target = null;
                // Only an existing position can be overwritten; use insertNewError or addNewError
                // to grow the list.
                target = (ErrorsDocument.Errors.Error)this.get_store().find_element_user(ErrorsImpl.ERROR$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(error);
            }
        }
        
        public ErrorsDocument.Errors.Error insertNewError(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ErrorsDocument.Errors.Error target = null;
                // Inserts a new empty Error at position i and shifts the later ones: with two
                // errors, insertNewError(0) moves the old first error to index 1.
                target = (ErrorsDocument.Errors.Error)this.get_store().insert_element_user(ErrorsImpl.ERROR$0, i);
                return target;
            }
        }
        
        public ErrorsDocument.Errors.Error addNewError() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ErrorsDocument.Errors.Error target = null;
                // Appends at the end, so the new Error's index equals the sizeOfErrorArray value
                // before the call.
                target = (ErrorsDocument.Errors.Error)this.get_store().add_element_user(ErrorsImpl.ERROR$0);
                return target;
            }
        }
        
        public void removeError(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(ErrorsImpl.ERROR$0, i);
            }
        }
        
        static {
            ERROR$0 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Error");
        }
        
        /**
         * Wraps one Error element whose Code and Message are child elements, each offered as a
         * plain string or as an XmlString.
         */
        public static class ErrorImpl extends XmlComplexContentImpl implements ErrorsDocument.Errors.Error
        {
            private static final QName CODE$0;
            private static final QName MESSAGE$2;
            
            public ErrorImpl(final SchemaType sType) {
                super(sType);
            }
            
            public String getCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // A missing Code element yields null rather than a string.
                    target = (SimpleValue)this.get_store().find_element_user(ErrorImpl.CODE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            public XmlString xgetCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    // No null check is needed here: when Code is absent, the store lookup's null
                    // is returned as is.
                    target = (XmlString)this.get_store().find_element_user(ErrorImpl.CODE$0, 0);
                    return target;
                }
            }
            
            public void setCode(final String code) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(ErrorImpl.CODE$0, 0);
                    if (target == null) {
                        // Creates Code on the first write, so a following getCode sees the value.
                        target = (SimpleValue)this.get_store().add_element_user(ErrorImpl.CODE$0);
                    }
                    target.setStringValue(code);
                }
            }
            
            public void xsetCode(final XmlString code) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_element_user(ErrorImpl.CODE$0, 0);
                    if (target == null) {
                        target = (XmlString)this.get_store().add_element_user(ErrorImpl.CODE$0);
                    }
                    // Unlike setCode, this passes a typed XmlString value to the element instead
                    // of a plain string.
                    target.set(code);
                }
            }
            
            public String getMessage() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Message follows the same pattern as Code, but under its own qualified name.
                    target = (SimpleValue)this.get_store().find_element_user(ErrorImpl.MESSAGE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            public XmlString xgetMessage() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_element_user(ErrorImpl.MESSAGE$2, 0);
                    return target;
                }
            }
            
            public void setMessage(final String message) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(ErrorImpl.MESSAGE$2, 0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(ErrorImpl.MESSAGE$2);
                    }
                    target.setStringValue(message);
                }
            }
            
            public void xsetMessage(final XmlString message) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_element_user(ErrorImpl.MESSAGE$2, 0);
                    if (target == null) {
                        target = (XmlString)this.get_store().add_element_user(ErrorImpl.MESSAGE$2);
                    }
                    target.set(message);
                }
            }
            
            static {
                CODE$0 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Code");
                MESSAGE$2 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Message");
            }
        }
    }
}
