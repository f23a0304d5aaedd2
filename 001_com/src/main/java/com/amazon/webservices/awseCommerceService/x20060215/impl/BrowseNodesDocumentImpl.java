/*
 * Gives typed access to a BrowseNodes document held in an XMLBeans store. The outer class reads,
 * replaces or appends the top-level BrowseNodes element. The nested BrowseNodesImpl does the same
 * for an optional Request child and a repeated BrowseNode child. Every accessor on both classes
 * locks monitor(), calls check_orphaned() and then works on get_store(), so the store is the only
 * state and nothing is cached between calls. Indexed BrowseNode methods count only BrowseNode
 * siblings, and the GetBrowseNodeList view sends each List call back through those methods, so
 * list edits change the XML directly.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.BrowseNodeDocument;
import com.amazon.webservices.awseCommerceService.x20060215.BrowseNodesDocument;
import com.amazon.webservices.awseCommerceService.x20060215.RequestDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BrowseNodesDocumentImpl extends XmlComplexContentImpl implements BrowseNodesDocument {

    /**
     * Hands the schema type to XmlComplexContentImpl, whose store backs every accessor below.
     */
    public BrowseNodesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match this namespace plus local name; with a different namespace, getBrowseNodes
     * would find nothing and setBrowseNodes would append a new element instead of reusing one.
     */
    private static final QName browseNodesName = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "BrowseNodes");

    /**
     * Gets the "BrowseNodes" element
     */
    public BrowseNodes getBrowseNodes() {
        // Locking monitor() serialises this read with the other accessors on the same document,
        // and check_orphaned() runs first so a detached object is not used.
        synchronized (monitor()) {
            check_orphaned();
            BrowseNodes target = null;
            // Index 0 asks for the first BrowseNodes element; when there is none the store gives
            // null, and that null is returned rather than an element being created.
            target = (BrowseNodes) get_store().find_element_user(browseNodesName, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BrowseNodes" element
     */
    public void setBrowseNodes(BrowseNodes browseNodes) {
        synchronized (monitor()) {
            check_orphaned();
            BrowseNodes target = null;
            target = (BrowseNodes) get_store().find_element_user(browseNodesName, 0);
            // Find-or-create: the first existing element is reused, otherwise one is appended, so
            // repeated calls overwrite content instead of adding duplicates.
            if (target == null) {
                target = (BrowseNodes) get_store().add_element_user(browseNodesName);
            }
            target.set(browseNodes);
        }
    }

    /**
     * Appends and returns a new empty "BrowseNodes" element
     */
    public BrowseNodes addNewBrowseNodes() {
        synchronized (monitor()) {
            check_orphaned();
            BrowseNodes target = null;
            // Appends without checking, unlike setBrowseNodes, so calling it when one exists
            // yields a second BrowseNodes element while getBrowseNodes keeps reading index 0.
            target = (BrowseNodes) get_store().add_element_user(browseNodesName);
            return target;
        }
    }

    /**
     * An XML BrowseNodes(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class BrowseNodesImpl extends XmlComplexContentImpl implements BrowseNodes {

        public BrowseNodesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each child lookup filters by one of these names, so an index such as i counts only
         * siblings with that same name.
         */
        private static final QName requestName = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Request");
        private static final QName browseNodeName = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "BrowseNode");

        /**
         * Gets the "Request" element
         */
        public RequestDocument.Request getRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RequestDocument.Request target = null;
                // Returns null when no Request child exists; nothing is created on read.
                target = (RequestDocument.Request) get_store().find_element_user(requestName, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Request" element
         */
        public boolean isSetRequest() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a count test: one or more Request children report true.
                return get_store().count_elements(requestName) != 0;
            }
        }

        /**
         * Sets the "Request" element
         */
        public void setRequest(RequestDocument.Request request) {
            synchronized (monitor()) {
                check_orphaned();
                RequestDocument.Request target = null;
                target = (RequestDocument.Request) get_store().find_element_user(requestName, 0);
                if (target == null) {
                    // Same find-or-create step as setBrowseNodes, so at most the first Request is
                    // overwritten.
                    target = (RequestDocument.Request) get_store().add_element_user(requestName);
                }
                target.set(request);
            }
        }

        /**
         * Appends and returns a new empty "Request" element
         */
        public RequestDocument.Request addNewRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RequestDocument.Request target = null;
                // Appends unconditionally, so a second Request can appear; getRequest, setRequest
                // and unsetRequest only touch index 0.
                target = (RequestDocument.Request) get_store().add_element_user(requestName);
                return target;
            }
        }

        /**
         * Unsets the "Request" element
         */
        public void unsetRequest() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Request element.
                get_store().remove_element(requestName, 0);
            }
        }

        /**
         * Gets a List of "BrowseNode" elements
         */
        public List<BrowseNodeDocument.BrowseNode> getBrowseNodeList() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns a fresh view holding no copy; each call on it reads or writes the store
                // at that moment, so changes made through the other accessors show up in it.
                return new GetBrowseNodeList();
            }
        }

        /**
         * Gets array of all "BrowseNode" elements
         */
        public BrowseNodeDocument.BrowseNode[] getBrowseNodeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                // Gathers every BrowseNode child in document order into the untyped list before
                // copying into a typed array, e.g. three children give an array indexed 0 to 2,
                // and none gives a zero-length array.
                get_store().find_all_element_users(browseNodeName, targetList);
                BrowseNodeDocument.BrowseNode[] result = new BrowseNodeDocument.BrowseNode[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "BrowseNode" element
         */
        public BrowseNodeDocument.BrowseNode getBrowseNodeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BrowseNodeDocument.BrowseNode target = null;
                target = (BrowseNodeDocument.BrowseNode) get_store().find_element_user(browseNodeName, i);
                // A null from the store means there is no BrowseNode at index i, which becomes
                // IndexOutOfBoundsException, e.g. asking for index 3 when there are three nodes.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "BrowseNode" element
         */
        public int sizeOfBrowseNodeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(browseNodeName);
            }
        }

        /**
         * Sets array of all "BrowseNode" element
         */
        public void setBrowseNodeArray(BrowseNodeDocument.BrowseNode[] array) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper from the base class updates the whole BrowseNode family from
                // the array at once, rather than one index.
                arraySetterHelper(array, browseNodeName);
            }
        }

        /**
         * Sets ith "BrowseNode" element
         */
        public void setBrowseNodeArray(int i, BrowseNodeDocument.BrowseNode browseNode) {
            synchronized (monitor()) {
                check_orphaned();
                BrowseNodeDocument.BrowseNode target = null;
                target = (BrowseNodeDocument.BrowseNode) get_store().find_element_user(browseNodeName, i);
                // Only an existing index can be set: with n nodes, index n throws instead of
                // appending, so growth goes through addNewBrowseNode or insertNewBrowseNode.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(browseNode);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BrowseNode" element
         */
        public BrowseNodeDocument.BrowseNode insertNewBrowseNode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BrowseNodeDocument.BrowseNode target = null;
                // Inserts among BrowseNode siblings at position i: with nodes A, B, C, inserting
                // at 1 gives A, new, B, C, and B and C move up to indexes 2 and 3.
                target = (BrowseNodeDocument.BrowseNode) get_store().insert_element_user(browseNodeName, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "BrowseNode" element
         */
        public BrowseNodeDocument.BrowseNode addNewBrowseNode() {
            synchronized (monitor()) {
                check_orphaned();
                BrowseNodeDocument.BrowseNode target = null;
                // Appends after the last BrowseNode and returns the empty element for the caller
                // to fill.
                target = (BrowseNodeDocument.BrowseNode) get_store().add_element_user(browseNodeName);
                return target;
            }
        }

        /**
         * Removes the ith "BrowseNode" element
         */
        public void removeBrowseNode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later BrowseNode siblings shift down by one, e.g. removing index 0 of A, B makes
                // B index 0.
                get_store().remove_element(browseNodeName, i);
            }
        }

        /**
         * A <tt>java.util.List</tt> inner class used to augment the JavaBeans access
         * pattern to families of elements.
         */
        private final class GetBrowseNodeList extends AbstractList {

            /**
             * Delegates to the indexed getter, so an out-of-range index throws
             * IndexOutOfBoundsException as List expects.
             */
            public Object get(int i) {
                return getBrowseNodeArray(i);
            }

            public Object set(int i, Object o) {
                // The current element is fetched before the write so it can be returned as the
                // previous value.
                BrowseNodeDocument.BrowseNode old = getBrowseNodeArray(i);
                setBrowseNodeArray(i, (BrowseNodeDocument.BrowseNode) o);
                return old;
            }

            public void add(int i, Object o) {
                // Creates an empty element at i and fills it from o; AbstractList.add(Object)
                // calls this with index size(), which appends.
                insertNewBrowseNode(i).set((BrowseNodeDocument.BrowseNode) o);
            }

            public Object remove(int i) {
                // Fetched first because removeBrowseNode returns nothing; a bad index also throws
                // here before anything is removed.
                BrowseNodeDocument.BrowseNode old = getBrowseNodeArray(i);
                removeBrowseNode(i);
                return old;
            }

            public int size() {
                // Size is read from the store on each call, so the view never goes stale.
                return sizeOfBrowseNodeArray();
            }
        }
    }
}
