/*
 * Binds a document holding one Information element to the Apache XMLBeans store, and within it
 * exposes one optional Request child plus two repeating child sequences, OperationInformation and
 * ResponseGroupInformation. Each sequence is reached in three ways over the same store: a
 * whole-array snapshot, index-based calls that get, set, insert, append or remove one element, and
 * a List view whose methods delegate to those index calls. Every accessor locks the store's
 * monitor and checks that the object is still attached before touching children. Indices count
 * only same-named siblings, from 0 in document order.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.InformationDocument;
import com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument;
import com.amazon.webservices.awseCommerceService.x20060215.RequestDocument;
import com.amazon.webservices.awseCommerceService.x20060215.ResponseGroupInformationDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an Information(@http://webservices.amazon.com/AWSECommerceService/2006-02-15) element.
 *
 * This is a complex type.
 */
public class InformationDocumentImpl extends XmlComplexContentImpl implements InformationDocument {
    /**
     * Must match the schema's namespace and local name exactly, or lookups find nothing and
     * appended elements get the wrong name.
     */
    private static final QName INFORMATION_QNAME = new QName(
            "http://webservices.amazon.com/AWSECommerceService/2006-02-15",
            "Information");

    /**
     * Called by the type system with the schema type that chooses the implementation classes for
     * children.
     */
    public InformationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Information" element
     */
    @Override
    public Information getInformation() {
        synchronized (monitor()) {
            check_orphaned();
            Information target = null;
            // Index 0 gives the first Information child; null means the document has none yet.
            target = (Information) get_store().find_element_user(INFORMATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Information" element
     */
    @Override
    public void setInformation(Information information) {
        synchronized (monitor()) {
            check_orphaned();
            Information target = null;
            // An existing element is reused, so repeated sets overwrite it instead of adding
            // siblings.
            target = (Information) get_store().find_element_user(INFORMATION_QNAME, 0);
            if (target == null) {
                // Appended only when missing; after this, getInformation returns the same element.
                target = (Information) get_store().add_element_user(INFORMATION_QNAME);
            }
            target.set(information);
        }
    }

    /**
     * Appends and returns a new empty "Information" element
     */
    @Override
    public Information addNewInformation() {
        synchronized (monitor()) {
            check_orphaned();
            Information target = null;
            // Appends unconditionally; calling this when an Information element already exists
            // leaves two, and getInformation reads the first.
            target = (Information) get_store().add_element_user(INFORMATION_QNAME);
            return target;
        }
    }
    /**
     * An XML Information(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class InformationImpl extends XmlComplexContentImpl implements InformationDocument.Information {
        /**
         * The two sequence names are used for counting, indexing, inserting and removing, so every
         * index refers only to siblings carrying that exact name.
         */
        private static final QName REQUEST_QNAME = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2006-02-15",
                "Request");
        private static final QName OPERATION_INFORMATION_QNAME = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2006-02-15",
                "OperationInformation");
        private static final QName RESPONSE_GROUP_INFORMATION_QNAME = new QName(
                "http://webservices.amazon.com/AWSECommerceService/2006-02-15",
                "ResponseGroupInformation");

        /**
         * Called by the type system when the store builds an Information element.
         */
        public InformationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Request" element
         */
        @Override
        public RequestDocument.Request getRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RequestDocument.Request target = null;
                // Null when no Request child exists; check isSetRequest or test the result before
                // use.
                target = (RequestDocument.Request) get_store().find_element_user(REQUEST_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Request" element
         */
        @Override
        public boolean isSetRequest() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Request children, since it compares a count against zero.
                return get_store().count_elements(REQUEST_QNAME) != 0;
            }
        }

        /**
         * Sets the "Request" element
         */
        @Override
        public void setRequest(RequestDocument.Request request) {
            synchronized (monitor()) {
                check_orphaned();
                RequestDocument.Request target = null;
                target = (RequestDocument.Request) get_store().find_element_user(REQUEST_QNAME, 0);
                if (target == null) {
                    target = (RequestDocument.Request) get_store().add_element_user(REQUEST_QNAME);
                }
                // Copies the argument's content into the document's own element, which is appended
                // first if needed.
                target.set(request);
            }
        }

        /**
         * Appends and returns a new empty "Request" element
         */
        @Override
        public RequestDocument.Request addNewRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RequestDocument.Request target = null;
                // Adds another Request even if one exists; the getter and setter still work on
                // index 0.
                target = (RequestDocument.Request) get_store().add_element_user(REQUEST_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "Request" element
         */
        @Override
        public void unsetRequest() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first Request is removed.
                get_store().remove_element(REQUEST_QNAME, 0);
            }
        }

        /**
         * Gets a List of "OperationInformation" elements
         */
        @Override
        public List<OperationInformationDocument.OperationInformation> getOperationInformationList() {
            synchronized (monitor()) {
                check_orphaned();
                // The list stores nothing itself: every call goes back to the store through the
                // index methods, so it reflects the document at call time and edits through it
                // change the XML. Each delegated call locks separately, so a run of list calls is
                // not atomic as a whole.
                return new AbstractList<OperationInformationDocument.OperationInformation>() {
                    @Override
                    public OperationInformationDocument.OperationInformation get(int i) {
                        // A bad index surfaces as IndexOutOfBoundsException from the indexed
                        // getter, as the List contract requires.
                        return getOperationInformationArray(i);
                    }

                    @Override
                    public OperationInformationDocument.OperationInformation set(
                            int i, OperationInformationDocument.OperationInformation o) {
                        // Read first so there is a value to return, and so an out-of-range index
                        // throws before anything is written.
                        OperationInformationDocument.OperationInformation old = getOperationInformationArray(i);
                        setOperationInformationArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, OperationInformationDocument.OperationInformation o) {
                        // Inserts an empty element at i, shifting later siblings up by one, then
                        // copies o into it; AbstractList.add(o) calls this with i equal to size(),
                        // which appends.
                        insertNewOperationInformation(i).set(o);
                    }

                    @Override
                    public OperationInformationDocument.OperationInformation remove(int i) {
                        // Fetched before removal, because afterwards index i names what was the
                        // next element; with three elements, remove(1) returns the middle one and
                        // size() becomes 2.
                        OperationInformationDocument.OperationInformation old = getOperationInformationArray(i);
                        removeOperationInformation(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Counts store children on every call, so the size follows edits made
                        // through any path.
                        return sizeOfOperationInformationArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "OperationInformation" elements
         */
        @Override
        public OperationInformationDocument.OperationInformation[] getOperationInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Raw list because the store's collector fills it with untyped store objects.
                List targetList = new ArrayList();
                // Collects every OperationInformation child in document order; with none, the
                // result is a zero-length array, not null.
                get_store().find_all_element_users(OPERATION_INFORMATION_QNAME, targetList);
                OperationInformationDocument.OperationInformation[] result =
                        new OperationInformationDocument.OperationInformation[targetList.size()];
                // Copying into a presized typed array gives the interface array type; the array is
                // new, but its entries are live store objects.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OperationInformation" element
         */
        @Override
        public OperationInformationDocument.OperationInformation getOperationInformationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OperationInformationDocument.OperationInformation target = null;
                target = (OperationInformationDocument.OperationInformation) get_store()
                        .find_element_user(OPERATION_INFORMATION_QNAME, i);
                if (target == null) {
                    // With two elements, i = 2 finds nothing and throws here, unlike the
                    // single-element getters, which return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OperationInformation" element
         */
        @Override
        public int sizeOfOperationInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This count is also the List view's size.
                return get_store().count_elements(OPERATION_INFORMATION_QNAME);
            }
        }

        /**
         * Sets array of all "OperationInformation" element
         */
        @Override
        public void setOperationInformationArray(
                OperationInformationDocument.OperationInformation[] operationInformationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the OperationInformation children match the array in number and order,
                // adding or removing elements as needed.
                arraySetterHelper(operationInformationArray, OPERATION_INFORMATION_QNAME);
            }
        }

        /**
         * Sets ith "OperationInformation" element
         */
        @Override
        public void setOperationInformationArray(int i,
                OperationInformationDocument.OperationInformation operationInformation) {
            synchronized (monitor()) {
                check_orphaned();
                OperationInformationDocument.OperationInformation target = null;
                target = (OperationInformationDocument.OperationInformation) get_store()
                        .find_element_user(OPERATION_INFORMATION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content in place, so the element keeps its position among its
                // siblings.
                target.set(operationInformation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationInformation" element
         */
        @Override
        public OperationInformationDocument.OperationInformation insertNewOperationInformation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OperationInformationDocument.OperationInformation target = null;
                target = (OperationInformationDocument.OperationInformation) get_store()
                        .insert_element_user(OPERATION_INFORMATION_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OperationInformation" element
         */
        @Override
        public OperationInformationDocument.OperationInformation addNewOperationInformation() {
            synchronized (monitor()) {
                check_orphaned();
                OperationInformationDocument.OperationInformation target = null;
                target = (OperationInformationDocument.OperationInformation) get_store()
                        .add_element_user(OPERATION_INFORMATION_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "OperationInformation" element
         */
        @Override
        public void removeOperationInformation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later siblings shift down by one, so removing inside a forward loop skips the
                // element that moves into slot i.
                get_store().remove_element(OPERATION_INFORMATION_QNAME, i);
            }
        }

        /**
         * Gets a List of "ResponseGroupInformation" elements
         */
        @Override
        public List<ResponseGroupInformationDocument.ResponseGroupInformation> getResponseGroupInformationList() {
            synchronized (monitor()) {
                check_orphaned();
                // Same live delegating view as for OperationInformation, built over the
                // ResponseGroupInformation index methods.
                return new AbstractList<ResponseGroupInformationDocument.ResponseGroupInformation>() {
                    @Override
                    public ResponseGroupInformationDocument.ResponseGroupInformation get(int i) {
                        // Throws IndexOutOfBoundsException for an index with no element, as
                        // List.get requires.
                        return getResponseGroupInformationArray(i);
                    }

                    @Override
                    public ResponseGroupInformationDocument.ResponseGroupInformation set(
                            int i, ResponseGroupInformationDocument.ResponseGroupInformation o) {
                        // Captured before the write, so an invalid index fails with nothing
                        // changed.
                        ResponseGroupInformationDocument.ResponseGroupInformation old
                                = getResponseGroupInformationArray(i);
                        setResponseGroupInformationArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, ResponseGroupInformationDocument.ResponseGroupInformation o) {
                        // With two elements, add(0, o) places o first and moves the former first
                        // element to index 1.
                        insertNewResponseGroupInformation(i).set(o);
                    }

                    @Override
                    public ResponseGroupInformationDocument.ResponseGroupInformation remove(int i) {
                        // Taken before removal, since afterwards the same index holds the
                        // following element.
                        ResponseGroupInformationDocument.ResponseGroupInformation old
                                = getResponseGroupInformationArray(i);
                        removeResponseGroupInformation(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Recounted from the store each time, not cached.
                        return sizeOfResponseGroupInformationArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "ResponseGroupInformation" elements
         */
        @Override
        public ResponseGroupInformationDocument.ResponseGroupInformation[] getResponseGroupInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the raw list in document order with every ResponseGroupInformation child.
                get_store().find_all_element_users(RESPONSE_GROUP_INFORMATION_QNAME, targetList);
                ResponseGroupInformationDocument.ResponseGroupInformation[] result =
                        new ResponseGroupInformationDocument.ResponseGroupInformation[targetList.size()];
                // A zero-length result means no such children; later changes to the document do
                // not resize this array.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ResponseGroupInformation" element
         */
        @Override
        public ResponseGroupInformationDocument.ResponseGroupInformation getResponseGroupInformationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResponseGroupInformationDocument.ResponseGroupInformation target = null;
                target = (ResponseGroupInformationDocument.ResponseGroupInformation) get_store()
                        .find_element_user(RESPONSE_GROUP_INFORMATION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ResponseGroupInformation" element
         */
        @Override
        public int sizeOfResponseGroupInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Used both directly and as the List view's size.
                return get_store().count_elements(RESPONSE_GROUP_INFORMATION_QNAME);
            }
        }

        /**
         * Sets array of all "ResponseGroupInformation" element
         */
        @Override
        public void setResponseGroupInformationArray(
                ResponseGroupInformationDocument.ResponseGroupInformation[] responseGroupInformationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole sequence with the array's contents; passing a shorter array
                // removes the surplus elements.
                arraySetterHelper(responseGroupInformationArray, RESPONSE_GROUP_INFORMATION_QNAME);
            }
        }

        /**
         * Sets ith "ResponseGroupInformation" element
         */
        @Override
        public void setResponseGroupInformationArray(int i,
                ResponseGroupInformationDocument.ResponseGroupInformation responseGroupInformation) {
            synchronized (monitor()) {
                check_orphaned();
                ResponseGroupInformationDocument.ResponseGroupInformation target = null;
                target = (ResponseGroupInformationDocument.ResponseGroupInformation) get_store()
                        .find_element_user(RESPONSE_GROUP_INFORMATION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored element, leaving the argument
                // separate from this document.
                target.set(responseGroupInformation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResponseGroupInformation" element
         */
        @Override
        public ResponseGroupInformationDocument.ResponseGroupInformation insertNewResponseGroupInformation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResponseGroupInformationDocument.ResponseGroupInformation target = null;
                target = (ResponseGroupInformationDocument.ResponseGroupInformation) get_store()
                        .insert_element_user(RESPONSE_GROUP_INFORMATION_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ResponseGroupInformation" element
         */
        @Override
        public ResponseGroupInformationDocument.ResponseGroupInformation addNewResponseGroupInformation() {
            synchronized (monitor()) {
                check_orphaned();
                ResponseGroupInformationDocument.ResponseGroupInformation target = null;
                target = (ResponseGroupInformationDocument.ResponseGroupInformation) get_store()
                        .add_element_user(RESPONSE_GROUP_INFORMATION_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "ResponseGroupInformation" element
         */
        @Override
        public void removeResponseGroupInformation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal shifts later elements down, so with three elements, removing index 0
                // leaves the former indices 1 and 2 at 0 and 1.
                get_store().remove_element(RESPONSE_GROUP_INFORMATION_QNAME, i);
            }
        }
    }
}
