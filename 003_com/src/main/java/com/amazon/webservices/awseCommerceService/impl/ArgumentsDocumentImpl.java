/*
 * Implements a document-level wrapper around an Arguments element, which holds a repeated list of
 * Argument elements, each carrying Name and Value attributes. The outer class reaches the
 * Arguments element, ArgumentsImpl manages the repeated Argument children by index, and
 * ArgumentImpl reads and writes the two attributes. ArgumentList adapts ArgumentsImpl's indexed
 * methods into a java.util.List, so every list operation goes straight to the XML store. As in the
 * other generated types, each store access runs under monitor() after check_orphaned().
 */
package com.amazon.webservices.awseCommerceService.impl;

import com.amazon.webservices.awseCommerceService.ArgumentsDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArgumentsDocumentImpl extends XmlComplexContentImpl
    implements ArgumentsDocument {
  private static final long serialVersionUID = 1L;
  private static final QName ARGUMENTS = new QName(
      "http://webservices.amazon.com/AWSECommerceService/2008-08-19","Arguments");

  public ArgumentsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public Arguments getArguments() {
    synchronized (monitor()) {
      check_orphaned();
      Arguments target = null;
      // Returns the first Arguments child, or null when there is none.
      target = (Arguments) get_store().find_element_user(ARGUMENTS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setArguments(Arguments arguments) {
    synchronized (monitor()) {
      check_orphaned();
      Arguments target = null;
      // Reuses an existing Arguments element when there is one, so setArguments writes into that
      // element instead of adding a second one.
      target = (Arguments) get_store().find_element_user(ARGUMENTS, 0);
      if (target == null) {
        target = (Arguments) get_store().add_element_user(ARGUMENTS);
      }
      target.set(arguments);
    }
  }

  @Override
  public Arguments addNewArguments() {
    synchronized (monitor()) {
      check_orphaned();
      Arguments target = null;
      // Always appends without checking for an existing Arguments element; after two calls,
      // getArguments still returns the first one.
      target = (Arguments) get_store().add_element_user(ARGUMENTS);
      return target;
    }
  }

  /**
   * An XML Arguments(@http://webservices.amazon.com/AWSECommerceService/2008-08-19).
   *
   * This is a complex type.
   */
  public static class ArgumentsImpl extends XmlComplexContentImpl
      implements Arguments {
    private static final long serialVersionUID = 1L;
    private static final QName ARGUMENT = new QName(
        "http://webservices.amazon.com/AWSECommerceService/2008-08-19","Argument");

    public ArgumentsImpl(SchemaType sType) {
      super(sType);
    }

    @Override
    public List<Argument> getArgumentList() {
      synchronized (monitor()) {
        check_orphaned();
        // Builds a fresh ArgumentList view on each call; the view keeps no elements of its own, so
        // it reflects later changes made to the store.
        return new ArgumentList(this);
      }
    }

    @Override
    public Argument[] getArgumentArray() {
      synchronized (monitor()) {
        check_orphaned();
        List<Argument> targetList = new ArrayList<Argument>();
        // Collects every Argument child into a new array in store order; the array's length is
        // fixed, so later edits to the XML do not change it.
        get_store().find_all_element_users(ARGUMENT, targetList);
        Argument[] result = new Argument[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    @Override
    public Argument getArgumentArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        Argument target = null;
        // An index with no matching element comes back as null and is turned into
        // IndexOutOfBoundsException; for example, with three Argument children, index 3 throws.
        target = (Argument) get_store().find_element_user(ARGUMENT, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    @Override
    public int sizeOfArgumentArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ARGUMENT);
      }
    }

    @Override
    public void setArgumentArray(Argument[] argumentArray) {
      synchronized (monitor()) {
        check_orphaned();
        // The whole-array replacement is delegated to the base class helper arraySetterHelper,
        // under the same lock.
        arraySetterHelper(argumentArray, ARGUMENT);
      }
    }

    @Override
    public void setArgumentArray(int i, Argument argument) {
      synchronized (monitor()) {
        check_orphaned();
        Argument target = null;
        // Overwrites an existing position only and never grows the list, so i must be below
        // sizeOfArgumentArray().
        target = (Argument) get_store().find_element_user(ARGUMENT, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(argument);
      }
    }

    @Override
    public Argument insertNewArgument(int i) {
      synchronized (monitor()) {
        check_orphaned();
        Argument target = null;
        // Places a new empty Argument at position i and shifts the later ones up: inserting at 0
        // into [a, b] gives [new, a, b].
        target = (Argument) get_store().insert_element_user(ARGUMENT, i);
        return target;
      }
    }

    @Override
    public Argument addNewArgument() {
      synchronized (monitor()) {
        check_orphaned();
        Argument target = null;
        target = (Argument) get_store().add_element_user(ARGUMENT);
        return target;
      }
    }

    @Override
    public void removeArgument(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // After the removal, every later Argument moves down one position, so indexes held by
        // callers shift.
        get_store().remove_element(ARGUMENT, i);
      }
    }

    /**
     * An XML Argument(@http://webservices.amazon.com/AWSECommerceService/2008-08-19).
     *
     * This is a complex type.
     */
    public static class ArgumentImpl extends XmlComplexContentImpl
        implements Argument {
      private static final long serialVersionUID = 1L;
      /**
       * Name and Value are attributes of Argument, not child elements, so they are reached through
       * the store's attribute methods.
       */
      private static final QName NAME = new QName("", "Name");
      private static final QName VALUE = new QName("", "Value");

      public ArgumentImpl(SchemaType sType) {
        super(sType);
      }

      @Override
      public String getName() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(NAME);
          if (target == null) {
            // Null means the Name attribute is missing; this class has no isSet or unset accessor
            // for Name, unlike Value.
            return null;
          }
          return target.getStringValue();
        }
      }

      @Override
      public XmlString xgetName() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_attribute_user(NAME);
          return target;
        }
      }

      @Override
      public void setName(String name) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(NAME);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(NAME);
          }
          target.setStringValue(name);
        }
      }

      @Override
      public void xsetName(XmlString name) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_attribute_user(NAME);
          if (target == null) {
            target = (XmlString) get_store().add_attribute_user(NAME);
          }
          target.set(name);
        }
      }

      @Override
      public String getValue() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(VALUE);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      @Override
      public XmlString xgetValue() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_attribute_user(VALUE);
          return target;
        }
      }

      @Override
      public boolean isSetValue() {
        synchronized (monitor()) {
          check_orphaned();
          // Presence is tested by looking the attribute up rather than counting, because an
          // attribute can occur at most once on an element.
          return get_store().find_attribute_user(VALUE) != null;
        }
      }

      @Override
      public void setValue(String value) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(VALUE);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(VALUE);
          }
          target.setStringValue(value);
        }
      }

      @Override
      public void xsetValue(XmlString value) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_attribute_user(VALUE);
          if (target == null) {
            target = (XmlString) get_store().add_attribute_user(VALUE);
          }
          target.set(value);
        }
      }

      @Override
      public void unsetValue() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the Value attribute; getValue and xgetValue then return null.
          get_store().remove_attribute(VALUE);
        }
      }
    }

    /**
     * A live list view over the Argument elements of an ArgumentsImpl.
     */
    private static final class ArgumentList extends AbstractList<Argument> {
      /**
       * The ArgumentsImpl whose store every list operation reads and writes; the list holds no
       * other state.
       */
      private ArgumentsImpl impl;

      ArgumentList(ArgumentsImpl impl) {
        this.impl = impl;
      }

      @Override
      public final Argument get(int index) {
        // A bad index throws IndexOutOfBoundsException through getArgumentArray(int), as the List
        // contract expects.
        return impl.getArgumentArray(index);
      }

      @Override
      public final Argument set(int index, Argument value) {
        // Reading the element first makes an out-of-range index throw before anything is written.
        Argument result = impl.getArgumentArray(index);
        impl.setArgumentArray(index, value);
        return result;
      }

      @Override
      public final void add(int index, Argument value) {
        // Inserts an empty Argument at index and then fills its content from value; AbstractList's
        // add(E) calls this with index size(), which appends.
        impl.insertNewArgument(index).set(value);
      }

      @Override
      public final Argument remove(int index) {
        // Fetched before the removal, so an invalid index throws while the list is still
        // unchanged, and the removed element can be returned.
        Argument result = impl.getArgumentArray(index);
        impl.removeArgument(index);
        return result;
      }

      @Override
      public final int size() {
        // The size is counted from the store on every call, so AbstractList's iterator sees
        // elements added or removed through other calls.
        return impl.sizeOfArgumentArray();
      }
    }
  }
}
