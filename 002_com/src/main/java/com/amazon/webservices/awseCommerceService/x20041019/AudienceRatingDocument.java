/*
 * Gives typed XMLBeans access to an XML document whose root element holds an audience rating
 * string, checked against the seven values listed in the nested Enum class. The document interface
 * can read and write the root's value in two ways: as an Enum constant through get/set, or as the
 * XML-typed AudienceRating object through xget/xset. The document and the inner AudienceRating
 * type each resolve their SchemaType once, from the shared TypeSystemHolder, when the interface is
 * first initialized. Each Factory method passes its SchemaType to the context type loader, which
 * creates, parses or validates the instance. Enum keeps a table that maps each rating string to an
 * int code, so callers can switch on the int and compare constants with ==.
 */
package com.amazon.webservices.awseCommerceService.x20041019;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: AudienceRating
 * Java type: com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument
 */
public interface AudienceRatingDocument extends XmlObject
{
    /**
     * Looked up by handle in the shared type system when the interface is initialized. The outer
     * Factory passes this value to every newInstance, parse and newValidatingXMLInputStream call,
     * so the loader builds or checks a whole document against it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("audiencerating8618doctype");

    /**
     * Gets the "AudienceRating" element
     */
    AudienceRatingDocument.AudienceRating.Enum getAudienceRating();

    /**
     * Gets (as xml) the "AudienceRating" element
     */
    AudienceRatingDocument.AudienceRating xgetAudienceRating();

    /**
     * Sets the "AudienceRating" element
     */
    void setAudienceRating(AudienceRatingDocument.AudienceRating.Enum audienceRating);

    /**
     * Sets (as xml) the "AudienceRating" element
     */
    void xsetAudienceRating(AudienceRatingDocument.AudienceRating audienceRating);

    /**
     * An XML AudienceRating.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AudienceRating extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the element's content, separate from the document type above. The inner
         * Factory uses this one, so the instances it makes hold a bare rating value and not a
         * document wrapping it.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("audiencerating9ed5elemtype");

        /**
         * Returns the value as the library's enum base class. Every entry in this type's table is
         * an AudienceRating.Enum, so a cast recovers the constants declared below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes an enum base value. Passing one of the constants below keeps the element within
         * the listed ratings.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched from Enum's table by its exact string, so it is the same object
         * the table holds. Enum's static initializer builds the table before the first forString
         * call here runs, so these lookups do not return null. For example, forString("PG-13")
         * yields the entry built with INT_PG_13.
         */
        static final Enum G = Enum.forString("G");
        static final Enum PG = Enum.forString("PG");
        static final Enum PG_13 = Enum.forString("PG-13");
        static final Enum R = Enum.forString("R");
        static final Enum NC_17 = Enum.forString("NC-17");
        static final Enum NR = Enum.forString("NR");
        static final Enum UNRATED = Enum.forString("Unrated");

        /**
         * Copies of Enum's int codes. They are compile-time constants, so switch cases can name
         * them through AudienceRating, for example case INT_R.
         */
        static final int INT_G = Enum.INT_G;
        static final int INT_PG = Enum.INT_PG;
        static final int INT_PG_13 = Enum.INT_PG_13;
        static final int INT_R = Enum.INT_R;
        static final int INT_NC_17 = Enum.INT_NC_17;
        static final int INT_NR = Enum.INT_NR;
        static final int INT_UNRATED = Enum.INT_UNRATED;

        /**
         * Enumeration value class for com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument$AudienceRating.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_G
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so only the table initializer below can create instances. That keeps one
             * object per rating and makes == comparison between ratings reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes run from 1 to 7 in declaration order. forInt(3) returns the PG-13 constant,
             * while a code outside this range, such as 0 or 8, has no entry and returns null, as
             * forInt's comment states.
             */
            static final int INT_G = 1;
            static final int INT_PG = 2;
            static final int INT_PG_13 = 3;
            static final int INT_R = 4;
            static final int INT_NC_17 = 5;
            static final int INT_NR = 6;
            static final int INT_UNRATED = 7;

            /**
             * Indexes the seven entries both by string and by int, and forString, forInt and
             * readResolve all read from it. The trailing comma after the last element is legal in
             * a Java array initializer.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("G", INT_G),
                    new Enum("PG", INT_PG),
                    new Enum("PG-13", INT_PG_13),
                    new Enum("R", INT_R),
                    new Enum("NC-17", INT_NC_17),
                    new Enum("NR", INT_NR),
                    new Enum("Unrated", INT_UNRATED),
                }
            );
            /**
             * Fixed version number for serialization; changing it makes previously serialized Enum
             * values fail to deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Called when an Enum is deserialized. It swaps the freshly read copy for the table's
             * singleton that has the same int code, so == still holds after a round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Hands obj to the element type's newValue and casts the result. Which kinds of object
             * are accepted is decided by the library.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument.AudienceRating newValue(java.lang.Object obj) {
              return (com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument.AudienceRating) type.newValue( obj ); }
            
            /**
             * Creates an empty AudienceRating through the context type loader, with no options.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument.AudienceRating newInstance() {
              return (com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument.AudienceRating) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are passed through to the
             * loader.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument.AudienceRating newInstance(XmlOptions options) {
              return (com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument.AudienceRating) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the class is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of the outer type. The root rating is then filled with
         * setAudienceRating or xsetAudienceRating.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument newInstance() {
          return (com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader when creating the empty document.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument newInstance(XmlOptions options) {
          return (com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the text as a document of this type and the result is cast to
          // AudienceRatingDocument. Malformed input is reported as XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument.type, null ); }
        
        /**
         * Same as the one-argument parse, with the caller's options passed through to the loader.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and parse failures as
          // XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument.type, null ); }
        
        /**
         * File variant that also passes the caller's options to the loader.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL, so both I/O and parse errors can be thrown.
          return (com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument.type, null ); }
        
        /**
         * URL variant that also passes the caller's options to the loader.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the byte stream. The caller keeps ownership of the stream and decides when
          // to close it.
          return (com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument.type, null ); }
        
        /**
         * Byte-stream variant that also passes the caller's options to the loader.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream, so any decoding from bytes is already done by the
          // Reader.
          return (com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument.type, null ); }
        
        /**
         * Reader variant that also passes the caller's options to the loader.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because stream
         * errors are not thrown as IOException here.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument.type, null ); }
        
        /**
         * StAX variant that also passes the caller's options to the loader.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, typed as this document type.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument.type, null ); }
        
        /**
         * DOM variant that also passes the caller's options to the loader.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument.type, options ); }
        
        /**
         * Uses XMLBeans' own stream API, which can also throw its XMLStreamException in addition
         * to XmlException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument.type, null ); }
        
        /**
         * XMLInputStream variant that also passes the caller's options to the loader.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument.type, options ); }
        
        /**
         * Does not build a document. It wraps the stream so that events are checked against the
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument.type, null ); }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.AudienceRatingDocument.type, options ); }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
