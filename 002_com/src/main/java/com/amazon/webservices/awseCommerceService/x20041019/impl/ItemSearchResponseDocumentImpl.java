/*
 * Binds the ItemSearchResponse XML element to typed Java accessors through XMLBeans, in the same
 * way as the request binding. The outer class reads or creates the root child, and the nested
 * ItemSearchResponseImpl exposes its optional OperationRequest block and its repeatable Items
 * blocks. Each accessor locks on monitor() and calls check_orphaned() before reaching get_store(),
 * and elements are found by QName plus an occurrence index.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.ItemSearchResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ItemsDocument;
import com.amazon.webservices.awseCommerceService.x20041019.OperationRequestDocument;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemSearchResponseDocumentImpl extends XmlComplexContentImpl implements ItemSearchResponseDocument {
	private static final QName ITEMSEARCHRESPONSE$0 = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2004-10-19", "ItemSearchResponse");

	public ItemSearchResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first ItemSearchResponse child as the element held in the store, or null for a
	 * document that has none.
	 */
	public ItemSearchResponse getItemSearchResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ItemSearchResponse target = null;
			target = (ItemSearchResponse) get_store().find_element_user(ITEMSEARCHRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first ItemSearchResponse child or appends one when absent, then fills it from the
	 * argument through set().
	 */
	public void setItemSearchResponse(ItemSearchResponse itemSearchResponse) {
		synchronized (monitor()) {
			check_orphaned();
			ItemSearchResponse target = null;
			target = (ItemSearchResponse) get_store().find_element_user(ITEMSEARCHRESPONSE$0, 0);
			if (target == null) {
				target = (ItemSearchResponse) get_store().add_element_user(ITEMSEARCHRESPONSE$0);
			}
			target.set(itemSearchResponse);
		}
	}

	/**
	 * Always appends and returns a fresh empty element; the getter above reads only occurrence 0.
	 */
	public ItemSearchResponse addNewItemSearchResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ItemSearchResponse target = null;
			target = (ItemSearchResponse) get_store().add_element_user(ITEMSEARCHRESPONSE$0);
			return target;
		}
	}

	/**
	 * One response element: a single optional OperationRequest with find-or-create setters, and a
	 * list of Items addressed by index.
	 */
	public static class ItemSearchResponseImpl extends XmlComplexContentImpl implements ItemSearchResponse {
		private static final QName OPERATIONREQUEST$0 = new QName(
				"http://webservices.amazon.com/AWSECommerceService/2004-10-19", "OperationRequest");
		private static final QName ITEMS$2 = new QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19",
				"Items");

		public ItemSearchResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Null when the response has no OperationRequest element.
		 */
		public OperationRequestDocument.OperationRequest getOperationRequest() {
			synchronized (monitor()) {
				check_orphaned();
				OperationRequestDocument.OperationRequest target = null;
				target = (OperationRequestDocument.OperationRequest) get_store().find_element_user(OPERATIONREQUEST$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetOperationRequest() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(OPERATIONREQUEST$0) != 0;
			}
		}

		public void setOperationRequest(OperationRequestDocument.OperationRequest operationRequest) {
			synchronized (monitor()) {
				check_orphaned();
				OperationRequestDocument.OperationRequest target = null;
				target = (OperationRequestDocument.OperationRequest) get_store().find_element_user(OPERATIONREQUEST$0, 0);
				if (target == null) {
					target = (OperationRequestDocument.OperationRequest) get_store().add_element_user(OPERATIONREQUEST$0);
				}
				target.set(operationRequest);
			}
		}

		public OperationRequestDocument.OperationRequest addNewOperationRequest() {
			synchronized (monitor()) {
				check_orphaned();
				OperationRequestDocument.OperationRequest target = null;
				target = (OperationRequestDocument.OperationRequest) get_store().add_element_user(OPERATIONREQUEST$0);
				return target;
			}
		}

		/**
		 * Removes only the first OperationRequest element.
		 */
		public void unsetOperationRequest() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(OPERATIONREQUEST$0, 0);
			}
		}

		/**
		 * Builds an array of all Items children in document order; a response without Items gives
		 * a zero-length array.
		 */
		public ItemsDocument.Items[] getItemsArray() {
			synchronized (monitor()) {
				check_orphaned();
				ArrayList targetList = new ArrayList();
				get_store().find_all_element_users(ITEMS$2, targetList);
				ItemsDocument.Items[] result = new ItemsDocument.Items[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Throws IndexOutOfBoundsException when no Items exists at i, for example i = 1 with a
		 * single Items element.
		 */
		public ItemsDocument.Items getItemsArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ItemsDocument.Items target = null;
				target = (ItemsDocument.Items) get_store().find_element_user(ITEMS$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfItemsArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ITEMS$2);
			}
		}

		/**
		 * arraySetterHelper replaces the Items children so they match the given array.
		 */
		public void setItemsArray(ItemsDocument.Items[] itemsArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(itemsArray, ITEMS$2);
			}
		}

		/**
		 * Replaces the content of an existing Items at i; it never appends, so i must be under
		 * sizeOfItemsArray().
		 */
		public void setItemsArray(int i, ItemsDocument.Items items) {
			synchronized (monitor()) {
				check_orphaned();
				ItemsDocument.Items target = null;
				target = (ItemsDocument.Items) get_store().find_element_user(ITEMS$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(items);
			}
		}

		/**
		 * Inserts an empty Items at i, pushing the previous occupant and later ones up by one
		 * index.
		 */
		public ItemsDocument.Items insertNewItems(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ItemsDocument.Items target = null;
				target = (ItemsDocument.Items) get_store().insert_element_user(ITEMS$2, i);
				return target;
			}
		}

		public ItemsDocument.Items addNewItems() {
			synchronized (monitor()) {
				check_orphaned();
				ItemsDocument.Items target = null;
				target = (ItemsDocument.Items) get_store().add_element_user(ITEMS$2);
				return target;
			}
		}

		/**
		 * Deletes the Items at index i; the following ones move down, so indexes held by callers
		 * can point at a different element afterwards.
		 */
		public void removeItems(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ITEMS$2, i);
			}
		}
	}
}
