/*
 * Binds the ItemSearch request XML element to typed Java accessors through XMLBeans. The outer
 * class holds the document root and reads or creates its ItemSearch child. The nested
 * ItemSearchImpl reads and writes that element's children: four optional text fields, an optional
 * Shared block and a repeatable list of Request blocks. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before touching get_store(), so each read or edit is one
 * locked step on the underlying XML store. Elements are found by the QName constants plus an
 * occurrence index, where index 0 is the first match.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ItemSearchRequest;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemSearchDocumentImpl extends XmlComplexContentImpl implements ItemSearchDocument {
	/**
	 * Qualified name of the root child; every outer-class accessor looks it up at occurrence index
	 * 0.
	 */
	private static final QName ITEMSEARCH$0 = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ItemSearch");

	/**
	 * Hands the schema type to the XMLBeans base class, which ties this node to the generated type
	 * it represents.
	 */
	public ItemSearchDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first ItemSearch child, or null when the document has none yet; the returned
	 * object is the element held in the store, so edits to it change the document.
	 */
	public ItemSearch getItemSearch() {
		synchronized (monitor()) {
			check_orphaned();
			ItemSearch target = null;
			target = (ItemSearch) get_store().find_element_user(ITEMSEARCH$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create: reuses the first ItemSearch child if present, otherwise appends one, then
	 * passes the argument to set() on it so the stored element keeps its place in the tree.
	 */
	public void setItemSearch(ItemSearch itemSearch) {
		synchronized (monitor()) {
			check_orphaned();
			ItemSearch target = null;
			target = (ItemSearch) get_store().find_element_user(ITEMSEARCH$0, 0);
			if (target == null) {
				target = (ItemSearch) get_store().add_element_user(ITEMSEARCH$0);
			}
			target.set(itemSearch);
		}
	}

	/**
	 * Appends a new empty ItemSearch element without checking for an existing one and returns it
	 * for the caller to fill; getItemSearch reads only occurrence 0.
	 */
	public ItemSearch addNewItemSearch() {
		synchronized (monitor()) {
			check_orphaned();
			ItemSearch target = null;
			target = (ItemSearch) get_store().add_element_user(ITEMSEARCH$0);
			return target;
		}
	}

	/**
	 * Text fields come in two forms: plain get/set work on the String content through SimpleValue,
	 * while xget/xset work on the XmlString node itself; isSet and unset test for and drop the
	 * first occurrence.
	 */
	public static class ItemSearchImpl extends XmlComplexContentImpl implements ItemSearch {
		/**
		 * Each QName below is the lookup key that one child's accessor family passes to
		 * get_store().
		 */
		private static final QName SUBSCRIPTIONID$0 = new QName(
				"http://webservices.amazon.com/AWSECommerceService/2004-10-19", "SubscriptionId");
		private static final QName ASSOCIATETAG$2 = new QName(
				"http://webservices.amazon.com/AWSECommerceService/2004-10-19", "AssociateTag");
		private static final QName XMLESCAPING$4 = new QName(
				"http://webservices.amazon.com/AWSECommerceService/2004-10-19", "XMLEscaping");
		private static final QName VALIDATE$6 = new QName(
				"http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Validate");
		private static final QName SHARED$8 = new QName(
				"http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Shared");
		private static final QName REQUEST$10 = new QName(
				"http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Request");

		public ItemSearchImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the text of the first SubscriptionId element, or null when absent, so null means
		 * the element is missing rather than holding empty text.
		 */
		public String getSubscriptionId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SUBSCRIPTIONID$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the XmlString node itself instead of its text, or null when absent; changing
		 * that node changes the document.
		 */
		public XmlString xgetSubscriptionId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SUBSCRIPTIONID$0, 0);
				return target;
			}
		}

		/**
		 * True when at least one SubscriptionId element exists, judged by count_elements rather
		 * than by reading a value.
		 */
		public boolean isSetSubscriptionId() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SUBSCRIPTIONID$0) != 0;
			}
		}

		/**
		 * Creates the element on first use, so calling this on a request with no SubscriptionId
		 * adds one, and a second call overwrites its text instead of adding another.
		 */
		public void setSubscriptionId(String subscriptionId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SUBSCRIPTIONID$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SUBSCRIPTIONID$0);
				}
				target.setStringValue(subscriptionId);
			}
		}

		/**
		 * Same find-or-create step as setSubscriptionId, but takes the value from an XmlString
		 * through set().
		 */
		public void xsetSubscriptionId(XmlString subscriptionId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SUBSCRIPTIONID$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SUBSCRIPTIONID$0);
				}
				target.set(subscriptionId);
			}
		}

		/**
		 * Removes occurrence 0 only; isSetSubscriptionId reads false afterwards only if that was
		 * the sole occurrence.
		 */
		public void unsetSubscriptionId() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SUBSCRIPTIONID$0, 0);
			}
		}

		/**
		 * AssociateTag, XMLEscaping and Validate below repeat the SubscriptionId pattern with
		 * their own QName: null when absent, find-or-create on set, removal of occurrence 0 on
		 * unset.
		 */
		public String getAssociateTag() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ASSOCIATETAG$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetAssociateTag() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ASSOCIATETAG$2, 0);
				return target;
			}
		}

		public boolean isSetAssociateTag() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ASSOCIATETAG$2) != 0;
			}
		}

		public void setAssociateTag(String associateTag) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ASSOCIATETAG$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ASSOCIATETAG$2);
				}
				target.setStringValue(associateTag);
			}
		}

		public void xsetAssociateTag(XmlString associateTag) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ASSOCIATETAG$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ASSOCIATETAG$2);
				}
				target.set(associateTag);
			}
		}

		public void unsetAssociateTag() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ASSOCIATETAG$2, 0);
			}
		}

		public String getXMLEscaping() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(XMLESCAPING$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetXMLEscaping() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(XMLESCAPING$4, 0);
				return target;
			}
		}

		public boolean isSetXMLEscaping() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(XMLESCAPING$4) != 0;
			}
		}

		public void setXMLEscaping(String xmlEscaping) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(XMLESCAPING$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(XMLESCAPING$4);
				}
				target.setStringValue(xmlEscaping);
			}
		}

		public void xsetXMLEscaping(XmlString xmlEscaping) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(XMLESCAPING$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(XMLESCAPING$4);
				}
				target.set(xmlEscaping);
			}
		}

		public void unsetXMLEscaping() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(XMLESCAPING$4, 0);
			}
		}

		public String getValidate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VALIDATE$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetValidate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(VALIDATE$6, 0);
				return target;
			}
		}

		public boolean isSetValidate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(VALIDATE$6) != 0;
			}
		}

		public void setValidate(String validate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VALIDATE$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(VALIDATE$6);
				}
				target.setStringValue(validate);
			}
		}

		public void xsetValidate(XmlString validate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(VALIDATE$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(VALIDATE$6);
				}
				target.set(validate);
			}
		}

		public void unsetValidate() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(VALIDATE$6, 0);
			}
		}

		/**
		 * Returns the first Shared block, or null when the request carries none.
		 */
		public ItemSearchRequest getShared() {
			synchronized (monitor()) {
				check_orphaned();
				ItemSearchRequest target = null;
				target = (ItemSearchRequest) get_store().find_element_user(SHARED$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetShared() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SHARED$8) != 0;
			}
		}

		/**
		 * Find-or-create on the Shared element, then set() fills it from the argument;
		 * addNewShared instead always appends.
		 */
		public void setShared(ItemSearchRequest shared) {
			synchronized (monitor()) {
				check_orphaned();
				ItemSearchRequest target = null;
				target = (ItemSearchRequest) get_store().find_element_user(SHARED$8, 0);
				if (target == null) {
					target = (ItemSearchRequest) get_store().add_element_user(SHARED$8);
				}
				target.set(shared);
			}
		}

		public ItemSearchRequest addNewShared() {
			synchronized (monitor()) {
				check_orphaned();
				ItemSearchRequest target = null;
				target = (ItemSearchRequest) get_store().add_element_user(SHARED$8);
				return target;
			}
		}

		public void unsetShared() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SHARED$8, 0);
			}
		}

		/**
		 * Collects every Request child in document order into a list, then into an array of
		 * exactly that size; with no Request elements the result is an empty array, never null.
		 */
		public ItemSearchRequest[] getRequestArray() {
			synchronized (monitor()) {
				check_orphaned();
				ArrayList targetList = new ArrayList();
				get_store().find_all_element_users(REQUEST$10, targetList);
				ItemSearchRequest[] result = new ItemSearchRequest[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Index i counts only Request elements, and a missing one (for example i = 2 when two
		 * exist) raises IndexOutOfBoundsException instead of returning null.
		 */
		public ItemSearchRequest getRequestArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ItemSearchRequest target = null;
				target = (ItemSearchRequest) get_store().find_element_user(REQUEST$10, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfRequestArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(REQUEST$10);
			}
		}

		/**
		 * Passes the whole array to arraySetterHelper in the base class, so the Request children
		 * are replaced to match the array's length and contents.
		 */
		public void setRequestArray(ItemSearchRequest[] requestArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(requestArray, REQUEST$10);
			}
		}

		/**
		 * Overwrites an existing Request at index i; unlike the text-field setters it never
		 * creates one, so i must be below sizeOfRequestArray().
		 */
		public void setRequestArray(int i, ItemSearchRequest request) {
			synchronized (monitor()) {
				check_orphaned();
				ItemSearchRequest target = null;
				target = (ItemSearchRequest) get_store().find_element_user(REQUEST$10, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(request);
			}
		}

		/**
		 * Inserts an empty Request at position i among the Request children; later ones shift up,
		 * so with three present, insertNewRequest(1) moves the old index 1 to index 2.
		 */
		public ItemSearchRequest insertNewRequest(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ItemSearchRequest target = null;
				target = (ItemSearchRequest) get_store().insert_element_user(REQUEST$10, i);
				return target;
			}
		}

		/**
		 * Appends an empty Request after the last one and returns it for filling.
		 */
		public ItemSearchRequest addNewRequest() {
			synchronized (monitor()) {
				check_orphaned();
				ItemSearchRequest target = null;
				target = (ItemSearchRequest) get_store().add_element_user(REQUEST$10);
				return target;
			}
		}

		/**
		 * Removes the Request at index i; later Request children shift down by one.
		 */
		public void removeRequest(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(REQUEST$10, i);
			}
		}
	}
}
