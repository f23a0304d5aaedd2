/*
 * Binds the CorrectedQuery element and its nested content to Java through XmlBeans. The document
 * object reaches CorrectedQuery children by name in its store, and the nested CorrectedQueryImpl
 * does the same for its optional Keywords and Message string children. Plain getters return Java
 * values or null, x-prefixed getters return the XmlString holders, and setters reuse the first
 * matching child or append one. isSet methods test the child count, and unset methods remove the
 * first child. Every method takes the object's monitor and calls check_orphaned before touching
 * the store.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.CorrectedQueryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CorrectedQueryDocumentImpl extends XmlComplexContentImpl implements CorrectedQueryDocument
{
    private static final QName CORRECTED_QUERY_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "CorrectedQuery");
    
    public CorrectedQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
  /**
   * Complex content of CorrectedQuery. Both of its fields live as child elements found by QName,
   * so no Java field holds their values and every read goes to the store.
   */
  public static class CorrectedQueryImpl extends XmlComplexContentImpl implements CorrectedQuery
  {
      private static final QName KEYWORDS_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Keywords");
      private static final QName MESSAGE_QNAME = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15", "Message");
      
      public CorrectedQueryImpl(SchemaType sType)
      {
          super(sType);
      }
      
      /**
       * Returns null when no Keywords child exists; isSetKeywords gives the same presence answer
       * without reading the text.
       */
      public String getKeywords()
      {
          synchronized (monitor())
          {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(KEYWORDS_QNAME, 0);
              if (target == null)
              {
                  return null;
              }
              return target.getStringValue();
          }
      }
      
      public XmlString xgetKeywords()
      {
          synchronized (monitor())
          {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(KEYWORDS_QNAME, 0);
              return target;
          }
      }
      
      /**
       * Presence test by counting Keywords children: any count above zero reports true, including
       * a count raised by duplicate elements.
       */
      public boolean isSetKeywords()
      {
          synchronized (monitor())
          {
              check_orphaned();
              return get_store().count_elements(KEYWORDS_QNAME) != 0;
          }
      }
      
      /**
       * Writes into the first Keywords child and appends one only when none exists, so a second
       * call replaces the text rather than adding an element.
       */
      public void setKeywords(String keywords)
      {
          synchronized (monitor())
          {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(KEYWORDS_QNAME, 0);
              if (target == null)
              {
                  target = (SimpleValue)get_store().add_element_user(KEYWORDS_QNAME);
              }
              target.setStringValue(keywords);
          }
      }
      
      public void xsetKeywords(XmlString keywords)
      {
          synchronized (monitor())
          {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(KEYWORDS_QNAME, 0);
              if (target == null)
              {
                  target = (XmlString)get_store().add_element_user(KEYWORDS_QNAME);
              }
              target.set(keywords);
          }
      }
      
      /**
       * Removes only the child at index 0, so if several Keywords elements exist, the next one
       * becomes the first.
       */
      public void unsetKeywords()
      {
          synchronized (monitor())
          {
              check_orphaned();
              get_store().remove_element(KEYWORDS_QNAME, 0);
          }
      }
      
      /**
       * The Message accessors below mirror the Keywords ones, with MESSAGE_QNAME as the key.
       */
      public String getMessage()
      {
          synchronized (monitor())
          {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(MESSAGE_QNAME, 0);
              if (target == null)
              {
                  return null;
              }
              return target.getStringValue();
          }
      }
      
      public XmlString xgetMessage()
      {
          synchronized (monitor())
          {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(MESSAGE_QNAME, 0);
              return target;
          }
      }
      
      public boolean isSetMessage()
      {
          synchronized (monitor())
          {
              check_orphaned();
              return get_store().count_elements(MESSAGE_QNAME) != 0;
          }
      }
      
      public void setMessage(String message)
      {
          synchronized (monitor())
          {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(MESSAGE_QNAME, 0);
              if (target == null)
              {
                  target = (SimpleValue)get_store().add_element_user(MESSAGE_QNAME);
              }
              target.setStringValue(message);
          }
      }
      
      public void xsetMessage(XmlString message)
      {
          synchronized (monitor())
          {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(MESSAGE_QNAME, 0);
              if (target == null)
              {
                  target = (XmlString)get_store().add_element_user(MESSAGE_QNAME);
              }
              target.set(message);
          }
      }
      
      public void unsetMessage()
      {
          synchronized (monitor())
          {
              check_orphaned();
              get_store().remove_element(MESSAGE_QNAME, 0);
          }
      }
  }
    
    /**
     * Returns the first CorrectedQuery child object itself, or null when absent; the null branch
     * gives the same result as returning target directly.
     */
    public CorrectedQueryDocument.CorrectedQuery getCorrectedQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrectedQueryDocument.CorrectedQuery target = null;
            target = (CorrectedQueryDocument.CorrectedQuery)get_store().find_element_user(CORRECTED_QUERY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the content of the given value into the first CorrectedQuery child through set,
     * creating that child when it is missing, so the element in this document stays separate from
     * the argument object.
     */
    public void setCorrectedQuery(CorrectedQueryDocument.CorrectedQuery correctedQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrectedQueryDocument.CorrectedQuery target = null;
            target = (CorrectedQueryDocument.CorrectedQuery)get_store().find_element_user(CORRECTED_QUERY_QNAME, 0);
            if (target == null)
            {
                target = (CorrectedQueryDocument.CorrectedQuery)get_store().add_element_user(CORRECTED_QUERY_QNAME);
            }
            target.set(correctedQuery);
        }
    }
    
    /**
     * Always appends a fresh empty CorrectedQuery, even when one exists. getCorrectedQuery and
     * setCorrectedQuery act only on index 0, so after two calls the second element is out of their
     * reach.
     */
    public CorrectedQueryDocument.CorrectedQuery addNewCorrectedQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrectedQueryDocument.CorrectedQuery target = null;
            target = (CorrectedQueryDocument.CorrectedQuery)get_store().add_element_user(CORRECTED_QUERY_QNAME);
            return target;
        }
    }
}
