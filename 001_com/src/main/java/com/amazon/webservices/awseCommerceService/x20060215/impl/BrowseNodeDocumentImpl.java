/*
 * Binds one XML element named BrowseNode, in a fixed namespace, to Java objects backed by the
 * XMLBeans store that holds the tree. The outer document type reaches its single BrowseNode child.
 * BrowseNodeImpl exposes that node's BrowseNodeId and Name as plain strings or typed XmlString
 * values, and its Children, Ancestors, TopSellers and NewReleases sub-elements as typed objects.
 * ChildrenImpl and AncestorsImpl each manage a repeated run of BrowseNode elements, so nodes nest
 * inside nodes. Every accessor takes the instance's monitor lock, calls check_orphaned, then reads
 * or edits the store by qualified name and index; no Java field caches element data, so each call
 * sees all earlier edits.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.BrowseNodeDocument;
import com.amazon.webservices.awseCommerceService.x20060215.NewReleasesDocument;
import com.amazon.webservices.awseCommerceService.x20060215.TopSellersDocument;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BrowseNode(@http://webservices.amazon.com/AWSECommerceService/2006-02-15) element.
 */
public class BrowseNodeDocumentImpl extends XmlComplexContentImpl implements BrowseNodeDocument {
    /**
     * Qualified name used for every lookup, insert and removal of the root element; the namespace
     * string must match the schema exactly or find_element_user returns nothing and getters report
     * null.
     */
    private static final javax.xml.namespace.QName BROWSE_NODE_QNAME =
        new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "BrowseNode");

    /**
     * The schema type is handed to the base class, which binds this instance to it; instances are
     * built by the XMLBeans type system rather than by callers.
     */
    public BrowseNodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BrowseNode" element
     */
    @Override
    public BrowseNode getBrowseNode() {
        // Locking the monitor shared with the backing store keeps the find and the cast atomic
        // against other threads editing the same tree.
        synchronized (monitor()) {
            // Fails fast when this object has been removed from its tree, so a stale handle never
            // reads a detached store.
            check_orphaned();
            BrowseNode target = null;
            // Index 0 asks for the first BrowseNode child; the store returns null when there is
            // none, and the cast is valid because the schema binds this name to the BrowseNode
            // type.
            target = (BrowseNode) get_store().find_element_user(BROWSE_NODE_QNAME, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result or call a presence check first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BrowseNode" element
     */
    @Override
    public void setBrowseNode(final BrowseNode browseNode) {
        // Reuses the first existing element if present, otherwise creates one, so repeated calls
        // never grow the document past one BrowseNode.
        synchronized (monitor()) {
            check_orphaned();
            BrowseNode target = null;
            target = (BrowseNode) get_store().find_element_user(BROWSE_NODE_QNAME, 0);
            if (target == null) {
                // Only reached when no BrowseNode exists yet; the new element is appended empty
                // and filled on the next step.
                target = (BrowseNode) get_store().add_element_user(BROWSE_NODE_QNAME);
            }
            // XmlObject.set replaces the target's content with the argument's, so the store keeps
            // its own element and the caller's object is not attached to the tree.
            target.set(browseNode);
        }
    }

    /**
     * Appends and returns a new empty "BrowseNode" element
     */
    @Override
    public BrowseNode addNewBrowseNode() {
        // Unlike setBrowseNode this never looks for an existing element: called twice, it leaves
        // two BrowseNode children, and getBrowseNode then sees only the first.
        synchronized (monitor()) {
            check_orphaned();
            BrowseNode target = null;
            // The returned object is live, so fields set on it afterwards land directly in this
            // document.
            target = (BrowseNode) get_store().add_element_user(BROWSE_NODE_QNAME);
            return target;
        }
    }

    /**
     * An XML BrowseNode(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class BrowseNodeImpl extends XmlComplexContentImpl implements BrowseNode {
        /**
         * Each constant below names one child element of a BrowseNode; all six share the service
         * namespace and differ only in local name.
         */
        private static final javax.xml.namespace.QName BROWSE_NODE_ID_QNAME =
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "BrowseNodeId");
        private static final javax.xml.namespace.QName NAME_QNAME =
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Name");
        private static final javax.xml.namespace.QName CHILDREN_QNAME =
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Children");
        private static final javax.xml.namespace.QName ANCESTORS_QNAME =
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Ancestors");
        private static final javax.xml.namespace.QName TOP_SELLERS_QNAME =
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "TopSellers");
        private static final javax.xml.namespace.QName NEW_RELEASES_QNAME =
            new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "NewReleases");

        /**
         * Same construction contract as the document class: the type system supplies the schema
         * type for the BrowseNode complex type.
         */
        public BrowseNodeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "BrowseNodeId" element
         */
        @Override
        public String getBrowseNodeId() {
            // Returns the text of the first BrowseNodeId child, or null when the element is
            // missing; an element that is present but empty gives an empty string, not null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // SimpleValue is enough here because only the lexical text is needed, not the
                // typed XmlString wrapper.
                target = (SimpleValue) get_store().find_element_user(BROWSE_NODE_ID_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "BrowseNodeId" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetBrowseNodeId() {
            // Gives the live XmlString object instead of its text, so callers can inspect or
            // change the value in place; returns null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BROWSE_NODE_ID_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "BrowseNodeId" element
         */
        @Override
        public boolean isSetBrowseNodeId() {
            // Presence is judged by counting matching children, so a present but empty
            // BrowseNodeId still reports true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BROWSE_NODE_ID_QNAME) != 0;
            }
        }

        /**
         * Sets the "BrowseNodeId" element
         */
        @Override
        public void setBrowseNodeId(final String browseNodeId) {
            // Find-or-create, as in the document class: the first BrowseNodeId is overwritten, or
            // one is appended when none exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BROWSE_NODE_ID_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BROWSE_NODE_ID_QNAME);
                }
                // setStringValue stores the text as given; the XmlString type checks it against
                // the schema's string rules.
                target.setStringValue(browseNodeId);
            }
        }

        /**
         * Sets (as xml) the "BrowseNodeId" element
         */
        @Override
        public void xsetBrowseNodeId(final org.apache.xmlbeans.XmlString browseNodeId) {
            // Typed counterpart of setBrowseNodeId: the argument's XML value, not just its text,
            // replaces the stored one.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BROWSE_NODE_ID_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BROWSE_NODE_ID_QNAME);
                }
                // set copies the argument's value into the stored element rather than linking the
                // argument into the tree.
                target.set(browseNodeId);
            }
        }

        /**
         * Unsets the "BrowseNodeId" element
         */
        @Override
        public void unsetBrowseNodeId() {
            // Removes only the first BrowseNodeId, the one every getter in this class reads.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BROWSE_NODE_ID_QNAME, 0);
            }
        }

        /**
         * Gets the "Name" element
         */
        @Override
        public String getName() {
            // Reads the first Name child's text with the same null-when-absent rule as
            // getBrowseNodeId.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetName() {
            // Live typed view of the first Name child, or null when there is none.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "Name" element
         */
        @Override
        public boolean isSetName() {
            // True whenever at least one Name child exists, whatever its content.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NAME_QNAME) != 0;
            }
        }

        /**
         * Sets the "Name" element
         */
        @Override
        public void setName(final String name) {
            // Overwrites the first Name child, appending one first when the node has no Name yet.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        @Override
        public void xsetName(final org.apache.xmlbeans.XmlString name) {
            // Typed setter for Name; same find-or-create order as setName, so at most the first
            // occurrence is touched.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME_QNAME);
                }
                target.set(name);
            }
        }

        /**
         * Unsets the "Name" element
         */
        @Override
        public void unsetName() {
            // Drops index 0, so after unsetName a later getName returns null unless a second Name
            // child existed.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NAME_QNAME, 0);
            }
        }

        /**
         * Gets the "Children" element
         */
        @Override
        public Children getChildren() {
            // Returns the live Children container, whose BrowseNode list is the way to walk down
            // the tree; null when the node has no Children element.
            synchronized (monitor()) {
                check_orphaned();
                Children target = null;
                target = (Children) get_store().find_element_user(CHILDREN_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Children" element
         */
        @Override
        public boolean isSetChildren() {
            // Lets callers avoid the null from getChildren by testing presence first.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CHILDREN_QNAME) != 0;
            }
        }

        /**
         * Sets the "Children" element
         */
        @Override
        public void setChildren(final Children children) {
            // Replaces the content of the existing Children element, including its whole list of
            // nested nodes, or creates the element first.
            synchronized (monitor()) {
                check_orphaned();
                Children target = null;
                target = (Children) get_store().find_element_user(CHILDREN_QNAME, 0);
                if (target == null) {
                    target = (Children) get_store().add_element_user(CHILDREN_QNAME);
                }
                // Because set replaces content, any BrowseNode entries previously under this
                // Children element are discarded in favour of the argument's.
                target.set(children);
            }
        }

        /**
         * Appends and returns a new empty "Children" element
         */
        @Override
        public Children addNewChildren() {
            // Appends a fresh empty Children element without checking for one already present,
            // then returns it for filling.
            synchronized (monitor()) {
                check_orphaned();
                Children target = null;
                target = (Children) get_store().add_element_user(CHILDREN_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "Children" element
         */
        @Override
        public void unsetChildren() {
            // Removing the element also removes every nested BrowseNode under it, since they live
            // inside it in the store.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CHILDREN_QNAME, 0);
            }
        }

        /**
         * Gets the "Ancestors" element
         */
        @Override
        public Ancestors getAncestors() {
            // Returns the live Ancestors container, reaching nodes above this one in the
            // hierarchy; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                Ancestors target = null;
                target = (Ancestors) get_store().find_element_user(ANCESTORS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Ancestors" element
         */
        @Override
        public boolean isSetAncestors() {
            // Count-based presence test for Ancestors, matching the other isSet methods.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ANCESTORS_QNAME) != 0;
            }
        }

        /**
         * Sets the "Ancestors" element
         */
        @Override
        public void setAncestors(final Ancestors ancestors) {
            // Same find-or-create-then-set order as setChildren, applied to the Ancestors element
            // and its nested nodes.
            synchronized (monitor()) {
                check_orphaned();
                Ancestors target = null;
                target = (Ancestors) get_store().find_element_user(ANCESTORS_QNAME, 0);
                if (target == null) {
                    target = (Ancestors) get_store().add_element_user(ANCESTORS_QNAME);
                }
                target.set(ancestors);
            }
        }

        /**
         * Appends and returns a new empty "Ancestors" element
         */
        @Override
        public Ancestors addNewAncestors() {
            // Always appends; callers wanting a single Ancestors element should check
            // isSetAncestors first.
            synchronized (monitor()) {
                check_orphaned();
                Ancestors target = null;
                target = (Ancestors) get_store().add_element_user(ANCESTORS_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "Ancestors" element
         */
        @Override
        public void unsetAncestors() {
            // Removes the first Ancestors element together with all BrowseNode entries inside it.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ANCESTORS_QNAME, 0);
            }
        }

        /**
         * Gets the "TopSellers" element
         */
        @Override
        public TopSellersDocument.TopSellers getTopSellers() {
            // TopSellers is typed by the separate TopSellersDocument binding, so this class only
            // locates it and never looks inside it.
            synchronized (monitor()) {
                check_orphaned();
                TopSellersDocument.TopSellers target = null;
                target = (TopSellersDocument.TopSellers) get_store().find_element_user(TOP_SELLERS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TopSellers" element
         */
        @Override
        public boolean isSetTopSellers() {
            // True once at least one TopSellers child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOP_SELLERS_QNAME) != 0;
            }
        }

        /**
         * Sets the "TopSellers" element
         */
        @Override
        public void setTopSellers(final TopSellersDocument.TopSellers topSellers) {
            // Overwrites or creates the first TopSellers element; its inner structure is handled
            // by the TopSellers type's own set.
            synchronized (monitor()) {
                check_orphaned();
                TopSellersDocument.TopSellers target = null;
                target = (TopSellersDocument.TopSellers) get_store().find_element_user(TOP_SELLERS_QNAME, 0);
                if (target == null) {
                    target = (TopSellersDocument.TopSellers) get_store().add_element_user(TOP_SELLERS_QNAME);
                }
                target.set(topSellers);
            }
        }

        /**
         * Appends and returns a new empty "TopSellers" element
         */
        @Override
        public TopSellersDocument.TopSellers addNewTopSellers() {
            // Appends an empty TopSellers element and hands it back live for the caller to fill.
            synchronized (monitor()) {
                check_orphaned();
                TopSellersDocument.TopSellers target = null;
                target = (TopSellersDocument.TopSellers) get_store().add_element_user(TOP_SELLERS_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "TopSellers" element
         */
        @Override
        public void unsetTopSellers() {
            // Removes the first TopSellers child only.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOP_SELLERS_QNAME, 0);
            }
        }

        /**
         * Gets the "NewReleases" element
         */
        @Override
        public NewReleasesDocument.NewReleases getNewReleases() {
            // NewReleases comes from its own document binding; this getter returns the first one
            // or null.
            synchronized (monitor()) {
                check_orphaned();
                NewReleasesDocument.NewReleases target = null;
                target = (NewReleasesDocument.NewReleases) get_store().find_element_user(NEW_RELEASES_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "NewReleases" element
         */
        @Override
        public boolean isSetNewReleases() {
            // Presence test for NewReleases by element count.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NEW_RELEASES_QNAME) != 0;
            }
        }

        /**
         * Sets the "NewReleases" element
         */
        @Override
        public void setNewReleases(final NewReleasesDocument.NewReleases newReleases) {
            // Same find-or-create-then-set sequence as the other single-element setters, applied
            // to NewReleases.
            synchronized (monitor()) {
                check_orphaned();
                NewReleasesDocument.NewReleases target = null;
                target = (NewReleasesDocument.NewReleases) get_store().find_element_user(NEW_RELEASES_QNAME, 0);
                if (target == null) {
                    target = (NewReleasesDocument.NewReleases) get_store().add_element_user(NEW_RELEASES_QNAME);
                }
                target.set(newReleases);
            }
        }

        /**
         * Appends and returns a new empty "NewReleases" element
         */
        @Override
        public NewReleasesDocument.NewReleases addNewNewReleases() {
            // Appends without checking for an existing NewReleases element, so repeated calls add
            // repeated children.
            synchronized (monitor()) {
                check_orphaned();
                NewReleasesDocument.NewReleases target = null;
                target = (NewReleasesDocument.NewReleases) get_store().add_element_user(NEW_RELEASES_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "NewReleases" element
         */
        @Override
        public void unsetNewReleases() {
            // Removes the first NewReleases child, after which getNewReleases reads the next one
            // or returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NEW_RELEASES_QNAME, 0);
            }
        }

        /**
         * An XML Children(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
         *
         * This is a complex type.
         */
        public static class ChildrenImpl extends XmlComplexContentImpl implements Children {
            /**
             * Same qualified name as the document-level constant, kept separately so the nested
             * class resolves its own repeated BrowseNode children.
             */
            private static final javax.xml.namespace.QName BROWSE_NODE_QNAME =
                new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "BrowseNode");

            /**
             * Schema-type constructor for the Children container, called by the type system.
             */
            public ChildrenImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets a List of "BrowseNode" elements
             */
            @Override
            public java.util.List<BrowseNode> getBrowseNodeList() {
                // The list returned is a view, not a copy: each of its methods calls back into
                // this object, so it always reflects the store's current contents.
                synchronized (monitor()) {
                    check_orphaned();
                    // AbstractList needs only get and size; set, add and remove are overridden too
                    // so the view is fully modifiable, and iteration and indexOf come from
                    // AbstractList built on get.
                    return new AbstractList<BrowseNode>() {
                        @Override
                        public BrowseNode get(final int i) {
                            // Delegates to the indexed getter, which throws
                            // IndexOutOfBoundsException for an index with no element, matching the
                            // List contract.
                            return getBrowseNodeArray(i);
                        }

                        @Override
                        public BrowseNode set(final int i, final BrowseNode browseNode) {
                            // Fetches the element before writing so the method can return
                            // something for the slot, as List.set requires.
                            final BrowseNode old = getBrowseNodeArray(i);
                            setBrowseNodeArray(i, browseNode);
                            return old;
                        }

                        @Override
                        public void add(final int i, final BrowseNode browseNode) {
                            // Inserting first at position i shifts later elements up; the new
                            // empty element then takes the caller's content, so adding at size()
                            // appends.
                            insertNewBrowseNode(i).set(browseNode);
                        }

                        @Override
                        public BrowseNode remove(final int i) {
                            // The element is looked up before removal so it can be returned, and
                            // so a bad index throws before anything is changed.
                            final BrowseNode old = getBrowseNodeArray(i);
                            removeBrowseNode(i);
                            return old;
                        }

                        @Override
                        public int size() {
                            // Size is recounted from the store on every call, keeping loops
                            // correct after other code edits the tree.
                            return sizeOfBrowseNodeArray();
                        }
                    };
                }
            }

            /**
             * Gets array of all "BrowseNode" elements
             */
            @Override
            public BrowseNode[] getBrowseNodeArray() {
                // Unlike getBrowseNodeList, this builds a snapshot: the array's length is fixed
                // when the call returns, though each entry is still a live element.
                synchronized (monitor()) {
                    check_orphaned();
                    final java.util.List<BrowseNode> targetList = new java.util.ArrayList<BrowseNode>();
                    // Collects every BrowseNode child, in document order, into the temporary list.
                    get_store().find_all_element_users(BROWSE_NODE_QNAME, targetList);
                    // Sizing the array to the list lets toArray fill it in place; with no children
                    // this yields a zero-length array, never null.
                    final BrowseNode[] result = new BrowseNode[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "BrowseNode" element
             */
            @Override
            public BrowseNode getBrowseNodeArray(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    BrowseNode target = null;
                    // The index is passed straight to the store; for example with three children,
                    // i equal to 3 finds nothing.
                    target = (BrowseNode) get_store().find_element_user(BROWSE_NODE_QNAME, i);
                    // A missing element here is an index error, not an optional value, unlike the
                    // single-element getters that return null.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "BrowseNode" element
             */
            @Override
            public int sizeOfBrowseNodeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only BrowseNode children, the same set the indexed methods address.
                    return get_store().count_elements(BROWSE_NODE_QNAME);
                }
            }

            /**
             * Sets array of all "BrowseNode" element
             */
            @Override
            public void setBrowseNodeArray(final BrowseNode[] browseNodeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper reconciles the stored run with the array, so afterwards
                    // the number of BrowseNode children equals the array's length and their
                    // contents follow its entries in order.
                    arraySetterHelper(browseNodeArray, BROWSE_NODE_QNAME);
                }
            }

            /**
             * Sets ith "BrowseNode" element
             */
            @Override
            public void setBrowseNodeArray(final int i, final BrowseNode browseNode) {
                synchronized (monitor()) {
                    check_orphaned();
                    BrowseNode target = null;
                    // Setting by index never creates elements: i must be below
                    // sizeOfBrowseNodeArray.
                    target = (BrowseNode) get_store().find_element_user(BROWSE_NODE_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the content of the element already at position i, leaving its
                    // position in the sequence unchanged.
                    target.set(browseNode);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "BrowseNode" element
             */
            @Override
            public BrowseNode insertNewBrowseNode(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    BrowseNode target = null;
                    // The store places a new empty element at position i, shifting the one there
                    // and those after it up by one.
                    target = (BrowseNode) get_store().insert_element_user(BROWSE_NODE_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "BrowseNode" element
             */
            @Override
            public BrowseNode addNewBrowseNode() {
                synchronized (monitor()) {
                    check_orphaned();
                    BrowseNode target = null;
                    // Appends after the last existing BrowseNode; equivalent to inserting at the
                    // current size.
                    target = (BrowseNode) get_store().add_element_user(BROWSE_NODE_QNAME);
                    return target;
                }
            }

            /**
             * Removes the ith "BrowseNode" element
             */
            @Override
            public void removeBrowseNode(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the ith child and shifts later ones down, so removing in a forward
                    // loop by index skips elements.
                    get_store().remove_element(BROWSE_NODE_QNAME, i);
                }
            }
        }

        /**
         * An XML Ancestors(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
         *
         * This is a complex type.
         */
        public static class AncestorsImpl extends XmlComplexContentImpl implements Ancestors {
            /**
             * Ancestors repeats the Children design with its own copy of the BrowseNode name, so
             * edits here touch only nodes under Ancestors.
             */
            private static final javax.xml.namespace.QName BROWSE_NODE_QNAME =
                new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "BrowseNode");

            public AncestorsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets a List of "BrowseNode" elements
             */
            @Override
            public java.util.List<BrowseNode> getBrowseNodeList() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Live list view over this Ancestors element's BrowseNode children, built on
                    // the same indexed accessors as in ChildrenImpl.
                    return new AbstractList<BrowseNode>() {
                        @Override
                        public BrowseNode get(final int i) {
                            return getBrowseNodeArray(i);
                        }

                        @Override
                        public BrowseNode set(final int i, final BrowseNode browseNode) {
                            final BrowseNode old = getBrowseNodeArray(i);
                            setBrowseNodeArray(i, browseNode);
                            return old;
                        }

                        @Override
                        public void add(final int i, final BrowseNode browseNode) {
                            // Insert-then-fill, so add at index 0 puts the new node before all
                            // current ancestors.
                            insertNewBrowseNode(i).set(browseNode);
                        }

                        @Override
                        public BrowseNode remove(final int i) {
                            final BrowseNode old = getBrowseNodeArray(i);
                            removeBrowseNode(i);
                            return old;
                        }

                        @Override
                        public int size() {
                            return sizeOfBrowseNodeArray();
                        }
                    };
                }
            }

            /**
             * Gets array of all "BrowseNode" elements
             */
            @Override
            public BrowseNode[] getBrowseNodeArray() {
                // Snapshot array of all ancestor nodes in document order; zero-length when there
                // are none.
                synchronized (monitor()) {
                    check_orphaned();
                    final java.util.List<BrowseNode> targetList = new java.util.ArrayList<BrowseNode>();
                    get_store().find_all_element_users(BROWSE_NODE_QNAME, targetList);
                    final BrowseNode[] result = new BrowseNode[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "BrowseNode" element
             */
            @Override
            public BrowseNode getBrowseNodeArray(final int i) {
                // Throws IndexOutOfBoundsException rather than returning null when no element sits
                // at i.
                synchronized (monitor()) {
                    check_orphaned();
                    BrowseNode target = null;
                    target = (BrowseNode) get_store().find_element_user(BROWSE_NODE_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "BrowseNode" element
             */
            @Override
            public int sizeOfBrowseNodeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BROWSE_NODE_QNAME);
                }
            }

            /**
             * Sets array of all "BrowseNode" element
             */
            @Override
            public void setBrowseNodeArray(final BrowseNode[] browseNodeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole ancestor sequence so it matches the array's length and
                    // order.
                    arraySetterHelper(browseNodeArray, BROWSE_NODE_QNAME);
                }
            }

            /**
             * Sets ith "BrowseNode" element
             */
            @Override
            public void setBrowseNodeArray(final int i, final BrowseNode browseNode) {
                synchronized (monitor()) {
                    check_orphaned();
                    BrowseNode target = null;
                    target = (BrowseNode) get_store().find_element_user(BROWSE_NODE_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the content at an existing index only; out-of-range indexes are
                    // rejected by the check above.
                    target.set(browseNode);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "BrowseNode" element
             */
            @Override
            public BrowseNode insertNewBrowseNode(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    BrowseNode target = null;
                    // Inserts an empty node at i and returns it live for the caller to fill.
                    target = (BrowseNode) get_store().insert_element_user(BROWSE_NODE_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "BrowseNode" element
             */
            @Override
            public BrowseNode addNewBrowseNode() {
                synchronized (monitor()) {
                    check_orphaned();
                    BrowseNode target = null;
                    target = (BrowseNode) get_store().add_element_user(BROWSE_NODE_QNAME);
                    return target;
                }
            }

            /**
             * Removes the ith "BrowseNode" element
             */
            @Override
            public void removeBrowseNode(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the ith ancestor node; later indexes move down by one.
                    get_store().remove_element(BROWSE_NODE_QNAME, i);
                }
            }
        }
    }
}
