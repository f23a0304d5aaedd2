/*
 * Binds the Condition element of the AWSECommerceService 2006-02-15 namespace to Java and keeps
 * its value in the XmlBeans store behind the document object. getCondition and setCondition work
 * with the enumerated value, while xgetCondition and xsetCondition work with the typed XML holder.
 * Each method first takes the object's monitor and calls check_orphaned. It then finds the first
 * Condition child through get_store(), and the setters create that child when it is missing.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.ConditionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConditionDocumentImpl extends XmlComplexContentImpl implements ConditionDocument
{
    private static final QName CONDITION_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Condition");
    
    public ConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
  /**
   * Holder for the Condition element's enumerated string value. The public constructor always
   * passes false as the second flag of JavaStringEnumerationHolderEx, while the protected one lets
   * a subclass choose that flag.
   */
  public static class ConditionImpl extends JavaStringEnumerationHolderEx implements Condition
  {
      public ConditionImpl(SchemaType typ)
      {
          super(typ, false);
      }
      
      protected ConditionImpl(SchemaType schemaType, boolean b)
      {
          super(schemaType, b);
      }
  }
    
    /**
     * Reads the first Condition child and returns null when the document has none; otherwise it
     * returns the holder's enum value cast to Condition.Enum.
     */
    public ConditionDocument.Condition.Enum getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONDITION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (ConditionDocument.Condition.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the Condition holder found in the store, or null when absent, so changes made
     * through the returned object write into this document.
     */
    public ConditionDocument.Condition xgetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionDocument.Condition target = null;
            target = (ConditionDocument.Condition)get_store().find_element_user(CONDITION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create: it reuses the first Condition child if present and appends one only
     * otherwise, so repeated calls overwrite a single element instead of adding more.
     */
    public void setCondition(ConditionDocument.Condition.Enum condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONDITION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONDITION_QNAME);
            }
            target.setEnumValue(condition);
        }
    }
    
    public void xsetCondition(ConditionDocument.Condition condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionDocument.Condition target = null;
            target = (ConditionDocument.Condition)get_store().find_element_user(CONDITION_QNAME, 0);
            if (target == null)
            {
                target = (ConditionDocument.Condition)get_store().add_element_user(CONDITION_QNAME);
            }
            target.set(condition);
        }
    }
}
