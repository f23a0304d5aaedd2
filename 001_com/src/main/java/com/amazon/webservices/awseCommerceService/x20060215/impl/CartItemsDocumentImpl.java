/*
 * Wraps an XML document whose root is a single CartItems element, backed by an XMLBeans store; the
 * nested CartItemsImpl holds an optional SubTotal price and a repeated sequence of CartItem
 * children. Each public accessor takes the shared monitor, calls check_orphaned, then finds, adds,
 * inserts, counts or removes children in the backing store by qualified name. getCartItemList
 * returns a live List view whose operations forward to the indexed CartItem accessors, so reads
 * and writes through the list go straight to the store.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.CartItem;
import com.amazon.webservices.awseCommerceService.x20060215.CartItemsDocument;
import com.amazon.webservices.awseCommerceService.x20060215.Price;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CartItemsDocumentImpl extends XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20060215.CartItemsDocument
{

    /**
     * Qualified name used for every store lookup of the root element; namespace and local name
     * must match the schema exactly or finds return nothing.
     */
    private static final QName CART_ITEMS$0 = new QName( "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "CartItems" );

    public CartItemsDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Looks up the first CartItems child (index 0) and returns null when none has been added yet.
     */
    public CartItemsDocument.CartItems getCartItems()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CartItemsDocument.CartItems target = null;
            target = (CartItemsDocument.CartItems) get_store().find_element_user( CART_ITEMS$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing element, creating one only when absent, then copies the argument's
     * content into it, so repeated calls overwrite rather than append.
     */
    public void setCartItems( CartItemsDocument.CartItems cartItems )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CartItemsDocument.CartItems target = null;
            target = (CartItemsDocument.CartItems) get_store().find_element_user( CART_ITEMS$0, 0 );
            if ( target == null )
            {
                target = (CartItemsDocument.CartItems) get_store().add_element_user( CART_ITEMS$0 );
            }
            target.set( cartItems );
        }
    }

    /**
     * Always appends a fresh empty element and returns it for in-place filling; unlike
     * setCartItems it does not reuse an existing one.
     */
    public CartItemsDocument.CartItems addNewCartItems()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CartItemsDocument.CartItems target = null;
            target = (CartItemsDocument.CartItems) get_store().add_element_user( CART_ITEMS$0 );
            return target;
        }
    }

    /**
     * An XML CartItems(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class CartItemsImpl extends XmlComplexContentImpl implements com.amazon.webservices.awseCommerceService.x20060215.CartItemsDocument.CartItems
    {

        /**
         * Child element names: SubTotal is optional (see isSet/unset), while CartItem may repeat
         * and is addressed by index.
         */
        private static final QName SUB_TOTAL$0 = new QName( "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "SubTotal" );
        private static final QName CART_ITEM$2 = new QName( "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "CartItem" );

        public CartItemsImpl( SchemaType sType )
        {
            super( sType );
        }

        public Price getSubTotal()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Price target = null;
                target = (Price) get_store().find_element_user( SUB_TOTAL$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence is decided by counting SubTotal children; any nonzero count means set, even if
         * addNewSubTotal was called twice.
         */
        public boolean isSetSubTotal()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( SUB_TOTAL$0 ) != 0;
            }
        }

        /**
         * Same find-or-create pattern as setCartItems: the first SubTotal receives a copy of the
         * given price.
         */
        public void setSubTotal( Price subTotal )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Price target = null;
                target = (Price) get_store().find_element_user( SUB_TOTAL$0, 0 );
                if ( target == null )
                {
                    target = (Price) get_store().add_element_user( SUB_TOTAL$0 );
                }
                target.set( subTotal );
            }
        }

        public Price addNewSubTotal()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Price target = null;
                target = (Price) get_store().add_element_user( SUB_TOTAL$0 );
                return target;
            }
        }

        /**
         * Removes only the element at index 0; any further SubTotal elements stay in place.
         */
        public void unsetSubTotal()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element( SUB_TOTAL$0, 0 );
            }
        }

        public List<CartItem> getCartItemList()
        {
            // Holds no items of its own: size, get, set, add and remove each call the indexed
            // accessors below, which lock individually, so a sequence of list calls is not atomic
            // as a whole.
            final class CartItemList extends AbstractList
            {

                private CartItem getItem( int i )
                {
                    return getCartItemArray( i );
                }

                /**
                 * Fetches the current element before overwriting so it can be returned, as
                 * List.set requires.
                 */
                private CartItem setItem( int i, CartItem o )
                {
                    CartItem old = getCartItemArray( i );
                    setCartItemArray( i, o );
                    return old;
                }

                /**
                 * Inserts a new empty element at i and copies o into it, so the list holds a copy
                 * rather than o itself.
                 */
                private void insertItem( int i, CartItem o )
                {
                    insertNewCartItem( i ).set( o );
                }

                /**
                 * Captures the element before removal so List.remove can return it.
                 */
                private CartItem removeItem( int i )
                {
                    CartItem old = getCartItemArray( i );
                    removeCartItem( i );
                    return old;
                }

                public final int size()
                {
                    return sizeOfCartItemArray();
                }

                public final Object remove( int i )
                {
                    return removeItem( i );
                }

                /**
                 * The cast means adding or setting anything other than a CartItem fails with
                 * ClassCastException.
                 */
                public final void add( int i, Object o )
                {
                    insertItem( i, (CartItem) o );
                }

                public final Object set( int i, Object o )
                {
                    return setItem( i, (CartItem) o );
                }

                public final Object get( int i )
                {
                    return getItem( i );
                }

            }
            // The lock covers only the orphan check and view creation; later list calls lock
            // through the accessors.
            synchronized ( monitor() )
            {
                check_orphaned();
                return new CartItemList();
            }
        }

        /**
         * Builds a snapshot array of all CartItem children; changes to the store afterwards are
         * not reflected in it, and with no items the array is empty.
         */
        public CartItem[] getCartItemArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users( CART_ITEM$2, targetList );
                CartItem[] result = new CartItem[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * The store yields null past the end, which becomes IndexOutOfBoundsException; with two
         * items, index 2 throws.
         */
        public CartItem getCartItemArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                CartItem target = null;
                target = (CartItem) get_store().find_element_user( CART_ITEM$2, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfCartItemArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( CART_ITEM$2 );
            }
        }

        /**
         * Replaces the whole CartItem sequence so the children match the given array in count and
         * order.
         */
        public void setCartItemArray( CartItem[] cartItemArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                arraySetterHelper( cartItemArray, CART_ITEM$2 );
            }
        }

        /**
         * Only overwrites an existing position, copying the argument's content; it never appends,
         * so i must be below sizeOfCartItemArray.
         */
        public void setCartItemArray( int i, CartItem cartItem )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                CartItem target = null;
                target = (CartItem) get_store().find_element_user( CART_ITEM$2, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set( cartItem );
            }
        }

        /**
         * Inserts an empty element at i and shifts later ones up; with three items, inserting at 1
         * moves the old index-1 item to index 2.
         */
        public CartItem insertNewCartItem( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                CartItem target = null;
                target = (CartItem) get_store().insert_element_user( CART_ITEM$2, i );
                return target;
            }
        }

        /**
         * Appends an empty CartItem after all existing ones and returns it for filling.
         */
        public CartItem addNewCartItem()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                CartItem target = null;
                target = (CartItem) get_store().add_element_user( CART_ITEM$2 );
                return target;
            }
        }

        /**
         * Deletes the element at i; every later item's index drops by one.
         */
        public void removeCartItem( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element( CART_ITEM$2, i );
            }
        }

    }

}
