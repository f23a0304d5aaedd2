/*
 * Reads and writes the child elements of one search-request XML element, which live in the
 * XMLBeans store of the enclosing document. Each single-valued child is reached through a constant
 * qualified name and a fixed set of methods: a plain getter, an XML-typed getter, an is-set test,
 * a plain setter and an XML-typed setter that create the child on first use, and an unset. The two
 * repeating children, AudienceRating and ResponseGroup, get indexed get, set, insert, add and
 * remove methods, array forms, and live list views. The inner list classes forward every list call
 * back to those indexed methods. Each accessor of the outer class takes the document lock from
 * monitor() and calls check_orphaned() before touching the store.
 */
package com.amazon.webservices.awseCommerceService.impl;

import com.amazon.webservices.awseCommerceService.AudienceRatingDocument;
import com.amazon.webservices.awseCommerceService.ConditionDocument;
import com.amazon.webservices.awseCommerceService.DeliveryMethodDocument;
import com.amazon.webservices.awseCommerceService.ItemSearchRequest;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemSearchRequestImpl extends XmlComplexContentImpl implements ItemSearchRequest {
	/**
	 * Fixed serial version, so serialized instances of this class keep a stable identifier when it
	 * is recompiled; the nested holder class declares its own.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed straight to the XMLBeans base class, which binds this instance to
	 * the search-request type; in XMLBeans the type system creates impl classes like this one when
	 * a matching element is parsed or added.
	 */
	public ItemSearchRequestImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * The store matches element names on namespace and local part together, so every constant
	 * carries the same service namespace; a different namespace string here would make finds miss
	 * existing children and make adds create elements in another namespace.
	 */
	private static final QName ACTOR = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"Actor");
	/**
	 * Local name of the Artist child; like Actor, its accessors exchange it as text.
	 */
	private static final QName ARTIST = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"Artist");
	/**
	 * Names the enumerated Availability child, whose accessors go through getEnumValue and
	 * setEnumValue instead of string text.
	 */
	private static final QName AVAILABILITY = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"Availability");
	/**
	 * One name shared by every entry of the repeating AudienceRating child; the index passed with
	 * it to the store picks which entry is meant.
	 */
	private static final QName AUDIENCE_RATING = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"AudienceRating");
	/**
	 * Author is single-valued here: its accessors only ever address index 0.
	 */
	private static final QName AUTHOR = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"Author");
	private static final QName BRAND = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"Brand");
	/**
	 * BrowseNode is handled as text by its accessors, not as a number, despite holding an
	 * identifier.
	 */
	private static final QName BROWSE_NODE = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"BrowseNode");
	private static final QName CITY = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"City");
	private static final QName COMPOSER = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"Composer");
	/**
	 * Names the enumerated Condition child, typed through ConditionDocument rather than a nested
	 * type of the request.
	 */
	private static final QName CONDITION = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"Condition");
	private static final QName CONDUCTOR = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"Conductor");
	/**
	 * Names a child whose XML type is a positive integer; its plain accessors exchange the value
	 * as BigInteger.
	 */
	private static final QName COUNT = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"Count");
	private static final QName CUISINE = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"Cuisine");
	/**
	 * Names the enumerated DeliveryMethod child, typed through DeliveryMethodDocument.
	 */
	private static final QName DELIVERY_METHOD = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"DeliveryMethod");
	private static final QName DIRECTOR = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"Director");
	/**
	 * Its accessors treat FutureLaunchDate as free text; no date parsing is done on it.
	 */
	private static final QName FUTURE_LAUNCH_DATE = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"FutureLaunchDate");
	private static final QName ISPU_POSTAL_CODE = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"ISPUPostalCode");
	/**
	 * ItemPage is typed as a positive integer, so its XML view is an XmlPositiveInteger.
	 */
	private static final QName ITEM_PAGE = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"ItemPage");
	private static final QName KEYWORDS = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"Keywords");
	private static final QName MANUFACTURER = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"Manufacturer");
	/**
	 * MaximumPrice is typed as a non-negative integer: unlike Count and ItemPage, zero is a valid
	 * value in its XML type.
	 */
	private static final QName MAXIMUM_PRICE = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"MaximumPrice");
	private static final QName MERCHANT_ID = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"MerchantId");
	/**
	 * MinimumPrice shares the non-negative integer type of MaximumPrice; nothing in this class
	 * compares the two.
	 */
	private static final QName MINIMUM_PRICE = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"MinimumPrice");
	private static final QName MUSIC_LABEL = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"MusicLabel");
	private static final QName NEIGHBORHOOD = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"Neighborhood");
	private static final QName ORCHESTRA = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"Orchestra");
	private static final QName POSTAL_CODE = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"PostalCode");
	private static final QName POWER = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"Power");
	private static final QName PUBLISHER = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"Publisher");
	/**
	 * One name shared by every entry of the repeating ResponseGroup child, whose values are plain
	 * strings.
	 */
	private static final QName RESPONSE_GROUP = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"ResponseGroup");
	private static final QName REVIEW_SORT = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"ReviewSort");
	private static final QName SEARCH_INDEX = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"SearchIndex");
	private static final QName SORT = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"Sort");
	private static final QName STATE = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"State");
	/**
	 * TagPage and TagsPerPage below are both positive-integer children, exchanged as BigInteger.
	 */
	private static final QName TAG_PAGE = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"TagPage");
	private static final QName TAGS_PER_PAGE = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"TagsPerPage");
	private static final QName TAG_SORT = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"TagSort");
	private static final QName TEXT_STREAM = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"TextStream");
	private static final QName TITLE = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"Title");
	/**
	 * ReleaseDate uses the same namespace as the rest; its accessors treat the value as plain
	 * text, not a date type.
	 */
	private static final QName RELEASE_DATE = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2008-08-19",
			"ReleaseDate");

	/**
	 * Gets the "Actor" element
	 */
	public String getActor() {
		// The lock from monitor() is shared by the whole XML document, so the lookup and read are
		// atomic against other threads editing the same tree; check_orphaned() runs first so that
		// an object removed from its document fails before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 asks the store for the first Actor child; the store answers null rather than
			// throwing when there is none.
			target = (SimpleValue) get_store().find_element_user(ACTOR, 0);
			if (target == null) {
				// Absence is reported as null instead of an exception, so a caller that needs to
				// distinguish a missing child should test for null or call isSetActor first.
				return null;
			}
			// getStringValue converts the element's text content into a Java String.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Actor" element
	 */
	public XmlString xgetActor() {
		// Returns the node object bound to the Actor element itself, so changing it through its
		// own setters edits the document; the result is null when no Actor child exists.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ACTOR, 0);
			return target;
		}
	}

	/**
	 * True if has "Actor" element
	 */
	public boolean isSetActor() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero reads as set; an element that exists but holds no text still
			// counts as set.
			return get_store().count_elements(ACTOR) != 0;
		}
	}

	/**
	 * Sets the "Actor" element
	 */
	public void setActor(String actor) {
		// Find-or-create: the first Actor child is reused if present, otherwise one is appended,
		// so calling this twice leaves a single element holding the second value.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACTOR, 0);
			if (target == null) {
				// The new child starts empty and is filled on the next line while the same lock is
				// still held, so other threads locking on the document never see it without its
				// value.
				target = (SimpleValue) get_store()
						.add_element_user(ACTOR);
			}
			target.setStringValue(actor);
		}
	}

	/**
	 * Sets (as xml) the "Actor" element
	 */
	public void xsetActor(XmlString actor) {
		// Same find-or-create as setActor, but the value comes from another XmlString: target.set
		// writes the argument's value into the node owned by this document, and the argument
		// itself is not attached as the child.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ACTOR, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(ACTOR);
			}
			target.set(actor);
		}
	}

	/**
	 * Unsets the "Actor" element
	 */
	public void unsetActor() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first Actor child (index 0) is removed; with exactly one present, getActor
			// then returns null and isSetActor returns false.
			get_store().remove_element(ACTOR, 0);
		}
	}

	/**
	 * Gets the "Artist" element
	 */
	public String getArtist() {
		// Mirrors getActor for the Artist child: lock, orphan check, then a read of the first
		// match or null.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARTIST, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Artist" element
	 */
	public XmlString xgetArtist() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The cast to XmlString matches the string typing of Artist; the store hands back the
			// node object bound to that element.
			target = (XmlString) get_store().find_element_user(ARTIST, 0);
			return target;
		}
	}

	/**
	 * True if has "Artist" element
	 */
	public boolean isSetArtist() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one Artist child exists, whatever its text.
			return get_store().count_elements(ARTIST) != 0;
		}
	}

	/**
	 * Sets the "Artist" element
	 */
	public void setArtist(String artist) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up index 0 before adding is what keeps Artist single-valued under repeated
			// calls.
			target = (SimpleValue) get_store().find_element_user(ARTIST, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(ARTIST);
			}
			target.setStringValue(artist);
		}
	}

	/**
	 * Sets (as xml) the "Artist" element
	 */
	public void xsetArtist(XmlString artist) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ARTIST, 0);
			if (target == null) {
				// The child is created before copying into it, so if target.set throws, an empty
				// Artist element remains in the document.
				target = (XmlString) get_store().add_element_user(ARTIST);
			}
			target.set(artist);
		}
	}

	/**
	 * Unsets the "Artist" element
	 */
	public void unsetArtist() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index 0 drops the Artist child; getArtist then returns null.
			get_store().remove_element(ARTIST, 0);
		}
	}

	/**
	 * Gets the "Availability" element
	 */
	public ItemSearchRequest.Availability.Enum getAvailability() {
		// Reads the Availability child as a typed enum constant rather than as text, or null if
		// the child is missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// As with the string children, only the first Availability element (index 0) is
			// consulted.
			target = (SimpleValue) get_store().find_element_user(AVAILABILITY,
					0);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the library's string-enum object for the stored text; the cast
			// holds because the schema maps the allowed strings to
			// ItemSearchRequest.Availability.Enum constants.
			return (ItemSearchRequest.Availability.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Availability" element
	 */
	public ItemSearchRequest.Availability xgetAvailability() {
		synchronized (monitor()) {
			check_orphaned();
			// Availability resolves to the nested ItemSearchRequest.Availability type inherited
			// through the interface; its implementation in this file is AvailabilityImpl.
			Availability target = null;
			target = (Availability) get_store().find_element_user(AVAILABILITY,
					0);
			return target;
		}
	}

	/**
	 * True if has "Availability" element
	 */
	public boolean isSetAvailability() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only: the value is not read, so an element holding text outside the
			// enum still counts as set.
			return get_store().count_elements(AVAILABILITY) != 0;
		}
	}

	/**
	 * Sets the "Availability" element
	 */
	public void setAvailability(
			ItemSearchRequest.Availability.Enum availability) {
		// Same find-or-create sequence as the string setters, ending in setEnumValue instead of
		// setStringValue.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AVAILABILITY,
					0);
			// The appended Availability child is created empty and receives its enum value on the
			// next line under the same lock.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						AVAILABILITY);
			}
			// setEnumValue stores the enum's string form as the element text; the enum parameter
			// type limits callers to the values the schema defines.
			target.setEnumValue(availability);
		}
	}

	/**
	 * Sets (as xml) the "Availability" element
	 */
	public void xsetAvailability(ItemSearchRequest.Availability availability) {
		// XML-typed counterpart of setAvailability, taking another Availability holder as the
		// source.
		synchronized (monitor()) {
			check_orphaned();
			Availability target = null;
			target = (Availability) get_store().find_element_user(AVAILABILITY,
					0);
			if (target == null) {
				// The cast to Availability matches what the store binds to this element name, so
				// the following set goes through the enumeration holder.
				target = (Availability) get_store().add_element_user(
						AVAILABILITY);
			}
			// set copies the value held by the given holder, so the enum checking comes from the
			// XML type rather than from a Java enum.
			target.set(availability);
		}
	}

	/**
	 * Unsets the "Availability" element
	 */
	public void unsetAvailability() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Availability child; getAvailability then returns null.
			get_store().remove_element(AVAILABILITY, 0);
		}
	}

	/**
	 * Gets a List of "AudienceRating" elements
	 */
	public java.util.List<AudienceRatingDocument.AudienceRating.Enum> getAudienceRatingList() {
		// Each call returns a new view object, but every view reads and writes the same underlying
		// children, so two views stay consistent and no values are copied up front.
		synchronized (monitor()) {
			check_orphaned();
			return new AudienceRatingList(this);
		}
	}

	/**
	 * Gets array of all "AudienceRating" elements
	 */
	public AudienceRatingDocument.AudienceRating.Enum[] getAudienceRatingArray() {
		// Snapshot: unlike the list view, the array is filled once from the current children and
		// does not follow later edits.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			// find_all_element_users appends every AudienceRating child, in document order, to
			// targetList.
			get_store().find_all_element_users(AUDIENCE_RATING, targetList);
			// Sizing from the filled list means no ratings yield a zero-length array rather than
			// null.
			AudienceRatingDocument.AudienceRating.Enum[] result = new AudienceRatingDocument.AudienceRating.Enum[targetList
					.size()];
			int i = 0, len = targetList.size();
			for (; i < len; i++) {
				// Each child is read as its enum constant; with two ratings, result[0] and
				// result[1] follow document order.
				result[i] = (AudienceRatingDocument.AudienceRating.Enum) ((SimpleValue) targetList
						.get(i)).getEnumValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "AudienceRating" element
	 */
	public AudienceRatingDocument.AudienceRating.Enum getAudienceRatingArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_element_user finds nothing for an index at or past the current count, which
			// this method turns into IndexOutOfBoundsException; with two ratings, i = 2 throws.
			target = (SimpleValue) get_store().find_element_user(AUDIENCE_RATING, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The cast holds because each AudienceRating child is bound to a type whose enum
			// values are AudienceRatingDocument.AudienceRating.Enum.
			return (AudienceRatingDocument.AudienceRating.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets a List of (as xml) "AudienceRating" elements
	 */
	public java.util.List<AudienceRatingDocument.AudienceRating> xgetAudienceRatingList() {
		synchronized (monitor()) {
			check_orphaned();
			// Typed list view over the same AudienceRating children, handing out the XML nodes
			// instead of enum constants.
			return new XmlAudienceRatingList(this);
		}
	}

	/**
	 * Gets (as xml) array of all "AudienceRating" elements
	 */
	public AudienceRatingDocument.AudienceRating[] xgetAudienceRatingArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			// Collects the live AudienceRating nodes in document order into the untyped list
			// before they are copied into a typed array.
			get_store().find_all_element_users(AUDIENCE_RATING, targetList);
			AudienceRatingDocument.AudienceRating[] result = new AudienceRatingDocument.AudienceRating[targetList.size()];
			// toArray copies references into the typed array: the array is new, but its elements
			// are the document's own nodes, so editing one changes the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "AudienceRating" element
	 */
	public AudienceRatingDocument.AudienceRating xgetAudienceRatingArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AudienceRatingDocument.AudienceRating target = null;
			// Index lookup identical to getAudienceRatingArray(int), but the node itself is
			// returned instead of its enum value.
			target = (AudienceRatingDocument.AudienceRating) get_store().find_element_user(AUDIENCE_RATING,
					i);
			if (target == null) {
				// Throwing here instead of returning null gives list-style semantics, which
				// XmlAudienceRatingList.get relies on.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AudienceRating" element
	 */
	public int sizeOfAudienceRatingArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count comes from the store on each call, so it reflects every change made
			// through any accessor or view.
			return get_store().count_elements(AUDIENCE_RATING);
		}
	}

	/**
	 * Sets array of all "AudienceRating" element
	 */
	public void setAudienceRatingArray(AudienceRatingDocument.AudienceRating.Enum[] audienceRatingArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper, from the XMLBeans base class, makes the AudienceRating children
			// match the array, reusing, adding or removing elements so that the count ends up
			// equal to the array length.
			arraySetterHelper(audienceRatingArray, AUDIENCE_RATING);
		}
	}

	/**
	 * Sets ith "AudienceRating" element
	 */
	public void setAudienceRatingArray(int i, AudienceRatingDocument.AudienceRating.Enum audienceRating) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Unlike the single-value setters, the indexed setter never creates a child: index i
			// must already exist, so insert or add is needed to grow the sequence.
			target = (SimpleValue) get_store().find_element_user(AUDIENCE_RATING, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the value of the existing child in place; its position among the other
			// ratings is unchanged.
			target.setEnumValue(audienceRating);
		}
	}

	/**
	 * Sets (as xml) array of all "AudienceRating" element
	 */
	public void xsetAudienceRatingArray(AudienceRatingDocument.AudienceRating[] audienceRatingArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Same helper overloaded for XML object arrays, so the values are taken from the given
			// AudienceRating nodes.
			arraySetterHelper(audienceRatingArray, AUDIENCE_RATING);
		}
	}

	/**
	 * Sets (as xml) ith "AudienceRating" element
	 */
	public void xsetAudienceRatingArray(int i, AudienceRatingDocument.AudienceRating audienceRating) {
		// XML-typed indexed set; like setAudienceRatingArray(int, ...), it only changes an
		// existing child and throws when index i is absent.
		synchronized (monitor()) {
			check_orphaned();
			AudienceRatingDocument.AudienceRating target = null;
			target = (AudienceRatingDocument.AudienceRating) get_store().find_element_user(AUDIENCE_RATING,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The node at i keeps its identity; only its value is replaced with the one held by
			// the argument.
			target.set(audienceRating);
		}
	}

	/**
	 * Inserts the value as the ith "AudienceRating" element
	 */
	public void insertAudienceRating(int i,
			AudienceRatingDocument.AudienceRating.Enum audienceRating) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// insert_element_user places a new child at position i and shifts the child previously
			// at i, and those after it, up by one; the list views call this with i equal to the
			// size for an append.
			target = (SimpleValue) get_store().insert_element_user(
					AUDIENCE_RATING, i);
			// The new child is given its value under the same lock that created it.
			target.setEnumValue(audienceRating);
		}
	}

	/**
	 * Appends the value as the last "AudienceRating" element
	 */
	public void addAudienceRating(AudienceRatingDocument.AudienceRating.Enum audienceRating) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends after the last existing AudienceRating child; the sequence grows by one each
			// call, even when the value repeats an existing one.
			target = (SimpleValue) get_store().add_element_user(
					AUDIENCE_RATING);
			target.setEnumValue(audienceRating);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AudienceRating" element
	 */
	public AudienceRatingDocument.AudienceRating insertNewAudienceRating(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AudienceRatingDocument.AudienceRating target = null;
			// Returns the new empty node so the caller can fill it; XmlAudienceRatingList.add
			// fills it at once with set.
			target = (AudienceRatingDocument.AudienceRating) get_store().insert_element_user(AUDIENCE_RATING,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AudienceRating" element
	 */
	public AudienceRatingDocument.AudienceRating addNewAudienceRating() {
		synchronized (monitor()) {
			check_orphaned();
			AudienceRatingDocument.AudienceRating target = null;
			// Appended counterpart of insertNewAudienceRating: an empty node is added last and
			// returned for the caller to fill.
			target = (AudienceRatingDocument.AudienceRating) get_store().add_element_user(AUDIENCE_RATING);
			return target;
		}
	}

	/**
	 * Removes the ith "AudienceRating" element
	 */
	public void removeAudienceRating(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ratings move down one index: with [a, b, c], removing 0 leaves [b, c], so a
			// loop removing by ascending index skips every other element.
			get_store().remove_element(AUDIENCE_RATING, i);
		}
	}

	/**
	 * Gets the "Author" element
	 */
	public java.lang.String getAuthor() {
		// Same read pattern for Author; java.lang.String here is the same type as the unqualified
		// String used by getActor.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The first Author child is the only one any of these accessors address.
			target = (SimpleValue) get_store().find_element_user(AUTHOR, 0);
			if (target == null) {
				return null;
			}
			// An Author child present with empty text comes back as that empty text, not as null.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Author" element
	 */
	public org.apache.xmlbeans.XmlString xgetAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the document's own node for Author, or null when the child is missing.
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(AUTHOR, 0);
			return target;
		}
	}

	/**
	 * True if has "Author" element
	 */
	public boolean isSetAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for Author, built on the store's count of matching children.
			return get_store().count_elements(AUTHOR) != 0;
		}
	}

	/**
	 * Sets the "Author" element
	 */
	public void setAuthor(java.lang.String author) {
		synchronized (monitor()) {
			check_orphaned();
			// Looks for an existing Author child first, so the setter updates in place instead of
			// adding a second element.
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AUTHOR, 0);
			if (target == null) {
				// Reached only when no Author child exists yet; the new child is filled by the
				// following setStringValue.
				target = (SimpleValue) get_store().add_element_user(AUTHOR);
			}
			target.setStringValue(author);
		}
	}

	/**
	 * Sets (as xml) the "Author" element
	 */
	public void xsetAuthor(org.apache.xmlbeans.XmlString author) {
		synchronized (monitor()) {
			check_orphaned();
			// XML-typed setter for Author; the source value is an XmlString rather than a Java
			// string.
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(AUTHOR, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(AUTHOR);
			}
			// The argument's value is copied into the Author node; the argument is not inserted
			// into this document.
			target.set(author);
		}
	}

	/**
	 * Unsets the "Author" element
	 */
	public void unsetAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Author child; later reads return null.
			get_store().remove_element(AUTHOR, 0);
		}
	}

	/**
	 * Gets the "Brand" element
	 */
	public java.lang.String getBrand() {
		// Text accessor for Brand; null means the element is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BRAND, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Brand" element
	 */
	public org.apache.xmlbeans.XmlString xgetBrand() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Gives callers the XmlString node for Brand so they can use XMLBeans-level operations
			// such as validation on it.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(BRAND, 0);
			return target;
		}
	}

	/**
	 * True if has "Brand" element
	 */
	public boolean isSetBrand() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BRAND) != 0;
		}
	}

	/**
	 * Sets the "Brand" element
	 */
	public void setBrand(java.lang.String brand) {
		// Sets the Brand text, creating the element first if the document has none.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BRAND, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BRAND);
			}
			target.setStringValue(brand);
		}
	}

	/**
	 * Sets (as xml) the "Brand" element
	 */
	public void xsetBrand(org.apache.xmlbeans.XmlString brand) {
		// Copies an XmlString's value into the Brand child, creating that child when missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(BRAND, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(BRAND);
			}
			target.set(brand);
		}
	}

	/**
	 * Unsets the "Brand" element
	 */
	public void unsetBrand() {
		synchronized (monitor()) {
			check_orphaned();
			// Brand is cleared by removing the element itself rather than emptying its text.
			get_store().remove_element(BRAND, 0);
		}
	}

	/**
	 * Gets the "BrowseNode" element
	 */
	public java.lang.String getBrowseNode() {
		// BrowseNode is read as a string through the same first-match lookup.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(BROWSE_NODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BrowseNode" element
	 */
	public org.apache.xmlbeans.XmlString xgetBrowseNode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the BrowseNode node typed as XmlString, or null when it is not present.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(BROWSE_NODE, 0);
			return target;
		}
	}

	/**
	 * True if has "BrowseNode" element
	 */
	public boolean isSetBrowseNode() {
		synchronized (monitor()) {
			check_orphaned();
			// True when the document holds at least one BrowseNode child.
			return get_store().count_elements(BROWSE_NODE) != 0;
		}
	}

	/**
	 * Sets the "BrowseNode" element
	 */
	public void setBrowseNode(java.lang.String browseNode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 keeps BrowseNode single-valued: an existing child is always overwritten
			// rather than duplicated.
			target = (SimpleValue) get_store()
					.find_element_user(BROWSE_NODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BROWSE_NODE);
			}
			target.setStringValue(browseNode);
		}
	}

	/**
	 * Sets (as xml) the "BrowseNode" element
	 */
	public void xsetBrowseNode(org.apache.xmlbeans.XmlString browseNode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XML-typed setter for BrowseNode, with the same create-if-missing step as the plain
			// setter.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(BROWSE_NODE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(BROWSE_NODE);
			}
			target.set(browseNode);
		}
	}

	/**
	 * Unsets the "BrowseNode" element
	 */
	public void unsetBrowseNode() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the BrowseNode element; isSetBrowseNode then reports false when it was the
			// only one.
			get_store().remove_element(BROWSE_NODE, 0);
		}
	}

	/**
	 * Gets the "City" element
	 */
	public java.lang.String getCity() {
		// Plain getter for City following the shared pattern: lock, orphan check, first match,
		// text or null.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CITY, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "City" element
	 */
	public org.apache.xmlbeans.XmlString xgetCity() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XML view of City; edits through the returned node land directly in the document.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(CITY, 0);
			return target;
		}
	}

	/**
	 * True if has "City" element
	 */
	public boolean isSetCity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CITY) != 0;
		}
	}

	/**
	 * Sets the "City" element
	 */
	public void setCity(java.lang.String city) {
		// City is updated in place when present and appended when not.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CITY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CITY);
			}
			target.setStringValue(city);
		}
	}

	/**
	 * Sets (as xml) the "City" element
	 */
	public void xsetCity(org.apache.xmlbeans.XmlString city) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Finds or appends the City node, then copies the XmlString argument's value into it.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(CITY, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(CITY);
			}
			target.set(city);
		}
	}

	/**
	 * Unsets the "City" element
	 */
	public void unsetCity() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the City child at index 0.
			get_store().remove_element(CITY, 0);
		}
	}

	/**
	 * Gets the "Composer" element
	 */
	public java.lang.String getComposer() {
		// Reads the Composer text, or null when the element has not been set.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMPOSER, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Composer" element
	 */
	public org.apache.xmlbeans.XmlString xgetComposer() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the Composer node bound to the element, not a detached copy.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(COMPOSER, 0);
			return target;
		}
	}

	/**
	 * True if has "Composer" element
	 */
	public boolean isSetComposer() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPOSER) != 0;
		}
	}

	/**
	 * Sets the "Composer" element
	 */
	public void setComposer(java.lang.String composer) {
		// Writes the Composer text, adding the element first when it is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMPOSER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COMPOSER);
			}
			target.setStringValue(composer);
		}
	}

	/**
	 * Sets (as xml) the "Composer" element
	 */
	public void xsetComposer(org.apache.xmlbeans.XmlString composer) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XML-typed setter for Composer: the node is located or created, then set from the
			// argument.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(COMPOSER, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(COMPOSER);
			}
			target.set(composer);
		}
	}

	/**
	 * Unsets the "Composer" element
	 */
	public void unsetComposer() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Composer child from the document.
			get_store().remove_element(COMPOSER, 0);
		}
	}

	/**
	 * Gets the "Condition" element
	 */
	public ConditionDocument.Condition.Enum getCondition() {
		// Reads Condition as an enum constant from ConditionDocument, or null when the element is
		// absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONDITION, 0);
			if (target == null) {
				return null;
			}
			// The enum returned by getEnumValue is cast to the Condition enum type bound to this
			// element.
			return (ConditionDocument.Condition.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Condition" element
	 */
	public ConditionDocument.Condition xgetCondition() {
		synchronized (monitor()) {
			check_orphaned();
			// Unlike the string children, the XML view of Condition is typed as
			// ConditionDocument.Condition, the enumeration holder for the element.
			ConditionDocument.Condition target = null;
			target = (ConditionDocument.Condition) get_store()
					.find_element_user(CONDITION, 0);
			return target;
		}
	}

	/**
	 * True if has "Condition" element
	 */
	public boolean isSetCondition() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONDITION) != 0;
		}
	}

	/**
	 * Sets the "Condition" element
	 */
	public void setCondition(ConditionDocument.Condition.Enum condition) {
		// Find-or-create for Condition, storing an enum constant instead of text.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONDITION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CONDITION);
			}
			// setEnumValue writes the constant's string form as the Condition element text.
			target.setEnumValue(condition);
		}
	}

	/**
	 * Sets (as xml) the "Condition" element
	 */
	public void xsetCondition(ConditionDocument.Condition condition) {
		// Copies the value of another Condition holder into this document's Condition node.
		synchronized (monitor()) {
			check_orphaned();
			ConditionDocument.Condition target = null;
			target = (ConditionDocument.Condition) get_store()
					.find_element_user(CONDITION, 0);
			if (target == null) {
				target = (ConditionDocument.Condition) get_store()
						.add_element_user(CONDITION);
			}
			// set goes through the Condition holder, so the value keeps its enum typing.
			target.set(condition);
		}
	}

	/**
	 * Unsets the "Condition" element
	 */
	public void unsetCondition() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Condition element; getCondition then returns null.
			get_store().remove_element(CONDITION, 0);
		}
	}

	/**
	 * Gets the "Conductor" element
	 */
	public java.lang.String getConductor() {
		// Conductor text accessor; absence yields null.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONDUCTOR, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Conductor" element
	 */
	public org.apache.xmlbeans.XmlString xgetConductor() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XmlString view of Conductor, or null when the element is missing.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(CONDUCTOR, 0);
			return target;
		}
	}

	/**
	 * True if has "Conductor" element
	 */
	public boolean isSetConductor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONDUCTOR) != 0;
		}
	}

	/**
	 * Sets the "Conductor" element
	 */
	public void setConductor(java.lang.String conductor) {
		// Updates or creates the single Conductor child with the given text.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONDUCTOR, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CONDUCTOR);
			}
			target.setStringValue(conductor);
		}
	}

	/**
	 * Sets (as xml) the "Conductor" element
	 */
	public void xsetConductor(org.apache.xmlbeans.XmlString conductor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XML-typed Conductor setter using the shared find-or-create sequence.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(CONDUCTOR, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(CONDUCTOR);
			}
			target.set(conductor);
		}
	}

	/**
	 * Unsets the "Conductor" element
	 */
	public void unsetConductor() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Conductor child at index 0.
			get_store().remove_element(CONDUCTOR, 0);
		}
	}

	/**
	 * Gets the "Count" element
	 */
	public java.math.BigInteger getCount() {
		// Reads Count as a BigInteger; a missing element gives null, not zero.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COUNT, 0);
			if (target == null) {
				return null;
			}
			// getBigIntegerValue parses the element text as an integer of unbounded size, so
			// values beyond the long range still come back exactly.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "Count" element
	 */
	public org.apache.xmlbeans.XmlPositiveInteger xgetCount() {
		synchronized (monitor()) {
			check_orphaned();
			// Typed as XmlPositiveInteger, the XML view of Count carries the schema's
			// greater-than-zero rule; this getter does not check the value itself.
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
					.find_element_user(COUNT, 0);
			return target;
		}
	}

	/**
	 * True if has "Count" element
	 */
	public boolean isSetCount() {
		synchronized (monitor()) {
			check_orphaned();
			// Count is set as soon as one Count element exists, whatever number it holds.
			return get_store().count_elements(COUNT) != 0;
		}
	}

	/**
	 * Sets the "Count" element
	 */
	public void setCount(java.math.BigInteger count) {
		// Stores a BigInteger in Count, creating the element first when needed.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COUNT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COUNT);
			}
			// The plain setter passes any BigInteger to the value holder; the positive-integer
			// rule belongs to that holder's schema type, not to code in this class.
			target.setBigIntegerValue(count);
		}
	}

	/**
	 * Sets (as xml) the "Count" element
	 */
	public void xsetCount(org.apache.xmlbeans.XmlPositiveInteger count) {
		// XML-typed Count setter; the argument is already an XmlPositiveInteger.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
					.find_element_user(COUNT, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
						.add_element_user(COUNT);
			}
			// Copies the argument's integer into the Count node owned by this document.
			target.set(count);
		}
	}

	/**
	 * Unsets the "Count" element
	 */
	public void unsetCount() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes Count; getCount then returns null.
			get_store().remove_element(COUNT, 0);
		}
	}

	/**
	 * Gets the "Cuisine" element
	 */
	public java.lang.String getCuisine() {
		// Cuisine text accessor, null when the element is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUISINE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Cuisine" element
	 */
	public org.apache.xmlbeans.XmlString xgetCuisine() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XmlString view of the Cuisine element.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(CUISINE, 0);
			return target;
		}
	}

	/**
	 * True if has "Cuisine" element
	 */
	public boolean isSetCuisine() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUISINE) != 0;
		}
	}

	/**
	 * Sets the "Cuisine" element
	 */
	public void setCuisine(java.lang.String cuisine) {
		// Creates Cuisine on first use and overwrites its text afterwards.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUISINE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CUISINE);
			}
			target.setStringValue(cuisine);
		}
	}

	/**
	 * Sets (as xml) the "Cuisine" element
	 */
	public void xsetCuisine(org.apache.xmlbeans.XmlString cuisine) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Copies an XmlString into Cuisine, appending the element when none exists.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(CUISINE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(CUISINE);
			}
			target.set(cuisine);
		}
	}

	/**
	 * Unsets the "Cuisine" element
	 */
	public void unsetCuisine() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Cuisine child.
			get_store().remove_element(CUISINE, 0);
		}
	}

	/**
	 * Gets the "DeliveryMethod" element
	 */
	public DeliveryMethodDocument.DeliveryMethod.Enum getDeliveryMethod() {
		// Reads DeliveryMethod as an enum constant, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DELIVERY_METHOD,
					0);
			if (target == null) {
				return null;
			}
			// The cast targets DeliveryMethodDocument.DeliveryMethod.Enum, the enum type bound to
			// this element.
			return (DeliveryMethodDocument.DeliveryMethod.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "DeliveryMethod" element
	 */
	public DeliveryMethodDocument.DeliveryMethod xgetDeliveryMethod() {
		synchronized (monitor()) {
			check_orphaned();
			DeliveryMethodDocument.DeliveryMethod target = null;
			// XML view of DeliveryMethod typed as its enumeration holder rather than XmlString.
			target = (DeliveryMethodDocument.DeliveryMethod) get_store()
					.find_element_user(DELIVERY_METHOD, 0);
			return target;
		}
	}

	/**
	 * True if has "DeliveryMethod" element
	 */
	public boolean isSetDeliveryMethod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DELIVERY_METHOD) != 0;
		}
	}

	/**
	 * Sets the "DeliveryMethod" element
	 */
	public void setDeliveryMethod(DeliveryMethodDocument.DeliveryMethod.Enum deliveryMethod) {
		// Find-or-create for DeliveryMethod, storing an enum constant.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DELIVERY_METHOD,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DELIVERY_METHOD);
			}
			// setEnumValue writes the constant's string form as the element text.
			target.setEnumValue(deliveryMethod);
		}
	}

	/**
	 * Sets (as xml) the "DeliveryMethod" element
	 */
	public void xsetDeliveryMethod(DeliveryMethodDocument.DeliveryMethod deliveryMethod) {
		// Copies another DeliveryMethod holder's value into this document's node.
		synchronized (monitor()) {
			check_orphaned();
			DeliveryMethodDocument.DeliveryMethod target = null;
			target = (DeliveryMethodDocument.DeliveryMethod) get_store()
					.find_element_user(DELIVERY_METHOD, 0);
			if (target == null) {
				target = (DeliveryMethodDocument.DeliveryMethod) get_store()
						.add_element_user(DELIVERY_METHOD);
			}
			// The node at index 0 is the one overwritten, whether it was found or just created.
			target.set(deliveryMethod);
		}
	}

	/**
	 * Unsets the "DeliveryMethod" element
	 */
	public void unsetDeliveryMethod() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the DeliveryMethod child at index 0.
			get_store().remove_element(DELIVERY_METHOD, 0);
		}
	}

	/**
	 * Gets the "Director" element
	 */
	public java.lang.String getDirector() {
		// Director text accessor following the same first-match pattern.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DIRECTOR, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Director" element
	 */
	public org.apache.xmlbeans.XmlString xgetDirector() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the Director node itself, or null.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(DIRECTOR, 0);
			return target;
		}
	}

	/**
	 * True if has "Director" element
	 */
	public boolean isSetDirector() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIRECTOR) != 0;
		}
	}

	/**
	 * Sets the "Director" element
	 */
	public void setDirector(java.lang.String director) {
		// Overwrites an existing Director element, or appends one when missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DIRECTOR, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DIRECTOR);
			}
			target.setStringValue(director);
		}
	}

	/**
	 * Sets (as xml) the "Director" element
	 */
	public void xsetDirector(org.apache.xmlbeans.XmlString director) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XML-typed Director setter; the value is copied from the argument.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(DIRECTOR, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(DIRECTOR);
			}
			target.set(director);
		}
	}

	/**
	 * Unsets the "Director" element
	 */
	public void unsetDirector() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Director element at index 0.
			get_store().remove_element(DIRECTOR, 0);
		}
	}

	/**
	 * Gets the "FutureLaunchDate" element
	 */
	public java.lang.String getFutureLaunchDate() {
		// FutureLaunchDate is returned as raw text; no date parsing happens here.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FUTURE_LAUNCH_DATE,
					0);
			if (target == null) {
				return null;
			}
			// Whatever text the element holds is returned unchanged.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FutureLaunchDate" element
	 */
	public org.apache.xmlbeans.XmlString xgetFutureLaunchDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The XML view of FutureLaunchDate is an XmlString, consistent with its text handling.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(FUTURE_LAUNCH_DATE, 0);
			return target;
		}
	}

	/**
	 * True if has "FutureLaunchDate" element
	 */
	public boolean isSetFutureLaunchDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FUTURE_LAUNCH_DATE) != 0;
		}
	}

	/**
	 * Sets the "FutureLaunchDate" element
	 */
	public void setFutureLaunchDate(java.lang.String futureLaunchDate) {
		// Stores any string as FutureLaunchDate; no date format is checked here.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FUTURE_LAUNCH_DATE,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						FUTURE_LAUNCH_DATE);
			}
			// The given text becomes the element content.
			target.setStringValue(futureLaunchDate);
		}
	}

	/**
	 * Sets (as xml) the "FutureLaunchDate" element
	 */
	public void xsetFutureLaunchDate(org.apache.xmlbeans.XmlString futureLaunchDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XML-typed setter for FutureLaunchDate with create-if-missing.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(FUTURE_LAUNCH_DATE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(FUTURE_LAUNCH_DATE);
			}
			target.set(futureLaunchDate);
		}
	}

	/**
	 * Unsets the "FutureLaunchDate" element
	 */
	public void unsetFutureLaunchDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the FutureLaunchDate element.
			get_store().remove_element(FUTURE_LAUNCH_DATE, 0);
		}
	}

	/**
	 * Gets the "ISPUPostalCode" element
	 */
	public java.lang.String getISPUPostalCode() {
		// ISPUPostalCode text accessor; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISPU_POSTAL_CODE,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ISPUPostalCode" element
	 */
	public org.apache.xmlbeans.XmlString xgetISPUPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XmlString view of ISPUPostalCode, bound to the document node.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(ISPU_POSTAL_CODE, 0);
			return target;
		}
	}

	/**
	 * True if has "ISPUPostalCode" element
	 */
	public boolean isSetISPUPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ISPU_POSTAL_CODE) != 0;
		}
	}

	/**
	 * Sets the "ISPUPostalCode" element
	 */
	public void setISPUPostalCode(java.lang.String ispuPostalCode) {
		// Finds or appends the ISPUPostalCode child before writing its text.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISPU_POSTAL_CODE,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ISPU_POSTAL_CODE);
			}
			// The text is stored as given, with no formatting or checks applied here.
			target.setStringValue(ispuPostalCode);
		}
	}

	/**
	 * Sets (as xml) the "ISPUPostalCode" element
	 */
	public void xsetISPUPostalCode(org.apache.xmlbeans.XmlString ispuPostalCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XML-typed ISPUPostalCode setter following the find-or-create sequence.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(ISPU_POSTAL_CODE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(ISPU_POSTAL_CODE);
			}
			target.set(ispuPostalCode);
		}
	}

	/**
	 * Unsets the "ISPUPostalCode" element
	 */
	public void unsetISPUPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ISPUPostalCode child at index 0.
			get_store().remove_element(ISPU_POSTAL_CODE, 0);
		}
	}

	/**
	 * Gets the "ItemPage" element
	 */
	public java.math.BigInteger getItemPage() {
		// Reads ItemPage as a BigInteger, or null when it is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ITEM_PAGE, 0);
			if (target == null) {
				return null;
			}
			// The text is parsed into a BigInteger, so large page numbers need no overflow
			// handling.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "ItemPage" element
	 */
	public org.apache.xmlbeans.XmlPositiveInteger xgetItemPage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			// Typed as XmlPositiveInteger, matching the positive-integer type of ItemPage.
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
					.find_element_user(ITEM_PAGE, 0);
			return target;
		}
	}

	/**
	 * True if has "ItemPage" element
	 */
	public boolean isSetItemPage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ITEM_PAGE) != 0;
		}
	}

	/**
	 * Sets the "ItemPage" element
	 */
	public void setItemPage(java.math.BigInteger itemPage) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 lookup keeps ItemPage single-valued across repeated sets.
			target = (SimpleValue) get_store().find_element_user(ITEM_PAGE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ITEM_PAGE);
			}
			// The BigInteger is written as element text through the positive-integer holder.
			target.setBigIntegerValue(itemPage);
		}
	}

	/**
	 * Sets (as xml) the "ItemPage" element
	 */
	public void xsetItemPage(org.apache.xmlbeans.XmlPositiveInteger itemPage) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			// XML-typed ItemPage setter; find-or-create, then copy from the argument.
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
					.find_element_user(ITEM_PAGE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
						.add_element_user(ITEM_PAGE);
			}
			// Copies the XmlPositiveInteger argument's value into this document's node.
			target.set(itemPage);
		}
	}

	/**
	 * Unsets the "ItemPage" element
	 */
	public void unsetItemPage() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes ItemPage; getItemPage then returns null.
			get_store().remove_element(ITEM_PAGE, 0);
		}
	}

	/**
	 * Gets the "Keywords" element
	 */
	public java.lang.String getKeywords() {
		// Keywords text accessor; the whole element text is returned as one string, without
		// splitting.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KEYWORDS, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Keywords" element
	 */
	public org.apache.xmlbeans.XmlString xgetKeywords() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the Keywords node typed as XmlString.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(KEYWORDS, 0);
			return target;
		}
	}

	/**
	 * True if has "Keywords" element
	 */
	public boolean isSetKeywords() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(KEYWORDS) != 0;
		}
	}

	/**
	 * Sets the "Keywords" element
	 */
	public void setKeywords(java.lang.String keywords) {
		// Replaces the Keywords text, creating the element when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KEYWORDS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(KEYWORDS);
			}
			// The whole string is stored as one element value; keywords are not split into several
			// elements.
			target.setStringValue(keywords);
		}
	}

	/**
	 * Sets (as xml) the "Keywords" element
	 */
	public void xsetKeywords(org.apache.xmlbeans.XmlString keywords) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XML-typed Keywords setter, copying from the argument.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(KEYWORDS, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(KEYWORDS);
			}
			target.set(keywords);
		}
	}

	/**
	 * Unsets the "Keywords" element
	 */
	public void unsetKeywords() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Keywords element.
			get_store().remove_element(KEYWORDS, 0);
		}
	}

	/**
	 * Gets the "Manufacturer" element
	 */
	public java.lang.String getManufacturer() {
		// Manufacturer text accessor; null when the element is missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MANUFACTURER, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Manufacturer" element
	 */
	public org.apache.xmlbeans.XmlString xgetManufacturer() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XmlString view of Manufacturer.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(MANUFACTURER, 0);
			return target;
		}
	}

	/**
	 * True if has "Manufacturer" element
	 */
	public boolean isSetManufacturer() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MANUFACTURER) != 0;
		}
	}

	/**
	 * Sets the "Manufacturer" element
	 */
	public void setManufacturer(java.lang.String manufacturer) {
		// Find-or-create for Manufacturer before its text is written.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MANUFACTURER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MANUFACTURER);
			}
			target.setStringValue(manufacturer);
		}
	}

	/**
	 * Sets (as xml) the "Manufacturer" element
	 */
	public void xsetManufacturer(org.apache.xmlbeans.XmlString manufacturer) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Locates or appends the Manufacturer node, then copies the XmlString into it.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(MANUFACTURER, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(MANUFACTURER);
			}
			target.set(manufacturer);
		}
	}

	/**
	 * Unsets the "Manufacturer" element
	 */
	public void unsetManufacturer() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Manufacturer child at index 0.
			get_store().remove_element(MANUFACTURER, 0);
		}
	}

	/**
	 * Gets the "MaximumPrice" element
	 */
	public java.math.BigInteger getMaximumPrice() {
		// Reads MaximumPrice as a BigInteger; null means absent, which is different from a stored
		// zero.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAXIMUM_PRICE, 0);
			if (target == null) {
				return null;
			}
			// Parsed from the element text into an arbitrary-size integer.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "MaximumPrice" element
	 */
	public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaximumPrice() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNonNegativeInteger target = null;
			// Typed as XmlNonNegativeInteger, so zero is valid here, unlike for Count.
			target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
					.find_element_user(MAXIMUM_PRICE, 0);
			return target;
		}
	}

	/**
	 * True if has "MaximumPrice" element
	 */
	public boolean isSetMaximumPrice() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for MaximumPrice; a stored zero still counts as set.
			return get_store().count_elements(MAXIMUM_PRICE) != 0;
		}
	}

	/**
	 * Sets the "MaximumPrice" element
	 */
	public void setMaximumPrice(java.math.BigInteger maximumPrice) {
		// Writes MaximumPrice, creating the element first when needed.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAXIMUM_PRICE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MAXIMUM_PRICE);
			}
			// setBigIntegerValue writes the number through the non-negative integer holder.
			target.setBigIntegerValue(maximumPrice);
		}
	}

	/**
	 * Sets (as xml) the "MaximumPrice" element
	 */
	public void xsetMaximumPrice(org.apache.xmlbeans.XmlNonNegativeInteger maximumPrice) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNonNegativeInteger target = null;
			// XML-typed MaximumPrice setter with create-if-missing.
			target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
					.find_element_user(MAXIMUM_PRICE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
						.add_element_user(MAXIMUM_PRICE);
			}
			// Copies the XmlNonNegativeInteger's value into this document's node.
			target.set(maximumPrice);
		}
	}

	/**
	 * Unsets the "MaximumPrice" element
	 */
	public void unsetMaximumPrice() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes MaximumPrice; getMaximumPrice then returns null.
			get_store().remove_element(MAXIMUM_PRICE, 0);
		}
	}

	/**
	 * Gets the "MerchantId" element
	 */
	public java.lang.String getMerchantId() {
		// MerchantId text accessor; the identifier is kept as a string.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MERCHANT_ID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MerchantId" element
	 */
	public org.apache.xmlbeans.XmlString xgetMerchantId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the MerchantId node typed as XmlString.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(MERCHANT_ID, 0);
			return target;
		}
	}

	/**
	 * True if has "MerchantId" element
	 */
	public boolean isSetMerchantId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MERCHANT_ID) != 0;
		}
	}

	/**
	 * Sets the "MerchantId" element
	 */
	public void setMerchantId(java.lang.String merchantId) {
		// Updates or creates the MerchantId element with the given text.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MERCHANT_ID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MERCHANT_ID);
			}
			target.setStringValue(merchantId);
		}
	}

	/**
	 * Sets (as xml) the "MerchantId" element
	 */
	public void xsetMerchantId(org.apache.xmlbeans.XmlString merchantId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XML-typed MerchantId setter; the argument's value is copied into the node.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(MERCHANT_ID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(MERCHANT_ID);
			}
			target.set(merchantId);
		}
	}

	/**
	 * Unsets the "MerchantId" element
	 */
	public void unsetMerchantId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the MerchantId child at index 0.
			get_store().remove_element(MERCHANT_ID, 0);
		}
	}

	/**
	 * Gets the "MinimumPrice" element
	 */
	public java.math.BigInteger getMinimumPrice() {
		// Reads MinimumPrice as a BigInteger, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MINIMUM_PRICE, 0);
			if (target == null) {
				return null;
			}
			// The text is parsed into an arbitrary-size integer, as for MaximumPrice.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "MinimumPrice" element
	 */
	public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinimumPrice() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNonNegativeInteger target = null;
			// XML view typed as XmlNonNegativeInteger, admitting zero.
			target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
					.find_element_user(MINIMUM_PRICE, 0);
			return target;
		}
	}

	/**
	 * True if has "MinimumPrice" element
	 */
	public boolean isSetMinimumPrice() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MINIMUM_PRICE) != 0;
		}
	}

	/**
	 * Sets the "MinimumPrice" element
	 */
	public void setMinimumPrice(java.math.BigInteger minimumPrice) {
		// Writes MinimumPrice; nothing in this class checks it against MaximumPrice.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MINIMUM_PRICE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MINIMUM_PRICE);
			}
			// The BigInteger goes through the non-negative integer holder's setter.
			target.setBigIntegerValue(minimumPrice);
		}
	}

	/**
	 * Sets (as xml) the "MinimumPrice" element
	 */
	public void xsetMinimumPrice(org.apache.xmlbeans.XmlNonNegativeInteger minimumPrice) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNonNegativeInteger target = null;
			// XML-typed MinimumPrice setter following the find-or-create sequence.
			target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
					.find_element_user(MINIMUM_PRICE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
						.add_element_user(MINIMUM_PRICE);
			}
			target.set(minimumPrice);
		}
	}

	/**
	 * Unsets the "MinimumPrice" element
	 */
	public void unsetMinimumPrice() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes MinimumPrice; later reads return null.
			get_store().remove_element(MINIMUM_PRICE, 0);
		}
	}

	/**
	 * Gets the "MusicLabel" element
	 */
	public java.lang.String getMusicLabel() {
		// MusicLabel text accessor; null when the element is missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(MUSIC_LABEL, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MusicLabel" element
	 */
	public org.apache.xmlbeans.XmlString xgetMusicLabel() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XmlString view of the MusicLabel element.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(MUSIC_LABEL, 0);
			return target;
		}
	}

	/**
	 * True if has "MusicLabel" element
	 */
	public boolean isSetMusicLabel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MUSIC_LABEL) != 0;
		}
	}

	/**
	 * Sets the "MusicLabel" element
	 */
	public void setMusicLabel(java.lang.String musicLabel) {
		// Find-or-create for MusicLabel, then the text is written.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MUSIC_LABEL, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MUSIC_LABEL);
			}
			target.setStringValue(musicLabel);
		}
	}

	/**
	 * Sets (as xml) the "MusicLabel" element
	 */
	public void xsetMusicLabel(org.apache.xmlbeans.XmlString musicLabel) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Copies an XmlString value into MusicLabel, adding the element when needed.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(MUSIC_LABEL, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(MUSIC_LABEL);
			}
			target.set(musicLabel);
		}
	}

	/**
	 * Unsets the "MusicLabel" element
	 */
	public void unsetMusicLabel() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the MusicLabel child at index 0.
			get_store().remove_element(MUSIC_LABEL, 0);
		}
	}

	/**
	 * Gets the "Neighborhood" element
	 */
	public java.lang.String getNeighborhood() {
		// Neighborhood text accessor following the shared pattern.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NEIGHBORHOOD, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Neighborhood" element
	 */
	public org.apache.xmlbeans.XmlString xgetNeighborhood() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the Neighborhood node, or null when absent.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(NEIGHBORHOOD, 0);
			return target;
		}
	}

	/**
	 * True if has "Neighborhood" element
	 */
	public boolean isSetNeighborhood() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NEIGHBORHOOD) != 0;
		}
	}

	/**
	 * Sets the "Neighborhood" element
	 */
	public void setNeighborhood(java.lang.String neighborhood) {
		// Overwrites Neighborhood when it exists, otherwise appends it.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NEIGHBORHOOD, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						NEIGHBORHOOD);
			}
			target.setStringValue(neighborhood);
		}
	}

	/**
	 * Sets (as xml) the "Neighborhood" element
	 */
	public void xsetNeighborhood(org.apache.xmlbeans.XmlString neighborhood) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XML-typed Neighborhood setter with create-if-missing.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(NEIGHBORHOOD, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(NEIGHBORHOOD);
			}
			target.set(neighborhood);
		}
	}

	/**
	 * Unsets the "Neighborhood" element
	 */
	public void unsetNeighborhood() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Neighborhood child.
			get_store().remove_element(NEIGHBORHOOD, 0);
		}
	}

	/**
	 * Gets the "Orchestra" element
	 */
	public java.lang.String getOrchestra() {
		// Orchestra text accessor; null when the element has not been set.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORCHESTRA, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Orchestra" element
	 */
	public org.apache.xmlbeans.XmlString xgetOrchestra() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XmlString view of Orchestra, bound to the document node.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(ORCHESTRA, 0);
			return target;
		}
	}

	/**
	 * True if has "Orchestra" element
	 */
	public boolean isSetOrchestra() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORCHESTRA) != 0;
		}
	}

	/**
	 * Sets the "Orchestra" element
	 */
	public void setOrchestra(java.lang.String orchestra) {
		// Single-valued setter for Orchestra using the find-or-create sequence.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORCHESTRA, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ORCHESTRA);
			}
			target.setStringValue(orchestra);
		}
	}

	/**
	 * Sets (as xml) the "Orchestra" element
	 */
	public void xsetOrchestra(org.apache.xmlbeans.XmlString orchestra) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Copies the XmlString argument into the Orchestra node.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(ORCHESTRA, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(ORCHESTRA);
			}
			target.set(orchestra);
		}
	}

	/**
	 * Unsets the "Orchestra" element
	 */
	public void unsetOrchestra() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Orchestra element at index 0.
			get_store().remove_element(ORCHESTRA, 0);
		}
	}

	/**
	 * Gets the "PostalCode" element
	 */
	public java.lang.String getPostalCode() {
		// PostalCode text accessor; kept separate from ISPUPostalCode, which has its own element
		// name.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POSTAL_CODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PostalCode" element
	 */
	public org.apache.xmlbeans.XmlString xgetPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the PostalCode node typed as XmlString.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(POSTAL_CODE, 0);
			return target;
		}
	}

	/**
	 * True if has "PostalCode" element
	 */
	public boolean isSetPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POSTAL_CODE) != 0;
		}
	}

	/**
	 * Sets the "PostalCode" element
	 */
	public void setPostalCode(java.lang.String postalCode) {
		// Writes PostalCode, creating the element when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POSTAL_CODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(POSTAL_CODE);
			}
			target.setStringValue(postalCode);
		}
	}

	/**
	 * Sets (as xml) the "PostalCode" element
	 */
	public void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XML-typed PostalCode setter.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(POSTAL_CODE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(POSTAL_CODE);
			}
			target.set(postalCode);
		}
	}

	/**
	 * Unsets the "PostalCode" element
	 */
	public void unsetPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the PostalCode child at index 0.
			get_store().remove_element(POSTAL_CODE, 0);
		}
	}

	/**
	 * Gets the "Power" element
	 */
	public java.lang.String getPower() {
		// Power text accessor; null means the element is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POWER, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Power" element
	 */
	public org.apache.xmlbeans.XmlString xgetPower() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XmlString view of the Power element.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(POWER, 0);
			return target;
		}
	}

	/**
	 * True if has "Power" element
	 */
	public boolean isSetPower() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POWER) != 0;
		}
	}

	/**
	 * Sets the "Power" element
	 */
	public void setPower(java.lang.String power) {
		// Find-or-create for Power, then the text is written.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POWER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(POWER);
			}
			target.setStringValue(power);
		}
	}

	/**
	 * Sets (as xml) the "Power" element
	 */
	public void xsetPower(org.apache.xmlbeans.XmlString power) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Copies an XmlString value into Power, appending the element when missing.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(POWER, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(POWER);
			}
			target.set(power);
		}
	}

	/**
	 * Unsets the "Power" element
	 */
	public void unsetPower() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Power child at index 0.
			get_store().remove_element(POWER, 0);
		}
	}

	/**
	 * Gets the "Publisher" element
	 */
	public java.lang.String getPublisher() {
		// Publisher text accessor following the shared pattern.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PUBLISHER, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Publisher" element
	 */
	public org.apache.xmlbeans.XmlString xgetPublisher() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the Publisher node, or null.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(PUBLISHER, 0);
			return target;
		}
	}

	/**
	 * True if has "Publisher" element
	 */
	public boolean isSetPublisher() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PUBLISHER) != 0;
		}
	}

	/**
	 * Sets the "Publisher" element
	 */
	public void setPublisher(java.lang.String publisher) {
		// Overwrites or creates the single Publisher element.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PUBLISHER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PUBLISHER);
			}
			target.setStringValue(publisher);
		}
	}

	/**
	 * Sets (as xml) the "Publisher" element
	 */
	public void xsetPublisher(org.apache.xmlbeans.XmlString publisher) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XML-typed Publisher setter with create-if-missing.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(PUBLISHER, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(PUBLISHER);
			}
			target.set(publisher);
		}
	}

	/**
	 * Unsets the "Publisher" element
	 */
	public void unsetPublisher() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Publisher child.
			get_store().remove_element(PUBLISHER, 0);
		}
	}

	/**
	 * Gets a List of "ResponseGroup" elements
	 */
	public java.util.List<java.lang.String> getResponseGroupList() {
		// Returns a new ResponseGroupList view each call; all views read and write the same
		// ResponseGroup children through the indexed methods below.
		synchronized (monitor()) {
			check_orphaned();
			return new ResponseGroupList(this);
		}
	}

	/**
	 * Gets array of all "ResponseGroup" elements
	 */
	public java.lang.String[] getResponseGroupArray() {
		// Snapshot of all ResponseGroup values as Java strings; later document edits do not change
		// the returned array.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			// Collects every ResponseGroup node in document order.
			get_store().find_all_element_users(RESPONSE_GROUP, targetList);
			// No ResponseGroup children give a zero-length array, not null.
			java.lang.String[] result = new java.lang.String[targetList.size()];
			int i = 0, len = targetList.size();
			for (; i < len; i++) {
				// Each node's text is read in order; with children holding A and B, the result is
				// [A, B].
				result[i] = ((SimpleValue) targetList.get(i))
						.getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "ResponseGroup" element
	 */
	public java.lang.String getResponseGroupArray(int i) {
		// Reads the i-th ResponseGroup value; unlike the single-valued getters, a missing entry
		// throws instead of returning null.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(RESPONSE_GROUP, i);
			if (target == null) {
				// With three ResponseGroup children, i = 3 finds nothing and lands here.
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets a List of (as xml) "ResponseGroup" elements
	 */
	public java.util.List<org.apache.xmlbeans.XmlString> xgetResponseGroupList() {
		// Returns a new XmlResponseGroupList view over the same children, giving nodes instead of
		// strings.
		synchronized (monitor()) {
			check_orphaned();
			return new XmlResponseGroupList(this);
		}
	}

	/**
	 * Gets (as xml) array of all "ResponseGroup" elements
	 */
	public org.apache.xmlbeans.XmlString[] xgetResponseGroupArray() {
		// Snapshot array of the ResponseGroup nodes; the array is new but its elements are the
		// document's nodes.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			get_store().find_all_element_users(RESPONSE_GROUP, targetList);
			org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList
					.size()];
			// toArray fills the pre-sized typed array with references to the live nodes.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "ResponseGroup" element
	 */
	public org.apache.xmlbeans.XmlString xgetResponseGroupArray(int i) {
		// Returns the i-th ResponseGroup node itself; XmlResponseGroupList.get delegates here.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(RESPONSE_GROUP, i);
			if (target == null) {
				// Out-of-range index: throwing here gives the view the List.get contract.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ResponseGroup" element
	 */
	public int sizeOfResponseGroupArray() {
		// Live count of ResponseGroup children, used by both list views as their size.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESPONSE_GROUP);
		}
	}

	/**
	 * Sets array of all "ResponseGroup" element
	 */
	public void setResponseGroupArray(java.lang.String[] responseGroupArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The base-class helper makes the ResponseGroup children match the array in count and
			// value, adding or removing elements as needed.
			arraySetterHelper(responseGroupArray, RESPONSE_GROUP);
		}
	}

	/**
	 * Sets ith "ResponseGroup" element
	 */
	public void setResponseGroupArray(int i, java.lang.String responseGroup) {
		// Replaces the value of an existing ResponseGroup child; it never appends.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(RESPONSE_GROUP, i);
			if (target == null) {
				// Index i must already exist; growing the sequence needs insertResponseGroup or
				// addResponseGroup.
				throw new IndexOutOfBoundsException();
			}
			// The child keeps its position; only its text changes.
			target.setStringValue(responseGroup);
		}
	}

	/**
	 * Sets (as xml) array of all "ResponseGroup" element
	 */
	public void xsetResponseGroupArray(
			org.apache.xmlbeans.XmlString[] responseGroupArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Same helper overloaded for XmlString arrays, taking values from the given nodes.
			arraySetterHelper(responseGroupArray, RESPONSE_GROUP);
		}
	}

	/**
	 * Sets (as xml) ith "ResponseGroup" element
	 */
	public void xsetResponseGroupArray(int i,
			org.apache.xmlbeans.XmlString responseGroup) {
		// XML-typed indexed set; throws when index i has no child.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(RESPONSE_GROUP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The existing node at i is overwritten in place with the argument's value.
			target.set(responseGroup);
		}
	}

	/**
	 * Inserts the value as the ith "ResponseGroup" element
	 */
	public void insertResponseGroup(int i, java.lang.String responseGroup) {
		// Inserts a ResponseGroup value at position i, shifting later entries up by one;
		// ResponseGroupList.add routes here.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.insert_element_user(RESPONSE_GROUP, i);
			// The newly inserted child receives its text under the same lock.
			target.setStringValue(responseGroup);
		}
	}

	/**
	 * Appends the value as the last "ResponseGroup" element
	 */
	public void addResponseGroup(java.lang.String responseGroup) {
		// Appends a ResponseGroup value after all existing ones; duplicates are kept as separate
		// elements.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.add_element_user(RESPONSE_GROUP);
			// The appended child is filled before the lock is released.
			target.setStringValue(responseGroup);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ResponseGroup" element
	 */
	public org.apache.xmlbeans.XmlString insertNewResponseGroup(int i) {
		// Inserts an empty ResponseGroup node at i and returns it; XmlResponseGroupList.add fills
		// it straight away.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.insert_element_user(RESPONSE_GROUP, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ResponseGroup" element
	 */
	public org.apache.xmlbeans.XmlString addNewResponseGroup() {
		// Appends an empty ResponseGroup node and returns it for the caller to fill.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
					RESPONSE_GROUP);
			return target;
		}
	}

	/**
	 * Removes the ith "ResponseGroup" element
	 */
	public void removeResponseGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ResponseGroup entries shift down by one, so index i then names the entry that
			// followed.
			get_store().remove_element(RESPONSE_GROUP, i);
		}
	}

	/**
	 * Gets the "ReviewSort" element
	 */
	public java.lang.String getReviewSort() {
		// Text accessor for the ReviewSort child; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(REVIEW_SORT, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ReviewSort" element
	 */
	public org.apache.xmlbeans.XmlString xgetReviewSort() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the ReviewSort node typed as XmlString.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(REVIEW_SORT, 0);
			return target;
		}
	}

	/**
	 * True if has "ReviewSort" element
	 */
	public boolean isSetReviewSort() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REVIEW_SORT) != 0;
		}
	}

	/**
	 * Sets the "ReviewSort" element
	 */
	public void setReviewSort(java.lang.String reviewSort) {
		// Find-or-create for ReviewSort before its text is written.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(REVIEW_SORT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						REVIEW_SORT);
			}
			target.setStringValue(reviewSort);
		}
	}

	/**
	 * Sets (as xml) the "ReviewSort" element
	 */
	public void xsetReviewSort(org.apache.xmlbeans.XmlString reviewSort) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XML-typed setter for ReviewSort, copying from the argument.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(REVIEW_SORT, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(REVIEW_SORT);
			}
			target.set(reviewSort);
		}
	}

	/**
	 * Unsets the "ReviewSort" element
	 */
	public void unsetReviewSort() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ReviewSort child at index 0.
			get_store().remove_element(REVIEW_SORT, 0);
		}
	}

	/**
	 * Gets the "SearchIndex" element
	 */
	public java.lang.String getSearchIndex() {
		// SearchIndex text accessor; null when the element is missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(SEARCH_INDEX, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SearchIndex" element
	 */
	public org.apache.xmlbeans.XmlString xgetSearchIndex() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XmlString view of SearchIndex.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(SEARCH_INDEX, 0);
			return target;
		}
	}

	/**
	 * True if has "SearchIndex" element
	 */
	public boolean isSetSearchIndex() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SEARCH_INDEX) != 0;
		}
	}

	/**
	 * Sets the "SearchIndex" element
	 */
	public void setSearchIndex(java.lang.String searchIndex) {
		// Updates or creates the SearchIndex element.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(SEARCH_INDEX, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SEARCH_INDEX);
			}
			target.setStringValue(searchIndex);
		}
	}

	/**
	 * Sets (as xml) the "SearchIndex" element
	 */
	public void xsetSearchIndex(org.apache.xmlbeans.XmlString searchIndex) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Copies an XmlString value into SearchIndex, appending the element when needed.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(SEARCH_INDEX, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(SEARCH_INDEX);
			}
			target.set(searchIndex);
		}
	}

	/**
	 * Unsets the "SearchIndex" element
	 */
	public void unsetSearchIndex() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the SearchIndex child at index 0.
			get_store().remove_element(SEARCH_INDEX, 0);
		}
	}

	/**
	 * Gets the "Sort" element
	 */
	public java.lang.String getSort() {
		// Sort text accessor following the shared pattern.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SORT, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Sort" element
	 */
	public org.apache.xmlbeans.XmlString xgetSort() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the Sort node, or null when absent.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(SORT, 0);
			return target;
		}
	}

	/**
	 * True if has "Sort" element
	 */
	public boolean isSetSort() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SORT) != 0;
		}
	}

	/**
	 * Sets the "Sort" element
	 */
	public void setSort(java.lang.String sort) {
		// Overwrites or creates the single Sort element.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SORT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SORT);
			}
			target.setStringValue(sort);
		}
	}

	/**
	 * Sets (as xml) the "Sort" element
	 */
	public void xsetSort(org.apache.xmlbeans.XmlString sort) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XML-typed Sort setter with create-if-missing.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(SORT, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(SORT);
			}
			target.set(sort);
		}
	}

	/**
	 * Unsets the "Sort" element
	 */
	public void unsetSort() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Sort child.
			get_store().remove_element(SORT, 0);
		}
	}

	/**
	 * Gets the "State" element
	 */
	public java.lang.String getState() {
		// State text accessor; null means the element is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "State" element
	 */
	public org.apache.xmlbeans.XmlString xgetState() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XmlString view of the State element.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(STATE, 0);
			return target;
		}
	}

	/**
	 * True if has "State" element
	 */
	public boolean isSetState() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATE) != 0;
		}
	}

	/**
	 * Sets the "State" element
	 */
	public void setState(java.lang.String state) {
		// Find-or-create for State, then the text is written.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STATE);
			}
			target.setStringValue(state);
		}
	}

	/**
	 * Sets (as xml) the "State" element
	 */
	public void xsetState(org.apache.xmlbeans.XmlString state) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Copies the XmlString argument into the State node.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(STATE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(STATE);
			}
			target.set(state);
		}
	}

	/**
	 * Unsets the "State" element
	 */
	public void unsetState() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the State child at index 0.
			get_store().remove_element(STATE, 0);
		}
	}

	/**
	 * Gets the "TagPage" element
	 */
	public java.math.BigInteger getTagPage() {
		// Reads TagPage as a BigInteger, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TAG_PAGE, 0);
			if (target == null) {
				return null;
			}
			// Parsed from the element text into an arbitrary-size integer.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "TagPage" element
	 */
	public org.apache.xmlbeans.XmlPositiveInteger xgetTagPage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			// XML view typed as XmlPositiveInteger, like Count and ItemPage.
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
					.find_element_user(TAG_PAGE, 0);
			return target;
		}
	}

	/**
	 * True if has "TagPage" element
	 */
	public boolean isSetTagPage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TAG_PAGE) != 0;
		}
	}

	/**
	 * Sets the "TagPage" element
	 */
	public void setTagPage(java.math.BigInteger tagPage) {
		// Writes TagPage, creating the element first when needed.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TAG_PAGE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TAG_PAGE);
			}
			// The value goes through the positive-integer holder's BigInteger setter.
			target.setBigIntegerValue(tagPage);
		}
	}

	/**
	 * Sets (as xml) the "TagPage" element
	 */
	public void xsetTagPage(org.apache.xmlbeans.XmlPositiveInteger tagPage) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			// XML-typed TagPage setter following the find-or-create sequence.
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
					.find_element_user(TAG_PAGE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
						.add_element_user(TAG_PAGE);
			}
			target.set(tagPage);
		}
	}

	/**
	 * Unsets the "TagPage" element
	 */
	public void unsetTagPage() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes TagPage; getTagPage then returns null.
			get_store().remove_element(TAG_PAGE, 0);
		}
	}

	/**
	 * Gets the "TagsPerPage" element
	 */
	public java.math.BigInteger getTagsPerPage() {
		// Reads TagsPerPage as a BigInteger; null when the element is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TAGS_PER_PAGE, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "TagsPerPage" element
	 */
	public org.apache.xmlbeans.XmlPositiveInteger xgetTagsPerPage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			// XML view of TagsPerPage typed as XmlPositiveInteger.
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
					.find_element_user(TAGS_PER_PAGE, 0);
			return target;
		}
	}

	/**
	 * True if has "TagsPerPage" element
	 */
	public boolean isSetTagsPerPage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TAGS_PER_PAGE) != 0;
		}
	}

	/**
	 * Sets the "TagsPerPage" element
	 */
	public void setTagsPerPage(java.math.BigInteger tagsPerPage) {
		// Find-or-create for TagsPerPage, then the BigInteger is written.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TAGS_PER_PAGE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						TAGS_PER_PAGE);
			}
			target.setBigIntegerValue(tagsPerPage);
		}
	}

	/**
	 * Sets (as xml) the "TagsPerPage" element
	 */
	public void xsetTagsPerPage(org.apache.xmlbeans.XmlPositiveInteger tagsPerPage) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			// XML-typed TagsPerPage setter, copying from the argument.
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
					.find_element_user(TAGS_PER_PAGE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
						.add_element_user(TAGS_PER_PAGE);
			}
			target.set(tagsPerPage);
		}
	}

	/**
	 * Unsets the "TagsPerPage" element
	 */
	public void unsetTagsPerPage() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the TagsPerPage child at index 0.
			get_store().remove_element(TAGS_PER_PAGE, 0);
		}
	}

	/**
	 * Gets the "TagSort" element
	 */
	public java.lang.String getTagSort() {
		// TagSort text accessor; null when missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(TAG_SORT, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TagSort" element
	 */
	public org.apache.xmlbeans.XmlString xgetTagSort() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the TagSort node typed as XmlString.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(TAG_SORT, 0);
			return target;
		}
	}

	/**
	 * True if has "TagSort" element
	 */
	public boolean isSetTagSort() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TAG_SORT) != 0;
		}
	}

	/**
	 * Sets the "TagSort" element
	 */
	public void setTagSort(java.lang.String tagSort) {
		// Updates or creates the single TagSort element.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(TAG_SORT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TAG_SORT);
			}
			target.setStringValue(tagSort);
		}
	}

	/**
	 * Sets (as xml) the "TagSort" element
	 */
	public void xsetTagSort(org.apache.xmlbeans.XmlString tagSort) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XML-typed TagSort setter with create-if-missing.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(TAG_SORT, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(TAG_SORT);
			}
			target.set(tagSort);
		}
	}

	/**
	 * Unsets the "TagSort" element
	 */
	public void unsetTagSort() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first TagSort child.
			get_store().remove_element(TAG_SORT, 0);
		}
	}

	/**
	 * Gets the "TextStream" element
	 */
	public java.lang.String getTextStream() {
		// TextStream text accessor; the whole element text comes back as one string.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TEXT_STREAM, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TextStream" element
	 */
	public org.apache.xmlbeans.XmlString xgetTextStream() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XmlString view of TextStream.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(TEXT_STREAM, 0);
			return target;
		}
	}

	/**
	 * True if has "TextStream" element
	 */
	public boolean isSetTextStream() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEXT_STREAM) != 0;
		}
	}

	/**
	 * Sets the "TextStream" element
	 */
	public void setTextStream(java.lang.String textStream) {
		// Writes TextStream, adding the element when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TEXT_STREAM, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TEXT_STREAM);
			}
			target.setStringValue(textStream);
		}
	}

	/**
	 * Sets (as xml) the "TextStream" element
	 */
	public void xsetTextStream(org.apache.xmlbeans.XmlString textStream) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Copies an XmlString value into TextStream.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(TEXT_STREAM, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(TEXT_STREAM);
			}
			target.set(textStream);
		}
	}

	/**
	 * Unsets the "TextStream" element
	 */
	public void unsetTextStream() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the TextStream child at index 0.
			get_store().remove_element(TEXT_STREAM, 0);
		}
	}

	/**
	 * Gets the "Title" element
	 */
	public java.lang.String getTitle() {
		// Title text accessor following the shared pattern.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TITLE, 0);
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
			// Returns the Title node, or null.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(TITLE, 0);
			return target;
		}
	}

	/**
	 * True if has "Title" element
	 */
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TITLE) != 0;
		}
	}

	/**
	 * Sets the "Title" element
	 */
	public void setTitle(java.lang.String title) {
		// Overwrites or creates the single Title element.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TITLE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TITLE);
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
			// XML-typed Title setter with create-if-missing.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(TITLE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(TITLE);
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
			// Removes the first Title child.
			get_store().remove_element(TITLE, 0);
		}
	}

	/**
	 * Gets the "ReleaseDate" element
	 */
	public java.lang.String getReleaseDate() {
		// ReleaseDate text accessor; the value is raw text, not a parsed date.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RELEASE_DATE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ReleaseDate" element
	 */
	public org.apache.xmlbeans.XmlString xgetReleaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XmlString view of ReleaseDate, consistent with its text handling.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(RELEASE_DATE, 0);
			return target;
		}
	}

	/**
	 * True if has "ReleaseDate" element
	 */
	public boolean isSetReleaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RELEASE_DATE) != 0;
		}
	}

	/**
	 * Sets the "ReleaseDate" element
	 */
	public void setReleaseDate(java.lang.String releaseDate) {
		// Stores any string as ReleaseDate; no date format is checked here.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RELEASE_DATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RELEASE_DATE);
			}
			target.setStringValue(releaseDate);
		}
	}

	/**
	 * Sets (as xml) the "ReleaseDate" element
	 */
	public void xsetReleaseDate(org.apache.xmlbeans.XmlString releaseDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XML-typed ReleaseDate setter using the find-or-create sequence.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(RELEASE_DATE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(RELEASE_DATE);
			}
			target.set(releaseDate);
		}
	}

	/**
	 * Unsets the "ReleaseDate" element
	 */
	public void unsetReleaseDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ReleaseDate child at index 0.
			get_store().remove_element(RELEASE_DATE, 0);
		}
	}

	/**
	 * An XML Availability(@http://webservices.amazon.com/AWSECommerceService/2008-08-19).
	 */
	public static class AvailabilityImpl extends
			org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements Availability {
		/**
		 * Own serial version for the nested holder, independent of the outer class's.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor passes false as the second argument to JavaStringEnumerationHolderEx,
		 * the flag XMLBeans uses to mark a type with complex content; an enumerated string has
		 * none.
		 */
		public AvailabilityImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected form that passes the flag through unchanged, for subclasses that need to
		 * choose it.
		 */
		protected AvailabilityImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Live list view (as xml) of the "ResponseGroup" elements of the owner.
	 */
	private class XmlResponseGroupList extends AbstractList<XmlString> {
		/**
		 * The outer object whose children this view reads and writes; the view keeps no elements
		 * of its own, so every call goes back to the document.
		 */
		private ItemSearchRequestImpl owner;

		public XmlResponseGroupList(ItemSearchRequestImpl owner) {
			this.owner = owner;
		}

		@Override
		public int size() {
			// Asks the store on each call, so the size follows inserts and removals made through
			// any path.
			return owner.sizeOfResponseGroupArray();
		}

		@Override
		public void add(int i, XmlString xstring) {
			// Inserts an empty node at i, then copies xstring into it; AbstractList.add(e) routes
			// here with i equal to size().
			owner.insertNewResponseGroup(i).set(xstring);
		}

		@Override
		public XmlString get(int i) {
			// An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
			// xgetResponseGroupArray, which List.get expects.
			return owner.xgetResponseGroupArray(i);
		}

		@Override
		public XmlString remove(int i) {
			// The node is fetched before removal because afterwards index i names the next entry.
			XmlString oldValue = get(i);
			owner.removeResponseGroup(i);
			return oldValue;
		}

		@Override
		public XmlString set(int i, XmlString xstring) {
			// The returned old value is the node object at i, and the following xset overwrites
			// that same node in place, so after the call it holds the new content.
			XmlString oldValue = get(i);
			owner.xsetResponseGroupArray(i, xstring);
			return oldValue;
		}
	}

	/**
	 * Live list view of the "ResponseGroup" element values of the owner.
	 */
	private class ResponseGroupList extends AbstractList<String> {
		/**
		 * The outer object backing this string view; the view stores nothing itself.
		 */
		private ItemSearchRequestImpl owner;

		public ResponseGroupList(ItemSearchRequestImpl owner) {
			this.owner = owner;
		}

		@Override
		public int size() {
			// Live size from the owner's count of ResponseGroup children.
			return owner.sizeOfResponseGroupArray();
		}

		@Override
		public void add(int i, String s) {
			// Inserts the string at i; appending through add(e) comes here with i equal to size().
			owner.insertResponseGroup(i, s);
		}

		@Override
		public String get(int i) {
			// Out-of-range indexes throw from getResponseGroupArray, as the List contract expects.
			return owner.getResponseGroupArray(i);
		}

		@Override
		public String remove(int i) {
			// Strings are immutable, so the old value read here stays valid after the element is
			// removed.
			String oldValue = get(i);
			owner.removeResponseGroup(i);
			return oldValue;
		}

		@Override
		public String set(int i, String s) {
			// Reading the old text first gives List.set its return value; unlike the XML view,
			// this value is a separate string and does not change.
			String oldValue = get(i);
			owner.setResponseGroupArray(i, s);
			return oldValue;
		}
	}

	/**
	 * Live list view of the "AudienceRating" element values of the owner.
	 */
	private class AudienceRatingList extends AbstractList<AudienceRatingDocument.AudienceRating.Enum> {
		/**
		 * The outer object backing this enum view of the AudienceRating children.
		 */
		private ItemSearchRequestImpl owner;

		public AudienceRatingList(ItemSearchRequestImpl owner) {
			this.owner = owner;
		}

		@Override
		public int size() {
			// Live size from the owner's count of AudienceRating children.
			return owner.sizeOfAudienceRatingArray();
		}

		@Override
		public void add(int i, AudienceRatingDocument.AudienceRating.Enum s) {
			// Inserts the enum value at i, shifting later ratings up by one.
			owner.insertAudienceRating(i, s);
		}

		@Override
		public AudienceRatingDocument.AudienceRating.Enum get(int i) {
			// Out-of-range indexes throw from getAudienceRatingArray, matching the List contract.
			return owner.getAudienceRatingArray(i);
		}

		@Override
		public AudienceRatingDocument.AudienceRating.Enum remove(int i) {
			// The old enum constant is read before removal; constants are shared and immutable, so
			// it stays valid afterwards.
			AudienceRatingDocument.AudienceRating.Enum oldValue = get(i);
			owner.removeAudienceRating(i);
			return oldValue;
		}

		@Override
		public AudienceRatingDocument.AudienceRating.Enum set(int i, AudienceRatingDocument.AudienceRating.Enum s) {
			// The old constant is returned while the child at i takes the new one.
			AudienceRatingDocument.AudienceRating.Enum oldValue = get(i);
			owner.setAudienceRatingArray(i, s);
			return oldValue;
		}
	}

	/**
	 * Live list view (as xml) of the "AudienceRating" elements of the owner.
	 */
	private class XmlAudienceRatingList extends AbstractList<AudienceRatingDocument.AudienceRating> {
		/**
		 * The outer object backing this node view of the AudienceRating children.
		 */
		private ItemSearchRequestImpl owner;

		public XmlAudienceRatingList(ItemSearchRequestImpl owner) {
			this.owner = owner;
		}

		@Override
		public int size() {
			// Live size from the owner's count of AudienceRating children.
			return owner.sizeOfAudienceRatingArray();
		}

		@Override
		public void add(int i, AudienceRatingDocument.AudienceRating xstring) {
			// Inserts an empty rating node at i, then copies the argument's value into it.
			owner.insertNewAudienceRating(i).set(xstring);
		}

		@Override
		public AudienceRatingDocument.AudienceRating get(int i) {
			// Returns the document's own node at i; out-of-range indexes throw from
			// xgetAudienceRatingArray.
			return owner.xgetAudienceRatingArray(i);
		}

		@Override
		public AudienceRatingDocument.AudienceRating remove(int i) {
			// The node is fetched first because after removal index i names the following rating.
			AudienceRatingDocument.AudienceRating oldValue = get(i);
			owner.removeAudienceRating(i);
			return oldValue;
		}

		@Override
		public AudienceRatingDocument.AudienceRating set(int i, AudienceRatingDocument.AudienceRating xstring) {
			// The old value is the node at i itself, which the xset call then overwrites, so it
			// ends up holding the new rating.
			AudienceRatingDocument.AudienceRating oldValue = get(i);
			owner.xsetAudienceRatingArray(i, xstring);
			return oldValue;
		}
	}
}
