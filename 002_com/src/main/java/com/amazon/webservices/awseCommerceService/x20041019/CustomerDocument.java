package com.amazon.webservices.awseCommerceService.x20041019;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Customer
 * Java type: com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument
 */
public interface CustomerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system held by
     * TypeSystemHolder. Every Factory method in this interface passes this value to the loader.
     * The handle string therefore decides which root element each parse accepts, and which type
     * each new document gets.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("customer215bdoctype");
    
    /**
     * Gets the "Customer" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument.Customer getCustomer();
    
    /**
     * Sets the "Customer" element
     */
    void setCustomer(com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument.Customer customer);
    
    /**
     * Appends and returns a new empty "Customer" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument.Customer addNewCustomer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Types are looked up through
         * the context type loader, which follows the current thread's context class loader. The
         * new document holds no Customer element yet; addNewCustomer creates one.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument newInstance() {
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form. The options may be null, which is exactly what that form
         * passes.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML, or a root element
          // other than Customer in this type's namespace, ends in XmlException. Parsing does not
          // check content against the schema; call validate() on the result when that matters.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only; null behaves as in the overload above.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, a file that cannot be opened or read surfaces as
          // IOException.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with per-call options; null options behave as the
          // default.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL. Connection and read failures come back as
          // IOException, while bad content comes back as XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with per-call options.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream carries bytes only, so the character encoding comes from the XML
          // declaration or byte order mark.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream overload above, with per-call options.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // does not change how the text is decoded.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with per-call options.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL, stream and Reader overloads, this one declares no IOException,
          // only XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with per-call options.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the given DOM node as a document of this type. Like the string and StAX
          // overloads, it declares only XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with per-call options.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than the javax StAX reader. The
          // XMLStreamException it may throw is the one in org.apache.xmlbeans.xml.stream, not the
          // javax class.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with per-call options.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no bean. It wraps the input so that its events are checked against this
          // document type as they are read, and the caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options for the validation; null gives the default behavior.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Customer.
     *
     * This is a complex type.
     */
    public interface Customer extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the Customer element's own content, resolved like the document type. CustomerId
         * alone has no isSet or unset accessor, so it is the one field a valid Customer always
         * carries. Nickname, Birthday, WishListId, Location and Reviews may each be absent; check
         * isSet before reading when absence must be told apart from an empty value. Birthday is
         * held as a plain string, so no date format is checked or parsed here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("customerebf5elemtype");

        /**
         * Gets the "CustomerId" element
         */
        java.lang.String getCustomerId();

        /**
         * Gets (as xml) the "CustomerId" element
         */
        org.apache.xmlbeans.XmlString xgetCustomerId();

        /**
         * Sets the "CustomerId" element
         */
        void setCustomerId(java.lang.String customerId);

        /**
         * Sets (as xml) the "CustomerId" element
         */
        void xsetCustomerId(org.apache.xmlbeans.XmlString customerId);

        /**
         * Gets the "Nickname" element
         */
        java.lang.String getNickname();

        /**
         * Gets (as xml) the "Nickname" element
         */
        org.apache.xmlbeans.XmlString xgetNickname();

        /**
         * True if has "Nickname" element
         */
        boolean isSetNickname();

        /**
         * Sets the "Nickname" element
         */
        void setNickname(java.lang.String nickname);

        /**
         * Sets (as xml) the "Nickname" element
         */
        void xsetNickname(org.apache.xmlbeans.XmlString nickname);

        /**
         * Unsets the "Nickname" element
         */
        void unsetNickname();

        /**
         * Gets the "Birthday" element
         */
        java.lang.String getBirthday();

        /**
         * Gets (as xml) the "Birthday" element
         */
        org.apache.xmlbeans.XmlString xgetBirthday();

        /**
         * True if has "Birthday" element
         */
        boolean isSetBirthday();

        /**
         * Sets the "Birthday" element
         */
        void setBirthday(java.lang.String birthday);

        /**
         * Sets (as xml) the "Birthday" element
         */
        void xsetBirthday(org.apache.xmlbeans.XmlString birthday);

        /**
         * Unsets the "Birthday" element
         */
        void unsetBirthday();

        /**
         * Gets the "WishListId" element
         */
        java.lang.String getWishListId();

        /**
         * Gets (as xml) the "WishListId" element
         */
        org.apache.xmlbeans.XmlString xgetWishListId();

        /**
         * True if has "WishListId" element
         */
        boolean isSetWishListId();

        /**
         * Sets the "WishListId" element
         */
        void setWishListId(java.lang.String wishListId);

        /**
         * Sets (as xml) the "WishListId" element
         */
        void xsetWishListId(org.apache.xmlbeans.XmlString wishListId);

        /**
         * Unsets the "WishListId" element
         */
        void unsetWishListId();

        /**
         * Gets the "Location" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument.Customer.Location getLocation();

        /**
         * True if has "Location" element
         */
        boolean isSetLocation();

        /**
         * Sets the "Location" element
         */
        void setLocation(com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument.Customer.Location location);

        /**
         * Appends and returns a new empty "Location" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument.Customer.Location addNewLocation();

        /**
         * Unsets the "Location" element
         */
        void unsetLocation();

        /**
         * Gets the "Reviews" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument.Customer.Reviews getReviews();

        /**
         * True if has "Reviews" element
         */
        boolean isSetReviews();

        /**
         * Sets the "Reviews" element
         */
        void setReviews(com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument.Customer.Reviews reviews);

        /**
         * Appends and returns a new empty "Reviews" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument.Customer.Reviews addNewReviews();

        /**
         * Unsets the "Reviews" element
         */
        void unsetReviews();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Customer offers no parse methods. To read one from XML, parse a CustomerDocument and
             * call getCustomer. A bean made here stands alone and is not part of any Customer
             * document.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument.Customer newInstance() {
              return (com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as above; options may be null.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument.Customer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Reviews.
         *
         * This is a complex type.
         */
        public interface Reviews extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the Reviews element inside a Customer. TotalReviews and TotalReviewPages are
             * non-negative integers held as BigInteger, so large counts do not overflow. The
             * Review list is indexed from 0 to sizeOfReviewArray() - 1. insertNewReview(i) places
             * the new entry at i and moves later ones up by one. Removing also shifts: with 3
             * reviews, removeReview(0) leaves 2, and the entry that was at index 2 is now at index
             * 1.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("reviewsbc2eelemtype");

            /**
             * Gets the "TotalReviews" element
             */
            java.math.BigInteger getTotalReviews();

            /**
             * Gets (as xml) the "TotalReviews" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalReviews();

            /**
             * True if has "TotalReviews" element
             */
            boolean isSetTotalReviews();

            /**
             * Sets the "TotalReviews" element
             */
            void setTotalReviews(java.math.BigInteger totalReviews);

            /**
             * Sets (as xml) the "TotalReviews" element
             */
            void xsetTotalReviews(org.apache.xmlbeans.XmlNonNegativeInteger totalReviews);

            /**
             * Unsets the "TotalReviews" element
             */
            void unsetTotalReviews();

            /**
             * Gets the "TotalReviewPages" element
             */
            java.math.BigInteger getTotalReviewPages();

            /**
             * Gets (as xml) the "TotalReviewPages" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalReviewPages();

            /**
             * True if has "TotalReviewPages" element
             */
            boolean isSetTotalReviewPages();

            /**
             * Sets the "TotalReviewPages" element
             */
            void setTotalReviewPages(java.math.BigInteger totalReviewPages);

            /**
             * Sets (as xml) the "TotalReviewPages" element
             */
            void xsetTotalReviewPages(org.apache.xmlbeans.XmlNonNegativeInteger totalReviewPages);

            /**
             * Unsets the "TotalReviewPages" element
             */
            void unsetTotalReviewPages();

            /**
             * Gets array of all "Review" elements
             */
            com.amazon.webservices.awseCommerceService.x20041019.ReviewDocument.Review[] getReviewArray();

            /**
             * Gets ith "Review" element
             */
            com.amazon.webservices.awseCommerceService.x20041019.ReviewDocument.Review getReviewArray(int i);

            /**
             * Returns number of "Review" element
             */
            int sizeOfReviewArray();

            /**
             * Sets array of all "Review" element
             */
            void setReviewArray(com.amazon.webservices.awseCommerceService.x20041019.ReviewDocument.Review[] reviewArray);

            /**
             * Sets ith "Review" element
             */
            void setReviewArray(int i, com.amazon.webservices.awseCommerceService.x20041019.ReviewDocument.Review review);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Review" element
             */
            com.amazon.webservices.awseCommerceService.x20041019.ReviewDocument.Review insertNewReview(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Review" element
             */
            com.amazon.webservices.awseCommerceService.x20041019.ReviewDocument.Review addNewReview();

            /**
             * Removes the ith "Review" element
             */
            void removeReview(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Like Customer, Reviews has creation methods only; parsed instances are reached
                 * through Customer.getReviews.
                 */
                public static com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument.Customer.Reviews newInstance() {
                  return (com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument.Customer.Reviews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument.Customer.Reviews newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument.Customer.Reviews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Location.
         *
         * This is a complex type.
         */
        public interface Location extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the optional Location element. City, State and Country are each optional and
             * held as plain strings, so no code list or format check applies to State or Country
             * here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("location1fe4elemtype");

            /**
             * Gets the "City" element
             */
            java.lang.String getCity();

            /**
             * Gets (as xml) the "City" element
             */
            org.apache.xmlbeans.XmlString xgetCity();

            /**
             * True if has "City" element
             */
            boolean isSetCity();

            /**
             * Sets the "City" element
             */
            void setCity(java.lang.String city);

            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(org.apache.xmlbeans.XmlString city);

            /**
             * Unsets the "City" element
             */
            void unsetCity();

            /**
             * Gets the "State" element
             */
            java.lang.String getState();

            /**
             * Gets (as xml) the "State" element
             */
            org.apache.xmlbeans.XmlString xgetState();

            /**
             * True if has "State" element
             */
            boolean isSetState();

            /**
             * Sets the "State" element
             */
            void setState(java.lang.String state);

            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(org.apache.xmlbeans.XmlString state);

            /**
             * Unsets the "State" element
             */
            void unsetState();

            /**
             * Gets the "Country" element
             */
            java.lang.String getCountry();

            /**
             * Gets (as xml) the "Country" element
             */
            org.apache.xmlbeans.XmlString xgetCountry();

            /**
             * True if has "Country" element
             */
            boolean isSetCountry();

            /**
             * Sets the "Country" element
             */
            void setCountry(java.lang.String country);

            /**
             * Sets (as xml) the "Country" element
             */
            void xsetCountry(org.apache.xmlbeans.XmlString country);

            /**
             * Unsets the "Country" element
             */
            void unsetCountry();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creation only; a parsed Location is reached through Customer.getLocation, after
                 * isSetLocation confirms it is present.
                 */
                public static com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument.Customer.Location newInstance() {
                  return (com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument.Customer.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument.Customer.Location newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.amazon.webservices.awseCommerceService.x20041019.CustomerDocument.Customer.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
