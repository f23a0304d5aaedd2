/*
 * Maps the child elements of an ItemSearchRequest XML complex type onto typed Java getters and
 * setters, reading and writing them through the XMLBeans store inherited from
 * XmlComplexContentImpl instead of keeping any Java fields. Each single-valued element gets a
 * String, BigInteger or enum accessor pair, an XmlObject pair with the x prefix, an isSet test and
 * an unset, all keyed by one static QName. AudienceRating and ResponseGroup repeat, so they also
 * get array, indexed, insert, add, remove, size and live List accessors. Every outer accessor
 * takes the lock returned by monitor() and calls check_orphaned() before touching get_store(), and
 * the List views reach the store only through those accessors. The nested AvailabilityImpl holds
 * the enumerated string value of the Availability element.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.AudienceRatingDocument;
import com.amazon.webservices.awseCommerceService.x20060215.ConditionDocument;
import com.amazon.webservices.awseCommerceService.x20060215.DeliveryMethodDocument;
import com.amazon.webservices.awseCommerceService.x20060215.ItemSearchRequest;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemSearchRequest(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
 *
 * This is a complex type.
 */
public class ItemSearchRequestImpl extends XmlComplexContentImpl implements ItemSearchRequest
{
    /**
     * Each QName pairs the schema namespace with a local name, and the store matches child
     * elements on both parts, so an element with the same local name in another namespace is never
     * found, counted or removed by these accessors.
     */
    private static final QName ACTOR = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Actor");
    private static final QName ARTIST = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Artist");
    private static final QName AVAILABILITY = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Availability");
    /**
     * AudienceRating is one of only two repeating elements here, so it alone among these first
     * constants is reached through indexed, array and List accessors rather than a single get and
     * set pair.
     */
    private static final QName AUDIENCE_RATING = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "AudienceRating");
    private static final QName AUTHOR = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Author");
    private static final QName BRAND = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Brand");
    private static final QName BROWSE_NODE = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "BrowseNode");
    private static final QName CITY = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "City");
    private static final QName COMPOSER = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Composer");
    /**
     * Condition and DeliveryMethod take their enumerations from their own document types, while
     * Availability's enumeration is declared on ItemSearchRequest and backed by the nested
     * AvailabilityImpl.
     */
    private static final QName CONDITION = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Condition");
    private static final QName CONDUCTOR = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Conductor");
    /**
     * Count and ItemPage are typed as xs:positiveInteger, whose valid values start at 1.
     */
    private static final QName COUNT = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Count");
    private static final QName CUISINE = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Cuisine");
    private static final QName DELIVERY_METHOD = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "DeliveryMethod");
    private static final QName DIRECTOR = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Director");
    private static final QName FUTURE_LAUNCH_DATE = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "FutureLaunchDate");
    private static final QName ISPU_POSTAL_CODE = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ISPUPostalCode");
    private static final QName ITEM_PAGE = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ItemPage");
    private static final QName KEYWORDS = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Keywords");
    private static final QName MANUFACTURER = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Manufacturer");
    /**
     * MaximumPrice and MinimumPrice are typed as xs:nonNegativeInteger, so 0 is a valid value for
     * them, unlike Count and ItemPage.
     */
    private static final QName MAXIMUM_PRICE = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "MaximumPrice");
    private static final QName MERCHANT_ID = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "MerchantId");
    private static final QName MINIMUM_PRICE = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "MinimumPrice");
    private static final QName MUSIC_LABEL = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "MusicLabel");
    private static final QName NEIGHBORHOOD = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Neighborhood");
    private static final QName ORCHESTRA = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Orchestra");
    private static final QName POSTAL_CODE = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "PostalCode");
    private static final QName POWER = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Power");
    private static final QName PUBLISHER = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Publisher");
    /**
     * ResponseGroup is the second repeating element; its accessors mirror the AudienceRating ones
     * but carry String values instead of enum constants.
     */
    private static final QName RESPONSE_GROUP = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ResponseGroup");
    private static final QName SEARCH_INDEX = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "SearchIndex");
    private static final QName SORT = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Sort");
    private static final QName STATE = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "State");
    private static final QName TEXT_STREAM = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "TextStream");
    private static final QName TITLE = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Title");

    /**
     * Receives the schema type and hands it to XmlComplexContentImpl; the class keeps no instance
     * fields of its own, so every value lives in the inherited store and is looked up on each
     * call.
     */
    public ItemSearchRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "Actor" element
     */
    public java.lang.String getActor()
    {
        // Runs the lookup and the read inside the monitor() lock, so they happen as one step with
        // respect to every other accessor synchronized on the same monitor; each accessor in the
        // class follows this pattern.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been disconnected from its store, so a
            // detached request fails here instead of reaching get_store().
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Actor child only; if a parsed document carried two Actor
            // elements, the second is never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTOR, 0);
            if (target == null)
            {
                // null here means only that no Actor child exists; callers test for it or use
                // isSetActor first.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Actor" element
     */
    public XmlString xgetActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString held by the document, not a copy, so changing its value
            // changes this request; the result is null when Actor is absent because the lookup
            // result is returned unchecked.
            target = (XmlString)get_store().find_element_user(ACTOR, 0);
            return target;
        }
    }


    /**
     * True if has "Actor" element
     */
    public boolean isSetActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Actor child and compares with zero, so a document holding two Actor
            // elements still reports true while getActor shows only the first.
            return get_store().count_elements(ACTOR) != 0;
        }
    }


    /**
     * Sets the "Actor" element
     */
    public void setActor(java.lang.String actor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing Actor element; only when none exists does add_element_user
            // create one, so calling setActor twice leaves one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTOR, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTOR);
            }
            // The String is written through the SimpleValue interface, so the same element object
            // seen by xgetActor now carries the new text.
            target.setStringValue(actor);
        }
    }


    /**
     * Sets (as xml) the "Actor" element
     */
    public void xsetActor(XmlString actor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTOR, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACTOR);
            }
            // set copies the content of the given XmlString into the stored element; the caller's
            // object itself is not placed into the document and stays usable on its own.
            target.set(actor);
        }
    }


    /**
     * Unsets the "Actor" element
     */
    public void unsetActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Actor element, matching the index 0 used by the getters and
            // setters; e.g. with one Actor present, isSetActor becomes false and getActor returns
            // null afterwards.
            get_store().remove_element(ACTOR, 0);
        }
    }


    /**
     * Gets the "Artist" element
     */
    public java.lang.String getArtist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like every single-valued getter here, Artist is read through a SimpleValue view of
            // the first matching child, which provides the typed value getters used below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTIST, 0);
            if (target == null)
            {
                // Returning null keeps an absent Artist element distinguishable from one that is
                // present.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Artist" element
     */
    public XmlString xgetArtist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast to XmlString matches Artist's string schema type; a null lookup passes
            // through the cast unchanged and is returned as null.
            target = (XmlString)get_store().find_element_user(ARTIST, 0);
            return target;
        }
    }


    /**
     * True if has "Artist" element
     */
    public boolean isSetArtist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements reports how many Artist children exist; any count of 1 or more is
            // treated as set.
            return get_store().count_elements(ARTIST) != 0;
        }
    }


    /**
     * Sets the "Artist" element
     */
    public void setArtist(java.lang.String artist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Doing the find and the add inside one lock keeps two setArtist calls on the same
            // monitor from both seeing no element and each adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTIST, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARTIST);
            }
            target.setStringValue(artist);
        }
    }


    /**
     * Sets (as xml) the "Artist" element
     */
    public void xsetArtist(XmlString artist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARTIST, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ARTIST);
            }
            // Unlike setArtist, this path copies a whole XmlString, so the value arrives already
            // in its XML form rather than as a Java String.
            target.set(artist);
        }
    }


    /**
     * Unsets the "Artist" element
     */
    public void unsetArtist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Artist element; e.g. if two Artist elements had been parsed, the
            // second becomes index 0 and isSetArtist stays true.
            get_store().remove_element(ARTIST, 0);
        }
    }


    /**
     * Gets the "Availability" element
     */
    public ItemSearchRequest.Availability.Enum getAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Availability is an enumerated string, so the SimpleValue is read with getEnumValue
            // instead of getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABILITY, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the general enum result to the Availability enumeration declared on
            // ItemSearchRequest, which is the return type callers see.
            return (ItemSearchRequest.Availability.Enum)target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "Availability" element
     */
    public ItemSearchRequest.Availability xgetAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemSearchRequest.Availability target = null;
            // The stored object is typed as ItemSearchRequest.Availability, the interface that the
            // nested AvailabilityImpl implements; null is returned when the element is absent.
            target = (ItemSearchRequest.Availability)get_store().find_element_user(AVAILABILITY, 0);
            return target;
        }
    }


    /**
     * True if has "Availability" element
     */
    public boolean isSetAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Availability child exists.
            return get_store().count_elements(AVAILABILITY) != 0;
        }
    }


    /**
     * Sets the "Availability" element
     */
    public void setAvailability(ItemSearchRequest.Availability.Enum availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the Availability element only when none exists yet, then writes the enum
            // constant into the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABILITY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVAILABILITY);
            }
            // setEnumValue takes the constant directly, so from Java only members of the
            // Availability enumeration type can be passed in.
            target.setEnumValue(availability);
        }
    }


    /**
     * Sets (as xml) the "Availability" element
     */
    public void xsetAvailability(ItemSearchRequest.Availability availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemSearchRequest.Availability target = null;
            target = (ItemSearchRequest.Availability)get_store().find_element_user(AVAILABILITY, 0);
            if (target == null)
            {
                target = (ItemSearchRequest.Availability)get_store().add_element_user(AVAILABILITY);
            }
            // The given Availability object's value is copied into the stored element; the
            // argument itself is left outside the document.
            target.set(availability);
        }
    }


    /**
     * Unsets the "Availability" element
     */
    public void unsetAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Availability child, after which getAvailability returns null if it
            // was the only one.
            get_store().remove_element(AVAILABILITY, 0);
        }
    }


    /**
     * Gets a List of all "AudienceRating" elements
     */
    public java.util.List<AudienceRatingDocument.AudienceRating.Enum> getAudienceRatingList()
    {
        // Live view backed by the "AudienceRating" elements of this object
        final class AudienceRatingList extends AbstractList<AudienceRatingDocument.AudienceRating.Enum>
        {
            /**
             * get reads straight from the store on every call, so the view shows ratings added or
             * removed through any other accessor after the list was created.
             */
            @Override
            public AudienceRatingDocument.AudienceRating.Enum get(int i)
            {
                return ItemSearchRequestImpl.this.getAudienceRatingArray(i);
            }

            /**
             * set is two separate outer calls, each locking on its own: the old value is read
             * first, then the new one is written, so the pair is not one atomic step.
             */
            @Override
            public AudienceRatingDocument.AudienceRating.Enum set(int i, AudienceRatingDocument.AudienceRating.Enum o)
            {
                // The old value is an Enum constant, so it still names the replaced rating after
                // the overwrite; an index with no element throws IndexOutOfBoundsException here
                // before anything is written.
                AudienceRatingDocument.AudienceRating.Enum old = ItemSearchRequestImpl.this.getAudienceRatingArray(i);
                ItemSearchRequestImpl.this.setAudienceRatingArray(i, o);
                return old;
            }

            /**
             * AbstractList.add(E) calls add(size(), e), so appending through this view arrives
             * here with i equal to the current number of ratings.
             */
            @Override
            public void add(int i, AudienceRatingDocument.AudienceRating.Enum o)
            {
                ItemSearchRequestImpl.this.insertAudienceRating(i, o);
            }

            /**
             * Reads the value before removing it because the element is gone from the store
             * afterwards; e.g. with ratings [first, second], remove(0) returns first and leaves
             * [second].
             */
            @Override
            public AudienceRatingDocument.AudienceRating.Enum remove(int i)
            {
                AudienceRatingDocument.AudienceRating.Enum old = ItemSearchRequestImpl.this.getAudienceRatingArray(i);
                ItemSearchRequestImpl.this.removeAudienceRating(i);
                return old;
            }

            /**
             * size recounts the elements on each call rather than caching a number, which is what
             * lets AbstractList's iterator and bounds checks follow the current document.
             */
            @Override
            public int size()
            {
                return ItemSearchRequestImpl.this.sizeOfAudienceRatingArray();
            }
        }

        // Only the creation of the view is locked and orphan-checked here; each later list call
        // locks again through the outer method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new AudienceRatingList();
        }
    }


    /**
     * Gets array of all "AudienceRating" elements
     */
    public AudienceRatingDocument.AudienceRating.Enum[] getAudienceRatingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A raw List is used because find_all_element_users fills a plain List with the
            // matching element objects in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUDIENCE_RATING, targetList);
            // The array is sized from the number found, so a request with no AudienceRating
            // elements gives a zero-length array, never null.
            AudienceRatingDocument.AudienceRating.Enum[] result = new AudienceRatingDocument.AudienceRating.Enum[targetList.size()];
            // Each element object is converted to its Enum constant; the returned array is a
            // snapshot that later document changes do not alter.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (AudienceRatingDocument.AudienceRating.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }


    /**
     * Gets ith "AudienceRating" element
     */
    public AudienceRatingDocument.AudienceRating.Enum getAudienceRatingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // i counts only AudienceRating children; e.g. with three ratings, i = 2 reads the last
            // one and i = 3 finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIENCE_RATING, i);
            if (target == null)
            {
                // A missing element throws instead of returning null, unlike the single-valued
                // getters, so indexed reads behave like the bounds check of List.get.
                throw new IndexOutOfBoundsException();
            }
            return (AudienceRatingDocument.AudienceRating.Enum)target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) a List of all "AudienceRating" elements
     */
    public java.util.List<AudienceRatingDocument.AudienceRating> xgetAudienceRatingList()
    {
        // Live view backed by the "AudienceRating" elements of this object
        final class AudienceRatingList extends AbstractList<AudienceRatingDocument.AudienceRating>
        {
            /**
             * Returns the element's XmlObject itself, so writes made through the returned
             * AudienceRating go straight into the document.
             */
            @Override
            public AudienceRatingDocument.AudienceRating get(int i)
            {
                return ItemSearchRequestImpl.this.xgetAudienceRatingArray(i);
            }

            /**
             * set delegates to xsetAudienceRatingArray, which copies the value of o into the
             * existing element at i rather than putting o itself into the document.
             */
            @Override
            public AudienceRatingDocument.AudienceRating set(int i, AudienceRatingDocument.AudienceRating o)
            {
                AudienceRatingDocument.AudienceRating old = ItemSearchRequestImpl.this.xgetAudienceRatingArray(i);
                ItemSearchRequestImpl.this.xsetAudienceRatingArray(i, o);
                return old;
            }

            /**
             * A new empty element is inserted at i first and the value of o is then copied into it
             * with set; o itself stays outside the document.
             */
            @Override
            public void add(int i, AudienceRatingDocument.AudienceRating o)
            {
                ItemSearchRequestImpl.this.insertNewAudienceRating(i).set(o);
            }

            /**
             * remove fetches the element object at i first, which also throws for an index with no
             * element, and only then removes the i-th AudienceRating child.
             */
            @Override
            public AudienceRatingDocument.AudienceRating remove(int i)
            {
                AudienceRatingDocument.AudienceRating old = ItemSearchRequestImpl.this.xgetAudienceRatingArray(i);
                ItemSearchRequestImpl.this.removeAudienceRating(i);
                return old;
            }

            /**
             * Shares sizeOfAudienceRatingArray with the Enum view, so both views report the same
             * length for the same request.
             */
            @Override
            public int size()
            {
                return ItemSearchRequestImpl.this.sizeOfAudienceRatingArray();
            }
        }

        // As with the Enum view, building the list is the only step done under this lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new AudienceRatingList();
        }
    }


    /**
     * Gets (as xml) array of all "AudienceRating" elements
     */
    public AudienceRatingDocument.AudienceRating[] xgetAudienceRatingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the element objects themselves; unlike getAudienceRatingArray, no
            // conversion to Enum constants happens.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUDIENCE_RATING, targetList);
            AudienceRatingDocument.AudienceRating[] result = new AudienceRatingDocument.AudienceRating[targetList.size()];
            // toArray fills the pre-sized typed array, so the result is a new array whose entries
            // are the stored element objects, still bound to the document.
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets (as xml) ith "AudienceRating" element
     */
    public AudienceRatingDocument.AudienceRating xgetAudienceRatingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudienceRatingDocument.AudienceRating target = null;
            // Throws IndexOutOfBoundsException when fewer than i + 1 ratings exist, matching the
            // Enum-typed indexed getter; e.g. with two ratings, i = 2 throws.
            target = (AudienceRatingDocument.AudienceRating)get_store().find_element_user(AUDIENCE_RATING, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "AudienceRating" element
     */
    public int sizeOfAudienceRatingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of AudienceRating children; both List views use it as their size.
            return get_store().count_elements(AUDIENCE_RATING);
        }
    }


    /**
     * Sets array of all "AudienceRating" element
     */
    public void setAudienceRatingArray(AudienceRatingDocument.AudienceRating.Enum[] audienceRatingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement is handed to the inherited arraySetterHelper keyed by
            // AUDIENCE_RATING and runs under this single lock, so other accessors on the same
            // monitor do not run in the middle of it.
            arraySetterHelper(audienceRatingArray, AUDIENCE_RATING);
        }
    }


    /**
     * Sets ith "AudienceRating" element
     */
    public void setAudienceRatingArray(int i, AudienceRatingDocument.AudienceRating.Enum audienceRating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing rating; unlike the single-valued setters it never adds
            // an element, so i must be below sizeOfAudienceRatingArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIENCE_RATING, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the Enum constant into the found element, replacing its previous rating in
            // place without moving it.
            target.setEnumValue(audienceRating);
        }
    }


    /**
     * Sets (as xml) array of all "AudienceRating" element
     */
    public void xsetAudienceRatingArray(AudienceRatingDocument.AudienceRating[] audienceRatingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same helper as the Enum overload but is fed XmlObjects, so the values are
            // taken from the given AudienceRating objects.
            arraySetterHelper(audienceRatingArray, AUDIENCE_RATING);
        }
    }


    /**
     * Sets (as xml) ith "AudienceRating" element
     */
    public void xsetAudienceRatingArray(int i, AudienceRatingDocument.AudienceRating audienceRating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudienceRatingDocument.AudienceRating target = null;
            // Locates the i-th stored rating; an index with no element throws before any copy is
            // attempted.
            target = (AudienceRatingDocument.AudienceRating)get_store().find_element_user(AUDIENCE_RATING, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the given AudienceRating into the element at i; the argument is
            // not itself placed into the document.
            target.set(audienceRating);
        }
    }


    /**
     * Inserts the value as the ith "AudienceRating" element
     */
    public void insertAudienceRating(int i, AudienceRatingDocument.AudienceRating.Enum audienceRating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new element at position i among the ratings and shifts
            // later ones; e.g. [a, b] with an insert at 1 becomes [a, new, b] before the value is
            // set.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(AUDIENCE_RATING, i);
            // The new element is created empty and receives its value only in this second step,
            // still under the same lock.
            target.setEnumValue(audienceRating);
        }
    }


    /**
     * Appends the value as the last "AudienceRating" element
     */
    public void addAudienceRating(AudienceRatingDocument.AudienceRating.Enum audienceRating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the existing ratings; e.g. with two ratings present, the new one
            // becomes index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUDIENCE_RATING);
            target.setEnumValue(audienceRating);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudienceRating" element
     */
    public AudienceRatingDocument.AudienceRating insertNewAudienceRating(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudienceRatingDocument.AudienceRating target = null;
            // Returns the new element without a value so the caller can fill it; the xget List
            // view's add relies on this and then calls set.
            target = (AudienceRatingDocument.AudienceRating)get_store().insert_element_user(AUDIENCE_RATING, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "AudienceRating" element
     */
    public AudienceRatingDocument.AudienceRating addNewAudienceRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudienceRatingDocument.AudienceRating target = null;
            // The appended element is returned empty, and it already counts in
            // sizeOfAudienceRatingArray before the caller sets a value.
            target = (AudienceRatingDocument.AudienceRating)get_store().add_element_user(AUDIENCE_RATING);
            return target;
        }
    }


    /**
     * Removes the ith "AudienceRating" element
     */
    public void removeAudienceRating(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ratings move down one index; e.g. removing index 0 from [a, b, c] leaves [b,
            // c], so b is now index 0.
            get_store().remove_element(AUDIENCE_RATING, i);
        }
    }


    /**
     * Gets the "Author" element
     */
    public java.lang.String getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Author is read the same way as Actor: first matching child, its text, or null when
            // no Author child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHOR, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Author" element
     */
    public XmlString xgetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // null when no Author child exists; otherwise the stored XmlString, through which the
            // text can be read or changed directly.
            target = (XmlString)get_store().find_element_user(AUTHOR, 0);
            return target;
        }
    }


    /**
     * True if has "Author" element
     */
    public boolean isSetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of Author children means set, even if more than one is present.
            return get_store().count_elements(AUTHOR) != 0;
        }
    }


    /**
     * Sets the "Author" element
     */
    public void setAuthor(java.lang.String author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the Author element on first use; afterwards each call rewrites the text of
            // that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHOR, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHOR);
            }
            target.setStringValue(author);
        }
    }


    /**
     * Sets (as xml) the "Author" element
     */
    public void xsetAuthor(XmlString author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHOR, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AUTHOR);
            }
            // The XmlString overload copies the given object's content, so the caller can reuse or
            // discard its own instance afterwards.
            target.set(author);
        }
    }


    /**
     * Unsets the "Author" element
     */
    public void unsetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pairs with isSetAuthor: after removing a sole Author element, isSetAuthor returns
            // false and getAuthor returns null.
            get_store().remove_element(AUTHOR, 0);
        }
    }


    /**
     * Gets the "Brand" element
     */
    public java.lang.String getBrand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Brand is looked up by its full QName, namespace included, and only the first match
            // is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRAND, 0);
            if (target == null)
            {
                // null here means only that the request has no Brand child.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Brand" element
     */
    public XmlString xgetBrand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the element in the document, so it reflects later calls to
            // setBrand.
            target = (XmlString)get_store().find_element_user(BRAND, 0);
            return target;
        }
    }


    /**
     * True if has "Brand" element
     */
    public boolean isSetBrand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching answers the presence question without building a
            // value.
            return get_store().count_elements(BRAND) != 0;
        }
    }


    /**
     * Sets the "Brand" element
     */
    public void setBrand(java.lang.String brand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Brand element when there is one; only a request without Brand gets
            // a new element appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRAND, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BRAND);
            }
            target.setStringValue(brand);
        }
    }


    /**
     * Sets (as xml) the "Brand" element
     */
    public void xsetBrand(XmlString brand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BRAND, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BRAND);
            }
            // The given XmlString's content is copied into the stored Brand element.
            target.set(brand);
        }
    }


    /**
     * Unsets the "Brand" element
     */
    public void unsetBrand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Brand child only.
            get_store().remove_element(BRAND, 0);
        }
    }


    /**
     * Gets the "BrowseNode" element
     */
    public java.lang.String getBrowseNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BrowseNode is handled as plain text: no numeric parsing happens here, whatever the
            // content looks like.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROWSE_NODE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "BrowseNode" element
     */
    public XmlString xgetBrowseNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString cast reflects BrowseNode's string schema type; the element object
            // comes back live, or null when absent.
            target = (XmlString)get_store().find_element_user(BROWSE_NODE, 0);
            return target;
        }
    }


    /**
     * True if has "BrowseNode" element
     */
    public boolean isSetBrowseNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more BrowseNode children.
            return get_store().count_elements(BROWSE_NODE) != 0;
        }
    }


    /**
     * Sets the "BrowseNode" element
     */
    public void setBrowseNode(java.lang.String browseNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up, creates if needed, then writes, so setBrowseNode works on a request that
            // has never had a BrowseNode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROWSE_NODE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BROWSE_NODE);
            }
            target.setStringValue(browseNode);
        }
    }


    /**
     * Sets (as xml) the "BrowseNode" element
     */
    public void xsetBrowseNode(XmlString browseNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BROWSE_NODE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BROWSE_NODE);
            }
            // Copies the content of the given XmlString into the first BrowseNode element, adding
            // that element when missing.
            target.set(browseNode);
        }
    }


    /**
     * Unsets the "BrowseNode" element
     */
    public void unsetBrowseNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BrowseNode element is removed.
            get_store().remove_element(BROWSE_NODE, 0);
        }
    }


    /**
     * Gets the "City" element
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            // The orphan check comes before the store is touched, so a request no longer attached
            // to a document fails here instead of reaching get_store().
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first City child through its SimpleValue interface.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "City" element
     */
    public XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the City element object or null; no default element is created by this read.
            target = (XmlString)get_store().find_element_user(CITY, 0);
            return target;
        }
    }


    /**
     * True if has "City" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero is reported as set.
            return get_store().count_elements(CITY) != 0;
        }
    }


    /**
     * Sets the "City" element
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY, 0);
            if (target == null)
            {
                // add_element_user appends a new City child and returns its value object, which is
                // then written on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY);
            }
            target.setStringValue(city);
        }
    }


    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITY, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CITY);
            }
            // Copies the XmlString's content into the City element rather than inserting the
            // argument itself.
            target.set(city);
        }
    }


    /**
     * Unsets the "City" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing a sole City element, getCity returns null and xgetCity returns null.
            get_store().remove_element(CITY, 0);
        }
    }


    /**
     * Gets the "Composer" element
     */
    public java.lang.String getComposer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child read as the other string elements; index 0 ties it to the element
            // that setComposer writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPOSER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Composer" element
     */
    public XmlString xgetComposer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the live Composer element, so edits through it change this request
            // directly.
            target = (XmlString)get_store().find_element_user(COMPOSER, 0);
            return target;
        }
    }


    /**
     * True if has "Composer" element
     */
    public boolean isSetComposer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A request with several Composer children still reports true here.
            return get_store().count_elements(COMPOSER) != 0;
        }
    }


    /**
     * Sets the "Composer" element
     */
    public void setComposer(java.lang.String composer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Composer element is created here, so the write on the following line
            // always has a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPOSER, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPOSER);
            }
            target.setStringValue(composer);
        }
    }


    /**
     * Sets (as xml) the "Composer" element
     */
    public void xsetComposer(XmlString composer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPOSER, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPOSER);
            }
            // Copies the XmlString value into the first Composer element.
            target.set(composer);
        }
    }


    /**
     * Unsets the "Composer" element
     */
    public void unsetComposer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Composer child only.
            get_store().remove_element(COMPOSER, 0);
        }
    }


    /**
     * Gets the "Condition" element
     */
    public ConditionDocument.Condition.Enum getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Condition is an enumeration, so the value is fetched through the SimpleValue and
            // read as an enum constant rather than as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITION, 0);
            if (target == null)
            {
                return null;
            }
            // The cast targets ConditionDocument.Condition.Enum, declared in ConditionDocument
            // rather than on ItemSearchRequest as Availability's enumeration is.
            return (ConditionDocument.Condition.Enum)target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "Condition" element
     */
    public ConditionDocument.Condition xgetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionDocument.Condition target = null;
            // Returns the element as a ConditionDocument.Condition XmlObject, or null when the
            // request has no Condition.
            target = (ConditionDocument.Condition)get_store().find_element_user(CONDITION, 0);
            return target;
        }
    }


    /**
     * True if has "Condition" element
     */
    public boolean isSetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any Condition child exists.
            return get_store().count_elements(CONDITION) != 0;
        }
    }


    /**
     * Sets the "Condition" element
     */
    public void setCondition(ConditionDocument.Condition.Enum condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes the enum constant into the first Condition child, creating that child first
            // when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDITION);
            }
            target.setEnumValue(condition);
        }
    }


    /**
     * Sets (as xml) the "Condition" element
     */
    public void xsetCondition(ConditionDocument.Condition condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionDocument.Condition target = null;
            target = (ConditionDocument.Condition)get_store().find_element_user(CONDITION, 0);
            if (target == null)
            {
                target = (ConditionDocument.Condition)get_store().add_element_user(CONDITION);
            }
            // Copies the value of the given Condition object into the stored element.
            target.set(condition);
        }
    }


    /**
     * Unsets the "Condition" element
     */
    public void unsetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Condition child, after which getCondition returns null if it was
            // the only one.
            get_store().remove_element(CONDITION, 0);
        }
    }


    /**
     * Gets the "Conductor" element
     */
    public java.lang.String getConductor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Conductor follows the plain-text pattern: first child, text value, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDUCTOR, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Conductor" element
     */
    public XmlString xgetConductor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live Conductor element or null; nothing is created by this call.
            target = (XmlString)get_store().find_element_user(CONDUCTOR, 0);
            return target;
        }
    }


    /**
     * True if has "Conductor" element
     */
    public boolean isSetConductor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means set.
            return get_store().count_elements(CONDUCTOR) != 0;
        }
    }


    /**
     * Sets the "Conductor" element
     */
    public void setConductor(java.lang.String conductor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Conductor element so repeated calls never pile up duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDUCTOR, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDUCTOR);
            }
            target.setStringValue(conductor);
        }
    }


    /**
     * Sets (as xml) the "Conductor" element
     */
    public void xsetConductor(XmlString conductor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONDUCTOR, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONDUCTOR);
            }
            // Copies the XmlString's content into the Conductor element.
            target.set(conductor);
        }
    }


    /**
     * Unsets the "Conductor" element
     */
    public void unsetConductor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Conductor element.
            get_store().remove_element(CONDUCTOR, 0);
        }
    }


    /**
     * Gets the "Count" element
     */
    public java.math.BigInteger getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Count holds an xs:positiveInteger and is read as BigInteger, so values beyond the
            // long range are kept exactly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue converts the element's text to a number; e.g. the text 10 becomes
            // BigInteger 10.
            return target.getBigIntegerValue();
        }
    }


    /**
     * Gets (as xml) the "Count" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // XmlPositiveInteger is the XMLBeans type for xs:positiveInteger; the stored element
            // is returned as that type, or null when absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(COUNT, 0);
            return target;
        }
    }


    /**
     * True if has "Count" element
     */
    public boolean isSetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Count child exists.
            return get_store().count_elements(COUNT) != 0;
        }
    }


    /**
     * Sets the "Count" element
     */
    public void setCount(java.math.BigInteger count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the Count element before writing, like the string setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNT);
            }
            // This class does no range check of its own, so whether a 0 or negative BigInteger is
            // caught is left to XMLBeans and to validation of the document.
            target.setBigIntegerValue(count);
        }
    }


    /**
     * Sets (as xml) the "Count" element
     */
    public void xsetCount(org.apache.xmlbeans.XmlPositiveInteger count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(COUNT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(COUNT);
            }
            // Copies the given XmlPositiveInteger's value into the Count element.
            target.set(count);
        }
    }


    /**
     * Unsets the "Count" element
     */
    public void unsetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Count child, after which getCount returns null if it was the only
            // one.
            get_store().remove_element(COUNT, 0);
        }
    }


    /**
     * Gets the "Cuisine" element
     */
    public java.lang.String getCuisine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cuisine is read as plain text from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUISINE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Cuisine" element
     */
    public XmlString xgetCuisine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored Cuisine element or null when none exists.
            target = (XmlString)get_store().find_element_user(CUISINE, 0);
            return target;
        }
    }


    /**
     * True if has "Cuisine" element
     */
    public boolean isSetCuisine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Cuisine children.
            return get_store().count_elements(CUISINE) != 0;
        }
    }


    /**
     * Sets the "Cuisine" element
     */
    public void setCuisine(java.lang.String cuisine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the Cuisine element only when absent, then overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUISINE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUISINE);
            }
            target.setStringValue(cuisine);
        }
    }


    /**
     * Sets (as xml) the "Cuisine" element
     */
    public void xsetCuisine(XmlString cuisine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUISINE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUISINE);
            }
            // Copies the XmlString content into the Cuisine element.
            target.set(cuisine);
        }
    }


    /**
     * Unsets the "Cuisine" element
     */
    public void unsetCuisine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Cuisine element.
            get_store().remove_element(CUISINE, 0);
        }
    }


    /**
     * Gets the "DeliveryMethod" element
     */
    public DeliveryMethodDocument.DeliveryMethod.Enum getDeliveryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DeliveryMethod is an enumeration, read through getEnumValue like Condition and
            // Availability.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERY_METHOD, 0);
            if (target == null)
            {
                return null;
            }
            // The cast targets DeliveryMethodDocument.DeliveryMethod.Enum, the enumeration
            // declared with the DeliveryMethod document type.
            return (DeliveryMethodDocument.DeliveryMethod.Enum)target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "DeliveryMethod" element
     */
    public DeliveryMethodDocument.DeliveryMethod xgetDeliveryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryMethodDocument.DeliveryMethod target = null;
            // Returns the DeliveryMethod element as its XmlObject type, or null when absent.
            target = (DeliveryMethodDocument.DeliveryMethod)get_store().find_element_user(DELIVERY_METHOD, 0);
            return target;
        }
    }


    /**
     * True if has "DeliveryMethod" element
     */
    public boolean isSetDeliveryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any DeliveryMethod child exists.
            return get_store().count_elements(DELIVERY_METHOD) != 0;
        }
    }


    /**
     * Sets the "DeliveryMethod" element
     */
    public void setDeliveryMethod(DeliveryMethodDocument.DeliveryMethod.Enum deliveryMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the DeliveryMethod element when missing, then stores the enum constant in it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERY_METHOD, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERY_METHOD);
            }
            target.setEnumValue(deliveryMethod);
        }
    }


    /**
     * Sets (as xml) the "DeliveryMethod" element
     */
    public void xsetDeliveryMethod(DeliveryMethodDocument.DeliveryMethod deliveryMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryMethodDocument.DeliveryMethod target = null;
            target = (DeliveryMethodDocument.DeliveryMethod)get_store().find_element_user(DELIVERY_METHOD, 0);
            if (target == null)
            {
                target = (DeliveryMethodDocument.DeliveryMethod)get_store().add_element_user(DELIVERY_METHOD);
            }
            // Copies the given DeliveryMethod object's value into the stored element.
            target.set(deliveryMethod);
        }
    }


    /**
     * Unsets the "DeliveryMethod" element
     */
    public void unsetDeliveryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeliveryMethod child.
            get_store().remove_element(DELIVERY_METHOD, 0);
        }
    }


    /**
     * Gets the "Director" element
     */
    public java.lang.String getDirector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Director is read as text from the first matching element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTOR, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Director" element
     */
    public XmlString xgetDirector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live Director element, or null when the request has none.
            target = (XmlString)get_store().find_element_user(DIRECTOR, 0);
            return target;
        }
    }


    /**
     * True if has "Director" element
     */
    public boolean isSetDirector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once one or more Director children exist.
            return get_store().count_elements(DIRECTOR) != 0;
        }
    }


    /**
     * Sets the "Director" element
     */
    public void setDirector(java.lang.String director)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the Director element only on first use; later calls rewrite the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTOR, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTOR);
            }
            target.setStringValue(director);
        }
    }


    /**
     * Sets (as xml) the "Director" element
     */
    public void xsetDirector(XmlString director)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIRECTOR, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DIRECTOR);
            }
            // Copies the XmlString content into the Director element.
            target.set(director);
        }
    }


    /**
     * Unsets the "Director" element
     */
    public void unsetDirector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Director child.
            get_store().remove_element(DIRECTOR, 0);
        }
    }


    /**
     * Gets the "FutureLaunchDate" element
     */
    public java.lang.String getFutureLaunchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Although named like a date, FutureLaunchDate is read as a plain string; no date
            // parsing or format check happens in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUTURE_LAUNCH_DATE, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned exactly as stored, so any date format checking falls to the
            // caller.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "FutureLaunchDate" element
     */
    public XmlString xgetFutureLaunchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed as XmlString, not as an XML date type, matching the String getter.
            target = (XmlString)get_store().find_element_user(FUTURE_LAUNCH_DATE, 0);
            return target;
        }
    }


    /**
     * True if has "FutureLaunchDate" element
     */
    public boolean isSetFutureLaunchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FutureLaunchDate child exists.
            return get_store().count_elements(FUTURE_LAUNCH_DATE) != 0;
        }
    }


    /**
     * Sets the "FutureLaunchDate" element
     */
    public void setFutureLaunchDate(java.lang.String futureLaunchDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the FutureLaunchDate element, then writes the text unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUTURE_LAUNCH_DATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUTURE_LAUNCH_DATE);
            }
            target.setStringValue(futureLaunchDate);
        }
    }


    /**
     * Sets (as xml) the "FutureLaunchDate" element
     */
    public void xsetFutureLaunchDate(XmlString futureLaunchDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FUTURE_LAUNCH_DATE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FUTURE_LAUNCH_DATE);
            }
            // Copies the XmlString content into the FutureLaunchDate element.
            target.set(futureLaunchDate);
        }
    }


    /**
     * Unsets the "FutureLaunchDate" element
     */
    public void unsetFutureLaunchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FutureLaunchDate element.
            get_store().remove_element(FUTURE_LAUNCH_DATE, 0);
        }
    }


    /**
     * Gets the "ISPUPostalCode" element
     */
    public java.lang.String getISPUPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ISPU_POSTAL_CODE and POSTAL_CODE are different QNames, so this element and
            // PostalCode are read, written and removed independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPU_POSTAL_CODE, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first ISPUPostalCode child.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "ISPUPostalCode" element
     */
    public XmlString xgetISPUPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live ISPUPostalCode element or null.
            target = (XmlString)get_store().find_element_user(ISPU_POSTAL_CODE, 0);
            return target;
        }
    }


    /**
     * True if has "ISPUPostalCode" element
     */
    public boolean isSetISPUPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Setting PostalCode has no effect on this count, since only ISPUPostalCode children
            // are counted.
            return get_store().count_elements(ISPU_POSTAL_CODE) != 0;
        }
    }


    /**
     * Sets the "ISPUPostalCode" element
     */
    public void setISPUPostalCode(java.lang.String ispuPostalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the ISPUPostalCode element when missing, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPU_POSTAL_CODE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISPU_POSTAL_CODE);
            }
            target.setStringValue(ispuPostalCode);
        }
    }


    /**
     * Sets (as xml) the "ISPUPostalCode" element
     */
    public void xsetISPUPostalCode(XmlString ispuPostalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISPU_POSTAL_CODE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISPU_POSTAL_CODE);
            }
            // Copies the XmlString content into the ISPUPostalCode element.
            target.set(ispuPostalCode);
        }
    }


    /**
     * Unsets the "ISPUPostalCode" element
     */
    public void unsetISPUPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ISPUPostalCode child; any PostalCode element stays.
            get_store().remove_element(ISPU_POSTAL_CODE, 0);
        }
    }


    /**
     * Gets the "ItemPage" element
     */
    public java.math.BigInteger getItemPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ItemPage is an xs:positiveInteger, read as BigInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEM_PAGE, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a number; e.g. text 2 yields BigInteger 2.
            return target.getBigIntegerValue();
        }
    }


    /**
     * Gets (as xml) the "ItemPage" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetItemPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returned as XmlPositiveInteger, whose valid values start at 1, so page 1 is the
            // lowest valid page number.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(ITEM_PAGE, 0);
            return target;
        }
    }


    /**
     * True if has "ItemPage" element
     */
    public boolean isSetItemPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an ItemPage child exists.
            return get_store().count_elements(ITEM_PAGE) != 0;
        }
    }


    /**
     * Sets the "ItemPage" element
     */
    public void setItemPage(java.math.BigInteger itemPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the ItemPage element before storing the number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEM_PAGE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEM_PAGE);
            }
            // No bound is checked here; as with Count, a 0 is not rejected by this class itself.
            target.setBigIntegerValue(itemPage);
        }
    }


    /**
     * Sets (as xml) the "ItemPage" element
     */
    public void xsetItemPage(org.apache.xmlbeans.XmlPositiveInteger itemPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(ITEM_PAGE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(ITEM_PAGE);
            }
            // Copies the XmlPositiveInteger value into the ItemPage element.
            target.set(itemPage);
        }
    }


    /**
     * Unsets the "ItemPage" element
     */
    public void unsetItemPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItemPage child.
            get_store().remove_element(ITEM_PAGE, 0);
        }
    }


    /**
     * Gets the "Keywords" element
     */
    public java.lang.String getKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keywords is one text value; no splitting into separate words happens in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYWORDS, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the whole keyword text of the first Keywords child.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Keywords" element
     */
    public XmlString xgetKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live Keywords element or null.
            target = (XmlString)get_store().find_element_user(KEYWORDS, 0);
            return target;
        }
    }


    /**
     * True if has "Keywords" element
     */
    public boolean isSetKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Keywords children.
            return get_store().count_elements(KEYWORDS) != 0;
        }
    }


    /**
     * Sets the "Keywords" element
     */
    public void setKeywords(java.lang.String keywords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the Keywords element when missing, then replaces its whole text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYWORDS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYWORDS);
            }
            target.setStringValue(keywords);
        }
    }


    /**
     * Sets (as xml) the "Keywords" element
     */
    public void xsetKeywords(XmlString keywords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEYWORDS, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KEYWORDS);
            }
            // Copies the XmlString content into the Keywords element.
            target.set(keywords);
        }
    }


    /**
     * Unsets the "Keywords" element
     */
    public void unsetKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Keywords child.
            get_store().remove_element(KEYWORDS, 0);
        }
    }


    /**
     * Gets the "Manufacturer" element
     */
    public java.lang.String getManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Manufacturer is read as text from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Manufacturer" element
     */
    public XmlString xgetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live Manufacturer element, or null when the request has none.
            target = (XmlString)get_store().find_element_user(MANUFACTURER, 0);
            return target;
        }
    }


    /**
     * True if has "Manufacturer" element
     */
    public boolean isSetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count is reported as set.
            return get_store().count_elements(MANUFACTURER) != 0;
        }
    }


    /**
     * Sets the "Manufacturer" element
     */
    public void setManufacturer(java.lang.String manufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing Manufacturer element when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURER, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURER);
            }
            target.setStringValue(manufacturer);
        }
    }


    /**
     * Sets (as xml) the "Manufacturer" element
     */
    public void xsetManufacturer(XmlString manufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MANUFACTURER, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MANUFACTURER);
            }
            // Copies the XmlString content into the Manufacturer element.
            target.set(manufacturer);
        }
    }


    /**
     * Unsets the "Manufacturer" element
     */
    public void unsetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Manufacturer element.
            get_store().remove_element(MANUFACTURER, 0);
        }
    }


    /**
     * Gets the "MaximumPrice" element
     */
    public java.math.BigInteger getMaximumPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MaximumPrice is an xs:nonNegativeInteger read as BigInteger, so 0 is a valid value
            // here, unlike Count and ItemPage.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUM_PRICE, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to an exact BigInteger; e.g. text 2500 gives BigInteger
            // 2500.
            return target.getBigIntegerValue();
        }
    }


    /**
     * Gets (as xml) the "MaximumPrice" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaximumPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returned as XmlNonNegativeInteger, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MAXIMUM_PRICE, 0);
            return target;
        }
    }


    /**
     * True if has "MaximumPrice" element
     */
    public boolean isSetMaximumPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a MaximumPrice child exists.
            return get_store().count_elements(MAXIMUM_PRICE) != 0;
        }
    }


    /**
     * Sets the "MaximumPrice" element
     */
    public void setMaximumPrice(java.math.BigInteger maximumPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the MaximumPrice element before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUM_PRICE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUM_PRICE);
            }
            // MaximumPrice and MinimumPrice are separate elements; nothing here checks that the
            // minimum stays at or below the maximum.
            target.setBigIntegerValue(maximumPrice);
        }
    }


    /**
     * Sets (as xml) the "MaximumPrice" element
     */
    public void xsetMaximumPrice(org.apache.xmlbeans.XmlNonNegativeInteger maximumPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MAXIMUM_PRICE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(MAXIMUM_PRICE);
            }
            // Copies the XmlNonNegativeInteger value into the MaximumPrice element.
            target.set(maximumPrice);
        }
    }


    /**
     * Unsets the "MaximumPrice" element
     */
    public void unsetMaximumPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumPrice child; MinimumPrice is not touched.
            get_store().remove_element(MAXIMUM_PRICE, 0);
        }
    }


    /**
     * Gets the "MerchantId" element
     */
    public java.lang.String getMerchantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MerchantId is treated as text; no parsing of its content happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANT_ID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "MerchantId" element
     */
    public XmlString xgetMerchantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live MerchantId element or null.
            target = (XmlString)get_store().find_element_user(MERCHANT_ID, 0);
            return target;
        }
    }


    /**
     * True if has "MerchantId" element
     */
    public boolean isSetMerchantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more MerchantId children.
            return get_store().count_elements(MERCHANT_ID) != 0;
        }
    }


    /**
     * Sets the "MerchantId" element
     */
    public void setMerchantId(java.lang.String merchantId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the MerchantId element when missing, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANT_ID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MERCHANT_ID);
            }
            target.setStringValue(merchantId);
        }
    }


    /**
     * Sets (as xml) the "MerchantId" element
     */
    public void xsetMerchantId(XmlString merchantId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MERCHANT_ID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MERCHANT_ID);
            }
            // Copies the XmlString content into the MerchantId element.
            target.set(merchantId);
        }
    }


    /**
     * Unsets the "MerchantId" element
     */
    public void unsetMerchantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MerchantId element.
            get_store().remove_element(MERCHANT_ID, 0);
        }
    }


    /**
     * Gets the "MinimumPrice" element
     */
    public java.math.BigInteger getMinimumPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MinimumPrice is an xs:nonNegativeInteger read as BigInteger, so 0 is a valid lower
            // bound.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUM_PRICE, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a BigInteger; e.g. text 0 gives BigInteger.ZERO's value.
            return target.getBigIntegerValue();
        }
    }


    /**
     * Gets (as xml) the "MinimumPrice" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinimumPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returned as XmlNonNegativeInteger, or null when absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MINIMUM_PRICE, 0);
            return target;
        }
    }


    /**
     * True if has "MinimumPrice" element
     */
    public boolean isSetMinimumPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a MinimumPrice child exists.
            return get_store().count_elements(MINIMUM_PRICE) != 0;
        }
    }


    /**
     * Sets the "MinimumPrice" element
     */
    public void setMinimumPrice(java.math.BigInteger minimumPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the MinimumPrice element; its value is set independently of
            // MaximumPrice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUM_PRICE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUM_PRICE);
            }
            target.setBigIntegerValue(minimumPrice);
        }
    }


    /**
     * Sets (as xml) the "MinimumPrice" element
     */
    public void xsetMinimumPrice(org.apache.xmlbeans.XmlNonNegativeInteger minimumPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MINIMUM_PRICE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(MINIMUM_PRICE);
            }
            // Copies the XmlNonNegativeInteger value into the MinimumPrice element.
            target.set(minimumPrice);
        }
    }


    /**
     * Unsets the "MinimumPrice" element
     */
    public void unsetMinimumPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MinimumPrice child.
            get_store().remove_element(MINIMUM_PRICE, 0);
        }
    }


    /**
     * Gets the "MusicLabel" element
     */
    public java.lang.String getMusicLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MusicLabel is read as text from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUSIC_LABEL, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "MusicLabel" element
     */
    public XmlString xgetMusicLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live MusicLabel element or null.
            target = (XmlString)get_store().find_element_user(MUSIC_LABEL, 0);
            return target;
        }
    }


    /**
     * True if has "MusicLabel" element
     */
    public boolean isSetMusicLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more MusicLabel children.
            return get_store().count_elements(MUSIC_LABEL) != 0;
        }
    }


    /**
     * Sets the "MusicLabel" element
     */
    public void setMusicLabel(java.lang.String musicLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing MusicLabel element or adds one when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUSIC_LABEL, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUSIC_LABEL);
            }
            target.setStringValue(musicLabel);
        }
    }


    /**
     * Sets (as xml) the "MusicLabel" element
     */
    public void xsetMusicLabel(XmlString musicLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MUSIC_LABEL, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MUSIC_LABEL);
            }
            // Copies the XmlString content into the MusicLabel element.
            target.set(musicLabel);
        }
    }


    /**
     * Unsets the "MusicLabel" element
     */
    public void unsetMusicLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MusicLabel element.
            get_store().remove_element(MUSIC_LABEL, 0);
        }
    }


    /**
     * Gets the "Neighborhood" element
     */
    public java.lang.String getNeighborhood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Neighborhood is read as text from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEIGHBORHOOD, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Neighborhood" element
     */
    public XmlString xgetNeighborhood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live Neighborhood element or null.
            target = (XmlString)get_store().find_element_user(NEIGHBORHOOD, 0);
            return target;
        }
    }


    /**
     * True if has "Neighborhood" element
     */
    public boolean isSetNeighborhood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a Neighborhood child exists.
            return get_store().count_elements(NEIGHBORHOOD) != 0;
        }
    }


    /**
     * Sets the "Neighborhood" element
     */
    public void setNeighborhood(java.lang.String neighborhood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the Neighborhood element only when missing, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEIGHBORHOOD, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEIGHBORHOOD);
            }
            target.setStringValue(neighborhood);
        }
    }


    /**
     * Sets (as xml) the "Neighborhood" element
     */
    public void xsetNeighborhood(XmlString neighborhood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NEIGHBORHOOD, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NEIGHBORHOOD);
            }
            // Copies the XmlString content into the Neighborhood element.
            target.set(neighborhood);
        }
    }


    /**
     * Unsets the "Neighborhood" element
     */
    public void unsetNeighborhood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Neighborhood child.
            get_store().remove_element(NEIGHBORHOOD, 0);
        }
    }


    /**
     * Gets the "Orchestra" element
     */
    public java.lang.String getOrchestra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Orchestra is read as text from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORCHESTRA, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Orchestra" element
     */
    public XmlString xgetOrchestra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live Orchestra element or null.
            target = (XmlString)get_store().find_element_user(ORCHESTRA, 0);
            return target;
        }
    }


    /**
     * True if has "Orchestra" element
     */
    public boolean isSetOrchestra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Orchestra children.
            return get_store().count_elements(ORCHESTRA) != 0;
        }
    }


    /**
     * Sets the "Orchestra" element
     */
    public void setOrchestra(java.lang.String orchestra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the Orchestra element on first use, then rewrites its text on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORCHESTRA, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORCHESTRA);
            }
            target.setStringValue(orchestra);
        }
    }


    /**
     * Sets (as xml) the "Orchestra" element
     */
    public void xsetOrchestra(XmlString orchestra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORCHESTRA, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORCHESTRA);
            }
            // Copies the XmlString content into the Orchestra element.
            target.set(orchestra);
        }
    }


    /**
     * Unsets the "Orchestra" element
     */
    public void unsetOrchestra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Orchestra element.
            get_store().remove_element(ORCHESTRA, 0);
        }
    }


    /**
     * Gets the "PostalCode" element
     */
    public java.lang.String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PostalCode is read as text; it is a separate element from ISPUPostalCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTAL_CODE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "PostalCode" element
     */
    public XmlString xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live PostalCode element or null.
            target = (XmlString)get_store().find_element_user(POSTAL_CODE, 0);
            return target;
        }
    }


    /**
     * True if has "PostalCode" element
     */
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PostalCode children, not ISPUPostalCode ones.
            return get_store().count_elements(POSTAL_CODE) != 0;
        }
    }


    /**
     * Sets the "PostalCode" element
     */
    public void setPostalCode(java.lang.String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the PostalCode element, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTAL_CODE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTAL_CODE);
            }
            target.setStringValue(postalCode);
        }
    }


    /**
     * Sets (as xml) the "PostalCode" element
     */
    public void xsetPostalCode(XmlString postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTAL_CODE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSTAL_CODE);
            }
            // Copies the XmlString content into the PostalCode element.
            target.set(postalCode);
        }
    }


    /**
     * Unsets the "PostalCode" element
     */
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PostalCode child; ISPUPostalCode stays.
            get_store().remove_element(POSTAL_CODE, 0);
        }
    }


    /**
     * Gets the "Power" element
     */
    public java.lang.String getPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Power is read as plain text from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Power" element
     */
    public XmlString xgetPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live Power element or null.
            target = (XmlString)get_store().find_element_user(POWER, 0);
            return target;
        }
    }


    /**
     * True if has "Power" element
     */
    public boolean isSetPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Power children.
            return get_store().count_elements(POWER) != 0;
        }
    }


    /**
     * Sets the "Power" element
     */
    public void setPower(java.lang.String power)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the Power element when missing, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWER, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POWER);
            }
            target.setStringValue(power);
        }
    }


    /**
     * Sets (as xml) the "Power" element
     */
    public void xsetPower(XmlString power)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POWER, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POWER);
            }
            // Copies the XmlString content into the Power element.
            target.set(power);
        }
    }


    /**
     * Unsets the "Power" element
     */
    public void unsetPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Power element.
            get_store().remove_element(POWER, 0);
        }
    }


    /**
     * Gets the "Publisher" element
     */
    public java.lang.String getPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Publisher is read as text from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLISHER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Publisher" element
     */
    public XmlString xgetPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live Publisher element or null.
            target = (XmlString)get_store().find_element_user(PUBLISHER, 0);
            return target;
        }
    }


    /**
     * True if has "Publisher" element
     */
    public boolean isSetPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Publisher child exists.
            return get_store().count_elements(PUBLISHER) != 0;
        }
    }


    /**
     * Sets the "Publisher" element
     */
    public void setPublisher(java.lang.String publisher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing Publisher element or appends one when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLISHER, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLISHER);
            }
            target.setStringValue(publisher);
        }
    }


    /**
     * Sets (as xml) the "Publisher" element
     */
    public void xsetPublisher(XmlString publisher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PUBLISHER, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PUBLISHER);
            }
            // Copies the XmlString content into the Publisher element.
            target.set(publisher);
        }
    }


    /**
     * Unsets the "Publisher" element
     */
    public void unsetPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Publisher child.
            get_store().remove_element(PUBLISHER, 0);
        }
    }


    /**
     * Gets a List of all "ResponseGroup" elements
     */
    public java.util.List<java.lang.String> getResponseGroupList()
    {
        // Live view backed by the "ResponseGroup" elements of this object
        final class ResponseGroupList extends AbstractList<java.lang.String>
        {
            /**
             * get reads the i-th ResponseGroup text from the store on each call, so the view
             * tracks later changes made through any accessor.
             */
            @Override
            public java.lang.String get(int i)
            {
                return ItemSearchRequestImpl.this.getResponseGroupArray(i);
            }

            /**
             * As in the AudienceRating view, reading the old value and writing the new one are two
             * separately locked calls.
             */
            @Override
            public java.lang.String set(int i, java.lang.String o)
            {
                // Strings are immutable, so the captured old value still holds the replaced text
                // after the overwrite; an index with no element throws here before any write.
                java.lang.String old = ItemSearchRequestImpl.this.getResponseGroupArray(i);
                ItemSearchRequestImpl.this.setResponseGroupArray(i, o);
                return old;
            }

            /**
             * Appending through List.add(E) arrives here with i equal to the current count, via
             * AbstractList's add(size(), e).
             */
            @Override
            public void add(int i, java.lang.String o)
            {
                ItemSearchRequestImpl.this.insertResponseGroup(i, o);
            }

            /**
             * The old text is read before removal because the element is gone afterwards; e.g.
             * with groups [x, y], remove(1) returns y and leaves [x].
             */
            @Override
            public java.lang.String remove(int i)
            {
                java.lang.String old = ItemSearchRequestImpl.this.getResponseGroupArray(i);
                ItemSearchRequestImpl.this.removeResponseGroup(i);
                return old;
            }

            /**
             * Recounted on every call so iteration and bounds checks follow the current document.
             */
            @Override
            public int size()
            {
                return ItemSearchRequestImpl.this.sizeOfResponseGroupArray();
            }
        }

        // Only the view's creation is locked here; each list call locks again in the outer method
        // it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new ResponseGroupList();
        }
    }


    /**
     * Gets array of all "ResponseGroup" elements
     */
    public java.lang.String[] getResponseGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all ResponseGroup element objects in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPONSE_GROUP, targetList);
            // Sized from the count found, so a request with no ResponseGroup gives an empty array,
            // never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element's text is copied into the array, which is a snapshot unaffected by
            // later changes.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }


    /**
     * Gets ith "ResponseGroup" element
     */
    public java.lang.String getResponseGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // i counts only ResponseGroup children; e.g. with two groups, i = 1 reads the second
            // and i = 2 finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSE_GROUP, i);
            if (target == null)
            {
                // An index with no element throws rather than returning null, matching List.get
                // bounds behavior.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) a List of all "ResponseGroup" elements
     */
    public java.util.List<XmlString> xgetResponseGroupList()
    {
        // Live view backed by the "ResponseGroup" elements of this object
        final class ResponseGroupList extends AbstractList<XmlString>
        {
            /**
             * Returns the stored XmlString itself, so writes through it change the document.
             */
            @Override
            public XmlString get(int i)
            {
                return ItemSearchRequestImpl.this.xgetResponseGroupArray(i);
            }

            /**
             * Delegates to xsetResponseGroupArray, which copies the value of o into the existing
             * element rather than inserting o.
             */
            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = ItemSearchRequestImpl.this.xgetResponseGroupArray(i);
                ItemSearchRequestImpl.this.xsetResponseGroupArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element at i and then copies the value of o into it; o itself stays
             * outside the document.
             */
            @Override
            public void add(int i, XmlString o)
            {
                ItemSearchRequestImpl.this.insertNewResponseGroup(i).set(o);
            }

            /**
             * Fetches the element first, which also throws for a missing index, then removes the
             * i-th ResponseGroup child.
             */
            @Override
            public XmlString remove(int i)
            {
                XmlString old = ItemSearchRequestImpl.this.xgetResponseGroupArray(i);
                ItemSearchRequestImpl.this.removeResponseGroup(i);
                return old;
            }

            /**
             * Same count as the String view, so both views agree on length.
             */
            @Override
            public int size()
            {
                return ItemSearchRequestImpl.this.sizeOfResponseGroupArray();
            }
        }

        // Building the view is the only step done under this lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new ResponseGroupList();
        }
    }


    /**
     * Gets (as xml) array of all "ResponseGroup" elements
     */
    public XmlString[] xgetResponseGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live element objects with no text conversion.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPONSE_GROUP, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The new array holds the stored XmlString objects themselves, still bound to the
            // document.
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets (as xml) ith "ResponseGroup" element
     */
    public XmlString xgetResponseGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Throws when fewer than i + 1 ResponseGroup elements exist, like the String-typed
            // indexed getter.
            target = (XmlString)get_store().find_element_user(RESPONSE_GROUP, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "ResponseGroup" element
     */
    public int sizeOfResponseGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of ResponseGroup children, used as the size of both List views.
            return get_store().count_elements(RESPONSE_GROUP);
        }
    }


    /**
     * Sets array of all "ResponseGroup" element
     */
    public void setResponseGroupArray(java.lang.String[] responseGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The full replacement is done by the inherited arraySetterHelper keyed by
            // RESPONSE_GROUP, under one lock.
            arraySetterHelper(responseGroupArray, RESPONSE_GROUP);
        }
    }


    /**
     * Sets ith "ResponseGroup" element
     */
    public void setResponseGroupArray(int i, java.lang.String responseGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be overwritten; this never appends, so i must be below
            // sizeOfResponseGroupArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSE_GROUP, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the i-th group in place without changing its position.
            target.setStringValue(responseGroup);
        }
    }


    /**
     * Sets (as xml) array of all "ResponseGroup" element
     */
    public void xsetResponseGroupArray(XmlString[] responseGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the String overload, fed XmlString objects whose values are used.
            arraySetterHelper(responseGroupArray, RESPONSE_GROUP);
        }
    }


    /**
     * Sets (as xml) ith "ResponseGroup" element
     */
    public void xsetResponseGroupArray(int i, XmlString responseGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Locates the i-th ResponseGroup; a missing index throws before any copy.
            target = (XmlString)get_store().find_element_user(RESPONSE_GROUP, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString's content into the element at i.
            target.set(responseGroup);
        }
    }


    /**
     * Inserts the value as the ith "ResponseGroup" element
     */
    public void insertResponseGroup(int i, java.lang.String responseGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new element at position i and shifts later groups; e.g. [x, y] with an
            // insert at 0 becomes [new, x, y].
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RESPONSE_GROUP, i);
            // The new element receives its text in this second step, still under the same lock.
            target.setStringValue(responseGroup);
        }
    }


    /**
     * Appends the value as the last "ResponseGroup" element
     */
    public void addResponseGroup(java.lang.String responseGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the existing groups; e.g. with two present, the new one becomes index
            // 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSE_GROUP);
            target.setStringValue(responseGroup);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseGroup" element
     */
    public XmlString insertNewResponseGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the inserted element without a value; the xget List view's add fills it with
            // set.
            target = (XmlString)get_store().insert_element_user(RESPONSE_GROUP, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseGroup" element
     */
    public XmlString addNewResponseGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The appended element is returned empty and already counts in
            // sizeOfResponseGroupArray.
            target = (XmlString)get_store().add_element_user(RESPONSE_GROUP);
            return target;
        }
    }


    /**
     * Removes the ith "ResponseGroup" element
     */
    public void removeResponseGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later groups shift down one index; e.g. removing index 0 from [x, y, z] leaves [y,
            // z].
            get_store().remove_element(RESPONSE_GROUP, i);
        }
    }


    /**
     * Gets the "SearchIndex" element
     */
    public java.lang.String getSearchIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Although it selects an index, SearchIndex is a free string here, not an enum like
            // Availability, so this class accepts any text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCH_INDEX, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first SearchIndex child.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "SearchIndex" element
     */
    public XmlString xgetSearchIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live SearchIndex element or null.
            target = (XmlString)get_store().find_element_user(SEARCH_INDEX, 0);
            return target;
        }
    }


    /**
     * True if has "SearchIndex" element
     */
    public boolean isSetSearchIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a SearchIndex child exists.
            return get_store().count_elements(SEARCH_INDEX) != 0;
        }
    }


    /**
     * Sets the "SearchIndex" element
     */
    public void setSearchIndex(java.lang.String searchIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the SearchIndex element, then writes the text with no check against
            // a fixed set of values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCH_INDEX, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCH_INDEX);
            }
            target.setStringValue(searchIndex);
        }
    }


    /**
     * Sets (as xml) the "SearchIndex" element
     */
    public void xsetSearchIndex(XmlString searchIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEARCH_INDEX, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SEARCH_INDEX);
            }
            // Copies the XmlString content into the SearchIndex element.
            target.set(searchIndex);
        }
    }


    /**
     * Unsets the "SearchIndex" element
     */
    public void unsetSearchIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SearchIndex child.
            get_store().remove_element(SEARCH_INDEX, 0);
        }
    }


    /**
     * Gets the "Sort" element
     */
    public java.lang.String getSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Sort is handled as free text, not as an enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SORT, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first Sort child.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Sort" element
     */
    public XmlString xgetSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live Sort element or null.
            target = (XmlString)get_store().find_element_user(SORT, 0);
            return target;
        }
    }


    /**
     * True if has "Sort" element
     */
    public boolean isSetSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Sort children.
            return get_store().count_elements(SORT) != 0;
        }
    }


    /**
     * Sets the "Sort" element
     */
    public void setSort(java.lang.String sort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the Sort element when missing, then writes the text without checking it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SORT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SORT);
            }
            target.setStringValue(sort);
        }
    }


    /**
     * Sets (as xml) the "Sort" element
     */
    public void xsetSort(XmlString sort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SORT, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SORT);
            }
            // Copies the XmlString content into the Sort element.
            target.set(sort);
        }
    }


    /**
     * Unsets the "Sort" element
     */
    public void unsetSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Sort element.
            get_store().remove_element(SORT, 0);
        }
    }


    /**
     * Gets the "State" element
     */
    public java.lang.String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // State is read as text from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "State" element
     */
    public XmlString xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live State element or null.
            target = (XmlString)get_store().find_element_user(STATE, 0);
            return target;
        }
    }


    /**
     * True if has "State" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a State child exists.
            return get_store().count_elements(STATE) != 0;
        }
    }


    /**
     * Sets the "State" element
     */
    public void setState(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing State element or appends one when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE);
            }
            target.setStringValue(state);
        }
    }


    /**
     * Sets (as xml) the "State" element
     */
    public void xsetState(XmlString state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATE);
            }
            // Copies the XmlString content into the State element.
            target.set(state);
        }
    }


    /**
     * Unsets the "State" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first State child.
            get_store().remove_element(STATE, 0);
        }
    }


    /**
     * Gets the "TextStream" element
     */
    public java.lang.String getTextStream()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TextStream is read as one text value from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT_STREAM, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "TextStream" element
     */
    public XmlString xgetTextStream()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live TextStream element or null.
            target = (XmlString)get_store().find_element_user(TEXT_STREAM, 0);
            return target;
        }
    }


    /**
     * True if has "TextStream" element
     */
    public boolean isSetTextStream()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TextStream children.
            return get_store().count_elements(TEXT_STREAM) != 0;
        }
    }


    /**
     * Sets the "TextStream" element
     */
    public void setTextStream(java.lang.String textStream)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the TextStream element on first use, then rewrites its whole text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT_STREAM, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT_STREAM);
            }
            target.setStringValue(textStream);
        }
    }


    /**
     * Sets (as xml) the "TextStream" element
     */
    public void xsetTextStream(XmlString textStream)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXT_STREAM, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEXT_STREAM);
            }
            // Copies the XmlString content into the TextStream element.
            target.set(textStream);
        }
    }


    /**
     * Unsets the "TextStream" element
     */
    public void unsetTextStream()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TextStream element.
            get_store().remove_element(TEXT_STREAM, 0);
        }
    }


    /**
     * Gets the "Title" element
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Title is read as text from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Title" element
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live Title element or null.
            target = (XmlString)get_store().find_element_user(TITLE, 0);
            return target;
        }
    }


    /**
     * True if has "Title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a Title child exists.
            return get_store().count_elements(TITLE) != 0;
        }
    }


    /**
     * Sets the "Title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the Title element before writing its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE);
            }
            target.setStringValue(title);
        }
    }


    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TITLE);
            }
            // Copies the XmlString content into the Title element.
            target.set(title);
        }
    }


    /**
     * Unsets the "Title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Title child, the last of the single-valued elements handled in
            // this class.
            get_store().remove_element(TITLE, 0);
        }
    }


    /**
     * An XML Availability element value, an enumeration of strings.
     */
    public static class AvailabilityImpl extends JavaStringEnumerationHolderEx implements ItemSearchRequest.Availability
    {
        /**
         * The public constructor fixes the second argument of JavaStringEnumerationHolderEx to
         * false; only this one-argument form is public.
         */
        public AvailabilityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected form passes the flag through unchanged, so a subclass can choose its
         * value.
         */
        protected AvailabilityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
