/*
 * Binds the Arguments element of the service namespace to Java objects that are backed by an
 * XmlBeans store. The document class reaches its single root Arguments child. ArgumentsImpl
 * manages the repeating Argument children, and ArgumentImpl reads and writes the unqualified Name
 * and Value attributes on each one. Every accessor takes the monitor() lock, calls
 * check_orphaned() and then works on the live node from get_store(), so these objects cache no
 * values and each call sees the current XML. Setters look a node up first and add it only when it
 * is missing, so repeated sets overwrite the node in place instead of appending.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.ArgumentsDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Arguments
 * Namespace: http://webservices.amazon.com/AWSECommerceService/2006-02-15
 * Java type: com.amazon.webservices.awseCommerceService.x20060215.ArgumentsDocument
 */
public class ArgumentsDocumentImpl extends XmlComplexContentImpl implements ArgumentsDocument
{
       
    /**
     * Constructor
     *
     * @param sType
     */
    public ArgumentsDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every store lookup of the root child uses this qualified name, so the namespace must match
     * the schema exactly; if it does not, find_element_user finds nothing and getArguments reports
     * the element as absent.
     */
    private static final QName ARGUMENTS_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Arguments");
    
    
    /**
     * Gets the "Arguments" element
     */
    public ArgumentsDocument.Arguments getArguments() {
        // The lookup and any later use of the node both run under the shared monitor, so another
        // thread's change to the same tree cannot fall between them.
        synchronized (monitor()) {
            check_orphaned();
            ArgumentsDocument.Arguments target = null;
            // Index 0 asks for the first Arguments child; when there is none the store returns
            // null, and that null goes straight back to the caller.
            target = (ArgumentsDocument.Arguments)get_store().find_element_user(ARGUMENTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Arguments" element
     */
    public void setArguments(final ArgumentsDocument.Arguments arguments) {
        synchronized (monitor()) {
            check_orphaned();
            ArgumentsDocument.Arguments target = null;
            // Find-then-add means the first call creates the child and later calls reuse it, so
            // this setter never produces a second Arguments element.
            target = (ArgumentsDocument.Arguments)get_store().find_element_user(ARGUMENTS_QNAME, 0);
            if (target == null) {
                target = (ArgumentsDocument.Arguments)get_store().add_element_user(ARGUMENTS_QNAME);
            }
            // set replaces the content of the stored element with that of the given object; the
            // stored element stays the node in the tree.
            target.set(arguments);
        }
    }
    
    /**
     * Appends and returns a new empty "Arguments" element
     */
    public ArgumentsDocument.Arguments addNewArguments() {
        synchronized (monitor()) {
            check_orphaned();
            ArgumentsDocument.Arguments target = null;
            // This adds without looking for an existing child, so calling it when one exists
            // leaves two, and getArguments still returns the one at index 0.
            target = (ArgumentsDocument.Arguments)get_store().add_element_user(ARGUMENTS_QNAME);
            return target;
        }
    }
    /**
     * An XML Arguments(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class ArgumentsImpl extends XmlComplexContentImpl implements ArgumentsDocument.Arguments
    {
               
        /**
         * Constructor
         *
         * @param sType
         */
        public ArgumentsImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * All of the list methods below count, index and edit only the children that carry exactly
         * this qualified name.
         */
        private static final QName ARGUMENT_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Argument");
        
        
        /**
         * Gets a List of "Argument" elements
         */
        public List<ArgumentsDocument.Arguments.Argument> getArgumentList() {
            synchronized (monitor()) {
                check_orphaned();
                // A new view is returned on each call and it holds no copy of its own, so its size
                // and elements follow later edits made through either the list or the array
                // methods.
                return new ArgumentList();
            }
        }
        
        /**
         * Gets array of all "Argument" elements
         */
        public ArgumentsDocument.Arguments.Argument[] getArgumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills the list in document order. The array is sized to
                // match, so toArray fills it in place and the result is a snapshot that does not
                // track later edits.
                get_store().find_all_element_users(ARGUMENT_QNAME, targetList);
                ArgumentsDocument.Arguments.Argument[] result = new ArgumentsDocument.Arguments.Argument[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Argument" element
         */
        public ArgumentsDocument.Arguments.Argument getArgumentArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ArgumentsDocument.Arguments.Argument target = null;
                // The store returns null for an index past the last child, and that null is turned
                // into IndexOutOfBoundsException; for example, with two children, index 2 throws.
                target = (ArgumentsDocument.Arguments.Argument)get_store().find_element_user(ARGUMENT_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Argument" element
         */
        public int sizeOfArgumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count comes from the store on every call, so it reflects inserts and
                // removals made through any path.
                return get_store().count_elements(ARGUMENT_QNAME);
            }
        }
        
        /**
         * Sets array of all "Argument" element
         */
        public void setArgumentArray(final ArgumentsDocument.Arguments.Argument[] argumentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole run of Argument children with the entries
                // of the given array.
                arraySetterHelper(argumentArray, ARGUMENT_QNAME);
            }
        }
        
        /**
         * Sets ith "Argument" element
         */
        public void setArgumentArray(final int i, final ArgumentsDocument.Arguments.Argument argument) {
            synchronized (monitor()) {
                check_orphaned();
                ArgumentsDocument.Arguments.Argument target = null;
                // Unlike insertNewArgument, this only overwrites a position that already exists;
                // it throws rather than growing the sequence.
                target = (ArgumentsDocument.Arguments.Argument)get_store().find_element_user(ARGUMENT_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(argument);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Argument" element
         */
        public ArgumentsDocument.Arguments.Argument insertNewArgument(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ArgumentsDocument.Arguments.Argument target = null;
                // The new empty child goes in at position i and later Argument children move up
                // one; inserting at 1 into [a, b] gives [a, new, b].
                target = (ArgumentsDocument.Arguments.Argument)get_store().insert_element_user(ARGUMENT_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Argument" element
         */
        public ArgumentsDocument.Arguments.Argument addNewArgument() {
            synchronized (monitor()) {
                check_orphaned();
                ArgumentsDocument.Arguments.Argument target = null;
                // The empty child is appended after the last existing Argument, so its index
                // equals the size before the call.
                target = (ArgumentsDocument.Arguments.Argument)get_store().add_element_user(ARGUMENT_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "Argument" element
         */
        public void removeArgument(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Once the child is removed, the Argument children after position i move down one
                // index.
                get_store().remove_element(ARGUMENT_QNAME, i);
            }
        }
        /**
         * An XML Argument(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
         *
         * This is a complex type.
         */
        public static class ArgumentImpl extends XmlComplexContentImpl implements ArgumentsDocument.Arguments.Argument
        {
                   
            /**
             * Constructor
             *
             * @param sType
             */
            public ArgumentImpl(final SchemaType sType) {
                super(sType);
            }
            
            /**
             * The empty namespace URI makes Name and Value unqualified attributes, unlike the
             * children above, which are elements in the service namespace.
             */
            private static final QName NAME_QNAME = new QName("", "Name");
            private static final QName VALUE_QNAME = new QName("", "Value");
            
            
            /**
             * Gets the "Name" attribute
             */
            public String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing attribute yields null rather than an empty string, so callers can
                    // tell an absent Name from a blank one.
                    target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Name" attribute
             */
            public XmlString xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed attribute node, or null when it is absent; nothing is
                    // created here.
                    target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
                    return target;
                }
            }
            
            /**
             * Sets the "Name" attribute
             */
            public void setName(final String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // On the first set the attribute is added, and later sets overwrite the same
                    // attribute.
                    target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "Name" attribute
             */
            public void xsetName(final XmlString name) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // This uses the same find-or-add as setName but copies a typed XmlString in
                    // place of a plain string.
                    target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Gets the "Value" attribute
             */
            public String getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // As with Name, a missing Value attribute gives null here rather than an empty
                    // string.
                    target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Value" attribute
             */
            public XmlString xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns null when Value is absent, which leaves the element unchanged.
                    target = (XmlString)get_store().find_attribute_user(VALUE_QNAME);
                    return target;
                }
            }
            
            /**
             * Sets the "Value" attribute
             */
            public void setValue(final String value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The attribute is added only if it is missing, so each element keeps a single
                    // Value.
                    target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(VALUE_QNAME);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "Value" attribute
             */
            public void xsetValue(final XmlString value) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // This is the typed form of setValue and uses the same find-or-add step.
                    target = (XmlString)get_store().find_attribute_user(VALUE_QNAME);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(VALUE_QNAME);
                    }
                    target.set(value);
                }
            }
        }
        /**
         * A live List view of the "Argument" elements.
         */
        final class ArgumentList extends AbstractList
        {
            
            /**
             * Each call goes to getArgumentArray(i), so an index at or past the size throws
             * IndexOutOfBoundsException.
             */
            @Override
            public Object get(final int i)
            {   return ArgumentsImpl.this.getArgumentArray(i); }
            
            /**
             * The current element is read first, so an out-of-range index throws before anything
             * is written; setArgumentArray then replaces the content at i.
             */
            @Override
            public Object set(final int i, final Object o)
            {   final ArgumentsDocument.Arguments.Argument old = ArgumentsImpl.this.getArgumentArray(i);
            ArgumentsImpl.this.setArgumentArray(i, (ArgumentsDocument.Arguments.Argument)o);
            return old;
            }
            
            /**
             * An empty child is inserted at i and then given o's content, which shifts later
             * elements up as List.add requires.
             */
            @Override
            public void add(final int i, final Object o)
            {   ArgumentsImpl.this.insertNewArgument(i).set((ArgumentsDocument.Arguments.Argument)o); }
            
            /**
             * The element is looked up first, so an out-of-range index throws before any removal
             * happens.
             */
            @Override
            public Object remove(final int i)
            {   final ArgumentsDocument.Arguments.Argument old = ArgumentsImpl.this.getArgumentArray(i);
            ArgumentsImpl.this.removeArgument(i);
            return old;
            }
            
            /**
             * The size is read from the store's live count, so AbstractList's iterators and bounds
             * checks see the current number of children.
             */
            @Override
            public int size()
            {   return ArgumentsImpl.this.sizeOfArgumentArray(); }
            
        }
    }
}
