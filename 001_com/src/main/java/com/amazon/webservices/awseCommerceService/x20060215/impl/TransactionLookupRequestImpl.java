/*
 * Maps a request element with two independent repeated string children, ResponseGroup and
 * TransactionId, onto an XmlBeans store. The class declares no fields of its own beyond two static
 * element names. Each accessor takes the store's monitor and calls check_orphaned. It then looks
 * up, counts, inserts, appends, removes or rewrites children by qualified name and position. Each
 * sequence is offered four ways: a String snapshot array, an array of the live XmlString children,
 * single-index get and set, and a List view whose operations route back through those indexed
 * methods. Lookups at a position that holds no child throw IndexOutOfBoundsException rather than
 * returning null.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.TransactionLookupRequest;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Both sequences share one store, but every call names its element. Adding a TransactionId
 * therefore never shifts ResponseGroup positions, because index 0 of each sequence counts only
 * elements of that name.
 */
public class TransactionLookupRequestImpl extends XmlComplexContentImpl implements TransactionLookupRequest
{
    /**
     * Qualified name of the ResponseGroup children. The namespace string must match the schema
     * exactly, or lookups match no element and counts read zero.
     */
    private static final QName RESPONSEGROUP$0 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ResponseGroup");
    /**
     * Name of the TransactionId children, in the same namespace as ResponseGroup and differing
     * only in the local part.
     */
    private static final QName TRANSACTIONID$2 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "TransactionId");

    /**
     * Hands the schema type to the base class and does nothing else, so all content lives in the
     * store.
     */
    public TransactionLookupRequestImpl(final SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns a live view, not a copy. The list keeps no elements and each call goes back to this
     * object, so later store changes show through and list edits change the XML. Only the creation
     * is locked here; each list operation takes the lock again inside the method it calls.
     */
    @Override
    public List<String> getResponseGroupList() {
        // Local class, so each view captures this request as its outer instance. AbstractList's
        // iterator checks size() on every hasNext, so the count is read afresh at each step.
        final class ResponseGroupList extends AbstractList<String>
        {
            @Override
            public String get(final int n) {
                return TransactionLookupRequestImpl.this.getResponseGroupArray(n);
            }

            /**
             * Reads the old value first because List.set must return it. An index past the end
             * fails in that read, before anything is written.
             */
            @Override
            public String set(final int n, final String s) {
                final String responseGroupArray = TransactionLookupRequestImpl.this.getResponseGroupArray(n);
                TransactionLookupRequestImpl.this.setResponseGroupArray(n, s);
                return responseGroupArray;
            }

            /**
             * AbstractList.add(e) calls add(size(), e). With 2 ResponseGroup children, appending
             * through the list therefore inserts at position 2, after the last one.
             */
            @Override
            public void add(final int n, final String s) {
                TransactionLookupRequestImpl.this.insertResponseGroup(n, s);
            }

            /**
             * Captures the value before deleting, because the child is gone afterwards. A bad
             * index throws from the read, so nothing is removed.
             */
            @Override
            public String remove(final int n) {
                final String responseGroupArray = TransactionLookupRequestImpl.this.getResponseGroupArray(n);
                TransactionLookupRequestImpl.this.removeResponseGroup(n);
                return responseGroupArray;
            }

            @Override
            public int size() {
                return TransactionLookupRequestImpl.this.sizeOfResponseGroupArray();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (List<String>)new ResponseGroupList();
        }
    }

    /**
     * Builds a snapshot: the String values are copied out of the store, so editing the returned
     * array does not change the XML. With no ResponseGroup children the array has length 0.
     */
    @Override
    public String[] getResponseGroupArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Fills targetList with every ResponseGroup child, so its size sets the array length.
            this.get_store().find_all_element_users(TransactionLookupRequestImpl.RESPONSEGROUP$0, targetList);
            final String[] array = new String[targetList.size()];
            for (int i = 0, size = targetList.size(); i < size; ++i) {
                array[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return array;
        }
    }

    /**
     * Looks up only the i-th ResponseGroup. With two such children, i = 2 gets null from the
     * store, which becomes an IndexOutOfBoundsException.
     */
    @Override
    public String getResponseGroupArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(TransactionLookupRequestImpl.RESPONSEGROUP$0, i);
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Same live-view pattern as getResponseGroupList, but the elements are the XmlString children
     * themselves. Changes made to a returned element therefore change the document directly.
     */
    @Override
    public List<XmlString> xgetResponseGroupList() {
        final class ResponseGroupList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(final int n) {
                return TransactionLookupRequestImpl.this.xgetResponseGroupArray(n);
            }

            @Override
            public XmlString set(final int n, final XmlString xmlString) {
                final XmlString xmlString2 = TransactionLookupRequestImpl.this.xgetResponseGroupArray(n);
                TransactionLookupRequestImpl.this.xsetResponseGroupArray(n, xmlString);
                return xmlString2;
            }

            @Override
            public void add(final int n, final XmlString xmlString) {
                // Creates an empty child at n and copies the given value into it. The list never
                // keeps the passed XmlString object itself.
                TransactionLookupRequestImpl.this.insertNewResponseGroup(n).set(xmlString);
            }

            @Override
            public XmlString remove(final int n) {
                final XmlString xmlString = TransactionLookupRequestImpl.this.xgetResponseGroupArray(n);
                TransactionLookupRequestImpl.this.removeResponseGroup(n);
                return xmlString;
            }

            @Override
            public int size() {
                return TransactionLookupRequestImpl.this.sizeOfResponseGroupArray();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (List<XmlString>)new ResponseGroupList();
        }
    }

    /**
     * Unlike getResponseGroupArray, the entries are the stored XmlString objects rather than
     * copies of their text, so editing one edits the XML. Only the array itself is new.
     */
    @Override
    public XmlString[] xgetResponseGroupArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(TransactionLookupRequestImpl.RESPONSEGROUP$0, targetList);
            final XmlString[] array = new XmlString[targetList.size()];
            // The array is pre-sized to the list, so toArray fills it in place and it is returned
            // as is.
            targetList.toArray(array);
            return array;
        }
    }

    /**
     * Returns the live child at i. It throws instead of returning null when there are fewer than i
     * + 1 ResponseGroup children.
     */
    @Override
    public XmlString xgetResponseGroupArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString)this.get_store().find_element_user(TransactionLookupRequestImpl.RESPONSEGROUP$0, i);
            if (xmlString == null) {
                throw new IndexOutOfBoundsException();
            }
            return xmlString;
        }
    }

    /**
     * Counts only ResponseGroup children. The List views use this count as their size.
     */
    @Override
    public int sizeOfResponseGroupArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TransactionLookupRequestImpl.RESPONSEGROUP$0);
        }
    }

    /**
     * Replaces the whole ResponseGroup sequence with the given values through the inherited
     * helper. Afterwards the count follows the array length, not the old count.
     */
    @Override
    public void setResponseGroupArray(final String[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, TransactionLookupRequestImpl.RESPONSEGROUP$0);
        }
    }

    /**
     * Overwrites the text of an existing child only and never creates one. Setting index 3 when 3
     * children exist throws rather than appending.
     */
    @Override
    public void setResponseGroupArray(final int i, final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(TransactionLookupRequestImpl.RESPONSEGROUP$0, i);
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            }
            simpleValue.setStringValue(stringValue);
        }
    }

    @Override
    public void xsetResponseGroupArray(final XmlString[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, TransactionLookupRequestImpl.RESPONSEGROUP$0);
        }
    }

    /**
     * Copies the given value into the existing i-th child via set. The stored child object stays
     * the same, so references obtained from xgetResponseGroupArray still point at it.
     */
    @Override
    public void xsetResponseGroupArray(final int i, final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString)this.get_store().find_element_user(TransactionLookupRequestImpl.RESPONSEGROUP$0, i);
            if (xmlString2 == null) {
                throw new IndexOutOfBoundsException();
            }
            xmlString2.set(xmlString);
        }
    }

    /**
     * Inserts a new child at n, moving the child formerly at n and all later ones up one position,
     * then sets its text. An n equal to the current count appends.
     */
    @Override
    public void insertResponseGroup(final int n, final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().insert_element_user(TransactionLookupRequestImpl.RESPONSEGROUP$0, n);
            simpleValue.setStringValue(stringValue);
        }
    }

    /**
     * Appends after the last existing ResponseGroup, whereas insertResponseGroup places the new
     * child by index.
     */
    @Override
    public void addResponseGroup(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().add_element_user(TransactionLookupRequestImpl.RESPONSEGROUP$0);
            simpleValue.setStringValue(stringValue);
        }
    }

    /**
     * Returns the new empty child for the caller to fill. The List view's add relies on this to
     * insert and set in one chain.
     */
    @Override
    public XmlString insertNewResponseGroup(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString)this.get_store().insert_element_user(TransactionLookupRequestImpl.RESPONSEGROUP$0, n);
            return xmlString;
        }
    }

    @Override
    public XmlString addNewResponseGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString)this.get_store().add_element_user(TransactionLookupRequestImpl.RESPONSEGROUP$0);
            return xmlString;
        }
    }

    /**
     * Deletes the i-th ResponseGroup and later ones shift down. Removing index 0 of three leaves
     * the old children 1 and 2 at positions 0 and 1.
     */
    @Override
    public void removeResponseGroup(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TransactionLookupRequestImpl.RESPONSEGROUP$0, i);
        }
    }

    /**
     * Same live-view pattern as the ResponseGroup list, keyed to TransactionId children, so its
     * indices count only TransactionId elements.
     */
    @Override
    public List<String> getTransactionIdList() {
        final class TransactionIdList extends AbstractList<String>
        {
            @Override
            public String get(final int n) {
                return TransactionLookupRequestImpl.this.getTransactionIdArray(n);
            }

            @Override
            public String set(final int n, final String s) {
                final String transactionIdArray = TransactionLookupRequestImpl.this.getTransactionIdArray(n);
                TransactionLookupRequestImpl.this.setTransactionIdArray(n, s);
                return transactionIdArray;
            }

            @Override
            public void add(final int n, final String s) {
                TransactionLookupRequestImpl.this.insertTransactionId(n, s);
            }

            @Override
            public String remove(final int n) {
                final String transactionIdArray = TransactionLookupRequestImpl.this.getTransactionIdArray(n);
                TransactionLookupRequestImpl.this.removeTransactionId(n);
                return transactionIdArray;
            }

            @Override
            public int size() {
                return TransactionLookupRequestImpl.this.sizeOfTransactionIdArray();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (List<String>)new TransactionIdList();
        }
    }

    /**
     * String snapshot of every TransactionId; changes to the array do not reach the XML.
     */
    @Override
    public String[] getTransactionIdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(TransactionLookupRequestImpl.TRANSACTIONID$2, targetList);
            final String[] array = new String[targetList.size()];
            for (int i = 0, size = targetList.size(); i < size; ++i) {
                array[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return array;
        }
    }

    /**
     * Returns the text of the i-th TransactionId, or throws IndexOutOfBoundsException when no such
     * child exists.
     */
    @Override
    public String getTransactionIdArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(TransactionLookupRequestImpl.TRANSACTIONID$2, i);
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Live list over the TransactionId XmlString children. Its add copies the passed value into a
     * freshly inserted child.
     */
    @Override
    public List<XmlString> xgetTransactionIdList() {
        final class TransactionIdList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(final int n) {
                return TransactionLookupRequestImpl.this.xgetTransactionIdArray(n);
            }

            @Override
            public XmlString set(final int n, final XmlString xmlString) {
                final XmlString xmlString2 = TransactionLookupRequestImpl.this.xgetTransactionIdArray(n);
                TransactionLookupRequestImpl.this.xsetTransactionIdArray(n, xmlString);
                return xmlString2;
            }

            @Override
            public void add(final int n, final XmlString xmlString) {
                TransactionLookupRequestImpl.this.insertNewTransactionId(n).set(xmlString);
            }

            @Override
            public XmlString remove(final int n) {
                final XmlString xmlString = TransactionLookupRequestImpl.this.xgetTransactionIdArray(n);
                TransactionLookupRequestImpl.this.removeTransactionId(n);
                return xmlString;
            }

            @Override
            public int size() {
                return TransactionLookupRequestImpl.this.sizeOfTransactionIdArray();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (List<XmlString>)new TransactionIdList();
        }
    }

    /**
     * Fresh array holding the live TransactionId children. Its length is the child count at the
     * moment of the call.
     */
    @Override
    public XmlString[] xgetTransactionIdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(TransactionLookupRequestImpl.TRANSACTIONID$2, targetList);
            final XmlString[] array = new XmlString[targetList.size()];
            targetList.toArray(array);
            return array;
        }
    }

    @Override
    public XmlString xgetTransactionIdArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString)this.get_store().find_element_user(TransactionLookupRequestImpl.TRANSACTIONID$2, i);
            if (xmlString == null) {
                throw new IndexOutOfBoundsException();
            }
            return xmlString;
        }
    }

    /**
     * Counts TransactionId children only, however many ResponseGroup children exist.
     */
    @Override
    public int sizeOfTransactionIdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TransactionLookupRequestImpl.TRANSACTIONID$2);
        }
    }

    /**
     * Replaces the whole TransactionId sequence with the given values through the inherited
     * helper.
     */
    @Override
    public void setTransactionIdArray(final String[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, TransactionLookupRequestImpl.TRANSACTIONID$2);
        }
    }

    /**
     * Changes the text of an existing TransactionId only. An index equal to the count throws
     * instead of appending.
     */
    @Override
    public void setTransactionIdArray(final int i, final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(TransactionLookupRequestImpl.TRANSACTIONID$2, i);
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            }
            simpleValue.setStringValue(stringValue);
        }
    }

    @Override
    public void xsetTransactionIdArray(final XmlString[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, TransactionLookupRequestImpl.TRANSACTIONID$2);
        }
    }

    /**
     * Copies the given XmlString value into the existing i-th TransactionId, keeping the stored
     * child object.
     */
    @Override
    public void xsetTransactionIdArray(final int i, final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString)this.get_store().find_element_user(TransactionLookupRequestImpl.TRANSACTIONID$2, i);
            if (xmlString2 == null) {
                throw new IndexOutOfBoundsException();
            }
            xmlString2.set(xmlString);
        }
    }

    /**
     * Inserts at n, shifting later TransactionIds up, then sets the text. The List view's add(n,
     * s) lands here.
     */
    @Override
    public void insertTransactionId(final int n, final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().insert_element_user(TransactionLookupRequestImpl.TRANSACTIONID$2, n);
            simpleValue.setStringValue(stringValue);
        }
    }

    /**
     * Appends one TransactionId after the last and sets its text.
     */
    @Override
    public void addTransactionId(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().add_element_user(TransactionLookupRequestImpl.TRANSACTIONID$2);
            simpleValue.setStringValue(stringValue);
        }
    }

    @Override
    public XmlString insertNewTransactionId(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString)this.get_store().insert_element_user(TransactionLookupRequestImpl.TRANSACTIONID$2, n);
            return xmlString;
        }
    }

    @Override
    public XmlString addNewTransactionId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString)this.get_store().add_element_user(TransactionLookupRequestImpl.TRANSACTIONID$2);
            return xmlString;
        }
    }

    /**
     * Removes the i-th TransactionId. The List view's remove reads the value first because the
     * child is gone after this call.
     */
    @Override
    public void removeTransactionId(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TransactionLookupRequestImpl.TRANSACTIONID$2, i);
        }
    }
}
