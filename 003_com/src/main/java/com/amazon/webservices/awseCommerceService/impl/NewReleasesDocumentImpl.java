/*
 * Gives typed, synchronized access to an XML document whose root element holds a repeating
 * sequence of release entries, each with two optional text children. Each get, set, add, insert,
 * count and remove method takes the instance's monitor and checks that the object is still
 * attached to its backing store. It then finds, adds, inserts, counts or removes child elements by
 * qualified name through that store, so no field here holds element data. The outer class manages
 * the root element, the first nested class manages the entries by zero-based index, and the
 * innermost class manages the two text children of one entry.
 */
package com.amazon.webservices.awseCommerceService.impl;

import com.amazon.webservices.awseCommerceService.NewReleasesDocument;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing NewReleases(@http://webservices.amazon.com/AWSECommerceService/2008-08-19) element.
 *
 * This is a complex type.
 */
public class NewReleasesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NewReleasesDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The superclass keeps the schema type passed in, and all element content lives in the store
	 * reached through get_store(), not in fields here.
	 */
	public NewReleasesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup key for the root child; the store matches both the namespace and the local part.
	 */
	private static final QName NEW_RELEASES_QNAME = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"NewReleases");

	/**
	 * Gets the "NewReleases" element
	 */
	public NewReleases getNewReleases() {
		// Holds the monitor across the lookup and the return, so another thread using the same
		// monitor cannot change the store in between.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document, instead of reading a
			// store it no longer belongs to.
			check_orphaned();
			NewReleases target = null;
			target = (NewReleases) get_store().find_element_user(
					NEW_RELEASES_QNAME, 0);
			// A missing element yields null rather than an empty object; callers create one with
			// setNewReleases or addNewNewReleases.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "NewReleases" element
	 */
	public void setNewReleases(NewReleases newReleases) {
		synchronized (monitor()) {
			check_orphaned();
			NewReleases target = null;
			// Find-or-create: reusing the first existing element makes repeated calls overwrite it
			// instead of adding siblings.
			target = (NewReleases) get_store().find_element_user(
					NEW_RELEASES_QNAME, 0);
			if (target == null) {
				target = (NewReleases) get_store().add_element_user(
						NEW_RELEASES_QNAME);
			}
			// Writes the argument's content into the element found or created above.
			target.set(newReleases);
		}
	}

	/**
	 * Appends and returns a new empty "NewReleases" element
	 */
	public NewReleases addNewNewReleases() {
		synchronized (monitor()) {
			check_orphaned();
			NewReleases target = null;
			// Appends without looking for an existing element, unlike setNewReleases, and returns
			// the new empty element for the caller to fill.
			target = (NewReleases) get_store().add_element_user(
					NEW_RELEASES_QNAME);
			return target;
		}
	}

	/**
	 * An XML NewReleases(@http://webservices.amazon.com/AWSECommerceService/2008-08-19).
	 * 
	 * This is a complex type.
	 */
	public static class NewReleasesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NewReleases {
		private static final long serialVersionUID = 1L;

		public NewReleasesImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Every index-based method below counts and addresses only children with this name.
		 */
		private static final QName NEW_RELEASE_QNAME = new QName(
				"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
				"NewRelease");

		/**
		 * Gets a live list of all "NewRelease" elements
		 */
		public List<NewRelease> getNewReleaseList() {
			// Live view: it holds no elements itself, so each call reads the store afresh and
			// changes made through the array methods show up at once.
			final class NewReleaseList extends
					java.util.AbstractList<NewRelease> {
				NewReleaseList(NewReleasesImpl newReleasesImpl) {
					super();
					this.impl = newReleasesImpl;
				}

				public NewRelease get(int i) {
					// An index with no element makes getNewReleaseArray throw
					// IndexOutOfBoundsException.
					return impl.getNewReleaseArray(i);
				}

				public NewRelease set(int i, NewRelease o) {
					NewRelease old = impl.getNewReleaseArray(i);

					impl.setNewReleaseArray(i, o);

					return old;
				}

				public void add(int i, NewRelease o) {
					// Inserts an empty element at i, which shifts later entries up by one, then
					// writes o's content into it.
					impl.insertNewNewRelease(i).set(o);
				}

				public NewRelease remove(int i) {
					// Read before removing, because after the removal index i addresses what was
					// the next entry.
					NewRelease old = impl.getNewReleaseArray(i);

					impl.removeNewRelease(i);

					return old;
				}

				public int size() {
					// Recounted from the store on every call; AbstractList's iterator uses this to
					// know when to stop.
					return impl.sizeOfNewReleaseArray();
				}

				private NewReleasesImpl impl;
			}
			synchronized (monitor()) {
				check_orphaned();
				// The view is built under the lock, but each later operation on it takes the lock
				// separately through the delegated methods.
				return new NewReleaseList(this);
			}
		}

		/**
		 * Gets array of all "NewRelease" elements
		 */
		public NewRelease[] getNewReleaseArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects every matching child in document order; the returned array's length and
				// membership are fixed now, unlike the live list.
				java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
				get_store().find_all_element_users(NEW_RELEASE_QNAME,
						targetList);
				// With no matching children this gives a zero-length array, never null.
				NewRelease[] result = new NewRelease[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "NewRelease" element
		 */
		public NewRelease getNewReleaseArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				NewRelease target = null;
				target = (NewRelease) get_store().find_element_user(
						NEW_RELEASE_QNAME, i);
				// Indexes are zero-based: with two entries, i = 2 finds nothing and throws here
				// instead of returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "NewRelease" element
		 */
		public int sizeOfNewReleaseArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NEW_RELEASE_QNAME);
			}
		}

		/**
		 * Sets array of all "NewRelease" element
		 */
		public void setNewReleaseArray(NewRelease[] newReleaseArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the children with this name match the given array in
				// number and order.
				arraySetterHelper(newReleaseArray, NEW_RELEASE_QNAME);
			}
		}

		/**
		 * Sets ith "NewRelease" element
		 */
		public void setNewReleaseArray(int i, NewRelease newRelease) {
			synchronized (monitor()) {
				check_orphaned();
				NewRelease target = null;
				target = (NewRelease) get_store().find_element_user(
						NEW_RELEASE_QNAME, i);
				// Only an existing position can be set; unlike the single-element setters, this
				// never creates a missing entry.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(newRelease);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "NewRelease" element
		 */
		public NewRelease insertNewNewRelease(int i) {
			synchronized (monitor()) {
				check_orphaned();
				NewRelease target = null;
				// With three entries, inserting at 1 puts the new empty entry at index 1 and moves
				// the former entries 1 and 2 to indexes 2 and 3.
				target = (NewRelease) get_store().insert_element_user(
						NEW_RELEASE_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "NewRelease" element
		 */
		public NewRelease addNewNewRelease() {
			synchronized (monitor()) {
				check_orphaned();
				NewRelease target = null;
				// Appends after the last entry, so the new entry's index equals the previous size.
				target = (NewRelease) get_store().add_element_user(
						NEW_RELEASE_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "NewRelease" element
		 */
		public void removeNewRelease(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later entries shift down: with three entries, removing 0 leaves the former
				// entries 1 and 2 at indexes 0 and 1.
				get_store().remove_element(NEW_RELEASE_QNAME, i);
			}
		}

		/**
		 * An XML NewRelease(@http://webservices.amazon.com/AWSECommerceService/2008-08-19).
		 * 
		 * This is a complex type.
		 */
		public static class NewReleaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NewRelease {
			private static final long serialVersionUID = 1L;

			public NewReleaseImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType);
			}

			/**
			 * Each accessor for these two children reads or writes only the first child (index 0)
			 * with the name.
			 */
			private static final QName ASIN_QNAME = new QName(
					"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
					"ASIN");
			private static final QName TITLE_QNAME = new QName(
					"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
					"Title");

			/**
			 * Gets the "ASIN" element
			 */
			public java.lang.String getASIN() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_element_user(ASIN_QNAME, 0);
					// A missing ASIN gives null; isSetASIN tests presence without reading the
					// text.
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "ASIN" element
			 */
			public org.apache.xmlbeans.XmlString xgetASIN() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// Returns the schema-typed element instead of its text; with no element, the
					// null lookup result is passed straight back.
					target = (org.apache.xmlbeans.XmlString) get_store()
							.find_element_user(ASIN_QNAME, 0);
					return target;
				}
			}

			/**
			 * True if has "ASIN" element
			 */
			public boolean isSetASIN() {
				synchronized (monitor()) {
					check_orphaned();
					// True when at least one ASIN child exists, whatever its content.
					return get_store().count_elements(ASIN_QNAME) != 0;
				}
			}

			/**
			 * Sets the "ASIN" element
			 */
			public void setASIN(java.lang.String asin) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_element_user(ASIN_QNAME, 0);
					// Appended only on the first call, so repeated calls rewrite one child.
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_element_user(ASIN_QNAME);
					}
					target.setStringValue(asin);
				}
			}

			/**
			 * Sets (as xml) the "ASIN" element
			 */
			public void xsetASIN(org.apache.xmlbeans.XmlString asin) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// Same find-or-create as setASIN, but it takes a schema-typed XmlString
					// instead of a plain String.
					target = (org.apache.xmlbeans.XmlString) get_store()
							.find_element_user(ASIN_QNAME, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlString) get_store()
								.add_element_user(ASIN_QNAME);
					}
					target.set(asin);
				}
			}

			/**
			 * Unsets the "ASIN" element
			 */
			public void unsetASIN() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first ASIN child; isSetASIN then reports false unless another
					// one remains.
					get_store().remove_element(ASIN_QNAME, 0);
				}
			}

			/**
			 * Gets the "Title" element
			 */
			public java.lang.String getTitle() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_element_user(TITLE_QNAME, 0);
					// Title follows the ASIN pattern: the first child's text, or null when absent.
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Title" element
			 */
			public org.apache.xmlbeans.XmlString xgetTitle() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store()
							.find_element_user(TITLE_QNAME, 0);
					return target;
				}
			}

			/**
			 * True if has "Title" element
			 */
			public boolean isSetTitle() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(TITLE_QNAME) != 0;
				}
			}

			/**
			 * Sets the "Title" element
			 */
			public void setTitle(java.lang.String title) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_element_user(TITLE_QNAME, 0);
					// The first set on a fresh entry adds the Title child.
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_element_user(TITLE_QNAME);
					}
					target.setStringValue(title);
				}
			}

			/**
			 * Sets (as xml) the "Title" element
			 */
			public void xsetTitle(org.apache.xmlbeans.XmlString title) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store()
							.find_element_user(TITLE_QNAME, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlString) get_store()
								.add_element_user(TITLE_QNAME);
					}
					target.set(title);
				}
			}

			/**
			 * Unsets the "Title" element
			 */
			public void unsetTitle() {
				synchronized (monitor()) {
					check_orphaned();
					// Only the first Title child is removed.
					get_store().remove_element(TITLE_QNAME, 0);
				}
			}
		}
	}
}
