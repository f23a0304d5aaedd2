package com.amazon.webservices.awseCommerceService.x20041019;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml documents.
 */
public interface ReviewDocument extends XmlObject {
    /**
     * Looked up once, on first use of this interface, in the type system held by TypeSystemHolder.
     * Every factory method below hands it to the loader, so it decides which schema type the
     * documents made or parsed here carry.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("review51e1doctype");

    /**
     * Factory class for creating instances of ReviewDocument.
     */
    public static final class Factory {
        /**
         * Private so Factory is never instantiated; all its methods are static.
         */
        private Factory() {
        }

        /** Returns a new, mutable instance of this type. */
        public static ReviewDocument newInstance() {
            // The new document is empty; getReview returns null until setReview or addNewReview
            // supplies the Review element.
            return (ReviewDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ReviewDocument.type, null);
        }

        /** Returns a new, mutable instance of this type. */
        public static ReviewDocument newInstance(XmlOptions xmlOptions) {
            // A null options argument gives the same result as the no-argument form.
            return (ReviewDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ReviewDocument.type, xmlOptions);
        }

        /**
         * Parses the given CharSequence into
         * an instance of this type of XML document.
         *
         * @throws XmlException If the CharSequence does not contain a valid
         *  instance of this type of document.
         */
        public static ReviewDocument parse(String xmlAsString)
            throws XmlException {
            // The text must have a Review document element matching this type. A different root
            // element fails with XmlException instead of yielding an empty document. The string is
            // XML text, not a path.
            return (ReviewDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ReviewDocument.type, null);
        }

        /**
         * Parses the given CharSequence into
         * an instance of this type of XML document.
         *
         * @throws XmlException If the CharSequence does not contain a valid
         *  instance of this type of document.
         */
        public static ReviewDocument parse(
            String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            // Caller options, such as an error listener to collect parse messages, apply to this
            // parse only.
            return (ReviewDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ReviewDocument.type, xmlOptions);
        }

        /**
         * Parses the given File into
         * an instance of this type of XML document.
         *
         * @throws XmlException If the File does not contain a valid
         *  instance of this type of document.
         * @throws IOException If there is a problem reading the File.
         */
        public static ReviewDocument parse(File file)
            throws XmlException, IOException {
            // The file is read during the call. The document then lives in memory, and changes to
            // it reach disk only through an explicit save.
            return (ReviewDocument) XmlBeans.getContextTypeLoader().parse(
                file, ReviewDocument.type, null);
        }

        /**
         * Parses the given File into
         * an instance of this type of XML document.
         *
         * @throws XmlException If the File does not contain a valid
         *  instance of this type of document.
         * @throws IOException If there is a problem reading the File.
         */
        public static ReviewDocument parse(
            File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReviewDocument) XmlBeans.getContextTypeLoader().parse(
                file, ReviewDocument.type, xmlOptions);
        }

        /**
         * Parses the given URL into
         * an instance of this type of XML document.
         *
         * @throws XmlException If the URL does not contain a valid
         *  instance of this type of document.
         * @throws IOException If there is a problem reading the URL.
         */
        public static ReviewDocument parse(URL file)
            throws XmlException, IOException {
            // Opening and reading the URL happens inside the call, so a remote address can block
            // on the network.
            return (ReviewDocument) XmlBeans.getContextTypeLoader().parse(
                file, ReviewDocument.type, null);
        }

        /**
         * Parses the given URL into
         * an instance of this type of XML document.
         *
         * @throws XmlException If the URL does not contain a valid
         *  instance of this type of document.
         * @throws IOException If there is a problem reading the URL.
         */
        public static ReviewDocument parse(
            URL file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReviewDocument) XmlBeans.getContextTypeLoader().parse(
                file, ReviewDocument.type, xmlOptions);
        }

        /**
         * Parses the given InputStream into
         * an instance of this type of XML document.
         *
         * @throws XmlException If the InputStream does not contain a valid
         *  instance of this type of document.
         * @throws IOException If there is a problem reading the InputStream.
         */
        public static ReviewDocument parse(InputStream file)
            throws XmlException, IOException {
            // Bytes are decoded using the encoding declared in the document or its byte order
            // mark.
            return (ReviewDocument) XmlBeans.getContextTypeLoader().parse(
                file, ReviewDocument.type, null);
        }

        /**
         * Parses the given InputStream into
         * an instance of this type of XML document.
         *
         * @throws XmlException If the InputStream does not contain a valid
         *  instance of this type of document.
         * @throws IOException If there is a problem reading the InputStream.
         */
        public static ReviewDocument parse(
            InputStream file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReviewDocument) XmlBeans.getContextTypeLoader().parse(
                file, ReviewDocument.type, xmlOptions);
        }

        /**
         * Parses the given Reader into
         * an instance of this type of XML document.
         *
         * @throws XmlException If the Reader does not contain a valid
         *  instance of this type of document.
         * @throws IOException If there is a problem reading the Reader.
         */
        public static ReviewDocument parse(Reader file)
            throws XmlException, IOException {
            // Characters from the Reader are already decoded, so the declared encoding is not used
            // to decode them.
            return (ReviewDocument) XmlBeans.getContextTypeLoader().parse(
                file, ReviewDocument.type, null);
        }

        /**
         * Parses the given Reader into
         * an instance of this type of XML document.
         *
         * @throws XmlException If the Reader does not contain a valid
         *  instance of this type of document.
         * @throws IOException If there is a problem reading the Reader.
         */
        public static ReviewDocument parse(
            Reader file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReviewDocument) XmlBeans.getContextTypeLoader().parse(
                file, ReviewDocument.type, xmlOptions);
        }

        /**
         * Parses the given XMLStreamReader into
         * an instance of this type of XML document.
         *
         * @throws XmlException If the given XMLStreamReader does not contain a valid
         *  instance of this type of document.
         */
        public static ReviewDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Events are consumed from the StAX reader while the document is built.
            return (ReviewDocument) XmlBeans.getContextTypeLoader().parse(
                sr, ReviewDocument.type, null);
        }

        /**
         * Parses the given XMLStreamReader into
         * an instance of this type of XML document.
         *
         * @throws XmlException If the given XMLStreamReader does not contain a valid
         *  instance of this type of document.
         */
        public static ReviewDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (ReviewDocument) XmlBeans.getContextTypeLoader().parse(
                sr, ReviewDocument.type, xmlOptions);
        }

        /**
         * Parses the given Node into
         * an instance of this type of XML document.
         *
         * @throws XmlException If the given Node does not contain a valid
         *  instance of this type of document.
         */
        public static ReviewDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            // The DOM node is read into a new XMLBeans document; later edits to the node do not
            // change it.
            return (ReviewDocument) XmlBeans.getContextTypeLoader().parse(
                node, ReviewDocument.type, null);
        }

        /**
         * Parses the given Node into
         * an instance of this type of XML document.
         *
         * @throws XmlException If the given Node does not contain a valid
         *  instance of this type of document.
         */
        public static ReviewDocument parse(
            org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (ReviewDocument) XmlBeans.getContextTypeLoader().parse(
                node, ReviewDocument.type, xmlOptions);
        }

        /**
         * Parses the given XMLInputStream into
         * an instance of this type of XML document.
         *
         * @throws XmlException If the given XMLInputStream does not contain a valid
         *  instance of this type of document.
         * @throws XMLStreamException If the XMLInputStream cannot be read.
         */
        public static ReviewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream rather than a StAX reader, so stream read failures
            // come as XMLStreamException.
            return (ReviewDocument) XmlBeans.getContextTypeLoader().parse(
                xis, ReviewDocument.type, null);
        }

        /**
         * Parses the given XMLInputStream into
         * an instance of this type of XML document.
         *
         * @throws XmlException If the given XMLInputStream does not contain a valid
         *  instance of this type of document.
         * @throws XMLStreamException If the XMLInputStream cannot be read.
         */
        public static ReviewDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReviewDocument) XmlBeans.getContextTypeLoader().parse(
                xis, ReviewDocument.type, xmlOptions);
        }

        /** Returns a validating {@link XMLInputStream} over the given stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a document. Events are checked against the
            // Review document type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ReviewDocument.type, null);
        }

        /** Returns a validating {@link XMLInputStream} over the given stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options apply to the checks made by the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ReviewDocument.type, xmlOptions);
        }

    }

    /**
     * Gets the "Review" element
     */
    ReviewDocument.Review getReview();

    /**
     * Sets the "Review" element
     */
    void setReview(ReviewDocument.Review review);

    /**
     * Appends and returns a new empty "Review" element
     */
    ReviewDocument.Review addNewReview();

    /**
     * An XML Review element.
     *
     * This is a complex type.
     */
    public interface Review extends XmlObject {
        /**
         * Schema type of the Review element. Rating, HelpfulVotes and TotalVotes use the schema
         * non-negative integer type and BigInteger, so they have no upper bound and zero is
         * allowed. Unless the instance's options turn on checking at set time, a negative value
         * given to a setter is stored and only reported by validate(). Example:
         * setRating(BigInteger.valueOf(5)) stores 5, while setRating(BigInteger.valueOf(-1)) is
         * stored the same way without set-time checking but fails validate(). HelpfulVotes and
         * TotalVotes are separate values; nothing in these types requires one to be at most the
         * other. Date is a plain string, so no date format is checked. Every child is optional and
         * has isSet and unset methods.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("reviewecf5elemtype");

        /**
         * Factory class for creating instances of Review.
         */
        public static final class Factory {
            /**
             * Private so this Factory is never instantiated.
             */
            private Factory() {
            }

            /** Returns a new, mutable instance of this type. */
            public static ReviewDocument.Review newInstance() {
                // Passes Review.type, not ReviewDocument.type, so the result is a bare Review
                // element rather than a document. Calling addNewReview on a document builds one in
                // place instead.
                return (ReviewDocument.Review) XmlBeans.getContextTypeLoader().newInstance(
                        ReviewDocument.Review.type, null);
            }

            /** Returns a new, mutable instance of this type. */
            public static ReviewDocument.Review newInstance(XmlOptions xmlOptions) {
                // Options such as validate-on-set apply to this instance; null behaves like the
                // no-argument call.
                return (ReviewDocument.Review) XmlBeans.getContextTypeLoader().newInstance(
                        ReviewDocument.Review.type, xmlOptions);
            }

        }

        /**
         * Gets the "ASIN" element
         */
        java.lang.String getASIN();

        /**
         * Gets (as xml) the "ASIN" element
         */
        org.apache.xmlbeans.XmlString xgetASIN();

        /**
         * True if has "ASIN" element
         */
        boolean isSetASIN();

        /**
         * Sets the "ASIN" element
         */
        void setASIN(java.lang.String asin);

        /**
         * Sets (as xml) the "ASIN" element
         */
        void xsetASIN(org.apache.xmlbeans.XmlString asin);

        /**
         * Unsets the "ASIN" element
         */
        void unsetASIN();

        /**
         * Gets the "Rating" element
         */
        java.math.BigInteger getRating();

        /**
         * Gets (as xml) the "Rating" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetRating();

        /**
         * True if has "Rating" element
         */
        boolean isSetRating();

        /**
         * Sets the "Rating" element
         */
        void setRating(java.math.BigInteger rating);

        /**
         * Sets (as xml) the "Rating" element
         */
        void xsetRating(org.apache.xmlbeans.XmlNonNegativeInteger rating);

        /**
         * Unsets the "Rating" element
         */
        void unsetRating();

        /**
         * Gets the "HelpfulVotes" element
         */
        java.math.BigInteger getHelpfulVotes();

        /**
         * Gets (as xml) the "HelpfulVotes" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetHelpfulVotes();

        /**
         * True if has "HelpfulVotes" element
         */
        boolean isSetHelpfulVotes();

        /**
         * Sets the "HelpfulVotes" element
         */
        void setHelpfulVotes(java.math.BigInteger helpfulVotes);

        /**
         * Sets (as xml) the "HelpfulVotes" element
         */
        void xsetHelpfulVotes(org.apache.xmlbeans.XmlNonNegativeInteger helpfulVotes);

        /**
         * Unsets the "HelpfulVotes" element
         */
        void unsetHelpfulVotes();

        /**
         * Gets the "TotalVotes" element
         */
        java.math.BigInteger getTotalVotes();

        /**
         * Gets (as xml) the "TotalVotes" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalVotes();

        /**
         * True if has "TotalVotes" element
         */
        boolean isSetTotalVotes();

        /**
         * Sets the "TotalVotes" element
         */
        void setTotalVotes(java.math.BigInteger totalVotes);

        /**
         * Sets (as xml) the "TotalVotes" element
         */
        void xsetTotalVotes(org.apache.xmlbeans.XmlNonNegativeInteger totalVotes);

        /**
         * Unsets the "TotalVotes" element
         */
        void unsetTotalVotes();

        /**
         * Gets the "Date" element
         */
        java.lang.String getDate();

        /**
         * Gets (as xml) the "Date" element
         */
        org.apache.xmlbeans.XmlString xgetDate();

        /**
         * True if has "Date" element
         */
        boolean isSetDate();

        /**
         * Sets the "Date" element
         */
        void setDate(java.lang.String date);

        /**
         * Sets (as xml) the "Date" element
         */
        void xsetDate(org.apache.xmlbeans.XmlString date);

        /**
         * Unsets the "Date" element
         */
        void unsetDate();

        /**
         * Gets the "Summary" element
         */
        java.lang.String getSummary();

        /**
         * Gets (as xml) the "Summary" element
         */
        org.apache.xmlbeans.XmlString xgetSummary();

        /**
         * True if has "Summary" element
         */
        boolean isSetSummary();

        /**
         * Sets the "Summary" element
         */
        void setSummary(java.lang.String summary);

        /**
         * Sets (as xml) the "Summary" element
         */
        void xsetSummary(org.apache.xmlbeans.XmlString summary);

        /**
         * Unsets the "Summary" element
         */
        void unsetSummary();

        /**
         * Gets the "Content" element
         */
        java.lang.String getContent();

        /**
         * Gets (as xml) the "Content" element
         */
        org.apache.xmlbeans.XmlString xgetContent();

        /**
         * True if has "Content" element
         */
        boolean isSetContent();

        /**
         * Sets the "Content" element
         */
        void setContent(java.lang.String content);

        /**
         * Sets (as xml) the "Content" element
         */
        void xsetContent(org.apache.xmlbeans.XmlString content);

        /**
         * Unsets the "Content" element
         */
        void unsetContent();
    }
}
