/*
 * Maps an XML document whose root is a ResponseGroupInformation element onto typed Java accessors,
 * keeping no data in fields: every getter, setter and counter reads or changes the underlying XML
 * tree through get_store(), finding child elements by the qualified names held in the static QName
 * constants. The outer class handles the root element, ResponseGroupInformationImpl handles its
 * Name, CreationDate, ValidOperations and Elements children, and the two innermost classes handle
 * the repeated Operation and Element string children. Every store-touching method first locks
 * monitor() and calls check_orphaned(), so calls on one tree from several threads are serialized
 * and calls on a node detached from its tree are rejected. Single-valued children are always
 * addressed at index 0, repeated ones by zero-based position.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.ResponseGroupInformationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose only child is the element named by RESPONSEGROUPINFORMATION$0; its
 * accessors never look past the first occurrence of that element.
 */
public class ResponseGroupInformationDocumentImpl extends XmlComplexContentImpl
    implements ResponseGroupInformationDocument
{
    /**
     * Namespace plus local name used as the lookup key in every store call below; changing either
     * part makes the accessors stop finding existing content.
     */
    private static final QName RESPONSEGROUPINFORMATION$0 =
        new QName( "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ResponseGroupInformation" );

    public ResponseGroupInformationDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Returns the first root element, or null when the document has none, as on an empty new
     * document; the result is the live child node, so edits made through it change this document.
     */
    public ResponseGroupInformation getResponseGroupInformation()
    {
        // Every accessor locks the shared monitor so that a lookup and the change that follows it
        // happen as one step relative to other threads using the same tree.
        synchronized ( monitor() )
        {
            // Throws when this node has been detached from its store, instead of reading or
            // writing a tree it no longer belongs to.
            check_orphaned();
            ResponseGroupInformation target = null;
            target = (ResponseGroupInformation) get_store().find_element_user( RESPONSEGROUPINFORMATION$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the content of the argument into the first root element, creating that element when
     * the document is empty; the argument is copied, not attached, so later changes to it are not
     * seen here.
     */
    public void setResponseGroupInformation( ResponseGroupInformation responseGroupInformation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ResponseGroupInformation target = null;
            target = (ResponseGroupInformation) get_store().find_element_user( RESPONSEGROUPINFORMATION$0, 0 );
            if ( target == null )
            {
                // Reached only when no root element exists, so repeated calls reuse one element
                // instead of adding more.
                target = (ResponseGroupInformation) get_store().add_element_user( RESPONSEGROUPINFORMATION$0 );
            }
            target.set( responseGroupInformation );
        }
    }

    /**
     * Appends a new empty root element on every call, even when one already exists; the getter and
     * setter keep addressing index 0, so after two calls they still work on the first element.
     */
    public ResponseGroupInformation addNewResponseGroupInformation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ResponseGroupInformation target = null;
            target = (ResponseGroupInformation) get_store().add_element_user( RESPONSEGROUPINFORMATION$0 );
            return target;
        }
    }
    /**
     * An XML ResponseGroupInformation(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     * <p/>
     * This is a complex type.
     */
    public static class ResponseGroupInformationImpl extends XmlComplexContentImpl implements ResponseGroupInformation
    {
        /**
         * Lookup keys for the four children handled by this class; each accessor group below uses
         * exactly one of them.
         */
        private static final QName NAME$2 =
            new QName( "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Name" );
        private static final QName CREATIONDATE$4 =
            new QName( "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "CreationDate" );
        private static final QName VALIDOPERATIONS$6 =
            new QName( "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ValidOperations" );
        private static final QName ELEMENTS$8 =
            new QName( "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Elements" );

        public ResponseGroupInformationImpl( SchemaType sType )
        {
            super( sType );
        }

        /**
         * Returns the text of the first Name child, or null when no Name child exists, so null
         * means absent and not merely empty.
         */
        public String getName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( NAME$2, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the first Name child as a live XmlString node, or null when absent; unlike
         * getName(), changing the returned node changes the document.
         */
        public XmlString xgetName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( NAME$2, 0 );
                return target;
            }
        }

        /**
         * True when at least one Name child exists; count_elements counts all of them, so
         * duplicates still report true.
         */
        public boolean isSetName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( NAME$2 ) != 0;
            }
        }

        /**
         * Writes the text of the first Name child, appending a new Name element when none exists;
         * an existing element keeps its position and only its text changes.
         */
        public void setName( String name )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( NAME$2, 0 );
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_element_user( NAME$2 );
                }
                target.setStringValue( name );
            }
        }

        /**
         * Same find-or-create path as setName(String), but copies the whole XmlString value with
         * set() instead of assigning plain text.
         */
        public void xsetName( XmlString name )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( NAME$2, 0 );
                if ( target == null )
                {
                    target = (XmlString) get_store().add_element_user( NAME$2 );
                }
                target.set( name );
            }
        }

        /**
         * Removes only the first Name child; if the tree holds several, the rest remain and
         * isSetName() still returns true.
         */
        public void unsetName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element( NAME$2, 0 );
            }
        }

        /**
         * CreationDate is handled as plain text: no date parsing happens here, so the value comes
         * back exactly as stored, or null when the element is missing.
         */
        public String getCreationDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( CREATIONDATE$4, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live CreationDate node or null, on the same terms as xgetName().
         */
        public XmlString xgetCreationDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( CREATIONDATE$4, 0 );
                return target;
            }
        }

        /**
         * True when one or more CreationDate children exist.
         */
        public boolean isSetCreationDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( CREATIONDATE$4 ) != 0;
            }
        }

        /**
         * Finds or appends the first CreationDate child, then replaces its text; the string is
         * stored without any format check here.
         */
        public void setCreationDate( String creationDate )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( CREATIONDATE$4, 0 );
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_element_user( CREATIONDATE$4 );
                }
                target.setStringValue( creationDate );
            }
        }

        /**
         * Copies the XmlString value into the first CreationDate child, creating it first when
         * absent.
         */
        public void xsetCreationDate( XmlString creationDate )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( CREATIONDATE$4, 0 );
                if ( target == null )
                {
                    target = (XmlString) get_store().add_element_user( CREATIONDATE$4 );
                }
                target.set( creationDate );
            }
        }

        /**
         * Removes only the first CreationDate child.
         */
        public void unsetCreationDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element( CREATIONDATE$4, 0 );
            }
        }

        /**
         * Returns the first ValidOperations child as a live node, or null when absent; its
         * Operation children are read and changed through the returned object.
         */
        public ValidOperations getValidOperations()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ValidOperations target = null;
                target = (ValidOperations) get_store().find_element_user( VALIDOPERATIONS$6, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one ValidOperations child exists, even one with no Operation
         * children.
         */
        public boolean isSetValidOperations()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( VALIDOPERATIONS$6 ) != 0;
            }
        }

        /**
         * Copies the argument's content, its Operation children included, into the existing first
         * child or into a newly appended one.
         */
        public void setValidOperations( ValidOperations validOperations )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ValidOperations target = null;
                target = (ValidOperations) get_store().find_element_user( VALIDOPERATIONS$6, 0 );
                if ( target == null )
                {
                    target = (ValidOperations) get_store().add_element_user( VALIDOPERATIONS$6 );
                }
                target.set( validOperations );
            }
        }

        /**
         * Appends an empty ValidOperations child without checking for an existing one; the index-0
         * accessors keep working on the first.
         */
        public ValidOperations addNewValidOperations()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ValidOperations target = null;
                target = (ValidOperations) get_store().add_element_user( VALIDOPERATIONS$6 );
                return target;
            }
        }

        /**
         * Removes the first ValidOperations child together with every Operation element inside it.
         */
        public void unsetValidOperations()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element( VALIDOPERATIONS$6, 0 );
            }
        }

        /**
         * Returns the first Elements child as a live node, or null when absent.
         */
        public Elements getElements()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Elements target = null;
                target = (Elements) get_store().find_element_user( ELEMENTS$8, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one Elements child exists.
         */
        public boolean isSetElements()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( ELEMENTS$8 ) != 0;
            }
        }

        /**
         * Copies the argument's content, Element children included, into the first Elements child,
         * appending one first when none exists.
         */
        public void setElements( Elements elements )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Elements target = null;
                target = (Elements) get_store().find_element_user( ELEMENTS$8, 0 );
                if ( target == null )
                {
                    target = (Elements) get_store().add_element_user( ELEMENTS$8 );
                }
                target.set( elements );
            }
        }

        /**
         * Appends an empty Elements child on every call; the index-0 accessors keep addressing the
         * first.
         */
        public Elements addNewElements()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Elements target = null;
                target = (Elements) get_store().add_element_user( ELEMENTS$8 );
                return target;
            }
        }

        /**
         * Removes the first Elements child and all Element entries it contains.
         */
        public void unsetElements()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element( ELEMENTS$8, 0 );
            }
        }
        /**
         * An XML ValidOperations(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
         * <p/>
         * This is a complex type.
         */
        public static class ValidOperationsImpl extends XmlComplexContentImpl implements ValidOperations
        {
            /**
             * Lookup key for the repeated Operation children; positions used by the methods below
             * count only elements with this name.
             */
            private static final QName OPERATION$0 =
                new QName( "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Operation" );

            public ValidOperationsImpl( SchemaType sType )
            {
                super( sType );
            }

            /**
             * Returns a live view, not a copy: each get, set, add, remove and size call goes back
             * to the store through the indexed methods, so the list always shows the current tree
             * and writes through to it.
             */
            public java.util.List<String> getOperationList()
            {
                // Each list method calls one or two indexed accessors that each lock on their own,
                // so set and remove take the lock twice and another thread can act between reading
                // the old value and changing it. modCount is never updated, so inherited iterators
                // do not detect concurrent changes.
                final class OperationList extends java.util.AbstractList<String>
                {
                    public String get( int i )
                    {
                        return getOperationArray( i );
                    }

                    /**
                     * Reads the old text first so it can be returned, then overwrites in place; an
                     * index at or past size() throws IndexOutOfBoundsException from that read
                     * before anything is written.
                     */
                    public String set( int i, String o )
                    {
                        String old = getOperationArray( i );
                        setOperationArray( i, o );
                        return old;
                    }

                    /**
                     * Inserts at position i and shifts later Operation elements up: with [a, b],
                     * add(1, x) gives [a, x, b]. The inherited add(o) calls this with i equal to
                     * size(), which appends.
                     */
                    public void add( int i, String o )
                    {
                        insertOperation( i, o );
                    }

                    /**
                     * The text is captured before removal because the element no longer exists in
                     * the tree afterwards.
                     */
                    public String remove( int i )
                    {
                        String old = getOperationArray( i );
                        removeOperation( i );
                        return old;
                    }

                    public int size()
                    {
                        return sizeOfOperationArray();
                    }
                }

                // The lock here covers only the orphan check; the returned list locks again on
                // each access.
                synchronized ( monitor() )
                {
                    check_orphaned();
                    return new OperationList();
                }
            }

            /**
             * Collects every Operation child in document order and copies its text into a new
             * array, so the result is a snapshot unaffected by later changes; with no children it
             * is an empty array, not null.
             */
            public String[] getOperationArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users( OPERATION$0, targetList );
                    String[] result = new String[targetList.size()];
                    int i = 0, len = targetList.size();
                    for ( ; i < len; i++ )
                    {
                        result[i] = ( (SimpleValue) targetList.get( i ) ).getStringValue();
                    }
                    return result;
                }
            }

            /**
             * find_element_user gives null for a position with no element, which becomes
             * IndexOutOfBoundsException: with three Operation children, i = 2 returns the third
             * and i = 3 throws.
             */
            public String getOperationArray( int i )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user( OPERATION$0, i );
                    if ( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed counterpart of getOperationList(): its entries are the live XmlString nodes,
             * so edits to an object read from it change the document.
             */
            public java.util.List<XmlString> xgetOperationList()
            {
                final class OperationList extends java.util.AbstractList<XmlString>
                {
                    public XmlString get( int i )
                    {
                        return xgetOperationArray( i );
                    }

                    public XmlString set( int i, XmlString o )
                    {
                        XmlString old = xgetOperationArray( i );
                        xsetOperationArray( i, o );
                        return old;
                    }

                    /**
                     * Creates an empty element at position i and then copies the argument's value
                     * into it, so the argument object itself is never inserted.
                     */
                    public void add( int i, XmlString o )
                    {
                        insertNewOperation( i ).set( o );
                    }

                    /**
                     * The returned object is the node that was just removed from the store.
                     */
                    public XmlString remove( int i )
                    {
                        XmlString old = xgetOperationArray( i );
                        removeOperation( i );
                        return old;
                    }

                    public int size()
                    {
                        return sizeOfOperationArray();
                    }
                }

                synchronized ( monitor() )
                {
                    check_orphaned();
                    return new OperationList();
                }
            }

            /**
             * Unlike getOperationArray(), the array holds the element nodes themselves; only the
             * array is new, and its entries stay tied to the tree.
             */
            public XmlString[] xgetOperationArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users( OPERATION$0, targetList );
                    XmlString[] result = new XmlString[targetList.size()];
                    // The array is sized exactly to the list, so toArray fills it in place rather
                    // than allocating another.
                    targetList.toArray( result );
                    return result;
                }
            }

            public XmlString xgetOperationArray( int i )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user( OPERATION$0, i );
                    if ( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts only Operation children; this is the size reported by both list views.
             */
            public int sizeOfOperationArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    return get_store().count_elements( OPERATION$0 );
                }
            }

            /**
             * Makes the Operation children match the array, one element per entry in array order,
             * through the base class helper; this is the setter to use when the count should
             * change.
             */
            public void setOperationArray( String[] operationArray )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    arraySetterHelper( operationArray, OPERATION$0 );
                }
            }

            /**
             * Only overwrites an existing position and never grows the sequence, so i must be
             * below sizeOfOperationArray() or IndexOutOfBoundsException is thrown; insertOperation
             * and addOperation add entries.
             */
            public void setOperationArray( int i, String operation )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user( OPERATION$0, i );
                    if ( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue( operation );
                }
            }

            /**
             * Same whole-sequence replacement as the String overload, but each entry's XmlString
             * value is copied in.
             */
            public void xsetOperationArray( XmlString[] operationArray )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    arraySetterHelper( operationArray, OPERATION$0 );
                }
            }

            /**
             * Copies the XmlString value into the existing element at i; like the String version
             * it throws rather than creating a missing position.
             */
            public void xsetOperationArray( int i, XmlString operation )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user( OPERATION$0, i );
                    if ( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set( operation );
                }
            }

            /**
             * Inserts a new element before the one now at position i and sets its text under the
             * same lock, so no other thread using this monitor sees the element empty.
             */
            public void insertOperation( int i, String operation )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target =
                        (SimpleValue) get_store().insert_element_user( OPERATION$0, i );
                    target.setStringValue( operation );
                }
            }

            /**
             * Appends after the last Operation child and sets its text in one locked step.
             */
            public void addOperation( String operation )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().add_element_user( OPERATION$0 );
                    target.setStringValue( operation );
                }
            }

            /**
             * Returns a new empty node at position i for the caller to fill; the typed list's add
             * relies on this.
             */
            public XmlString insertNewOperation( int i )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().insert_element_user( OPERATION$0, i );
                    return target;
                }
            }

            /**
             * Appends an empty Operation element and returns it for the caller to fill.
             */
            public XmlString addNewOperation()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().add_element_user( OPERATION$0 );
                    return target;
                }
            }

            /**
             * Removes the element at position i; later elements move down one place, so a loop
             * removing by ascending index must allow for the shift.
             */
            public void removeOperation( int i )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    get_store().remove_element( OPERATION$0, i );
                }
            }
        }
        /**
         * An XML Elements(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
         * <p/>
         * This is a complex type.
         */
        public static class ElementsImpl extends XmlComplexContentImpl implements Elements
        {
            /**
             * Lookup key for the repeated Element children; indexes below count only elements with
             * this name.
             */
            private static final QName ELEMENT$0 =
                new QName( "http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Element" );

            public ElementsImpl( SchemaType sType )
            {
                super( sType );
            }

            /**
             * Live view over the Element children, built like the Operation list: each call
             * delegates to an indexed method below and nothing is cached between calls.
             */
            public java.util.List<String> getElementList()
            {
                final class ElementList extends java.util.AbstractList<String>
                {
                    public String get( int i )
                    {
                        return getElementArray( i );
                    }

                    /**
                     * Returns the previous text read before overwriting; an index at or past
                     * size() throws before any change.
                     */
                    public String set( int i, String o )
                    {
                        String old = getElementArray( i );
                        setElementArray( i, o );
                        return old;
                    }

                    /**
                     * Inserts at i and shifts later entries: with [p, q], add(0, r) gives [r, p,
                     * q]; the inherited add(o) appends because it passes size().
                     */
                    public void add( int i, String o )
                    {
                        insertElement( i, o );
                    }

                    /**
                     * Reads the text first, because after removeElement the entry is gone from the
                     * tree.
                     */
                    public String remove( int i )
                    {
                        String old = getElementArray( i );
                        removeElement( i );
                        return old;
                    }

                    public int size()
                    {
                        return sizeOfElementArray();
                    }
                }

                synchronized ( monitor() )
                {
                    check_orphaned();
                    return new ElementList();
                }
            }

            /**
             * Copies each Element child's text into a new array in document order; the array is a
             * snapshot and is empty, not null, when there are no children.
             */
            public String[] getElementArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users( ELEMENT$0, targetList );
                    String[] result = new String[targetList.size()];
                    int i = 0, len = targetList.size();
                    for ( ; i < len; i++ )
                    {
                        result[i] = ( (SimpleValue) targetList.get( i ) ).getStringValue();
                    }
                    return result;
                }
            }

            /**
             * A missing position yields IndexOutOfBoundsException: with two Element children, i =
             * 1 returns the second and i = 2 throws.
             */
            public String getElementArray( int i )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user( ELEMENT$0, i );
                    if ( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed live view whose entries are the XmlString nodes of the Element children.
             */
            public java.util.List<XmlString> xgetElementList()
            {
                final class ElementList extends java.util.AbstractList<XmlString>
                {
                    public XmlString get( int i )
                    {
                        return xgetElementArray( i );
                    }

                    public XmlString set( int i, XmlString o )
                    {
                        XmlString old = xgetElementArray( i );
                        xsetElementArray( i, o );
                        return old;
                    }

                    /**
                     * Creates an empty node at i and copies the argument's value into it, leaving
                     * the argument detached.
                     */
                    public void add( int i, XmlString o )
                    {
                        insertNewElement( i ).set( o );
                    }

                    public XmlString remove( int i )
                    {
                        XmlString old = xgetElementArray( i );
                        removeElement( i );
                        return old;
                    }

                    public int size()
                    {
                        return sizeOfElementArray();
                    }
                }

                synchronized ( monitor() )
                {
                    check_orphaned();
                    return new ElementList();
                }
            }

            /**
             * Returns the live Element nodes in a new array sized to their count.
             */
            public XmlString[] xgetElementArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users( ELEMENT$0, targetList );
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray( result );
                    return result;
                }
            }

            public XmlString xgetElementArray( int i )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user( ELEMENT$0, i );
                    if ( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts only Element children and sets the size of both list views.
             */
            public int sizeOfElementArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    return get_store().count_elements( ELEMENT$0 );
                }
            }

            /**
             * Makes the Element children match the array, in array order, through the base class
             * helper.
             */
            public void setElementArray( String[] elementArray )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    arraySetterHelper( elementArray, ELEMENT$0 );
                }
            }

            /**
             * Overwrites an existing entry only; i at or past sizeOfElementArray() throws
             * IndexOutOfBoundsException.
             */
            public void setElementArray( int i, String element )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user( ELEMENT$0, i );
                    if ( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue( element );
                }
            }

            /**
             * Whole-sequence replacement from XmlString values, matching the String overload.
             */
            public void xsetElementArray( XmlString[] elementArray )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    arraySetterHelper( elementArray, ELEMENT$0 );
                }
            }

            /**
             * Copies the XmlString value into the existing entry at i, throwing when no entry is
             * there.
             */
            public void xsetElementArray( int i, XmlString element )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user( ELEMENT$0, i );
                    if ( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set( element );
                }
            }

            /**
             * Inserts before the current entry at i and sets its text in the same locked step.
             */
            public void insertElement( int i, String element )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target =
                        (SimpleValue) get_store().insert_element_user( ELEMENT$0, i );
                    target.setStringValue( element );
                }
            }

            /**
             * Appends after the last Element child and sets its text.
             */
            public void addElement( String element )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().add_element_user( ELEMENT$0 );
                    target.setStringValue( element );
                }
            }

            /**
             * Returns a new empty node at i for the caller to fill; the typed list's add uses it.
             */
            public XmlString insertNewElement( int i )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().insert_element_user( ELEMENT$0, i );
                    return target;
                }
            }

            /**
             * Appends an empty Element node and returns it for the caller to fill.
             */
            public XmlString addNewElement()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().add_element_user( ELEMENT$0 );
                    return target;
                }
            }

            /**
             * Removes the entry at i; later entries move down one position.
             */
            public void removeElement( int i )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    get_store().remove_element( ELEMENT$0, i );
                }
            }
        }
    }
}
