/*
 * Maps an XML document whose root is an OperationInformation element onto Java objects through
 * Apache XMLBeans, giving typed read and write access to its children. The outer class reaches the
 * single root element. The nested OperationInformationImpl exposes Name and Description as
 * strings, plus four container elements. Each container has its own nested class that holds a
 * repeating Parameter or ResponseGroup string element. Every method other than a constructor takes
 * the object's monitor, calls check_orphaned, and then reads or edits the backing store by element
 * QName and position, so no field caches a value. Single-valued accessors work only on the element
 * at index 0, while the list views pass each call back to the indexed methods.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.OperationInformationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding with no Java state of its own: every read and write goes through
 * get_store() while holding the lock returned by monitor().
 */
public class OperationInformationDocumentImpl extends XmlComplexContentImpl implements OperationInformationDocument
{
    /**
     * Qualified name used to locate the root child in the store. Namespace and local part must
     * match the XML exactly, otherwise find_element_user finds nothing and getOperationInformation
     * returns null.
     */
    private static final QName OPERATIONINFORMATION$0 = 
        new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "OperationInformation");
    
    /**
     * Receives the schema type this instance binds and passes it to the base class unchanged.
     */
    public OperationInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public OperationInformation getOperationInformation()
    {
        // Holding the monitor keeps the lookup and its result consistent with other threads that
        // use the same lock.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, so a stale reference
            // stops here instead of reading a store that no longer backs it.
            check_orphaned();
            OperationInformation target = null;
            // Looks up the first OperationInformation child at index 0. When the document has none
            // the store yields null, and that null is handed to the caller; no element is created.
            target = (OperationInformation)get_store().find_element_user(OPERATIONINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setOperationInformation(OperationInformation operationInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationInformation target = null;
            // Find-or-create: an existing first element is reused, so repeated calls replace its
            // content instead of adding siblings.
            target = (OperationInformation)get_store().find_element_user(OPERATIONINFORMATION$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root child yet, so the first call creates
                // exactly one element.
                target = (OperationInformation)get_store().add_element_user(OPERATIONINFORMATION$0);
            }
            // set replaces the content of the element in the store with that of the argument; the
            // element's position in the document stays the same.
            target.set(operationInformation);
        }
    }
    
    public OperationInformation addNewOperationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationInformation target = null;
            // Appends a fresh, empty element without checking for an existing one. Because the
            // getter and setter only look at index 0, after two calls getOperationInformation
            // still returns the first element, not this one.
            target = (OperationInformation)get_store().add_element_user(OPERATIONINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML OperationInformation(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
     *
     * This is a complex type.
     */
    public static class OperationInformationImpl extends XmlComplexContentImpl implements OperationInformation
    {
        /**
         * Six child names for the operation element follow; each accessor group below keys the
         * store by one of them. Changing a constant's local part changes which XML element the
         * whole group reads and writes.
         */
        private static final QName NAME$0 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Name");
        private static final QName DESCRIPTION$2 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Description");
        private static final QName REQUIREDPARAMETERS$4 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "RequiredParameters");
        private static final QName AVAILABLEPARAMETERS$6 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "AvailableParameters");
        private static final QName DEFAULTRESPONSEGROUPS$8 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "DefaultResponseGroups");
        private static final QName AVAILABLERESPONSEGROUPS$10 = 
            new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "AvailableResponseGroups");
        
        public OperationInformationImpl(SchemaType sType)
        {
            // Passes the schema type to the base class; the instance keeps no other state, since
            // all values live in the store.
            super(sType);
        }
        
        /**
         * Returns the text of the first Name element, or null when there is none. An element that
         * exists but has no text returns its string value rather than null, so callers can tell an
         * absent Name from an empty one.
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The SimpleValue cast lets the text be read through getStringValue whatever
                // concrete type the store returns for this element.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed counterpart of getName: returns the XmlString node the store holds, or null when
         * Name is absent, so callers can work with the schema value rather than plain text.
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * Presence test by count: true for one or more Name elements, including an empty one,
         * which getName would report as a string rather than null.
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Writes to the first Name element and creates it on first use; calling twice leaves one
         * element holding the second value.
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // Only runs when no Name exists yet, which keeps the child single-valued for
                    // this setter.
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Same find-or-create steps as setName, but the new content comes from a typed XmlString
         * through set rather than from a plain string.
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Removes only the element at index 0; if a second Name element existed, it would move up
         * and become what getName returns.
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Description uses the same read pattern as Name: null means the element is absent, while
         * any existing element yields its text.
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed access to the first Description node, or null when there is none.
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * True whenever at least one Description element exists, whatever its text.
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Find-or-create on the first Description, so the element count stays at one across
         * repeated calls.
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Typed variant of setDescription using the same lookup, creation and index 0 rule.
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Removes the first Description only; later ones, if any, shift down to index 0.
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * Returns the RequiredParameters container held by the store, or null when absent. Changes
         * made through the returned object act on this document, so callers can add Parameter
         * entries to it directly.
         */
        public RequiredParameters getRequiredParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequiredParameters target = null;
                target = (RequiredParameters)get_store().find_element_user(REQUIREDPARAMETERS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetRequiredParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count test rather than a null check on the getter, so an empty container still
                // counts as set.
                return get_store().count_elements(REQUIREDPARAMETERS$4) != 0;
            }
        }
        
        public void setRequiredParameters(RequiredParameters requiredParameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequiredParameters target = null;
                // Reuses an existing container so the document keeps at most the one created here;
                // a new one is added only when none is found.
                target = (RequiredParameters)get_store().find_element_user(REQUIREDPARAMETERS$4, 0);
                if (target == null)
                {
                    target = (RequiredParameters)get_store().add_element_user(REQUIREDPARAMETERS$4);
                }
                // Replaces the container's content, including its Parameter children, with that of
                // the argument.
                target.set(requiredParameters);
            }
        }
        
        public RequiredParameters addNewRequiredParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequiredParameters target = null;
                // Appends a new, empty container even if one exists; the getter keeps returning
                // the one at index 0.
                target = (RequiredParameters)get_store().add_element_user(REQUIREDPARAMETERS$4);
                return target;
            }
        }
        
        public void unsetRequiredParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first container together with every Parameter element inside it.
                get_store().remove_element(REQUIREDPARAMETERS$4, 0);
            }
        }
        
        /**
         * Same shape as getRequiredParameters for the AvailableParameters container: null when
         * absent, otherwise the store's element.
         */
        public AvailableParameters getAvailableParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AvailableParameters target = null;
                target = (AvailableParameters)get_store().find_element_user(AVAILABLEPARAMETERS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetAvailableParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one AvailableParameters element exists, even with no
                // Parameter children.
                return get_store().count_elements(AVAILABLEPARAMETERS$6) != 0;
            }
        }
        
        public void setAvailableParameters(AvailableParameters availableParameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AvailableParameters target = null;
                // Find-or-create keeps repeated set calls from adding sibling containers.
                target = (AvailableParameters)get_store().find_element_user(AVAILABLEPARAMETERS$6, 0);
                if (target == null)
                {
                    target = (AvailableParameters)get_store().add_element_user(AVAILABLEPARAMETERS$6);
                }
                target.set(availableParameters);
            }
        }
        
        public AvailableParameters addNewAvailableParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AvailableParameters target = null;
                // Always adds; callers that need a single container should check
                // isSetAvailableParameters first.
                target = (AvailableParameters)get_store().add_element_user(AVAILABLEPARAMETERS$6);
                return target;
            }
        }
        
        public void unsetAvailableParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first AvailableParameters element and all of its children.
                get_store().remove_element(AVAILABLEPARAMETERS$6, 0);
            }
        }
        
        public DefaultResponseGroups getDefaultResponseGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefaultResponseGroups target = null;
                // Looks up the first DefaultResponseGroups container; a missing element comes back
                // as null.
                target = (DefaultResponseGroups)get_store().find_element_user(DEFAULTRESPONSEGROUPS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetDefaultResponseGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements instead of calling the getter, so presence does not depend on
                // content.
                return get_store().count_elements(DEFAULTRESPONSEGROUPS$8) != 0;
            }
        }
        
        public void setDefaultResponseGroups(DefaultResponseGroups defaultResponseGroups)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefaultResponseGroups target = null;
                // Existing container is reused and its content replaced by the set below; none is
                // created when one is already there.
                target = (DefaultResponseGroups)get_store().find_element_user(DEFAULTRESPONSEGROUPS$8, 0);
                if (target == null)
                {
                    target = (DefaultResponseGroups)get_store().add_element_user(DEFAULTRESPONSEGROUPS$8);
                }
                target.set(defaultResponseGroups);
            }
        }
        
        public DefaultResponseGroups addNewDefaultResponseGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefaultResponseGroups target = null;
                // Creates another DefaultResponseGroups element each time it is called, placed
                // after any existing ones.
                target = (DefaultResponseGroups)get_store().add_element_user(DEFAULTRESPONSEGROUPS$8);
                return target;
            }
        }
        
        public void unsetDefaultResponseGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the container at index 0 along with its ResponseGroup entries.
                get_store().remove_element(DEFAULTRESPONSEGROUPS$8, 0);
            }
        }
        
        public AvailableResponseGroups getAvailableResponseGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AvailableResponseGroups target = null;
                // First AvailableResponseGroups container, or null when the document lacks one.
                target = (AvailableResponseGroups)get_store().find_element_user(AVAILABLERESPONSEGROUPS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetAvailableResponseGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test, true for an empty container as well.
                return get_store().count_elements(AVAILABLERESPONSEGROUPS$10) != 0;
            }
        }
        
        public void setAvailableResponseGroups(AvailableResponseGroups availableResponseGroups)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AvailableResponseGroups target = null;
                // Find-or-create, matching the other container setters, so one element results
                // from any number of set calls.
                target = (AvailableResponseGroups)get_store().find_element_user(AVAILABLERESPONSEGROUPS$10, 0);
                if (target == null)
                {
                    target = (AvailableResponseGroups)get_store().add_element_user(AVAILABLERESPONSEGROUPS$10);
                }
                target.set(availableResponseGroups);
            }
        }
        
        public AvailableResponseGroups addNewAvailableResponseGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AvailableResponseGroups target = null;
                // Appends unconditionally; the get and set methods keep using index 0.
                target = (AvailableResponseGroups)get_store().add_element_user(AVAILABLERESPONSEGROUPS$10);
                return target;
            }
        }
        
        public void unsetAvailableResponseGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AvailableResponseGroups container only.
                get_store().remove_element(AVAILABLERESPONSEGROUPS$10, 0);
            }
        }
        /**
         * An XML RequiredParameters(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
         *
         * This is a complex type.
         */
        public static class RequiredParametersImpl extends XmlComplexContentImpl implements RequiredParameters
        {
            /**
             * Each entry is its own Parameter element; indexes passed to the methods below count
             * only these elements, in document order.
             */
            private static final QName PARAMETER$0 = 
                new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Parameter");
            
            public RequiredParametersImpl(SchemaType sType)
            {
                // Stores the schema type through the base class; the list of parameters lives in
                // the store, not in fields.
                super(sType);
            }
            
            /**
             * Builds a live List view, not a snapshot: each list call goes back to the indexed
             * accessors, which read the store at that moment, so size and contents follow edits
             * made by any route.
             */
            public java.util.List<String> getParameterList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    
                    // Only get, set, add, remove and size are overridden; AbstractList builds the
                    // rest on them, so add(e) becomes add(size(), e) and iteration reads by index.
                    final class ParameterList extends java.util.AbstractList<String>
                    {
                        @Override
                        public String get(int i)
                        {
                            // An index with no element throws IndexOutOfBoundsException, as the
                            // List contract expects, because getParameterArray(int) does so.
                            return getParameterArray(i);
                        }
                        
                        @Override
                        public String set(int i, final String o1)
                        {
                            // Reads the old value first so set can return it; the lock is taken
                            // separately by each of the two calls rather than across the pair.
                            String old = getParameterArray(i);
                            setParameterArray(i, o1);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, final String o)
                        {
                            // Inserts before the element now at i: with entries [a, b, c], add(1,
                            // x) yields [a, x, b, c].
                            insertParameter(i, o);
                        }
                        
                        @Override
                        public String remove(int i)
                        {
                            // Captures the value before removal, because the element is gone
                            // afterwards; the entries after i shift down by one.
                            String old = getParameterArray(i);
                            removeParameter(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            // Counts elements in the store on each call, so the size tracks
                            // inserts and removals made directly through this object.
                            return sizeOfParameterArray();
                        }
                        
                    }
                    
                    return new ParameterList();
                }
            }
            
            /**
             * Snapshot read: collects all Parameter elements in document order, then converts each
             * to its string. The array does not follow later changes and is empty when there are
             * no entries.
             */
            public String[] getParameterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
                    // Fills targetList with the store's element objects for this name, in the
                    // order they appear in the document.
                    get_store().find_all_element_users(PARAMETER$0, targetList);
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = targetList.get(i).getStringValue();
                    return result;
                }
            }
            
            /**
             * Indexed read that turns a missing element into IndexOutOfBoundsException instead of
             * returning null; with two entries, index 2 throws.
             */
            public String getParameterArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PARAMETER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Same live-view scheme as getParameterList, but its elements are the typed XmlString
             * nodes held by the store instead of their text.
             */
            public java.util.List<XmlString> xgetParameterList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    
                    final class ParameterList extends java.util.AbstractList<XmlString>
                    {
                        @Override
                        public XmlString get(int i)
                        {
                            return xgetParameterArray(i);
                        }
                        
                        @Override
                        public XmlString set(int i, final XmlString o1)
                        {
                            // The returned node is looked up before xsetParameterArray writes, so
                            // the caller receives the node that was at i when the call began.
                            XmlString old = xgetParameterArray(i);
                            xsetParameterArray(i, o1);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, final XmlString o)
                        {
                            // Inserts an empty node at i, then sets its content from o; these are
                            // two separate locked calls.
                            insertNewParameter(i).set(o);
                        }
                        
                        @Override
                        public XmlString remove(int i)
                        {
                            // Captured before removeParameter so the removed node can be returned
                            // to the caller.
                            XmlString old = xgetParameterArray(i);
                            removeParameter(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            return sizeOfParameterArray();
                        }
                        
                    }
                    
                    return new ParameterList();
                }
            }
            
            /**
             * Typed snapshot: a new array in document order whose entries are the nodes the store
             * returned.
             */
            public XmlString[] xgetParameterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                    get_store().find_all_element_users(PARAMETER$0, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Like getParameterArray(int) but returns the node itself; an index with no element
             * throws rather than yielding null.
             */
            public XmlString xgetParameterArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PARAMETER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Number of Parameter elements; the list views use this as their size.
             */
            public int sizeOfParameterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PARAMETER$0);
                }
            }
            
            /**
             * Replaces the whole run of Parameter elements with the array's values in order, so
             * afterwards the count equals the array length.
             */
            public void setParameterArray(String[] parameterArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(parameterArray, PARAMETER$0);
                }
            }
            
            /**
             * Overwrites an existing entry only; unlike setName it never creates one, so an index
             * with no element throws.
             */
            public void setParameterArray(int i, String parameter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PARAMETER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(parameter);
                }
            }
            
            /**
             * Typed form of the whole-array replace, keyed by the same Parameter name.
             */
            public void xsetParameterArray(XmlString[] parameterArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(parameterArray, PARAMETER$0);
                }
            }
            
            /**
             * Changes the node at i in place; a missing index throws instead of appending.
             */
            public void xsetParameterArray(int i, XmlString parameter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PARAMETER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(parameter);
                }
            }
            
            /**
             * Inserts a new element before index i, shifting the element at i and those after it
             * up by one, then writes the text while still holding the lock.
             */
            public void insertParameter(int i, String parameter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(PARAMETER$0, i);
                    target.setStringValue(parameter);
                }
            }
            
            /**
             * Appends after the last Parameter element and sets its text in one locked call.
             */
            public void addParameter(String parameter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().add_element_user(PARAMETER$0);
                    target.setStringValue(parameter);
                }
            }
            
            /**
             * Returns the new empty node at i for the caller to fill; the typed list's add depends
             * on this.
             */
            public XmlString insertNewParameter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().insert_element_user(PARAMETER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty node at the end and returns it without setting any value.
             */
            public XmlString addNewParameter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().add_element_user(PARAMETER$0);
                    return target;
                }
            }
            
            /**
             * Removes the entry at i; with [a, b, c], removeParameter(0) leaves [b, c], so any
             * index the caller held shifts down by one.
             */
            public void removeParameter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PARAMETER$0, i);
                }
            }
        }
        /**
         * An XML AvailableParameters(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
         *
         * This is a complex type.
         */
        public static class AvailableParametersImpl extends XmlComplexContentImpl implements AvailableParameters
        {
            /**
             * Keeps its own Parameter name constant; this class and RequiredParametersImpl share
             * no state, even though their members match.
             */
            private static final QName PARAMETER$0 = 
                new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Parameter");
            
            public AvailableParametersImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Live view over AvailableParameters entries; each call reaches the store through the
             * indexed methods of this class.
             */
            public java.util.List<String> getParameterList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    
                    final class ParameterList extends java.util.AbstractList<String>
                    {
                        @Override
                        public String get(int i)
                        {
                            // Out-of-range access throws from getParameterArray(int), as the List
                            // contract expects.
                            return getParameterArray(i);
                        }
                        
                        @Override
                        public String set(int i, final String o1)
                        {
                            // The old value is read before the write so it can be returned; each
                            // call locks on its own.
                            String old = getParameterArray(i);
                            setParameterArray(i, o1);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, final String o)
                        {
                            // add(i, o) inserts before position i, shifting later entries up.
                            insertParameter(i, o);
                        }
                        
                        @Override
                        public String remove(int i)
                        {
                            // Read before removal, since the element no longer exists afterwards.
                            String old = getParameterArray(i);
                            removeParameter(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            // Size is recounted from the store on every call.
                            return sizeOfParameterArray();
                        }
                        
                    }
                    
                    return new ParameterList();
                }
            }
            
            /**
             * Snapshot of all entries' text in document order, empty when none exist.
             */
            public String[] getParameterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
                    get_store().find_all_element_users(PARAMETER$0, targetList);
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = targetList.get(i).getStringValue();
                    return result;
                }
            }
            
            /**
             * Throws instead of returning null when no element exists at i.
             */
            public String getParameterArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PARAMETER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Typed live view; elements are the store's XmlString nodes for Parameter.
             */
            public java.util.List<XmlString> xgetParameterList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    
                    final class ParameterList extends java.util.AbstractList<XmlString>
                    {
                        @Override
                        public XmlString get(int i)
                        {
                            return xgetParameterArray(i);
                        }
                        
                        @Override
                        public XmlString set(int i, final XmlString o1)
                        {
                            XmlString old = xgetParameterArray(i);
                            xsetParameterArray(i, o1);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, final XmlString o)
                        {
                            // New empty node first, then its content is set from o.
                            insertNewParameter(i).set(o);
                        }
                        
                        @Override
                        public XmlString remove(int i)
                        {
                            XmlString old = xgetParameterArray(i);
                            removeParameter(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            return sizeOfParameterArray();
                        }
                        
                    }
                    
                    return new ParameterList();
                }
            }
            
            /**
             * New array holding the store's nodes in document order.
             */
            public XmlString[] xgetParameterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                    get_store().find_all_element_users(PARAMETER$0, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Returns the node at i or throws when the index has no element.
             */
            public XmlString xgetParameterArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PARAMETER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Element count used as the list views' size.
             */
            public int sizeOfParameterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PARAMETER$0);
                }
            }
            
            /**
             * After this call the document holds exactly the array's values, in array order.
             */
            public void setParameterArray(String[] parameterArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(parameterArray, PARAMETER$0);
                }
            }
            
            /**
             * Updates an existing entry only; past the end it throws.
             */
            public void setParameterArray(int i, String parameter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PARAMETER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(parameter);
                }
            }
            
            /**
             * Typed whole-array replace for this container's Parameter elements.
             */
            public void xsetParameterArray(XmlString[] parameterArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(parameterArray, PARAMETER$0);
                }
            }
            
            /**
             * In-place update of the node at i; no element is created when i has none.
             */
            public void xsetParameterArray(int i, XmlString parameter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PARAMETER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(parameter);
                }
            }
            
            /**
             * Inserted element goes before index i; the text is set while the lock is still held.
             */
            public void insertParameter(int i, String parameter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(PARAMETER$0, i);
                    target.setStringValue(parameter);
                }
            }
            
            /**
             * Appends one entry at the end of the run.
             */
            public void addParameter(String parameter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().add_element_user(PARAMETER$0);
                    target.setStringValue(parameter);
                }
            }
            
            /**
             * Empty node at i, returned for the caller to fill.
             */
            public XmlString insertNewParameter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().insert_element_user(PARAMETER$0, i);
                    return target;
                }
            }
            
            /**
             * Empty node appended at the end and returned.
             */
            public XmlString addNewParameter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().add_element_user(PARAMETER$0);
                    return target;
                }
            }
            
            /**
             * Removes entry i; later entries shift down by one index.
             */
            public void removeParameter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PARAMETER$0, i);
                }
            }
        }
        /**
         * An XML DefaultResponseGroups(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
         *
         * This is a complex type.
         */
        public static class DefaultResponseGroupsImpl extends XmlComplexContentImpl implements DefaultResponseGroups
        {
            /**
             * Each response group is its own ResponseGroup element inside DefaultResponseGroups;
             * indexes count only these elements, in document order.
             */
            private static final QName RESPONSEGROUP$0 = 
                new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ResponseGroup");
            
            public DefaultResponseGroupsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Live list over the ResponseGroup entries; every operation reads or edits the store
             * at the time it is called, so the view reflects later changes.
             */
            public java.util.List<String> getResponseGroupList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    
                    final class ResponseGroupList extends java.util.AbstractList<String>
                    {
                        @Override
                        public String get(int i)
                        {
                            // Throws IndexOutOfBoundsException for an index with no element,
                            // through getResponseGroupArray(int).
                            return getResponseGroupArray(i);
                        }
                        
                        @Override
                        public String set(int i, final String o1)
                        {
                            // Old value is captured before overwriting so set can return it.
                            String old = getResponseGroupArray(i);
                            setResponseGroupArray(i, o1);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, final String o)
                        {
                            // With entries [a, b], add(0, x) yields [x, a, b].
                            insertResponseGroup(i, o);
                        }
                        
                        @Override
                        public String remove(int i)
                        {
                            // The element is read before removal because it cannot be read
                            // afterwards.
                            String old = getResponseGroupArray(i);
                            removeResponseGroup(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            // Recounted from the store on each call rather than stored.
                            return sizeOfResponseGroupArray();
                        }
                        
                    }
                    
                    return new ResponseGroupList();
                }
            }
            
            /**
             * Snapshot of every ResponseGroup's text in document order; later document edits do
             * not change the returned array.
             */
            public String[] getResponseGroupArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
                    get_store().find_all_element_users(RESPONSEGROUP$0, targetList);
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = targetList.get(i).getStringValue();
                    return result;
                }
            }
            
            /**
             * Indexed read; an index with no element throws rather than returning null.
             */
            public String getResponseGroupArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RESPONSEGROUP$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Typed live view whose elements are the XmlString nodes held by the store.
             */
            public java.util.List<XmlString> xgetResponseGroupList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    
                    final class ResponseGroupList extends java.util.AbstractList<XmlString>
                    {
                        @Override
                        public XmlString get(int i)
                        {
                            return xgetResponseGroupArray(i);
                        }
                        
                        @Override
                        public XmlString set(int i, final XmlString o1)
                        {
                            XmlString old = xgetResponseGroupArray(i);
                            xsetResponseGroupArray(i, o1);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, final XmlString o)
                        {
                            // Creates the empty node at i, then sets its content from o.
                            insertNewResponseGroup(i).set(o);
                        }
                        
                        @Override
                        public XmlString remove(int i)
                        {
                            // Captured first so the removed node can be returned.
                            XmlString old = xgetResponseGroupArray(i);
                            removeResponseGroup(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            return sizeOfResponseGroupArray();
                        }
                        
                    }
                    
                    return new ResponseGroupList();
                }
            }
            
            /**
             * Array of the store's nodes in document order.
             */
            public XmlString[] xgetResponseGroupArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                    get_store().find_all_element_users(RESPONSEGROUP$0, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Node at i, or IndexOutOfBoundsException when there is none.
             */
            public XmlString xgetResponseGroupArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(RESPONSEGROUP$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Count of ResponseGroup elements inside this container.
             */
            public int sizeOfResponseGroupArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RESPONSEGROUP$0);
                }
            }
            
            /**
             * Replaces all ResponseGroup elements so their count and order match the array.
             */
            public void setResponseGroupArray(String[] responseGroupArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(responseGroupArray, RESPONSEGROUP$0);
                }
            }
            
            /**
             * Writes an existing entry only; missing indexes throw instead of growing the list.
             */
            public void setResponseGroupArray(int i, String responseGroup)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RESPONSEGROUP$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(responseGroup);
                }
            }
            
            /**
             * Typed whole-array replace keyed by the same ResponseGroup name.
             */
            public void xsetResponseGroupArray(XmlString[] responseGroupArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(responseGroupArray, RESPONSEGROUP$0);
                }
            }
            
            /**
             * Updates the node at i in place; an index with no element throws.
             */
            public void xsetResponseGroupArray(int i, XmlString responseGroup)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(RESPONSEGROUP$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(responseGroup);
                }
            }
            
            /**
             * Inserts before index i and sets the text in the same locked call.
             */
            public void insertResponseGroup(int i, String responseGroup)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(RESPONSEGROUP$0, i);
                    target.setStringValue(responseGroup);
                }
            }
            
            /**
             * Appends a new ResponseGroup after the existing ones.
             */
            public void addResponseGroup(String responseGroup)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().add_element_user(RESPONSEGROUP$0);
                    target.setStringValue(responseGroup);
                }
            }
            
            /**
             * Returns an empty node inserted at i; the typed list's add fills it.
             */
            public XmlString insertNewResponseGroup(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().insert_element_user(RESPONSEGROUP$0, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty node and returns it unset.
             */
            public XmlString addNewResponseGroup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().add_element_user(RESPONSEGROUP$0);
                    return target;
                }
            }
            
            /**
             * Removes entry i; entries after it move down one index.
             */
            public void removeResponseGroup(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RESPONSEGROUP$0, i);
                }
            }
        }
        /**
         * An XML AvailableResponseGroups(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
         *
         * This is a complex type.
         */
        public static class AvailableResponseGroupsImpl extends XmlComplexContentImpl implements AvailableResponseGroups
        {
            /**
             * Own ResponseGroup name constant, separate from DefaultResponseGroupsImpl's, though
             * both name the same element.
             */
            private static final QName RESPONSEGROUP$0 = 
                new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "ResponseGroup");
            
            public AvailableResponseGroupsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Live view over this container's ResponseGroup entries, recomputed from the store on
             * each call.
             */
            public java.util.List<String> getResponseGroupList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    
                    final class ResponseGroupList extends java.util.AbstractList<String>
                    {
                        @Override
                        public String get(int i)
                        {
                            // Index with no element throws, as the List contract expects.
                            return getResponseGroupArray(i);
                        }
                        
                        @Override
                        public String set(int i, final String o1)
                        {
                            // The previous value is returned after the overwrite.
                            String old = getResponseGroupArray(i);
                            setResponseGroupArray(i, o1);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, final String o)
                        {
                            // Inserts before i; the existing entries from i onward move up by one.
                            insertResponseGroup(i, o);
                        }
                        
                        @Override
                        public String remove(int i)
                        {
                            // Value read first because removal discards the element.
                            String old = getResponseGroupArray(i);
                            removeResponseGroup(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            // Size comes from a fresh element count each time.
                            return sizeOfResponseGroupArray();
                        }
                        
                    }
                    
                    return new ResponseGroupList();
                }
            }
            
            /**
             * Text of every entry in document order; empty array when none exist.
             */
            public String[] getResponseGroupArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
                    get_store().find_all_element_users(RESPONSEGROUP$0, targetList);
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = targetList.get(i).getStringValue();
                    return result;
                }
            }
            
            /**
             * Throws for an index with no element.
             */
            public String getResponseGroupArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RESPONSEGROUP$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Typed live view built the same way as the string view above.
             */
            public java.util.List<XmlString> xgetResponseGroupList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    
                    final class ResponseGroupList extends java.util.AbstractList<XmlString>
                    {
                        @Override
                        public XmlString get(int i)
                        {
                            return xgetResponseGroupArray(i);
                        }
                        
                        @Override
                        public XmlString set(int i, final XmlString o1)
                        {
                            XmlString old = xgetResponseGroupArray(i);
                            xsetResponseGroupArray(i, o1);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, final XmlString o)
                        {
                            // Empty node inserted at i, then filled from o.
                            insertNewResponseGroup(i).set(o);
                        }
                        
                        @Override
                        public XmlString remove(int i)
                        {
                            // Returned node is looked up before removal.
                            XmlString old = xgetResponseGroupArray(i);
                            removeResponseGroup(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            return sizeOfResponseGroupArray();
                        }
                        
                    }
                    
                    return new ResponseGroupList();
                }
            }
            
            /**
             * Array of the store's nodes, in document order.
             */
            public XmlString[] xgetResponseGroupArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                    get_store().find_all_element_users(RESPONSEGROUP$0, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Node at i, or an exception when that index has no element.
             */
            public XmlString xgetResponseGroupArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(RESPONSEGROUP$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Counts ResponseGroup elements in this container.
             */
            public int sizeOfResponseGroupArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RESPONSEGROUP$0);
                }
            }
            
            /**
             * The document ends up holding exactly the array's values, in order.
             */
            public void setResponseGroupArray(String[] responseGroupArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(responseGroupArray, RESPONSEGROUP$0);
                }
            }
            
            /**
             * Existing entry only; writing past the end throws.
             */
            public void setResponseGroupArray(int i, String responseGroup)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RESPONSEGROUP$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(responseGroup);
                }
            }
            
            /**
             * Typed whole-array replace.
             */
            public void xsetResponseGroupArray(XmlString[] responseGroupArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(responseGroupArray, RESPONSEGROUP$0);
                }
            }
            
            /**
             * In-place typed update; no element is created when i has none.
             */
            public void xsetResponseGroupArray(int i, XmlString responseGroup)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(RESPONSEGROUP$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(responseGroup);
                }
            }
            
            /**
             * Inserts before index i, then sets the text under the same lock.
             */
            public void insertResponseGroup(int i, String responseGroup)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(RESPONSEGROUP$0, i);
                    target.setStringValue(responseGroup);
                }
            }
            
            /**
             * Appends at the end of the ResponseGroup run.
             */
            public void addResponseGroup(String responseGroup)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().add_element_user(RESPONSEGROUP$0);
                    target.setStringValue(responseGroup);
                }
            }
            
            /**
             * Empty node inserted at i and returned for filling.
             */
            public XmlString insertNewResponseGroup(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().insert_element_user(RESPONSEGROUP$0, i);
                    return target;
                }
            }
            
            /**
             * Empty node appended and returned.
             */
            public XmlString addNewResponseGroup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().add_element_user(RESPONSEGROUP$0);
                    return target;
                }
            }
            
            /**
             * Removes entry i; with [a, b, c], removeResponseGroup(2) leaves [a, b] and indexes 0
             * and 1 are unchanged.
             */
            public void removeResponseGroup(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RESPONSEGROUP$0, i);
                }
            }
        }
    }
}
