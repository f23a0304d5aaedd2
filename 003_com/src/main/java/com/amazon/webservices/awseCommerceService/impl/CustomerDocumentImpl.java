/*
 * Maps a Customer XML element and its nested children onto typed Java getters and setters, reading
 * and writing through the XMLBeans store that backs each instance. Every accessor locks the
 * store's monitor, calls check_orphaned, and then finds, adds, inserts, counts or removes child
 * elements by QName. The single-value setters look up the first matching child and create it only
 * when none exists, so repeated sets overwrite in place, while the addNew methods always append.
 * CustomerReviews can repeat and is exposed as an array, as index-based methods, and as a live
 * List view that forwards to those methods. The nested Location type keeps four optional text
 * children that follow the same find-or-create pattern.
 */
package com.amazon.webservices.awseCommerceService.impl;

import com.amazon.webservices.awseCommerceService.CustomerDocument;
import com.amazon.webservices.awseCommerceService.CustomerReviewsDocument;
import com.amazon.webservices.awseCommerceService.TagsDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Customer(@http://webservices.amazon.com/AWSECommerceService/2008-08-19) element.
 */
public class CustomerDocumentImpl extends XmlComplexContentImpl implements CustomerDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The superclass keeps the schema type, which fixes the content model the store uses for this
	 * instance.
	 */
	public CustomerDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store lookup in the outer document is keyed by this name. A child whose namespace or
	 * local name differs in any way is never found, so the getter returns null.
	 */
	private static final QName customerName = new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "Customer");

	/**
	 * Returns the first Customer child as a live node, or null when the document holds none. Edits
	 * made to the returned object go straight into the document.
	 */
	public CustomerDocument.Customer getCustomer() {
		// Locking the shared monitor keeps this read from interleaving with writes made by other
		// threads through any object in the same document.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, before the store is
			// touched at all.
			check_orphaned();
			CustomerDocument.Customer target = null;
			target = (CustomerDocument.Customer) get_store().find_element_user(customerName, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds the first Customer or appends one, then copies the argument into it. With no Customer
	 * present, one child is created and filled. With one present, it is overwritten, so the count
	 * stays at one.
	 */
	public void setCustomer(CustomerDocument.Customer customer) {
		synchronized (monitor()) {
			check_orphaned();
			CustomerDocument.Customer target = null;
			target = (CustomerDocument.Customer) get_store().find_element_user(customerName, 0);
			if (target == null) {
				target = (CustomerDocument.Customer) get_store().add_element_user(customerName);
			}
			// set copies the argument's content into the stored node; the argument object itself
			// is not placed in the tree.
			target.set(customer);
		}
	}

	/**
	 * Appends unconditionally. Calling this while a Customer already exists yields two, and
	 * getCustomer still returns the first, at index 0.
	 */
	public CustomerDocument.Customer addNewCustomer() {
		synchronized (monitor()) {
			check_orphaned();
			CustomerDocument.Customer target = null;
			target = (CustomerDocument.Customer) get_store().add_element_user(customerName);
			return target;
		}
	}

	/**
	 * An XML Customer(@http://webservices.amazon.com/AWSECommerceService/2008-08-19).This is a complex type.
	 */
	public static class CustomerImpl extends XmlComplexContentImpl implements CustomerDocument.Customer {
		private static final long serialVersionUID = 1L;

		/**
		 * The superclass keeps the schema type, which decides the element children this complex
		 * type may hold.
		 */
		public CustomerImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * These names key all lookups inside a Customer. Each getter, setter, isSet and unset pair
		 * for a field must use the same constant, or they would act on different elements.
		 */
		private static final QName customerIdName = new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "CustomerId");
		private static final QName nicknameName = new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "Nickname");
		private static final QName birthdayName = new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "Birthday");
		private static final QName wishListIdName = new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "WishListId");
		private static final QName locationName = new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "Location");
		private static final QName customerReviewsName = new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "CustomerReviews");
		private static final QName tagsName = new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "Tags");

		/**
		 * Returns the text of the first CustomerId, or null when it is absent. Unlike the optional
		 * fields below, this field has no isSet or unset method here.
		 */
		public String getCustomerId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(customerIdName, 0);
				if (target == null) {
					return null;
				}
				// An element that exists but is empty yields an empty string here, not null. Only
				// a missing element returns null.
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed node itself, or null. Writing to it changes the document directly,
		 * with no further call to a setter needed.
		 */
		public XmlString xgetCustomerId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(customerIdName, 0);
				return target;
			}
		}

		/**
		 * Find-or-create: the first call adds a CustomerId element, and later calls replace its
		 * text rather than adding a second one.
		 */
		public void setCustomerId(String customerId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(customerIdName, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(customerIdName);
				}
				target.setStringValue(customerId);
			}
		}

		/**
		 * Same find-or-create step as setCustomerId, but copies a typed XmlString value instead of
		 * converting from a Java String.
		 */
		public void xsetCustomerId(XmlString customerId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(customerIdName, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(customerIdName);
				}
				target.set(customerId);
			}
		}

		public String getNickname() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(nicknameName, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetNickname() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(nicknameName, 0);
				return target;
			}
		}

		/**
		 * True when at least one Nickname element exists, even an empty one. Use this rather than
		 * a null check on getNickname to tell empty from absent.
		 */
		public boolean isSetNickname() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(nicknameName) != 0;
			}
		}

		/**
		 * Creates the Nickname element on first use, so calling this makes isSetNickname return
		 * true afterward.
		 */
		public void setNickname(String nickname) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(nicknameName, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(nicknameName);
				}
				target.setStringValue(nickname);
			}
		}

		public void xsetNickname(XmlString nickname) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(nicknameName, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(nicknameName);
				}
				target.set(nickname);
			}
		}

		/**
		 * Removes only the first Nickname. Any later Nickname elements stay, and the next one
		 * becomes index 0.
		 */
		public void unsetNickname() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(nicknameName, 0);
			}
		}

		/**
		 * Returns the raw element text. No date parsing or format check is done here, so any
		 * string stored by setBirthday comes back unchanged.
		 */
		public String getBirthday() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(birthdayName, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetBirthday() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(birthdayName, 0);
				return target;
			}
		}

		/**
		 * Counts Birthday elements; zero means absent.
		 */
		public boolean isSetBirthday() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(birthdayName) != 0;
			}
		}

		public void setBirthday(String birthday) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(birthdayName, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(birthdayName);
				}
				target.setStringValue(birthday);
			}
		}

		public void xsetBirthday(XmlString birthday) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(birthdayName, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(birthdayName);
				}
				target.set(birthday);
			}
		}

		/**
		 * Removes the first Birthday only; call isSetBirthday first when the element may not be
		 * there.
		 */
		public void unsetBirthday() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(birthdayName, 0);
			}
		}

		/**
		 * Returns the first WishListId text, or null when there is no such element.
		 */
		public String getWishListId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(wishListIdName, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetWishListId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(wishListIdName, 0);
				return target;
			}
		}

		public boolean isSetWishListId() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(wishListIdName) != 0;
			}
		}

		/**
		 * Find-or-create as for the other text fields. It never produces a second WishListId.
		 */
		public void setWishListId(String wishListId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(wishListIdName, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(wishListIdName);
				}
				target.setStringValue(wishListId);
			}
		}

		public void xsetWishListId(XmlString wishListId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(wishListIdName, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(wishListIdName);
				}
				target.set(wishListId);
			}
		}

		/**
		 * Removes index 0 of WishListId; later ones, if any, shift down.
		 */
		public void unsetWishListId() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(wishListIdName, 0);
			}
		}

		/**
		 * Returns the live Location node, or null. Callers use its own setters to fill City, State
		 * and so on.
		 */
		public CustomerDocument.Customer.Location getLocation() {
			synchronized (monitor()) {
				check_orphaned();
				CustomerDocument.Customer.Location target = null;
				target = (CustomerDocument.Customer.Location) get_store().find_element_user(locationName, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetLocation() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(locationName) != 0;
			}
		}

		/**
		 * Copies the given Location's content into the existing or newly added Location child.
		 */
		public void setLocation(CustomerDocument.Customer.Location location) {
			synchronized (monitor()) {
				check_orphaned();
				CustomerDocument.Customer.Location target = null;
				target = (CustomerDocument.Customer.Location) get_store().find_element_user(locationName, 0);
				if (target == null) {
					target = (CustomerDocument.Customer.Location) get_store().add_element_user(locationName);
				}
				target.set(location);
			}
		}

		/**
		 * Appends an empty Location without checking for an existing one. Fill it through its
		 * setters; unsetLocation removes the first.
		 */
		public CustomerDocument.Customer.Location addNewLocation() {
			synchronized (monitor()) {
				check_orphaned();
				CustomerDocument.Customer.Location target = null;
				target = (CustomerDocument.Customer.Location) get_store().add_element_user(locationName);
				return target;
			}
		}

		/**
		 * Removes the first Location along with all of its nested children.
		 */
		public void unsetLocation() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(locationName, 0);
			}
		}

		/**
		 * Builds a List view with no copy of its own. Each call reads or changes the store through
		 * the owner's indexed methods, so the list always matches the current document.
		 */
		public List<CustomerReviewsDocument.CustomerReviews> getCustomerReviewsList() {
			// Raw AbstractList, so element types are checked only by the casts in set and add.
			// Passing another type there throws ClassCastException.
			final class CustomerReviewsList extends AbstractList {
				/**
				 * Back-reference to the Customer whose store holds the reviews; every list
				 * operation routes through it.
				 */
				private CustomerImpl owner;

				CustomerReviewsList(CustomerImpl owner) {
					this.owner = owner;
				}

				/**
				 * Recounted on every call, so size reflects additions made outside this list.
				 */
				public final int size() {
					return owner.sizeOfCustomerReviewsArray();
				}

				/**
				 * Reads the current element before overwriting it, because List.set must return
				 * the prior value. An index beyond the count throws IndexOutOfBoundsException
				 * through getCustomerReviewsArray.
				 */
				public final Object set(int i, Object o) {
					CustomerReviewsDocument.CustomerReviews temp = (CustomerReviewsDocument.CustomerReviews) o;
					int index = i;
					CustomerReviewsList instance = this;
					CustomerReviewsDocument.CustomerReviews old = instance.owner.getCustomerReviewsArray(index);
					instance.owner.setCustomerReviewsArray(index, temp);
					return old;
				}

				/**
				 * Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
				 * missing index.
				 */
				public final Object get(int i) {
					int index = i;
					CustomerReviewsList instance = this;
					return instance.owner.getCustomerReviewsArray(index);
				}

				/**
				 * Fetches the element before removing it, because after removal that index refers
				 * to the next review.
				 */
				public final Object remove(int i) {
					int index = i;
					CustomerReviewsList instance = this;
					CustomerReviewsDocument.CustomerReviews old = instance.owner.getCustomerReviewsArray(index);
					instance.owner.removeCustomerReviews(index);
					return old;
				}

				/**
				 * Inserts an empty element at index, then copies val into it. With two reviews,
				 * add(1, r) places a copy at 1 and moves the old second review to 2.
				 * AbstractList.add(Object) calls this with size(), so it appends.
				 */
				public final void add(int index, Object o) {
					CustomerReviewsDocument.CustomerReviews val = (CustomerReviewsDocument.CustomerReviews) o;
					int i = index;
					CustomerReviewsList instance = this;
					instance.owner.insertNewCustomerReviews(i).set(val);
				}

			}
			// The lock is held only while the view is created. Each later list call takes the lock
			// again through the owner's methods.
			synchronized (monitor()) {
				check_orphaned();
				return new CustomerReviewsList(this);
			}
		}

		/**
		 * Returns a snapshot array of the live nodes. Later additions or removals are not
		 * reflected in it, but edits to its elements change the document. With no reviews, the
		 * array is empty.
		 */
		public CustomerReviewsDocument.CustomerReviews[] getCustomerReviewsArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Collects every CustomerReviews child, in document order, into targetList.
				get_store().find_all_element_users(customerReviewsName, targetList);
				CustomerReviewsDocument.CustomerReviews[] result = new CustomerReviewsDocument.CustomerReviews[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Returns the i-th review. With two reviews, i = 2 finds nothing and throws
		 * IndexOutOfBoundsException instead of returning null.
		 */
		public CustomerReviewsDocument.CustomerReviews getCustomerReviewsArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CustomerReviewsDocument.CustomerReviews target = null;
				target = (CustomerReviewsDocument.CustomerReviews) get_store().find_element_user(customerReviewsName, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Counts CustomerReviews children; the List view's size uses this.
		 */
		public int sizeOfCustomerReviewsArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(customerReviewsName);
			}
		}

		/**
		 * Replaces the whole sequence so that the stored reviews match the given array.
		 */
		public void setCustomerReviewsArray(CustomerReviewsDocument.CustomerReviews[] customerReviewsArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(customerReviewsArray, customerReviewsName);
			}
		}

		/**
		 * Only overwrites an existing review; it cannot extend the sequence. An index at or past
		 * the count throws.
		 */
		public void setCustomerReviewsArray(int i, CustomerReviewsDocument.CustomerReviews customerReviews) {
			synchronized (monitor()) {
				check_orphaned();
				CustomerReviewsDocument.CustomerReviews target = null;
				target = (CustomerReviewsDocument.CustomerReviews) get_store().find_element_user(customerReviewsName, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(customerReviews);
			}
		}

		/**
		 * Inserts an empty review at position i, shifting later ones up by one. The caller fills
		 * the returned node.
		 */
		public CustomerReviewsDocument.CustomerReviews insertNewCustomerReviews(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CustomerReviewsDocument.CustomerReviews target = null;
				target = (CustomerReviewsDocument.CustomerReviews) get_store().insert_element_user(customerReviewsName, i);
				return target;
			}
		}

		/**
		 * Appends an empty review after all existing ones.
		 */
		public CustomerReviewsDocument.CustomerReviews addNewCustomerReviews() {
			synchronized (monitor()) {
				check_orphaned();
				CustomerReviewsDocument.CustomerReviews target = null;
				target = (CustomerReviewsDocument.CustomerReviews) get_store().add_element_user(customerReviewsName);
				return target;
			}
		}

		/**
		 * Removes the i-th review; every later index drops by one.
		 */
		public void removeCustomerReviews(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(customerReviewsName, i);
			}
		}

		/**
		 * Returns the first Tags child as a live node, or null when absent.
		 */
		public TagsDocument.Tags getTags() {
			synchronized (monitor()) {
				check_orphaned();
				TagsDocument.Tags target = null;
				target = (TagsDocument.Tags) get_store().find_element_user(tagsName, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True when a Tags element exists, even if it has no content.
		 */
		public boolean isSetTags() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(tagsName) != 0;
			}
		}

		/**
		 * Find-or-create, then copies the argument's content into the stored Tags element.
		 */
		public void setTags(TagsDocument.Tags tags) {
			synchronized (monitor()) {
				check_orphaned();
				TagsDocument.Tags target = null;
				target = (TagsDocument.Tags) get_store().find_element_user(tagsName, 0);
				if (target == null) {
					target = (TagsDocument.Tags) get_store().add_element_user(tagsName);
				}
				target.set(tags);
			}
		}

		/**
		 * Appends a new empty Tags element even if one already exists; getTags keeps returning the
		 * first.
		 */
		public TagsDocument.Tags addNewTags() {
			synchronized (monitor()) {
				check_orphaned();
				TagsDocument.Tags target = null;
				target = (TagsDocument.Tags) get_store().add_element_user(tagsName);
				return target;
			}
		}

		/**
		 * Removes only the first Tags element.
		 */
		public void unsetTags() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(tagsName, 0);
			}
		}

		/**
		 * An XML Location(@http://webservices.amazon.com/AWSECommerceService/2008-08-19).This
		 * is a complex type.
		 */
		public static class LocationImpl extends XmlComplexContentImpl implements CustomerDocument.Customer.Location {
			private static final long serialVersionUID = 1L;

			/**
			 * The superclass keeps the schema type, which fixes the children this Location may
			 * hold.
			 */
			public LocationImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Lookup keys for the four optional Location children; each field's accessors share
			 * one constant.
			 */
			private static final QName userDefinedLocationName = new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "UserDefinedLocation");
			private static final QName cityName = new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "City");
			private static final QName stateName = new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "State");
			private static final QName countryName = new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "Country");

			/**
			 * Returns the first UserDefinedLocation text, or null when it is absent; an empty
			 * element gives an empty string.
			 */
			public String getUserDefinedLocation() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(userDefinedLocationName, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Returns the typed node, or null, so a caller can edit it in place.
			 */
			public XmlString xgetUserDefinedLocation() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(userDefinedLocationName, 0);
					return target;
				}
			}

			/**
			 * Counts elements, so an empty UserDefinedLocation still counts as set.
			 */
			public boolean isSetUserDefinedLocation() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(userDefinedLocationName) != 0;
				}
			}

			/**
			 * Creates the element on first call and overwrites its text afterward.
			 */
			public void setUserDefinedLocation(String userDefinedLocation) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(userDefinedLocationName, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(userDefinedLocationName);
					}
					target.setStringValue(userDefinedLocation);
				}
			}

			public void xsetUserDefinedLocation(XmlString userDefinedLocation) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(userDefinedLocationName, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(userDefinedLocationName);
					}
					target.set(userDefinedLocation);
				}
			}

			/**
			 * Removes the first UserDefinedLocation only.
			 */
			public void unsetUserDefinedLocation() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(userDefinedLocationName, 0);
				}
			}

			/**
			 * Returns the first City text, or null when there is no City element.
			 */
			public String getCity() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(cityName, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			public XmlString xgetCity() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(cityName, 0);
					return target;
				}
			}

			/**
			 * True when a City element is present.
			 */
			public boolean isSetCity() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(cityName) != 0;
				}
			}

			/**
			 * Find-or-create; repeated calls keep a single City element.
			 */
			public void setCity(String city) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(cityName, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(cityName);
					}
					target.setStringValue(city);
				}
			}

			public void xsetCity(XmlString city) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(cityName, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(cityName);
					}
					target.set(city);
				}
			}

			/**
			 * Removes the first City; isSetCity is false afterward only if there was exactly one.
			 */
			public void unsetCity() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(cityName, 0);
				}
			}

			/**
			 * Returns the first State text, or null when absent.
			 */
			public String getState() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(stateName, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			public XmlString xgetState() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(stateName, 0);
					return target;
				}
			}

			/**
			 * Counts State elements; zero means not set.
			 */
			public boolean isSetState() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(stateName) != 0;
				}
			}

			/**
			 * Adds State on first use, then replaces its text on later calls.
			 */
			public void setState(String state) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(stateName, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(stateName);
					}
					target.setStringValue(state);
				}
			}

			public void xsetState(XmlString state) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(stateName, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(stateName);
					}
					target.set(state);
				}
			}

			/**
			 * Removes index 0 of State only.
			 */
			public void unsetState() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(stateName, 0);
				}
			}

			/**
			 * Returns the first Country text, or null when absent; the text is returned as stored,
			 * with no code lookup.
			 */
			public String getCountry() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(countryName, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			public XmlString xgetCountry() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(countryName, 0);
					return target;
				}
			}

			/**
			 * True when at least one Country element exists.
			 */
			public boolean isSetCountry() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(countryName) != 0;
				}
			}

			/**
			 * Find-or-create; the stored text is whatever string is passed.
			 */
			public void setCountry(String country) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(countryName, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(countryName);
					}
					target.setStringValue(country);
				}
			}

			/**
			 * Copies the given XmlString into the existing or newly added Country element.
			 */
			public void xsetCountry(XmlString country) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(countryName, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(countryName);
					}
					target.set(country);
				}
			}

			/**
			 * Removes the first Country element; any others remain.
			 */
			public void unsetCountry() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(countryName, 0);
				}
			}

		}

	}

}
