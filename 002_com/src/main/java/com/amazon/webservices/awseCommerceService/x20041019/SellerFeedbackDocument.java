package com.amazon.webservices.awseCommerceService.x20041019;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sD016BBE0426F302B23DB5EF4FE260758.TypeSystemHolder;

/*
 * An XML document type.
 * Localname: SellerFeedback
 * Java type: com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument
 */
public interface SellerFeedbackDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system held by
     * TypeSystemHolder. The handle string must stay in step with that type system, because this is
     * the only lookup of the type. The cast narrows the resolved schema component to a SchemaType.
     * Every factory method below passes this value, so its results come back typed as this
     * document rather than as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sellerfeedbackd595doctype");
    
    /**
     * Gets the "SellerFeedback" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.SellerFeedback getSellerFeedback();
    
    /**
     * Sets the "SellerFeedback" element
     */
    void setSellerFeedback(com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.SellerFeedback sellerFeedback);
    
    /**
     * Appends and returns a new empty "SellerFeedback" element
     */
    com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.SellerFeedback addNewSellerFeedback();
    
    /**
     * An XML SellerFeedback element.
     *
     * This is a complex type.
     */
    public interface SellerFeedback extends XmlObject
    {
        /**
         * The Feedback child repeats, so it is reached through array-style accessors with
         * zero-based indices from 0 to sizeOfFeedbackArray() minus 1. An element with no Feedback
         * children gives an empty array and a size of 0. insertNewFeedback(i) puts the new element
         * at i and pushes the rest up. For example, with three children, insertNewFeedback(1)
         * leaves the new one at 1 and moves the old 1 and 2 to 2 and 3. removeFeedback(i) shifts
         * the later ones down by one.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sellerfeedbacke875elemtype");
        
        /**
         * Gets array of all "Feedback" elements
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.SellerFeedback.Feedback[] getFeedbackArray();
        
        /**
         * Gets ith "Feedback" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.SellerFeedback.Feedback getFeedbackArray(int i);
        
        /**
         * Returns number of "Feedback" element
         */
        int sizeOfFeedbackArray();
        
        /**
         * Sets array of all "Feedback" element
         */
        void setFeedbackArray(com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.SellerFeedback.Feedback[] feedbackArray);
        
        /**
         * Sets ith "Feedback" element
         */
        void setFeedbackArray(int i, com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.SellerFeedback.Feedback feedback);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Feedback" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.SellerFeedback.Feedback insertNewFeedback(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Feedback" element
         */
        com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.SellerFeedback.Feedback addNewFeedback();
        
        /**
         * Removes the ith "Feedback" element
         */
        void removeFeedback(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a SellerFeedback with no Feedback children. Passing null options to the
             * loader means default options.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.SellerFeedback newInstance() {
              return (com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.SellerFeedback) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.SellerFeedback.type, null );
            }
            
            /**
             * Same as the no-argument form, but with the caller's options applied when the
             * instance is created. Passing null here equals calling that form.
             */
            public static com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.SellerFeedback newInstance(XmlOptions options) {
              return (com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.SellerFeedback) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.SellerFeedback.type, options );
            }
            
            /**
             * Only static methods are offered, and the private constructor keeps this holder from
             * being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Feedback element.
         *
         * This is a complex type.
         */
        public interface Feedback extends XmlObject
        {
            /**
             * Rating, Comment, Date and RatedBy each have isSet and unset methods, so all four are
             * optional, and a getter on an absent one returns null. Rating is typed as a
             * non-negative integer and read as BigInteger, so it has no int overflow bound, but a
             * negative value does not conform to its type. Date is a plain string, so no date
             * format is checked here.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("feedback6814elemtype");
            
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
             * Gets the "Comment" element
             */
            java.lang.String getComment();
            
            /**
             * Gets (as xml) the "Comment" element
             */
            org.apache.xmlbeans.XmlString xgetComment();
            
            /**
             * True if has "Comment" element
             */
            boolean isSetComment();
            
            /**
             * Sets the "Comment" element
             */
            void setComment(java.lang.String comment);
            
            /**
             * Sets (as xml) the "Comment" element
             */
            void xsetComment(org.apache.xmlbeans.XmlString comment);
            
            /**
             * Unsets the "Comment" element
             */
            void unsetComment();
            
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
             * Gets the "RatedBy" element
             */
            java.lang.String getRatedBy();
            
            /**
             * Gets (as xml) the "RatedBy" element
             */
            org.apache.xmlbeans.XmlString xgetRatedBy();
            
            /**
             * True if has "RatedBy" element
             */
            boolean isSetRatedBy();
            
            /**
             * Sets the "RatedBy" element
             */
            void setRatedBy(java.lang.String ratedBy);
            
            /**
             * Sets (as xml) the "RatedBy" element
             */
            void xsetRatedBy(org.apache.xmlbeans.XmlString ratedBy);
            
            /**
             * Unsets the "RatedBy" element
             */
            void unsetRatedBy();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a Feedback with none of its four optional children set. addNewFeedback
                 * on a SellerFeedback instead creates one already placed in that parent.
                 */
                public static com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.SellerFeedback.Feedback newInstance() {
                  return (com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.SellerFeedback.Feedback) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.SellerFeedback.Feedback.type, null );
                }
                
                /**
                 * Passing null options makes this identical to the no-argument form above.
                 */
                public static com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.SellerFeedback.Feedback newInstance(XmlOptions options) {
                  return (com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.SellerFeedback.Feedback) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.SellerFeedback.Feedback.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document whose SellerFeedback root is not yet present. Until
         * addNewSellerFeedback or setSellerFeedback is called, getSellerFeedback returns null.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument newInstance() {
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.type, null );
        }
        
        /**
         * Same as above, with the caller's options. Null gives the defaults.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument newInstance(XmlOptions options) {
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument) XmlBeans.getContextTypeLoader().newInstance( com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or a URL. Parsing builds the tree
          // without checking content against the schema, so call validate() on the result when the
          // content must conform.
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.type, null );
        }
        /**
         * Null options make this the same as the single-argument form.
         */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file during the call. A read failure raises IOException, while
          // malformed XML raises XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.type, null );
        }
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument) XmlBeans.getContextTypeLoader().parse( file, com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so it can block on network input. Read
          // failures arrive as IOException.
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.type, null );
        }
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument) XmlBeans.getContextTypeLoader().parse( u, com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded according to the XML declaration or byte-order mark, as XML
          // requires.
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.type, null );
        }
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument) XmlBeans.getContextTypeLoader().parse( is, com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // does not change how the text is decoded.
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.type, null );
        }
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument) XmlBeans.getContextTypeLoader().parse( r, com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the stream, file and URL forms, this form declares only XmlException.
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.type, null );
        }
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument) XmlBeans.getContextTypeLoader().parse( sr, com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.type, null );
        }
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument) XmlBeans.getContextTypeLoader().parse( node, com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans stream interface, not javax.xml.stream, and it brings
          // its own XMLStreamException.
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument) XmlBeans.getContextTypeLoader().parse( xis, com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that checks events against this
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazon.webservices.awseCommerceService.x20041019.SellerFeedbackDocument.type, options );
        }
        
        /**
         * Static methods only, and the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
