package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.ErrorsDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class ErrorsDocumentImpl extends XmlComplexContentImpl implements ErrorsDocument {
    /**
     * Lookups match namespace URI and local name exactly, so a different namespace finds no
     * element.
     */
    private static final QName ERRORS_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Errors");

    /**
     * Constructor.
     *
     * @param sType Schema type.
     *
     */
    public ErrorsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Get the value of the specified element of the document.
     * This is a complex type.
     *
     * @return The value of the specified element
     */
    public ErrorsDocument.Errors getErrors() {
        synchronized (monitor()) {
            // Every accessor locks the shared monitor and checks that this object is still
            // attached to its store before touching it.
            check_orphaned();
            ErrorsDocument.Errors target = null;
            target = (ErrorsDocument.Errors) get_store().find_element_user(ERRORS_QNAME, 0);
            return ((target == null) ? null : target);
        }
    }

    /**
     * Set a value to the specified element.
     * This is a complex type.
     *
     * @param errors The value to set
     */
    public void setErrors(ErrorsDocument.Errors errors) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsDocument.Errors target = null;
            target = (ErrorsDocument.Errors) get_store().find_element_user(ERRORS_QNAME, 0);
            // The first existing Errors child is reused, so repeated calls do not add duplicates.
            // Only when none exists is one created before the value is set.
            if (target == null) {
                target = (ErrorsDocument.Errors) get_store().add_element_user(ERRORS_QNAME);
            }
            target.set(errors);
        }
    }

    /**
     * Add a new value to the specified element.
     * This is a complex type.
     *
     * @return The new value added to the value of the specified element.
     */
    public ErrorsDocument.Errors addNewErrors() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsDocument.Errors target = null;
            // This always appends, even if an Errors element already exists. After a second call,
            // getErrors() still returns the first one.
            target = (ErrorsDocument.Errors) get_store().add_element_user(ERRORS_QNAME);
            return target;
        }
    }
    /**
     * XML Complex value for :ErrorsDocument.Errors.
     *
     * This is a complex type.
     */
    public static class ErrorsImpl extends XmlComplexContentImpl implements ErrorsDocument.Errors {
        private static final QName ERROR_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Error");

        /**
         * Constructor.
         *
         * @param sType Schema type.
         *
         */
        public ErrorsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Live list view of <xsd:element name="Error">.
         *
         * @return list backed by the elements of data type ErrorsDocument.Errors.Error
         */
        public List<ErrorsDocument.Errors.Error> getErrorList() {
            // List view that reads and writes through to the underlying store
            final class ErrorList extends AbstractList<ErrorsDocument.Errors.Error> {
                private ErrorsDocument.Errors.Error getAt(int i) {
                    return ErrorsImpl.this.getErrorArray(i);
                }

                /**
                 * The element returned as old is the same store element that is then overwritten,
                 * not a separate copy taken beforehand.
                 */
                private ErrorsDocument.Errors.Error setAt(int i, ErrorsDocument.Errors.Error error) {
                    ErrorsDocument.Errors.Error old = ErrorsImpl.this.getErrorArray(i);
                    ErrorsImpl.this.setErrorArray(i, error);
                    return old;
                }

                private void insertAt(int i, ErrorsDocument.Errors.Error error) {
                    ErrorsImpl.this.insertNewError(i).set(error);
                }

                /**
                 * The element is fetched before removal so it can be returned. After removeError
                 * it is no longer attached to this store, so its accessors then fail the orphan
                 * check.
                 */
                private ErrorsDocument.Errors.Error removeAt(int i) {
                    ErrorsDocument.Errors.Error old = ErrorsImpl.this.getErrorArray(i);
                    ErrorsImpl.this.removeError(i);
                    return old;
                }

                /**
                 * The size is read from the store on every call, so changes made through other
                 * accessors show up at once. Iteration inherited from AbstractList relies on this
                 * size and on get.
                 */
                @Override
                public final int size() {
                    return ErrorsImpl.this.sizeOfErrorArray();
                }

                @Override
                public final ErrorsDocument.Errors.Error remove(int i) {
                    return removeAt(i);
                }

                @Override
                public final void add(int i, ErrorsDocument.Errors.Error error) {
                    // This also serves add(E), inherited from AbstractList, which calls
                    // add(size(), e). With two Error elements present, add(e) inserts at index 2
                    // and so appends a third. The new element starts empty and then receives the
                    // value of the argument.
                    insertAt(i, error);
                }

                @Override
                public final ErrorsDocument.Errors.Error set(int i, ErrorsDocument.Errors.Error error) {
                    return setAt(i, error);
                }

                @Override
                public final ErrorsDocument.Errors.Error get(int i) {
                    return getAt(i);
                }
            }
            // Only creating the view is done under the lock. Each list call locks again through
            // the outer methods, so a sequence such as size() then get(i) is not atomic against
            // other threads.
            synchronized (monitor()) {
                check_orphaned();
                return new ErrorList();
            }
        }

        /**
         * List of <xsd:element name="Error">.
         *
         * @return array of elements of data type ErrorsDocument.Errors.Error[]
         */
        public ErrorsDocument.Errors.Error[] getErrorArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The current Error children are gathered into a fresh array. Later store changes
                // are not reflected, and with no Error children the result is an empty array, not
                // null.
                List<ErrorsDocument.Errors.Error> targetList = new ArrayList<ErrorsDocument.Errors.Error>();
                get_store().find_all_element_users(ERROR_QNAME, targetList);

                ErrorsDocument.Errors.Error[] result = new ErrorsDocument.Errors.Error[targetList.size()];
                targetList.toArray(result);

                return result;
            }
        }

        /**
         * Getter for <xsd:element name="Error">.
         *
         * @return element of data type ErrorsDocument.Errors.Error
         */
        public ErrorsDocument.Errors.Error getErrorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsDocument.Errors.Error target = null;
                target = (ErrorsDocument.Errors.Error) get_store().find_element_user(ERROR_QNAME, i);
                // The store returns null when fewer than i+1 Error children exist. That case
                // becomes an IndexOutOfBoundsException rather than a null result.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Getting number of <xsd:element name="Error">.
         *
         * @return number of elements of data type ErrorsDocument.Errors.Error
         */
        public int sizeOfErrorArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ERROR_QNAME);
            }
        }

        /**
         * Setter for <xsd:element name="Error">.
         *
         * @param errorArray array to set.
         */
        public void setErrorArray(ErrorsDocument.Errors.Error[] errorArray) {
            synchronized (monitor()) {
                check_orphaned();
                // This replaces the whole run of Error children with the array's items, so
                // afterwards the element count equals the array length.
                arraySetterHelper(errorArray, ERROR_QNAME);
            }
        }

        /**
         * Setter for <xsd:element name="Error">.
         *
         * @param i index of the element to set.
         * @param error element to set
         */
        public void setErrorArray(int i, ErrorsDocument.Errors.Error error) {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsDocument.Errors.Error target = null;
                target = (ErrorsDocument.Errors.Error) get_store().find_element_user(ERROR_QNAME, i);
                // This changes the content of an existing element only. It never grows the
                // sequence, so i must be below sizeOfErrorArray().
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(error);
            }
        }

        /**
         * Inserting new element <xsd:element name="Error">.
         *
         * @param i index of the element to insert New.
         *
         * @return the new element.
         */
        public ErrorsDocument.Errors.Error insertNewError(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsDocument.Errors.Error target = null;
                // A new, empty element is placed at position i among the Error siblings. When i
                // equals the current count it is appended; elements at i and after shift up by
                // one.
                target = (ErrorsDocument.Errors.Error) get_store().insert_element_user(ERROR_QNAME, i);
                return target;
            }
        }

        /**
         * Adding new element <xsd:element name="Error">.
         *
         * @return the new element.
         */
        public ErrorsDocument.Errors.Error addNewError() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsDocument.Errors.Error target = null;
                target = (ErrorsDocument.Errors.Error) get_store().add_element_user(ERROR_QNAME);
                return target;
            }
        }

        /**
         * Removing element of <xsd:element name="Error">.
         *
         * @param i index of the element to remove.
         *
         */
        public void removeError(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Elements after i shift down by one, so indexes held by callers for later
                // elements become stale.
                get_store().remove_element(ERROR_QNAME, i);
            }
        }
        /**
         * Value for :Error.
         *
         * This is a complex type.
         */
        public static class ErrorImpl extends XmlComplexContentImpl implements ErrorsDocument.Errors.Error {
            /**
             * Code and Message are child elements looked up at position 0, so only the first of
             * each is ever read or written.
             */
            private static final QName CODE_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Code");
            private static final QName MESSAGE_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Message");

            /**
             * Constructor.
             *
             * @param sType Schema type.
             *
             */
            public ErrorImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Get the value of the specified element of the document.
             * This is a simple type.
             *
             * @return The value of the specified element
             */
            public String getCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODE_QNAME, 0);
                    // This returns null when the Code element is absent, which callers can tell
                    // apart from an empty string value.
                    return ((target == null) ? null : target.getStringValue());
                }
            }

            /**
             * Get the value of the specified element of the document.
             * This is a simple type.
             *
             * @return The value of the specified element
             */
            public XmlString xgetCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // This gives the typed XmlString rather than its text, or null when the
                    // element is absent.
                    target = (XmlString) get_store().find_element_user(CODE_QNAME, 0);
                    return target;
                }
            }

            /**
             * Set a value to the specified element.
             * This is a simple type.
             *
             * @param code The value to set
             */
            public void setCode(String code) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODE_QNAME, 0);
                    // The Code element is created on the first set; later calls overwrite that
                    // same element in place.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CODE_QNAME);
                    }
                    target.setStringValue(code);
                }
            }

            /**
             * Set a value to the specified element.
             * This is a simple type.
             *
             * @param code The value to set
             */
            public void xsetCode(XmlString code) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CODE_QNAME, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(CODE_QNAME);
                    }
                    target.set(code);
                }
            }

            /**
             * Get the value of the specified element of the document.
             * This is a simple type.
             *
             * @return The value of the specified element
             */
            public String getMessage() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(MESSAGE_QNAME, 0);
                    // As with Code, null means the Message element is absent, not that it is
                    // empty.
                    return ((target == null) ? null : target.getStringValue());
                }
            }

            /**
             * Get the value of the specified element of the document.
             * This is a simple type.
             *
             * @return The value of the specified element
             */
            public XmlString xgetMessage() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(MESSAGE_QNAME, 0);
                    return target;
                }
            }

            /**
             * Set a value to the specified element.
             * This is a simple type.
             *
             * @param message The value to set
             */
            public void setMessage(String message) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(MESSAGE_QNAME, 0);
                    // This follows the same find-or-create rule as setCode.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(MESSAGE_QNAME);
                    }
                    target.setStringValue(message);
                }
            }

            /**
             * Set a value to the specified element.
             * This is a simple type.
             *
             * @param message The value to set
             */
            public void xsetMessage(XmlString message) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(MESSAGE_QNAME, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(MESSAGE_QNAME);
                    }
                    target.set(message);
                }
            }
        }
    }
}
