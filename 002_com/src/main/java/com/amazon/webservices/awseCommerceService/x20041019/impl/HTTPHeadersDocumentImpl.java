/*
 * Maps an XML HTTPHeaders document onto typed Java accessors backed by the XMLBeans store. The
 * document holds one HTTPHeaders element containing a repeated Header element, and each Header
 * carries Name and Value attributes. Every accessor locks the object's monitor and calls
 * check_orphaned before it reads or edits the store by qualified name. Single-value lookups return
 * null when nothing is found, while the indexed Header accessors throw IndexOutOfBoundsException.
 * Set methods reuse the first matching element or attribute and add one only when it is absent,
 * whereas the addNew and insertNew methods always create a new element.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.HTTPHeadersDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HTTPHeadersDocumentImpl extends XmlComplexContentImpl implements HTTPHeadersDocument
{
    /**
     * Qualified name of the HTTPHeaders child; it is set in the static block and used by all three
     * document accessors.
     */
    private static final QName HTTPHEADERS$0;
    
    public HTTPHeadersDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    public HTTPHeaders getHTTPHeaders() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            HTTPHeaders target = null;
            // Only the first HTTPHeaders child (index 0) is ever returned, even if
            // addNewHTTPHeaders has created more.
            target = (HTTPHeaders)this.get_store().find_element_user(HTTPHeadersDocumentImpl.HTTPHEADERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setHTTPHeaders(final HTTPHeaders httpHeaders) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            HTTPHeaders target = null;
            // Looking up before adding keeps repeated calls working on one HTTPHeaders element.
            target = (HTTPHeaders)this.get_store().find_element_user(HTTPHeadersDocumentImpl.HTTPHEADERS$0, 0);
            if (target == null) {
                target = (HTTPHeaders)this.get_store().add_element_user(HTTPHeadersDocumentImpl.HTTPHEADERS$0);
            }
            target.set(httpHeaders);
        }
    }
    
    public HTTPHeaders addNewHTTPHeaders() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            HTTPHeaders target = null;
            // Appends without checking for an existing child, so mixing this with setHTTPHeaders
            // can leave two HTTPHeaders elements.
            target = (HTTPHeaders)this.get_store().add_element_user(HTTPHeadersDocumentImpl.HTTPHEADERS$0);
            return target;
        }
    }
    
    static {
        HTTPHEADERS$0 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "HTTPHeaders");
    }
    
    /**
     * Exposes the repeated Header children of HTTPHeaders as an indexed list kept in document
     * order.
     */
    public static class HTTPHeadersImpl extends XmlComplexContentImpl implements HTTPHeaders
    {
        private static final QName HEADER$0;
        
        public HTTPHeadersImpl(final SchemaType sType) {
            super(sType);
        }
        
        public Header[] getHeaderArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final List targetList = new ArrayList();
                // Fills the list with every Header in document order; with no headers, the result
                // is an empty array.
                this.get_store().find_all_element_users(HTTPHeadersImpl.HEADER$0, targetList);
                final Header[] result = new Header[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public Header getHeaderArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Header target = null;
                // A missing index, such as i = 2 with two headers, turns the store's null into an
                // IndexOutOfBoundsException.
                target = (Header)this.get_store().find_element_user(HTTPHeadersImpl.HEADER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfHeaderArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Returns the count that bounds the valid indices for the indexed Header methods.
                return this.get_store().count_elements(HTTPHeadersImpl.HEADER$0);
            }
        }
        
        public void setHeaderArray(final Header[] headerArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Sets the Header children as a group through the base-class helper, rather than
                // one position at a time.
                this.arraySetterHelper(headerArray, HTTPHeadersImpl.HEADER$0);
            }
        }
        
        public void setHeaderArray(final int i, final Header header) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Header target = null;
                // Overwriting requires an existing Header at i; growing the list goes through
                // insertNewHeader or addNewHeader.
                target = (Header)this.get_store().find_element_user(HTTPHeadersImpl.HEADER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(header);
            }
        }
        
        public Header insertNewHeader(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Header target = null;
                // The new empty Header goes in at i and moves the Header that was there, and every
                // one after it, up by one index.
                target = (Header)this.get_store().insert_element_user(HTTPHeadersImpl.HEADER$0, i);
                return target;
            }
        }
        
        public Header addNewHeader() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Header target = null;
                // Appends after the last Header, so the new Header's index is the
                // sizeOfHeaderArray value before the call.
                target = (Header)this.get_store().add_element_user(HTTPHeadersImpl.HEADER$0);
                return target;
            }
        }
        
        public void removeHeader(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Later headers shift down one index, so after removeHeader(0) the Header that was
                // at index 1 is at index 0.
                this.get_store().remove_element(HTTPHeadersImpl.HEADER$0, i);
            }
        }
        
        static {
            HEADER$0 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Header");
        }
        
        /**
         * Wraps one Header element whose Name and Value are attributes, not child elements, each
         * offered as a plain string or as an XmlString.
         */
        public static class HeaderImpl extends XmlComplexContentImpl implements Header
        {
            private static final QName NAME$0;
            private static final QName VALUE$2;
            
            public HeaderImpl(final SchemaType sType) {
                super(sType);
            }
            
            public String getName() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // An absent Name attribute gives null rather than a string.
                    target = (SimpleValue)this.get_store().find_attribute_user(HeaderImpl.NAME$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            public XmlString xgetName() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_attribute_user(HeaderImpl.NAME$0);
                    // Returns the store's result directly, which is null when Name is absent.
                    return target;
                }
            }
            
            public void setName(final String name) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(HeaderImpl.NAME$0);
                    if (target == null) {
                        // Adds the Name attribute only on the first write; later calls overwrite
                        // it.
                        target = (SimpleValue)this.get_store().add_attribute_user(HeaderImpl.NAME$0);
                    }
                    target.setStringValue(name);
                }
            }
            
            public void xsetName(final XmlString name) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_attribute_user(HeaderImpl.NAME$0);
                    if (target == null) {
                        target = (XmlString)this.get_store().add_attribute_user(HeaderImpl.NAME$0);
                    }
                    // Passes a typed XmlString to the attribute instead of a plain string.
                    target.set(name);
                }
            }
            
            public String getValue() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Value uses the same find-or-null pattern as Name, under its own qualified
                    // name.
                    target = (SimpleValue)this.get_store().find_attribute_user(HeaderImpl.VALUE$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            public XmlString xgetValue() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_attribute_user(HeaderImpl.VALUE$2);
                    return target;
                }
            }
            
            public void setValue(final String value) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(HeaderImpl.VALUE$2);
                    if (target == null) {
                        // Creates Value on the first write, so getValue then returns it.
                        target = (SimpleValue)this.get_store().add_attribute_user(HeaderImpl.VALUE$2);
                    }
                    target.setStringValue(value);
                }
            }
            
            public void xsetValue(final XmlString value) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_attribute_user(HeaderImpl.VALUE$2);
                    if (target == null) {
                        target = (XmlString)this.get_store().add_attribute_user(HeaderImpl.VALUE$2);
                    }
                    target.set(value);
                }
            }
            
            static {
                NAME$0 = new QName("", "Name");
                VALUE$2 = new QName("", "Value");
            }
        }
    }
}
