/*
 * Maps a Sellers XML element of the 2006-02-15 AWSECommerceService namespace onto Java accessors
 * through XmlBeans. The outer document reads and writes its first Sellers child. The nested
 * SellersImpl exposes optional Request, TotalResults and TotalPages children and a repeated Seller
 * sequence. Every accessor takes the lock from monitor() and runs check_orphaned() before it
 * touches get_store(), so calls on one document from several threads run one at a time. Setters
 * reuse the first matching child or append one, then copy the given value into it instead of
 * attaching the caller's object.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.RequestDocument;
import com.amazon.webservices.awseCommerceService.x20060215.SellerDocument;
import com.amazon.webservices.awseCommerceService.x20060215.SellersDocument;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SellersDocumentImpl extends XmlComplexContentImpl implements SellersDocument {

	/**
	 * Key for every store lookup below; the namespace URI must match the parsed XML exactly, or
	 * find_element_user finds nothing.
	 */
	private static final QName SELLERS$0 = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2006-02-15",
			"Sellers");
	
	public SellersDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first Sellers child as a live node, or null when the document has none.
	 */
	public Sellers getSellers() {
		synchronized (monitor()) {
			check_orphaned();
			Sellers target = null;
			target = (Sellers) get_store().find_element_user(SELLERS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the argument's content into the existing first Sellers child, or into a newly
	 * appended one, so later changes to the argument do not reach this document.
	 */
	public void setSellers(Sellers sellers) {
		synchronized (monitor()) {
			check_orphaned();
			Sellers target = null;
			target = (Sellers) get_store().find_element_user(SELLERS$0, 0);
			if (target == null) {
				target = (Sellers) get_store().add_element_user(SELLERS$0);
			}
			target.set(sellers);
		}
	}

	/**
	 * Appends a new empty Sellers child even if one exists; getSellers keeps returning the first,
	 * so a second one stays hidden from it.
	 */
	public Sellers addNewSellers() {
		synchronized (monitor()) {
			check_orphaned();
			Sellers target = null;
			target = (Sellers) get_store().add_element_user(SELLERS$0);
			return target;
		}
	}
	
	/**
	 * Binding for the Sellers element's content; each property is a child element looked up by its
	 * QName at index 0, while Seller is addressed by position.
	 */
	public static class SellersImpl extends XmlComplexContentImpl implements SellersDocument.Sellers {

		private static final QName REQUEST$0 = new QName(
				"http://webservices.amazon.com/AWSECommerceService/2006-02-15",
				"Request");
		private static final QName TOTALRESULTS$2 = new QName(
				"http://webservices.amazon.com/AWSECommerceService/2006-02-15",
				"TotalResults");
		private static final QName TOTALPAGES$4 = new QName(
				"http://webservices.amazon.com/AWSECommerceService/2006-02-15",
				"TotalPages");
		private static final QName SELLER$6 = new QName(
				"http://webservices.amazon.com/AWSECommerceService/2006-02-15",
				"Seller");
		
		public SellersImpl(SchemaType sType) {
			super(sType);
		}
		
		public RequestDocument.Request getRequest() {
			synchronized (monitor()) {
				check_orphaned();
				RequestDocument.Request target = null;
				target = (RequestDocument.Request) get_store().find_element_user(REQUEST$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Presence test by child count, which tells an absent Request apart from an empty one.
		 */
		public boolean isSetRequest() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(REQUEST$0) != 0;
			}
		}

		public void setRequest(RequestDocument.Request request) {
			synchronized (monitor()) {
				check_orphaned();
				RequestDocument.Request target = null;
				target = (RequestDocument.Request) get_store().find_element_user(REQUEST$0, 0);
				if (target == null) {
					target = (RequestDocument.Request) get_store().add_element_user(REQUEST$0);
				}
				target.set(request);
			}
		}

		public RequestDocument.Request addNewRequest() {
			synchronized (monitor()) {
				check_orphaned();
				RequestDocument.Request target = null;
				target = (RequestDocument.Request) get_store().add_element_user(REQUEST$0);
				return target;
			}
		}

		/**
		 * Removes only the first Request child.
		 */
		public void unsetRequest() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(REQUEST$0, 0);
			}
		}

		/**
		 * Returns null when TotalResults is absent, so a caller can tell a missing count from
		 * zero.
		 */
		public BigInteger getTotalResults() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TOTALRESULTS$2, 0);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Returns the typed schema node itself, or null when absent; unlike getTotalResults it
		 * gives no converted BigInteger.
		 */
		public XmlNonNegativeInteger xgetTotalResults() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNonNegativeInteger target = null;
				target = (XmlNonNegativeInteger) get_store().find_element_user(TOTALRESULTS$2, 0);
				return target;
			}
		}

		public boolean isSetTotalResults() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TOTALRESULTS$2) != 0;
			}
		}

		/**
		 * Creates the element on first use; an existing TotalResults keeps its place and only its
		 * text is replaced.
		 */
		public void setTotalResults(BigInteger totalResults) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TOTALRESULTS$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TOTALRESULTS$2);
				}
				target.setBigIntegerValue(totalResults);
			}
		}

		/**
		 * Copies the typed value into the first TotalResults child, appending one if needed, as
		 * setTotalResults does with a BigInteger.
		 */
		public void xsetTotalResults(XmlNonNegativeInteger totalResults) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNonNegativeInteger target = null;
				target = (XmlNonNegativeInteger) get_store().find_element_user(TOTALRESULTS$2, 0);
				if (target == null) {
					target = (XmlNonNegativeInteger) get_store().add_element_user(TOTALRESULTS$2);
				}
				target.set(totalResults);
			}
		}

		public void unsetTotalResults() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TOTALRESULTS$2, 0);
			}
		}

		/**
		 * TotalPages mirrors TotalResults: null when absent, otherwise the element text as a
		 * BigInteger.
		 */
		public BigInteger getTotalPages() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TOTALPAGES$4, 0);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		public XmlNonNegativeInteger xgetTotalPages() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNonNegativeInteger target = null;
				target = (XmlNonNegativeInteger) get_store().find_element_user(TOTALPAGES$4, 0);
				return target;
			}
		}

		public boolean isSetTotalPages() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TOTALPAGES$4) != 0;
			}
		}

		/**
		 * Creates TotalPages on first use, then overwrites its value in place.
		 */
		public void setTotalPages(BigInteger totalPages) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TOTALPAGES$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TOTALPAGES$4);
				}
				target.setBigIntegerValue(totalPages);
			}
		}

		public void xsetTotalPages(XmlNonNegativeInteger totalPages) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNonNegativeInteger target = null;
				target = (XmlNonNegativeInteger) get_store().find_element_user(TOTALPAGES$4, 0);
				if (target == null) {
					target = (XmlNonNegativeInteger) get_store().add_element_user(TOTALPAGES$4);
				}
				target.set(totalPages);
			}
		}

		public void unsetTotalPages() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TOTALPAGES$4, 0);
			}
		}

		/**
		 * Returns a live view rather than a copy: every call on the list goes back to the store,
		 * so size and contents follow later edits to the Seller children.
		 */
		public List<SellerDocument.Seller> getSellerList() {
			synchronized (monitor()) {
				check_orphaned();

				// Raw AbstractList whose methods cast each Object to SellerDocument.Seller, so
				// adding any other type throws ClassCastException.
				final class SellerList extends AbstractList {

					private SellerDocument.Seller getAt(int i) {
						return getSellerArray(i);
					}

					/**
					 * Reads the element at i before overwriting it, so an index past the end
					 * throws before anything changes.
					 */
					private SellerDocument.Seller setAt(int i, SellerDocument.Seller o) {
						SellerDocument.Seller x = getSellerArray(i);
						setSellerArray(i, o);
						return x;
					}

					/**
					 * Inserts an empty Seller at i, shifting later ones up, then copies o into it;
					 * AbstractList.add(o) reaches this with i equal to size() and so appends.
					 */
					private void addAt(int i, SellerDocument.Seller o) {
						insertNewSeller(i).set(o);
					}

					/**
					 * Fetches the element before removing it so the list can return it, as
					 * List.remove requires.
					 */
					private SellerDocument.Seller removeAt(int i) {
						SellerDocument.Seller x = getSellerArray(i);
						removeSeller(i);
						return x;
					}

					/**
					 * Counted afresh from the store on every call; nothing is cached.
					 */
					public final int size() {
						return sizeOfSellerArray();
					}

					public final Object remove(int i) {
						return removeAt(i);
					}

					public final void add(int i, Object o) {
						addAt(i, (SellerDocument.Seller)o);
					}

					public final Object set(int i, Object o) {
						return setAt(i, (SellerDocument.Seller)o);
					}

					public final Object get(int i) {
						return getAt(i);
					}

				}

				return new SellerList();
			}
		}

		/**
		 * Snapshot of all Seller children in document order; adding or removing Sellers later does
		 * not change an array already returned.
		 */
		public SellerDocument.Seller[] getSellerArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(SELLER$6, targetList);
				SellerDocument.Seller[] result = new SellerDocument.Seller[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Converts a null lookup into IndexOutOfBoundsException, e.g. i = 3 with three Sellers
		 * (indexes 0 to 2) throws.
		 */
		public SellerDocument.Seller getSellerArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SellerDocument.Seller target = null;
				target = (SellerDocument.Seller) get_store().find_element_user(SELLER$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		public int sizeOfSellerArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SELLER$6);
			}
		}

		/**
		 * arraySetterHelper replaces the whole Seller sequence with the array's contents.
		 */
		public void setSellerArray(SellerDocument.Seller[] sellerArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(sellerArray, SELLER$6);
			}
		}

		/**
		 * Overwrites the content of an existing Seller only; unlike the single-value setters, a
		 * missing index throws instead of appending.
		 */
		public void setSellerArray(int i, SellerDocument.Seller seller) {
			synchronized (monitor()) {
				check_orphaned();
				SellerDocument.Seller target = null;
				target = (SellerDocument.Seller) get_store().find_element_user(SELLER$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(seller);
			}
		}

		/**
		 * Inserts at position i among the Seller children; with i equal to the current count it
		 * behaves like addNewSeller.
		 */
		public SellerDocument.Seller insertNewSeller(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SellerDocument.Seller target = null;
				target = (SellerDocument.Seller) get_store().insert_element_user(SELLER$6, i);
				return target;
			}
		}

		public SellerDocument.Seller addNewSeller() {
			synchronized (monitor()) {
				check_orphaned();
				SellerDocument.Seller target = null;
				target = (SellerDocument.Seller) get_store().add_element_user(SELLER$6);
				return target;
			}
		}

		/**
		 * Removes the Seller at position i; later Sellers move down one index.
		 */
		public void removeSeller(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SELLER$6, i);
			}
		}
		
	}

}
