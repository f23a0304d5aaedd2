/*
 * Maps a SimilarProducts XML element of the 2006-02-15 AWSECommerceService namespace onto Java
 * accessors through XmlBeans, nested three levels deep. The document reads and writes its first
 * SimilarProducts child. SimilarProductsImpl manages a repeated SimilarProduct sequence by
 * position, and SimilarProductImpl exposes the optional ASIN and Title string children of each
 * entry. Each accessor locks monitor() and runs check_orphaned() before reaching get_store().
 * Setters copy values into an existing or newly appended child instead of attaching the caller's
 * object.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.SimilarProductsDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SimilarProductsDocumentImpl extends XmlComplexContentImpl implements
		SimilarProductsDocument {

	/**
	 * Store key for the single top-level child; the namespace URI must match the XML exactly for
	 * lookups to succeed.
	 */
	private static final QName SIMILARPRODUCTS$0 = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2006-02-15",
			"SimilarProducts");
	
	public SimilarProductsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first SimilarProducts child as a live node, or null when absent.
	 */
	public SimilarProducts getSimilarProducts() {
		synchronized (monitor()) {
			check_orphaned();
			SimilarProducts target = null;
			target = (SimilarProducts) get_store().find_element_user(SIMILARPRODUCTS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first SimilarProducts child or appends one, then copies the argument's content
	 * into it.
	 */
	public void setSimilarProducts(SimilarProducts similarProducts) {
		synchronized (monitor()) {
			check_orphaned();
			SimilarProducts target = null;
			target = (SimilarProducts) get_store().find_element_user(SIMILARPRODUCTS$0, 0);
			if (target == null) {
				target = (SimilarProducts) get_store().add_element_user(SIMILARPRODUCTS$0);
			}
			target.set(similarProducts);
		}
	}

	/**
	 * Always appends, even when a SimilarProducts child exists; getSimilarProducts still returns
	 * only the first.
	 */
	public SimilarProducts addNewSimilarProducts() {
		synchronized (monitor()) {
			check_orphaned();
			SimilarProducts target = null;
			target = (SimilarProducts) get_store().add_element_user(SIMILARPRODUCTS$0);
			return target;
		}
	}
	
	/**
	 * Holds a sequence of SimilarProduct children addressed purely by index.
	 */
	public static class SimilarProductsImpl extends XmlComplexContentImpl implements SimilarProducts {
		
		private static final QName SIMILARPRODUCT$0 = new QName(
				"http://webservices.amazon.com/AWSECommerceService/2006-02-15",
				"SimilarProduct");

		public SimilarProductsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns a live list backed by the store; each get, set, add, remove and size call
		 * rereads the current SimilarProduct children.
		 */
		public List<SimilarProduct> getSimilarProductList() {
			synchronized (monitor()) {
				check_orphaned();

				// Raw AbstractList that casts every element to SimilarProduct, so inserting
				// another type throws ClassCastException.
				final class SimilarProductList extends AbstractList {

					private SimilarProduct getAt(int i) {
						return getSimilarProductArray(i);
					}

					/**
					 * Fetches the element at i first, so an out-of-range index throws before any
					 * change.
					 */
					private SimilarProduct setAt(int i, SimilarProduct o) {
						SimilarProduct x = getSimilarProductArray(i);
						setSimilarProductArray(i, o);
						return x;
					}

					private void addAt(int i, SimilarProduct o) {
						// Inserts an empty element at i, shifting later ones, then copies o into
						// it; add(o) arrives here with i equal to size() and appends.
						insertNewSimilarProduct(i).set(o);
					}

					/**
					 * Reads the element before deleting it so remove can return it.
					 */
					private SimilarProduct removeAt(int i) {
						SimilarProduct x = getSimilarProductArray(i);
						removeSimilarProduct(i);
						return x;
					}

					public final int size() {
						return sizeOfSimilarProductArray();
					}

					public final Object remove(int i) {
						return removeAt(i);
					}

					public final void add(int i, Object o) {
						addAt(i, (SimilarProduct)o);
					}

					public final Object set(int i, Object o) {
						return setAt(i, (SimilarProduct)o);
					}

					public final Object get(int i) {
						return getAt(i);
					}

				}

				return new SimilarProductList();
			}
		}

		/**
		 * Returns a snapshot array in document order; later store changes do not alter it.
		 */
		public SimilarProduct[] getSimilarProductArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(SIMILARPRODUCT$0, targetList);
				SimilarProduct[] result = new SimilarProduct[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * A null lookup becomes IndexOutOfBoundsException, e.g. index 2 when only two entries (0
		 * and 1) exist.
		 */
		public SimilarProduct getSimilarProductArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimilarProduct target = null;
				target = (SimilarProduct) get_store().find_element_user(SIMILARPRODUCT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfSimilarProductArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SIMILARPRODUCT$0);
			}
		}

		/**
		 * arraySetterHelper makes the SimilarProduct children match the given array.
		 */
		public void setSimilarProductArray(SimilarProduct[] similarProductArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(similarProductArray, SIMILARPRODUCT$0);
			}
		}

		/**
		 * Only overwrites an existing entry; a missing index throws rather than appending.
		 */
		public void setSimilarProductArray(int i, SimilarProduct similarProduct) {
			synchronized (monitor()) {
				check_orphaned();
				SimilarProduct target = null;
				target = (SimilarProduct) get_store().find_element_user(SIMILARPRODUCT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(similarProduct);
			}
		}

		/**
		 * With i equal to the current count this appends, like addNewSimilarProduct.
		 */
		public SimilarProduct insertNewSimilarProduct(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimilarProduct target = null;
				target = (SimilarProduct) get_store().insert_element_user(SIMILARPRODUCT$0, i);
				return target;
			}
		}

		public SimilarProduct addNewSimilarProduct() {
			synchronized (monitor()) {
				check_orphaned();
				SimilarProduct target = null;
				target = (SimilarProduct) get_store().add_element_user(SIMILARPRODUCT$0);
				return target;
			}
		}

		public void removeSimilarProduct(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SIMILARPRODUCT$0, i);
			}
		}
		
		/**
		 * One SimilarProduct entry with optional ASIN and Title text children, each read and
		 * written at index 0.
		 */
		public static class SimilarProductImpl extends XmlComplexContentImpl
			implements SimilarProduct {
			
			private static final QName ASIN$0 = new QName(
					"http://webservices.amazon.com/AWSECommerceService/2006-02-15",
					"ASIN");
			private static final QName TITLE$2 = new QName(
					"http://webservices.amazon.com/AWSECommerceService/2006-02-15",
					"Title");
			
			public SimilarProductImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Returns the ASIN text, or null when the element is absent, which differs from an
			 * empty ASIN element.
			 */
			public String getASIN() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ASIN$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gives the typed XmlString node, or null, for callers that need the schema value
			 * rather than plain text.
			 */
			public XmlString xgetASIN() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ASIN$0, 0);
					return target;
				}
			}

			public boolean isSetASIN() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ASIN$0) != 0;
				}
			}

			/**
			 * Appends the ASIN element on first use, then replaces its text.
			 */
			public void setASIN(String ASIN) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ASIN$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ASIN$0);
					}
					target.setStringValue(ASIN);
				}
			}

			/**
			 * Copies the typed value into the first ASIN child, creating it if needed.
			 */
			public void xsetASIN(XmlString ASIN) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ASIN$0, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(ASIN$0);
					}
					target.set(ASIN);
				}
			}

			/**
			 * Removes only the first ASIN child.
			 */
			public void unsetASIN() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ASIN$0, 0);
				}
			}

			/**
			 * Title follows the same pattern as ASIN: null when absent, otherwise the element's
			 * text.
			 */
			public String getTitle() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(TITLE$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			public XmlString xgetTitle() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(TITLE$2, 0);
					return target;
				}
			}

			public boolean isSetTitle() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(TITLE$2) != 0;
				}
			}

			/**
			 * Creates Title on first use; an existing Title keeps its position and only its text
			 * changes.
			 */
			public void setTitle(String title) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(TITLE$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(TITLE$2);
					}
					target.setStringValue(title);
				}
			}

			public void xsetTitle(XmlString title) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(TITLE$2, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(TITLE$2);
					}
					target.set(title);
				}
			}

			/**
			 * Removes the first Title child; isSetTitle then reports false if it was the only one.
			 */
			public void unsetTitle() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(TITLE$2, 0);
				}
			}
			
		}
		
	}

}
