/*
 * Backs a ListLookup request element with typed accessors over an XmlBeans content store, one
 * group of methods per child element. Each group is keyed by a qualified name in one namespace.
 * Every accessor of the outer class locks the object's monitor and checks it is still attached
 * before it finds, adds, counts, inserts or removes child elements by name, so reads and writes go
 * straight to the XML and no Java fields are involved. Single-valued elements get plain get/set
 * methods that convert through SimpleValue, and xget/xset methods that hand over the schema-typed
 * element. ResponseGroup repeats, so it has indexed accessors and two live list views that call
 * back into them.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.ConditionDocument;
import com.amazon.webservices.awseCommerceService.x20060215.DeliveryMethodDocument;
import com.amazon.webservices.awseCommerceService.x20060215.ListLookupRequest;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state of its own: every value lives in the store returned by get_store(), and all
 * access is serialized on monitor().
 */
public class ListLookupRequestImpl extends XmlComplexContentImpl implements
		ListLookupRequest {
	/**
	 * Each constant names one child element, and every accessor for that element passes the same
	 * constant to the store, so the two must stay in step or reads and writes would hit different
	 * elements.
	 */
	private static final QName CONDITION_QNAME = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2006-02-15",
			"Condition");
	private static final QName DELIVERY_METHOD_QNAME = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2006-02-15",
			"DeliveryMethod");
	private static final QName ISPU_POSTAL_CODE_QNAME = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2006-02-15",
			"ISPUPostalCode");
	private static final QName LIST_ID_QNAME = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2006-02-15",
			"ListId");
	private static final QName LIST_TYPE_QNAME = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2006-02-15",
			"ListType");
	private static final QName MERCHANT_ID_QNAME = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2006-02-15",
			"MerchantId");
	private static final QName PRODUCT_GROUP_QNAME = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2006-02-15",
			"ProductGroup");
	private static final QName PRODUCT_PAGE_QNAME = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2006-02-15",
			"ProductPage");
	private static final QName RESPONSE_GROUP_QNAME = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2006-02-15",
			"ResponseGroup");
	private static final QName SORT_QNAME = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2006-02-15",
			"Sort");

	/**
	 * Passes the schema type describing this element to the XmlBeans base, which binds it to the
	 * content store.
	 */
	public ListLookupRequestImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Looks up the first Condition child (index 0) and returns null when there is none. Otherwise
	 * it converts the element's text to the schema enumeration through SimpleValue and casts the
	 * result to the Condition enum.
	 */
	public ConditionDocument.Condition.Enum getCondition() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					CONDITION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (ConditionDocument.Condition.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the live Condition element, or null if absent. Changes made through the returned
	 * object alter this request directly.
	 */
	public ConditionDocument.Condition xgetCondition() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ConditionDocument.Condition target = null;
			target = (ConditionDocument.Condition) this.get_store()
					.find_element_user(CONDITION_QNAME, 0);
			return target;
		}
	}

	/**
	 * Presence test that counts Condition children instead of reading one. It is true when at
	 * least one exists, whatever that element holds.
	 */
	public boolean isSetCondition() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			boolean result = false;
			result = (this.get_store().count_elements(CONDITION_QNAME) != 0);
			return result;
		}
	}

	/**
	 * Reuses the first Condition child if present and appends a new one only when none exists.
	 * Repeated calls therefore overwrite the value instead of adding elements.
	 */
	public void setCondition(final ConditionDocument.Condition.Enum condition) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					CONDITION_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(
						CONDITION_QNAME);
			}
			target.setEnumValue(condition);
		}
	}

	/**
	 * Uses the same find-or-create step as setCondition, then target.set copies the argument's
	 * value into the element held here.
	 */
	public void xsetCondition(final ConditionDocument.Condition condition) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ConditionDocument.Condition target = null;
			target = (ConditionDocument.Condition) this.get_store()
					.find_element_user(CONDITION_QNAME, 0);
			if (target == null) {
				target = (ConditionDocument.Condition) this.get_store()
						.add_element_user(CONDITION_QNAME);
			}
			target.set(condition);
		}
	}

	/**
	 * Removes the Condition child at index 0 from the store.
	 */
	public void unsetCondition() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(CONDITION_QNAME, 0);
		}
	}

	/**
	 * Follows the Condition getter: null when no DeliveryMethod child exists, otherwise its enum
	 * value cast to the DeliveryMethod enum.
	 */
	public DeliveryMethodDocument.DeliveryMethod.Enum getDeliveryMethod() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					DELIVERY_METHOD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (DeliveryMethodDocument.DeliveryMethod.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Returns the live element, or null, without converting its value.
	 */
	public DeliveryMethodDocument.DeliveryMethod xgetDeliveryMethod() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			DeliveryMethodDocument.DeliveryMethod target = null;
			target = (DeliveryMethodDocument.DeliveryMethod) this.get_store()
					.find_element_user(DELIVERY_METHOD_QNAME, 0);
			return target;
		}
	}

	/**
	 * True when at least one DeliveryMethod child is present.
	 */
	public boolean isSetDeliveryMethod() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			boolean result = false;
			result = (this.get_store().count_elements(DELIVERY_METHOD_QNAME) != 0);
			return result;
		}
	}

	/**
	 * Find-or-create on index 0 keeps at most one DeliveryMethod element written by this method.
	 */
	public void setDeliveryMethod(
			final DeliveryMethodDocument.DeliveryMethod.Enum deliveryMethod) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					DELIVERY_METHOD_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(
						DELIVERY_METHOD_QNAME);
			}
			target.setEnumValue(deliveryMethod);
		}
	}

	/**
	 * Copies the given element's value into this request's DeliveryMethod child, creating the
	 * child first if needed.
	 */
	public void xsetDeliveryMethod(
			final DeliveryMethodDocument.DeliveryMethod deliveryMethod) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			DeliveryMethodDocument.DeliveryMethod target = null;
			target = (DeliveryMethodDocument.DeliveryMethod) this.get_store()
					.find_element_user(DELIVERY_METHOD_QNAME, 0);
			if (target == null) {
				target = (DeliveryMethodDocument.DeliveryMethod) this
						.get_store().add_element_user(DELIVERY_METHOD_QNAME);
			}
			target.set(deliveryMethod);
		}
	}

	/**
	 * Drops the first DeliveryMethod child.
	 */
	public void unsetDeliveryMethod() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(DELIVERY_METHOD_QNAME, 0);
		}
	}

	/**
	 * Returns the text of the first ISPUPostalCode child, or null when it is absent. An empty
	 * element yields its string value, which keeps absent and empty distinct.
	 */
	public String getISPUPostalCode() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					ISPU_POSTAL_CODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed view of the same element as an XmlString, or null.
	 */
	public XmlString xgetISPUPostalCode() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(
					ISPU_POSTAL_CODE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Counts ISPUPostalCode children; any nonzero count means set.
	 */
	public boolean isSetISPUPostalCode() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			boolean result = false;
			result = (this.get_store().count_elements(ISPU_POSTAL_CODE_QNAME) != 0);
			return result;
		}
	}

	/**
	 * Creates the element on first use, then stores the string as its text.
	 */
	public void setISPUPostalCode(final String ispuPostalCode) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					ISPU_POSTAL_CODE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(
						ISPU_POSTAL_CODE_QNAME);
			}
			target.setStringValue(ispuPostalCode);
		}
	}

	/**
	 * Same find-or-create, then copies the XmlString's value in.
	 */
	public void xsetISPUPostalCode(final XmlString ispuPostalCode) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(
					ISPU_POSTAL_CODE_QNAME, 0);
			if (target == null) {
				target = (XmlString) this.get_store().add_element_user(
						ISPU_POSTAL_CODE_QNAME);
			}
			target.set(ispuPostalCode);
		}
	}

	/**
	 * Removes the first ISPUPostalCode child.
	 */
	public void unsetISPUPostalCode() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(ISPU_POSTAL_CODE_QNAME, 0);
		}
	}

	/**
	 * Returns the first ListId child's text, or null when there is none.
	 */
	public String getListId() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					LIST_ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The ListId element as XmlString, or null.
	 */
	public XmlString xgetListId() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(
					LIST_ID_QNAME, 0);
			return target;
		}
	}

	/**
	 * True when any ListId child exists.
	 */
	public boolean isSetListId() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			boolean result = false;
			result = (this.get_store().count_elements(LIST_ID_QNAME) != 0);
			return result;
		}
	}

	/**
	 * Overwrites the first ListId child, adding it only when missing.
	 */
	public void setListId(final String listId) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					LIST_ID_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(
						LIST_ID_QNAME);
			}
			target.setStringValue(listId);
		}
	}

	/**
	 * Copies the XmlString value into the ListId child.
	 */
	public void xsetListId(final XmlString listId) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(
					LIST_ID_QNAME, 0);
			if (target == null) {
				target = (XmlString) this.get_store().add_element_user(
						LIST_ID_QNAME);
			}
			target.set(listId);
		}
	}

	/**
	 * Removes the first ListId child.
	 */
	public void unsetListId() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(LIST_ID_QNAME, 0);
		}
	}

	/**
	 * ListType is a string enumeration, so the value is read as an enum via SimpleValue and cast
	 * to ListType.Enum. Null means no ListType child.
	 */
	public ListType.Enum getListType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					LIST_TYPE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (ListType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the element typed as ListType, or null.
	 */
	public ListType xgetListType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ListType target = null;
			target = (ListType) this.get_store().find_element_user(
					LIST_TYPE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True when a ListType child exists.
	 */
	public boolean isSetListType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			boolean result = false;
			result = (this.get_store().count_elements(LIST_TYPE_QNAME) != 0);
			return result;
		}
	}

	/**
	 * Writes the enum value into the first ListType child, creating it if absent.
	 */
	public void setListType(final ListType.Enum listType) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					LIST_TYPE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(
						LIST_TYPE_QNAME);
			}
			target.setEnumValue(listType);
		}
	}

	/**
	 * Copies another ListType element's value into this one, creating it if absent.
	 */
	public void xsetListType(final ListType listType) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ListType target = null;
			target = (ListType) this.get_store().find_element_user(
					LIST_TYPE_QNAME, 0);
			if (target == null) {
				target = (ListType) this.get_store().add_element_user(
						LIST_TYPE_QNAME);
			}
			target.set(listType);
		}
	}

	/**
	 * Removes the first ListType child.
	 */
	public void unsetListType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(LIST_TYPE_QNAME, 0);
		}
	}

	/**
	 * Text of the first MerchantId child, or null.
	 */
	public String getMerchantId() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					MERCHANT_ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The MerchantId element as XmlString, or null.
	 */
	public XmlString xgetMerchantId() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(
					MERCHANT_ID_QNAME, 0);
			return target;
		}
	}

	/**
	 * True when any MerchantId child exists.
	 */
	public boolean isSetMerchantId() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			boolean result = false;
			result = (this.get_store().count_elements(MERCHANT_ID_QNAME) != 0);
			return result;
		}
	}

	/**
	 * Find-or-create, then set the text, so a second call replaces the first value.
	 */
	public void setMerchantId(final String merchantId) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					MERCHANT_ID_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(
						MERCHANT_ID_QNAME);
			}
			target.setStringValue(merchantId);
		}
	}

	/**
	 * Copies the XmlString into the MerchantId child.
	 */
	public void xsetMerchantId(final XmlString merchantId) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(
					MERCHANT_ID_QNAME, 0);
			if (target == null) {
				target = (XmlString) this.get_store().add_element_user(
						MERCHANT_ID_QNAME);
			}
			target.set(merchantId);
		}
	}

	/**
	 * Removes the first MerchantId child.
	 */
	public void unsetMerchantId() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(MERCHANT_ID_QNAME, 0);
		}
	}

	/**
	 * Text of the first ProductGroup child, or null.
	 */
	public String getProductGroup() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					PRODUCT_GROUP_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The ProductGroup element as XmlString, or null.
	 */
	public XmlString xgetProductGroup() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(
					PRODUCT_GROUP_QNAME, 0);
			return target;
		}
	}

	/**
	 * True when any ProductGroup child exists.
	 */
	public boolean isSetProductGroup() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			boolean result = false;
			result = (this.get_store().count_elements(PRODUCT_GROUP_QNAME) != 0);
			return result;
		}
	}

	/**
	 * Find-or-create, then set the text of the ProductGroup child.
	 */
	public void setProductGroup(final String productGroup) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					PRODUCT_GROUP_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(
						PRODUCT_GROUP_QNAME);
			}
			target.setStringValue(productGroup);
		}
	}

	/**
	 * Copies the XmlString into the ProductGroup child.
	 */
	public void xsetProductGroup(final XmlString productGroup) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(
					PRODUCT_GROUP_QNAME, 0);
			if (target == null) {
				target = (XmlString) this.get_store().add_element_user(
						PRODUCT_GROUP_QNAME);
			}
			target.set(productGroup);
		}
	}

	/**
	 * Removes the first ProductGroup child.
	 */
	public void unsetProductGroup() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(PRODUCT_GROUP_QNAME, 0);
		}
	}

	/**
	 * Reads the first ProductPage child's text as a BigInteger through SimpleValue. Null means the
	 * element is absent, not zero.
	 */
	public BigInteger getProductPage() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					PRODUCT_PAGE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * The element typed as XmlPositiveInteger, which matches the schema's positive-integer type
	 * for this field.
	 */
	public XmlPositiveInteger xgetProductPage() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) this.get_store().find_element_user(
					PRODUCT_PAGE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True when any ProductPage child exists.
	 */
	public boolean isSetProductPage() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			boolean result = false;
			result = (this.get_store().count_elements(PRODUCT_PAGE_QNAME) != 0);
			return result;
		}
	}

	/**
	 * Stores the BigInteger into the first ProductPage child, creating it if needed.
	 */
	public void setProductPage(final BigInteger productPage) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					PRODUCT_PAGE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(
						PRODUCT_PAGE_QNAME);
			}
			target.setBigIntegerValue(productPage);
		}
	}

	/**
	 * Copies an XmlPositiveInteger value into the ProductPage child.
	 */
	public void xsetProductPage(final XmlPositiveInteger productPage) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) this.get_store().find_element_user(
					PRODUCT_PAGE_QNAME, 0);
			if (target == null) {
				target = (XmlPositiveInteger) this.get_store()
						.add_element_user(PRODUCT_PAGE_QNAME);
			}
			target.set(productPage);
		}
	}

	/**
	 * Removes the first ProductPage child.
	 */
	public void unsetProductPage() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(PRODUCT_PAGE_QNAME, 0);
		}
	}

	/**
	 * Builds a new view object on each call. The view holds no copy, so it reflects later
	 * additions and removals, and writes through it change the XML.
	 */
	public List<String> getResponseGroupList() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return new ResponseGroupList();
		}
	}

	/**
	 * Snapshot read: it gathers every ResponseGroup element in document order into a temporary
	 * list, then copies each one's string value into an array sized to match. Later changes to the
	 * request don't affect the array, and with no ResponseGroup children the result has length
	 * zero.
	 */
	public String[] getResponseGroupArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			final List list = new ArrayList();
			this.get_store()
					.find_all_element_users(RESPONSE_GROUP_QNAME, list);
			final String[] array = new String[list.size()];
			for (int i = 0, len = list.size(); i < len; i++) {
				array[i] = ((SimpleValue) list.get(i)).getStringValue();
			}
			return array;
		}
	}

	/**
	 * Indexed read. The store yields null past the last element, and that is turned into
	 * IndexOutOfBoundsException; for example, index 2 throws when two ResponseGroup children
	 * exist.
	 */
	public String getResponseGroupArray(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					RESPONSE_GROUP_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * List view whose entries are the XmlString elements themselves rather than their text.
	 */
	public List<XmlString> xgetResponseGroupList() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return new XmlResponseGroupList();
		}
	}

	/**
	 * toArray fills the pre-sized array with the element objects. Unlike getResponseGroupArray,
	 * the entries are therefore live elements, while the array itself is a snapshot of the
	 * membership.
	 */
	public XmlString[] xgetResponseGroupArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			final List targetList = new ArrayList();
			this.get_store()
					.find_all_element_users(RESPONSE_GROUP_QNAME, targetList);
			final XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the live element at index i, throwing IndexOutOfBoundsException when there is none.
	 */
	public XmlString xgetResponseGroupArray(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(
					RESPONSE_GROUP_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts ResponseGroup children in the store. Both list views use this as their size, so it is
	 * recomputed on every call.
	 */
	public int sizeOfResponseGroupArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(RESPONSE_GROUP_QNAME);
		}
	}

	/**
	 * Delegates to the base-class arraySetterHelper, which reshapes the ResponseGroup children to
	 * match the array, one element per entry in order.
	 */
	public void setResponseGroupArray(final String[] responseGroupArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(responseGroupArray, RESPONSE_GROUP_QNAME);
		}
	}

	/**
	 * Requires an existing element at i and overwrites its text. It throws
	 * IndexOutOfBoundsException instead of appending, so adding goes through insertResponseGroup
	 * or addResponseGroup.
	 */
	public void setResponseGroupArray(final int i, final String responseGroup) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					RESPONSE_GROUP_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(responseGroup);
		}
	}

	/**
	 * Same whole-sequence replacement as the String form, taking XmlString values.
	 */
	public void xsetResponseGroupArray(
			final XmlString[] responseGroupArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(responseGroupArray, RESPONSE_GROUP_QNAME);
		}
	}

	/**
	 * Copies the given value into the existing element at i; a missing index throws
	 * IndexOutOfBoundsException.
	 */
	public void xsetResponseGroupArray(final int i,
			final XmlString responseGroup) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(
					RESPONSE_GROUP_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(responseGroup);
		}
	}

	/**
	 * Inserts a new element before the current element i and shifts later ones up; for example,
	 * inserting X at 1 into [A, B] gives [A, X, B]. The element is created empty and then given
	 * its text.
	 */
	public void insertResponseGroup(final int i, final String responseGroup) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			final SimpleValue target = (SimpleValue) this.get_store()
					.insert_element_user(RESPONSE_GROUP_QNAME, i);
			target.setStringValue(responseGroup);
		}
	}

	/**
	 * Appends a new ResponseGroup after any existing ones and sets its text.
	 */
	public void addResponseGroup(final String responseGroup) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().add_element_user(
					RESPONSE_GROUP_QNAME);
			target.setStringValue(responseGroup);
		}
	}

	/**
	 * Inserts an empty element at i and returns it for the caller to fill. The XML list view
	 * relies on this for its add.
	 */
	public XmlString insertNewResponseGroup(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().insert_element_user(
					RESPONSE_GROUP_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty ResponseGroup element and returns it for the caller to fill.
	 */
	public XmlString addNewResponseGroup() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().add_element_user(
					RESPONSE_GROUP_QNAME);
			return target;
		}
	}

	/**
	 * Removes element i; elements after it move down one index.
	 */
	public void removeResponseGroup(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(RESPONSE_GROUP_QNAME, i);
		}
	}

	/**
	 * Text of the first Sort child, or null when absent.
	 */
	public String getSort() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					SORT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The Sort element as XmlString, or null.
	 */
	public XmlString xgetSort() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(SORT_QNAME,
					0);
			return target;
		}
	}

	/**
	 * True when any Sort child exists.
	 */
	public boolean isSetSort() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			boolean result = false;
			result = (this.get_store().count_elements(SORT_QNAME) != 0);
			return result;
		}
	}

	/**
	 * Find-or-create on index 0, then set the text, so Sort holds at most the one value written
	 * here.
	 */
	public void setSort(final String sort) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					SORT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(
						SORT_QNAME);
			}
			target.setStringValue(sort);
		}
	}

	/**
	 * Copies the XmlString value into the Sort child, creating it first if missing.
	 */
	public void xsetSort(final XmlString sort) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(SORT_QNAME,
					0);
			if (target == null) {
				target = (XmlString) this.get_store().add_element_user(
						SORT_QNAME);
			}
			target.set(sort);
		}
	}

	/**
	 * Removes the first Sort child.
	 */
	public void unsetSort() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(SORT_QNAME, 0);
		}
	}

	/**
	 * Holder type for the ListType string enumeration. The public constructor fixes the base's
	 * boolean argument to false, and the protected one lets subclasses pass it.
	 */
	public static class ListTypeImpl extends JavaStringEnumerationHolderEx
			implements ListType {
		public ListTypeImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected ListTypeImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Live list view of the ResponseGroup elements as strings.
	 */
	final class ResponseGroupList extends AbstractList {
		/**
		 * Each list operation delegates to the outer indexed accessors. Bounds errors therefore
		 * surface from them as IndexOutOfBoundsException, and each call takes the outer lock
		 * separately.
		 */
		@Override
		public Object get(final int i) {
			return this.getAt(i);
		}

		/**
		 * Casts the argument to String, so a value of another type fails with ClassCastException
		 * before the XML is touched.
		 */
		@Override
		public Object set(final int i, final Object o) {
			return this.setAt(i, (String) o);
		}

		/**
		 * AbstractList.add(Object) calls this with index size(), so appending through the list
		 * also ends in insertResponseGroup.
		 */
		@Override
		public void add(final int i, final Object o) {
			this.insertAt(i, (String) o);
		}

		/**
		 * Returns the removed element's text, which is read before deletion.
		 */
		@Override
		public Object remove(final int i) {
			return this.removeAt(i);
		}

		/**
		 * Read from the store on each call; the view never caches a length.
		 */
		@Override
		public int size() {
			return ListLookupRequestImpl.this.sizeOfResponseGroupArray();
		}

		/**
		 * Indexed string read through the outer getter.
		 */
		private String getAt(final int i) {
			return ListLookupRequestImpl.this.getResponseGroupArray(i);
		}

		/**
		 * Reads the old value first so it can be returned as List.set requires. That read also
		 * checks the index, so an out-of-range i fails before any write.
		 */
		private String setAt(final int i, final String o) {
			final String old = ListLookupRequestImpl.this.getResponseGroupArray(i);
			ListLookupRequestImpl.this.setResponseGroupArray(i, o);
			return old;
		}

		/**
		 * Inserts before index i, which AbstractList passes as size() when appending.
		 */
		private void insertAt(final int i, final String o) {
			ListLookupRequestImpl.this.insertResponseGroup(i, o);
		}

		/**
		 * Fetches the text before removing, because afterwards index i refers to the next element
		 * or to nothing.
		 */
		private String removeAt(final int i) {
			final String old = ListLookupRequestImpl.this.getResponseGroupArray(i);
			ListLookupRequestImpl.this.removeResponseGroup(i);
			return old;
		}
	}

	/**
	 * Live list view of the ResponseGroup elements as XmlString values.
	 */
	final class XmlResponseGroupList extends AbstractList {
		/**
		 * Same delegation scheme as the string view, but over XmlString elements.
		 */
		@Override
		public Object get(final int i) {
			return this.getAt(i);
		}

		/**
		 * Casts to XmlString; any other type fails with ClassCastException.
		 */
		@Override
		public Object set(final int i, final Object o) {
			return this.setAt(i, (XmlString) o);
		}

		/**
		 * Appending through List.add arrives here with index size().
		 */
		@Override
		public void add(final int i, final Object o) {
			this.insertAt(i, (XmlString) o);
		}

		/**
		 * Returns the element fetched before removal.
		 */
		@Override
		public Object remove(final int i) {
			return this.removeAt(i);
		}

		/**
		 * Shares the store count with the string view, so both views always agree on length.
		 */
		@Override
		public int size() {
			return ListLookupRequestImpl.this.sizeOfResponseGroupArray();
		}

		/**
		 * Returns the live element at i.
		 */
		private XmlString getAt(final int i) {
			return ListLookupRequestImpl.this.xgetResponseGroupArray(i);
		}

		/**
		 * Fetches the element at i, which checks the index, before the value is written.
		 */
		private XmlString setAt(final int i, final XmlString o) {
			final XmlString old = ListLookupRequestImpl.this.xgetResponseGroupArray(i);
			ListLookupRequestImpl.this.xsetResponseGroupArray(i, o);
			return old;
		}

		/**
		 * Creates an empty element at index i and copies o's value into it, so the list holds a
		 * new element rather than o itself.
		 */
		private void insertAt(final int i, final XmlString o) {
			ListLookupRequestImpl.this.insertNewResponseGroup(i).set(o);
		}

		/**
		 * Fetched before removal, since index i is reused by the following element afterwards.
		 */
		private XmlString removeAt(final int i) {
			final XmlString old = ListLookupRequestImpl.this.xgetResponseGroupArray(i);
			ListLookupRequestImpl.this.removeResponseGroup(i);
			return old;
		}
	}
}
