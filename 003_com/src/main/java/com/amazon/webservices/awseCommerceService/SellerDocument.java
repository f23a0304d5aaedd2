package com.amazon.webservices.awseCommerceService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/** An XML document holding one "Seller" element.
 *
 * This is a complex type.
 */
public interface SellerDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * the class loader that loaded SellerDocument. Every type in this file and in
     * SellerFeedbackDocument names the same type system, so they must all come from the same
     * compiled schema on the class path. If loading throws here, the interface fails to initialize
     * and every later use of it fails too. The handle selects the document type, whose root is a
     * single Seller element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SellerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("seller7395doctype");

    /** Gets the "Seller" element
     */
    Seller getSeller();

    /** Sets the "Seller" element
     */
    void setSeller(Seller seller);

    /** Appends and returns a new empty "Seller" element
     */
    Seller addNewSeller();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that has no Seller element yet. Until addNewSeller or
         * setSeller is called, getSeller returns null. This uses the thread's context class
         * loader, not the loader that resolved type, so the schema must be visible from both.
         */
        public static SellerDocument newInstance() {
          return (SellerDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form. The options apply only to this new instance, and null
         * means defaults.
         */
        public static SellerDocument newInstance(XmlOptions options) {
          return (SellerDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parsing is done against type, so a root element other than Seller is rejected with
         * XmlException rather than returned under the wrong type. That rejection is what makes the
         * cast hold. Parsing does not check the schema's content rules, such as a negative
         * TotalFeedback. Call validate() on the result when the content must be known to conform.
         */
        public static SellerDocument parse(java.lang.String string) throws XmlException {
          return (SellerDocument) XmlBeans.getContextTypeLoader().parse( string, type, null );
        }

        /**
         * The options given here, for example to keep line numbers, apply only to this parse. The
         * same root-element rule as the string form applies.
         */
        public static SellerDocument parse(java.lang.String string, XmlOptions options) throws XmlException {
          return (SellerDocument) XmlBeans.getContextTypeLoader().parse( string, type, options );
        }

        /**
         * Failures to read the file come out as IOException, while malformed or mismatched XML
         * comes out as XmlException. This lets callers tell storage errors from content errors.
         */
        public static SellerDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (SellerDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static SellerDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SellerDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is opened and read during this call. Access or network failures surface as
         * IOException, and bad content surfaces as XmlException.
         */
        public static SellerDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
          return (SellerDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static SellerDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (SellerDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * The stream supplies bytes, so the character encoding is taken from the XML declaration
         * or byte order mark, as the XML standard requires. The platform default encoding is not
         * used.
         */
        public static SellerDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
          return (SellerDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static SellerDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
          return (SellerDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration plays
         * no part in decoding. Bytes must be decoded correctly before they reach the Reader.
         */
        public static SellerDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          return (SellerDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static SellerDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (SellerDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        public static SellerDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          return (SellerDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static SellerDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (SellerDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        /**
         * The same rule applies as for the other inputs: the content must have Seller as its root,
         * or XmlException is thrown.
         */
        public static SellerDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SellerDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static SellerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SellerDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * These overloads accept the XmlBeans XMLInputStream API and follow the same rules as the
         * other parse forms. Errors from the stream itself come out as XMLStreamException.
         */
        public static SellerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SellerDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static SellerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SellerDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /**
         * Wraps the stream so that events are checked against type while they are read. Schema
         * errors therefore surface during reading instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        /**
         * Same as above, with options that govern the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        /**
         * Private so that the class only holds static factory methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Seller.
     *
     * This is a complex type.
     */
    public interface Seller extends XmlObject
    {
        /**
         * SellerId is the only Seller field without isSet and unset methods, so it is treated as
         * required and cannot be removed through this interface. Every other field is optional and
         * reads as null when absent, so check isSet before relying on a value. The get methods
         * return plain Java values, while the xget forms return the XML-typed view that carries
         * the schema type. TotalFeedback and TotalFeedbackPages are nonNegativeInteger, so a
         * negative value makes the document fail validation. AverageFeedbackRating is a decimal,
         * and this type declares no range for it. Location, SellerFeedbackSummary and
         * SellerFeedback are nested elements. Their addNew methods create an empty one in place
         * and return it to be filled in. SellerFeedback is the type declared in
         * SellerFeedbackDocument, so changes there reach this type as well.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Seller.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("sellerb590elemtype");

        /** Gets the "SellerId" element
         */
        String getSellerId();

        /** Gets (as xml) the "SellerId" element
         */
        XmlString xgetSellerId();

        /** Sets the "SellerId" element
         */
        void setSellerId(String sellerId);

        /** Sets (as xml) the "SellerId" element
         */
        void xsetSellerId(XmlString sellerId);

        /** Gets the "SellerName" element
         */
        String getSellerName();

        /** Gets (as xml) the "SellerName" element
         */
        XmlString xgetSellerName();

        /** True if has "SellerName" element
         */
        boolean isSetSellerName();

        /** Sets the "SellerName" element
         */
        void setSellerName(String sellerName);

        /** Sets (as xml) the "SellerName" element
         */
        void xsetSellerName(XmlString sellerName);

        /** Unsets the "SellerName" element
         */
        void unsetSellerName();

        /** Gets the "SellerLegalName" element
         */
        String getSellerLegalName();

        /** Gets (as xml) the "SellerLegalName" element
         */
        XmlString xgetSellerLegalName();

        /** True if has "SellerLegalName" element
         */
        boolean isSetSellerLegalName();

        /** Sets the "SellerLegalName" element
         */
        void setSellerLegalName(String sellerLegalName);

        /** Sets (as xml) the "SellerLegalName" element
         */
        void xsetSellerLegalName(XmlString sellerLegalName);

        /** Unsets the "SellerLegalName" element
         */
        void unsetSellerLegalName();

        /** Gets the "Nickname" element
         */
        String getNickname();

        /** Gets (as xml) the "Nickname" element
         */
        XmlString xgetNickname();

        /** True if has "Nickname" element
         */
        boolean isSetNickname();

        /** Sets the "Nickname" element
         */
        void setNickname(String nickname);

        /** Sets (as xml) the "Nickname" element
         */
        void xsetNickname(XmlString nickname);

        /** Unsets the "Nickname" element
         */
        void unsetNickname();

        /** Gets the "GlancePage" element
         */
        String getGlancePage();

        /** Gets (as xml) the "GlancePage" element
         */
        XmlString xgetGlancePage();

        /** True if has "GlancePage" element
         */
        boolean isSetGlancePage();

        /** Sets the "GlancePage" element
         */
        void setGlancePage(String glancePage);

        /** Sets (as xml) the "GlancePage" element
         */
        void xsetGlancePage(XmlString glancePage);

        /** Unsets the "GlancePage" element
         */
        void unsetGlancePage();

        /** Gets the "About" element
         */
        String getAbout();

        /** Gets (as xml) the "About" element
         */
        XmlString xgetAbout();

        /** True if has "About" element
         */
        boolean isSetAbout();

        /** Sets the "About" element
         */
        void setAbout(String about);

        /** Sets (as xml) the "About" element
         */
        void xsetAbout(XmlString about);

        /** Unsets the "About" element
         */
        void unsetAbout();

        /** Gets the "MoreAbout" element
         */
        String getMoreAbout();

        /** Gets (as xml) the "MoreAbout" element
         */
        XmlString xgetMoreAbout();

        /** True if has "MoreAbout" element
         */
        boolean isSetMoreAbout();

        /** Sets the "MoreAbout" element
         */
        void setMoreAbout(String moreAbout);

        /** Sets (as xml) the "MoreAbout" element
         */
        void xsetMoreAbout(XmlString moreAbout);

        /** Unsets the "MoreAbout" element
         */
        void unsetMoreAbout();

        /** Gets the "Location" element
         */
        Location getLocation();

        /** True if has "Location" element
         */
        boolean isSetLocation();

        /** Sets the "Location" element
         */
        void setLocation(Location location);

        /** Appends and returns a new empty "Location" element
         */
        Location addNewLocation();

        /** Unsets the "Location" element
         */
        void unsetLocation();

        /** Gets the "AverageFeedbackRating" element
         */
        java.math.BigDecimal getAverageFeedbackRating();

        /** Gets (as xml) the "AverageFeedbackRating" element
         */
        XmlDecimal xgetAverageFeedbackRating();

        /** True if has "AverageFeedbackRating" element
         */
        boolean isSetAverageFeedbackRating();

        /** Sets the "AverageFeedbackRating" element
         */
        void setAverageFeedbackRating(java.math.BigDecimal averageFeedbackRating);

        /** Sets (as xml) the "AverageFeedbackRating" element
         */
        void xsetAverageFeedbackRating(XmlDecimal averageFeedbackRating);

        /** Unsets the "AverageFeedbackRating" element
         */
        void unsetAverageFeedbackRating();

        /** Gets the "TotalFeedback" element
         */
        java.math.BigInteger getTotalFeedback();

        /** Gets (as xml) the "TotalFeedback" element
         */
        XmlNonNegativeInteger xgetTotalFeedback();

        /** True if has "TotalFeedback" element
         */
        boolean isSetTotalFeedback();

        /** Sets the "TotalFeedback" element
         */
        void setTotalFeedback(java.math.BigInteger totalFeedback);

        /** Sets (as xml) the "TotalFeedback" element
         */
        void xsetTotalFeedback(XmlNonNegativeInteger totalFeedback);

        /** Unsets the "TotalFeedback" element
         */
        void unsetTotalFeedback();

        /** Gets the "TotalFeedbackPages" element
         */
        java.math.BigInteger getTotalFeedbackPages();

        /** Gets (as xml) the "TotalFeedbackPages" element
         */
        XmlNonNegativeInteger xgetTotalFeedbackPages();

        /** True if has "TotalFeedbackPages" element
         */
        boolean isSetTotalFeedbackPages();

        /** Sets the "TotalFeedbackPages" element
         */
        void setTotalFeedbackPages(java.math.BigInteger totalFeedbackPages);

        /** Sets (as xml) the "TotalFeedbackPages" element
         */
        void xsetTotalFeedbackPages(XmlNonNegativeInteger totalFeedbackPages);

        /** Unsets the "TotalFeedbackPages" element
         */
        void unsetTotalFeedbackPages();

        /** Gets the "SellerFeedbackSummary" element
         */
        SellerFeedbackSummary getSellerFeedbackSummary();

        /** True if has "SellerFeedbackSummary" element
         */
        boolean isSetSellerFeedbackSummary();

        /** Sets the "SellerFeedbackSummary" element
         */
        void setSellerFeedbackSummary(SellerFeedbackSummary sellerFeedbackSummary);

        /** Appends and returns a new empty "SellerFeedbackSummary" element
         */
        SellerFeedbackSummary addNewSellerFeedbackSummary();

        /** Unsets the "SellerFeedbackSummary" element
         */
        void unsetSellerFeedbackSummary();

        /** Gets the "SellerFeedback" element
         */
        SellerFeedbackDocument.SellerFeedback getSellerFeedback();

        /** True if has "SellerFeedback" element
         */
        boolean isSetSellerFeedback();

        /** Sets the "SellerFeedback" element
         */
        void setSellerFeedback(SellerFeedbackDocument.SellerFeedback sellerFeedback);

        /** Appends and returns a new empty "SellerFeedback" element
         */
        SellerFeedbackDocument.SellerFeedback addNewSellerFeedback();

        /** Unsets the "SellerFeedback" element
         */
        void unsetSellerFeedback();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing Seller outside any SellerDocument. To place one in a
             * document, use setSeller, or build it in place with addNewSeller. This factory has no
             * parse methods, so a Seller read from text is obtained by parsing a SellerDocument
             * and calling getSeller.
             */
            public static Seller newInstance() {
              return (Seller) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as above, with creation options; null means defaults.
             */
            public static Seller newInstance(XmlOptions options) {
              return (Seller) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private; the class only carries the static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML SellerFeedbackSummary.
         *
         * This is a complex type.
         */
        public interface SellerFeedbackSummary extends XmlObject
        {
            /**
             * FeedbackDateRange elements form an ordered, repeatable list. Index arguments are
             * zero-based. An index outside 0 to size minus 1 in the indexed get, set or remove
             * forms throws IndexOutOfBoundsException. Removing shifts later entries down: with 3
             * entries, removing index 1 leaves 2, and the former index 2 becomes index 1. The
             * array returned by getFeedbackDateRangeArray reflects the entries at the time of the
             * call.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SellerFeedbackSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("sellerfeedbacksummary6ea2elemtype");

            /** Gets a List of "FeedbackDateRange" elements
             */
            java.util.List<FeedbackDateRange> getFeedbackDateRangeList();

            /** Gets array of all "FeedbackDateRange" elements
             */
            FeedbackDateRange[] getFeedbackDateRangeArray();

            /** Gets ith "FeedbackDateRange" element
             */
            FeedbackDateRange getFeedbackDateRangeArray(int i);

            /** Returns number of "FeedbackDateRange" element
             */
            int sizeOfFeedbackDateRangeArray();

            /** Sets array of all "FeedbackDateRange" element
             */
            void setFeedbackDateRangeArray(FeedbackDateRange[] feedbackDateRangeArray);

            /** Sets ith "FeedbackDateRange" element
             */
            void setFeedbackDateRangeArray(int i, FeedbackDateRange feedbackDateRange);

            /** Inserts and returns a new empty value (as xml) as the ith "FeedbackDateRange" element
             */
            FeedbackDateRange insertNewFeedbackDateRange(int i);

            /** Appends and returns a new empty value (as xml) as the last "FeedbackDateRange" element
             */
            FeedbackDateRange addNewFeedbackDateRange();

            /** Removes the ith "FeedbackDateRange" element
             */
            void removeFeedbackDateRange(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a free-standing summary with no date ranges;
                 * sizeOfFeedbackDateRangeArray returns 0 until entries are added.
                 */
                public static SellerFeedbackSummary newInstance() {
                  return (SellerFeedbackSummary) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Same as above, with creation options.
                 */
                public static SellerFeedbackSummary newInstance(XmlOptions options) {
                  return (SellerFeedbackSummary) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Private; static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML FeedbackDateRange.
             *
             * This is a complex type.
             */
            public interface FeedbackDateRange extends XmlObject
            {
                /**
                 * Each range holds its own ordered SellerFeedbackRating list, indexed the same
                 * zero-based way as the ranges, plus an optional Period. Period is a plain string,
                 * so nothing in this type limits which periods are allowed. Nothing here requires
                 * ranges to be unique or kept in any particular order.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FeedbackDateRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("feedbackdaterange1b6celemtype");

                /** Gets a List of "SellerFeedbackRating" elements
                 */
                java.util.List<SellerFeedbackRating> getSellerFeedbackRatingList();

                /** Gets array of all "SellerFeedbackRating" elements
                 */
                SellerFeedbackRating[] getSellerFeedbackRatingArray();

                /** Gets ith "SellerFeedbackRating" element
                 */
                SellerFeedbackRating getSellerFeedbackRatingArray(int i);

                /** Returns number of "SellerFeedbackRating" element
                 */
                int sizeOfSellerFeedbackRatingArray();

                /** Sets array of all "SellerFeedbackRating" element
                 */
                void setSellerFeedbackRatingArray(SellerFeedbackRating[] sellerFeedbackRatingArray);

                /** Sets ith "SellerFeedbackRating" element
                 */
                void setSellerFeedbackRatingArray(int i, SellerFeedbackRating sellerFeedbackRating);

                /** Inserts and returns a new empty value (as xml) as the ith "SellerFeedbackRating" element
                 */
                SellerFeedbackRating insertNewSellerFeedbackRating(int i);

                /** Appends and returns a new empty value (as xml) as the last "SellerFeedbackRating" element
                 */
                SellerFeedbackRating addNewSellerFeedbackRating();

                /** Removes the ith "SellerFeedbackRating" element
                 */
                void removeSellerFeedbackRating(int i);

                /** Gets the "Period" element
                 */
                String getPeriod();

                /** Gets (as xml) the "Period" element
                 */
                XmlString xgetPeriod();

                /** True if has "Period" element
                 */
                boolean isSetPeriod();

                /** Sets the "Period" element
                 */
                void setPeriod(String period);

                /** Sets (as xml) the "Period" element
                 */
                void xsetPeriod(XmlString period);

                /** Unsets the "Period" element
                 */
                void unsetPeriod();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a free-standing range with no ratings and no Period.
                     */
                    public static FeedbackDateRange newInstance() {
                      return (FeedbackDateRange) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Same as above, with creation options.
                     */
                    public static FeedbackDateRange newInstance(XmlOptions options) {
                      return (FeedbackDateRange) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Private; static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML SellerFeedbackRating.
                 *
                 * This is a complex type.
                 */
                public interface SellerFeedbackRating extends XmlObject
                {
                    /**
                     * All three fields are optional and read as null when absent. Count and
                     * Percentage are nonNegativeInteger, so negative values fail validation.
                     * Nothing in this type caps Percentage at 100 or ties it to Count, so nothing
                     * here checks that the percentages in a range add up. getType returns the text
                     * of the "Type" element. It is unrelated to the static type field and to
                     * schemaType(), which give the SchemaType.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(SellerFeedbackRating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("sellerfeedbackratingb9afelemtype");

                    /** Gets the "Count" element
                     */
                    java.math.BigInteger getCount();

                    /** Gets (as xml) the "Count" element
                     */
                    XmlNonNegativeInteger xgetCount();

                    /** True if has "Count" element
                     */
                    boolean isSetCount();

                    /** Sets the "Count" element
                     */
                    void setCount(java.math.BigInteger count);

                    /** Sets (as xml) the "Count" element
                     */
                    void xsetCount(XmlNonNegativeInteger count);

                    /** Unsets the "Count" element
                     */
                    void unsetCount();

                    /** Gets the "Percentage" element
                     */
                    java.math.BigInteger getPercentage();

                    /** Gets (as xml) the "Percentage" element
                     */
                    XmlNonNegativeInteger xgetPercentage();

                    /** True if has "Percentage" element
                     */
                    boolean isSetPercentage();

                    /** Sets the "Percentage" element
                     */
                    void setPercentage(java.math.BigInteger percentage);

                    /** Sets (as xml) the "Percentage" element
                     */
                    void xsetPercentage(XmlNonNegativeInteger percentage);

                    /** Unsets the "Percentage" element
                     */
                    void unsetPercentage();

                    /** Gets the "Type" element
                     */
                    String getType();

                    /** Gets (as xml) the "Type" element
                     */
                    XmlString xgetType();

                    /** True if has "Type" element
                     */
                    boolean isSetType();

                    /** Sets the "Type" element
                     */
                    void setType(String type);

                    /** Sets (as xml) the "Type" element
                     */
                    void xsetType(XmlString type);

                    /** Unsets the "Type" element
                     */
                    void unsetType();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a free-standing rating with no fields set.
                         */
                        public static SellerFeedbackRating newInstance() {
                          return (SellerFeedbackRating) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        /**
                         * Same as above, with creation options.
                         */
                        public static SellerFeedbackRating newInstance(XmlOptions options) {
                          return (SellerFeedbackRating) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        /**
                         * Private; static methods only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }

        /**
         * An XML Location.
         *
         * This is a complex type.
         */
        public interface Location extends XmlObject
        {
            /**
             * All four fields are optional strings that read as null when absent. This type sets
             * no format rules on any of them. UserDefinedLocation may be set alongside City, State
             * and Country, since nothing here makes them exclusive.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s728C372B6A85FA70736CB52823DF2BAC").resolveHandle("location38ffelemtype");

            /** Gets the "UserDefinedLocation" element
             */
            String getUserDefinedLocation();

            /** Gets (as xml) the "UserDefinedLocation" element
             */
            XmlString xgetUserDefinedLocation();

            /** True if has "UserDefinedLocation" element
             */
            boolean isSetUserDefinedLocation();

            /** Sets the "UserDefinedLocation" element
             */
            void setUserDefinedLocation(String userDefinedLocation);

            /** Sets (as xml) the "UserDefinedLocation" element
             */
            void xsetUserDefinedLocation(XmlString userDefinedLocation);

            /** Unsets the "UserDefinedLocation" element
             */
            void unsetUserDefinedLocation();

            /** Gets the "City" element
             */
            String getCity();

            /** Gets (as xml) the "City" element
             */
            XmlString xgetCity();

            /** True if has "City" element
             */
            boolean isSetCity();

            /** Sets the "City" element
             */
            void setCity(String city);

            /** Sets (as xml) the "City" element
             */
            void xsetCity(XmlString city);

            /** Unsets the "City" element
             */
            void unsetCity();

            /** Gets the "State" element
             */
            String getState();

            /** Gets (as xml) the "State" element
             */
            XmlString xgetState();

            /** True if has "State" element
             */
            boolean isSetState();

            /** Sets the "State" element
             */
            void setState(String state);

            /** Sets (as xml) the "State" element
             */
            void xsetState(XmlString state);

            /** Unsets the "State" element
             */
            void unsetState();

            /** Gets the "Country" element
             */
            String getCountry();

            /** Gets (as xml) the "Country" element
             */
            XmlString xgetCountry();

            /** True if has "Country" element
             */
            boolean isSetCountry();

            /** Sets the "Country" element
             */
            void setCountry(String country);

            /** Sets (as xml) the "Country" element
             */
            void xsetCountry(XmlString country);

            /** Unsets the "Country" element
             */
            void unsetCountry();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a free-standing location with no fields set. To attach one to a Seller,
                 * use setLocation, or build it in place with addNewLocation.
                 */
                public static Location newInstance() {
                  return (Location) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Same as above, with creation options.
                 */
                public static Location newInstance(XmlOptions options) {
                  return (Location) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Private; static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
