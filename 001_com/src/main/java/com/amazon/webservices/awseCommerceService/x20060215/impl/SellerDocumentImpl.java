/*
 * Binds an XML document whose root holds a Seller element to typed Java accessors, using the
 * XMLBeans store that each instance reaches through get_store(). The outer type exposes the Seller
 * child. The nested SellerImpl reads and writes the Seller's twelve child elements, and the nested
 * LocationImpl does the same for City, State and Country inside Location. Every accessor method
 * locks monitor(), calls check_orphaned() so a detached object is rejected, then looks up the
 * first child with the matching QName; setters create that child when it is absent, so a get after
 * a set sees the new value. Values live only in the store, never in Java fields, and the static
 * QName constants are the only state shared across instances.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.SellerDocument;
import com.amazon.webservices.awseCommerceService.x20060215.SellerFeedbackDocument;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root-level wrapper with no Java fields of its own; all storage goes through the inherited store,
 * where the Seller child is found by SELLER$0.
 */
public class SellerDocumentImpl extends XmlComplexContentImpl implements SellerDocument
{
    /**
     * Qualified name of the Seller child element. All three accessors below look it up by this
     * exact namespace and local name, so an element with the same local name in another namespace
     * is not matched.
     */
    private static final QName SELLER$0 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Seller");

    /**
     * The schema type is handed straight to the base class, which uses it to describe this
     * instance; nothing else is set up here.
     */
    public SellerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first Seller child, or null when the document has none. The returned object is
     * the node held in the store, so changes made through it show up in this document.
     */
    public Seller getSeller()
    {
        // Locking monitor() keeps the lookup consistent with other threads writing to the same
        // store.
        synchronized (monitor())
        {
            // Runs before any store access so that work on an object no longer attached to its
            // document fails early.
            check_orphaned();
            Seller target = null;
            // Index 0 selects the first match; any further Seller elements are ignored by this
            // getter.
            target = (Seller)get_store().find_element_user(SELLER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given Seller's content into the first existing Seller child, creating that child
     * first when none exists, so repeated calls overwrite rather than append.
     */
    public void setSeller(Seller seller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Seller target = null;
            target = (Seller)get_store().find_element_user(SELLER$0, 0);
            // On an empty document a new Seller element is added here, so the copy below always
            // has a target.
            if (target == null)
            {
                target = (Seller)get_store().add_element_user(SELLER$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not placed in the tree.
            target.set(seller);
        }
    }

    /**
     * Adds a fresh, empty Seller child and returns it for the caller to fill in.
     */
    public Seller addNewSeller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Seller target = null;
            // Unlike setSeller, this never looks for an existing child. Called on a document that
            // already has one Seller, it leaves two, and getSeller keeps returning the first one,
            // not the one just added.
            target = (Seller)get_store().add_element_user(SELLER$0);
            return target;
        }
    }
    /**
     * An XML Seller(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class SellerImpl extends XmlComplexContentImpl implements Seller
    {
        /**
         * Qualified names of the Seller's twelve child elements, all in the same namespace as the
         * root; each accessor group below uses one of them as its lookup key. SellerId is the only
         * one of the twelve with no isSet or unset method.
         */
        private static final QName SELLERID$0 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "SellerId");
        private static final QName SELLERNAME$2 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "SellerName");
        private static final QName SELLERLEGALNAME$4 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "SellerLegalName");
        private static final QName NICKNAME$6 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Nickname");
        private static final QName GLANCEPAGE$8 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "GlancePage");
        private static final QName ABOUT$10 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "About");
        private static final QName MOREABOUT$12 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "MoreAbout");
        /**
         * Location, like SellerFeedback below, is a complex element returned as a whole object
         * with an addNew method, instead of a text value with get and xget forms.
         */
        private static final QName LOCATION$14 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Location");
        /**
         * The next three children hold numbers rather than text: AverageFeedbackRating is read as
         * a BigDecimal, while TotalFeedback and TotalFeedbackPages are read as BigInteger and
         * typed as non-negative integers in XML.
         */
        private static final QName AVERAGEFEEDBACKRATING$16 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "AverageFeedbackRating");
        private static final QName TOTALFEEDBACK$18 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "TotalFeedback");
        private static final QName TOTALFEEDBACKPAGES$20 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "TotalFeedbackPages");
        /**
         * The SellerFeedback element's type is declared in SellerFeedbackDocument, not in this
         * class.
         */
        private static final QName SELLERFEEDBACK$22 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "SellerFeedback");

        /**
         * Passes the schema type to the base class; the Seller's children are reached only through
         * the store and are never cached here.
         */
        public SellerImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the text of the first SellerId child, or null when the element is missing, so
         * null means absent rather than empty text.
         */
        public String getSellerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup is cast to SimpleValue so the same node can be read through a plain
                // string getter.
                target = (SimpleValue)get_store().find_element_user(SELLERID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the first SellerId child as a typed XmlString, so callers can inspect or
         * validate it as XML. There is no null branch because the store lookup already yields null
         * when the element is absent.
         */
        public XmlString xgetSellerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SELLERID$0, 0);
                return target;
            }
        }

        /**
         * Writes the text into the first SellerId child, adding the element when it is missing.
         * This class has no unset method for SellerId, so it offers no way to remove the element
         * once it has been added.
         */
        public void setSellerId(String sellerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SELLERID$0, 0);
                if (target == null)
                {
                    // Creating the element here lets a set on a fresh Seller succeed instead of
                    // failing on a null target.
                    target = (SimpleValue)get_store().add_element_user(SELLERID$0);
                }
                target.setStringValue(sellerId);
            }
        }

        /**
         * Copies the value of an XmlString into the first SellerId child, creating it if absent.
         * This keeps the typed XML value rather than converting through a plain Java string.
         */
        public void xsetSellerId(XmlString sellerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SELLERID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SELLERID$0);
                }
                // The argument's value is copied into the stored node; the passed XmlString stays
                // separate from this Seller.
                target.set(sellerId);
            }
        }

        /**
         * Same lookup as getSellerId but for SellerName. A null result means the optional element
         * is absent, which isSetSellerName reports directly.
         */
        public String getSellerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SELLERNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the first SellerName child, or null if there is none.
         */
        public XmlString xgetSellerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SELLERNAME$2, 0);
                return target;
            }
        }

        /**
         * Counts every SellerName child rather than checking only the first, so the result is true
         * for one or more. For example, with two SellerName elements the count is 2 and the result
         * is true.
         */
        public boolean isSetSellerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SELLERNAME$2) != 0;
            }
        }

        /**
         * Overwrites the first SellerName child's text, adding the element if it is absent; any
         * later SellerName elements keep their values.
         */
        public void setSellerName(String sellerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SELLERNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SELLERNAME$2);
                }
                target.setStringValue(sellerName);
            }
        }

        /**
         * Typed counterpart of setSellerName: it copies the XmlString's value into the first
         * SellerName child, creating that child when needed.
         */
        public void xsetSellerName(XmlString sellerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SELLERNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SELLERNAME$2);
                }
                target.set(sellerName);
            }
        }

        /**
         * Removes only the first SellerName child. With two present, one remains afterwards, so
         * isSetSellerName still returns true and getSellerName returns what was the second value.
         */
        public void unsetSellerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SELLERNAME$2, 0);
            }
        }

        /**
         * Returns the text of the first SellerLegalName child, or null when it is absent. Calling
         * isSetSellerLegalName first tells a missing element apart from one with empty text.
         */
        public String getSellerLegalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SELLERLEGALNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the XmlString node held in the store, so setting a value on it changes this
         * Seller directly.
         */
        public XmlString xgetSellerLegalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SELLERLEGALNAME$4, 0);
                return target;
            }
        }

        /**
         * True when at least one SellerLegalName child exists; a count of 0 gives false.
         */
        public boolean isSetSellerLegalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SELLERLEGALNAME$4) != 0;
            }
        }

        /**
         * Find-or-create, then write. The first call on a Seller without the element adds it, and
         * later calls replace its text in place.
         */
        public void setSellerLegalName(String sellerLegalName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SELLERLEGALNAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SELLERLEGALNAME$4);
                }
                target.setStringValue(sellerLegalName);
            }
        }

        /**
         * Copies the typed value into the first SellerLegalName child, creating the child first
         * when the count is zero.
         */
        public void xsetSellerLegalName(XmlString sellerLegalName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SELLERLEGALNAME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SELLERLEGALNAME$4);
                }
                target.set(sellerLegalName);
            }
        }

        /**
         * Deletes the first SellerLegalName child, so the count drops by one, for example from 1
         * to 0 in the usual single-element case.
         */
        public void unsetSellerLegalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SELLERLEGALNAME$4, 0);
            }
        }

        /**
         * Returns the text of the first Nickname child, or null when there is none.
         */
        public String getNickname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NICKNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view of the first Nickname child; like getNickname, it returns null when the
         * element is missing.
         */
        public XmlString xgetNickname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NICKNAME$6, 0);
                return target;
            }
        }

        /**
         * Reports whether any Nickname child exists, counting all of them rather than only the
         * first.
         */
        public boolean isSetNickname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NICKNAME$6) != 0;
            }
        }

        /**
         * Replaces the first Nickname's text, or adds a Nickname element carrying it when the
         * Seller has none.
         */
        public void setNickname(String nickname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NICKNAME$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NICKNAME$6);
                }
                target.setStringValue(nickname);
            }
        }

        /**
         * Typed setter; the XmlString's content is copied, so the passed object stays separate
         * from this Seller.
         */
        public void xsetNickname(XmlString nickname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NICKNAME$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NICKNAME$6);
                }
                target.set(nickname);
            }
        }

        /**
         * Removes the first Nickname child only. If a Seller may hold more than one, clearing them
         * all takes one call per element.
         */
        public void unsetNickname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NICKNAME$6, 0);
            }
        }

        /**
         * Reads the first GlancePage child as plain text. No parsing or checking happens here; the
         * value comes back as stored, or null when absent.
         */
        public String getGlancePage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GLANCEPAGE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed access to the first GlancePage child, or null when it is absent.
         */
        public XmlString xgetGlancePage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GLANCEPAGE$8, 0);
                return target;
            }
        }

        /**
         * True for one or more GlancePage children and false for none.
         */
        public boolean isSetGlancePage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GLANCEPAGE$8) != 0;
            }
        }

        /**
         * Writes the text into the first GlancePage child as given, creating the element if it is
         * missing.
         */
        public void setGlancePage(String glancePage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GLANCEPAGE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GLANCEPAGE$8);
                }
                target.setStringValue(glancePage);
            }
        }

        /**
         * Copies a typed XmlString into GlancePage, using the same find-or-create step as the
         * plain setter.
         */
        public void xsetGlancePage(XmlString glancePage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GLANCEPAGE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(GLANCEPAGE$8);
                }
                target.set(glancePage);
            }
        }

        /**
         * Removes the first GlancePage child.
         */
        public void unsetGlancePage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GLANCEPAGE$8, 0);
            }
        }

        /**
         * Returns the first About child's text, or null. About and MoreAbout follow identical
         * lookup rules but use separate QNames, so neither ever reads the other's element.
         */
        public String getAbout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABOUT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed node for the first About child, or null when there is none.
         */
        public XmlString xgetAbout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ABOUT$10, 0);
                return target;
            }
        }

        /**
         * Whether at least one About child is present.
         */
        public boolean isSetAbout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABOUT$10) != 0;
            }
        }

        /**
         * Sets the About text on the first such child, adding the child when it is absent.
         */
        public void setAbout(String about)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABOUT$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ABOUT$10);
                }
                target.setStringValue(about);
            }
        }

        /**
         * Copies a typed About value into the first About child, creating that child if needed.
         */
        public void xsetAbout(XmlString about)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ABOUT$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ABOUT$10);
                }
                target.set(about);
            }
        }

        /**
         * Drops the first About child from this Seller.
         */
        public void unsetAbout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABOUT$10, 0);
            }
        }

        /**
         * Returns the text of the first MoreAbout child, or null when the element is absent.
         */
        public String getMoreAbout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MOREABOUT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString node for the first MoreAbout child, or null.
         */
        public XmlString xgetMoreAbout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MOREABOUT$12, 0);
                return target;
            }
        }

        /**
         * True when any MoreAbout child exists.
         */
        public boolean isSetMoreAbout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MOREABOUT$12) != 0;
            }
        }

        /**
         * Writes the first MoreAbout child's text, adding the element when none is present.
         */
        public void setMoreAbout(String moreAbout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MOREABOUT$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MOREABOUT$12);
                }
                target.setStringValue(moreAbout);
            }
        }

        /**
         * Copies a typed value into the first MoreAbout child, creating that child when it is
         * missing.
         */
        public void xsetMoreAbout(XmlString moreAbout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MOREABOUT$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MOREABOUT$12);
                }
                target.set(moreAbout);
            }
        }

        /**
         * Removes the first MoreAbout child.
         */
        public void unsetMoreAbout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MOREABOUT$12, 0);
            }
        }

        /**
         * Returns the first Location child as a complex object whose City, State and Country
         * accessors work on this Seller's tree, or null when the Seller has none. There is no xget
         * form because the element is already a typed object.
         */
        public Location getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Location target = null;
                // The cast relies on the store handing back the Location type for this element
                // name.
                target = (Location)get_store().find_element_user(LOCATION$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when any Location child exists.
         */
        public boolean isSetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOCATION$14) != 0;
            }
        }

        /**
         * Copies the given Location's whole content into the first Location child, creating an
         * empty child first when missing. City, State or Country values already stored there are
         * replaced by the argument's content.
         */
        public void setLocation(Location location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Location target = null;
                target = (Location)get_store().find_element_user(LOCATION$14, 0);
                if (target == null)
                {
                    target = (Location)get_store().add_element_user(LOCATION$14);
                }
                target.set(location);
            }
        }

        /**
         * Always appends a new empty Location, even if one already exists. When an earlier
         * Location is present, getLocation still returns that older first one.
         */
        public Location addNewLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Location target = null;
                target = (Location)get_store().add_element_user(LOCATION$14);
                return target;
            }
        }

        /**
         * Removes the first Location child together with everything inside it.
         */
        public void unsetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOCATION$14, 0);
            }
        }

        /**
         * Reads the first AverageFeedbackRating child as a BigDecimal rather than a double, so a
         * value such as 4.7 is returned without binary floating-point rounding. Returns null when
         * the element is missing.
         */
        public BigDecimal getAverageFeedbackRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AVERAGEFEEDBACKRATING$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Typed XmlDecimal node for the rating, so callers can read it as XML or check it against
         * the schema; null when absent.
         */
        public XmlDecimal xgetAverageFeedbackRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(AVERAGEFEEDBACKRATING$16, 0);
                return target;
            }
        }

        /**
         * True when at least one AverageFeedbackRating child exists.
         */
        public boolean isSetAverageFeedbackRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AVERAGEFEEDBACKRATING$16) != 0;
            }
        }

        /**
         * Stores the BigDecimal into the first rating child, adding the element when it is
         * missing. The value goes through the decimal setter rather than being written as text.
         */
        public void setAverageFeedbackRating(BigDecimal averageFeedbackRating)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AVERAGEFEEDBACKRATING$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AVERAGEFEEDBACKRATING$16);
                }
                target.setBigDecimalValue(averageFeedbackRating);
            }
        }

        /**
         * Copies an XmlDecimal into the rating element, creating that element if it is absent.
         */
        public void xsetAverageFeedbackRating(XmlDecimal averageFeedbackRating)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(AVERAGEFEEDBACKRATING$16, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(AVERAGEFEEDBACKRATING$16);
                }
                target.set(averageFeedbackRating);
            }
        }

        /**
         * Removes the first AverageFeedbackRating child.
         */
        public void unsetAverageFeedbackRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AVERAGEFEEDBACKRATING$16, 0);
            }
        }

        /**
         * Returns the first TotalFeedback child as a BigInteger, which has no upper bound, so a
         * count beyond the long range still comes back exactly. Returns null when the element is
         * absent.
         */
        public BigInteger getTotalFeedback()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALFEEDBACK$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the node typed as XmlNonNegativeInteger, matching this count's XML type.
         */
        public XmlNonNegativeInteger xgetTotalFeedback()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_element_user(TOTALFEEDBACK$18, 0);
                return target;
            }
        }

        /**
         * True when one or more TotalFeedback children exist.
         */
        public boolean isSetTotalFeedback()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TOTALFEEDBACK$18) != 0;
            }
        }

        /**
         * Writes a BigInteger count into the first TotalFeedback child, creating the child if it
         * is missing.
         */
        public void setTotalFeedback(BigInteger totalFeedback)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALFEEDBACK$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALFEEDBACK$18);
                }
                target.setBigIntegerValue(totalFeedback);
            }
        }

        /**
         * Copies an XmlNonNegativeInteger value into the count element, creating the element when
         * it is absent.
         */
        public void xsetTotalFeedback(XmlNonNegativeInteger totalFeedback)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_element_user(TOTALFEEDBACK$18, 0);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_element_user(TOTALFEEDBACK$18);
                }
                target.set(totalFeedback);
            }
        }

        /**
         * Removes the first TotalFeedback child.
         */
        public void unsetTotalFeedback()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TOTALFEEDBACK$18, 0);
            }
        }

        /**
         * Same read path as getTotalFeedback, but on TotalFeedbackPages. The two counts are stored
         * in separate elements, and neither is derived from the other here.
         */
        public BigInteger getTotalFeedbackPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALFEEDBACKPAGES$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed non-negative integer node for the page count, or null when it is absent.
         */
        public XmlNonNegativeInteger xgetTotalFeedbackPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_element_user(TOTALFEEDBACKPAGES$20, 0);
                return target;
            }
        }

        /**
         * True when any TotalFeedbackPages child exists.
         */
        public boolean isSetTotalFeedbackPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TOTALFEEDBACKPAGES$20) != 0;
            }
        }

        /**
         * Writes the page count into the first TotalFeedbackPages child, creating the child if
         * needed; TotalFeedback is left untouched.
         */
        public void setTotalFeedbackPages(BigInteger totalFeedbackPages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALFEEDBACKPAGES$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALFEEDBACKPAGES$20);
                }
                target.setBigIntegerValue(totalFeedbackPages);
            }
        }

        /**
         * Copies a typed page count into the element, using the same find-or-create step as the
         * BigInteger setter.
         */
        public void xsetTotalFeedbackPages(XmlNonNegativeInteger totalFeedbackPages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_element_user(TOTALFEEDBACKPAGES$20, 0);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_element_user(TOTALFEEDBACKPAGES$20);
                }
                target.set(totalFeedbackPages);
            }
        }

        /**
         * Removes the first TotalFeedbackPages child.
         */
        public void unsetTotalFeedbackPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TOTALFEEDBACKPAGES$20, 0);
            }
        }

        /**
         * Returns the first SellerFeedback child as the complex type declared in
         * SellerFeedbackDocument, or null. The object is held inside this Seller, so edits made
         * through it change the Seller.
         */
        public SellerFeedbackDocument.SellerFeedback getSellerFeedback()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerFeedbackDocument.SellerFeedback target = null;
                target = (SellerFeedbackDocument.SellerFeedback)get_store().find_element_user(SELLERFEEDBACK$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one SellerFeedback child exists.
         */
        public boolean isSetSellerFeedback()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SELLERFEEDBACK$22) != 0;
            }
        }

        /**
         * Copies the given feedback object's content into the first SellerFeedback child, creating
         * an empty child first when absent.
         */
        public void setSellerFeedback(SellerFeedbackDocument.SellerFeedback sellerFeedback)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerFeedbackDocument.SellerFeedback target = null;
                target = (SellerFeedbackDocument.SellerFeedback)get_store().find_element_user(SELLERFEEDBACK$22, 0);
                if (target == null)
                {
                    target = (SellerFeedbackDocument.SellerFeedback)get_store().add_element_user(SELLERFEEDBACK$22);
                }
                target.set(sellerFeedback);
            }
        }

        /**
         * Appends a new empty SellerFeedback child without checking for one already present, then
         * returns it to be filled in.
         */
        public SellerFeedbackDocument.SellerFeedback addNewSellerFeedback()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerFeedbackDocument.SellerFeedback target = null;
                target = (SellerFeedbackDocument.SellerFeedback)get_store().add_element_user(SELLERFEEDBACK$22);
                return target;
            }
        }

        /**
         * Removes the first SellerFeedback child along with its content.
         */
        public void unsetSellerFeedback()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SELLERFEEDBACK$22, 0);
            }
        }
        /**
         * An XML Location(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
         *
         * This is a complex type.
         */
        public static class LocationImpl extends XmlComplexContentImpl implements Location
        {
            /**
             * Qualified names of Location's three text children; each one has get, xget, isSet,
             * set, xset and unset accessors below.
             */
            private static final QName CITY$0 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "City");
            private static final QName STATE$2 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "State");
            private static final QName COUNTRY$4 = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Country");

            /**
             * Passes the schema type to the base class; City, State and Country live only in the
             * store.
             */
            public LocationImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Returns the text of the first City child of this Location, or null when it is
             * absent.
             */
            public String getCity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The lookup is scoped to this Location's store, so a City elsewhere in the
                    // document is never matched.
                    target = (SimpleValue)get_store().find_element_user(CITY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString node for the first City child, or null.
             */
            public XmlString xgetCity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CITY$0, 0);
                    return target;
                }
            }

            /**
             * True when one or more City children exist.
             */
            public boolean isSetCity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CITY$0) != 0;
                }
            }

            /**
             * Writes the City text into the first City child, adding the child when the Location
             * has none.
             */
            public void setCity(String city)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CITY$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CITY$0);
                    }
                    target.setStringValue(city);
                }
            }

            /**
             * Copies a typed City value into the first City child, creating that child if needed.
             */
            public void xsetCity(XmlString city)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CITY$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CITY$0);
                    }
                    target.set(city);
                }
            }

            /**
             * Removes the first City child, leaving State and Country untouched.
             */
            public void unsetCity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CITY$0, 0);
                }
            }

            /**
             * Returns the text of the first State child, or null when the element is missing.
             */
            public String getState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STATE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed node for the first State child, or null.
             */
            public XmlString xgetState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(STATE$2, 0);
                    return target;
                }
            }

            /**
             * True when at least one State child exists.
             */
            public boolean isSetState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(STATE$2) != 0;
                }
            }

            /**
             * Writes the State text into the first State child, creating the child when it is
             * absent.
             */
            public void setState(String state)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STATE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(STATE$2);
                    }
                    target.setStringValue(state);
                }
            }

            /**
             * Copies a typed State value into the first State child, creating that child if it is
             * missing.
             */
            public void xsetState(XmlString state)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(STATE$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(STATE$2);
                    }
                    target.set(state);
                }
            }

            /**
             * Removes the first State child.
             */
            public void unsetState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(STATE$2, 0);
                }
            }

            /**
             * Returns the text of the first Country child, or null when there is none.
             */
            public String getCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COUNTRY$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString view of the first Country child, or null.
             */
            public XmlString xgetCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(COUNTRY$4, 0);
                    return target;
                }
            }

            /**
             * True when any Country child is present.
             */
            public boolean isSetCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COUNTRY$4) != 0;
                }
            }

            /**
             * Replaces the first Country child's text, or adds a Country element carrying it.
             */
            public void setCountry(String country)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COUNTRY$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(COUNTRY$4);
                    }
                    target.setStringValue(country);
                }
            }

            /**
             * Copies a typed Country value into the first Country child, creating that child if
             * needed.
             */
            public void xsetCountry(XmlString country)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(COUNTRY$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(COUNTRY$4);
                    }
                    target.set(country);
                }
            }

            /**
             * Removes the first Country child from this Location.
             */
            public void unsetCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COUNTRY$4, 0);
                }
            }
        }
    }
}
