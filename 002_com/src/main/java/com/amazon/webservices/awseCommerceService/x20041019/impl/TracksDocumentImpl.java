/*
 * Maps a Tracks element of the service's XML to Java through XMLBeans in three nested levels: the
 * document holds one Tracks element, Tracks holds a list of Disc elements, and each Disc holds a
 * list of Track elements plus a positive-integer Number attribute. Track carries its string
 * content through its string-holder base class and has its own Number attribute. Every accessor
 * method locks the object's monitor, checks that the object is still attached to its document, and
 * then reads or edits children and attributes in the shared store by QName. Element names are
 * qualified with the service namespace, while the Number attribute names use an empty namespace.
 */
package com.amazon.webservices.awseCommerceService.x20041019.impl;

import com.amazon.webservices.awseCommerceService.x20041019.TracksDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding one "Tracks" element.
 */
public class TracksDocumentImpl extends XmlComplexContentImpl implements TracksDocument
{
  public TracksDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name shared by all three accessors of the outer class; the store matches both the
   * namespace and the local name.
   */
  private static final javax.xml.namespace.QName TRACKS$0 = 
  new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Tracks");
  
  
  /**
   * Gets the "Tracks" element
   */
  public Tracks getTracks()
  {
    // Locking the monitor keeps this read from interleaving with another thread changing the same
    // store.
    synchronized (monitor())
    {
      // Throws if this wrapper has been detached from its document, so stale objects are not read.
      check_orphaned();
      Tracks target = null;
      // The first Tracks child, or null when the document has none yet.
      target = (Tracks)get_store().find_element_user(TRACKS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Tracks" element
   */
  public void setTracks(Tracks tracks)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Tracks target = null;
      target = (Tracks)get_store().find_element_user(TRACKS$0, 0);
      if (target == null)
      {
        // Created only when absent, so repeated calls replace the one Tracks element instead of
        // adding more.
        target = (Tracks)get_store().add_element_user(TRACKS$0);
      }
      // Copies the argument's content into the stored element rather than linking the argument
      // object into the tree.
      target.set(tracks);
    }
  }
  
  /**
   * Appends and returns a new empty "Tracks" element
   */
  public Tracks addNewTracks()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Tracks target = null;
      // Appends even if a Tracks element already exists; getTracks would then still return the
      // first one.
      target = (Tracks)get_store().add_element_user(TRACKS$0);
      return target;
    }
  }
  /**
   * An XML Tracks(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
   *
   * This is a complex type.
   */
  public static class TracksImpl extends XmlComplexContentImpl implements Tracks
  {
    public TracksImpl(SchemaType sType)
    {
      super(sType);
    }
    
    private static final javax.xml.namespace.QName DISC$0 = 
    new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Disc");
    
    
    /**
     * Gets array of all "Disc" elements
     */
    public Tracks.Disc[] getDiscArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Collects every Disc child in document order; a Tracks element without discs yields a
        // zero-length array.
        get_store().find_all_element_users(DISC$0, targetList);
        Tracks.Disc[] result = new Tracks.Disc[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "Disc" element
     */
    public Tracks.Disc getDiscArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Tracks.Disc target = null;
        target = (Tracks.Disc)get_store().find_element_user(DISC$0, i);
        if (target == null)
        {
          // A missing index throws instead of returning null: with three Disc children, index 3
          // fails here.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "Disc" element
     */
    public int sizeOfDiscArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Pairs with getDiscArray(int): the valid indexes run from 0 up to one less than this
        // count.
        return get_store().count_elements(DISC$0);
      }
    }
    
    /**
     * Sets array of all "Disc" element
     */
    public void setDiscArray(Tracks.Disc[] discArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces all Disc children at once so that their number and contents match the array.
        arraySetterHelper(discArray, DISC$0);
      }
    }
    
    /**
     * Sets ith "Disc" element
     */
    public void setDiscArray(int i, Tracks.Disc disc)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Tracks.Disc target = null;
        target = (Tracks.Disc)get_store().find_element_user(DISC$0, i);
        if (target == null)
        {
          // No append happens here, so the index must already exist.
          throw new IndexOutOfBoundsException();
        }
        target.set(disc);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Disc" element
     */
    public Tracks.Disc insertNewDisc(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Tracks.Disc target = null;
        // The new empty Disc goes before the current ith one: with two discs, i = 1 places it
        // between them and the old second disc moves to index 2.
        target = (Tracks.Disc)get_store().insert_element_user(DISC$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Disc" element
     */
    public Tracks.Disc addNewDisc()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Tracks.Disc target = null;
        // Appended after every existing Disc, so its index equals the sizeOfDiscArray() value from
        // before the call.
        target = (Tracks.Disc)get_store().add_element_user(DISC$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "Disc" element
     */
    public void removeDisc(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later discs shift down one place, so a loop removing by rising index would skip every
        // other disc.
        get_store().remove_element(DISC$0, i);
      }
    }
    /**
     * An XML Disc(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
     *
     * This is a complex type.
     */
    public static class DiscImpl extends XmlComplexContentImpl implements Disc
    {
      public DiscImpl(SchemaType sType)
      {
        super(sType);
      }
      
      private static final javax.xml.namespace.QName TRACK$0 = 
      new javax.xml.namespace.QName("http://webservices.amazon.com/AWSECommerceService/2004-10-19", "Track");
      /**
       * The Number attribute name has an empty namespace, as unprefixed XML attributes belong to
       * no namespace, whereas the Track elements above are qualified.
       */
      private static final javax.xml.namespace.QName NUMBER$2 = 
      new javax.xml.namespace.QName("", "Number");
      
      
      /**
       * Gets array of all "Track" elements
       */
      public Disc.Track[] getTrackArray()
      {
        synchronized (monitor())
        {
          check_orphaned();
          java.util.List targetList = new java.util.ArrayList();
          // Gathers the disc's Track children in document order into a typed array, empty when the
          // disc has none.
          get_store().find_all_element_users(TRACK$0, targetList);
          Disc.Track[] result = new Disc.Track[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }
      
      /**
       * Gets ith "Track" element
       */
      public Disc.Track getTrackArray(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          Disc.Track target = null;
          target = (Disc.Track)get_store().find_element_user(TRACK$0, i);
          if (target == null)
          {
            // With four tracks only indexes 0 to 3 exist; index 4 throws here.
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }
      
      /**
       * Returns number of "Track" element
       */
      public int sizeOfTrackArray()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(TRACK$0);
        }
      }
      
      /**
       * Sets array of all "Track" element
       */
      public void setTrackArray(Disc.Track[] trackArray)
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Replaces the disc's whole list of Track children to match the given array in length
          // and content.
          arraySetterHelper(trackArray, TRACK$0);
        }
      }
      
      /**
       * Sets ith "Track" element
       */
      public void setTrackArray(int i, Disc.Track track)
      {
        synchronized (monitor())
        {
          check_orphaned();
          Disc.Track target = null;
          target = (Disc.Track)get_store().find_element_user(TRACK$0, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          // Overwrites an existing Track's content; a missing index has already thrown above.
          target.set(track);
        }
      }
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "Track" element
       */
      public Disc.Track insertNewTrack(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          Disc.Track target = null;
          // Inserts a new empty Track before position i, shifting that track and the ones after it
          // up by one.
          target = (Disc.Track)get_store().insert_element_user(TRACK$0, i);
          return target;
        }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "Track" element
       */
      public Disc.Track addNewTrack()
      {
        synchronized (monitor())
        {
          check_orphaned();
          Disc.Track target = null;
          // Appended after the last Track, so its index equals the count before the call.
          target = (Disc.Track)get_store().add_element_user(TRACK$0);
          return target;
        }
      }
      
      /**
       * Removes the ith "Track" element
       */
      public void removeTrack(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Tracks after index i move down one place.
          get_store().remove_element(TRACK$0, i);
        }
      }
      
      /**
       * Gets the "Number" attribute
       */
      public java.math.BigInteger getNumber()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Attributes are found by name alone, with no index, since an element holds at most one
          // attribute of each name.
          target = (SimpleValue)get_store().find_attribute_user(NUMBER$2);
          if (target == null)
          {
            // Null lets callers tell a missing Number apart from any numeric value.
            return null;
          }
          // Parses the attribute's text as a BigInteger, so large numbers do not overflow.
          return target.getBigIntegerValue();
        }
      }
      
      /**
       * Gets (as xml) the "Number" attribute
       */
      public org.apache.xmlbeans.XmlPositiveInteger xgetNumber()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlPositiveInteger target = null;
          target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$2);
          // The schema-typed view of the attribute, or null when it is absent.
          return target;
        }
      }
      
      /**
       * Sets the "Number" attribute
       */
      public void setNumber(java.math.BigInteger number)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(NUMBER$2);
          if (target == null)
          {
            // Created on first use: calling setNumber(BigInteger.valueOf(2)) on a Disc without the
            // attribute adds Number="2".
            target = (SimpleValue)get_store().add_attribute_user(NUMBER$2);
          }
          target.setBigIntegerValue(number);
        }
      }
      
      /**
       * Sets (as xml) the "Number" attribute
       */
      public void xsetNumber(org.apache.xmlbeans.XmlPositiveInteger number)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlPositiveInteger target = null;
          target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$2);
          if (target == null)
          {
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(NUMBER$2);
          }
          // Copies the typed value into the attribute, which was created first if it was missing.
          target.set(number);
        }
      }
      /**
       * An XML Track(@http://webservices.amazon.com/AWSECommerceService/2004-10-19).
       *
       * A string value with a "Number" attribute.
       */
      public static class TrackImpl extends JavaStringHolderEx implements Track
      {
        public TrackImpl(SchemaType sType)
        {
          // Passes true as the base class's complex-type flag, matching a string value that also
          // carries an attribute.
          super(sType, true);
        }
        
        protected TrackImpl(SchemaType sType, boolean b)
        {
          // Lets subclasses choose the flag themselves instead of the fixed true of the public
          // constructor.
          super(sType, b);
        }
        
        /**
         * Same unqualified attribute name as on Disc, held in this class's own constant.
         */
        private static final javax.xml.namespace.QName NUMBER$0 = 
        new javax.xml.namespace.QName("", "Number");
        
        
        /**
         * Gets the "Number" attribute
         */
        public java.math.BigInteger getNumber()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Reads the Number attribute on the Track element itself, separate from the string
            // content held by the base class.
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$0);
            if (target == null)
            {
              // A Track without a Number attribute yields null, not zero.
              return null;
            }
            return target.getBigIntegerValue();
          }
        }
        
        /**
         * Gets (as xml) the "Number" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetNumber()
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$0);
            // Null when absent, otherwise the typed view of the stored attribute.
            return target;
          }
        }
        
        /**
         * Sets the "Number" attribute
         */
        public void setNumber(java.math.BigInteger number)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$0);
            if (target == null)
            {
              // Adds the attribute on first use, so setting Number to 5 on a Track that lacks it
              // yields Number="5" beside the unchanged string content.
              target = (SimpleValue)get_store().add_attribute_user(NUMBER$0);
            }
            target.setBigIntegerValue(number);
          }
        }
        
        /**
         * Sets (as xml) the "Number" attribute
         */
        public void xsetNumber(org.apache.xmlbeans.XmlPositiveInteger number)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(NUMBER$0);
            }
            // Copies the typed value in; the caller's object is not attached to the tree.
            target.set(number);
          }
        }
      }
    }
  }
}
