/*
 * Exposes a CartGetRequest XML element as typed Java properties, reading and writing child
 * elements in the underlying XmlBeans store. CartId, HMAC and MergeCart are single optional string
 * children, each handled by the same find-first, add-if-missing pattern at index 0. ResponseGroup
 * is a repeated child, offered as arrays, indexed accessors and two live List views that call back
 * into the indexed methods. Every public method takes the store's monitor and calls check_orphaned
 * before touching the store, so a detached object is rejected before any lookup.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.CartGetRequest;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CartGetRequestImpl extends XmlComplexContentImpl implements CartGetRequest
{
	/**
	 * All four element names share one namespace; each accessor locates its children in the store
	 * by these exact QNames, so a namespace mismatch makes every getter report the element as
	 * absent.
	 */
	private static final QName CART_ID_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "CartId");
	private static final QName HMAC_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "HMAC");
	private static final QName MERGE_CART_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "MergeCart");
	private static final QName RESPONSE_GROUP_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ResponseGroup");

	/**
	 * The schema type is handed to the XmlBeans base class, which owns the store that every
	 * accessor reads through get_store().
	 */
	public CartGetRequestImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Only the first CartId child (index 0) is read; an absent element yields null rather than an
	 * empty string.
	 */
	public String getCartId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CART_ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the stored node itself rather than a copy of its text, so setting a value on the
	 * result writes straight into the document; null when absent.
	 */
	public XmlString xgetCartId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CART_ID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Presence is decided by counting CartId children, so an element whose text is empty still
	 * counts as set.
	 */
	public boolean isSetCartId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CART_ID_QNAME) != 0;
		}
	}

	/**
	 * Find-or-create: the first call adds a CartId element and later calls overwrite its text, so
	 * this method never adds a second one.
	 */
	public void setCartId(String cartId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CART_ID_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(CART_ID_QNAME);
			}
			target.setStringValue(cartId);
		}
	}

	/**
	 * The given XmlString's value is copied into the stored node via set, so the argument itself
	 * is not attached to the document.
	 */
	public void xsetCartId(XmlString cartId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CART_ID_QNAME, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(CART_ID_QNAME);
			}
			target.set(cartId);
		}
	}

	/**
	 * Removes only the element at index 0.
	 */
	public void unsetCartId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CART_ID_QNAME, 0);
		}
	}

	/**
	 * HMAC uses the same single-element pattern as CartId: first child only, null when missing.
	 */
	public String getHMAC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(HMAC_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetHMAC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(HMAC_QNAME, 0);
			return target;
		}
	}

	public boolean isSetHMAC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(HMAC_QNAME) != 0;
		}
	}

	/**
	 * Creates the HMAC element on first use, then overwrites it in place.
	 */
	public void setHMAC(String hmac)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(HMAC_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(HMAC_QNAME);
			}
			target.setStringValue(hmac);
		}
	}

	public void xsetHMAC(XmlString hmac)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(HMAC_QNAME, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(HMAC_QNAME);
			}
			target.set(hmac);
		}
	}

	public void unsetHMAC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(HMAC_QNAME, 0);
		}
	}

	/**
	 * MergeCart is read as raw text, with no conversion to a boolean or other type.
	 */
	public String getMergeCart()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MERGE_CART_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetMergeCart()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(MERGE_CART_QNAME, 0);
			return target;
		}
	}

	public boolean isSetMergeCart()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MERGE_CART_QNAME) != 0;
		}
	}

	/**
	 * Same find-or-create step as setCartId, applied to MergeCart.
	 */
	public void setMergeCart(String mergeCart)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MERGE_CART_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(MERGE_CART_QNAME);
			}
			target.setStringValue(mergeCart);
		}
	}

	public void xsetMergeCart(XmlString mergeCart)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(MERGE_CART_QNAME, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(MERGE_CART_QNAME);
			}
			target.set(mergeCart);
		}
	}

	public void unsetMergeCart()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(MERGE_CART_QNAME, 0);
		}
	}

	/**
	 * A new view object is built on each call but holds no data; every list operation reads the
	 * store afresh, so edits through the view or through this object show in both.
	 */
	public List<String> getResponseGroupList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return new ResponseGroupList();
		}
	}

	/**
	 * Unlike the list view, this is a snapshot: the text of every ResponseGroup child is copied in
	 * document order, and later edits do not change the array.
	 */
	public String[] getResponseGroupArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RESPONSE_GROUP_QNAME, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * The store returns null for a missing index, which is turned into IndexOutOfBoundsException;
	 * with two ResponseGroup children, i = 2 throws.
	 */
	public String getResponseGroupArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(RESPONSE_GROUP_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	public List<XmlString> xgetResponseGroupList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return new XmlResponseGroupList();
		}
	}

	/**
	 * The array is sized to the element count before toArray, so it is filled in place and holds
	 * the live nodes themselves.
	 */
	public XmlString[] xgetResponseGroupArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RESPONSE_GROUP_QNAME, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlString xgetResponseGroupArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(RESPONSE_GROUP_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * This count is also the size of both list views.
	 */
	public int sizeOfResponseGroupArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RESPONSE_GROUP_QNAME);
		}
	}

	/**
	 * Delegates to the base-class helper, which makes the stored ResponseGroup children match the
	 * given array.
	 */
	public void setResponseGroupArray(String[] group)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(group, RESPONSE_GROUP_QNAME);
		}
	}

	/**
	 * Only overwrites an existing child; an index at or past the count throws instead of
	 * appending.
	 */
	public void setResponseGroupArray(int i, String group)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(RESPONSE_GROUP_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(group);
		}
	}

	public void xsetResponseGroupArray(XmlString[] group)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(group, RESPONSE_GROUP_QNAME);
		}
	}

	public void xsetResponseGroupArray(int i, XmlString group)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(RESPONSE_GROUP_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(group);
		}
	}

	/**
	 * Inserts a new child at position i ahead of the one there; with [A, B],
	 * insertResponseGroup(1, "C") gives [A, C, B].
	 */
	public void insertResponseGroup(int i, String group)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = (SimpleValue)get_store().insert_element_user(RESPONSE_GROUP_QNAME, i);
			target.setStringValue(group);
		}
	}

	/**
	 * Appends after any existing ResponseGroup children.
	 */
	public void addResponseGroup(String group)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().add_element_user(RESPONSE_GROUP_QNAME);
			target.setStringValue(group);
		}
	}

	/**
	 * Returns the freshly inserted, empty node so the caller can fill it.
	 */
	public XmlString insertNewResponseGroup(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().insert_element_user(RESPONSE_GROUP_QNAME, i);
			return target;
		}
	}

	public XmlString addNewResponseGroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().add_element_user(RESPONSE_GROUP_QNAME);
			return target;
		}
	}

	/**
	 * Later children shift down one index after removal.
	 */
	public void removeResponseGroup(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(RESPONSE_GROUP_QNAME, i);
		}
	}

	/**
	 * Live list view of the ResponseGroup elements as strings.
	 */
	private final class ResponseGroupList extends AbstractList
	{
		@Override
		public Object get(int i)
		{
			// Index checks come from getResponseGroupArray, which throws IndexOutOfBoundsException
			// as List.get requires.
			return getResponseGroupArray(i);
		}

		@Override
		public Object set(int i, Object o)
		{
			// The old text is read first because List.set must return the replaced value.
			String old = getResponseGroupArray(i);
			setResponseGroupArray(i, (String) o);
			return old;
		}

		@Override
		public void add(int i, Object o)
		{
			// AbstractList.add(Object) calls this with i = size(), so plain add inserts at the end
			// position.
			insertResponseGroup(i, (String) o);
		}

		@Override
		public Object remove(int i)
		{
			// The value is captured before removal, since the child is gone once
			// removeResponseGroup runs.
			String old = getResponseGroupArray(i);
			removeResponseGroup(i);
			return old;
		}

		/**
		 * @see java.util.AbstractCollection#size()
		 */
		@Override
		public int size()
		{
			// AbstractList builds iteration and equality on size() and get(int), so these two
			// calls drive the whole view.
			return sizeOfResponseGroupArray();
		}
	}

	/**
	 * Live list view of the ResponseGroup elements as XmlString values.
	 */
	private final class XmlResponseGroupList extends AbstractList
	{
		@Override
		public Object get(int i)
		{
			// Returns live nodes, so editing an element obtained here changes the document.
			return xgetResponseGroupArray(i);
		}

		@Override
		public Object set(int i, Object o)
		{
			XmlString old = xgetResponseGroupArray(i);
			// The replaced node is returned after xset has copied the new value into it, so it
			// holds the new value, not the old.
			xsetResponseGroupArray(i, (XmlString) o);
			return old;
		}

		@Override
		public void add(int i, Object o)
		{
			// A new empty child is inserted first, then the argument's value is copied into it.
			insertNewResponseGroup(i).set((XmlString) o);
		}

		@Override
		public Object remove(int i)
		{
			XmlString old = xgetResponseGroupArray(i);
			removeResponseGroup(i);
			// The returned node is the one just removed from the store.
			return old;
		}

		@Override
		public int size()
		{
			// Shares the element count with the string view, since both views cover the same
			// children.
			return sizeOfResponseGroupArray();
		}
	}
}
