/*
 * Maps one XML element named Fitment, and the sixteen optional text children inside it, onto typed
 * Java accessors backed by an XmlBeans store. FitmentDocumentImpl wraps the document level and
 * reaches its Fitment child. The nested FitmentImpl reads and writes each child value by its
 * qualified name. Every accessor first takes the lock from monitor(), then calls check_orphaned(),
 * and only then goes through get_store(), so all state lives in the XML store rather than in Java
 * fields. Setters create a missing element on demand, getters return null when it is absent, and
 * each unset removes just the first match.
 */
package com.amazon.webservices.awseCommerceService.impl;

import com.amazon.webservices.awseCommerceService.FitmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields, so every read and write goes to the store. The only child content
 * handled here is the element named by FITMENT_QNAME.
 */
public class FitmentDocumentImpl extends XmlComplexContentImpl implements FitmentDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Namespace and local part must both match the XML exactly. Otherwise find_element_user
     * reports no element, and setFitment adds an element under this name beside the one that
     * already exists.
     */
    private static final QName FITMENT_QNAME =
            new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "Fitment");
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl; this class adds no setup of its
     * own.
     */
    public FitmentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first Fitment child, or null when the document has none yet. The result is the
     * child object held by the store, so calling its setters edits this document directly.
     */
    public FitmentDocument.Fitment getFitment() {
        // Holding the monitor() lock across the lookup keeps another accessor on this object from
        // changing the store between the check and the read.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, so a stale wrapper fails at
            // once instead of reading through a store it no longer belongs to.
            check_orphaned();
            FitmentDocument.Fitment target = null;
            // Index 0 picks the first matching child, so any later Fitment elements can never be
            // reached through this getter.
            target = (FitmentDocument.Fitment)get_store().find_element_user(FITMENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first Fitment child with the content of the argument, creating that child
     * first if it is absent. Calling it twice still leaves one Fitment element, holding what the
     * second call passed.
     */
    public void setFitment(FitmentDocument.Fitment fitment) {
        synchronized (monitor()) {
            check_orphaned();
            FitmentDocument.Fitment target = null;
            target = (FitmentDocument.Fitment)get_store().find_element_user(FITMENT_QNAME, 0);
            // The find and the conditional add run under one lock, which stops two setters on this
            // object from each adding a Fitment element.
            if (target == null) {
                target = (FitmentDocument.Fitment)get_store().add_element_user(FITMENT_QNAME);
            }
            // set copies the argument's content into the child owned by this document. The
            // argument itself is not attached, so later edits to it do not appear here.
            target.set(fitment);
        }
    }
    
    /**
     * Appends a new Fitment child and returns it, so the caller can fill it in through its
     * setters.
     */
    public FitmentDocument.Fitment addNewFitment() {
        synchronized (monitor()) {
            check_orphaned();
            FitmentDocument.Fitment target = null;
            // No existence check is made here. On a document that already has a Fitment, this adds
            // a second one, while getFitment and setFitment keep working on the first.
            target = (FitmentDocument.Fitment)get_store().add_element_user(FITMENT_QNAME);
            return target;
        }
    }
    /**
     * An XML Fitment(@http://webservices.amazon.com/AWSECommerceService/2008-08-19).
     *
     * This is a complex type.
     */
    public static class FitmentImpl extends XmlComplexContentImpl implements FitmentDocument.Fitment {
        /**
         * FitmentImpl exposes sixteen optional string children, each through the same six
         * accessors: a String getter and setter, an XmlString getter and setter, a presence test
         * and a remover. None of them caches a value, so each read reflects the store's current
         * content.
         */
        private static final long serialVersionUID = 1L;
        
        public FitmentImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * All sixteen names share one namespace and differ only in their local part. Changing a
         * local part changes which XML element the matching accessors read and write.
         */
        private static final QName YEAR_QNAME =
                new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "Year");
        private static final QName MAKE_QNAME =
                new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "Make");
        private static final QName MODEL_QNAME =
                new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "Model");
        private static final QName TRIM_QNAME =
                new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "Trim");
        private static final QName BED_QNAME =
                new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "Bed");
        private static final QName BODY_STYLE_QNAME =
                new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "BodyStyle");
        private static final QName BRAKES_QNAME =
                new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "Brakes");
        private static final QName DRIVE_TYPE_QNAME =
                new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "DriveType");
        private static final QName ENGINE_QNAME =
                new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "Engine");
        private static final QName MFR_BODY_CODE_QNAME =
                new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "MfrBodyCode");
        private static final QName SPRING_TYPES_QNAME =
                new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "SpringTypes");
        private static final QName STEERING_QNAME =
                new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "Steering");
        private static final QName TRANSMISSION_QNAME =
                new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "Transmission");
        private static final QName WHEELBASE_QNAME =
                new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "Wheelbase");
        private static final QName POSITION_QNAME =
                new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "Position");
        private static final QName NOTES_QNAME =
                new QName("http://webservices.amazon.com/AWSECommerceService/2008-08-19", "Notes");
        
        /**
         * Gets the "Year" element
         */
        public String getYear() {
            // Null means there is no Year element at all. A caller that must tell a missing value
            // from a blank one should test for null rather than for an empty string.
            synchronized (monitor()) {
                // Every accessor in this class runs this check before touching the store, so any
                // use of a detached wrapper fails the same way.
                check_orphaned();
                SimpleValue target =
                        null;
                // The child is cast to SimpleValue because only its text is needed here; xgetYear
                // returns the XmlString view of the same node.
                target = (SimpleValue)get_store().find_element_user(YEAR_QNAME, 0);
                // Reading never creates the element, so calling a getter leaves the document
                // unchanged.
                if (target == null) {
                    return null;
                }
                // The value stays a plain string; nothing here parses it or checks what it
                // contains.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Year" element
         */
        public XmlString xgetYear() {
            // Returns the typed node itself, or null when no Year child exists. There is no
            // explicit null branch because find_element_user already gives null for a missing
            // element.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The cast to XmlString works because the Year child is stored as a string-typed
                // node, the same node that getYear reads as a SimpleValue.
                target = (XmlString)get_store().find_element_user(YEAR_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "Year" element
         */
        public boolean isSetYear() {
            // The lock is held even for a count, so a presence test cannot observe a setter
            // halfway between its find and its add.
            synchronized (monitor()) {
                check_orphaned();
                // Counts every Year child, so the result is true for one or more. If parsed input
                // holds two Year elements, a single unsetYear leaves this still true.
                return get_store().count_elements(YEAR_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Year" element
         */
        public void setYear(String year) {
            // Writes into the first Year child, adding one first when none exists. Example:
            // setYear("A") followed by setYear("B") leaves exactly one Year element, whose text is
            // B.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        null;
                target = (SimpleValue)get_store().find_element_user(YEAR_QNAME, 0);
                // Creating the element only when the lookup fails keeps repeated setYear calls
                // from piling up duplicate Year elements.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(YEAR_QNAME);
                }
                // setStringValue replaces the whole text of the child; nothing is appended to the
                // text already there.
                target.setStringValue(year);
            }
        }
        
        /**
         * Sets (as xml) the "Year" element
         */
        public void xsetYear(XmlString year) {
            // Follows the same find-or-add path as setYear, but takes the value from an XmlString
            // rather than from a Java string.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(YEAR_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(YEAR_QNAME);
                }
                // set copies the value. The XmlString passed in stays separate from this document,
                // so editing it afterwards changes nothing here.
                target.set(year);
            }
        }
        
        /**
         * Unsets the "Year" element
         */
        public void unsetYear() {
            // Removes only the first Year child. Example: with two Year elements whose texts are A
            // and B, one call leaves B, which then sits at index 0 and is what getYear returns.
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 means the first match, the same position that every getter and setter
                // for Year reads and writes.
                get_store().remove_element(YEAR_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Make" element
         */
        public String getMake() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        null;
                // Looks up the first Make child. Like every getter in this class, it never adds
                // the element when it is missing.
                target = (SimpleValue)get_store().find_element_user(MAKE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // Returns the current text of the first Make element, read through its SimpleValue
                // view.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Make" element
         */
        public XmlString xgetMake() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The XmlString returned is the Make node in the store: calling set on it edits
                // this document just as xsetMake would.
                target = (XmlString)get_store().find_element_user(MAKE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "Make" element
         */
        public boolean isSetMake() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is compared with zero, so this is false only when the store holds no
                // Make child at all.
                return get_store().count_elements(MAKE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Make" element
         */
        public void setMake(String make) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        null;
                // A Make element that already exists is reused, so its position among the other
                // children stays the same when only its text changes.
                target = (SimpleValue)get_store().find_element_user(MAKE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MAKE_QNAME);
                }
                // After this call isSetMake is true, and getMake returns this text until another
                // set or an unset.
                target.setStringValue(make);
            }
        }
        
        /**
         * Sets (as xml) the "Make" element
         */
        public void xsetMake(XmlString make) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // This lookup matches setMake's, so setMake and xsetMake both write into the same
                // first Make element.
                target = (XmlString)get_store().find_element_user(MAKE_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(MAKE_QNAME);
                }
                // The copy happens while the lock is held, so another accessor on this object
                // never sees the child half written.
                target.set(make);
            }
        }
        
        /**
         * Unsets the "Make" element
         */
        public void unsetMake() {
            synchronized (monitor()) {
                check_orphaned();
                // Each call removes one Make element from the front, so clearing several
                // duplicates needs one call per element, until isSetMake turns false.
                get_store().remove_element(MAKE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Model" element
         */
        public String getModel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        null;
                // Runs under the same lock as the Model writers, so a setModel on this object
                // lands either wholly before or wholly after this read.
                target = (SimpleValue)get_store().find_element_user(MODEL_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Model" element
         */
        public XmlString xgetModel() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // A null result here just means the element is absent; it carries no XML nil
                // meaning.
                target = (XmlString)get_store().find_element_user(MODEL_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "Model" element
         */
        public boolean isSetModel() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence only; an element that exists with no text still counts.
                return get_store().count_elements(MODEL_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Model" element
         */
        public void setModel(String model) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        null;
                // If Model is missing it is created before the text is written, so for a non-null
                // argument isSetModel is true afterwards and getModel returns that string.
                target = (SimpleValue)get_store().find_element_user(MODEL_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MODEL_QNAME);
                }
                target.setStringValue(model);
            }
        }
        
        /**
         * Sets (as xml) the "Model" element
         */
        public void xsetModel(XmlString model) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Shares its lookup with setModel, so the String form and the XmlString form can
                // be mixed freely on the same element.
                target = (XmlString)get_store().find_element_user(MODEL_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(MODEL_QNAME);
                }
                // Only the value is taken from the argument; the Model element keeps its place
                // among the other children.
                target.set(model);
            }
        }
        
        /**
         * Unsets the "Model" element
         */
        public void unsetModel() {
            synchronized (monitor()) {
                check_orphaned();
                // The removed element leaves the store, so an XmlString obtained earlier from
                // xgetModel for it no longer belongs to this document, and its own accessors fail
                // at check_orphaned.
                get_store().remove_element(MODEL_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Trim" element
         */
        public String getTrim() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        null;
                // Takes only the first Trim child, following the same read path as Year and
                // differing in the QName alone.
                target = (SimpleValue)get_store().find_element_user(TRIM_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Trim" element
         */
        public XmlString xgetTrim() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The node returned stays valid while the Trim element remains in the document;
                // unsetTrim detaches it.
                target = (XmlString)get_store().find_element_user(TRIM_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "Trim" element
         */
        public boolean isSetTrim() {
            synchronized (monitor()) {
                check_orphaned();
                // Equivalent to xgetTrim() != null, but done with a count, without fetching the
                // node.
                return get_store().count_elements(TRIM_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Trim" element
         */
        public void setTrim(String trim) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        null;
                // The lookup and the optional creation share one synchronized block, so no second
                // thread can add a Trim element between the two steps through this object.
                target = (SimpleValue)get_store().find_element_user(TRIM_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TRIM_QNAME);
                }
                target.setStringValue(trim);
            }
        }
        
        /**
         * Sets (as xml) the "Trim" element
         */
        public void xsetTrim(XmlString trim) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TRIM_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(TRIM_QNAME);
                }
                // set copies from the given XmlString, so one XmlString can be written into
                // several Fitment objects without being moved.
                target.set(trim);
            }
        }
        
        /**
         * Unsets the "Trim" element
         */
        public void unsetTrim() {
            synchronized (monitor()) {
                check_orphaned();
                // If no Trim element remains afterwards, getTrim returns null again.
                get_store().remove_element(TRIM_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Bed" element
         */
        public String getBed() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        null;
                // Finds the first Bed child; null is returned only when no Bed child exists, never
                // for an element that is present.
                target = (SimpleValue)get_store().find_element_user(BED_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Bed" element
         */
        public XmlString xgetBed() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Hands back the store's Bed node rather than a snapshot, so its value always
                // reflects later writes made through setBed.
                target = (XmlString)get_store().find_element_user(BED_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "Bed" element
         */
        public boolean isSetBed() {
            synchronized (monitor()) {
                check_orphaned();
                // Useful before getBed when a caller must tell an absent Bed from one set to some
                // text; the getter alone cannot show that for an empty value.
                return get_store().count_elements(BED_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Bed" element
         */
        public void setBed(String bed) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        null;
                // Reuses the first Bed element when present; any later Bed elements from parsed
                // input are left untouched.
                target = (SimpleValue)get_store().find_element_user(BED_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BED_QNAME);
                }
                // The write replaces the text as a whole; the old Bed text is not kept.
                target.setStringValue(bed);
            }
        }
        
        /**
         * Sets (as xml) the "Bed" element
         */
        public void xsetBed(XmlString bed) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Lookup mirrors setBed's, so both setters keep the document at one Bed element
                // when it started with none.
                target = (XmlString)get_store().find_element_user(BED_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(BED_QNAME);
                }
                target.set(bed);
            }
        }
        
        /**
         * Unsets the "Bed" element
         */
        public void unsetBed() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first Bed element is removed; later ones move forward one place.
                get_store().remove_element(BED_QNAME, 0);
            }
        }
        
        /**
         * Gets the "BodyStyle" element
         */
        public String getBodyStyle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        null;
                // The first BodyStyle child supplies the text; further BodyStyle elements are
                // ignored by this getter.
                target = (SimpleValue)get_store().find_element_user(BODY_STYLE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BodyStyle" element
         */
        public XmlString xgetBodyStyle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns null rather than an empty node when BodyStyle is missing, so callers
                // must check before calling methods on the result.
                target = (XmlString)get_store().find_element_user(BODY_STYLE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "BodyStyle" element
         */
        public boolean isSetBodyStyle() {
            synchronized (monitor()) {
                check_orphaned();
                // A presence test under the lock; it does not change the document.
                return get_store().count_elements(BODY_STYLE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "BodyStyle" element
         */
        public void setBodyStyle(String bodyStyle) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        null;
                // Lookup before add keeps the number of BodyStyle elements unchanged when one
                // already exists.
                target = (SimpleValue)get_store().find_element_user(BODY_STYLE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BODY_STYLE_QNAME);
                }
                target.setStringValue(bodyStyle);
            }
        }
        
        /**
         * Sets (as xml) the "BodyStyle" element
         */
        public void xsetBodyStyle(XmlString bodyStyle) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BODY_STYLE_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(BODY_STYLE_QNAME);
                }
                // The value is copied in; the XmlString argument remains the caller's.
                target.set(bodyStyle);
            }
        }
        
        /**
         * Unsets the "BodyStyle" element
         */
        public void unsetBodyStyle() {
            synchronized (monitor()) {
                check_orphaned();
                // The index is fixed at 0, so this remover cannot target a later BodyStyle
                // element.
                get_store().remove_element(BODY_STYLE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Brakes" element
         */
        public String getBrakes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        null;
                // Reads the first Brakes child and returns its text, or null when the element is
                // absent.
                target = (SimpleValue)get_store().find_element_user(BRAKES_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Brakes" element
         */
        public XmlString xgetBrakes() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the Brakes node itself; writing through it and calling setBrakes affect
                // the same element.
                target = (XmlString)get_store().find_element_user(BRAKES_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "Brakes" element
         */
        public boolean isSetBrakes() {
            synchronized (monitor()) {
                check_orphaned();
                // True once any Brakes element exists, whether it came from parsing or from
                // setBrakes.
                return get_store().count_elements(BRAKES_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Brakes" element
         */
        public void setBrakes(String brakes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        null;
                // Find first, add if missing, then write: the same three steps as every other
                // String setter in this class.
                target = (SimpleValue)get_store().find_element_user(BRAKES_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BRAKES_QNAME);
                }
                // For a non-null argument getBrakes afterwards returns this exact string, since
                // the text is stored without conversion.
                target.setStringValue(brakes);
            }
        }
        
        /**
         * Sets (as xml) the "Brakes" element
         */
        public void xsetBrakes(XmlString brakes) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BRAKES_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(BRAKES_QNAME);
                }
                // Runs after the find-or-add step, so target is never null at this point.
                target.set(brakes);
            }
        }
        
        /**
         * Unsets the "Brakes" element
         */
        public void unsetBrakes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal takes the first Brakes element out of the store; isSetBrakes turns false
                // only if no other Brakes element remains.
                get_store().remove_element(BRAKES_QNAME, 0);
            }
        }
        
        /**
         * Gets the "DriveType" element
         */
        public String getDriveType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        null;
                // Reads the first DriveType child; the lookup alone decides between the null
                // result and the text.
                target = (SimpleValue)get_store().find_element_user(DRIVE_TYPE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DriveType" element
         */
        public XmlString xgetDriveType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // A typed view of the same DriveType node that getDriveType reads as text.
                target = (XmlString)get_store().find_element_user(DRIVE_TYPE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "DriveType" element
         */
        public boolean isSetDriveType() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports true for one or more DriveType elements; the exact count is not exposed
                // here.
                return get_store().count_elements(DRIVE_TYPE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "DriveType" element
         */
        public void setDriveType(String driveType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        null;
                // When the DriveType element already exists, only its text changes; no new element
                // is added.
                target = (SimpleValue)get_store().find_element_user(DRIVE_TYPE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DRIVE_TYPE_QNAME);
                }
                target.setStringValue(driveType);
            }
        }
        
        /**
         * Sets (as xml) the "DriveType" element
         */
        public void xsetDriveType(XmlString driveType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DRIVE_TYPE_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DRIVE_TYPE_QNAME);
                }
                // Copies the value from the argument into the store's DriveType node while the
                // lock is held.
                target.set(driveType);
            }
        }
        
        /**
         * Unsets the "DriveType" element
         */
        public void unsetDriveType() {
            synchronized (monitor()) {
                check_orphaned();
                // Leaves any other children of this Fitment unchanged; only the first DriveType
                // element goes.
                get_store().remove_element(DRIVE_TYPE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Engine" element
         */
        public String getEngine() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        null;
                // Finds the first Engine child in the store; its text comes back unparsed.
                target = (SimpleValue)get_store().find_element_user(ENGINE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Engine" element
         */
        public XmlString xgetEngine() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null when there is no Engine element; otherwise the node that getEngine and
                // setEngine share.
                target = (XmlString)get_store().find_element_user(ENGINE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "Engine" element
         */
        public boolean isSetEngine() {
            synchronized (monitor()) {
                check_orphaned();
                // Based on the current store contents, so the result changes at once after
                // setEngine or unsetEngine.
                return get_store().count_elements(ENGINE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Engine" element
         */
        public void setEngine(String engine) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        null;
                // Engine gets the same find-or-create treatment as every other child, so a fresh
                // Fitment gains the element on its first set.
                target = (SimpleValue)get_store().find_element_user(ENGINE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ENGINE_QNAME);
                }
                // The text is written after creation, so a newly added Engine element never stays
                // without the requested value.
                target.setStringValue(engine);
            }
        }
        
        /**
         * Sets (as xml) the "Engine" element
         */
        public void xsetEngine(XmlString engine) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENGINE_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ENGINE_QNAME);
                }
                // set replaces the value of the existing Engine node with a copy taken from the
                // argument.
                target.set(engine);
            }
        }
        
        /**
         * Unsets the "Engine" element
         */
        public void unsetEngine() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes one Engine element; calling getEngine afterwards shows whether another
                // one was left behind.
                get_store().remove_element(ENGINE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "MfrBodyCode" element
         */
        public String getMfrBodyCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        null;
                // Reads the first MfrBodyCode child; the constant MFR_BODY_CODE_QNAME fixes the
                // exact element name matched.
                target = (SimpleValue)get_store().find_element_user(MFR_BODY_CODE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MfrBodyCode" element
         */
        public XmlString xgetMfrBodyCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives the store's node for MfrBodyCode, or null; nothing is created by this
                // lookup.
                target = (XmlString)get_store().find_element_user(MFR_BODY_CODE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "MfrBodyCode" element
         */
        public boolean isSetMfrBodyCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts MfrBodyCode elements and tests for any, so duplicates still give true.
                return get_store().count_elements(MFR_BODY_CODE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "MfrBodyCode" element
         */
        public void setMfrBodyCode(String mfrBodyCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        null;
                // The lookup and the add use the same QName, so the element created is the one
                // later getters find at index 0.
                target = (SimpleValue)get_store().find_element_user(MFR_BODY_CODE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MFR_BODY_CODE_QNAME);
                }
                // Overwrites the MfrBodyCode text in place once the element is known to exist.
                target.setStringValue(mfrBodyCode);
            }
        }
        
        /**
         * Sets (as xml) the "MfrBodyCode" element
         */
        public void xsetMfrBodyCode(XmlString mfrBodyCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MFR_BODY_CODE_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(MFR_BODY_CODE_QNAME);
                }
                // Copying through set leaves the argument usable elsewhere afterwards.
                target.set(mfrBodyCode);
            }
        }
        
        /**
         * Unsets the "MfrBodyCode" element
         */
        public void unsetMfrBodyCode() {
            synchronized (monitor()) {
                check_orphaned();
                // The first MfrBodyCode element is detached from this document; any node held from
                // xgetMfrBodyCode for it no longer works.
                get_store().remove_element(MFR_BODY_CODE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "SpringTypes" element
         */
        public String getSpringTypes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        null;
                // Reads the first SpringTypes child. Although the name is plural, only that one
                // element's text is returned.
                target = (SimpleValue)get_store().find_element_user(SPRING_TYPES_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SpringTypes" element
         */
        public XmlString xgetSpringTypes() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Only the first SpringTypes node is reachable here; later ones stay out of reach
                // of every accessor in this class.
                target = (XmlString)get_store().find_element_user(SPRING_TYPES_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "SpringTypes" element
         */
        public boolean isSetSpringTypes() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks for at least one SpringTypes element without reading its text.
                return get_store().count_elements(SPRING_TYPES_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "SpringTypes" element
         */
        public void setSpringTypes(String springTypes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        null;
                // With an existing SpringTypes element, the new string replaces its text; no
                // second element is added for a second value.
                target = (SimpleValue)get_store().find_element_user(SPRING_TYPES_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SPRING_TYPES_QNAME);
                }
                target.setStringValue(springTypes);
            }
        }
        
        /**
         * Sets (as xml) the "SpringTypes" element
         */
        public void xsetSpringTypes(XmlString springTypes) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SPRING_TYPES_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SPRING_TYPES_QNAME);
                }
                // Copies the given value into the first SpringTypes element, created just before
                // if needed.
                target.set(springTypes);
            }
        }
        
        /**
         * Unsets the "SpringTypes" element
         */
        public void unsetSpringTypes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SpringTypes element only; any remaining ones become visible to
                // getSpringTypes in turn.
                get_store().remove_element(SPRING_TYPES_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Steering" element
         */
        public String getSteering() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        null;
                // Reads the first Steering child, returning null if absent and the raw text
                // otherwise.
                target = (SimpleValue)get_store().find_element_user(STEERING_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Steering" element
         */
        public XmlString xgetSteering() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed Steering node; because it is live, it reflects later calls to
                // setSteering or xsetSteering.
                target = (XmlString)get_store().find_element_user(STEERING_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "Steering" element
         */
        public boolean isSetSteering() {
            synchronized (monitor()) {
                check_orphaned();
                // A quick presence check for Steering that leaves the document as it was.
                return get_store().count_elements(STEERING_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Steering" element
         */
        public void setSteering(String steering) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        null;
                // Existing Steering element reused; a new one is added only when the lookup yields
                // null.
                target = (SimpleValue)get_store().find_element_user(STEERING_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(STEERING_QNAME);
                }
                target.setStringValue(steering);
            }
        }
        
        /**
         * Sets (as xml) the "Steering" element
         */
        public void xsetSteering(XmlString steering) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STEERING_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(STEERING_QNAME);
                }
                // Writes a copy of the argument's value into the Steering node owned here.
                target.set(steering);
            }
        }
        
        /**
         * Unsets the "Steering" element
         */
        public void unsetSteering() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, isSetSteering is false unless the input held more than one
                // Steering element.
                get_store().remove_element(STEERING_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Transmission" element
         */
        public String getTransmission() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        null;
                // Reads the first Transmission child; the result is its text, or null when none
                // exists.
                target = (SimpleValue)get_store().find_element_user(TRANSMISSION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Transmission" element
         */
        public XmlString xgetTransmission() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Lets callers work with Transmission as an XmlString node, or null when the
                // element is missing.
                target = (XmlString)get_store().find_element_user(TRANSMISSION_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "Transmission" element
         */
        public boolean isSetTransmission() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test based on the element count, so zero means absent and anything else
                // means present.
                return get_store().count_elements(TRANSMISSION_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Transmission" element
         */
        public void setTransmission(String transmission) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        null;
                // Find-then-add under the lock keeps a single Transmission element across repeated
                // setTransmission calls.
                target = (SimpleValue)get_store().find_element_user(TRANSMISSION_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TRANSMISSION_QNAME);
                }
                target.setStringValue(transmission);
            }
        }
        
        /**
         * Sets (as xml) the "Transmission" element
         */
        public void xsetTransmission(XmlString transmission) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TRANSMISSION_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(TRANSMISSION_QNAME);
                }
                // Only the value moves into the document; the passed XmlString is not attached.
                target.set(transmission);
            }
        }
        
        /**
         * Unsets the "Transmission" element
         */
        public void unsetTransmission() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Transmission element from the store; getTransmission then
                // returns null or the next one's text.
                get_store().remove_element(TRANSMISSION_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Wheelbase" element
         */
        public String getWheelbase() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        null;
                // Reads the first Wheelbase child as text; no numeric conversion is applied.
                target = (SimpleValue)get_store().find_element_user(WHEELBASE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Wheelbase" element
         */
        public XmlString xgetWheelbase() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the Wheelbase node held in the store, or null; callers should check
                // before using it.
                target = (XmlString)get_store().find_element_user(WHEELBASE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "Wheelbase" element
         */
        public boolean isSetWheelbase() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Wheelbase elements, false only when none remain.
                return get_store().count_elements(WHEELBASE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Wheelbase" element
         */
        public void setWheelbase(String wheelbase) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        null;
                // Wheelbase follows the shared pattern: look up index 0, create only if missing,
                // then write.
                target = (SimpleValue)get_store().find_element_user(WHEELBASE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(WHEELBASE_QNAME);
                }
                target.setStringValue(wheelbase);
            }
        }
        
        /**
         * Sets (as xml) the "Wheelbase" element
         */
        public void xsetWheelbase(XmlString wheelbase) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(WHEELBASE_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(WHEELBASE_QNAME);
                }
                // Copies the value from the argument while holding the lock, so other accessors on
                // this object never see a partial write.
                target.set(wheelbase);
            }
        }
        
        /**
         * Unsets the "Wheelbase" element
         */
        public void unsetWheelbase() {
            synchronized (monitor()) {
                check_orphaned();
                // Takes out the first Wheelbase element only; repeat the call to clear duplicates.
                get_store().remove_element(WHEELBASE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Position" element
         */
        public String getPosition() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        null;
                // Reads the first Position child; an absent Position yields null.
                target = (SimpleValue)get_store().find_element_user(POSITION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Position" element
         */
        public XmlString xgetPosition() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Exposes the Position node itself; its value changes if setPosition runs later.
                target = (XmlString)get_store().find_element_user(POSITION_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "Position" element
         */
        public boolean isSetPosition() {
            synchronized (monitor()) {
                check_orphaned();
                // Answers whether any Position element exists, without reading or changing it.
                return get_store().count_elements(POSITION_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Position" element
         */
        public void setPosition(String position) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        null;
                // Reuse of an existing Position element keeps its place among the other children
                // stable when only the text changes.
                target = (SimpleValue)get_store().find_element_user(POSITION_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(POSITION_QNAME);
                }
                target.setStringValue(position);
            }
        }
        
        /**
         * Sets (as xml) the "Position" element
         */
        public void xsetPosition(XmlString position) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POSITION_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(POSITION_QNAME);
                }
                // Sets the Position node to a copy of the given value; the argument stays
                // independent.
                target.set(position);
            }
        }
        
        /**
         * Unsets the "Position" element
         */
        public void unsetPosition() {
            synchronized (monitor()) {
                check_orphaned();
                // The first Position element is removed; a node held from xgetPosition for it
                // becomes detached.
                get_store().remove_element(POSITION_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Notes" element
         */
        public String getNotes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        null;
                // Reads the first Notes child; any further Notes elements are not combined into
                // the result.
                target = (SimpleValue)get_store().find_element_user(NOTES_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // Returns the Notes text exactly as held in the store.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Notes" element
         */
        public XmlString xgetNotes() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives the Notes node held in the store, or null, matching what isSetNotes
                // reports.
                target = (XmlString)get_store().find_element_user(NOTES_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "Notes" element
         */
        public boolean isSetNotes() {
            synchronized (monitor()) {
                check_orphaned();
                // Last presence test in this class; like the others it counts and compares with
                // zero.
                return get_store().count_elements(NOTES_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Notes" element
         */
        public void setNotes(String notes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        null;
                // Reuses the first Notes element, so setting Notes again replaces the previous
                // note instead of adding another.
                target = (SimpleValue)get_store().find_element_user(NOTES_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NOTES_QNAME);
                }
                // The new text overwrites the old one entirely; earlier notes are not kept.
                target.setStringValue(notes);
            }
        }
        
        /**
         * Sets (as xml) the "Notes" element
         */
        public void xsetNotes(XmlString notes) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same lookup as setNotes, so either setter targets the first Notes element.
                target = (XmlString)get_store().find_element_user(NOTES_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(NOTES_QNAME);
                }
                // Copies the argument's value into the Notes node owned by this document.
                target.set(notes);
            }
        }
        
        /**
         * Unsets the "Notes" element
         */
        public void unsetNotes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes one Notes element from the front. With two Notes elements, one call
                // leaves the second, which getNotes then returns.
                get_store().remove_element(NOTES_QNAME, 0);
            }
        }
    }
}
