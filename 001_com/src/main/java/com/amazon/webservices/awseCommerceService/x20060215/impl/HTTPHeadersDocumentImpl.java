package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.HTTPHeadersDocument;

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
public class HTTPHeadersDocumentImpl extends XmlComplexContentImpl implements HTTPHeadersDocument {
    /**
     * Lookups match namespace URI and local name exactly, so the same name in another namespace is
     * not found.
     */
    private static final QName HTTPHEADERS_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "HTTPHeaders");

    /**
     * Constructor.
     *
     * @param sType the schema type
     */
    public HTTPHeadersDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Get the value of the specified element of the document.
     * This is a complex type.
     *
     * @return The value of the specified element
     */
    public HTTPHeadersDocument.HTTPHeaders getHTTPHeaders() {
        synchronized (monitor()) {
            // Every accessor locks the shared monitor and checks that this object is still
            // attached to its store before reading or writing.
            check_orphaned();
            HTTPHeadersDocument.HTTPHeaders target = null;
            target = (HTTPHeadersDocument.HTTPHeaders) get_store().find_element_user(HTTPHEADERS_QNAME, 0);
            return ((target == null) ? null : target);
        }
    }

    /**
     * Set a value to the specified element.
     * This is a complex type.
     *
     * @param httpHeaders the value to set
     */
    public void setHTTPHeaders(HTTPHeadersDocument.HTTPHeaders httpHeaders) {
        synchronized (monitor()) {
            check_orphaned();
            HTTPHeadersDocument.HTTPHeaders target = null;
            target = (HTTPHeadersDocument.HTTPHeaders) get_store().find_element_user(HTTPHEADERS_QNAME, 0);
            // The first existing HTTPHeaders child is reused, so repeated calls never add a second
            // one. It is created only when missing, before the value is set.
            if (target == null) {
                target = (HTTPHeadersDocument.HTTPHeaders) get_store().add_element_user(HTTPHEADERS_QNAME);
            }
            target.set(httpHeaders);
        }
    }

    /**
     * Add a new value to the specified element.
     * This is a complex type.
     *
     * @return The new value added to the value of the specified element.
     */
    public HTTPHeadersDocument.HTTPHeaders addNewHTTPHeaders() {
        synchronized (monitor()) {
            check_orphaned();
            HTTPHeadersDocument.HTTPHeaders target = null;
            // This appends unconditionally, even when an HTTPHeaders element exists. After a
            // second call, getHTTPHeaders() still returns the first.
            target = (HTTPHeadersDocument.HTTPHeaders) get_store().add_element_user(HTTPHEADERS_QNAME);
            return target;
        }
    }
    /**
     * XML Complex value for :HTTPHeadersDocument.HTTPHeaders.
     *
     * This is a complex type.
     */
    public static class HTTPHeadersImpl extends XmlComplexContentImpl implements HTTPHeadersDocument.HTTPHeaders {
        private static final QName HEADER_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Header");

        /**
         * Constructor.
         *
         * @param sType Schema type.
         *
         */
        public HTTPHeadersImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Live list view of <xsd:element name="Header">.
         *
         * @return list backed by the elements of data type HTTPHeadersDocument.HTTPHeaders.Header
         */
        public List<HTTPHeadersDocument.HTTPHeaders.Header> getHeaderList() {
            // List view that reads and writes through to the underlying store
            final class HeaderList extends AbstractList<HTTPHeadersDocument.HTTPHeaders.Header> {
                private HTTPHeadersDocument.HTTPHeaders.Header getAt(int i) {
                    return HTTPHeadersImpl.this.getHeaderArray(i);
                }

                /**
                 * The element returned as old is the same store element that is then overwritten,
                 * not a separate copy taken beforehand.
                 */
                private HTTPHeadersDocument.HTTPHeaders.Header setAt(int i, HTTPHeadersDocument.HTTPHeaders.Header header) {
                    HTTPHeadersDocument.HTTPHeaders.Header old = HTTPHeadersImpl.this.getHeaderArray(i);
                    HTTPHeadersImpl.this.setHeaderArray(i, header);
                    return old;
                }

                private void insertAt(int i, HTTPHeadersDocument.HTTPHeaders.Header header) {
                    HTTPHeadersImpl.this.insertNewHeader(i).set(header);
                }

                /**
                 * The element is fetched before removal so it can be returned. After removeHeader
                 * it is no longer attached to this store, so its accessors then fail the orphan
                 * check.
                 */
                private HTTPHeadersDocument.HTTPHeaders.Header removeAt(int i) {
                    HTTPHeadersDocument.HTTPHeaders.Header old = HTTPHeadersImpl.this.getHeaderArray(i);
                    HTTPHeadersImpl.this.removeHeader(i);
                    return old;
                }

                /**
                 * The size is read from the store on every call, so headers added or removed
                 * through other accessors show up at once. Iteration inherited from AbstractList
                 * relies on this size and on get.
                 */
                @Override
                public final int size() {
                    return HTTPHeadersImpl.this.sizeOfHeaderArray();
                }

                @Override
                public final HTTPHeadersDocument.HTTPHeaders.Header remove(int i) {
                    return removeAt(i);
                }

                @Override
                public final void add(int i, HTTPHeadersDocument.HTTPHeaders.Header header) {
                    // This also serves add(E), inherited from AbstractList, which calls
                    // add(size(), e). With three Header elements present, add(h) inserts at index
                    // 3 and so appends a fourth. The new element starts empty and then receives
                    // the value of the argument.
                    insertAt(i, header);
                }

                @Override
                public final HTTPHeadersDocument.HTTPHeaders.Header set(int i, HTTPHeadersDocument.HTTPHeaders.Header header) {
                    return setAt(i, header);
                }

                @Override
                public final HTTPHeadersDocument.HTTPHeaders.Header get(int i) {
                    return getAt(i);
                }
            }
            // Only creating the view is done under the lock. Each list call locks again through
            // the outer methods, so size() followed by get(i) is not atomic against other threads.
            synchronized (monitor()) {
                check_orphaned();
                return new HeaderList();
            }
        }

        /**
         * List of <xsd:element name="Header">.
         *
         * @return array of elements of data type HTTPHeadersDocument.HTTPHeaders.Header[]
         */
        public HTTPHeadersDocument.HTTPHeaders.Header[] getHeaderArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The current Header children are gathered into a new array. Later store changes
                // are not reflected, and with no headers the result is an empty array, never null.
                List<HTTPHeadersDocument.HTTPHeaders.Header> targetList = new ArrayList<HTTPHeadersDocument.HTTPHeaders.Header>();
                get_store().find_all_element_users(HEADER_QNAME, targetList);

                HTTPHeadersDocument.HTTPHeaders.Header[] result = new HTTPHeadersDocument.HTTPHeaders.Header[targetList.size()];
                targetList.toArray(result);

                return result;
            }
        }

        /**
         * Getter for <xsd:element name="Header">.
         *
         * @return element of data type HTTPHeadersDocument.HTTPHeaders.Header
         */
        public HTTPHeadersDocument.HTTPHeaders.Header getHeaderArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HTTPHeadersDocument.HTTPHeaders.Header target = null;
                target = (HTTPHeadersDocument.HTTPHeaders.Header) get_store().find_element_user(HEADER_QNAME, i);
                // The store returns null when fewer than i+1 Header children exist. That case
                // becomes an IndexOutOfBoundsException instead of a null result.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Getting number of <xsd:element name="Header">.
         *
         * @return number of elements of data type HTTPHeadersDocument.HTTPHeaders.Header
         */
        public int sizeOfHeaderArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HEADER_QNAME);
            }
        }

        /**
         * Setter for <xsd:element name="Header">.
         *
         * @param headerArray array to set.
         */
        public void setHeaderArray(HTTPHeadersDocument.HTTPHeaders.Header[] headerArray) {
            synchronized (monitor()) {
                check_orphaned();
                // This replaces every Header child with the array's items, so afterwards
                // sizeOfHeaderArray() equals the array length.
                arraySetterHelper(headerArray, HEADER_QNAME);
            }
        }

        /**
         * Setter for <xsd:element name="Header">.
         *
         * @param i index of the element to set.
         * @param header element to set.
         */
        public void setHeaderArray(int i, HTTPHeadersDocument.HTTPHeaders.Header header) {
            synchronized (monitor()) {
                check_orphaned();
                HTTPHeadersDocument.HTTPHeaders.Header target = null;
                target = (HTTPHeadersDocument.HTTPHeaders.Header) get_store().find_element_user(HEADER_QNAME, i);
                // This only overwrites an existing Header. It never grows the sequence, so i must
                // be below sizeOfHeaderArray().
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(header);
            }
        }

        /**
         * Inserting new element <xsd:element name="Header">.
         *
         * @param i index of the element to insert New.
         *
         * @return the new element.
         */
        public HTTPHeadersDocument.HTTPHeaders.Header insertNewHeader(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HTTPHeadersDocument.HTTPHeaders.Header target = null;
                // A new, empty Header is placed at position i. When i equals the current count it
                // is appended; headers at i and after shift up by one.
                target = (HTTPHeadersDocument.HTTPHeaders.Header) get_store().insert_element_user(HEADER_QNAME, i);
                return target;
            }
        }

        /**
         * Adding new element <xsd:element name="Header">.
         *
         * @return the new element.
         */
        public HTTPHeadersDocument.HTTPHeaders.Header addNewHeader() {
            synchronized (monitor()) {
                check_orphaned();
                HTTPHeadersDocument.HTTPHeaders.Header target = null;
                target = (HTTPHeadersDocument.HTTPHeaders.Header) get_store().add_element_user(HEADER_QNAME);
                return target;
            }
        }

        /**
         * Removing element of <xsd:element name="Header">.
         *
         * @param i index of the element to remove.
         *
         */
        public void removeHeader(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Headers after i shift down by one, so indexes held by callers for later headers
                // become stale.
                get_store().remove_element(HEADER_QNAME, i);
            }
        }
        /**
         * Value for :Header.
         *
         * This is a complex type.
         */
        public static class HeaderImpl extends XmlComplexContentImpl implements HTTPHeadersDocument.HTTPHeaders.Header {
            /**
             * Name and Value are attributes with an empty namespace URI, unlike the
             * namespace-qualified elements above. Lookups only match attributes with no namespace.
             */
            private static final QName NAME_QNAME = new QName("", "Name");
            private static final QName VALUE_QNAME = new QName("", "Value");

            /**
             * Constructor.
             *
             * @param sType Schema type.
             *
             */
            public HeaderImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Get the value of the specified property of the document.
             * This is a simple type.
             *
             * @return The value of the specified property
             */
            public String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // An attribute occurs at most once on an element, so it is found by name
                    // alone, with no index. Null means the attribute is absent, which differs from
                    // an empty value.
                    target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                    return ((target == null) ? null : target.getStringValue());
                }
            }

            /**
             * Get the value of the specified property of the document.
             * This is a simple type.
             *
             * @return The value of the specified property
             */
            public XmlString xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
                    // This gives the typed XmlString rather than its text, or null when the Name
                    // attribute is absent.
                    return target;
                }
            }

            /**
             * Set a value to the specified property.
             * This is a simple type.
             *
             * @param name the value to set
             */
            public void setName(String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                    // The Name attribute is added on the first set; later calls overwrite it in
                    // place, so it never appears twice.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Set a value to the specified property.
             * This is a simple type.
             *
             * @param name the value to set
             */
            public void xsetName(XmlString name) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
                    }
                    target.set(name);
                }
            }

            /**
             * Get the value of the specified property of the document.
             * This is a simple type.
             *
             * @return The value of the specified property
             */
            public String getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
                    // As with Name, null means the Value attribute is absent, not that it is
                    // empty.
                    return ((target == null) ? null : target.getStringValue());
                }
            }

            /**
             * Get the value of the specified property of the document.
             * This is a simple type.
             *
             * @return The value of the specified property
             */
            public XmlString xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(VALUE_QNAME);
                    return target;
                }
            }

            /**
             * Set a value to the specified property.
             * This is a simple type.
             *
             * @param value the value to set
             */
            public void setValue(String value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
                    // This follows the same add-if-missing rule as setName, so repeated calls keep
                    // a single Value attribute.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(VALUE_QNAME);
                    }
                    target.setStringValue(value);
                }
            }

            /**
             * Set a value to the specified property.
             * This is a simple type.
             *
             * @param value the value to set
             */
            public void xsetValue(XmlString value) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(VALUE_QNAME);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(VALUE_QNAME);
                    }
                    target.set(value);
                }
            }
        }
    }
}
