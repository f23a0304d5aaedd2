/*
 * Maps a document with one root List element, and that List's children, onto typed XmlBeans
 * accessors that read and write an underlying XML store. ListDocumentImpl finds, replaces or
 * appends the root List. ListImpl gives each child element, keyed by a QName constant, a getter,
 * an XML-typed getter, setters and, for most, isSet and unset methods; the repeating ListItem
 * children also get indexed, array and list-view access. Each ListDocumentImpl and ListImpl method
 * that touches the store locks monitor() and calls check_orphaned first. No field caches content,
 * so each call sees the store as it is at that moment. Setters reuse the first matching child and
 * append one only when none exists, while addNew methods always append.
 */
package com.amazon.webservices.awseCommerceService.impl;

import com.amazon.webservices.awseCommerceService.Image;
import com.amazon.webservices.awseCommerceService.ListDocument;
import com.amazon.webservices.awseCommerceService.ListItemDocument;
import com.amazon.webservices.awseCommerceService.TagsDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a List element
 * (http://webservices.amazon.com/AWSECommerceService/2008-08-19).
 *  
 * This is the amazon list document implementation class. Provides the getter,
 * setter and other common methods required to maintain the amazon list.
 */
public class ListDocumentImpl extends XmlComplexContentImpl implements ListDocument {
	/**
	 * Fixed at 1, so serialized instances of this class keep the same version id as long as the
	 * field is left alone.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Key for the root List child. The store matches namespace URI and local name together, so a
	 * List element in any other namespace is invisible to getList, setList and addNewList.
	 */
	private static final javax.xml.namespace.QName LIST = new javax.xml.namespace.QName(
            "http://webservices.amazon.com/AWSECommerceService/2008-08-19", "List");

    /**
     * Only hands the compiled schema type to XmlComplexContentImpl. The class keeps no content
     * fields of its own, because every value is read from and written to the store.
     */
    public ListDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "List" element
     */
    public List getList() {
        // Locking monitor() makes this lookup atomic with respect to setList and addNewList on the
        // same document, since they lock the same monitor.
        synchronized (monitor()) {
            // Runs before any store access, so a value no longer attached to a document fails here
            // instead of reading a detached store.
            check_orphaned();
            List target = null;
            // Index 0 selects the first List child. If addNewList has appended more than one, only
            // the first is reachable through this getter.
            target = (List) get_store().find_element_user(LIST, 0);
            // An absent List is reported as null, not as an exception, so callers must test the
            // result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "List" element
     */
    public void setList(List list) {
        // The find, the optional append and the write all happen under one lock, so no other
        // accessor on this document can add a List in between.
        synchronized (monitor()) {
            check_orphaned();
            List target = null;
            // Reusing the first existing List keeps repeated calls from piling up elements. Two
            // setList calls in a row leave one List holding the second value.
            target = (List) get_store()
                    .find_element_user(LIST, 0);
            // Only a document without a List child reaches this branch, so the very first setList
            // creates the root element.
            if (target == null) {
                target = (List) get_store().add_element_user(LIST);
            }
            // target, taken from the store, is the element that stays in the document. This method
            // never inserts the list argument itself; it only uses it as the source for set.
            target.set(list);
        }
    }

    /**
     * Appends and returns a new empty "List" element
     */
    public List addNewList() {
        synchronized (monitor()) {
            check_orphaned();
            List target = null;
            // Appends without looking for an existing List, unlike setList. On a document that
            // already has one, this leaves two List children, and getList keeps returning the
            // first.
            target = (List) get_store().add_element_user(LIST);
            // The new element is already part of the store, so filling its children through the
            // returned object edits the document directly.
            return target;
        }
    }

    /**
     * This is the amazon lists implementation class. Provides the getter,
     * setter and other common methods required to maintain the amazon
     * lists.
     */
    public static class ListImpl extends XmlComplexContentImpl implements List {
		/**
		 * Same fixed serialization id as the outer class.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Each QName below names one child of List in the same namespace. The accessors pass these
		 * to the store, so a wrong local name here would make that getter return null and that
		 * setter create a differently named element.
		 */
		private static final javax.xml.namespace.QName LIST_ID = new javax.xml.namespace.QName(
                "http://webservices.amazon.com/AWSECommerceService/2008-08-19", "ListId");
        /**
         * ListURL, like most children here, has get, x-get, set, x-set, isSet and unset methods
         * and is held as plain text.
         */
        private static final javax.xml.namespace.QName LIST_URL = new javax.xml.namespace.QName(
                "http://webservices.amazon.com/AWSECommerceService/2008-08-19",
                "ListURL");
        /**
         * RegistryNumber is handled as text, so numeric-looking values keep their exact
         * characters, including any leading zeros.
         */
        private static final javax.xml.namespace.QName REGISTRY_NUMBER = new javax.xml.namespace.QName(
                "http://webservices.amazon.com/AWSECommerceService/2008-08-19",
                "RegistryNumber");
        private static final javax.xml.namespace.QName LIST_NAME = new javax.xml.namespace.QName(
                "http://webservices.amazon.com/AWSECommerceService/2008-08-19",
                "ListName");
        /**
         * ListType is the one enumerated child. Its values pass through ListType.Enum and the
         * ListType holder type.
         */
        private static final javax.xml.namespace.QName LIST_TYPE = new javax.xml.namespace.QName(
                "http://webservices.amazon.com/AWSECommerceService/2008-08-19",
                "ListType");
        /**
         * TotalItems, TotalPages, TotalVotes and TotalTimesRead share one shape: BigInteger in the
         * plain accessors and XmlNonNegativeInteger in the x-forms.
         */
        private static final javax.xml.namespace.QName TOTAL_ITEMS = new javax.xml.namespace.QName(
                "http://webservices.amazon.com/AWSECommerceService/2008-08-19",
                "TotalItems");
        private static final javax.xml.namespace.QName TOTAL_PAGES = new javax.xml.namespace.QName(
                "http://webservices.amazon.com/AWSECommerceService/2008-08-19",
                "TotalPages");
        /**
         * DateCreated, LastModified and OccasionDate are stored as XmlString, so these accessors
         * neither parse nor check any date format.
         */
        private static final javax.xml.namespace.QName DATE_CREATED = new javax.xml.namespace.QName(
                "http://webservices.amazon.com/AWSECommerceService/2008-08-19",
                "DateCreated");
        private static final javax.xml.namespace.QName LAST_MODIFIED = new javax.xml.namespace.QName(
                "http://webservices.amazon.com/AWSECommerceService/2008-08-19",
                "LastModified");
        private static final javax.xml.namespace.QName OCCASION_DATE = new javax.xml.namespace.QName(
                "http://webservices.amazon.com/AWSECommerceService/2008-08-19",
                "OccasionDate");
        /**
         * CustomerName, PartnerName, AdditionalName and Comment are further free-text children,
         * each with get, x-get, isSet, set, x-set and unset.
         */
        private static final javax.xml.namespace.QName CUSTOMER_NAME = new javax.xml.namespace.QName(
                "http://webservices.amazon.com/AWSECommerceService/2008-08-19",
                "CustomerName");
        private static final javax.xml.namespace.QName PARTNER_NAME = new javax.xml.namespace.QName(
                "http://webservices.amazon.com/AWSECommerceService/2008-08-19",
                "PartnerName");
        private static final javax.xml.namespace.QName ADDITIONAL_NAME = new javax.xml.namespace.QName(
                "http://webservices.amazon.com/AWSECommerceService/2008-08-19",
                "AdditionalName");
        private static final javax.xml.namespace.QName COMMENT = new javax.xml.namespace.QName(
                "http://webservices.amazon.com/AWSECommerceService/2008-08-19",
                "Comment");
        /**
         * Image and Tags are complex children. Each has get, isSet, set, addNew and unset, but no
         * x-get or x-set.
         */
        private static final javax.xml.namespace.QName IMAGE = new javax.xml.namespace.QName(
                "http://webservices.amazon.com/AWSECommerceService/2008-08-19",
                "Image");
        /**
         * AverageRating is the only decimal child, exposed as BigDecimal and as XmlDecimal.
         */
        private static final javax.xml.namespace.QName AVERAGE_RATING = new javax.xml.namespace.QName(
                "http://webservices.amazon.com/AWSECommerceService/2008-08-19",
                "AverageRating");
        private static final javax.xml.namespace.QName TOTAL_VOTES = new javax.xml.namespace.QName(
                "http://webservices.amazon.com/AWSECommerceService/2008-08-19",
                "TotalVotes");
        private static final javax.xml.namespace.QName TOTAL_TIMES_READ = new javax.xml.namespace.QName(
                "http://webservices.amazon.com/AWSECommerceService/2008-08-19",
                "TotalTimesRead");
        private static final javax.xml.namespace.QName TAGS = new javax.xml.namespace.QName(
                "http://webservices.amazon.com/AWSECommerceService/2008-08-19",
                "Tags");
        /**
         * ListItem is the only repeating child. It is reached by index, as an array snapshot, or
         * through the live ListItemList view.
         */
        private static final javax.xml.namespace.QName LIST_ITEM = new javax.xml.namespace.QName(
                "http://webservices.amazon.com/AWSECommerceService/2008-08-19",
                "ListItem");

        /**
         * As with the outer class, the schema type goes to XmlComplexContentImpl and no content is
         * held in fields.
         */
        public ListImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "ListId" element
         */
        public java.lang.String getListId() {
            // Same lock-and-check prelude as every store accessor in this class. The body then
            // reads the first ListId child.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(LIST_ID, 0);
                // A missing ListId yields null rather than an exception.
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text. An element whose text is abc123 comes
                // back as the String abc123.
                return target.getStringValue();
            }
        }

        /**
         * Returns the first ListId element itself as an XmlString, or null when there is none.
         * Unlike getListId, the result is the live element, so setting it changes the document.
         */
        public org.apache.xmlbeans.XmlString xgetListId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(LIST_ID, 0);
                return target;
            }
        }

        /**
         * Text setter for ListId. This class has no isSet or unset method for ListId, so once
         * created the element can only be overwritten, not removed, through these accessors.
         */
        public void setListId(java.lang.String listId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(LIST_ID, 0);
                // An existing ListId is reused, so repeated calls update one element instead of
                // adding siblings.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(LIST_ID);
                }
                // setStringValue replaces the element's whole text with listId.
                target.setStringValue(listId);
            }
        }

        /**
         * XML-typed counterpart of setListId. It does the same find-or-append step, and then the
         * stored element takes its value from the given XmlString.
         */
        public void xsetListId(org.apache.xmlbeans.XmlString listId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(LIST_ID, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_element_user(LIST_ID);
                }
                // set is applied to the element held in the store; the listId object itself is not
                // inserted into the document.
                target.set(listId);
            }
        }

        /**
         * Gets the "ListURL" element
         */
        public java.lang.String getListURL() {
            // Takes the document-wide monitor before reading, so a concurrent setListURL cannot
            // interleave with this lookup.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(LIST_URL, 0);
                // An absent ListURL gives null. Use isSetListURL to test for absence without
                // fetching the text.
                if (target == null) {
                    return null;
                }
                // Only the first ListURL is read, even if the store holds several.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ListURL" element
         */
        public org.apache.xmlbeans.XmlString xgetListURL() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(LIST_URL, 0);
                // Returns the store's element object, or null, unchanged; this method makes no
                // copy.
                return target;
            }
        }

        /**
         * True if has "ListURL" element
         */
        public boolean isSetListURL() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every ListURL child, so the test is true for one or more.
                // Zero children gives false; one or two give true.
                return get_store().count_elements(LIST_URL) != 0;
            }
        }

        /**
         * Sets the "ListURL" element
         */
        public void setListURL(java.lang.String listURL) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(LIST_URL, 0);
                // When ListURL is absent one is created, so setListURL both adds the element and
                // updates it.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(LIST_URL);
                }
                // The text is written into whichever element the two steps above produced.
                target.setStringValue(listURL);
            }
        }

        /**
         * Sets (as xml) the "ListURL" element
         */
        public void xsetListURL(org.apache.xmlbeans.XmlString listURL) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(LIST_URL, 0);
                // Same find-or-append step as setListURL, but the value comes from an XmlString
                // rather than a Java String.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_element_user(LIST_URL);
                }
                // The stored element, not the argument, is what remains in the document.
                target.set(listURL);
            }
        }

        /**
         * Unsets the "ListURL" element
         */
        public void unsetListURL() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 removes only the first ListURL. If there was exactly one, isSetListURL
                // then returns false and getListURL returns null.
                get_store().remove_element(LIST_URL, 0);
            }
        }

        /**
         * Gets the "RegistryNumber" element
         */
        public java.lang.String getRegistryNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first RegistryNumber child. Its value is text, so 00123 stays 00123
                // instead of becoming 123.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(REGISTRY_NUMBER, 0);
                if (target == null) {
                    // An absent RegistryNumber yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RegistryNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetRegistryNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(REGISTRY_NUMBER, 0);
                // Returns the first RegistryNumber element as an XmlString, or null.
                return target;
            }
        }

        /**
         * True if has "RegistryNumber" element
         */
        public boolean isSetRegistryNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test that does not read the text. It is true for any number of
                // RegistryNumber children above zero.
                return get_store().count_elements(REGISTRY_NUMBER) != 0;
            }
        }

        /**
         * Sets the "RegistryNumber" element
         */
        public void setRegistryNumber(java.lang.String registryNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(REGISTRY_NUMBER, 0);
                // An absent RegistryNumber is appended here, so the setter both creates and
                // updates.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(REGISTRY_NUMBER);
                }
                // Overwrites the full text of the first RegistryNumber.
                target.setStringValue(registryNumber);
            }
        }

        /**
         * Sets (as xml) the "RegistryNumber" element
         */
        public void xsetRegistryNumber(org.apache.xmlbeans.XmlString registryNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(REGISTRY_NUMBER, 0);
                // Finds or appends the element under the same lock as the write that follows.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_element_user(REGISTRY_NUMBER);
                }
                // Takes the value from the XmlString argument and writes it into the stored
                // element.
                target.set(registryNumber);
            }
        }

        /**
         * Unsets the "RegistryNumber" element
         */
        public void unsetRegistryNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first RegistryNumber. A second one, if present, then moves to
                // index 0 and is what getRegistryNumber returns.
                get_store().remove_element(REGISTRY_NUMBER, 0);
            }
        }

        /**
         * Gets the "ListName" element
         */
        public java.lang.String getListName() {
            // Acquires the shared monitor and checks attachment before reading ListName.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(LIST_NAME, 0);
                // null signals that ListName is missing.
                if (target == null) {
                    return null;
                }
                // Returns the text of the first ListName only.
                return target.getStringValue();
            }
        }

        /**
         * Gives the first ListName as an XmlString, or null, so a caller can inspect or change the
         * element directly.
         */
        public org.apache.xmlbeans.XmlString xgetListName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(LIST_NAME, 0);
                return target;
            }
        }

        /**
         * True whenever at least one ListName child exists; count_elements returns the number of
         * matching children.
         */
        public boolean isSetListName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LIST_NAME) != 0;
            }
        }

        /**
         * Writes ListName text, reusing the first ListName child or appending one if the List has
         * none.
         */
        public void setListName(java.lang.String listName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(LIST_NAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(LIST_NAME);
                }
                target.setStringValue(listName);
            }
        }

        /**
         * Sets ListName from an XmlString after the same find-or-append step as setListName.
         */
        public void xsetListName(org.apache.xmlbeans.XmlString listName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(LIST_NAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_element_user(LIST_NAME);
                }
                target.set(listName);
            }
        }

        /**
         * Removes the first ListName child. getListName returns null afterwards when that was the
         * only one.
         */
        public void unsetListName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LIST_NAME, 0);
            }
        }

        /**
         * Gets the "ListType" element
         */
        public ListType.Enum getListType() {
            synchronized (monitor()) {
                check_orphaned();
                // The enum is read through SimpleValue, the same interface the string fields use.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(LIST_TYPE, 0);
                // An absent ListType gives null, not a default constant.
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the element's text to its enumeration constant, and the cast
                // narrows it to ListType.Enum.
                return (ListType.Enum) target
                        .getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ListType" element
         */
        public ListType xgetListType() {
            synchronized (monitor()) {
                check_orphaned();
                ListType target = null;
                // Returns the first ListType element typed as the ListType holder, or null when
                // the element is absent.
                target = (ListType) get_store().find_element_user(
                        LIST_TYPE, 0);
                return target;
            }
        }

        /**
         * True if has "ListType" element
         */
        public boolean isSetListType() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one ListType child exists.
                return get_store().count_elements(LIST_TYPE) != 0;
            }
        }

        /**
         * Sets the "ListType" element
         */
        public void setListType(ListType.Enum listType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(LIST_TYPE, 0);
                // Appends a ListType element only if none exists yet.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(LIST_TYPE);
                }
                // setEnumValue writes the constant's string form as the element's text.
                target.setEnumValue(listType);
            }
        }

        /**
         * Sets (as xml) the "ListType" element
         */
        public void xsetListType(ListType listType) {
            synchronized (monitor()) {
                check_orphaned();
                ListType target;
                target = (ListType) get_store()
                        .find_element_user(LIST_TYPE, 0);
                if (target == null) {
                    // Creates the element when absent, typed as the ListType holder, so the set
                    // call below always has a target.
                    target = (ListType) get_store()
                            .add_element_user(LIST_TYPE);
                }
                // Copies the enumeration value from the given holder into the stored element.
                target.set(listType);
            }
        }

        /**
         * Unsets the "ListType" element
         */
        public void unsetListType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ListType. getListType then returns null if no other ListType
                // is left.
                get_store().remove_element(LIST_TYPE, 0);
            }
        }

        /**
         * Gets the "TotalItems" element
         */
        public java.math.BigInteger getTotalItems() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first TotalItems child as a number rather than as text.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(TOTAL_ITEMS, 0);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue parses the element's text. Text 250 yields BigInteger 250,
                // with no int or long range limit.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "TotalItems" element
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalItems() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // The x-form is typed as XmlNonNegativeInteger, the type this element holds.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
                        .find_element_user(TOTAL_ITEMS, 0);
                return target;
            }
        }

        /**
         * True if has "TotalItems" element
         */
        public boolean isSetTotalItems() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for TotalItems; it never creates the element.
                return get_store().count_elements(TOTAL_ITEMS) != 0;
            }
        }

        /**
         * Sets the "TotalItems" element
         */
        public void setTotalItems(java.math.BigInteger totalItems) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(TOTAL_ITEMS, 0);
                // TotalItems is appended only when missing, so setting it twice keeps one element.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(TOTAL_ITEMS);
                }
                // setBigIntegerValue stores the number as decimal text, so BigInteger 250 becomes
                // the text 250.
                target.setBigIntegerValue(totalItems);
            }
        }

        /**
         * Sets (as xml) the "TotalItems" element
         */
        public void xsetTotalItems(org.apache.xmlbeans.XmlNonNegativeInteger totalItems) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
                        .find_element_user(TOTAL_ITEMS, 0);
                if (target == null) {
                    // Creates the element with the XmlNonNegativeInteger type when absent.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
                            .add_element_user(TOTAL_ITEMS);
                }
                // Takes its value from the given XmlNonNegativeInteger.
                target.set(totalItems);
            }
        }

        /**
         * Unsets the "TotalItems" element
         */
        public void unsetTotalItems() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first TotalItems child.
                get_store().remove_element(TOTAL_ITEMS, 0);
            }
        }

        /**
         * Gets the "TotalPages" element
         */
        public java.math.BigInteger getTotalPages() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first TotalPages child; the same lock and check as the other getters
                // come first.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(TOTAL_PAGES, 0);
                if (target == null) {
                    // A missing TotalPages gives null rather than zero, so absence and a count of
                    // 0 stay distinguishable.
                    return null;
                }
                // BigInteger holds page counts of any size without overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "TotalPages" element
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalPages() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the first TotalPages as XmlNonNegativeInteger, or null.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
                        .find_element_user(TOTAL_PAGES, 0);
                return target;
            }
        }

        /**
         * True if has "TotalPages" element
         */
        public boolean isSetTotalPages() {
            synchronized (monitor()) {
                check_orphaned();
                // True when TotalPages exists at least once.
                return get_store().count_elements(TOTAL_PAGES) != 0;
            }
        }

        /**
         * Sets the "TotalPages" element
         */
        public void setTotalPages(java.math.BigInteger totalPages) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(TOTAL_PAGES, 0);
                // Appends TotalPages only when none is present.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(TOTAL_PAGES);
                }
                // Replaces the element's text with the decimal form of totalPages.
                target.setBigIntegerValue(totalPages);
            }
        }

        /**
         * Sets (as xml) the "TotalPages" element
         */
        public void xsetTotalPages(org.apache.xmlbeans.XmlNonNegativeInteger totalPages) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
                        .find_element_user(TOTAL_PAGES, 0);
                if (target == null) {
                    // Same find-or-append step as setTotalPages, for the XML-typed form.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
                            .add_element_user(TOTAL_PAGES);
                }
                // Fills the stored element from the given XmlNonNegativeInteger.
                target.set(totalPages);
            }
        }

        /**
         * Unsets the "TotalPages" element
         */
        public void unsetTotalPages() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TotalPages element.
                get_store().remove_element(TOTAL_PAGES, 0);
            }
        }

        /**
         * Gets the "DateCreated" element
         */
        public java.lang.String getDateCreated() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first DateCreated child as text.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(DATE_CREATED, 0);
                if (target == null) {
                    // An absent DateCreated is reported as null.
                    return null;
                }
                // Returned as raw text; turning it into a date is left to the caller.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DateCreated" element
         */
        public org.apache.xmlbeans.XmlString xgetDateCreated() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the first DateCreated element as an XmlString, or null.
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(DATE_CREATED, 0);
                return target;
            }
        }

        /**
         * True if has "DateCreated" element
         */
        public boolean isSetDateCreated() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one DateCreated child exists.
                return get_store().count_elements(DATE_CREATED) != 0;
            }
        }

        /**
         * Sets the "DateCreated" element
         */
        public void setDateCreated(java.lang.String dateCreated) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(DATE_CREATED, 0);
                // DateCreated is appended only if absent.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(DATE_CREATED);
                }
                // The string is written exactly as given; this setter does no date formatting or
                // validation.
                target.setStringValue(dateCreated);
            }
        }

        /**
         * Sets (as xml) the "DateCreated" element
         */
        public void xsetDateCreated(org.apache.xmlbeans.XmlString dateCreated) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(DATE_CREATED, 0);
                // Finds or appends the DateCreated element for the XML-typed write.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_element_user(DATE_CREATED);
                }
                // Sets the stored element from the XmlString argument.
                target.set(dateCreated);
            }
        }

        /**
         * Unsets the "DateCreated" element
         */
        public void unsetDateCreated() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DateCreated; isSetDateCreated is false afterwards when only
                // one existed.
                get_store().remove_element(DATE_CREATED, 0);
            }
        }

        /**
         * Gets the "LastModified" element
         */
        public java.lang.String getLastModified() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first LastModified child under the shared lock.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(LAST_MODIFIED, 0);
                // A missing LastModified yields null.
                if (target == null) {
                    return null;
                }
                // Raw text is returned, so comparing two LastModified values as times needs
                // parsing by the caller.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LastModified" element
         */
        public org.apache.xmlbeans.XmlString xgetLastModified() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the LastModified element itself, or null.
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(LAST_MODIFIED, 0);
                return target;
            }
        }

        /**
         * True if has "LastModified" element
         */
        public boolean isSetLastModified() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts LastModified children and reports whether any exist.
                return get_store().count_elements(LAST_MODIFIED) != 0;
            }
        }

        /**
         * Sets the "LastModified" element
         */
        public void setLastModified(java.lang.String lastModified) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(LAST_MODIFIED, 0);
                // Creates LastModified when the List does not have one yet.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(LAST_MODIFIED);
                }
                // Replaces the whole text of LastModified.
                target.setStringValue(lastModified);
            }
        }

        /**
         * Sets (as xml) the "LastModified" element
         */
        public void xsetLastModified(org.apache.xmlbeans.XmlString lastModified) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(LAST_MODIFIED, 0);
                // Same find-or-append step for the XML-typed setter.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_element_user(LAST_MODIFIED);
                }
                // Takes the value from the given XmlString.
                target.set(lastModified);
            }
        }

        /**
         * Unsets the "LastModified" element
         */
        public void unsetLastModified() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first LastModified child.
                get_store().remove_element(LAST_MODIFIED, 0);
            }
        }

        /**
         * Gets the "OccasionDate" element
         */
        public java.lang.String getOccasionDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first OccasionDate child as text.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(OCCASION_DATE, 0);
                // An absent OccasionDate gives null.
                if (target == null) {
                    return null;
                }
                // No date conversion happens; the stored characters are returned as they are.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OccasionDate" element
         */
        public org.apache.xmlbeans.XmlString xgetOccasionDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the OccasionDate element as an XmlString, or null.
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(OCCASION_DATE, 0);
                return target;
            }
        }

        /**
         * True if has "OccasionDate" element
         */
        public boolean isSetOccasionDate() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one OccasionDate exists.
                return get_store().count_elements(OCCASION_DATE) != 0;
            }
        }

        /**
         * Sets the "OccasionDate" element
         */
        public void setOccasionDate(java.lang.String occasionDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(OCCASION_DATE, 0);
                // OccasionDate is appended only when missing.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(OCCASION_DATE);
                }
                // Writes occasionDate unchanged as the element's text.
                target.setStringValue(occasionDate);
            }
        }

        /**
         * Sets (as xml) the "OccasionDate" element
         */
        public void xsetOccasionDate(org.apache.xmlbeans.XmlString occasionDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(OCCASION_DATE, 0);
                // Creates OccasionDate when absent before the typed set.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_element_user(OCCASION_DATE);
                }
                // Copies the value of the given XmlString into the stored element.
                target.set(occasionDate);
            }
        }

        /**
         * Unsets the "OccasionDate" element
         */
        public void unsetOccasionDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first OccasionDate; getOccasionDate returns null afterwards if it
                // was the only one.
                get_store().remove_element(OCCASION_DATE, 0);
            }
        }

        /**
         * Gets the "CustomerName" element
         */
        public java.lang.String getCustomerName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first CustomerName child.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(CUSTOMER_NAME, 0);
                // A missing CustomerName gives null.
                if (target == null) {
                    return null;
                }
                // Returns the element's full text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CustomerName" element
         */
        public org.apache.xmlbeans.XmlString xgetCustomerName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the CustomerName element itself, or null.
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(CUSTOMER_NAME, 0);
                return target;
            }
        }

        /**
         * True if has "CustomerName" element
         */
        public boolean isSetCustomerName() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether any CustomerName child exists.
                return get_store().count_elements(CUSTOMER_NAME) != 0;
            }
        }

        /**
         * Sets the "CustomerName" element
         */
        public void setCustomerName(java.lang.String customerName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(CUSTOMER_NAME, 0);
                // Appends CustomerName only when none is present.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(CUSTOMER_NAME);
                }
                // Replaces the text of the first CustomerName.
                target.setStringValue(customerName);
            }
        }

        /**
         * Sets (as xml) the "CustomerName" element
         */
        public void xsetCustomerName(org.apache.xmlbeans.XmlString customerName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(CUSTOMER_NAME, 0);
                // Find-or-append for the XmlString setter.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_element_user(CUSTOMER_NAME);
                }
                // Sets the stored element from the argument.
                target.set(customerName);
            }
        }

        /**
         * Unsets the "CustomerName" element
         */
        public void unsetCustomerName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CustomerName child.
                get_store().remove_element(CUSTOMER_NAME, 0);
            }
        }

        /**
         * Gets the "PartnerName" element
         */
        public java.lang.String getPartnerName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first PartnerName child.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(PARTNER_NAME, 0);
                // A missing PartnerName gives null.
                if (target == null) {
                    return null;
                }
                // Returns that element's text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PartnerName" element
         */
        public org.apache.xmlbeans.XmlString xgetPartnerName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the PartnerName element as an XmlString, or null.
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(PARTNER_NAME, 0);
                return target;
            }
        }

        /**
         * True if has "PartnerName" element
         */
        public boolean isSetPartnerName() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one PartnerName exists.
                return get_store().count_elements(PARTNER_NAME) != 0;
            }
        }

        /**
         * Sets the "PartnerName" element
         */
        public void setPartnerName(java.lang.String partnerName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(PARTNER_NAME, 0);
                // Appends PartnerName only when absent.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(PARTNER_NAME);
                }
                // Replaces the text of the first PartnerName.
                target.setStringValue(partnerName);
            }
        }

        /**
         * Sets (as xml) the "PartnerName" element
         */
        public void xsetPartnerName(org.apache.xmlbeans.XmlString partnerName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(PARTNER_NAME, 0);
                // Find-or-append for the typed setter.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_element_user(PARTNER_NAME);
                }
                // Fills the stored element from partnerName.
                target.set(partnerName);
            }
        }

        /**
         * Unsets the "PartnerName" element
         */
        public void unsetPartnerName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PartnerName child.
                get_store().remove_element(PARTNER_NAME, 0);
            }
        }

        /**
         * Gets the "AdditionalName" element
         */
        public java.lang.String getAdditionalName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first AdditionalName child.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(ADDITIONAL_NAME, 0);
                // A missing AdditionalName gives null.
                if (target == null) {
                    return null;
                }
                // Returns the text of that element.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AdditionalName" element
         */
        public org.apache.xmlbeans.XmlString xgetAdditionalName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the AdditionalName element as an XmlString, or null.
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(ADDITIONAL_NAME, 0);
                return target;
            }
        }

        /**
         * True if has "AdditionalName" element
         */
        public boolean isSetAdditionalName() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one AdditionalName exists.
                return get_store().count_elements(ADDITIONAL_NAME) != 0;
            }
        }

        /**
         * Sets the "AdditionalName" element
         */
        public void setAdditionalName(java.lang.String additionalName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(ADDITIONAL_NAME, 0);
                // Appends AdditionalName only when none exists.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(ADDITIONAL_NAME);
                }
                // Replaces its text with additionalName.
                target.setStringValue(additionalName);
            }
        }

        /**
         * Sets (as xml) the "AdditionalName" element
         */
        public void xsetAdditionalName(org.apache.xmlbeans.XmlString additionalName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(ADDITIONAL_NAME, 0);
                // Find-or-append before the XmlString write.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_element_user(ADDITIONAL_NAME);
                }
                // Copies the value from the argument into the stored element.
                target.set(additionalName);
            }
        }

        /**
         * Unsets the "AdditionalName" element
         */
        public void unsetAdditionalName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AdditionalName child.
                get_store().remove_element(ADDITIONAL_NAME, 0);
            }
        }

        /**
         * Gets the "Comment" element
         */
        public java.lang.String getComment() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Comment child.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(COMMENT, 0);
                // A missing Comment gives null.
                if (target == null) {
                    return null;
                }
                // Returns the comment text exactly as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Comment" element
         */
        public org.apache.xmlbeans.XmlString xgetComment() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the Comment element as an XmlString, or null.
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(COMMENT, 0);
                return target;
            }
        }

        /**
         * True if has "Comment" element
         */
        public boolean isSetComment() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Comment exists.
                return get_store().count_elements(COMMENT) != 0;
            }
        }

        /**
         * Sets the "Comment" element
         */
        public void setComment(java.lang.String comment) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(COMMENT, 0);
                // Appends Comment only when missing.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(COMMENT);
                }
                // Replaces the text of the first Comment.
                target.setStringValue(comment);
            }
        }

        /**
         * Sets (as xml) the "Comment" element
         */
        public void xsetComment(org.apache.xmlbeans.XmlString comment) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(COMMENT, 0);
                // Find-or-append before the typed write.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_element_user(COMMENT);
                }
                // Sets the stored element from the given XmlString.
                target.set(comment);
            }
        }

        /**
         * Unsets the "Comment" element
         */
        public void unsetComment() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Comment child.
                get_store().remove_element(COMMENT, 0);
            }
        }

        /**
         * Gets the "Image" element
         */
        public Image getImage() {
            synchronized (monitor()) {
                check_orphaned();
                Image target = null;
                // The first Image child is returned as its own XmlBeans object, so no value
                // conversion is needed.
                target = (Image) get_store().find_element_user(IMAGE, 0);
                // An absent Image yields null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Image" element
         */
        public boolean isSetImage() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Image child exists.
                return get_store().count_elements(IMAGE) != 0;
            }
        }

        /**
         * Sets the "Image" element
         */
        public void setImage(Image image) {
            synchronized (monitor()) {
                check_orphaned();
                Image target = null;
                // Reuses the first Image when present, so two setImage calls leave one Image
                // filled from the second argument.
                target = (Image) get_store().find_element_user(IMAGE, 0);
                if (target == null) {
                    // Only when no Image exists is a new one appended.
                    target = (Image) get_store().add_element_user(IMAGE);
                }
                // image is the source for set; the element kept in the document is target.
                target.set(image);
            }
        }

        /**
         * Appends and returns a new empty "Image" element
         */
        public Image addNewImage() {
            synchronized (monitor()) {
                check_orphaned();
                Image target = null;
                // Appends even when an Image already exists, so calling addNewImage twice yields
                // two Image children while getImage and unsetImage act on the first.
                target = (Image) get_store().add_element_user(IMAGE);
                return target;
            }
        }

        /**
         * Unsets the "Image" element
         */
        public void unsetImage() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Image child.
                get_store().remove_element(IMAGE, 0);
            }
        }

        /**
         * Gets the "AverageRating" element
         */
        public java.math.BigDecimal getAverageRating() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first AverageRating child as a decimal number.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(AVERAGE_RATING, 0);
                // A missing AverageRating gives null rather than zero.
                if (target == null) {
                    return null;
                }
                // getBigDecimalValue parses the decimal text exactly; text 4.5 gives BigDecimal
                // 4.5, with none of the binary rounding a double would add.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "AverageRating" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetAverageRating() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the AverageRating element typed as XmlDecimal, or null.
                target = (org.apache.xmlbeans.XmlDecimal) get_store()
                        .find_element_user(AVERAGE_RATING, 0);
                return target;
            }
        }

        /**
         * True if has "AverageRating" element
         */
        public boolean isSetAverageRating() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one AverageRating exists.
                return get_store().count_elements(AVERAGE_RATING) != 0;
            }
        }

        /**
         * Sets the "AverageRating" element
         */
        public void setAverageRating(java.math.BigDecimal averageRating) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(AVERAGE_RATING, 0);
                // Appends AverageRating only when absent.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(AVERAGE_RATING);
                }
                // setBigDecimalValue writes the number as decimal text, so 4.5 stays 4.5.
                target.setBigDecimalValue(averageRating);
            }
        }

        /**
         * Sets (as xml) the "AverageRating" element
         */
        public void xsetAverageRating(org.apache.xmlbeans.XmlDecimal averageRating) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal) get_store()
                        .find_element_user(AVERAGE_RATING, 0);
                if (target == null) {
                    // Creates the element with the XmlDecimal type when missing.
                    target = (org.apache.xmlbeans.XmlDecimal) get_store()
                            .add_element_user(AVERAGE_RATING);
                }
                // Takes the value from the given XmlDecimal.
                target.set(averageRating);
            }
        }

        /**
         * Unsets the "AverageRating" element
         */
        public void unsetAverageRating() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AverageRating child.
                get_store().remove_element(AVERAGE_RATING, 0);
            }
        }

        /**
         * Gets the "TotalVotes" element
         */
        public java.math.BigInteger getTotalVotes() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first TotalVotes child as a number.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(TOTAL_VOTES, 0);
                // A missing TotalVotes gives null, which differs from a stored 0.
                if (target == null) {
                    return null;
                }
                // Parses the text as BigInteger; text 12 yields 12.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "TotalVotes" element
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalVotes() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns TotalVotes as XmlNonNegativeInteger, or null.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
                        .find_element_user(TOTAL_VOTES, 0);
                return target;
            }
        }

        /**
         * True if has "TotalVotes" element
         */
        public boolean isSetTotalVotes() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one TotalVotes exists.
                return get_store().count_elements(TOTAL_VOTES) != 0;
            }
        }

        /**
         * Sets the "TotalVotes" element
         */
        public void setTotalVotes(java.math.BigInteger totalVotes) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(TOTAL_VOTES, 0);
                // Appends TotalVotes only when absent.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(TOTAL_VOTES);
                }
                // Stores totalVotes as decimal text in the first TotalVotes.
                target.setBigIntegerValue(totalVotes);
            }
        }

        /**
         * Sets (as xml) the "TotalVotes" element
         */
        public void xsetTotalVotes(org.apache.xmlbeans.XmlNonNegativeInteger totalVotes) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
                        .find_element_user(TOTAL_VOTES, 0);
                // Find-or-append for the XML-typed setter.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
                            .add_element_user(TOTAL_VOTES);
                }
                // Fills the stored element from the given XmlNonNegativeInteger.
                target.set(totalVotes);
            }
        }

        /**
         * Unsets the "TotalVotes" element
         */
        public void unsetTotalVotes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TotalVotes child.
                get_store().remove_element(TOTAL_VOTES, 0);
            }
        }

        /**
         * Gets the "TotalTimesRead" element
         */
        public java.math.BigInteger getTotalTimesRead() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first TotalTimesRead child as a number.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(TOTAL_TIMES_READ, 0);
                // A missing TotalTimesRead yields null.
                if (target == null) {
                    return null;
                }
                // Parses the element's text into a BigInteger of any size.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "TotalTimesRead" element
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalTimesRead() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns TotalTimesRead as XmlNonNegativeInteger, or null.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
                        .find_element_user(TOTAL_TIMES_READ, 0);
                return target;
            }
        }

        /**
         * True if has "TotalTimesRead" element
         */
        public boolean isSetTotalTimesRead() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one TotalTimesRead exists.
                return get_store().count_elements(TOTAL_TIMES_READ) != 0;
            }
        }

        /**
         * Sets the "TotalTimesRead" element
         */
        public void setTotalTimesRead(java.math.BigInteger totalTimesRead) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(TOTAL_TIMES_READ, 0);
                // Appends TotalTimesRead only when missing.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(TOTAL_TIMES_READ);
                }
                // Writes totalTimesRead as decimal text.
                target.setBigIntegerValue(totalTimesRead);
            }
        }

        /**
         * Sets (as xml) the "TotalTimesRead" element
         */
        public void xsetTotalTimesRead(org.apache.xmlbeans.XmlNonNegativeInteger totalTimesRead) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
                        .find_element_user(TOTAL_TIMES_READ, 0);
                // Find-or-append for the typed setter.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
                            .add_element_user(TOTAL_TIMES_READ);
                }
                // Sets the stored element from the argument.
                target.set(totalTimesRead);
            }
        }

        /**
         * Unsets the "TotalTimesRead" element
         */
        public void unsetTotalTimesRead() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TotalTimesRead child.
                get_store().remove_element(TOTAL_TIMES_READ, 0);
            }
        }

        /**
         * Gets the "Tags" element
         */
        public TagsDocument.Tags getTags() {
            synchronized (monitor()) {
                check_orphaned();
                TagsDocument.Tags target = null;
                // Returns the first Tags child as its XmlBeans object.
                target = (TagsDocument.Tags) get_store().find_element_user(
                        TAGS, 0);
                // An absent Tags gives null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Tags" element
         */
        public boolean isSetTags() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Tags child exists.
                return get_store().count_elements(TAGS) != 0;
            }
        }

        /**
         * Sets the "Tags" element
         */
        public void setTags(TagsDocument.Tags tags) {
            synchronized (monitor()) {
                check_orphaned();
                TagsDocument.Tags target = null;
                // Reuses the first Tags, so repeated setTags calls keep a single element.
                target = (TagsDocument.Tags) get_store().find_element_user(TAGS, 0);
                if (target == null) {
                    // Appends Tags only when the List has none.
                    target = (TagsDocument.Tags) get_store().add_element_user(TAGS);
                }
                // The stored Tags element takes its content from the tags argument; the argument
                // itself is not inserted.
                target.set(tags);
            }
        }

        /**
         * Appends and returns a new empty "Tags" element
         */
        public TagsDocument.Tags addNewTags() {
            synchronized (monitor()) {
                check_orphaned();
                TagsDocument.Tags target = null;
                // Appends unconditionally, so a second addNewTags creates another Tags while
                // getTags still returns the first.
                target = (TagsDocument.Tags) get_store().add_element_user(TAGS);
                return target;
            }
        }

        /**
         * Unsets the "Tags" element
         */
        public void unsetTags() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Tags child.
                get_store().remove_element(TAGS, 0);
            }
        }

        /**
         * Gets a List of "ListItem" elements
         */
        public java.util.List<ListItemDocument.ListItem> getListItemList() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns a new ListItemList wrapper around this object. It holds no copy, so
                // later store changes show through it, and changes made through it reach the
                // store.
                return new ListItemList(this);
            }
        }

        /**
         * Gets array of all "ListItem" elements
         */
        public ListItemDocument.ListItem[] getListItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills this list with every ListItem child in document
                // order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LIST_ITEM, targetList);
                // Sized from the collected list so toArray fills it exactly. With no ListItem
                // children the result is a zero-length array, never null.
                ListItemDocument.ListItem[] result = new ListItemDocument.ListItem[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot of element references; adding or removing ListItem
                // children later does not change it.
                return result;
            }
        }

        /**
         * Gets ith "ListItem" element
         */
        public ListItemDocument.ListItem getListItemArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ListItemDocument.ListItem target = null;
                // Index i counts from 0 among ListItem children only; other children do not shift
                // it.
                target = (ListItemDocument.ListItem) get_store().find_element_user(LIST_ITEM, i);
                // The store returns null for an index past the end. With three ListItem children,
                // i equal to 3 lands here and throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ListItem" element
         */
        public int sizeOfListItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only ListItem children; ListItemList reports this same value as its size.
                return get_store().count_elements(LIST_ITEM);
            }
        }

        /**
         * Sets array of all "ListItem" element
         */
        public void setListItemArray(ListItemDocument.ListItem[] listItemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper, inherited from XmlComplexContentImpl, brings the ListItem
                // children in line with the given array while this lock is held.
                arraySetterHelper(listItemArray, LIST_ITEM);
            }
        }

        /**
         * Sets ith "ListItem" element
         */
        public void setListItemArray(int i, ListItemDocument.ListItem listItem) {
            synchronized (monitor()) {
                check_orphaned();
                ListItemDocument.ListItem target = null;
                // Looks up the existing element at i. This setter never appends, so i must be
                // below sizeOfListItemArray.
                target = (ListItemDocument.ListItem) get_store().find_element_user(LIST_ITEM, i);
                // An index at or past the end throws instead of growing the sequence;
                // addNewListItem or insertNewListItem add elements.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The element already at position i takes its content from listItem.
                target.set(listItem);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "ListItem" element
         */
        public ListItemDocument.ListItem insertNewListItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ListItemDocument.ListItem target = null;
                // insert_element_user creates an empty ListItem at position i and moves the old
                // item at i and those after it up by one; with items A, B, C, inserting at 1 gives
                // A, new, B, C.
                target = (ListItemDocument.ListItem) get_store().insert_element_user(LIST_ITEM,
                        i);
                // The returned element is empty. The caller fills it or, as ListItemList.add does,
                // sets it from another ListItem.
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "ListItem" element
         */
        public ListItemDocument.ListItem addNewListItem() {
            synchronized (monitor()) {
                check_orphaned();
                ListItemDocument.ListItem target = null;
                // Always appends, so the new item becomes the last ListItem; with two existing
                // items it ends up at index 2.
                target = (ListItemDocument.ListItem) get_store()
                        .add_element_user(LIST_ITEM);
                return target;
            }
        }

        /**
         * Removes the ith "ListItem" element
         */
        public void removeListItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ListItem at i, and later items move down by one; removing index 0
                // from A, B, C leaves B at 0 and C at 1.
                get_store().remove_element(LIST_ITEM, i);
            }
        }

        /**
         * String enumeration holder for the "ListType" element.
         */
        public static class ListTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                implements ListType {
			/**
			 * Fixed serialization id for the enumeration holder.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * The public constructor fixes the second superclass flag to false.
			 */
			public ListTypeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected constructor lets a subclass choose the superclass flag.
             */
            protected ListTypeImpl(org.apache.xmlbeans.SchemaType sType,
                    boolean b) {
                super(sType, b);
            }
        }

        /**
         * Live list view backed by the "ListItem" elements of a ListImpl.
         */
        private static final class ListItemList extends
                java.util.AbstractList<ListItemDocument.ListItem> {
            /**
             * Back-reference to the owning ListImpl. The view holds no elements itself and
             * forwards every call.
             */
            private ListImpl listImpl;

            /**
             * Within this code, only getListItemList creates the view, passing the ListImpl it
             * wraps.
             */
            ListItemList(ListImpl list) {
                listImpl = list;
            }

            public final int size() {
                // Asks the store on each call, so the size follows adds and removes made through
                // ListImpl as well as through this view.
                return listImpl.sizeOfListItemArray();
            }

            public final ListItemDocument.ListItem get(int i) {
                // Delegates to getListItemArray(i), which throws IndexOutOfBoundsException past
                // the end, as the List contract expects.
                return listImpl.getListItemArray(i);
            }

            public final ListItemDocument.ListItem set(int i, final ListItemDocument.ListItem o) {
                // Reading position i first also makes an out-of-range i throw before anything is
                // written.
                ListItemDocument.ListItem old = listImpl.getListItemArray(i);
                // Delegates the write to ListImpl, which takes the lock and checks attachment.
                listImpl.setListItemArray(i, o);
                return old;
            }

            public final void add(int i, final ListItemDocument.ListItem o) {
                // Inserts an empty ListItem at i and then sets it from o. AbstractList.add(o)
                // calls this with i equal to size(), so a plain add appends.
                listImpl.insertNewListItem(i).set(o);
            }

            public final ListItemDocument.ListItem remove(int i) {
                // Fetched before removal so the element can be returned; an out-of-range i throws
                // here and nothing is removed.
                ListItemDocument.ListItem old = listImpl.getListItemArray(i);
                // Removal goes through ListImpl, so later items shift down exactly as
                // removeListItem does.
                listImpl.removeListItem(i);
                return old;
            }

        }
    }
}
