package com.amazon.webservices.awseCommerceService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/** An XML document holding one "SellerFeedback" element.
 *
 * This is a complex type.
 */
public interface SellerFeedbackDocument extends XmlObject
{
    /**
     * Uses the same type system as SellerDocument and must come from the same compiled schema. The
     * handle selects the document type, whose root is a single SellerFeedback element. The nested
     * SellerFeedback type is also what Seller.getSellerFeedback returns, so changing it affects
     * both documents.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SellerFeedbackDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("sellerfeedback4e10doctype");

    /** Gets the "SellerFeedback" element
     */
    SellerFeedback getSellerFeedback();

    /** Sets the "SellerFeedback" element
     */
    void setSellerFeedback(SellerFeedback sellerFeedback);

    /** Appends and returns a new empty "SellerFeedback" element
     */
    SellerFeedback addNewSellerFeedback();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document. getSellerFeedback returns null until addNewSellerFeedback or
         * setSellerFeedback is called. This uses the thread's context class loader.
         */
        public static SellerFeedbackDocument newInstance() {
          return (SellerFeedbackDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static SellerFeedbackDocument newInstance(XmlOptions options) {
          return (SellerFeedbackDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * A root other than SellerFeedback is rejected with XmlException, which keeps the cast
         * valid. Parsing does not check content rules such as a negative Rating, so call
         * validate() on the result when that matters.
         */
        public static SellerFeedbackDocument parse(java.lang.String string) throws XmlException {
          return (SellerFeedbackDocument) XmlBeans.getContextTypeLoader().parse( string, type, null );
        }

        public static SellerFeedbackDocument parse(java.lang.String string, XmlOptions options) throws XmlException {
          return (SellerFeedbackDocument) XmlBeans.getContextTypeLoader().parse( string, type, options );
        }

        /**
         * Read failures come out as IOException, and bad or mismatched XML comes out as
         * XmlException.
         */
        public static SellerFeedbackDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (SellerFeedbackDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static SellerFeedbackDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SellerFeedbackDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static SellerFeedbackDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
          return (SellerFeedbackDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static SellerFeedbackDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (SellerFeedbackDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * The encoding comes from the XML declaration or byte order mark, not from the platform
         * default.
         */
        public static SellerFeedbackDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
          return (SellerFeedbackDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static SellerFeedbackDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
          return (SellerFeedbackDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the encoding in the
         * declaration is not used.
         */
        public static SellerFeedbackDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          return (SellerFeedbackDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static SellerFeedbackDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (SellerFeedbackDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        public static SellerFeedbackDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          return (SellerFeedbackDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static SellerFeedbackDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (SellerFeedbackDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        public static SellerFeedbackDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SellerFeedbackDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static SellerFeedbackDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SellerFeedbackDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static SellerFeedbackDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SellerFeedbackDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static SellerFeedbackDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SellerFeedbackDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /**
         * Checks events against type while they are read, so errors appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        /**
         * Private; static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML SellerFeedback.
     *
     * This is a complex type.
     */
    public interface SellerFeedback extends XmlObject
    {
        /**
         * Feedback entries form an ordered, zero-based list, and an index outside the current
         * range throws IndexOutOfBoundsException. insertNewFeedback(i) places the new entry at i
         * and moves the entry there, and all later ones, up by one. For example, inserting at 0
         * into 2 entries gives 3, and the old first entry is now at index 1.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SellerFeedback.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("sellerfeedback60f0elemtype");

        /** Gets a List of "Feedback" elements
         */
        java.util.List<Feedback> getFeedbackList();

        /** Gets array of all "Feedback" elements
         */
        Feedback[] getFeedbackArray();

        /** Gets ith "Feedback" element
         */
        Feedback getFeedbackArray(int i);

        /** Returns number of "Feedback" element
         */
        int sizeOfFeedbackArray();

        /** Sets array of all "Feedback" element
         */
        void setFeedbackArray(Feedback[] feedbackArray);

        /** Sets ith "Feedback" element
         */
        void setFeedbackArray(int i, Feedback feedback);

        /** Inserts and returns a new empty value (as xml) as the ith "Feedback" element
         */
        Feedback insertNewFeedback(int i);

        /** Appends and returns a new empty value (as xml) as the last "Feedback" element
         */
        Feedback addNewFeedback();

        /** Removes the ith "Feedback" element
         */
        void removeFeedback(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing list with no entries. This factory has no parse methods;
             * parse a SellerFeedbackDocument instead.
             */
            public static SellerFeedback newInstance() {
              return (SellerFeedback) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static SellerFeedback newInstance(XmlOptions options) {
              return (SellerFeedback) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Feedback.
         *
         * This is a complex type.
         */
        public interface Feedback extends XmlObject
        {
            /**
             * All four fields are optional and read as null when absent. Rating is
             * nonNegativeInteger, so negative values fail validation, but nothing here limits it
             * to a particular scale. Date is a plain string, so no date format is enforced or
             * parsed. Comparing or sorting dates as text is only meaningful when the format is
             * known.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Feedback.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("feedbacke08felemtype");

            /** Gets the "Rating" element
             */
            java.math.BigInteger getRating();

            /** Gets (as xml) the "Rating" element
             */
            XmlNonNegativeInteger xgetRating();

            /** True if has "Rating" element
             */
            boolean isSetRating();

            /** Sets the "Rating" element
             */
            void setRating(java.math.BigInteger rating);

            /** Sets (as xml) the "Rating" element
             */
            void xsetRating(XmlNonNegativeInteger rating);

            /** Unsets the "Rating" element
             */
            void unsetRating();

            /** Gets the "Comment" element
             */
            String getComment();

            /** Gets (as xml) the "Comment" element
             */
            XmlString xgetComment();

            /** True if has "Comment" element
             */
            boolean isSetComment();

            /** Sets the "Comment" element
             */
            void setComment(String comment);

            /** Sets (as xml) the "Comment" element
             */
            void xsetComment(XmlString comment);

            /** Unsets the "Comment" element
             */
            void unsetComment();

            /** Gets the "Date" element
             */
            String getDate();

            /** Gets (as xml) the "Date" element
             */
            XmlString xgetDate();

            /** True if has "Date" element
             */
            boolean isSetDate();

            /** Sets the "Date" element
             */
            void setDate(String date);

            /** Sets (as xml) the "Date" element
             */
            void xsetDate(XmlString date);

            /** Unsets the "Date" element
             */
            void unsetDate();

            /** Gets the "RatedBy" element
             */
            String getRatedBy();

            /** Gets (as xml) the "RatedBy" element
             */
            XmlString xgetRatedBy();

            /** True if has "RatedBy" element
             */
            boolean isSetRatedBy();

            /** Sets the "RatedBy" element
             */
            void setRatedBy(String ratedBy);

            /** Sets (as xml) the "RatedBy" element
             */
            void xsetRatedBy(XmlString ratedBy);

            /** Unsets the "RatedBy" element
             */
            void unsetRatedBy();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a free-standing entry with no fields set.
                 */
                public static Feedback newInstance() {
                  return (Feedback) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static Feedback newInstance(XmlOptions options) {
                  return (Feedback) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Private; static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
