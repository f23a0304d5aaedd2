package com.amazon.webservices.awseCommerceService.x20041019;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * Holds the body of one help request: any number of About strings, an optional HelpType limited to
 * Operation or ResponseGroup, and any number of ResponseGroup strings.
 */
public interface HelpRequest extends XmlObject
{
    /**
     * This handle is resolved once, when the interface is first initialized. Every HelpRequest
     * factory and parse method passes the resulting type, so a handle the type system doesn't know
     * breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("helprequestc9adtype");
    
    /**
     * Gets array of all "About" elements
     */
    java.lang.String[] getAboutArray();
    
    /**
     * Gets ith "About" element
     */
    java.lang.String getAboutArray(int i);
    
    /**
     * Gets (as xml) array of all "About" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAboutArray();
    
    /**
     * Gets (as xml) ith "About" element
     */
    org.apache.xmlbeans.XmlString xgetAboutArray(int i);
    
    /**
     * Returns number of "About" element
     */
    int sizeOfAboutArray();
    
    /**
     * Sets array of all "About" element
     */
    void setAboutArray(java.lang.String[] aboutArray);
    
    /**
     * Sets ith "About" element
     */
    void setAboutArray(int i, java.lang.String about);
    
    /**
     * Sets (as xml) array of all "About" element
     */
    void xsetAboutArray(org.apache.xmlbeans.XmlString[] aboutArray);
    
    /**
     * Sets (as xml) ith "About" element
     */
    void xsetAboutArray(int i, org.apache.xmlbeans.XmlString about);
    
    /**
     * Inserts the value as the ith "About" element
     */
    void insertAbout(int i, java.lang.String about);
    
    /**
     * Appends the value as the last "About" element
     */
    void addAbout(java.lang.String about);
    
    /**
     * Removes the ith "About" element
     */
    void removeAbout(int i);
    
    /**
     * Gets the "HelpType" element
     */
    HelpRequest.HelpType.Enum getHelpType();
    
    /**
     * Gets (as xml) the "HelpType" element
     */
    HelpRequest.HelpType xgetHelpType();
    
    /**
     * True if has "HelpType" element
     */
    boolean isSetHelpType();
    
    /**
     * Sets the "HelpType" element
     */
    void setHelpType(HelpRequest.HelpType.Enum helpType);
    
    /**
     * Sets (as xml) the "HelpType" element
     */
    void xsetHelpType(HelpRequest.HelpType helpType);
    
    /**
     * Unsets the "HelpType" element
     */
    void unsetHelpType();
    
    /**
     * Gets array of all "ResponseGroup" elements
     */
    java.lang.String[] getResponseGroupArray();
    
    /**
     * Gets ith "ResponseGroup" element
     */
    java.lang.String getResponseGroupArray(int i);
    
    /**
     * Gets (as xml) array of all "ResponseGroup" elements
     */
    org.apache.xmlbeans.XmlString[] xgetResponseGroupArray();
    
    /**
     * Gets (as xml) ith "ResponseGroup" element
     */
    org.apache.xmlbeans.XmlString xgetResponseGroupArray(int i);
    
    /**
     * Returns number of "ResponseGroup" element
     */
    int sizeOfResponseGroupArray();
    
    /**
     * Sets array of all "ResponseGroup" element
     */
    void setResponseGroupArray(java.lang.String[] responseGroupArray);
    
    /**
     * Sets ith "ResponseGroup" element
     */
    void setResponseGroupArray(int i, java.lang.String responseGroup);
    
    /**
     * Sets (as xml) array of all "ResponseGroup" element
     */
    void xsetResponseGroupArray(org.apache.xmlbeans.XmlString[] responseGroupArray);
    
    /**
     * Sets (as xml) ith "ResponseGroup" element
     */
    void xsetResponseGroupArray(int i, org.apache.xmlbeans.XmlString responseGroup);
    
    /**
     * Inserts the value as the ith "ResponseGroup" element
     */
    void insertResponseGroup(int i, java.lang.String responseGroup);
    
    /**
     * Appends the value as the last "ResponseGroup" element
     */
    void addResponseGroup(java.lang.String responseGroup);
    
    /**
     * Removes the ith "ResponseGroup" element
     */
    void removeResponseGroup(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static HelpRequest newInstance()
        {
          // Passing null options uses library defaults. Types resolve through the current thread's
          // context class loader, so the generated classes must be visible from it.
          return (HelpRequest) XmlBeans.getContextTypeLoader().newInstance( HelpRequest.type, null );
        }
        
        public static HelpRequest newInstance( XmlOptions options )
        {
          return (HelpRequest) XmlBeans.getContextTypeLoader().newInstance( HelpRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HelpRequest parse( java.lang.String xmlAsString ) throws XmlException {
          // Passing HelpRequest.type tells the loader which type to build, and the cast relies on
          // that. Malformed input surfaces as XmlException.
          return (HelpRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, HelpRequest.type, null );
        }
        
        public static HelpRequest parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (HelpRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, HelpRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HelpRequest parse( File file ) throws XmlException, IOException {
          // File, URL, stream and Reader sources can also fail with IOException while being read.
          return (HelpRequest) XmlBeans.getContextTypeLoader().parse( file, HelpRequest.type, null );
        }
        
        public static HelpRequest parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (HelpRequest) XmlBeans.getContextTypeLoader().parse( file, HelpRequest.type, options );
        }
        
        /**
         * Despite its name, this parameter is a URL, and the content is fetched from it during
         * parsing.
         */
        public static HelpRequest parse( java.net.URL file ) throws XmlException, IOException {
          return (HelpRequest) XmlBeans.getContextTypeLoader().parse( file, HelpRequest.type, null );
        }
        
        public static HelpRequest parse( java.net.URL file, XmlOptions options ) throws XmlException, IOException {
          return (HelpRequest) XmlBeans.getContextTypeLoader().parse( file, HelpRequest.type, options );
        }
        
        public static HelpRequest parse( InputStream is ) throws XmlException, IOException {
          return (HelpRequest) XmlBeans.getContextTypeLoader().parse( is, HelpRequest.type, null );
        }
        
        public static HelpRequest parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (HelpRequest) XmlBeans.getContextTypeLoader().parse( is, HelpRequest.type, options );
        }
        
        public static HelpRequest parse( Reader r ) throws XmlException, IOException {
          return (HelpRequest) XmlBeans.getContextTypeLoader().parse( r, HelpRequest.type, null );
        }
        
        public static HelpRequest parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (HelpRequest) XmlBeans.getContextTypeLoader().parse( r, HelpRequest.type, options );
        }
        
        public static HelpRequest parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (HelpRequest) XmlBeans.getContextTypeLoader().parse( sr, HelpRequest.type, null );
        }
        
        public static HelpRequest parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HelpRequest) XmlBeans.getContextTypeLoader().parse( sr, HelpRequest.type, options );
        }
        
        public static HelpRequest parse( org.w3c.dom.Node node ) throws XmlException {
          return (HelpRequest) XmlBeans.getContextTypeLoader().parse( node, HelpRequest.type, null );
        }
        
        public static HelpRequest parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (HelpRequest) XmlBeans.getContextTypeLoader().parse( node, HelpRequest.type, options );
        }
        
        /**
         * This is the XMLBeans streaming type, not javax.xml.stream, so its read failures arrive
         * as XMLStreamException.
         */
        public static HelpRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HelpRequest) XmlBeans.getContextTypeLoader().parse( xis, HelpRequest.type, null );
        }
        
        public static HelpRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HelpRequest) XmlBeans.getContextTypeLoader().parse( xis, HelpRequest.type, options );
        }
        
        /**
         * This wraps the stream so its events are checked against HelpRequest.type as they are
         * read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HelpRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HelpRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML HelpType element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface HelpType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the restricted HelpType string type; every HelpType factory passes it, so the
         * text must stay as the type system knows it.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("helptype8676elemtype");
        
        /**
         * Returns the value as its shared enum object, which can be compared with == to OPERATION
         * or RESPONSE_GROUP.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Both constants come from the table lookup rather than from new instances, so they are
         * the same objects that forString and forInt return.
         */
        static final Enum OPERATION = Enum.forString("Operation");
        static final Enum RESPONSE_GROUP = Enum.forString("ResponseGroup");
        
        /**
         * These copy the Enum ints so switch statements can name them through HelpType; both pairs
         * must stay equal.
         */
        static final int INT_OPERATION = Enum.INT_OPERATION;
        static final int INT_RESPONSE_GROUP = Enum.INT_RESPONSE_GROUP;
        
        /**
         * Enumeration value class for com.amazon.webservices.awseCommerceService.x20041019.HelpRequest$HelpType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_OPERATION
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so table holds every instance that can exist apart from
             * deserialization, which readResolve folds back.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These ints start at 1, so 0 is never a valid HelpType and forInt(0) returns null.
             * Adding a value means adding a constant here, an entry in table, and matching
             * constants in HelpType.
             */
            static final int INT_OPERATION = 1;
            static final int INT_RESPONSE_GROUP = 2;
            
            /**
             * The table is the only store of valid values: forString and forInt look up here and
             * return null for anything absent. Each entry's string must match the schema
             * enumeration text, and each int must be unique; for example, forInt(2) gives the
             * "ResponseGroup" entry.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Operation", INT_OPERATION),
                    new Enum("ResponseGroup", INT_RESPONSE_GROUP),
                }
            );
            /**
             * The serialized form depends on this fixed id; changing it makes earlier serialized
             * values unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second instance of the same constant.
             * Mapping the stored int back through forInt returns the shared singleton, so ==
             * comparisons keep working on deserialized values.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static HelpRequest.HelpType newValue(java.lang.Object obj) {
              // The object is converted through the HelpType schema type itself, so the result is
              // restricted to the HelpType string values.
              return (HelpRequest.HelpType) type.newValue( obj ); }
            
            public static HelpRequest.HelpType newInstance() {
              return (HelpRequest.HelpType) XmlBeans.getContextTypeLoader().newInstance( HelpRequest.HelpType.type, null ); }
            
            public static HelpRequest.HelpType newInstance(XmlOptions options) {
              return (HelpRequest.HelpType) XmlBeans.getContextTypeLoader().newInstance( HelpRequest.HelpType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
