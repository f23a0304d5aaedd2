/*
 * Maps a Promotion XML element from the service namespace onto typed Java accessors built on
 * XmlBeans. The document object holds a root Promotion; the Promotion holds a Summary and a
 * Details child, each of which can be read, replaced, appended, tested for and removed. Summary
 * carries only text children; Details carries text children, one boolean and three complex
 * children of other generated types. Every accessor takes the monitor lock and checks that the
 * object is still attached to its document. It then finds, adds, counts or removes child elements
 * in the shared store by qualified name. Setters reuse the first matching child or add one if none
 * exists, addNew methods add one every time, and readers return null, or false for the boolean,
 * when the child is absent.
 */
package com.amazon.webservices.awseCommerceService.impl;

import com.amazon.webservices.awseCommerceService.PromotionBenefits;
import com.amazon.webservices.awseCommerceService.PromotionDocument;
import com.amazon.webservices.awseCommerceService.PromotionEligibilityRequirements;
import com.amazon.webservices.awseCommerceService.PromotionItemApplicability;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PromotionDocumentImpl extends XmlComplexContentImpl implements PromotionDocument {
	/**
	 * Kept at 1 so the serialization identity stays fixed; changing it makes instances serialized
	 * under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root child; all three document accessors look elements up by this
	 * exact namespace and local name, so a mismatch with incoming XML makes getPromotion return
	 * null.
	 */
	private static final QName PROMOTION$0 = 
		new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "Promotion");
	
	
	/**
	 * Constructor
	 * @param sType
	 */
	public PromotionDocumentImpl(SchemaType sType) {
		// Only forwards the schema type; this class keeps no fields of its own, since all element
		// content lives in the store reached through get_store().
		super(sType);
	}
	
	
	/**
	 * Gets the "Promotion" element
	 */
	public PromotionDocument.Promotion getPromotion() {
		// Every accessor in these classes locks the same monitor, so the find-then-add sequence in
		// a setter cannot interleave with another thread changing the same store.
		synchronized (monitor()) {
			// Fails if this object has been disconnected from its document, so a stale reference
			// errors out here instead of reading or writing a detached store.
			check_orphaned();
			PromotionDocument.Promotion target = null;
			// Index 0 selects the first Promotion child; the store returns null when there is
			// none, and the cast relies on the store building children of the Promotion type.
			target = (PromotionDocument.Promotion) get_store().find_element_user(
				PROMOTION$0, 0);
			// Both branches return target, so the result is simply the first Promotion element or
			// null when the document has none.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	
	/**
	 * Sets the "Promotion" element
	 */
	public void setPromotion(PromotionDocument.Promotion promotion) {
		synchronized (monitor()) {
			check_orphaned();
			PromotionDocument.Promotion target = null;
			// Looking up the existing element first makes this a replace rather than an append, so
			// repeated calls keep a single Promotion child instead of stacking duplicates.
			target = (PromotionDocument.Promotion) get_store().find_element_user(
				PROMOTION$0, 0);
			if (target == null) {
				// An empty element is added only when none exists, so the following set always has
				// a store element to write into.
				target = (PromotionDocument.Promotion) get_store()
				.add_element_user(PROMOTION$0);
			}
			// Overwrites the first Promotion's content with the argument's; any further Promotion
			// children added through addNewPromotion are left as they are.
			target.set(promotion);
		}
	}
	
	
	/**
	 * Appends and returns a new empty "Promotion" element
	 */
	public PromotionDocument.Promotion addNewPromotion() {
		synchronized (monitor()) {
			check_orphaned();
			PromotionDocument.Promotion target = null;
			// Adds a new element even when one already exists. After two calls there are two
			// Promotion children, getPromotion still returns the first, and the second is
			// reachable only through the reference returned here.
			target = (PromotionDocument.Promotion) get_store()
				.add_element_user(PROMOTION$0);
			return target;
		}
	}
	
	
	/**
	 * An XML Promotion(@http://webservices.amazon.com/AWSECommerceService/2008-08-19).
	 *
	 * This is a complex type.
	 */
	public static class PromotionImpl extends XmlComplexContentImpl implements
	PromotionDocument.Promotion
	{
		/**
		 * Same fixed serialization identity as the enclosing document class, for the same reason.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Name used by every Summary accessor; it must match the Summary element's namespace and
		 * local name or getSummary returns null and isSetSummary returns false.
		 */
		private static final QName SUMMARY$0 = 
			new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "Summary");
		/**
		 * Name used by every Details accessor, with the same matching rule as the Summary name
		 * above.
		 */
		private static final QName DETAILS$2 = 
			new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "Details");

		
		/**
		 * Constructor
		 * @param sType
		 */
		public PromotionImpl(SchemaType sType) {
			// Like the document class, stores nothing itself; Summary and Details are read from
			// and written to the store on each call.
			super(sType);
		}
		
		
		/**
		 * Gets the "Summary" element
		 */
		public PromotionDocument.Promotion.Summary getSummary() {
			synchronized (monitor()) {
				check_orphaned();
				PromotionDocument.Promotion.Summary target = null;
				// Returns the first Summary child or null; callers must null-check or call
				// isSetSummary first before dereferencing the result.
				target = (PromotionDocument.Promotion.Summary) get_store().find_element_user(
					SUMMARY$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		
		/**
		 * True if has "Summary" element
		 */
		public boolean isSetSummary() {
			synchronized (monitor()) {
				check_orphaned();
				// count_elements reports how many Summary children exist; any count of one or more
				// gives true, so with two appended Summaries this still returns true.
				return get_store().count_elements(SUMMARY$0) != 0;
			}
		}
		
		
		/**
		 * Sets the "Summary" element
		 */
		public void setSummary(PromotionDocument.Promotion.Summary summary) {
			synchronized (monitor()) {
				check_orphaned();
				PromotionDocument.Promotion.Summary target = null;
				// Reuses the first Summary when present, so this call never increases the number
				// of Summary children beyond one if it started at zero or one.
				target = (PromotionDocument.Promotion.Summary) get_store().find_element_user(
					SUMMARY$0, 0);
				if (target == null) {
					target = (PromotionDocument.Promotion.Summary) get_store()
					.add_element_user(SUMMARY$0);
				}
				// Replaces the contents of the first Summary with those of the argument; any other
				// Summary children are left as they are.
				target.set(summary);
			}
		}
		
		
		/**
		 * Appends and returns a new empty "Summary" element
		 */
		public PromotionDocument.Promotion.Summary addNewSummary() {
			synchronized (monitor()) {
				check_orphaned();
				PromotionDocument.Promotion.Summary target = null;
				// Unlike setSummary this does not look for an existing child; calling it on a
				// Promotion that already has a Summary yields two, and getSummary keeps returning
				// the first.
				target = (PromotionDocument.Promotion.Summary) get_store()
					.add_element_user(SUMMARY$0);
				return target;
			}
		}
		
		
		/**
		 * Unsets the "Summary" element
		 */
		public void unsetSummary() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the child at index 0. Example: after two addNewSummary calls, one
				// unsetSummary leaves one Summary, so isSetSummary still returns true and
				// getSummary now returns what was the second.
				get_store().remove_element(SUMMARY$0, 0);
			}
		}
		
		
		/**
		 * Gets the "Details" element
		 */
		public PromotionDocument.Promotion.Details getDetails() {
			synchronized (monitor()) {
				check_orphaned();
				PromotionDocument.Promotion.Details target = null;
				// Returns the first Details child or null when absent, following the same lookup
				// rule as getSummary.
				target = (PromotionDocument.Promotion.Details) get_store().find_element_user(
					DETAILS$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		
		/**
		 * True if has "Details" element
		 */
		public boolean isSetDetails() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more Details children, false only when the count is zero.
				return get_store().count_elements(DETAILS$2) != 0;
			}
		}
		
		
		/**
		 * Sets the "Details" element
		 */
		public void setDetails(PromotionDocument.Promotion.Details details) {
			synchronized (monitor()) {
				check_orphaned();
				PromotionDocument.Promotion.Details target = null;
				// Looks up before adding so that setting Details twice replaces rather than
				// duplicates the element.
				target = (PromotionDocument.Promotion.Details) get_store().find_element_user(
					DETAILS$2, 0);
				if (target == null) {
					target = (PromotionDocument.Promotion.Details) get_store()
					.add_element_user(DETAILS$2);
				}
				// Writes the argument's content into the stored Details element; a Details created
				// by addNewDetails beyond the first is not affected.
				target.set(details);
			}
		}
		
		
		/**
		 * Appends and returns a new empty "Details" element
		 */
		public PromotionDocument.Promotion.Details addNewDetails() {
			synchronized (monitor()) {
				check_orphaned();
				PromotionDocument.Promotion.Details target = null;
				// Adds a fresh, empty Details each time, with no check for an existing one; fill
				// it through the returned reference.
				target = (PromotionDocument.Promotion.Details) get_store()
					.add_element_user(DETAILS$2);
				return target;
			}
		}
		
		
		/**
		 * Unsets the "Details" element
		 */
		public void unsetDetails() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first Details is removed; if several were added, later ones remain and
				// shift down to index 0.
				get_store().remove_element(DETAILS$2, 0);
			}
		}
		
		
		/**
		 * An XML Details(@http://webservices.amazon.com/AWSECommerceService/2008-08-19).
		 *
		 * This is a complex type.
		 */
		public static class DetailsImpl extends XmlComplexContentImpl implements
		PromotionDocument.Promotion.Details
		{
			/**
			 * Fixed serialization identity for the Details implementation.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * Each getter, setter and test below uses exactly one of these names; renaming a local
			 * part here breaks reading that child from existing XML without any compile-time
			 * error.
			 */
			private static final QName MERCHANTID$0 = 
				new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "MerchantId");
			private static final QName OWNINGMERCHANTID$2 = 
				new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "OwningMerchantId");
			private static final QName PROMOTIONID$4 = 
				new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "PromotionId");
			private static final QName PROMOTIONCATEGORY$6 = 
				new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "PromotionCategory");
			private static final QName MERCHANTPROMOTIONID$8 = 
				new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "MerchantPromotionId");
			private static final QName GROUPCLAIMCODE$10 = 
				new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "GroupClaimCode");
			private static final QName COUPONCOMBINATIONTYPE$12 = 
				new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "CouponCombinationType");
			/**
			 * StartDate and EndDate are handled as plain strings by their accessors: no date
			 * parsing or format checking happens in this class.
			 */
			private static final QName STARTDATE$14 = 
				new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "StartDate");
			private static final QName ENDDATE$16 = 
				new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "EndDate");
			private static final QName TERMSANDCONDITIONS$18 = 
				new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "TermsAndConditions");
			/**
			 * EligibilityRequirements, Benefits and ItemApplicability are complex children, so
			 * their accessors return and accept whole typed objects instead of text.
			 */
			private static final QName ELIGIBILITYREQUIREMENTS$20 = 
				new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "EligibilityRequirements");
			private static final QName BENEFITS$22 = 
				new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "Benefits");
			private static final QName ITEMAPPLICABILITY$24 = 
				new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "ItemApplicability");
			private static final QName MERCHANDISINGMESSAGE$26 = 
				new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "MerchandisingMessage");
			private static final QName ICONMEDIAID$28 = 
				new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "IconMediaId");
			/**
			 * The only boolean child; its accessors use getBooleanValue and setBooleanValue
			 * instead of string conversion.
			 */
			private static final QName ISICONMEDIAIDCUSTOM$30 = 
				new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "IsIconMediaIdCustom");

			
			/**
			 * Constructor
			 * @param sType
			 */
			public DetailsImpl(SchemaType sType) {
				// Holds no Details values of its own; each accessor reads and writes the store
				// directly, so two references to the same element see the same data.
				super(sType);
			}
			
			
			/**
			 * Gets the "MerchantId" element
			 */
			public String getMerchantId() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// The first MerchantId child is read as a SimpleValue, which gives access to
					// its text without binding to a specific schema type.
					target = (SimpleValue) get_store().find_element_user(MERCHANTID$0, 0);
					if (target == null) {
						return null;
					}
					// Returns the element's text as stored; an element that exists but is empty is
					// returned as its text, which is distinct from the null returned when the
					// element is absent.
					return target.getStringValue();
				}
			}
			
			
			/**
			 * Gets (as xml) the "MerchantId" element
			 */
			public XmlString xgetMerchantId() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the typed XmlString for the first MerchantId, or null when absent,
					// since no null branch is needed to pass the lookup result through.
					target = (XmlString) get_store().find_element_user(MERCHANTID$0, 0);
					return target;
				}
			}
			
			
			/**
			 * Sets the "MerchantId" element
			 */
			public void setMerchantId(String merchantId) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(MERCHANTID$0, 0);
					if (target == null) {
						// Adds the child only if missing; unlike the fields from
						// MerchantPromotionId onward, MerchantId has no isSet or unset accessor
						// here, so once added it can be changed but not removed through this
						// class.
						target = (SimpleValue) get_store().add_element_user(MERCHANTID$0);
					}
					// Stores the plain string as the element's text, replacing whatever the first
					// MerchantId held.
					target.setStringValue(merchantId);
				}
			}
			
			
			/**
			 * Sets (as xml) the "MerchantId" element
			 */
			public void xsetMerchantId(XmlString merchantId) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Same find-or-add rule as setMerchantId, but working on the typed XmlString
					// view.
					target = (XmlString) get_store().find_element_user(MERCHANTID$0, 0);
					if (target == null) {
						target = (XmlString) get_store()
						.add_element_user(MERCHANTID$0);
					}
					// Takes the value from an XmlString instead of a Java string, useful when the
					// caller already holds a typed value from another document.
					target.set(merchantId);
				}
			}
			
			
			/**
			 * Gets the "OwningMerchantId" element
			 */
			public String getOwningMerchantId() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reads the first OwningMerchantId child, returning null when the element is
					// missing.
					target = (SimpleValue) get_store().find_element_user(OWNINGMERCHANTID$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			
			/**
			 * Gets (as xml) the "OwningMerchantId" element
			 */
			public XmlString xgetOwningMerchantId() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Typed view of OwningMerchantId; null when the element is missing.
					target = (XmlString) get_store().find_element_user(OWNINGMERCHANTID$2, 0);
					return target;
				}
			}
			
			
			/**
			 * Sets the "OwningMerchantId" element
			 */
			public void setOwningMerchantId(String owningMerchantId) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(OWNINGMERCHANTID$2, 0);
					if (target == null) {
						// Adds the element only on first use; like MerchantId, OwningMerchantId
						// has no unset accessor in this class.
						target = (SimpleValue) get_store().add_element_user(OWNINGMERCHANTID$2);
					}
					target.setStringValue(owningMerchantId);
				}
			}
			
			
			/**
			 * Sets (as xml) the "OwningMerchantId" element
			 */
			public void xsetOwningMerchantId(XmlString owningMerchantId) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(OWNINGMERCHANTID$2, 0);
					if (target == null) {
						target = (XmlString) get_store()
						.add_element_user(OWNINGMERCHANTID$2);
					}
					// Copies the typed value into the single OwningMerchantId element found or
					// created above.
					target.set(owningMerchantId);
				}
			}
			
			
			/**
			 * Gets the "PromotionId" element
			 */
			public String getPromotionId() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// This PromotionId is a child of Details; the Summary class has a separate
					// PromotionId under its own parent, and the two are not linked by this code.
					target = (SimpleValue) get_store().find_element_user(PROMOTIONID$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			
			/**
			 * Gets (as xml) the "PromotionId" element
			 */
			public XmlString xgetPromotionId() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(PROMOTIONID$4, 0);
					return target;
				}
			}
			
			
			/**
			 * Sets the "PromotionId" element
			 */
			public void setPromotionId(String promotionId) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(PROMOTIONID$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(PROMOTIONID$4);
					}
					// Setting PromotionId here does not update the PromotionId held in Summary;
					// keep both in step if callers expect them to match.
					target.setStringValue(promotionId);
				}
			}
			
			
			/**
			 * Sets (as xml) the "PromotionId" element
			 */
			public void xsetPromotionId(XmlString promotionId) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(PROMOTIONID$4, 0);
					if (target == null) {
						target = (XmlString) get_store()
						.add_element_user(PROMOTIONID$4);
					}
					target.set(promotionId);
				}
			}
			
			
			/**
			 * Gets the "PromotionCategory" element
			 */
			public String getPromotionCategory() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// PromotionCategory is read as text; Summary has a Category child that is a
					// separate element with a different local name.
					target = (SimpleValue) get_store().find_element_user(PROMOTIONCATEGORY$6, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			
			/**
			 * Gets (as xml) the "PromotionCategory" element
			 */
			public XmlString xgetPromotionCategory() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(PROMOTIONCATEGORY$6, 0);
					return target;
				}
			}
			
			
			/**
			 * Sets the "PromotionCategory" element
			 */
			public void setPromotionCategory(String promotionCategory) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(PROMOTIONCATEGORY$6, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(PROMOTIONCATEGORY$6);
					}
					// Writes PromotionCategory through the same find-or-add path; it has no isSet
					// or unset accessor, so absence can only be detected by a null result from the
					// getter.
					target.setStringValue(promotionCategory);
				}
			}
			
			
			/**
			 * Sets (as xml) the "PromotionCategory" element
			 */
			public void xsetPromotionCategory(XmlString promotionCategory) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(PROMOTIONCATEGORY$6, 0);
					if (target == null) {
						target = (XmlString) get_store()
						.add_element_user(PROMOTIONCATEGORY$6);
					}
					target.set(promotionCategory);
				}
			}
			
			
			/**
			 * Gets the "MerchantPromotionId" element
			 */
			public String getMerchantPromotionId() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// From MerchantPromotionId onward each text child also has isSet and unset
					// accessors, so presence can be tested without reading the value.
					target = (SimpleValue) get_store().find_element_user(
						MERCHANTPROMOTIONID$8, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			
			/**
			 * Gets (as xml) the "MerchantPromotionId" element
			 */
			public XmlString xgetMerchantPromotionId() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
						MERCHANTPROMOTIONID$8, 0);
					return target;
				}
			}
			
			
			/**
			 * True if has "MerchantPromotionId" element
			 */
			public boolean isSetMerchantPromotionId() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence check through the element count, independent of the element's text;
					// an element with empty text still counts as set.
					return get_store().count_elements(MERCHANTPROMOTIONID$8) != 0;
				}
			}
			
			
			/**
			 * Sets the "MerchantPromotionId" element
			 */
			public void setMerchantPromotionId(String merchantPromotionId) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
						MERCHANTPROMOTIONID$8, 0);
					if (target == null) {
						target = (SimpleValue) get_store()
						.add_element_user(MERCHANTPROMOTIONID$8);
					}
					// Creates the element if needed, so after this call isSetMerchantPromotionId
					// returns true.
					target.setStringValue(merchantPromotionId);
				}
			}
			
			
			/**
			 * Sets (as xml) the "MerchantPromotionId" element
			 */
			public void xsetMerchantPromotionId(XmlString merchantPromotionId) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
						MERCHANTPROMOTIONID$8, 0);
					if (target == null) {
						target = (XmlString) get_store()
						.add_element_user(MERCHANTPROMOTIONID$8);
					}
					target.set(merchantPromotionId);
				}
			}
			
			
			/**
			 * Unsets the "MerchantPromotionId" element
			 */
			public void unsetMerchantPromotionId() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first MerchantPromotionId; afterwards getMerchantPromotionId
					// returns null unless a further one had been added.
					get_store().remove_element(MERCHANTPROMOTIONID$8, 0);
				}
			}
			
			
			/**
			 * Gets the "GroupClaimCode" element
			 */
			public String getGroupClaimCode() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns the GroupClaimCode text of the first matching child, or null when
					// none exists.
					target = (SimpleValue) get_store().find_element_user(GROUPCLAIMCODE$10, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			
			/**
			 * Gets (as xml) the "GroupClaimCode" element
			 */
			public XmlString xgetGroupClaimCode() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
						GROUPCLAIMCODE$10, 0);
					return target;
				}
			}
			
			
			/**
			 * True if has "GroupClaimCode" element
			 */
			public boolean isSetGroupClaimCode() {
				synchronized (monitor()) {
					check_orphaned();
					// True when at least one GroupClaimCode child exists.
					return get_store().count_elements(GROUPCLAIMCODE$10) != 0;
				}
			}
			
			
			/**
			 * Sets the "GroupClaimCode" element
			 */
			public void setGroupClaimCode(String groupClaimCode) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
						GROUPCLAIMCODE$10, 0);
					if (target == null) {
						target = (SimpleValue) get_store()
						.add_element_user(GROUPCLAIMCODE$10);
					}
					// Sets the text of the single GroupClaimCode found or created by the lookup
					// above.
					target.setStringValue(groupClaimCode);
				}
			}
			
			
			/**
			 * Sets (as xml) the "GroupClaimCode" element
			 */
			public void xsetGroupClaimCode(XmlString groupClaimCode) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
						GROUPCLAIMCODE$10, 0);
					if (target == null) {
						target = (XmlString) get_store()
						.add_element_user(GROUPCLAIMCODE$10);
					}
					target.set(groupClaimCode);
				}
			}
			
			
			/**
			 * Unsets the "GroupClaimCode" element
			 */
			public void unsetGroupClaimCode() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first GroupClaimCode; reading it afterwards yields null if it
					// was the only one.
					get_store().remove_element(GROUPCLAIMCODE$10, 0);
				}
			}
			
			
			/**
			 * Gets the "CouponCombinationType" element
			 */
			public String getCouponCombinationType() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reads CouponCombinationType as free text; no allowed-value check is made
					// here.
					target = (SimpleValue) get_store().find_element_user(
						COUPONCOMBINATIONTYPE$12, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			
			/**
			 * Gets (as xml) the "CouponCombinationType" element
			 */
			public XmlString xgetCouponCombinationType() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
						COUPONCOMBINATIONTYPE$12, 0);
					return target;
				}
			}
			
			
			/**
			 * True if has "CouponCombinationType" element
			 */
			public boolean isSetCouponCombinationType() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts CouponCombinationType children; zero means unset.
					return get_store().count_elements(COUPONCOMBINATIONTYPE$12) != 0;
				}
			}
			
			
			/**
			 * Sets the "CouponCombinationType" element
			 */
			public void setCouponCombinationType(String couponCombinationType) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
						COUPONCOMBINATIONTYPE$12, 0);
					if (target == null) {
						target = (SimpleValue) get_store()
						.add_element_user(COUPONCOMBINATIONTYPE$12);
					}
					// Stores the given text as is, so any string is accepted by this setter.
					target.setStringValue(couponCombinationType);
				}
			}
			
			
			/**
			 * Sets (as xml) the "CouponCombinationType" element
			 */
			public void xsetCouponCombinationType(XmlString couponCombinationType) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
						COUPONCOMBINATIONTYPE$12, 0);
					if (target == null) {
						target = (XmlString) get_store()
						.add_element_user(COUPONCOMBINATIONTYPE$12);
					}
					target.set(couponCombinationType);
				}
			}
			
			
			/**
			 * Unsets the "CouponCombinationType" element
			 */
			public void unsetCouponCombinationType() {
				synchronized (monitor()) {
					check_orphaned();
					// Drops the first CouponCombinationType element, returning the getter to null
					// if no other remains.
					get_store().remove_element(COUPONCOMBINATIONTYPE$12, 0);
				}
			}
			
			
			/**
			 * Gets the "StartDate" element
			 */
			public String getStartDate() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// StartDate is read as text only; callers that need a date must parse the
					// returned string themselves.
					target = (SimpleValue) get_store().find_element_user(STARTDATE$14, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			
			/**
			 * Gets (as xml) the "StartDate" element
			 */
			public XmlString xgetStartDate() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(STARTDATE$14, 0);
					return target;
				}
			}
			
			
			/**
			 * True if has "StartDate" element
			 */
			public boolean isSetStartDate() {
				synchronized (monitor()) {
					check_orphaned();
					// A zero count is the only case reported as unset.
					return get_store().count_elements(STARTDATE$14) != 0;
				}
			}
			
			
			/**
			 * Sets the "StartDate" element
			 */
			public void setStartDate(String startDate) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(STARTDATE$14, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
							STARTDATE$14);
					}
					// Stores the date text unchanged; no ordering against EndDate is enforced
					// here.
					target.setStringValue(startDate);
				}
			}
			
			
			/**
			 * Sets (as xml) the "StartDate" element
			 */
			public void xsetStartDate(XmlString startDate) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(STARTDATE$14, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(
							STARTDATE$14);
					}
					target.set(startDate);
				}
			}
			
			
			/**
			 * Unsets the "StartDate" element
			 */
			public void unsetStartDate() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first StartDate; EndDate is unaffected.
					get_store().remove_element(STARTDATE$14, 0);
				}
			}
			
			
			/**
			 * Gets the "EndDate" element
			 */
			public String getEndDate() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// EndDate is read as raw text, like StartDate.
					target = (SimpleValue) get_store().find_element_user(ENDDATE$16, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			
			/**
			 * Gets (as xml) the "EndDate" element
			 */
			public XmlString xgetEndDate() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ENDDATE$16, 0);
					return target;
				}
			}
			
			
			/**
			 * True if has "EndDate" element
			 */
			public boolean isSetEndDate() {
				synchronized (monitor()) {
					check_orphaned();
					// Reports whether any EndDate child exists.
					return get_store().count_elements(ENDDATE$16) != 0;
				}
			}
			
			
			/**
			 * Sets the "EndDate" element
			 */
			public void setEndDate(String endDate) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ENDDATE$16, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
							ENDDATE$16);
					}
					// Writes EndDate text; nothing here checks that it falls after StartDate.
					target.setStringValue(endDate);
				}
			}
			
			
			/**
			 * Sets (as xml) the "EndDate" element
			 */
			public void xsetEndDate(XmlString endDate) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ENDDATE$16, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(
							ENDDATE$16);
					}
					target.set(endDate);
				}
			}
			
			
			/**
			 * Unsets the "EndDate" element
			 */
			public void unsetEndDate() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first EndDate, leaving StartDate in place.
					get_store().remove_element(ENDDATE$16, 0);
				}
			}
			
			
			/**
			 * Gets the "TermsAndConditions" element
			 */
			public String getTermsAndConditions() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// This TermsAndConditions is the Details child; Summary has its own
					// TermsAndConditions element under its own parent.
					target = (SimpleValue) get_store().find_element_user(TERMSANDCONDITIONS$18, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			
			/**
			 * Gets (as xml) the "TermsAndConditions" element
			 */
			public XmlString xgetTermsAndConditions() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
						TERMSANDCONDITIONS$18, 0);
					return target;
				}
			}
			
			
			/**
			 * True if has "TermsAndConditions" element
			 */
			public boolean isSetTermsAndConditions() {
				synchronized (monitor()) {
					check_orphaned();
					// True when Details holds at least one TermsAndConditions child.
					return get_store().count_elements(TERMSANDCONDITIONS$18) != 0;
				}
			}
			
			
			/**
			 * Sets the "TermsAndConditions" element
			 */
			public void setTermsAndConditions(String termsAndConditions) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
						TERMSANDCONDITIONS$18, 0);
					if (target == null) {
						target = (SimpleValue) get_store()
						.add_element_user(TERMSANDCONDITIONS$18);
					}
					// Updates the Details copy of TermsAndConditions only; the Summary copy is a
					// separate element that this call does not touch.
					target.setStringValue(termsAndConditions);
				}
			}
			
			
			/**
			 * Sets (as xml) the "TermsAndConditions" element
			 */
			public void xsetTermsAndConditions(XmlString termsAndConditions) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
						TERMSANDCONDITIONS$18, 0);
					if (target == null) {
						target = (XmlString) get_store()
						.add_element_user(TERMSANDCONDITIONS$18);
					}
					target.set(termsAndConditions);
				}
			}
			
			
			/**
			 * Unsets the "TermsAndConditions" element
			 */
			public void unsetTermsAndConditions() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first TermsAndConditions under Details.
					get_store().remove_element(TERMSANDCONDITIONS$18, 0);
				}
			}
			
			
			/**
			 * Gets the "EligibilityRequirements" element
			 */
			public PromotionEligibilityRequirements getEligibilityRequirements() {
				synchronized (monitor()) {
					check_orphaned();
					PromotionEligibilityRequirements target = null;
					// Returns the first EligibilityRequirements child as its own typed object, or
					// null when absent; changes made through the returned object act on the store.
					target = (PromotionEligibilityRequirements) get_store().find_element_user(
						ELIGIBILITYREQUIREMENTS$20, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}
			
			
			/**
			 * True if has "EligibilityRequirements" element
			 */
			public boolean isSetEligibilityRequirements() {
				synchronized (monitor()) {
					check_orphaned();
					// Count-based presence check for the EligibilityRequirements child.
					return get_store().count_elements(ELIGIBILITYREQUIREMENTS$20) != 0;
				}
			}
			
			
			/**
			 * Sets the "EligibilityRequirements" element
			 */
			public void setEligibilityRequirements(
				PromotionEligibilityRequirements eligibilityRequirements) {
				synchronized (monitor()) {
					check_orphaned();
					PromotionEligibilityRequirements target = null;
					// Find-or-add keeps a single EligibilityRequirements child when the setter is
					// used alone.
					target = (PromotionEligibilityRequirements) get_store()
						.find_element_user(ELIGIBILITYREQUIREMENTS$20, 0);
					if (target == null) {
						target = (PromotionEligibilityRequirements) get_store()
						.add_element_user(ELIGIBILITYREQUIREMENTS$20);
					}
					// Writes the argument's content into the EligibilityRequirements element found
					// or created above.
					target.set(eligibilityRequirements);
				}
			}
			
			
			/**
			 * Appends and returns a new empty "EligibilityRequirements" element
			 */
			public PromotionEligibilityRequirements addNewEligibilityRequirements() {
				synchronized (monitor()) {
					check_orphaned();
					PromotionEligibilityRequirements target = null;
					// Adds another empty EligibilityRequirements each call; build its content
					// through the returned reference.
					target = (PromotionEligibilityRequirements) get_store()
						.add_element_user(ELIGIBILITYREQUIREMENTS$20);
					return target;
				}
			}
			
			
			/**
			 * Unsets the "EligibilityRequirements" element
			 */
			public void unsetEligibilityRequirements() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first EligibilityRequirements child only.
					get_store().remove_element(ELIGIBILITYREQUIREMENTS$20, 0);
				}
			}
			
			
			/**
			 * Gets the "Benefits" element
			 */
			public PromotionBenefits getBenefits() {
				synchronized (monitor()) {
					check_orphaned();
					PromotionBenefits target = null;
					// Returns the first Benefits object or null; check isSetBenefits first to
					// avoid dereferencing null.
					target = (PromotionBenefits) get_store().find_element_user(
						BENEFITS$22, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}
			
			
			/**
			 * True if has "Benefits" element
			 */
			public boolean isSetBenefits() {
				synchronized (monitor()) {
					check_orphaned();
					// True when one or more Benefits children exist.
					return get_store().count_elements(BENEFITS$22) != 0;
				}
			}
			
			
			/**
			 * Sets the "Benefits" element
			 */
			public void setBenefits(PromotionBenefits benefits) {
				synchronized (monitor()) {
					check_orphaned();
					PromotionBenefits target = null;
					target = (PromotionBenefits) get_store().find_element_user(
						BENEFITS$22, 0);
					if (target == null) {
						target = (PromotionBenefits) get_store().add_element_user(
							BENEFITS$22);
					}
					// Replaces the content of the first Benefits with the argument's, creating
					// that element first if needed.
					target.set(benefits);
				}
			}
			
			
			/**
			 * Appends and returns a new empty "Benefits" element
			 */
			public PromotionBenefits addNewBenefits() {
				synchronized (monitor()) {
					check_orphaned();
					PromotionBenefits target = null;
					// Adds an empty Benefits even when one is present, giving two children where
					// getBenefits still returns the first.
					target = (PromotionBenefits) get_store().add_element_user(
						BENEFITS$22);
					return target;
				}
			}
			
			
			/**
			 * Unsets the "Benefits" element
			 */
			public void unsetBenefits() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first Benefits element.
					get_store().remove_element(BENEFITS$22, 0);
				}
			}
			
			
			/**
			 * Gets the "ItemApplicability" element
			 */
			public PromotionItemApplicability getItemApplicability() {
				synchronized (monitor()) {
					check_orphaned();
					PromotionItemApplicability target = null;
					// Returns the first ItemApplicability object, or null when the element is
					// absent.
					target = (PromotionItemApplicability) get_store()
						.find_element_user(ITEMAPPLICABILITY$24, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}
			
			
			/**
			 * True if has "ItemApplicability" element
			 */
			public boolean isSetItemApplicability() {
				synchronized (monitor()) {
					check_orphaned();
					// Reports whether at least one ItemApplicability child exists.
					return get_store().count_elements(ITEMAPPLICABILITY$24) != 0;
				}
			}
			
			
			/**
			 * Sets the "ItemApplicability" element
			 */
			public void setItemApplicability(
				PromotionItemApplicability itemApplicability) {
				synchronized (monitor()) {
					check_orphaned();
					PromotionItemApplicability target = null;
					target = (PromotionItemApplicability) get_store()
						.find_element_user(ITEMAPPLICABILITY$24, 0);
					if (target == null) {
						target = (PromotionItemApplicability) get_store()
						.add_element_user(ITEMAPPLICABILITY$24);
					}
					// Writes into the first ItemApplicability, added above when none existed.
					target.set(itemApplicability);
				}
			}
			
			
			/**
			 * Appends and returns a new empty "ItemApplicability" element
			 */
			public PromotionItemApplicability addNewItemApplicability() {
				synchronized (monitor()) {
					check_orphaned();
					PromotionItemApplicability target = null;
					// Adds a new empty ItemApplicability unconditionally and hands it back for
					// filling.
					target = (PromotionItemApplicability) get_store()
						.add_element_user(ITEMAPPLICABILITY$24);
					return target;
				}
			}
			
			
			/**
			 * Unsets the "ItemApplicability" element
			 */
			public void unsetItemApplicability() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first ItemApplicability.
					get_store().remove_element(ITEMAPPLICABILITY$24, 0);
				}
			}
			
			
			/**
			 * Gets the "MerchandisingMessage" element
			 */
			public String getMerchandisingMessage() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reads MerchandisingMessage as text; null means the element is absent, which
					// isSetMerchandisingMessage can also confirm.
					target = (SimpleValue) get_store().find_element_user(
						MERCHANDISINGMESSAGE$26, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			
			/**
			 * Gets (as xml) the "MerchandisingMessage" element
			 */
			public XmlString xgetMerchandisingMessage() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
						MERCHANDISINGMESSAGE$26, 0);
					return target;
				}
			}
			
			
			/**
			 * True if has "MerchandisingMessage" element
			 */
			public boolean isSetMerchandisingMessage() {
				synchronized (monitor()) {
					check_orphaned();
					// True when at least one MerchandisingMessage child exists.
					return get_store().count_elements(MERCHANDISINGMESSAGE$26) != 0;
				}
			}
			
			
			/**
			 * Sets the "MerchandisingMessage" element
			 */
			public void setMerchandisingMessage(String merchandisingMessage) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
						MERCHANDISINGMESSAGE$26, 0);
					if (target == null) {
						target = (SimpleValue) get_store()
						.add_element_user(MERCHANDISINGMESSAGE$26);
					}
					// Creates the element on first use and then sets its text.
					target.setStringValue(merchandisingMessage);
				}
			}
			
			
			/**
			 * Sets (as xml) the "MerchandisingMessage" element
			 */
			public void xsetMerchandisingMessage(XmlString merchandisingMessage) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
						MERCHANDISINGMESSAGE$26, 0);
					if (target == null) {
						target = (XmlString) get_store()
						.add_element_user(MERCHANDISINGMESSAGE$26);
					}
					target.set(merchandisingMessage);
				}
			}
			
			
			/**
			 * Unsets the "MerchandisingMessage" element
			 */
			public void unsetMerchandisingMessage() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first MerchandisingMessage element.
					get_store().remove_element(MERCHANDISINGMESSAGE$26, 0);
				}
			}
			
			
			/**
			 * Gets the "IconMediaId" element
			 */
			public String getIconMediaId() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// IconMediaId is handled as a string even if it holds digits; no numeric
					// conversion takes place.
					target = (SimpleValue) get_store().find_element_user(
						ICONMEDIAID$28, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			
			/**
			 * Gets (as xml) the "IconMediaId" element
			 */
			public XmlString xgetIconMediaId() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
						ICONMEDIAID$28, 0);
					return target;
				}
			}
			
			
			/**
			 * True if has "IconMediaId" element
			 */
			public boolean isSetIconMediaId() {
				synchronized (monitor()) {
					check_orphaned();
					// Count-based test for the IconMediaId child.
					return get_store().count_elements(ICONMEDIAID$28) != 0;
				}
			}
			
			
			/**
			 * Sets the "IconMediaId" element
			 */
			public void setIconMediaId(String iconMediaId) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
						ICONMEDIAID$28, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
							ICONMEDIAID$28);
					}
					// Writes the IconMediaId text, adding the element if needed;
					// IsIconMediaIdCustom is not changed by this call.
					target.setStringValue(iconMediaId);
				}
			}
			
			
			/**
			 * Sets (as xml) the "IconMediaId" element
			 */
			public void xsetIconMediaId(XmlString iconMediaId) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
						ICONMEDIAID$28, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(
							ICONMEDIAID$28);
					}
					target.set(iconMediaId);
				}
			}
			
			
			/**
			 * Unsets the "IconMediaId" element
			 */
			public void unsetIconMediaId() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first IconMediaId; IsIconMediaIdCustom is left in place and must
					// be unset separately if it should go too.
					get_store().remove_element(ICONMEDIAID$28, 0);
				}
			}
			
			
			/**
			 * Gets the "IsIconMediaIdCustom" element
			 */
			public boolean getIsIconMediaIdCustom() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reads the boolean child through its SimpleValue view.
					target = (SimpleValue) get_store().find_element_user(
						ISICONMEDIAIDCUSTOM$30, 0);
					if (target == null) {
						// An absent element reads as false, which is indistinguishable here from
						// an element that holds false; use isSetIsIconMediaIdCustom to tell the
						// two apart.
						return false;
					}
					// Converts the element's text to a Java boolean through the XmlBeans value
					// conversion.
					return target.getBooleanValue();
				}
			}
			
			
			/**
			 * Gets (as xml) the "IsIconMediaIdCustom" element
			 */
			public XmlBoolean xgetIsIconMediaIdCustom() {
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					// Typed boolean view; unlike the plain getter it returns null when the element
					// is absent, so absence is visible.
					target = (XmlBoolean) get_store().find_element_user(
						ISICONMEDIAIDCUSTOM$30, 0);
					return target;
				}
			}
			
			
			/**
			 * True if has "IsIconMediaIdCustom" element
			 */
			public boolean isSetIsIconMediaIdCustom() {
				synchronized (monitor()) {
					check_orphaned();
					// The reliable presence check for this child, since the plain getter hides
					// absence behind false.
					return get_store().count_elements(ISICONMEDIAIDCUSTOM$30) != 0;
				}
			}
			
			
			/**
			 * Sets the "IsIconMediaIdCustom" element
			 */
			public void setIsIconMediaIdCustom(boolean isIconMediaIdCustom) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
						ISICONMEDIAIDCUSTOM$30, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
							ISICONMEDIAIDCUSTOM$30);
					}
					// Stores the Java boolean as the element's value, creating the element if it
					// is missing.
					target.setBooleanValue(isIconMediaIdCustom);
				}
			}
			
			
			/**
			 * Sets (as xml) the "IsIconMediaIdCustom" element
			 */
			public void xsetIsIconMediaIdCustom(XmlBoolean isIconMediaIdCustom) {
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_element_user(
						ISICONMEDIAIDCUSTOM$30, 0);
					if (target == null) {
						target = (XmlBoolean) get_store().add_element_user(
							ISICONMEDIAIDCUSTOM$30);
					}
					// Copies the value from an XmlBoolean into the single element found or created
					// above.
					target.set(isIconMediaIdCustom);
				}
			}
			
			
			/**
			 * Unsets the "IsIconMediaIdCustom" element
			 */
			public void unsetIsIconMediaIdCustom() {
				synchronized (monitor()) {
					check_orphaned();
					// After removal the plain getter reads false again and the typed getter
					// returns null.
					get_store().remove_element(ISICONMEDIAIDCUSTOM$30, 0);
				}
			}
		}
		
		
		/**
		 * An XML Summary(@http://webservices.amazon.com/AWSECommerceService/2008-08-19).
		 *
		 * This is a complex type.
		 */
		public static class SummaryImpl extends XmlComplexContentImpl implements
		PromotionDocument.Promotion.Summary
		{
			/**
			 * Fixed serialization identity for the Summary implementation.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * Summary's PromotionId and TermsAndConditions share local names with Details
			 * children, but each class keeps its own constants and reads only under its own
			 * parent.
			 */
			private static final QName PROMOTIONID$0 = 
				new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "PromotionId");
			private static final QName CATEGORY$2 = 
				new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "Category");
			private static final QName STARTDATE$4 = 
				new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "StartDate");
			private static final QName ENDDATE$6 = 
				new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "EndDate");
			private static final QName ELIGIBILITYREQUIREMENTDESCRIPTION$8 = 
				new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "EligibilityRequirementDescription");
			/**
			 * BenefitDescription and EligibilityRequirementDescription are text children, unlike
			 * the complex Benefits and EligibilityRequirements held by Details.
			 */
			private static final QName BENEFITDESCRIPTION$10 = 
				new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "BenefitDescription");
			private static final QName TERMSANDCONDITIONS$12 = 
				new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "TermsAndConditions");

			
			/**
			 * Constructor
			 * @param sType
			 */
			public SummaryImpl(SchemaType sType) {
				// As with the other classes, all Summary content is kept in the store rather than
				// in fields.
				super(sType);
			}
			
			
			/**
			 * Gets the "PromotionId" element
			 */
			public String getPromotionId() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reads the PromotionId under Summary; null when the element is missing.
					target = (SimpleValue) get_store().find_element_user(PROMOTIONID$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			
			/**
			 * Gets (as xml) the "PromotionId" element
			 */
			public XmlString xgetPromotionId() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Typed view of Summary's PromotionId, or null when absent.
					target = (XmlString) get_store().find_element_user(PROMOTIONID$0, 0);
					return target;
				}
			}
			
			
			/**
			 * Sets the "PromotionId" element
			 */
			public void setPromotionId(String promotionId) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// PromotionId has no unset accessor in Summary, so once added it can only be
					// changed through this class.
					target = (SimpleValue) get_store().find_element_user(PROMOTIONID$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
							PROMOTIONID$0);
					}
					target.setStringValue(promotionId);
				}
			}
			
			
			/**
			 * Sets (as xml) the "PromotionId" element
			 */
			public void xsetPromotionId(XmlString promotionId) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Same find-or-add path as setPromotionId, using the typed value.
					target = (XmlString) get_store().find_element_user(PROMOTIONID$0, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(
							PROMOTIONID$0);
					}
					target.set(promotionId);
				}
			}
			
			
			/**
			 * Gets the "Category" element
			 */
			public String getCategory() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reads the Category text of the first Category child, or null.
					target = (SimpleValue) get_store().find_element_user(CATEGORY$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			
			/**
			 * Gets (as xml) the "Category" element
			 */
			public XmlString xgetCategory() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CATEGORY$2, 0);
					return target;
				}
			}
			
			
			/**
			 * True if has "Category" element
			 */
			public boolean isSetCategory() {
				synchronized (monitor()) {
					check_orphaned();
					// True when Summary holds at least one Category child.
					return get_store().count_elements(CATEGORY$2) != 0;
				}
			}
			
			
			/**
			 * Sets the "Category" element
			 */
			public void setCategory(String category) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CATEGORY$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
							CATEGORY$2);
					}
					// Sets Category text, adding the element only if missing.
					target.setStringValue(category);
				}
			}
			
			
			/**
			 * Sets (as xml) the "Category" element
			 */
			public void xsetCategory(XmlString category) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CATEGORY$2, 0);
					if (target == null) {
						target = (XmlString) get_store()
						.add_element_user(CATEGORY$2);
					}
					target.set(category);
				}
			}
			
			
			/**
			 * Unsets the "Category" element
			 */
			public void unsetCategory() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first Category element; with a single one present, getCategory
					// then returns null.
					get_store().remove_element(CATEGORY$2, 0);
				}
			}
			
			
			/**
			 * Gets the "StartDate" element
			 */
			public String getStartDate() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Summary's StartDate is text, separate from the StartDate under Details.
					target = (SimpleValue) get_store().find_element_user(STARTDATE$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			
			/**
			 * Gets (as xml) the "StartDate" element
			 */
			public XmlString xgetStartDate() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(STARTDATE$4, 0);
					return target;
				}
			}
			
			
			/**
			 * True if has "StartDate" element
			 */
			public boolean isSetStartDate() {
				synchronized (monitor()) {
					check_orphaned();
					// Reports whether Summary has a StartDate child.
					return get_store().count_elements(STARTDATE$4) != 0;
				}
			}
			
			
			/**
			 * Sets the "StartDate" element
			 */
			public void setStartDate(String startDate) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(STARTDATE$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
							STARTDATE$4);
					}
					// Writes Summary's StartDate only; the Details StartDate is a different
					// element that this call does not update.
					target.setStringValue(startDate);
				}
			}
			
			
			/**
			 * Sets (as xml) the "StartDate" element
			 */
			public void xsetStartDate(XmlString startDate) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(STARTDATE$4, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(
							STARTDATE$4);
					}
					target.set(startDate);
				}
			}
			
			
			/**
			 * Unsets the "StartDate" element
			 */
			public void unsetStartDate() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first StartDate under Summary.
					get_store().remove_element(STARTDATE$4, 0);
				}
			}
			
			
			/**
			 * Gets the "EndDate" element
			 */
			public String getEndDate() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reads Summary's EndDate text, or null when absent.
					target = (SimpleValue) get_store().find_element_user(ENDDATE$6, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			
			/**
			 * Gets (as xml) the "EndDate" element
			 */
			public XmlString xgetEndDate() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ENDDATE$6, 0);
					return target;
				}
			}
			
			
			/**
			 * True if has "EndDate" element
			 */
			public boolean isSetEndDate() {
				synchronized (monitor()) {
					check_orphaned();
					// Count-based presence test for Summary's EndDate.
					return get_store().count_elements(ENDDATE$6) != 0;
				}
			}
			
			
			/**
			 * Sets the "EndDate" element
			 */
			public void setEndDate(String endDate) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ENDDATE$6, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
							ENDDATE$6);
					}
					// Writes Summary's EndDate; no comparison with StartDate is made here.
					target.setStringValue(endDate);
				}
			}
			
			
			/**
			 * Sets (as xml) the "EndDate" element
			 */
			public void xsetEndDate(XmlString endDate) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ENDDATE$6, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(
							ENDDATE$6);
					}
					target.set(endDate);
				}
			}
			
			
			/**
			 * Unsets the "EndDate" element
			 */
			public void unsetEndDate() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first EndDate under Summary.
					get_store().remove_element(ENDDATE$6, 0);
				}
			}
			
			
			/**
			 * Gets the "EligibilityRequirementDescription" element
			 */
			public String getEligibilityRequirementDescription() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns the requirement description as plain text, or null when the element
					// is absent.
					target = (SimpleValue) get_store().find_element_user(
						ELIGIBILITYREQUIREMENTDESCRIPTION$8, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			
			/**
			 * Gets (as xml) the "EligibilityRequirementDescription" element
			 */
			public XmlString xgetEligibilityRequirementDescription() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
						ELIGIBILITYREQUIREMENTDESCRIPTION$8, 0);
					return target;
				}
			}
			
			
			/**
			 * True if has "EligibilityRequirementDescription" element
			 */
			public boolean isSetEligibilityRequirementDescription() {
				synchronized (monitor()) {
					check_orphaned();
					// True when at least one EligibilityRequirementDescription child exists.
					return get_store().count_elements(ELIGIBILITYREQUIREMENTDESCRIPTION$8) != 0;
				}
			}
			
			
			/**
			 * Sets the "EligibilityRequirementDescription" element
			 */
			public void setEligibilityRequirementDescription(
				String eligibilityRequirementDescription) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
						ELIGIBILITYREQUIREMENTDESCRIPTION$8, 0);
					if (target == null) {
						target = (SimpleValue) get_store()
						.add_element_user(ELIGIBILITYREQUIREMENTDESCRIPTION$8);
					}
					// Stores the description text, adding the element on first use.
					target.setStringValue(eligibilityRequirementDescription);
				}
			}
			
			
			/**
			 * Sets (as xml) the "EligibilityRequirementDescription" element
			 */
			public void xsetEligibilityRequirementDescription(
				XmlString eligibilityRequirementDescription) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
						ELIGIBILITYREQUIREMENTDESCRIPTION$8, 0);
					if (target == null) {
						target = (XmlString) get_store()
						.add_element_user(ELIGIBILITYREQUIREMENTDESCRIPTION$8);
					}
					target.set(eligibilityRequirementDescription);
				}
			}
			
			
			/**
			 * Unsets the "EligibilityRequirementDescription" element
			 */
			public void unsetEligibilityRequirementDescription() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first EligibilityRequirementDescription child.
					get_store().remove_element(ELIGIBILITYREQUIREMENTDESCRIPTION$8, 0);
				}
			}
			
			
			/**
			 * Gets the "BenefitDescription" element
			 */
			public String getBenefitDescription() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns the benefit description text, or null when missing.
					target = (SimpleValue) get_store().find_element_user(BENEFITDESCRIPTION$10, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			
			/**
			 * Gets (as xml) the "BenefitDescription" element
			 */
			public XmlString xgetBenefitDescription() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
						BENEFITDESCRIPTION$10, 0);
					return target;
				}
			}
			
			
			/**
			 * True if has "BenefitDescription" element
			 */
			public boolean isSetBenefitDescription() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test for BenefitDescription through the element count.
					return get_store().count_elements(BENEFITDESCRIPTION$10) != 0;
				}
			}
			
			
			/**
			 * Sets the "BenefitDescription" element
			 */
			public void setBenefitDescription(String benefitDescription) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
						BENEFITDESCRIPTION$10, 0);
					if (target == null) {
						target = (SimpleValue) get_store()
						.add_element_user(BENEFITDESCRIPTION$10);
					}
					// Writes the description into the first BenefitDescription, created here if
					// absent.
					target.setStringValue(benefitDescription);
				}
			}
			
			
			/**
			 * Sets (as xml) the "BenefitDescription" element
			 */
			public void xsetBenefitDescription(XmlString benefitDescription) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
						BENEFITDESCRIPTION$10, 0);
					if (target == null) {
						target = (XmlString) get_store()
						.add_element_user(BENEFITDESCRIPTION$10);
					}
					target.set(benefitDescription);
				}
			}
			
			
			/**
			 * Unsets the "BenefitDescription" element
			 */
			public void unsetBenefitDescription() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first BenefitDescription.
					get_store().remove_element(BENEFITDESCRIPTION$10, 0);
				}
			}
			
			
			/**
			 * Gets the "TermsAndConditions" element
			 */
			public String getTermsAndConditions() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reads the TermsAndConditions that sits under Summary, not the one under
					// Details.
					target = (SimpleValue) get_store().find_element_user(TERMSANDCONDITIONS$12, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			
			/**
			 * Gets (as xml) the "TermsAndConditions" element
			 */
			public XmlString xgetTermsAndConditions() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
						TERMSANDCONDITIONS$12, 0);
					return target;
				}
			}
			
			
			/**
			 * True if has "TermsAndConditions" element
			 */
			public boolean isSetTermsAndConditions() {
				synchronized (monitor()) {
					check_orphaned();
					// True when Summary has at least one TermsAndConditions child.
					return get_store().count_elements(TERMSANDCONDITIONS$12) != 0;
				}
			}
			
			
			/**
			 * Sets the "TermsAndConditions" element
			 */
			public void setTermsAndConditions(String termsAndConditions) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
						TERMSANDCONDITIONS$12, 0);
					if (target == null) {
						target = (SimpleValue) get_store()
						.add_element_user(TERMSANDCONDITIONS$12);
					}
					// Sets Summary's TermsAndConditions text; the Details copy is not updated.
					target.setStringValue(termsAndConditions);
				}
			}
			
			
			/**
			 * Sets (as xml) the "TermsAndConditions" element
			 */
			public void xsetTermsAndConditions(XmlString termsAndConditions) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
						TERMSANDCONDITIONS$12, 0);
					if (target == null) {
						target = (XmlString) get_store()
						.add_element_user(TERMSANDCONDITIONS$12);
					}
					// Typed counterpart of the setter above, using the same find-or-add rule.
					target.set(termsAndConditions);
				}
			}
			
			
			/**
			 * Unsets the "TermsAndConditions" element
			 */
			public void unsetTermsAndConditions() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first TermsAndConditions under Summary, leaving the Details
					// element of the same name untouched.
					get_store().remove_element(TERMSANDCONDITIONS$12, 0);
				}
			}
		}
	}
}
