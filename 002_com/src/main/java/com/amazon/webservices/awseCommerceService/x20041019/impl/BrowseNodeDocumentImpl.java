/*
 * Gives typed access to a BrowseNode element tree kept in an XMLBeans store. The document holds
 * one BrowseNode, which may carry string BrowseNodeId and Name children and optional Children and
 * Ancestors containers. Each container holds a list of further BrowseNode elements, so the tree
 * nests to any depth. Single-valued accessors work on the first matching child: getters return
 * null when it is absent, setters reuse it or append one, and unset removes it. List accessors
 * address children by position. Every accessor runs under the object's monitor after
 * check_orphaned, so calls on one store do not interleave.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import org.apache.xmlbeans.SimpleValue;

/**
 * A document containing one BrowseNode(@http://webservices.amazon.com/AWSECommerceService/2004-10-19) element.
 *
 * This is a complex type.
 */
public class BrowseNodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument {
    /**
     * Qualified name of the document's root child; lookups match on both namespace and local name.
     */
    private static final javax.xml.namespace.QName BROWSENODE$0 = new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "BrowseNode");

    public BrowseNodeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live element from the store, not a copy, or null when the document has no
     * BrowseNode yet.
     */
    public com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode getBrowseNode() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode target = null;
            target = (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode) get_store().find_element_user(BROWSENODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the element at index 0, then uses set to copy the argument's content into
     * it, so the stored node stays a separate object from the argument.
     */
    public void setBrowseNode(com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode browseNode) {
        synchronized (monitor()) {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode target = null;
            target = (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode) get_store().find_element_user(BROWSENODE$0, 0);
            if (target == null) {
                target = (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode) get_store().add_element_user(BROWSENODE$0);
            }
            target.set(browseNode);
        }
    }

    /**
     * Always appends, even when a BrowseNode already exists. For example, after setBrowseNode this
     * call leaves two BrowseNode children, and getBrowseNode still returns the first one.
     */
    public com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode addNewBrowseNode() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode target = null;
            target = (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode) get_store().add_element_user(BROWSENODE$0);
            return target;
        }
    }

    /**
     * An XML BrowseNode(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class BrowseNodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode {
        /**
         * These four names are the child elements a BrowseNode reads and writes. All share the
         * document's namespace.
         */
        private static final javax.xml.namespace.QName BROWSENODEID$0 = new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "BrowseNodeId");
        private static final javax.xml.namespace.QName NAME$2 = new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Name");
        private static final javax.xml.namespace.QName CHILDREN$4 = new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Children");
        private static final javax.xml.namespace.QName ANCESTORS$6 = new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Ancestors");

        public BrowseNodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the text of the first BrowseNodeId child, or null when there is none. Use
         * isSetBrowseNodeId to test for presence without reading the value.
         */
        public java.lang.String getBrowseNodeId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BROWSENODEID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live XmlString in the store, or null. Writing through it changes the
         * document directly.
         */
        public org.apache.xmlbeans.XmlString xgetBrowseNodeId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BROWSENODEID$0, 0);
                return target;
            }
        }

        /**
         * Presence test by count. For example, after setBrowseNodeId the count is 1 and this
         * returns true; after unsetBrowseNodeId it is 0 and this returns false.
         */
        public boolean isSetBrowseNodeId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BROWSENODEID$0) != 0;
            }
        }

        /**
         * Creates the BrowseNodeId child on first use and overwrites its text afterwards. Only
         * index 0 is touched.
         */
        public void setBrowseNodeId(java.lang.String browseNodeId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BROWSENODEID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BROWSENODEID$0);
                }
                target.setStringValue(browseNodeId);
            }
        }

        /**
         * Copies the given XmlString's value into the first BrowseNodeId child, appending that
         * child first if it is missing.
         */
        public void xsetBrowseNodeId(org.apache.xmlbeans.XmlString browseNodeId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BROWSENODEID$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BROWSENODEID$0);
                }
                target.set(browseNodeId);
            }
        }

        /**
         * Removes only the child at index 0.
         */
        public void unsetBrowseNodeId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BROWSENODEID$0, 0);
            }
        }

        /**
         * Same lookup as getBrowseNodeId, but for the Name child: the first Name's text, or null
         * when absent.
         */
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString for the first Name child, or null.
         */
        public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$2, 0);
                return target;
            }
        }

        /**
         * True when at least one Name child exists.
         */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NAME$2) != 0;
            }
        }

        /**
         * Finds or appends the first Name child, then replaces its text.
         */
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Copies the given XmlString into the first Name child, creating it if needed.
         */
        public void xsetName(org.apache.xmlbeans.XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME$2);
                }
                target.set(name);
            }
        }

        /**
         * Deletes the first Name child, so isSetName then reports false unless another Name
         * remains.
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NAME$2, 0);
            }
        }

        /**
         * Returns the live Children container, or null when the node has none. Its nested
         * BrowseNodes are reached through that object.
         */
        public com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode.Children getChildren() {
            synchronized (monitor()) {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode.Children target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode.Children) get_store().find_element_user(CHILDREN$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test for the Children container by element count.
         */
        public boolean isSetChildren() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CHILDREN$4) != 0;
            }
        }

        /**
         * Copies the whole given container into the first Children element, creating the element
         * first when absent.
         */
        public void setChildren(com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode.Children children) {
            synchronized (monitor()) {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode.Children target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode.Children) get_store().find_element_user(CHILDREN$4, 0);
                if (target == null) {
                    target = (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode.Children) get_store().add_element_user(CHILDREN$4);
                }
                target.set(children);
            }
        }

        /**
         * Appends a new empty Children container each time it is called. Calling it twice yields
         * two Children elements, while getChildren only ever returns the first.
         */
        public com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode.Children addNewChildren() {
            synchronized (monitor()) {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode.Children target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode.Children) get_store().add_element_user(CHILDREN$4);
                return target;
            }
        }

        /**
         * Removing the container also drops every BrowseNode nested inside it.
         */
        public void unsetChildren() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CHILDREN$4, 0);
            }
        }

        /**
         * Live Ancestors container or null; it mirrors getChildren, but for the Ancestors element.
         */
        public com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode.Ancestors getAncestors() {
            synchronized (monitor()) {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode.Ancestors target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode.Ancestors) get_store().find_element_user(ANCESTORS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one Ancestors element exists.
         */
        public boolean isSetAncestors() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ANCESTORS$6) != 0;
            }
        }

        /**
         * Finds or appends the first Ancestors element, then copies the argument's content into it
         * with set.
         */
        public void setAncestors(com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode.Ancestors ancestors) {
            synchronized (monitor()) {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode.Ancestors target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode.Ancestors) get_store().find_element_user(ANCESTORS$6, 0);
                if (target == null) {
                    target = (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode.Ancestors) get_store().add_element_user(ANCESTORS$6);
                }
                target.set(ancestors);
            }
        }

        /**
         * Always appends a fresh Ancestors element, even if one is already present.
         */
        public com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode.Ancestors addNewAncestors() {
            synchronized (monitor()) {
                check_orphaned();
                com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode.Ancestors target = null;
                target = (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode.Ancestors) get_store().add_element_user(ANCESTORS$6);
                return target;
            }
        }

        /**
         * Deletes the first Ancestors element together with the BrowseNodes it contains.
         */
        public void unsetAncestors() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ANCESTORS$6, 0);
            }
        }
        /**
         * An XML Ancestors(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
         *
         * This is a complex type.
         */
        public static class AncestorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode.Ancestors {
            /**
             * Same qualified name as the document's root child, so each entry here is a full
             * BrowseNode with its own Children and Ancestors.
             */
            private static final javax.xml.namespace.QName BROWSENODE$0 = new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "BrowseNode");

            public AncestorsImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Collects every matching child in document order into a new array. An empty container
             * yields a zero-length array, not null. The array is new, but its entries are the live
             * elements.
             */
            public com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode[] getBrowseNodeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(BROWSENODE$0, targetList);
                    com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode[] result = new com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Positional read. For example, with two nodes present, i = 1 returns the second node
             * and i = 2 finds nothing, so the method throws IndexOutOfBoundsException.
             */
            public com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode getBrowseNodeArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode target = null;
                    target = (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode) get_store().find_element_user(BROWSENODE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of BrowseNode children; valid indexes for the positional methods run from 0
             * to this value minus 1.
             */
            public int sizeOfBrowseNodeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BROWSENODE$0);
                }
            }

            /**
             * Hands the whole array to arraySetterHelper, which applies it to the BrowseNode
             * children as a group rather than one index at a time.
             */
            public void setBrowseNodeArray(com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode[] browseNodeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(browseNodeArray, BROWSENODE$0);
                }
            }

            /**
             * Overwrites an existing position only and cannot grow the list. For example, with a
             * size of 3, i = 3 throws; use addNewBrowseNode or insertNewBrowseNode to add entries.
             */
            public void setBrowseNodeArray(int i, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode browseNode) {
                synchronized (monitor()) {
                    check_orphaned();
                    com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode target = null;
                    target = (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode) get_store().find_element_user(BROWSENODE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(browseNode);
                }
            }

            /**
             * Inserts a new empty node at position i and shifts later ones. For example, [A, B]
             * with i = 1 becomes [A, new, B].
             */
            public com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode insertNewBrowseNode(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode target = null;
                    target = (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode) get_store().insert_element_user(BROWSENODE$0, i);
                    return target;
                }
            }

            /**
             * Appends a new empty node at the end, so its index equals the size before the call.
             */
            public com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode addNewBrowseNode() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode target = null;
                    target = (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode) get_store().add_element_user(BROWSENODE$0);
                    return target;
                }
            }

            /**
             * Removes the node at position i; later nodes move down one place. For example,
             * removing index 0 from [A, B] leaves B at index 0.
             */
            public void removeBrowseNode(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(BROWSENODE$0, i);
                }
            }
        }

        /**
         * An XML Children(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
         *
         * This is a complex type.
         */
        public static class ChildrenImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode.Children {
            /**
             * Child name for entries in the Children list. It matches the root child's name, so
             * each child is again a full BrowseNode.
             */
            private static final javax.xml.namespace.QName BROWSENODE$0 = new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "BrowseNode");

            public ChildrenImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Returns a fresh array of the live child nodes in document order, with length 0 when
             * there are none.
             */
            public com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode[] getBrowseNodeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(BROWSENODE$0, targetList);
                    com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode[] result = new com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Throws IndexOutOfBoundsException when no child exists at i. For example, with a size
             * of 1, any i of 1 or more fails.
             */
            public com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode getBrowseNodeArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode target = null;
                    target = (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode) get_store().find_element_user(BROWSENODE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Current child count; it bounds the positional get, set and remove calls.
             */
            public int sizeOfBrowseNodeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BROWSENODE$0);
                }
            }

            /**
             * Replaces the child list as a whole through arraySetterHelper.
             */
            public void setBrowseNodeArray(com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode[] browseNodeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(browseNodeArray, BROWSENODE$0);
                }
            }

            /**
             * Only replaces an existing child, copying the argument into it; an index at or past
             * the size throws instead of appending.
             */
            public void setBrowseNodeArray(int i, com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode browseNode) {
                synchronized (monitor()) {
                    check_orphaned();
                    com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode target = null;
                    target = (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode) get_store().find_element_user(BROWSENODE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(browseNode);
                }
            }

            /**
             * Creates an empty child at position i, pushing the node previously at i and those
             * after it one place later.
             */
            public com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode insertNewBrowseNode(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode target = null;
                    target = (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode) get_store().insert_element_user(BROWSENODE$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty child at the end; fill it through the returned live object.
             */
            public com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode addNewBrowseNode() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode target = null;
                    target = (com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeDocument.BrowseNode) get_store().add_element_user(BROWSENODE$0);
                    return target;
                }
            }

            /**
             * Deletes the child at i and closes the gap. For example, [A, B, C] with i = 1 becomes
             * [A, C].
             */
            public void removeBrowseNode(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(BROWSENODE$0, i);
                }
            }
        }
    }
}
