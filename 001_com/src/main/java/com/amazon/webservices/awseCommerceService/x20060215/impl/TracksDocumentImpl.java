/*
 * Maps an XML document whose root is a Tracks element onto Java objects through the XMLBeans
 * store. Tracks holds a repeated Disc element, each Disc holds a repeated Track element plus a
 * Number attribute, and each Track carries a string value and its own Number attribute. Each
 * accessor locks the instance monitor and calls check_orphaned before it touches the store. It
 * then finds, adds, inserts or removes children by qualified name and position. The list views
 * route every call back through the indexed methods, so they always reflect the current store,
 * while the array getters return snapshots.
 */
package com.amazon.webservices.awseCommerceService.x20060215.impl;

import com.amazon.webservices.awseCommerceService.x20060215.TracksDocument;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TracksDocumentImpl extends XmlComplexContentImpl implements TracksDocument {
 /**
  * Lookups match both the namespace URI and the local name, so a Tracks element in another
  * namespace is not found.
  */
 private static final QName tracksQName = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15","Tracks");

 public TracksDocumentImpl(SchemaType sType) {
  super(sType);
 }

 /**
  * Reads only the first Tracks child (index 0), and returns null when there is none.
  */
 public Tracks getTracks() {
  synchronized(monitor()) {
   check_orphaned();
   Tracks r = null;
   r = (Tracks) get_store().find_element_user(tracksQName, 0);
   if(r == null) {
    return null;
   }
   return (Tracks) r;
  }
 }

 /**
  * Reuses the existing first Tracks element or appends one if absent, then copies t's content into
  * it with set, so the stored node is not t itself.
  */
 public void setTracks(Tracks t) {
  synchronized(monitor()) {
   check_orphaned();
   Tracks tracks = null;
   tracks = (Tracks) get_store().find_element_user(tracksQName, 0);
   if(tracks == null) {
    tracks = (Tracks) get_store().add_element_user(tracksQName);
   }
   tracks.set(t);
  }
 }

 /**
  * Appends without checking for an existing Tracks child, so two calls leave two children and
  * getTracks returns the first.
  */
 public Tracks addNewTracks() {
  synchronized(monitor()) {
   check_orphaned();
   Tracks tracks = null;
   tracks = (Tracks) get_store().add_element_user(tracksQName);
   return (Tracks) tracks;
  }
 }

 /**
  * An XML Tracks(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
  *
  * This is a complex type.
  */
 public static class TracksImpl extends XmlComplexContentImpl implements Tracks {
  private static final QName discQName = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15","Disc");

  public TracksImpl(SchemaType sType) {
   super(sType);
  }

  /**
   * AbstractList builds add(o) from add(size(), o): with two discs, add(x) becomes
   * insertNewDisc(2).set(x), placing a copy of x at the end.
   */
  public List<Disc> getDiscList() {
   final class DiscList extends AbstractList {
   private Disc getItem(int i) { return TracksImpl.this.getDiscArray(i); }    private Disc setItem(int index, Disc o) {
   Disc temp = getDiscArray(index);
   setDiscArray(index, o);
   return temp;
  }

  private void addItem(int index, Disc o) {
   insertNewDisc(index).set(o);
  }

  /**
   * The Disc is fetched before removal so it can be returned, and a bad index throws from
   * getDiscArray before anything is removed.
   */
  private Disc removeItem(int index) {
   Disc temp = getDiscArray(index);
   removeDisc(index);
   return temp;
  }

  public final int size() { return sizeOfDiscArray(); }

   public final Object remove(int i) { return removeItem(i); }
   public final void    add(int i, Object o) { addItem(i, (Disc) o); }
   public final Object  set(int i, Object o) { return setItem(i, (Disc) o); }
   public final Object  get(int i) { return getItem(i); }
   }
   // Only creating the view is locked; each later list call takes the monitor separately, so the
   // size can change between calls when other threads edit.
   synchronized(monitor()) {
   check_orphaned();
   return new DiscList();
  }
 }

 /**
  * With no Disc children this returns a zero-length array, not null, and later inserts or removals
  * do not change an array already returned.
  */
 public Disc[] getDiscArray() {
  synchronized(monitor()) {
   check_orphaned();

   java.util.List targetList = new java.util.ArrayList();
   get_store().find_all_element_users(discQName, targetList);
   Disc[] result = new Disc[targetList.size()];
   targetList.toArray(result);

  return result;
  }
 }

 /**
  * find_element_user yields null when position i holds no Disc, for example i=3 with three discs,
  * and that becomes IndexOutOfBoundsException.
  */
 public Disc getDiscArray(int i) {
  synchronized(monitor()) {
   check_orphaned();
   Disc r = null;
   r = (Disc) get_store().find_element_user(discQName, i);
   if(r == null) {
    throw new IndexOutOfBoundsException();
   }
   return (Disc) r;
  }
 }

 public int sizeOfDiscArray() {
  synchronized(monitor()) {
   check_orphaned();
   return get_store().count_elements(discQName);
  }
 }

 /**
  * Replaces the whole sequence of Disc children with the array's contents in one locked step.
  */
 public void setDiscArray(Disc[] xobys) {
  synchronized(monitor()) {
   check_orphaned();
   arraySetterHelper(xobys, discQName);
  }
 }

 /**
  * Unlike insertNewDisc this never grows the sequence, so i must name an existing Disc whose
  * content is overwritten by a copy of disc.
  */
 public void setDiscArray(int i, Disc disc) {
  synchronized(monitor()) {
   check_orphaned();
   Disc discs = null;
   discs = (Disc) get_store().find_element_user(discQName, i);
   if(discs == null) {
    throw new IndexOutOfBoundsException();
   }
   discs.set(disc);
  }
 }

 /**
  * The new empty Disc goes at position i and later discs shift up by one; the caller fills in the
  * returned object.
  */
 public Disc insertNewDisc(int i) {
  synchronized(monitor()) {
   check_orphaned();
   Disc disc = null;
   disc = (Disc) get_store().insert_element_user(discQName, i);
   return (Disc) disc;
  }
 }

 public Disc addNewDisc() {
  synchronized(monitor()) {
   check_orphaned();
   Disc disc = null;
   disc = (Disc) get_store().add_element_user(discQName);
   return (Disc) disc;
  }
 }

 /**
  * Discs after position i shift down by one, so indexes held from before the call point one
  * element further on.
  */
 public void removeDisc(int i) {
  synchronized(monitor()) {
   check_orphaned();
   get_store().remove_element(discQName, i);
  }
 }
 /**
  * An XML Disc(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
  *
  * This is a complex type.
  */
 public static class DiscImpl extends XmlComplexContentImpl implements Disc {
  private static final QName trackQName = new QName("http://webservices.amazon.com/AWSECommerceService/2006-02-15","Track");
  /**
   * Number has an empty namespace URI, so it matches only an unqualified attribute, while Track
   * children are namespace-qualified.
   */
  private static final QName numberQName = new QName("","Number");

  public DiscImpl(SchemaType sType) {
   super(sType);
  }

  /**
   * Same live-list pattern as getDiscList, routed through the Track indexed methods: with three
   * tracks, add(t) inserts a copy of t at index 3.
   */
  public List<Track> getTrackList() {
   final class TrackList extends AbstractList {
   private Track getItem(int i) { return DiscImpl.this.getTrackArray(i); }    private Track setItem(int index, Track o) {
   Track temp = getTrackArray(index);
   setTrackArray(index, o);
   return temp;
  }

  private void addItem(int index, Track o) {
   insertNewTrack(index).set(o);
  }

  private Track removeItem(int index) {
   Track temp = getTrackArray(index);
   removeTrack(index);
   return temp;
  }

  public final int size() { return sizeOfTrackArray(); }

   public final Object remove(int i) { return removeItem(i); }
   public final void    add(int i, Object o) { addItem(i, (Track) o); }
   public final Object  set(int i, Object o) { return setItem(i, (Track) o); }
   public final Object  get(int i) { return getItem(i); }
   }
   synchronized(monitor()) {
   check_orphaned();
   return new TrackList();
  }
 }

 /**
  * A snapshot, empty when the Disc has no Track children.
  */
 public Track[] getTrackArray() {
  synchronized(monitor()) {
   check_orphaned();

   java.util.List targetList = new java.util.ArrayList();
   get_store().find_all_element_users(trackQName, targetList);
   Track[] result = new Track[targetList.size()];
   targetList.toArray(result);

  return result;
  }
 }

 /**
  * Throws IndexOutOfBoundsException rather than returning null when no Track sits at position i.
  */
 public Track getTrackArray(int i) {
  synchronized(monitor()) {
   check_orphaned();
   Track r = null;
   r = (Track) get_store().find_element_user(trackQName, i);
   if(r == null) {
    throw new IndexOutOfBoundsException();
   }
   return (Track) r;
  }
 }

 public int sizeOfTrackArray() {
  synchronized(monitor()) {
   check_orphaned();
   return get_store().count_elements(trackQName);
  }
 }

 public void setTrackArray(Track[] xobys) {
  synchronized(monitor()) {
   check_orphaned();
   arraySetterHelper(xobys, trackQName);
  }
 }

 /**
  * Overwrites the content of an existing Track and cannot append, so i must be below
  * sizeOfTrackArray().
  */
 public void setTrackArray(int i, Track track) {
  synchronized(monitor()) {
   check_orphaned();
   Track tracks = null;
   tracks = (Track) get_store().find_element_user(trackQName, i);
   if(tracks == null) {
    throw new IndexOutOfBoundsException();
   }
   tracks.set(track);
  }
 }

 public Track insertNewTrack(int i) {
  synchronized(monitor()) {
   check_orphaned();
   Track track = null;
   track = (Track) get_store().insert_element_user(trackQName, i);
   return (Track) track;
  }
 }

 public Track addNewTrack() {
  synchronized(monitor()) {
   check_orphaned();
   Track track = null;
   track = (Track) get_store().add_element_user(trackQName);
   return (Track) track;
  }
 }

 public void removeTrack(int i) {
  synchronized(monitor()) {
   check_orphaned();
   get_store().remove_element(trackQName, i);
  }
 }

 /**
  * Returns null when the Number attribute is absent; otherwise converts its text to a BigInteger.
  */
 public BigInteger getNumber() {
  synchronized(monitor()) {
   check_orphaned();
   SimpleValue attr = null;
   attr = (SimpleValue) get_store().find_attribute_user(numberQName);
   if(attr == null) {
    return null;
   }
   return (BigInteger)attr.getBigIntegerValue();
  }
 }

 /**
  * Returns the typed attribute object without converting it, or null when absent, so callers can
  * inspect or validate the raw value.
  */
 public XmlPositiveInteger xgetNumber() {
  synchronized(monitor()) {
   check_orphaned();
   XmlPositiveInteger attr = null;
   attr = (XmlPositiveInteger) get_store().find_attribute_user(numberQName);
   return (XmlPositiveInteger)attr;
  }
 }

 
 /**
  * Creates the attribute on first use and then stores the value in it, so a later getNumber finds
  * it.
  */
 public void setNumber(BigInteger value) {
  synchronized(monitor()) {
   check_orphaned();
   SimpleValue attr = null;
   attr = (SimpleValue) get_store().find_attribute_user(numberQName);
   if(attr == null) {
    attr = (SimpleValue) get_store().add_attribute_user(numberQName);
   }
   attr.setBigIntegerValue(value);
  }
 }

 
 /**
  * Copies the content of xvalue into the attribute object held by this element rather than storing
  * xvalue itself.
  */
 public void xsetNumber(XmlPositiveInteger xvalue) {
  synchronized(monitor()) {
   check_orphaned();
   XmlPositiveInteger attr = null;
   attr = (XmlPositiveInteger) get_store().find_attribute_user(numberQName);
   if(attr == null) {
    attr = (XmlPositiveInteger) get_store().add_attribute_user(numberQName);
   }
   attr.set(xvalue);
  }
 }
 /**
  * An XML Track(@http://webservices.amazon.com/AWSECommerceService/2006-02-15).
  *
  * This is an atomic type holding a string value.
  */
 public static class TrackImpl extends JavaStringHolderEx implements Track {
  /**
   * Kept separate from DiscImpl's constant because the two nested classes each resolve their own
   * attribute.
   */
  private static final QName numberQName = new QName("","Number");

  /**
   * The public constructor always passes true to the string-holder base, while the protected one
   * lets a subclass choose the flag.
   */
  public TrackImpl(SchemaType sType) {
   super(sType, true);
  }

  protected TrackImpl(SchemaType sType, boolean b) {
   super(sType, b);
  }

  /**
   * Same lookup as DiscImpl.getNumber but on the Track element's own Number attribute: null when
   * absent, else the parsed BigInteger.
   */
  public BigInteger getNumber() {
   synchronized(monitor()) {
    check_orphaned();
    SimpleValue attr = null;
    attr = (SimpleValue) get_store().find_attribute_user(numberQName);
    if(attr == null) {
     return null;
    }
    return (BigInteger)attr.getBigIntegerValue();
   }
  }

  public XmlPositiveInteger xgetNumber() {
   synchronized(monitor()) {
    check_orphaned();
    XmlPositiveInteger attr = null;
    attr = (XmlPositiveInteger) get_store().find_attribute_user(numberQName);
    return (XmlPositiveInteger)attr;
   }
  }

  
  /**
   * Adds the attribute when the Track lacks one, so setNumber works on a freshly inserted Track.
   */
  public void setNumber(BigInteger value) {
   synchronized(monitor()) {
    check_orphaned();
    SimpleValue attr = null;
    attr = (SimpleValue) get_store().find_attribute_user(numberQName);
    if(attr == null) {
     attr = (SimpleValue) get_store().add_attribute_user(numberQName);
    }
    attr.setBigIntegerValue(value);
   }
  }

  
  public void xsetNumber(XmlPositiveInteger xvalue) {
   synchronized(monitor()) {
    check_orphaned();
    XmlPositiveInteger attr = null;
    attr = (XmlPositiveInteger) get_store().find_attribute_user(numberQName);
    if(attr == null) {
     attr = (XmlPositiveInteger) get_store().add_attribute_user(numberQName);
    }
    attr.set(xvalue);
   }
  }
 }
 }
 }
}
