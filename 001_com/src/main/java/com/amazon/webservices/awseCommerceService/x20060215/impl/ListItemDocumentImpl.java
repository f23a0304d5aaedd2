/*
 * Typed XmlBeans binding for a ListItem document: the outer class holds a ListItem child element,
 * and the nested ListItemImpl holds six child elements of one list entry, five as text and one,
 * Item, as a complex node. Every accessor locks on the shared monitor, calls check_orphaned, then
 * reads or edits the backing store by element QName. Setters reuse the first matching child and
 * append one only when none exists, so repeated sets overwrite, while the addNew methods always
 * append. Plain accessors go through the element's text, and the x-prefixed ones return or accept
 * the XmlString node itself.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.ItemDocument;
import com.amazon.webservices.awseCommerceService.x20060215.ListItemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListItemDocumentImpl extends XmlComplexContentImpl
    implements ListItemDocument
{
    /**
     * Lookups match both namespace URI and local name, so a ListItem element in any other
     * namespace is not found by these accessors.
     */
    private static final QName LIST_ITEM$0 = new QName( "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ListItem" );

    public ListItemDocumentImpl( SchemaType sType )
    {
        // The schema type goes to the base class, which uses it when the store binds child
        // elements to typed objects such as ListItemImpl.
        super( sType );
    }


    /**
     * Gets the "ListItem" element
     */
    public ListItemDocument.ListItem getListItem()
    {
        // All store access runs under this monitor so that concurrent callers on the same tree
        // cannot interleave a lookup with an edit.
        synchronized ( monitor() )
        {
            // Fails with an exception if this object has been detached from its tree, before the
            // store is touched at all.
            check_orphaned();
            ListItemDocument.ListItem target = null;
            // Index 0 picks the first ListItem child; any further ones appended by addNewListItem
            // are never reached through this getter.
            target = ( ListItemDocument.ListItem ) get_store().find_element_user( LIST_ITEM$0, 0 );
            // When no ListItem exists the caller gets null, not an empty element, so callers must
            // check before using the result.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "ListItem" element
     */
    public void setListItem( ListItemDocument.ListItem listItem )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ListItemDocument.ListItem target = null;
            // Find-or-create: with an existing element only its content is replaced, so calling
            // setListItem twice still leaves a single child.
            target = ( ListItemDocument.ListItem ) get_store().find_element_user( LIST_ITEM$0, 0 );
            if ( target == null )
            {
                target = ( ListItemDocument.ListItem ) get_store().add_element_user( LIST_ITEM$0 );
            }
            // The argument's content is copied into the target element; the passed object itself
            // is not attached to this tree.
            target.set( listItem );
        }
    }


    /**
     * Appends and returns a new empty "ListItem" element
     */
    public ListItemDocument.ListItem addNewListItem()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ListItemDocument.ListItem target = null;
            // Always appends, even when a ListItem already exists; after two calls there are two
            // children and getListItem still returns the first.
            target = ( ListItemDocument.ListItem ) get_store().add_element_user( LIST_ITEM$0 );
            return target;
        }
    }

    /**
     * An XML ListItem(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class ListItemImpl extends XmlComplexContentImpl
        implements ListItemDocument.ListItem
    {
        /**
         * Six element names, all in the same service namespace; each accessor group below reads or
         * writes exactly one of them.
         */
        private static final QName LIST_ITEM_ID$0 = new QName( "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ListItemId" );
        private static final QName DATE_ADDED$2 = new QName( "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "DateAdded" );
        private static final QName COMMENT$4 = new QName( "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Comment" );
        private static final QName QUANTITY_DESIRED$6 = new QName( "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "QuantityDesired" );
        private static final QName QUANTITY_RECEIVED$8 = new QName( "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "QuantityReceived" );
        private static final QName ITEM$10 = new QName( "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Item" );

        public ListItemImpl( SchemaType sType )
        {
            super( sType );
        }


        /**
         * Gets the "ListItemId" element
         */
        public String getListItemId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first ListItemId child is consulted; a missing element gives null,
                // while a present but empty element gives an empty string.
                target = ( SimpleValue ) get_store().find_element_user( LIST_ITEM_ID$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                // The text content comes back as a String, for example an element holding ABC123
                // yields "ABC123".
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "ListItemId" element
         */
        public XmlString xgetListItemId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // No null branch is needed because the lookup result is returned as is, which is
                // null when the element is absent.
                target = ( XmlString ) get_store().find_element_user( LIST_ITEM_ID$0, 0 );
                return target;
            }
        }


        /**
         * True if has "ListItemId" element
         */
        public boolean isSetListItemId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts every ListItemId child, so duplicates still report true and only a count
                // of zero reports false.
                return get_store().count_elements( LIST_ITEM_ID$0 ) != 0;
            }
        }


        /**
         * Sets the "ListItemId" element
         */
        public void setListItemId( String listItemId )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuse the first existing element so setting twice changes text instead of adding
                // a second ListItemId.
                target = ( SimpleValue ) get_store().find_element_user( LIST_ITEM_ID$0, 0 );
                if ( target == null )
                {
                    target = ( SimpleValue ) get_store().add_element_user( LIST_ITEM_ID$0 );
                }
                target.setStringValue( listItemId );
            }
        }


        /**
         * Sets (as xml) the "ListItemId" element
         */
        public void xsetListItemId( XmlString listItemId )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString ) get_store().find_element_user( LIST_ITEM_ID$0, 0 );
                if ( target == null )
                {
                    target = ( XmlString ) get_store().add_element_user( LIST_ITEM_ID$0 );
                }
                // The given XmlString's value is copied into the target node, so later changes to
                // the argument do not affect this tree.
                target.set( listItemId );
            }
        }


        /**
         * Unsets the "ListItemId" element
         */
        public void unsetListItemId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first ListItemId; if several were present, isSetListItemId
                // still returns true afterwards.
                get_store().remove_element( LIST_ITEM_ID$0, 0 );
            }
        }


        /**
         * Gets the "DateAdded" element
         */
        public String getDateAdded()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // DateAdded is held as plain text here, so any parsing of it into a date is left
                // to the caller.
                target = ( SimpleValue ) get_store().find_element_user( DATE_ADDED$2, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "DateAdded" element
         */
        public XmlString xgetDateAdded()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString ) get_store().find_element_user( DATE_ADDED$2, 0 );
                // Returns the live node, so edits made through it change this document directly.
                return target;
            }
        }


        /**
         * True if has "DateAdded" element
         */
        public boolean isSetDateAdded()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( DATE_ADDED$2 ) != 0;
            }
        }


        /**
         * Sets the "DateAdded" element
         */
        public void setDateAdded( String dateAdded )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_element_user( DATE_ADDED$2, 0 );
                if ( target == null )
                {
                    // Appended only when absent, keeping at most the one element this setter
                    // touches.
                    target = ( SimpleValue ) get_store().add_element_user( DATE_ADDED$2 );
                }
                target.setStringValue( dateAdded );
            }
        }


        /**
         * Sets (as xml) the "DateAdded" element
         */
        public void xsetDateAdded( XmlString dateAdded )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString ) get_store().find_element_user( DATE_ADDED$2, 0 );
                if ( target == null )
                {
                    target = ( XmlString ) get_store().add_element_user( DATE_ADDED$2 );
                }
                target.set( dateAdded );
            }
        }


        /**
         * Unsets the "DateAdded" element
         */
        public void unsetDateAdded()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Same first-match removal as unsetListItemId, so only one DateAdded child goes
                // per call.
                get_store().remove_element( DATE_ADDED$2, 0 );
            }
        }


        /**
         * Gets the "Comment" element
         */
        public String getComment()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // A Comment of whitespace or empty text is still returned as a string, only a
                // missing element gives null.
                target = ( SimpleValue ) get_store().find_element_user( COMMENT$4, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "Comment" element
         */
        public XmlString xgetComment()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString ) get_store().find_element_user( COMMENT$4, 0 );
                return target;
            }
        }


        /**
         * True if has "Comment" element
         */
        public boolean isSetComment()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( COMMENT$4 ) != 0;
            }
        }


        /**
         * Sets the "Comment" element
         */
        public void setComment( String comment )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_element_user( COMMENT$4, 0 );
                if ( target == null )
                {
                    // Creating the element on demand means setComment also serves as the way to
                    // add a Comment to an entry that has none.
                    target = ( SimpleValue ) get_store().add_element_user( COMMENT$4 );
                }
                target.setStringValue( comment );
            }
        }


        /**
         * Sets (as xml) the "Comment" element
         */
        public void xsetComment( XmlString comment )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString ) get_store().find_element_user( COMMENT$4, 0 );
                if ( target == null )
                {
                    target = ( XmlString ) get_store().add_element_user( COMMENT$4 );
                }
                target.set( comment );
            }
        }


        /**
         * Unsets the "Comment" element
         */
        public void unsetComment()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element( COMMENT$4, 0 );
            }
        }


        /**
         * Gets the "QuantityDesired" element
         */
        public String getQuantityDesired()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // QuantityDesired is exposed as text, not a number, so a caller gets "3" and must
                // parse it, handling non-numeric content.
                target = ( SimpleValue ) get_store().find_element_user( QUANTITY_DESIRED$6, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "QuantityDesired" element
         */
        public XmlString xgetQuantityDesired()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString ) get_store().find_element_user( QUANTITY_DESIRED$6, 0 );
                return target;
            }
        }


        /**
         * True if has "QuantityDesired" element
         */
        public boolean isSetQuantityDesired()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence test only; it says nothing about whether the text is a valid quantity.
                return get_store().count_elements( QUANTITY_DESIRED$6 ) != 0;
            }
        }


        /**
         * Sets the "QuantityDesired" element
         */
        public void setQuantityDesired( String quantityDesired )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_element_user( QUANTITY_DESIRED$6, 0 );
                if ( target == null )
                {
                    // Find-or-create as in the other setters, so repeated calls update one
                    // QuantityDesired element.
                    target = ( SimpleValue ) get_store().add_element_user( QUANTITY_DESIRED$6 );
                }
                target.setStringValue( quantityDesired );
            }
        }


        /**
         * Sets (as xml) the "QuantityDesired" element
         */
        public void xsetQuantityDesired( XmlString quantityDesired )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString ) get_store().find_element_user( QUANTITY_DESIRED$6, 0 );
                if ( target == null )
                {
                    target = ( XmlString ) get_store().add_element_user( QUANTITY_DESIRED$6 );
                }
                target.set( quantityDesired );
            }
        }


        /**
         * Unsets the "QuantityDesired" element
         */
        public void unsetQuantityDesired()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element( QUANTITY_DESIRED$6, 0 );
            }
        }


        /**
         * Gets the "QuantityReceived" element
         */
        public String getQuantityReceived()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Like QuantityDesired, this is returned as text; comparing desired against
                // received counts needs parsing both first.
                target = ( SimpleValue ) get_store().find_element_user( QUANTITY_RECEIVED$8, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "QuantityReceived" element
         */
        public XmlString xgetQuantityReceived()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString ) get_store().find_element_user( QUANTITY_RECEIVED$8, 0 );
                return target;
            }
        }


        /**
         * True if has "QuantityReceived" element
         */
        public boolean isSetQuantityReceived()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Reports true for any number of QuantityReceived children above zero.
                return get_store().count_elements( QUANTITY_RECEIVED$8 ) != 0;
            }
        }


        /**
         * Sets the "QuantityReceived" element
         */
        public void setQuantityReceived( String quantityReceived )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_element_user( QUANTITY_RECEIVED$8, 0 );
                if ( target == null )
                {
                    target = ( SimpleValue ) get_store().add_element_user( QUANTITY_RECEIVED$8 );
                }
                target.setStringValue( quantityReceived );
            }
        }


        /**
         * Sets (as xml) the "QuantityReceived" element
         */
        public void xsetQuantityReceived( XmlString quantityReceived )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString ) get_store().find_element_user( QUANTITY_RECEIVED$8, 0 );
                if ( target == null )
                {
                    // Appends only when no QuantityReceived element exists yet.
                    target = ( XmlString ) get_store().add_element_user( QUANTITY_RECEIVED$8 );
                }
                target.set( quantityReceived );
            }
        }


        /**
         * Unsets the "QuantityReceived" element
         */
        public void unsetQuantityReceived()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first QuantityReceived child only.
                get_store().remove_element( QUANTITY_RECEIVED$8, 0 );
            }
        }


        /**
         * Gets the "Item" element
         */
        public ItemDocument.Item getItem()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ItemDocument.Item target = null;
                // Item is a complex element, so the typed node itself is returned rather than its
                // text, and edits through it change this tree.
                target = ( ItemDocument.Item ) get_store().find_element_user( ITEM$10, 0 );
                if ( target == null )
                {
                    // Absence yields null, distinct from an Item that exists but has no children.
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "Item" element
         */
        public boolean isSetItem()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts all Item children, so true even if addNewItem was called several times.
                return get_store().count_elements( ITEM$10 ) != 0;
            }
        }


        /**
         * Sets the "Item" element
         */
        public void setItem( ItemDocument.Item item )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ItemDocument.Item target = null;
                // Reuses the first Item so setItem replaces content instead of adding a sibling.
                target = ( ItemDocument.Item ) get_store().find_element_user( ITEM$10, 0 );
                if ( target == null )
                {
                    target = ( ItemDocument.Item ) get_store().add_element_user( ITEM$10 );
                }
                // The whole content of the given Item is copied over the first Item child,
                // replacing what was there.
                target.set( item );
            }
        }


        /**
         * Appends and returns a new empty "Item" element
         */
        public ItemDocument.Item addNewItem()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ItemDocument.Item target = null;
                // Always appends a new empty Item; if one already exists, getItem and setItem keep
                // acting on the first, not this one.
                target = ( ItemDocument.Item ) get_store().add_element_user( ITEM$10 );
                return target;
            }
        }


        /**
         * Unsets the "Item" element
         */
        public void unsetItem()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first Item child together with its entire subtree.
                get_store().remove_element( ITEM$10, 0 );
            }
        }
    }
}
