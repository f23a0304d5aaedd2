/*
 * Defines a typed XML binding for a document whose single root element is CustomerReviews, built
 * on Apache XmlBeans. Every object is created or parsed by the XmlBeans context type loader,
 * against a SchemaType handle that is resolved once from TypeSystemHolder. The outer Factory turns
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans input streams into
 * the document. Callers then reach the root through getCustomerReviews, or create it with
 * addNewCustomerReviews. The nested CustomerReviews type exposes an optional decimal average
 * rating, two optional non-negative integer counts and a repeatable list of ReviewDocument.Review
 * elements, each with typed and XML-level accessors.
 */
package com.amazon.webservices.awseCommerceService.x20041019;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CustomerReviews
 * Java type: com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument
 */
public interface CustomerReviewsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialised, so every Factory call below finds it already
     * set. Each call passes it to the loader, which builds or checks the XML against this schema
     * type and not some other element's.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("customerreviews1f4edoctype");

    /**
     * Gets the "CustomerReviews" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument.CustomerReviews getCustomerReviews();

    /**
     * Sets the "CustomerReviews" element
     */
    void setCustomerReviews(com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument.CustomerReviews customerReviews);

    /**
     * Appends and returns a new empty "CustomerReviews" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument.CustomerReviews addNewCustomerReviews();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document bound to this schema type, with no root element yet; add one
         * with addNewCustomerReviews before filling it.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument newInstance() {
          // The context type loader is fetched again on every call instead of being cached here. A
          // null options argument leaves XmlBeans at its defaults.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's options reach the loader, for example to
         * control namespace handling or use a custom document type.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast assumes the loader built an instance of this type, which follows from passing
          // this document's own SchemaType.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type with default options;
          // malformed or non-matching input surfaces as XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Lets the caller supply parse options, such as a substitute document type or error
         * listeners; passing null behaves like the one-argument form.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Uses the same type and cast as the other parse overloads; only the source and the
          // options differ.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException an I/O failure is reported as
          // IOException.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * Overload of the file parser that also takes caller options.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the loader with the caller's options instead of null.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the document from the URL, so network or access failures appear as IOException
         * and parse errors as XmlException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options; see the overload below to pass your own.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /**
         * URL parser that also takes caller options.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with the caller's options, otherwise the same as the URL form above.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads bytes from the stream, so character encoding is worked out by the parser from the
         * XML itself. The caller still owns the stream and is responsible for closing it.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream with default options.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /**
         * Byte-stream parser that also takes caller options.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with the caller's options, otherwise the same as the form above.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Reads characters that are already decoded, so any encoding declaration in the XML text
         * does not drive decoding. The caller owns the reader.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the reader with default options.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /**
         * Character-reader parser that also takes caller options.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with the caller's options, otherwise the same as the form above.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the document from a StAX reader; unlike the file and stream forms it declares
         * only XmlException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position with default options.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /**
         * StAX parser that also takes caller options.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Delegates with the caller's options, otherwise the same as the StAX form above.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the binding from an existing DOM node instead of raw text, so no character
         * decoding happens here.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the node with default options.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /**
         * DOM parser that also takes caller options.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Delegates with the caller's options, otherwise the same as the DOM form above.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts the XmlBeans streaming type from org.apache.xmlbeans.xml.stream, so stream
         * errors come back as that package's XMLStreamException.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans input stream with default options.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /**
         * XmlBeans-stream parser that also takes caller options.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates with the caller's options, otherwise the same as the form above.
          return (com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream instead of a document: the result wraps xis and validates the events
         * against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Variant that passes caller options to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation as above, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML CustomerReviews.
     *
     * This is a complex type.
     */
    public interface CustomerReviews extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses its own handle, distinct from the document's, so instances made here are the
         * element's complex type and not a whole document. Its Factory offers only newInstance; to
         * read one from XML, parse the outer document and call getCustomerReviews.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("customerreviews9d85elemtype");

        /**
         * Gets the "AverageRating" element
         */
        java.math.BigDecimal getAverageRating();

        /**
         * Gets (as xml) the "AverageRating" element
         */
        org.apache.xmlbeans.XmlDecimal xgetAverageRating();

        /**
         * True if has "AverageRating" element
         */
        boolean isSetAverageRating();

        /**
         * Sets the "AverageRating" element
         */
        void setAverageRating(java.math.BigDecimal averageRating);

        /**
         * Sets (as xml) the "AverageRating" element
         */
        void xsetAverageRating(org.apache.xmlbeans.XmlDecimal averageRating);

        /**
         * Unsets the "AverageRating" element
         */
        void unsetAverageRating();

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
             * Creates a detached, empty CustomerReviews. Every child element is optional or
             * repeatable, so its isSet methods report false and sizeOfReviewArray reports zero.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument.CustomerReviews newInstance() {
              // Uses the element type, not the document type, with default options.
              return (com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument.CustomerReviews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as above, but with the caller's options.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument.CustomerReviews newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast relies on the loader building an instance of the CustomerReviews element
              // type passed in.
              return (com.amazon.webservices.awseCommerceService.x20041019.CustomerReviewsDocument.CustomerReviews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Like the outer factory, this one cannot be instantiated and serves only as a holder
             * of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
